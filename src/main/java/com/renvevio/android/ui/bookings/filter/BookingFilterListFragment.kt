/*
 * Fragment marked @AndroidEntryPoint so that Hilt can inject it and create its view models.
 */
package com.renvevio.android.ui.bookings.filter

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BookingFilterListFragment : Fragment()
