/*
 * Builds the navigation action from the tax rate selector to the tax rates info dialog, carrying a
 * TaxRatesInfoDialogViewState. The companion factory is the only way in: it wraps the state in a
 * private data class whose action id points at the dialog route. The arguments Bundle is rebuilt
 * on each read, with the state stored under the key "dialogState".
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.orders.creation.taxes.TaxRatesInfoDialogViewState
import java.io.Serializable

/**
 * The private constructor keeps this class from being created; callers use the companion factory.
 */
class TaxRateSelectorFragmentDirections private constructor() {
    private data class ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment(
        val dialogState: TaxRatesInfoDialogViewState
    ) : NavDirections {
        override val actionId: Int = R.id.action_taxRateSelectorFragment_to_taxRatesInfoDialogFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked before Serializable, so a type implementing both is stored
                // as a Parcelable.
                if (Parcelable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
                    result.putParcelable("dialogState", this.dialogState as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
                    result.putSerializable("dialogState", this.dialogState as Serializable)
                } else {
                    // This throws only when the arguments are read, not when the action is
                    // created.
                    throw UnsupportedOperationException(
                            TaxRatesInfoDialogViewState::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    companion object {
        public fun actionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment(
            dialogState: TaxRatesInfoDialogViewState
        ): NavDirections = ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment(dialogState)
    }
}
