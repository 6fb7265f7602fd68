/*
 * Supplies, when invoked, the default ViewModel factory of the activity hosting the given
 * fragment, for activity-scoped ViewModels.
 */
package com.renvevio.android.ui.orders.details

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

// specialization of ViewModelProvider.Factory factoryProducer for an activity-scoped ViewModel
private class ActivityViewModelFactory(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    /**
     * requireActivity throws if the fragment is not attached to an activity when this runs.
     */
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
