/*
 * Injectable with no dependencies, and declares no members.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings

import javax.inject.Inject

class BookingsStore @Inject constructor()
