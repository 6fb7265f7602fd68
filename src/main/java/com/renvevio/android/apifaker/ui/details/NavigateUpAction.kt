/*
 * Wraps a NavController as a no-argument function that navigates up when invoked.
 */
package com.renvevio.android.apifaker.ui.details

import androidx.navigation.NavController

internal class NavigateUpAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.navigateUp()
    }
}
