package org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings

class BookingsStore
