package com.renvevio.android.ui.orders.creation

import androidx.lifecycle.ViewModel
import java.io.Serializable

class OrderCreateEditViewModel : ViewModel() {
    /**
     * A new order, or an existing one opened for editing.
     */
    sealed class Mode : Serializable {
        data object Creation : Mode() {
            private fun readResolve(): Any = Creation
        }

        data class Edit(val orderId: Long) : Mode()
    }

    /**
     * Whether the store applies a tax rate automatically to new orders, and which one.
     */
    data class AutoTaxRateSettingState(
        val isActive: Boolean,
        val taxRateTitle: String,
        val taxRateValue: String
    ) : Serializable
}
