/*
 * Injectable repository with a no-argument constructor, so Dagger can build it without other
 * bindings.
 */
package com.renvevio.android.ui.orders.filters.data

import javax.inject.Inject

class OrderFiltersRepository @Inject constructor()
