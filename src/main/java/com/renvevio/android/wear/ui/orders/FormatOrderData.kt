/*
 * Maps OrderData from the phone into display-ready OrderItem values: dates go through DateUtils,
 * totals through a locale currency format, and statuses are capitalised. The single-argument
 * invoke leaves products null, while the two-argument form carries an order's lines. A null
 * products list therefore means the lines are not loaded, and an empty one means the order has
 * none.
 */
package com.renvevio.android.wear.ui.orders

import android.content.Context
import com.renvevio.android.wear.model.OrderData
import com.renvevio.android.wear.model.OrderProductData
import com.renvevio.android.wear.util.DateUtils
import org.wordpress.android.fluxc.store.WooCommerceStore
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import javax.inject.Inject

/** Turns the orders the phone sent into what the order screens show. */
class FormatOrderData @Inject constructor(
    private val context: Context,
    private val wooCommerceStore: WooCommerceStore,
    private val dateUtils: DateUtils,
    private val locale: Locale
) {
    data class OrderItem(
        val id: Long,
        val date: String,
        val number: String,
        val customerName: String?,
        val total: String,
        val status: String,
        val email: String,
        val address: OrderItemAddress,
        val products: List<ProductItem>?
    )

    data class OrderItemAddress(val name: String, val address: String)

    data class ProductItem(val amount: String, val total: String, val name: String)

    operator fun invoke(orders: List<OrderData>): List<OrderItem> = orders.map { it.toOrderItem(null) }

    operator fun invoke(order: OrderData, products: List<OrderProductData>?): OrderItem =
        order.toOrderItem(products)

    private fun OrderData.toOrderItem(orderProducts: List<OrderProductData>?): OrderItem {
        // Blank first and last names give an empty trimmed string and so a null customerName; the
        // address then carries an empty name.
        val customerName = "$billingFirstName $billingLastName".trim().takeIf { it.isNotEmpty() }
        return OrderItem(
            id = id,
            date = dateUtils.formatDate(dateCreated) ?: dateCreated,
            number = "#$number",
            customerName = customerName,
            total = formatCurrencyForDisplay(total, currency),
            status = status.replaceFirstChar { it.titlecase(locale) },
            email = billingEmail,
            address = OrderItemAddress(name = customerName.orEmpty(), address = shippingAddress),
            products = orderProducts?.map {
                ProductItem(
                    amount = formatQuantity(it.quantity),
                    total = formatCurrencyForDisplay(it.total, currency),
                    name = it.name
                )
            }
        )
    }

    /**
     * Whole quantities drop the decimal part, so 2.0 shows as 2 while 1.5 stays 1.5.
     */
    private fun formatQuantity(quantity: Float): String =
        if (quantity % 1f == 0f) quantity.toInt().toString() else quantity.toString()

    /** The amount in the order's currency for the watch's locale; the raw amount when it isn't a number. */
    fun formatCurrencyForDisplay(amount: String, currencyCode: String): String {
        val value = amount.toBigDecimalOrNull() ?: return amount
        val format = NumberFormat.getCurrencyInstance(locale)
        // Currency.getInstance throws on an unknown code. The exception is ignored, and the
        // locale's own currency stays in the format.
        runCatching { format.currency = Currency.getInstance(currencyCode) }
        // Rounding half up to the currency's fraction digits fixes the shown value. In USD, 12.345
        // becomes 12.35; in JPY, 1500.4 becomes 1,500 with no decimals.
        return format.format(value.setScale(format.maximumFractionDigits, BigDecimal.ROUND_HALF_UP))
    }
}
