package com.renvevio.android.ui.orders.wooshippinglabels

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.orders.wooshippinglabels.customs.CustomsData
import java.io.Serializable

class WooShippingLabelCreationViewModel : ViewModel() {
    /**
     * The order whose items the split-shipment screen divides, and the items in it.
     */
    data class SplitShipmentArgs(
        val orderId: Long,
        val itemIds: List<Long>
    ) : Serializable

    /**
     * Whether a shipment needs a customs form and, if it does, the form filled in for it.
     */
    sealed class CustomsState {
        data object NotRequired : CustomsState()

        data class DataAvailable(val customsData: CustomsData) : CustomsState()
    }

    /**
     * The hazardous-materials declaration of a shipment; nothing is declared until the merchant chooses.
     */
    sealed class HazmatState {
        data object NoSelection : HazmatState()
    }

    /**
     * The controls of the creation screen; selectedIndex is the shipment being worked on.
     */
    data class UIControlsState(val selectedIndex: Int)

    /**
     * The package picked for a shipment; none until the merchant picks one.
     */
    sealed class PackageSelectionState {
        data object NotSelected : PackageSelectionState()
    }

    /**
     * The shipping rates offered for a shipment; none until rates are fetched.
     */
    sealed class ShippingRatesState {
        data object NoAvailable : ShippingRatesState()
    }
}
