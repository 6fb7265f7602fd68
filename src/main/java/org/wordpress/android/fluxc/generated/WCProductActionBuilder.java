/*
 * Wraps product-related payloads in Action objects for the product store. Each static method pairs
 * its one payload with one WCProductAction value and returns the result at once, holding no state,
 * so the methods can be called in any order. The methods fall into two runs: request builders
 * taking plain WCProductStore payloads under present-tense tags such as FETCH_PRODUCTS, then
 * result builders taking the Remote payload classes under past-tense tags such as
 * FETCHED_PRODUCTS.
 */
package org.wordpress.android.fluxc.generated;

import org.wordpress.android.fluxc.action.WCProductAction;
import org.wordpress.android.fluxc.annotations.action.Action;
import org.wordpress.android.fluxc.annotations.action.ActionBuilder;
import org.wordpress.android.fluxc.store.WCProductStore;

/**
 * The type argument of each returned Action is the same class the method accepts, so building an
 * action with the wrong payload type fails at compile time unless the caller casts; the class is
 * final and has no fields.
 */
public final class WCProductActionBuilder extends ActionBuilder {
    /**
     * Request run begins here; most request tags have a past-tense partner further down, e.g.
     * FETCH_PRODUCTS here and FETCHED_PRODUCTS in newFetchedProductsAction, each with its own
     * payload class.
     */
    public static Action<WCProductStore.FetchProductsPayload> newFetchProductsAction(WCProductStore.FetchProductsPayload payload) {
        return new Action<>(WCProductAction.FETCH_PRODUCTS, payload);
    }
    public static Action<WCProductStore.SearchProductsPayload> newSearchProductsAction(WCProductStore.SearchProductsPayload payload) {
        return new Action<>(WCProductAction.SEARCH_PRODUCTS, payload);
    }
    /**
     * Has its own tag and payload class apart from SEARCH_PRODUCTS, so a handler tells the two
     * searches apart by the tag alone.
     */
    public static Action<WCProductStore.SearchProductsByGlobalUniqueIdPayload> newSearchProductsByGlobalUniqueIdAction(WCProductStore.SearchProductsByGlobalUniqueIdPayload payload) {
        return new Action<>(WCProductAction.SEARCH_PRODUCTS_BY_GLOBAL_UNIQUE_ID, payload);
    }
    public static Action<WCProductStore.FetchProductShippingClassListPayload> newFetchProductShippingClassListAction(WCProductStore.FetchProductShippingClassListPayload payload) {
        return new Action<>(WCProductAction.FETCH_PRODUCT_SHIPPING_CLASS_LIST, payload);
    }
    public static Action<WCProductStore.FetchSingleProductShippingClassPayload> newFetchSingleProductShippingClassAction(WCProductStore.FetchSingleProductShippingClassPayload payload) {
        return new Action<>(WCProductAction.FETCH_SINGLE_PRODUCT_SHIPPING_CLASS, payload);
    }
    /**
     * Image changes get a tag separate from UPDATE_PRODUCT below, so an image-only request and a
     * full product update reach handlers as different actions.
     */
    public static Action<WCProductStore.UpdateProductImagesPayload> newUpdateProductImagesAction(WCProductStore.UpdateProductImagesPayload payload) {
        return new Action<>(WCProductAction.UPDATE_PRODUCT_IMAGES, payload);
    }
    public static Action<WCProductStore.UpdateProductPayload> newUpdateProductAction(WCProductStore.UpdateProductPayload payload) {
        return new Action<>(WCProductAction.UPDATE_PRODUCT, payload);
    }
    public static Action<WCProductStore.FetchProductSkuAvailabilityPayload> newFetchProductSkuAvailabilityAction(WCProductStore.FetchProductSkuAvailabilityPayload payload) {
        return new Action<>(WCProductAction.FETCH_PRODUCT_SKU_AVAILABILITY, payload);
    }
    public static Action<WCProductStore.FetchProductPasswordPayload> newFetchProductPasswordAction(WCProductStore.FetchProductPasswordPayload payload) {
        return new Action<>(WCProductAction.FETCH_PRODUCT_PASSWORD, payload);
    }
    public static Action<WCProductStore.UpdateProductPasswordPayload> newUpdateProductPasswordAction(WCProductStore.UpdateProductPasswordPayload payload) {
        return new Action<>(WCProductAction.UPDATE_PRODUCT_PASSWORD, payload);
    }
    public static Action<WCProductStore.FetchProductCategoriesPayload> newFetchProductCategoriesAction(WCProductStore.FetchProductCategoriesPayload payload) {
        return new Action<>(WCProductAction.FETCH_PRODUCT_CATEGORIES, payload);
    }
    public static Action<WCProductStore.FetchProductTagsPayload> newFetchProductTagsAction(WCProductStore.FetchProductTagsPayload payload) {
        return new Action<>(WCProductAction.FETCH_PRODUCT_TAGS, payload);
    }
    public static Action<WCProductStore.AddProductTagsPayload> newAddProductTagsAction(WCProductStore.AddProductTagsPayload payload) {
        return new Action<>(WCProductAction.ADD_PRODUCT_TAGS, payload);
    }
    public static Action<WCProductStore.AddProductPayload> newAddProductAction(WCProductStore.AddProductPayload payload) {
        return new Action<>(WCProductAction.ADD_PRODUCT, payload);
    }
    public static Action<WCProductStore.DeleteProductPayload> newDeleteProductAction(WCProductStore.DeleteProductPayload payload) {
        return new Action<>(WCProductAction.DELETE_PRODUCT, payload);
    }
    /**
     * Result run begins here; these methods take the Remote payload classes and tag them with
     * past-tense values, so one payload type is never shared between a request and its result.
     */
    public static Action<WCProductStore.RemoteProductListPayload> newFetchedProductsAction(WCProductStore.RemoteProductListPayload payload) {
        return new Action<>(WCProductAction.FETCHED_PRODUCTS, payload);
    }
    public static Action<WCProductStore.RemoteSearchProductsPayload> newSearchedProductsAction(WCProductStore.RemoteSearchProductsPayload payload) {
        return new Action<>(WCProductAction.SEARCHED_PRODUCTS, payload);
    }
    public static Action<WCProductStore.RemoteProductShippingClassListPayload> newFetchedProductShippingClassListAction(WCProductStore.RemoteProductShippingClassListPayload payload) {
        return new Action<>(WCProductAction.FETCHED_PRODUCT_SHIPPING_CLASS_LIST, payload);
    }
    public static Action<WCProductStore.RemoteProductShippingClassPayload> newFetchedSingleProductShippingClassAction(WCProductStore.RemoteProductShippingClassPayload payload) {
        return new Action<>(WCProductAction.FETCHED_SINGLE_PRODUCT_SHIPPING_CLASS, payload);
    }
    public static Action<WCProductStore.RemoteUpdateProductImagesPayload> newUpdatedProductImagesAction(WCProductStore.RemoteUpdateProductImagesPayload payload) {
        return new Action<>(WCProductAction.UPDATED_PRODUCT_IMAGES, payload);
    }
    public static Action<WCProductStore.RemoteUpdateProductPayload> newUpdatedProductAction(WCProductStore.RemoteUpdateProductPayload payload) {
        return new Action<>(WCProductAction.UPDATED_PRODUCT, payload);
    }
    public static Action<WCProductStore.RemoteProductSkuAvailabilityPayload> newFetchedProductSkuAvailabilityAction(WCProductStore.RemoteProductSkuAvailabilityPayload payload) {
        return new Action<>(WCProductAction.FETCHED_PRODUCT_SKU_AVAILABILITY, payload);
    }
    public static Action<WCProductStore.RemoteProductPasswordPayload> newFetchedProductPasswordAction(WCProductStore.RemoteProductPasswordPayload payload) {
        return new Action<>(WCProductAction.FETCHED_PRODUCT_PASSWORD, payload);
    }
    public static Action<WCProductStore.RemoteUpdatedProductPasswordPayload> newUpdatedProductPasswordAction(WCProductStore.RemoteUpdatedProductPasswordPayload payload) {
        return new Action<>(WCProductAction.UPDATED_PRODUCT_PASSWORD, payload);
    }
    public static Action<WCProductStore.RemoteProductCategoriesPayload> newFetchedProductCategoriesAction(WCProductStore.RemoteProductCategoriesPayload payload) {
        return new Action<>(WCProductAction.FETCHED_PRODUCT_CATEGORIES, payload);
    }
    /**
     * Category additions use their own tag and RemoteAddProductCategoryResponsePayload, kept apart
     * from the categories fetch result under FETCHED_PRODUCT_CATEGORIES.
     */
    public static Action<WCProductStore.RemoteAddProductCategoryResponsePayload> newAddedProductCategoryAction(WCProductStore.RemoteAddProductCategoryResponsePayload payload) {
        return new Action<>(WCProductAction.ADDED_PRODUCT_CATEGORY, payload);
    }
    public static Action<WCProductStore.RemoteProductTagsPayload> newFetchedProductTagsAction(WCProductStore.RemoteProductTagsPayload payload) {
        return new Action<>(WCProductAction.FETCHED_PRODUCT_TAGS, payload);
    }
    public static Action<WCProductStore.RemoteAddProductTagsResponsePayload> newAddedProductTagsAction(WCProductStore.RemoteAddProductTagsResponsePayload payload) {
        return new Action<>(WCProductAction.ADDED_PRODUCT_TAGS, payload);
    }
    public static Action<WCProductStore.RemoteAddProductPayload> newAddedProductAction(WCProductStore.RemoteAddProductPayload payload) {
        return new Action<>(WCProductAction.ADDED_PRODUCT, payload);
    }
    /**
     * Last result builder; a new WCProductAction value needs a matching method here, with its
     * payload class as both parameter and type argument, before callers can build that action
     * through this class.
     */
    public static Action<WCProductStore.RemoteDeleteProductPayload> newDeletedProductAction(WCProductStore.RemoteDeleteProductPayload payload) {
        return new Action<>(WCProductAction.DELETED_PRODUCT, payload);
    }
}
