/*
 * Links the watch to the phone app in both directions. Requests go out as messages on a
 * MessagePath, sent to every node that advertises the phone capability and is reachable within
 * five seconds. Answers come back as data items: PhoneConnectionService hands each to
 * handleReceivedData. That method picks a repository by the item's DataPath and stores the data
 * there in the app scope. Sending is fire-and-forget, so callers learn nothing of delivery.
 */
package com.renvevio.android.wear.phone

import com.google.android.gms.tasks.Task
import com.google.android.gms.wearable.CapabilityClient
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.DataItem
import com.google.android.gms.wearable.DataMapItem
import com.google.android.gms.wearable.MessageClient
import com.renvevio.android.wear.settings.SettingsRepository
import com.renvevio.android.wear.ui.login.LoginRepository
import com.renvevio.android.wear.ui.orders.OrdersRepository
import com.renvevio.android.wear.ui.stats.datasource.StatsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The watch's side of the phone link: asks the phone app for data by message and files the data items the
 * phone sends back in the repository each belongs to.
 */
class PhoneConnectionRepository @Inject constructor(
    private val loginRepository: LoginRepository,
    private val statsRepository: StatsRepository,
    private val ordersRepository: OrdersRepository,
    private val settingsRepository: SettingsRepository,
    private val capabilityClient: CapabilityClient,
    private val dataClient: DataClient,
    private val messageClient: MessageClient,
    private val coroutineScope: CoroutineScope
) {
    /** What the watch asks the phone for. */
    enum class MessagePath(val value: String) {
        REQUEST_SITE("/request-site"),
        REQUEST_STATS("/request-stats"),
        REQUEST_ORDERS("/request-orders"),
        REQUEST_ORDER_PRODUCTS("/request-order-products"),
        TRACK_EVENT("/track-event")
    }

    /** What the phone sends to the watch as data items. */
    enum class DataPath(val value: String) {
        SITE_DATA("/site-data"),
        STATS_DATA("/stats-data"),
        ORDERS_DATA("/orders-data"),
        ORDER_PRODUCTS_DATA("/order-products-data"),
        SETTINGS_DATA("/settings-data");

        companion object {
            /**
             * Matches the exact path; a null or unknown path gives null.
             */
            fun from(path: String?): DataPath? = entries.firstOrNull { it.value == path }
        }
    }

    fun handleReceivedData(dataItem: DataItem) {
        // Items on paths outside DataPath are ignored.
        val path = DataPath.from(dataItem.uri.path) ?: return
        // Decoded before the launch, while the item from the event buffer can still be read.
        val dataMap = DataMapItem.fromDataItem(dataItem).dataMap
        // Runs on the app scope, so the caller returns at once and the storing may finish later.
        coroutineScope.launch {
            when (path) {
                DataPath.SITE_DATA -> loginRepository.receiveStoreDataFromPhone(dataMap)
                DataPath.STATS_DATA -> statsRepository.receiveStatsDataFromPhone(dataMap)
                DataPath.ORDERS_DATA -> ordersRepository.receiveOrdersDataFromPhone(dataMap)
                DataPath.ORDER_PRODUCTS_DATA -> ordersRepository.receiveProductsDataFromPhone(dataMap)
                DataPath.SETTINGS_DATA -> settingsRepository.receiveSettingsDataFromPhone(dataMap)
            }
        }
    }

    /** Whether a node running the phone app is reachable now; false when the link does not answer. */
    suspend fun isPhoneConnectionAvailable(): Boolean = reachablePhoneNodeIds().isNotEmpty()

    /** Sends [data] on [path] to every reachable phone node; nothing is sent when none is reachable. */
    fun sendMessage(path: MessagePath, data: ByteArray = ByteArray(0)) {
        // The launch lets callers on any thread send without suspending.
        coroutineScope.launch {
            // runCatching inside the loop keeps a failed send to one node from stopping the sends
            // to the others.
            reachablePhoneNodeIds().forEach { nodeId ->
                runCatching { messageClient.sendMessage(nodeId, path.value, data).awaitResult() }
            }
        }
    }

    /**
     * Example: if the capability lookup fails, or takes longer than 5000 ms, the result is an
     * empty list. isPhoneConnectionAvailable then returns false, and sendMessage sends nothing.
     */
    private suspend fun reachablePhoneNodeIds(): List<String> =
        withTimeoutOrNull(LINK_TIMEOUT_MS) {
            runCatching {
                // FILTER_REACHABLE keeps only the nodes connected now, not every node the watch
                // has known.
                capabilityClient.getCapability(PHONE_APP_CAPABILITY, CapabilityClient.FILTER_REACHABLE)
                    .awaitResult().nodes.map { it.id }
            }.getOrNull()
        }.orEmpty()

    /**
     * Bridges a Play services Task to a suspend call. When the coroutine is cancelled, as the
     * timeout does, the Task keeps running and its late result is dropped.
     */
    private suspend fun <T> Task<T>.awaitResult(): T = suspendCancellableCoroutine { continuation ->
        addOnSuccessListener { continuation.resume(it) }
        addOnFailureListener { continuation.resumeWithException(it) }
    }

    companion object {
        const val PHONE_APP_CAPABILITY = "store_app_phone"
        private const val LINK_TIMEOUT_MS = 5_000L
    }
}
