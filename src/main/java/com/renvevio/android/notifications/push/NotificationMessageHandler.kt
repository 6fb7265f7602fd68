/*
 * An injectable class with no dependencies and no members; NotificationsProcessingService holds
 * one.
 */
package com.renvevio.android.notifications.push

import javax.inject.Inject

class NotificationMessageHandler @Inject constructor()
