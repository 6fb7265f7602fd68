/*
 * Shifts the Jetpack benefits banner vertically as the app bar scrolls, collecting the bar's
 * offset changes in the given scope until that scope is cancelled.
 */
package com.renvevio.android.ui.dashboard

import com.google.android.material.appbar.AppBarLayout
import com.renvevio.android.extensions.verticalOffsetChanges
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.math.abs

class JetpackBenefitsBannerCollector(
    private val layout: AppBarLayout?,
    private val scope: CoroutineScope,
    private val fragment: DashboardFragment,
) : () -> Unit {
    override fun invoke() {
        // With no layout, nothing is collected.
        layout?.verticalOffsetChanges()?.onEach { verticalOffset ->
            fragment.binding.jetpackBenefitsBanner.root.translationY =
                abs(verticalOffset).toFloat() - layout.totalScrollRange
        }?.launchIn(scope)
    }
}
