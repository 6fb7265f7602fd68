/*
 * Tracks watch events by serializing each one to JSON and sending it to the phone as a TRACK_EVENT
 * message.
 */
package com.renvevio.android.wear.analytics

import com.google.gson.Gson
import com.renvevio.android.wear.phone.PhoneConnectionRepository
import com.renvevio.android.wear.phone.PhoneConnectionRepository.MessagePath
import javax.inject.Inject

/** The watch has no tracker of its own: each event goes to the phone app, which tracks it. */
class AnalyticsTracker @Inject constructor(
    private val phoneRepository: PhoneConnectionRepository
) {
    /**
     * Each value is the event name written into the message.
     */
    enum class Stat(val value: String) {
        WATCH_APP_OPENED("watch_app_opened"),
        WATCH_STORE_DATA_FAILED("watch_store_data_failed"),
        WATCH_ORDERS_LIST_OPENED("watch_orders_list_opened"),
        WATCH_ORDERS_LIST_DATA_FAILED("watch_orders_list_data_failed"),
        WATCH_ORDER_DETAILS_OPENED("watch_order_details_opened"),
        WATCH_LOGIN_FAILED("watch_login_failed")
    }

    /**
     * Example: track(WATCH_APP_OPENED) sends the bytes of
     * {"event":"watch_app_opened","properties":{}}. When no phone is reachable, nothing is sent
     * and the caller is not told.
     */
    fun track(stat: Stat, properties: Map<String, String> = emptyMap()) {
        val event = mapOf(EVENT_KEY to stat.value, PROPERTIES_KEY to properties)
        phoneRepository.sendMessage(MessagePath.TRACK_EVENT, Gson().toJson(event).toByteArray())
    }

    companion object {
        const val EVENT_KEY = "event"
        const val PROPERTIES_KEY = "properties"
    }
}
