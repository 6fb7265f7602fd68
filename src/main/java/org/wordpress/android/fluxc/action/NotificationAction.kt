/*
 * Supplies notification action types for an Action's type field; present and past forms such as
 * FETCH_NOTIFICATION and FETCHED_NOTIFICATION are distinct constants.
 */
package org.wordpress.android.fluxc.action

import org.wordpress.android.fluxc.annotations.action.IAction

enum class NotificationAction : IAction {
    REGISTER_DEVICE,
    FETCH_NOTIFICATIONS,
    FETCH_NOTIFICATION,
    MARK_NOTIFICATIONS_SEEN,
    REGISTERED_DEVICE,
    FETCHED_NOTIFICATION_HASHES,
    FETCHED_NOTIFICATIONS,
    FETCHED_NOTIFICATION,
    MARKED_NOTIFICATIONS_SEEN,
    UPDATE_NOTIFICATION
}
