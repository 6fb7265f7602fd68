package org.wordpress.android.fluxc.network.rest.wpcom.wc.pushnotifications

class WooPushNotificationsStore
