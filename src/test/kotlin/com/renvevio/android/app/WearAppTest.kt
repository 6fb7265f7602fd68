/*
 * Runs the Wear app under Robolectric with WooCommerceWear as its Application and checks its
 * wiring: component injection, view models from the view-model map, and how the orders list and
 * login screen react to data on file or sent by the phone. Tests that need a logged-in site first
 * write the site id, site JSON and orders into the login and orders DataStores. They use a scope
 * of their own for this, then cancel and join it so the app's stores for the same files can open
 * afterwards. waitUntil pumps the main looper until a condition holds, because loading and filing
 * happen on other threads. handToWatch delivers a DataItem to the phone connection repository as
 * if the phone had sent it.
 */
package com.renvevio.android.app

import android.net.Uri
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.wearable.DataItem
import com.google.android.gms.wearable.DataItemAsset
import com.google.android.gms.wearable.DataMap
import com.google.gson.Gson
import com.renvevio.android.wear.di.DataStoreModule
import com.renvevio.android.wear.model.OrderData
import com.renvevio.android.wear.phone.PhoneConnectionService
import com.renvevio.android.wear.ui.login.LoginRepository
import com.renvevio.android.wear.ui.orders.list.OrdersListViewModel
import com.renvevio.android.wear.ui.stats.StoreStatsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
@Config(application = WooCommerceWear::class)
class WearAppTest {
    @Test
    fun `the Wear app builds its component and injects itself and its activity`() {
        val app = RuntimeEnvironment.getApplication() as WooCommerceWear
        // crashLogging is only filled in if the component was built and the application injected
        // itself during onCreate.
        assertNotNull(app.crashLogging.get())

        val activity = Robolectric.buildActivity(WearMainActivity::class.java).setup().get()
        // The activity's injected field is set once setup() has run onCreate.
        assertNotNull(activity.analyticsTracker)
    }

    @Test
    fun `a wear view model comes from the component's view-model map with its dependencies`() {
        val activity = Robolectric.buildActivity(WearMainActivity::class.java).setup().get()
        // The activity's default factory supplies StoreStatsViewModel, so this lookup also checks
        // that the view-model map holds it with its dependencies.
        val viewModel = ViewModelProvider(activity)[StoreStatsViewModel::class.java]
        // Right after creation the state still reports loading.
        assertTrue(viewModel.viewState.value.isLoading)
    }

    @Test
    fun `the orders list opened at a cold start loads the orders of the site on file`() {
        val app = RuntimeEnvironment.getApplication()
        // An order with id 5 and number "5"; the list shows its number as "#5".
        val order = OrderData(5, "5", "2024-05-01T10:00:00Z", "processing", "9.50", "EUR", "Ann", "Lee", "a@b.c", "")
        runBlocking {
            // This scope owns the DataStore instances written here, and cancelAndJoin below ends
            // them before the activity starts.
            val lastRun = CoroutineScope(Job())
            DataStoreModule().provideLoginDataStore(app, lastRun).edit {
                // A stored site id and site JSON are what the app reads as a logged-in site; "{}"
                // is the smallest JSON the test gives it.
                it[longPreferencesKey(LoginRepository.SITE_ID_KEY)] = SITE_ID
                it[stringPreferencesKey(LoginRepository.SITE_JSON_KEY)] = "{}"
            }
            DataStoreModule().provideOrdersDataStore(app, lastRun).edit {
                // Orders are stored per site under "orders:" plus the site id, here "orders:7", as
                // a Gson list of OrderData.
                it[stringPreferencesKey("orders:$SITE_ID")] = Gson().toJson(listOf(order))
            }
            lastRun.coroutineContext.job.cancelAndJoin()
        }

        // The watch's background threads are all busy while the list opens, so the site is still loading then.
        val threads = maxOf(64, Runtime.getRuntime().availableProcessors())
        // Each of the threads coroutines on Dispatchers.IO counts down busy and then blocks on
        // loadingStarts for up to 5 s. Once busy reaches zero, the IO threads are occupied, so the
        // view model's loading on IO has to queue while the list opens. The thread count matches
        // kotlinx's default IO limit of 64 or the core count, whichever is larger.
        val busy = CountDownLatch(threads)
        val loadingStarts = CountDownLatch(1)
        repeat(threads) { CoroutineScope(Dispatchers.IO).launch { busy.countDown(); loadingStarts.await(5, SECONDS) } }
        busy.await(5, SECONDS)
        // The activity and view model are created while IO is blocked, which gives the cold-start
        // case where the site is still loading.
        val activity = Robolectric.buildActivity(WearMainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[OrdersListViewModel::class.java]
        // This frees the blocked IO threads, so the queued loading of the site and its orders can
        // run.
        loadingStarts.countDown()

        // waitUntil gives up after 5 s, so a load that never finishes shows up as a failure in the
        // assertion that follows.
        waitUntil { !viewModel.viewState.value.isLoading }
        assertEquals(listOf("#5"), viewModel.viewState.value.orders.map { it.number })
    }

    @Test
    fun `the orders list shows an order the phone sent without its optional fields`() {
        val app = RuntimeEnvironment.getApplication()
        // The JSON has no customer names, email or address fields, the way the phone sends an
        // order without its optional fields.
        val ordersJson = """[{"id":1003,"number":"1003","dateCreated":"2024-03-02T08:15:00Z",""" +
            """"status":"on-hold","total":"5","currency":"USD"}]"""
        runBlocking {
            val lastRun = CoroutineScope(Job())
            DataStoreModule().provideLoginDataStore(app, lastRun).edit {
                it[longPreferencesKey(LoginRepository.SITE_ID_KEY)] = SITE_ID
                it[stringPreferencesKey(LoginRepository.SITE_JSON_KEY)] = "{}"
            }
            DataStoreModule().provideOrdersDataStore(app, lastRun).edit {
                it[stringPreferencesKey("orders:$SITE_ID")] = ordersJson
            }
            lastRun.coroutineContext.job.cancelAndJoin()
        }

        val activity = Robolectric.buildActivity(WearMainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[OrdersListViewModel::class.java]

        waitUntil { !viewModel.viewState.value.isLoading }
        // single() also fails unless exactly one order was loaded.
        val order = viewModel.viewState.value.orders.single()
        assertEquals("#1003", order.number)
        assertEquals(null, order.customerName)
        val texts = with(order) { listOf(date, total, status, email, address.name, address.address) }
        // No shown text may contain the word null. The failure message lists all six texts.
        assertTrue(texts.toString(), texts.none { it.contains("null") })
    }

    @Test
    fun `the login screen shows the site the phone sends after it was not reachable`() {
        val activity = Robolectric.buildActivity(WearMainActivity::class.java).setup().get()
        // The login screen's status is the first child of the content frame, read as a TextView.
        val status = activity.requireViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        // The reachability check finishes off the main thread, so the status text changes only
        // after some looper turns.
        waitUntil { status.text == "Phone not reachable" }
        assertEquals("Phone not reachable", status.text)

        // The payload uses path /site-data with keys site-id and site-json; it is the same site
        // the other tests write directly to the DataStore.
        handToWatch("/site-data", DataMap().apply {
            putLong("site-id", SITE_ID)
            putString("site-json", "{}")
        })

        // The status changes to "Logged in" only after the repository has handled and stored the
        // site.
        waitUntil { status.text == "Logged in" }
        assertEquals("Logged in", status.text)
    }

    private fun handToWatch(path: String, data: DataMap) {
        val item = object : DataItem {
            override fun getUri(): Uri = Uri.parse("wear://phone$path")
            override fun getData(): ByteArray = data.toByteArray()
            override fun setData(bytes: ByteArray?): DataItem = this
            override fun getAssets(): Map<String, DataItemAsset> = emptyMap()
            override fun freeze(): DataItem = this
            override fun isDataValid() = true
        }
        // create() runs the service's onCreate, which fills in its injected repository; the item
        // then goes straight to handleReceivedData without going through the Wearable data
        // listener.
        Robolectric.buildService(PhoneConnectionService::class.java).create().get()
            .phoneConnectionRepository.handleReceivedData(item)
    }

    /** Runs the main looper until [done] holds, for 5 s at most: the watch files and loads on other threads. */
    private fun waitUntil(done: () -> Boolean) {
        // Reaching the deadline is not an error here; the caller's assertion reports the failure.
        val end = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < end) {
            // Each loop turn runs the pending main-thread tasks and then sleeps 10 ms, so work on
            // other threads can post results back.
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private companion object {
        /**
         * The site id used in every store key and payload; it makes the orders key "orders:7".
         */
        const val SITE_ID = 7L
    }
}
