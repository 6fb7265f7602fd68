/*
 * Holds the shipping label repository, the order detail repository and the product detail
 * repository as private fields, all supplied by Dagger through constructor injection. Each
 * instance is built with its own references to them.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository
import com.renvevio.android.ui.products.details.ProductDetailRepository
import javax.inject.Inject

class GetShipments @Inject constructor(
    private val wooShippingLabelRepository: WooShippingLabelRepository,
    private val orderDetailRepository: OrderDetailRepository,
    private val productDetailRepository: ProductDetailRepository
)
