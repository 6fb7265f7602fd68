/*
 * Sets up an in-memory Room database holding one faked endpoint, an ApiFakerConfig over its DAO,
 * and an OkHttp client. The client runs the API faker interceptor first and, after it, an
 * interceptor that answers every request itself. Each test switches the faker on or off through
 * the config, sends a GET through the client and compares the status code and body it gets back. A
 * fresh database, config and client are built before each test and the database is closed after
 * it, so a status set in one test does not carry over through these objects.
 */
package com.renvevio.android.apifaker

import android.app.Application
import androidx.room.Room
import com.renvevio.android.apifaker.db.ApiFakerDatabase
import com.renvevio.android.apifaker.models.ApiType
import com.renvevio.android.apifaker.models.HttpMethod
import com.renvevio.android.apifaker.models.QueryParameter
import com.renvevio.android.apifaker.models.Request
import com.renvevio.android.apifaker.models.Response
import com.renvevio.android.apifaker.util.JSONObjectProvider
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The API faker answers a request from its faked endpoints while it is on; other requests, and all
 * requests while it is off, go on to the network (here a last interceptor that answers "network").
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiFakerInterceptorTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The database, config and client are created in setUp; a test that touched them before setUp
     * ran would fail with an uninitialized-property error.
     */
    private lateinit var database: ApiFakerDatabase
    private lateinit var config: ApiFakerConfig
    private lateinit var client: OkHttpClient

    @Before
    fun setUp() {
        // Room rejects queries on the main thread unless this is allowed, and here both the insert
        // and the interceptor's lookups run on the test's thread.
        database = Room.inMemoryDatabaseBuilder(context, ApiFakerDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        val dao = database.endpointDao()
        // The endpoint is stored before the config and client exist, so it is already in the
        // database when the first request is made.
        runBlocking {
            // The % in the path matches any text, as the first test shows with orders/12. The path
            // leaves out the /wp-json prefix that the request URL carries, and a request matches
            // only if it also has status=processing.
            dao.insertEndpoint(
                Request(
                    type = ApiType.WPApi,
                    path = "/wc/v3/orders/%",
                    httpMethod = HttpMethod.GET,
                    queryParameters = listOf(QueryParameter("status", "processing")),
                    body = null
                ),
                Response(statusCode = 500, body = "{\"code\":\"faked\"}")
            )
        }
        config = ApiFakerConfig(context, dao)
        // This interceptor never calls proceed, so no request leaves the process; every call that
        // reaches it gets 200 with the body "network".
        val network = Interceptor { chain ->
            okhttp3.Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                .code(200).message("OK").body("network".toResponseBody()).build()
        }
        // Order matters here. The faker is added first, so it can answer before the last
        // interceptor does; swapped, every request would get the "network" answer.
        client = OkHttpClient.Builder()
            .addInterceptor(ApiFakerInterceptor(config, EndpointProcessor(dao, JSONObjectProvider())))
            .addInterceptor(network)
            .build()
    }

    @After
    fun tearDown() {
        database.close()
    }

    @Test
    fun `a matching request gets the faked answer while the faker is on`() {
        config.setStatus(true)

        // The faked status of 500 comes back unchanged as the response code, and the client does
        // not throw for it.
        val response = call("https://shop.example/wp-json/wc/v3/orders/12?status=processing")

        assertEquals(500, response.first)
        assertEquals("{\"code\":\"faked\"}", response.second)
    }

    @Test
    fun `a request without the endpoint's query parameter, or any request while off, goes to the network`() {
        config.setStatus(true)
        // A request without status=processing does not match the endpoint, even with the faker on.
        assertEquals(200 to "network", call("https://shop.example/wp-json/wc/v3/orders/12"))

        config.setStatus(false)
        // With the faker off, even a request that matches exactly passes through to the last
        // interceptor.
        assertEquals(200 to "network", call("https://shop.example/wp-json/wc/v3/orders/12?status=processing"))
    }

    /**
     * use closes the response after its body is read; the body is never null here because both
     * interceptors always set one.
     */
    private fun call(url: String): Pair<Int, String> =
        client.newCall(okhttp3.Request.Builder().url(url).build()).execute().use { it.code to it.body!!.string() }
}
