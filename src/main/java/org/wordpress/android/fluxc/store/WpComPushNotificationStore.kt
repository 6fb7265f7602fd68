/*
 * Groups the payload types of push-notification work under an injectable store with no
 * dependencies: fetching one or many notifications, fetching their hashes, marking notifications
 * seen and registering the device. Each is an empty Payload subclass with BaseNetworkError as its
 * type argument, so handlers distinguish them only by class.
 */
package org.wordpress.android.fluxc.store

import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError
import org.wordpress.android.fluxc.network.Payload
import javax.inject.Inject

class WpComPushNotificationStore @Inject constructor() {
    class FetchNotificationHashesResponsePayload : Payload<BaseNetworkError>()

    class FetchNotificationPayload : Payload<BaseNetworkError>()

    class FetchNotificationResponsePayload : Payload<BaseNetworkError>()

    class FetchNotificationsPayload : Payload<BaseNetworkError>()

    class FetchNotificationsResponsePayload : Payload<BaseNetworkError>()

    class MarkNotificationSeenResponsePayload : Payload<BaseNetworkError>()

    class MarkNotificationsSeenPayload : Payload<BaseNetworkError>()

    class RegisterDevicePayload : Payload<BaseNetworkError>()

    class RegisterDeviceResponsePayload : Payload<BaseNetworkError>()
}
