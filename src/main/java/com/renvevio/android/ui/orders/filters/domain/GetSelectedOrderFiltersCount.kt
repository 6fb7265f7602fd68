/*
 * Dagger-constructible use case that takes no dependencies and declares no members.
 */
package com.renvevio.android.ui.orders.filters.domain

import javax.inject.Inject

class GetSelectedOrderFiltersCount @Inject constructor()
