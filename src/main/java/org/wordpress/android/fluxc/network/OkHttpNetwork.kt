/*
 * performRequest turns one Volley request into an OkHttp call, runs it synchronously on the
 * calling thread, and turns the answer back into a NetworkResponse. A client is derived per call
 * from the shared one, so the request's timeout applies without changing the shared client. The
 * whole response body is read into memory before the response is closed.
 */
package org.wordpress.android.fluxc.network

import com.android.volley.AuthFailureError
import com.android.volley.Header
import com.android.volley.Network
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.ServerError
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit

/**
 * Runs Volley's requests through an OkHttp client, so that the client's cookies, interceptors,
 * trust and redirect rules apply to them. An answer with an error code fails the request: 401 and
 * 403 as an authentication failure, any other as a server error.
 */
class OkHttpNetwork(private val client: OkHttpClient) : Network {
    override fun performRequest(request: Request<*>): NetworkResponse {
        val timeoutMs = request.timeoutMs.toLong()
        // newBuilder reuses the base client's connection pool and dispatcher. The single Volley
        // timeout applies to each phase, e.g. 2500 ms allows up to 2500 ms each for connecting,
        // reading and writing.
        val callClient = client.newBuilder()
            .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
            .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
            .writeTimeout(timeoutMs, TimeUnit.MILLISECONDS)
            .build()
        val builder = okhttp3.Request.Builder().url(request.url)
        request.headers.forEach { (name, value) -> builder.addHeader(name, value) }
        val body = request.body?.toRequestBody(request.bodyContentType.toMediaTypeOrNull())
        when (request.method) {
            Request.Method.DELETE -> builder.delete(body)
            // OkHttp requires a body for POST, PUT and PATCH, so an empty byte body is sent when
            // the request has none.
            Request.Method.POST -> builder.post(body ?: ByteArray(0).toRequestBody())
            Request.Method.PUT -> builder.put(body ?: ByteArray(0).toRequestBody())
            Request.Method.PATCH -> builder.patch(body ?: ByteArray(0).toRequestBody())
            Request.Method.HEAD -> builder.head()
            Request.Method.OPTIONS -> builder.method("OPTIONS", null)
            Request.Method.TRACE -> builder.method("TRACE", null)
            else -> builder.get()
        }
        val start = System.currentTimeMillis()
        callClient.newCall(builder.build()).execute().use { response ->
            val headers = response.headers.map { (name, value) -> Header(name, value) }
            // A response without a body is reported as zero bytes, never null.
            val data = response.body?.bytes() ?: ByteArray(0)
            // notModified is true only for a 304. The elapsed time runs from just before the call
            // to after the body is read, e.g. a start of 1000 and an end of 1350 gives 350 ms.
            val networkResponse = NetworkResponse(
                response.code,
                data,
                response.code == HttpURLConnection.HTTP_NOT_MODIFIED,
                System.currentTimeMillis() - start,
                headers
            )
            return when {
                // A 304 is returned, not thrown, even though isSuccessful covers only 200 to 299.
                // A 3xx that reaches here, e.g. 302, throws ServerError.
                response.isSuccessful || response.code == HttpURLConnection.HTTP_NOT_MODIFIED -> networkResponse
                response.code == HttpURLConnection.HTTP_UNAUTHORIZED ||
                    response.code == HttpURLConnection.HTTP_FORBIDDEN -> throw AuthFailureError(networkResponse)
                else -> throw ServerError(networkResponse)
            }
        }
    }
}
