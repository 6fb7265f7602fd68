package org.wordpress.android.fluxc.generated;

import org.wordpress.android.fluxc.action.WCOrderAction;
import org.wordpress.android.fluxc.annotations.action.Action;
import org.wordpress.android.fluxc.annotations.action.ActionBuilder;
import org.wordpress.android.fluxc.store.WCOrderStore;

/**
 * Builds WCOrderAction instances. Every request type except UPDATE_ORDER_STATUS has a past-tense
 * counterpart whose payload is the matching ResponsePayload class.
 */
public final class WCOrderActionBuilder extends ActionBuilder {
    /**
     * Generate WCOrderAction#FETCH_ORDERS {@link Action}s.
     *
     * @param payload {@link WCOrderStore.FetchOrdersPayload}
     * @return {@link Action} for WCOrderAction#FETCH_ORDERS
     */
    public static Action<WCOrderStore.FetchOrdersPayload> newFetchOrdersAction(
            WCOrderStore.FetchOrdersPayload payload) {
        // The payload is wrapped as given; nothing here copies it or checks it.
        return new Action<>(WCOrderAction.FETCH_ORDERS, payload);
    }

    /**
     * Generate WCOrderAction#FETCH_ORDER_LIST {@link Action}s.
     *
     * @param payload {@link WCOrderStore.FetchOrderListPayload}
     * @return {@link Action} for WCOrderAction#FETCH_ORDER_LIST
     */
    public static Action<WCOrderStore.FetchOrderListPayload> newFetchOrderListAction(
            WCOrderStore.FetchOrderListPayload payload) {
        // FETCH_ORDERS and FETCH_ORDER_LIST take different payload classes, so mixing up the two
        // builders fails to compile.
        return new Action<>(WCOrderAction.FETCH_ORDER_LIST, payload);
    }

    /**
     * Generate WCOrderAction#FETCH_ORDERS_BY_IDS {@link Action}s.
     *
     * @param payload {@link WCOrderStore.FetchOrdersByIdsPayload}
     * @return {@link Action} for WCOrderAction#FETCH_ORDERS_BY_IDS
     */
    public static Action<WCOrderStore.FetchOrdersByIdsPayload> newFetchOrdersByIdsAction(
            WCOrderStore.FetchOrdersByIdsPayload payload) {
        return new Action<>(WCOrderAction.FETCH_ORDERS_BY_IDS, payload);
    }

    /**
     * Generate WCOrderAction#FETCH_ORDERS_COUNT {@link Action}s.
     *
     * @param payload {@link WCOrderStore.FetchOrdersCountPayload}
     * @return {@link Action} for WCOrderAction#FETCH_ORDERS_COUNT
     */
    public static Action<WCOrderStore.FetchOrdersCountPayload> newFetchOrdersCountAction(
            WCOrderStore.FetchOrdersCountPayload payload) {
        return new Action<>(WCOrderAction.FETCH_ORDERS_COUNT, payload);
    }

    /**
     * Generate WCOrderAction#UPDATE_ORDER_STATUS {@link Action}s.
     *
     * @param payload {@link WCOrderStore.UpdateOrderStatusPayload}
     * @return {@link Action} for WCOrderAction#UPDATE_ORDER_STATUS
     */
    public static Action<WCOrderStore.UpdateOrderStatusPayload> newUpdateOrderStatusAction(
            WCOrderStore.UpdateOrderStatusPayload payload) {
        // UPDATE_ORDER_STATUS is the only request type here that has no result builder in this
        // class.
        return new Action<>(WCOrderAction.UPDATE_ORDER_STATUS, payload);
    }

    /**
     * Generate WCOrderAction#SEARCH_ORDERS {@link Action}s.
     *
     * @param payload {@link WCOrderStore.SearchOrdersPayload}
     * @return {@link Action} for WCOrderAction#SEARCH_ORDERS
     */
    public static Action<WCOrderStore.SearchOrdersPayload> newSearchOrdersAction(
            WCOrderStore.SearchOrdersPayload payload) {
        // SEARCH_ORDERS pairs with SEARCHED_ORDERS below, while the other result types use the
        // FETCHED_ prefix.
        return new Action<>(WCOrderAction.SEARCH_ORDERS, payload);
    }

    /**
     * Generate WCOrderAction#FETCH_ORDER_STATUS_OPTIONS {@link Action}s.
     *
     * @param payload {@link WCOrderStore.FetchOrderStatusOptionsPayload}
     * @return {@link Action} for WCOrderAction#FETCH_ORDER_STATUS_OPTIONS
     */
    public static Action<WCOrderStore.FetchOrderStatusOptionsPayload> newFetchOrderStatusOptionsAction(
            WCOrderStore.FetchOrderStatusOptionsPayload payload) {
        return new Action<>(WCOrderAction.FETCH_ORDER_STATUS_OPTIONS, payload);
    }

    /**
     * Generate WCOrderAction#FETCHED_ORDERS {@link Action}s.
     *
     * @param payload {@link WCOrderStore.FetchOrdersResponsePayload}
     * @return {@link Action} for WCOrderAction#FETCHED_ORDERS
     */
    public static Action<WCOrderStore.FetchOrdersResponsePayload> newFetchedOrdersAction(
            WCOrderStore.FetchOrdersResponsePayload payload) {
        // Result payload classes are named after the request, as in FetchOrdersResponsePayload,
        // while the action type is past tense, as in FETCHED_ORDERS.
        return new Action<>(WCOrderAction.FETCHED_ORDERS, payload);
    }

    /**
     * Generate WCOrderAction#FETCHED_ORDER_LIST {@link Action}s.
     *
     * @param payload {@link WCOrderStore.FetchOrderListResponsePayload}
     * @return {@link Action} for WCOrderAction#FETCHED_ORDER_LIST
     */
    public static Action<WCOrderStore.FetchOrderListResponsePayload> newFetchedOrderListAction(
            WCOrderStore.FetchOrderListResponsePayload payload) {
        return new Action<>(WCOrderAction.FETCHED_ORDER_LIST, payload);
    }

    /**
     * Generate WCOrderAction#FETCHED_ORDERS_BY_IDS {@link Action}s.
     *
     * @param payload {@link WCOrderStore.FetchOrdersByIdsResponsePayload}
     * @return {@link Action} for WCOrderAction#FETCHED_ORDERS_BY_IDS
     */
    public static Action<WCOrderStore.FetchOrdersByIdsResponsePayload> newFetchedOrdersByIdsAction(
            WCOrderStore.FetchOrdersByIdsResponsePayload payload) {
        return new Action<>(WCOrderAction.FETCHED_ORDERS_BY_IDS, payload);
    }

    /**
     * Generate WCOrderAction#FETCHED_ORDERS_COUNT {@link Action}s.
     *
     * @param payload {@link WCOrderStore.FetchOrdersCountResponsePayload}
     * @return {@link Action} for WCOrderAction#FETCHED_ORDERS_COUNT
     */
    public static Action<WCOrderStore.FetchOrdersCountResponsePayload> newFetchedOrdersCountAction(
            WCOrderStore.FetchOrdersCountResponsePayload payload) {
        return new Action<>(WCOrderAction.FETCHED_ORDERS_COUNT, payload);
    }

    /**
     * Generate WCOrderAction#SEARCHED_ORDERS {@link Action}s.
     *
     * @param payload {@link WCOrderStore.SearchOrdersResponsePayload}
     * @return {@link Action} for WCOrderAction#SEARCHED_ORDERS
     */
    public static Action<WCOrderStore.SearchOrdersResponsePayload> newSearchedOrdersAction(
            WCOrderStore.SearchOrdersResponsePayload payload) {
        return new Action<>(WCOrderAction.SEARCHED_ORDERS, payload);
    }

    /**
     * Generate WCOrderAction#FETCHED_ORDER_STATUS_OPTIONS {@link Action}s.
     *
     * @param payload {@link WCOrderStore.FetchOrderStatusOptionsResponsePayload}
     * @return {@link Action} for WCOrderAction#FETCHED_ORDER_STATUS_OPTIONS
     */
    public static Action<WCOrderStore.FetchOrderStatusOptionsResponsePayload> newFetchedOrderStatusOptionsAction(
            WCOrderStore.FetchOrderStatusOptionsResponsePayload payload) {
        // FETCHED_ORDER_STATUS_OPTIONS is the result counterpart of FETCH_ORDER_STATUS_OPTIONS
        // above.
        return new Action<>(WCOrderAction.FETCHED_ORDER_STATUS_OPTIONS, payload);
    }
}
