/*
 * Caches the orders and order lines received from the phone as raw JSON strings in the orders
 * DataStore. Each site has one key for its order list, and each site and order pair has one key
 * for that order's lines. The receive methods write the JSON as sent, and a later message for the
 * same key replaces the earlier one. The observe methods decode on every DataStore change, and the
 * get methods take one snapshot of those same flows.
 */
package com.renvevio.android.wear.ui.orders

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.android.gms.wearable.DataMap
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renvevio.android.wear.model.OrderData
import com.renvevio.android.wear.model.OrderProductData
import com.renvevio.android.wear.ui.login.LoginRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.wordpress.android.fluxc.store.WCOrderStore
import org.wordpress.android.fluxc.store.WCRefundStore
import org.wordpress.android.fluxc.store.WCWearableStore
import javax.inject.Inject

/** Each site's latest orders, and the lines of each order, as the phone last sent them. */
class OrdersRepository @Inject constructor(
    private val ordersDataStore: DataStore<Preferences>,
    private val loginRepository: LoginRepository,
    private val wearableStore: WCWearableStore,
    private val orderStore: WCOrderStore,
    private val refundStore: WCRefundStore
) {
    private val gson = Gson()
    /**
     * TypeToken keeps the generic element type that a plain List class would lose, so Gson builds
     * OrderData objects rather than maps.
     */
    private val ordersType = object : TypeToken<List<OrderData>>() {}.type
    private val productsType = object : TypeToken<List<OrderProductData>>() {}.type

    suspend fun receiveOrdersDataFromPhone(data: DataMap) {
        // A zero or missing site id, or missing JSON, ignores the message and leaves the stored
        // orders untouched.
        val siteId = data.getLong(SITE_ID_KEY, 0L).takeIf { it != 0L } ?: return
        val ordersJson = data.getString(ORDERS_JSON_KEY) ?: return
        ordersDataStore.edit { it[stringPreferencesKey(generateOrdersKey(siteId))] = ordersJson }
    }

    suspend fun receiveProductsDataFromPhone(data: DataMap) {
        val siteId = data.getLong(SITE_ID_KEY, 0L).takeIf { it != 0L } ?: return
        val orderId = data.getLong(ORDER_ID_KEY, 0L).takeIf { it != 0L } ?: return
        val productsJson = data.getString(PRODUCTS_JSON_KEY) ?: return
        ordersDataStore.edit { it[stringPreferencesKey(generateProductsKey(siteId, orderId))] = productsJson }
    }

    /**
     * Emits on every change to any key in this DataStore, not only this site's, so collectors may
     * receive the same list again.
     */
    fun observeOrdersDataChanges(siteId: Long): Flow<List<OrderData>?> = ordersDataStore.data.map { prefs ->
        prefs[stringPreferencesKey(generateOrdersKey(siteId))]?.let { decode<List<OrderData>>(it, ordersType) }
    }

    fun observeOrderProductsDataChanges(siteId: Long, orderId: Long): Flow<List<OrderProductData>?> =
        ordersDataStore.data.map { prefs ->
            prefs[stringPreferencesKey(generateProductsKey(siteId, orderId))]
                ?.let { decode<List<OrderProductData>>(it, productsType) }
        }

    /**
     * Missing orders and undecodable orders both become an empty list here.
     */
    suspend fun getStoredOrders(siteId: Long): List<OrderData> = observeOrdersDataChanges(siteId).first().orEmpty()

    suspend fun getOrderFromId(siteId: Long, orderId: Long): OrderData? =
        getStoredOrders(siteId).firstOrNull { it.id == orderId }

    /**
     * Malformed JSON yields null, the same as having no entry, instead of throwing in the
     * collector.
     */
    private fun <T> decode(json: String, type: java.lang.reflect.Type): T? =
        runCatching { gson.fromJson<T>(json, type) }.getOrNull()

    private fun generateOrdersKey(siteId: Long) = "$ORDERS_KEY_PREFIX:$siteId"

    /**
     * Order 12 of site 7 is stored under order-products:7:12, beside orders:7 for that site's
     * list.
     */
    private fun generateProductsKey(siteId: Long, orderId: Long) = "$PRODUCTS_KEY_PREFIX:$siteId:$orderId"

    companion object {
        const val SITE_ID_KEY = "site-id"
        const val ORDER_ID_KEY = "order-id"
        const val ORDERS_JSON_KEY = "orders-json"
        const val PRODUCTS_JSON_KEY = "products-json"
        private const val ORDERS_KEY_PREFIX = "orders"
        private const val PRODUCTS_KEY_PREFIX = "order-products"
    }
}
