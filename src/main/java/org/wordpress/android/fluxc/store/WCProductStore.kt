/*
 * Groups the payload types of product work, together with a sort order for categories, under an
 * injectable store with no dependencies. The payloads fall into two sets: those without a prefix,
 * and those prefixed Remote that pair with them, such as FetchProductTagsPayload with
 * RemoteProductTagsPayload. Every payload is an empty subclass of Payload with BaseNetworkError as
 * its type argument, so only the class tells two payloads apart, and renaming or merging classes
 * changes how handlers match them.
 */
package org.wordpress.android.fluxc.store

import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError
import org.wordpress.android.fluxc.network.Payload
import javax.inject.Inject

class WCProductStore @Inject constructor() {
    class AddProductPayload : Payload<BaseNetworkError>()

    class AddProductTagsPayload : Payload<BaseNetworkError>()

    class DeleteProductPayload : Payload<BaseNetworkError>()

    class FetchProductCategoriesPayload : Payload<BaseNetworkError>()

    class FetchProductPasswordPayload : Payload<BaseNetworkError>()

    class FetchProductShippingClassListPayload : Payload<BaseNetworkError>()

    class FetchProductSkuAvailabilityPayload : Payload<BaseNetworkError>()

    class FetchProductTagsPayload : Payload<BaseNetworkError>()

    class FetchProductsPayload : Payload<BaseNetworkError>()

    class FetchSingleProductShippingClassPayload : Payload<BaseNetworkError>()

    /**
     * The Remote-prefixed set starts here; their suffixes vary, some ending in ResponsePayload and
     * others in Payload alone, so match them by full class name.
     */
    class RemoteAddProductCategoryResponsePayload : Payload<BaseNetworkError>()

    class RemoteAddProductPayload : Payload<BaseNetworkError>()

    class RemoteAddProductTagsResponsePayload : Payload<BaseNetworkError>()

    class RemoteDeleteProductPayload : Payload<BaseNetworkError>()

    class RemoteProductCategoriesPayload : Payload<BaseNetworkError>()

    class RemoteProductListPayload : Payload<BaseNetworkError>()

    class RemoteProductPasswordPayload : Payload<BaseNetworkError>()

    class RemoteProductShippingClassListPayload : Payload<BaseNetworkError>()

    class RemoteProductShippingClassPayload : Payload<BaseNetworkError>()

    class RemoteProductSkuAvailabilityPayload : Payload<BaseNetworkError>()

    class RemoteProductTagsPayload : Payload<BaseNetworkError>()

    class RemoteSearchProductsPayload : Payload<BaseNetworkError>()

    class RemoteUpdateProductImagesPayload : Payload<BaseNetworkError>()

    class RemoteUpdateProductPayload : Payload<BaseNetworkError>()

    class RemoteUpdatedProductPasswordPayload : Payload<BaseNetworkError>()

    class SearchProductsByGlobalUniqueIdPayload : Payload<BaseNetworkError>()

    class SearchProductsPayload : Payload<BaseNetworkError>()

    class UpdateProductImagesPayload : Payload<BaseNetworkError>()

    class UpdateProductPasswordPayload : Payload<BaseNetworkError>()

    class UpdateProductPayload : Payload<BaseNetworkError>()

    /**
     * Order of a site's product categories by name.
     */
    enum class ProductCategorySorting {
        // Ordinals follow the order of declaration, NAME_ASC 0 and NAME_DESC 1, so reordering
        // these entries changes ordinal and compareTo results and any value stored as an ordinal.
        NAME_ASC,
        NAME_DESC,
    }
}
