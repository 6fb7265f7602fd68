package org.wordpress.android.fluxc.generated;

import org.wordpress.android.fluxc.action.NotificationAction;
import org.wordpress.android.fluxc.annotations.action.Action;
import org.wordpress.android.fluxc.annotations.action.ActionBuilder;
import org.wordpress.android.fluxc.model.notification.NotificationModel;
import org.wordpress.android.fluxc.store.WpComPushNotificationStore;

/**
 * Maps each NotificationAction type to its payload class. Request types take request payloads, and
 * past-tense types take response payloads.
 */
public final class NotificationActionBuilder extends ActionBuilder {
    /**
     * Generate NotificationAction#REGISTER_DEVICE {@link Action}s.
     *
     * @param payload {@link WpComPushNotificationStore.RegisterDevicePayload}
     * @return {@link Action} for NotificationAction#REGISTER_DEVICE
     */
    public static Action<WpComPushNotificationStore.RegisterDevicePayload> newRegisterDeviceAction(
            WpComPushNotificationStore.RegisterDevicePayload payload) {
        // The payload is passed through unchanged; nothing here validates it or checks it for
        // null.
        return new Action<>(NotificationAction.REGISTER_DEVICE, payload);
    }

    /**
     * Generate NotificationAction#FETCH_NOTIFICATIONS {@link Action}s.
     *
     * @param payload {@link WpComPushNotificationStore.FetchNotificationsPayload}
     * @return {@link Action} for NotificationAction#FETCH_NOTIFICATIONS
     */
    public static Action<WpComPushNotificationStore.FetchNotificationsPayload> newFetchNotificationsAction(
            WpComPushNotificationStore.FetchNotificationsPayload payload) {
        // FETCH_NOTIFICATIONS and FETCH_NOTIFICATION are distinct types with distinct payload
        // classes, so calling the wrong one of the two builders does not compile.
        return new Action<>(NotificationAction.FETCH_NOTIFICATIONS, payload);
    }

    /**
     * Generate NotificationAction#FETCH_NOTIFICATION {@link Action}s.
     *
     * @param payload {@link WpComPushNotificationStore.FetchNotificationPayload}
     * @return {@link Action} for NotificationAction#FETCH_NOTIFICATION
     */
    public static Action<WpComPushNotificationStore.FetchNotificationPayload> newFetchNotificationAction(
            WpComPushNotificationStore.FetchNotificationPayload payload) {
        return new Action<>(NotificationAction.FETCH_NOTIFICATION, payload);
    }

    /**
     * Generate NotificationAction#MARK_NOTIFICATIONS_SEEN {@link Action}s.
     *
     * @param payload {@link WpComPushNotificationStore.MarkNotificationsSeenPayload}
     * @return {@link Action} for NotificationAction#MARK_NOTIFICATIONS_SEEN
     */
    public static Action<WpComPushNotificationStore.MarkNotificationsSeenPayload> newMarkNotificationsSeenAction(
            WpComPushNotificationStore.MarkNotificationsSeenPayload payload) {
        return new Action<>(NotificationAction.MARK_NOTIFICATIONS_SEEN, payload);
    }

    /**
     * Generate NotificationAction#REGISTERED_DEVICE {@link Action}s.
     *
     * @param payload {@link WpComPushNotificationStore.RegisterDeviceResponsePayload}
     * @return {@link Action} for NotificationAction#REGISTERED_DEVICE
     */
    public static Action<WpComPushNotificationStore.RegisterDeviceResponsePayload> newRegisteredDeviceAction(
            WpComPushNotificationStore.RegisterDeviceResponsePayload payload) {
        // REGISTERED_DEVICE carries a RegisterDeviceResponsePayload, not the RegisterDevicePayload
        // used by REGISTER_DEVICE.
        return new Action<>(NotificationAction.REGISTERED_DEVICE, payload);
    }

    /**
     * Generate NotificationAction#FETCHED_NOTIFICATION_HASHES {@link Action}s.
     *
     * @param payload {@link WpComPushNotificationStore.FetchNotificationHashesResponsePayload}
     * @return {@link Action} for NotificationAction#FETCHED_NOTIFICATION_HASHES
     */
    public static Action<WpComPushNotificationStore.FetchNotificationHashesResponsePayload> newFetchedNotificationHashesAction(
            WpComPushNotificationStore.FetchNotificationHashesResponsePayload payload) {
        // FETCHED_NOTIFICATION_HASHES has no matching request builder in this class.
        return new Action<>(NotificationAction.FETCHED_NOTIFICATION_HASHES, payload);
    }

    /**
     * Generate NotificationAction#FETCHED_NOTIFICATIONS {@link Action}s.
     *
     * @param payload {@link WpComPushNotificationStore.FetchNotificationsResponsePayload}
     * @return {@link Action} for NotificationAction#FETCHED_NOTIFICATIONS
     */
    public static Action<WpComPushNotificationStore.FetchNotificationsResponsePayload> newFetchedNotificationsAction(
            WpComPushNotificationStore.FetchNotificationsResponsePayload payload) {
        return new Action<>(NotificationAction.FETCHED_NOTIFICATIONS, payload);
    }

    /**
     * Generate NotificationAction#FETCHED_NOTIFICATION {@link Action}s.
     *
     * @param payload {@link WpComPushNotificationStore.FetchNotificationResponsePayload}
     * @return {@link Action} for NotificationAction#FETCHED_NOTIFICATION
     */
    public static Action<WpComPushNotificationStore.FetchNotificationResponsePayload> newFetchedNotificationAction(
            WpComPushNotificationStore.FetchNotificationResponsePayload payload) {
        return new Action<>(NotificationAction.FETCHED_NOTIFICATION, payload);
    }

    /**
     * Generate NotificationAction#MARKED_NOTIFICATIONS_SEEN {@link Action}s.
     *
     * @param payload {@link WpComPushNotificationStore.MarkNotificationSeenResponsePayload}
     * @return {@link Action} for NotificationAction#MARKED_NOTIFICATIONS_SEEN
     */
    public static Action<WpComPushNotificationStore.MarkNotificationSeenResponsePayload> newMarkedNotificationsSeenAction(
            WpComPushNotificationStore.MarkNotificationSeenResponsePayload payload) {
        // The payload class name is singular although the action type is plural; search for the
        // class by the name as written.
        return new Action<>(NotificationAction.MARKED_NOTIFICATIONS_SEEN, payload);
    }

    /**
     * Generate NotificationAction#UPDATE_NOTIFICATION {@link Action}s.
     *
     * @param payload {@link NotificationModel}
     * @return {@link Action} for NotificationAction#UPDATE_NOTIFICATION
     */
    public static Action<NotificationModel> newUpdateNotificationAction(NotificationModel payload) {
        // UPDATE_NOTIFICATION takes the NotificationModel directly rather than a wrapper payload.
        return new Action<>(NotificationAction.UPDATE_NOTIFICATION, payload);
    }
}
