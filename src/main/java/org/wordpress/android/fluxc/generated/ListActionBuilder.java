package org.wordpress.android.fluxc.generated;

import org.wordpress.android.fluxc.action.ListAction;
import org.wordpress.android.fluxc.annotations.action.Action;
import org.wordpress.android.fluxc.annotations.action.ActionBuilder;
import org.wordpress.android.fluxc.model.list.ListDescriptorTypeIdentifier;
import org.wordpress.android.fluxc.store.ListStore;

/**
 * Pairs each ListAction type with its payload class, so a wrong payload for a type fails to
 * compile rather than at dispatch.
 */
public final class ListActionBuilder extends ActionBuilder {
    /**
     * Generate ListAction#FETCHED_LIST_ITEMS {@link Action}s.
     *
     * @param payload {@link ListStore.FetchedListItemsPayload}
     * @return {@link Action} for ListAction#FETCHED_LIST_ITEMS
     */
    public static Action<ListStore.FetchedListItemsPayload> newFetchedListItemsAction(
        ListStore.FetchedListItemsPayload payload) {
        // The payload goes into the Action as given, with no null check at this point.
        return new Action<>(ListAction.FETCHED_LIST_ITEMS, payload);
    }

    /**
     * Generate ListAction#LIST_ITEMS_REMOVED {@link Action}s.
     *
     * @param payload {@link ListStore.ListItemsRemovedPayload}
     * @return {@link Action} for ListAction#LIST_ITEMS_REMOVED
     */
    public static Action<ListStore.ListItemsRemovedPayload> newListItemsRemovedAction(
        ListStore.ListItemsRemovedPayload payload) {
        return new Action<>(ListAction.LIST_ITEMS_REMOVED, payload);
    }

    /**
     * Generate ListAction#LIST_REQUIRES_REFRESH {@link Action}s.
     *
     * @param payload {@link ListDescriptorTypeIdentifier}
     * @return {@link Action} for ListAction#LIST_REQUIRES_REFRESH
     */
    public static Action<ListDescriptorTypeIdentifier> newListRequiresRefreshAction(
        ListDescriptorTypeIdentifier payload) {
        // LIST_REQUIRES_REFRESH and LIST_DATA_INVALIDATED share a payload type, so only the action
        // type tells them apart.
        return new Action<>(ListAction.LIST_REQUIRES_REFRESH, payload);
    }

    /**
     * Generate ListAction#LIST_DATA_INVALIDATED {@link Action}s.
     *
     * @param payload {@link ListDescriptorTypeIdentifier}
     * @return {@link Action} for ListAction#LIST_DATA_INVALIDATED
     */
    public static Action<ListDescriptorTypeIdentifier> newListDataInvalidatedAction(
        ListDescriptorTypeIdentifier payload) {
        return new Action<>(ListAction.LIST_DATA_INVALIDATED, payload);
    }

    /**
     * Generate ListAction#REMOVE_EXPIRED_LISTS {@link Action}s.
     *
     * @param payload {@link ListStore.RemoveExpiredListsPayload}
     * @return {@link Action} for ListAction#REMOVE_EXPIRED_LISTS
     */
    public static Action<ListStore.RemoveExpiredListsPayload> newRemoveExpiredListsAction(
        ListStore.RemoveExpiredListsPayload payload) {
        return new Action<>(ListAction.REMOVE_EXPIRED_LISTS, payload);
    }

    /**
     * Generate ListAction#REMOVE_ALL_LISTS {@link Action}s.
     *
     * @return {@link Action} for ListAction#REMOVE_ALL_LISTS
     */
    public static Action<Void> newRemoveAllListsAction() {
        // REMOVE_ALL_LISTS carries no payload. That is why it uses Void and the base-class helper
        // instead of the Action constructor.
        return generateNoPayloadAction(ListAction.REMOVE_ALL_LISTS);
    }

    /**
     * Generate ListAction#LIST_DATA_FAILURE {@link Action}s.
     *
     * @param payload {@link ListStore.OnListDataFailure}
     * @return {@link Action} for ListAction#LIST_DATA_FAILURE
     */
    public static Action<ListStore.OnListDataFailure> newListDataFailureAction(ListStore.OnListDataFailure payload) {
        // The payload is the OnListDataFailure object itself rather than a separate request
        // wrapper.
        return new Action<>(ListAction.LIST_DATA_FAILURE, payload);
    }
}
