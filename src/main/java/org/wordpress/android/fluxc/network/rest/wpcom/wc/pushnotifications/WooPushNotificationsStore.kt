/*
 * Injectable without dependencies, and declares no fields or methods.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.pushnotifications

import javax.inject.Inject

class WooPushNotificationsStore @Inject constructor()
