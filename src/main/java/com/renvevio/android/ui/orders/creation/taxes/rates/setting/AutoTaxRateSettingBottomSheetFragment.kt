/*
 * Shows the automatic tax rate setting as a bottom sheet drawn with Compose. It reads its view
 * state from the order create/edit view model that is shared across the order-creation navigation
 * graph. The screen gets two callbacks, one to set a new tax rate and one to stop using it. Each
 * callback dismisses the sheet and then tells the shared view model which choice was made.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.renvevio.android.R
import com.renvevio.android.ui.compose.theme.WooThemeWithBackground
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AutoTaxRateSettingBottomSheetFragment : Hilt_AutoTaxRateSettingBottomSheetFragment() {
    /**
     * Scoped to the order-creation nav graph, so this is the same instance that other destinations
     * in that graph use.
     */
    private val sharedViewModel by hiltNavGraphViewModels<OrderCreateEditViewModel>(R.id.nav_graph_order_creations)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment view's lifecycle rather than to the
        // window.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            WooThemeWithBackground {
                // observeAsState gives null until the LiveData has emitted a value.
                val viewState = sharedViewModel.viewStateData.liveData.observeAsState()
                AutoTaxRateSettingBottomSheetScreen(
                    viewState,
                    {
                        // The sheet is dismissed before the view model is told of the choice.
                        dismiss()
                        sharedViewModel.onSetNewTaxRateClicked()
                    },
                    {
                        dismiss()
                        sharedViewModel.onStopUsingTaxRateClicked()
                    }
                )
            }
        }
    }
}
