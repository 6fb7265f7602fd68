/*
 * Holds an injected NotificationStore and declares no members of its own.
 */
package com.renvevio.android.push

import javax.inject.Inject
import org.wordpress.android.fluxc.store.NotificationStore

class NotificationRepository @Inject constructor(
    private val notificationStore: NotificationStore
)
