/*
 * Declares a team-member filter view model built by assisted injection. The caller supplies the
 * starting TeamMembers and a change callback, and Hilt supplies the BookingsRepository and the
 * SavedStateHandle.
 */
package com.renvevio.android.ui.bookings.filter.teammember

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.bookings.BookingsRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsFilterOption

/**
 * Because assistedFactory is set, hosts must create this view model through a creation callback
 * that calls Factory.create.
 */
@HiltViewModel(assistedFactory = BookingTeamMemberFilterViewModel.Factory::class)
class BookingTeamMemberFilterViewModel @AssistedInject constructor(
    @Assisted private val initialMembers: BookingsFilterOption.TeamMembers,
    @Assisted private val onFilterChanged: (BookingsFilterOption.TeamMembers) -> Unit,
    private val bookingsRepository: BookingsRepository,
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle) {
    /**
     * Dagger generates this interface's implementation.
     */
    @AssistedFactory
    interface Factory {
        /**
         * The parameter initial binds to initialMembers by type, not by name. Each type appears
         * only once among the assisted parameters, so the binding is unambiguous.
         */
        fun create(
            initial: BookingsFilterOption.TeamMembers,
            onFilterChanged: (BookingsFilterOption.TeamMembers) -> Unit
        ): BookingTeamMemberFilterViewModel
    }
}
