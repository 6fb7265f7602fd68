/*
 * Lists the types a list action can carry when it is sent inside an Action.
 */
package org.wordpress.android.fluxc.action

import org.wordpress.android.fluxc.annotations.action.IAction

enum class ListAction : IAction {
    FETCHED_LIST_ITEMS,
    LIST_ITEMS_REMOVED,
    LIST_REQUIRES_REFRESH,
    LIST_DATA_INVALIDATED,
    REMOVE_EXPIRED_LISTS,
    REMOVE_ALL_LISTS,
    LIST_DATA_FAILURE
}
