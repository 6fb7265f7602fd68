/*
 * Looks up, on each invocation, the back stack entry for a navigation graph id through the
 * fragment's NavController.
 */
package com.renvevio.android.ui.orders.details

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

// specialization of NavBackStackEntry backStackEntryProducer for a fragment
private class NavGraphBackStackEntry(
    private val fragment: Fragment,
    private val navGraphId: Int
) : Function0<NavBackStackEntry> {
    /**
     * findNavController throws if the fragment has no NavController, and getBackStackEntry throws
     * IllegalArgumentException if navGraphId is not on the back stack.
     */
    override fun invoke(): NavBackStackEntry =
        fragment.findNavController().getBackStackEntry(navGraphId)
}
