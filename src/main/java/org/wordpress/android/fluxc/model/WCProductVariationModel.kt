package org.wordpress.android.fluxc.model

import com.yarolegovich.wellsql.core.Identifiable
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId

/**
 * One variation of a variable product (one row of ProductVariationEntity); [downloads],
 * [attributes] and [metadata] hold JSON.
 */
data class WCProductVariationModel(
    val localSiteId: LocalId,
    val remoteProductId: RemoteId,
    val remoteVariationId: RemoteId,
    val dateCreated: String,
    val dateModified: String,
    val description: String,
    val permalink: String,
    val sku: String,
    val globalUniqueId: String,
    val status: String,
    val price: String,
    val regularPrice: String,
    val salePrice: String,
    val dateOnSaleFrom: String,
    val dateOnSaleTo: String,
    val dateOnSaleFromGmt: String,
    val dateOnSaleToGmt: String,
    val taxStatus: String,
    val taxClass: String,
    val onSale: Boolean,
    val purchasable: Boolean,
    val virtual: Boolean,
    val downloadable: Boolean,
    val downloadLimit: Long,
    val downloadExpiry: Int,
    val downloads: String,
    val backorders: String,
    val backordersAllowed: Boolean,
    val backordered: Boolean,
    val shippingClass: String,
    val shippingClassId: Int,
    val manageStock: Boolean,
    val stockQuantity: Double,
    val stockStatus: String,
    val image: String,
    val weight: String,
    val length: String,
    val width: String,
    val height: String,
    val minAllowedQuantity: Int,
    val maxAllowedQuantity: Int,
    val groupOfQuantity: Int,
    val overrideProductQuantities: Boolean,
    val menuOrder: Int,
    val attributes: String,
    val metadata: String?
) : Identifiable
