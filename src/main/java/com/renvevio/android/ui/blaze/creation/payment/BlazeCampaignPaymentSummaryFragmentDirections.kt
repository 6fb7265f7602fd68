/*
 * Supplies the navigation actions that leave the payment summary screen. One action goes to the
 * payment methods list and carries arguments; the other goes to the success bottom sheet and
 * carries none. Callers get a NavDirections from the companion functions, and navigation reads its
 * actionId and arguments.
 */
package com.renvevio.android.ui.blaze.creation.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.blaze.BlazeRepository.PaymentMethodsData
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only way to obtain these
 * directions.
 */
class BlazeCampaignPaymentSummaryFragmentDirections private constructor() {
    private data class ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment(
        val paymentMethodsData: PaymentMethodsData,
        val selectedPaymentMethodId: String?
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_blazeCampaignPaymentSummaryFragment_to_blazeCampaignPaymentMethodsListFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val __result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(PaymentMethodsData::class.java)) {
                __result.putParcelable("paymentMethodsData", this.paymentMethodsData as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PaymentMethodsData::class.java)) {
                __result.putSerializable("paymentMethodsData",
                        this.paymentMethodsData as Serializable)
            } else {
                throw UnsupportedOperationException(PaymentMethodsData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            __result.putString("selectedPaymentMethodId", this.selectedPaymentMethodId)
            return __result
        }
    }

    companion object {
        fun actionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment(
            paymentMethodsData: PaymentMethodsData,
            selectedPaymentMethodId: String?
        ):
                NavDirections =
                ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment(paymentMethodsData, selectedPaymentMethodId)

        /**
         * ActionOnlyNavDirections supplies an empty arguments bundle, so the bottom sheet receives
         * no values from this action.
         */
        fun actionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignSuccessBottomSheetFragment():
                NavDirections = ActionOnlyNavDirections(R.id.action_blazeCampaignPaymentSummaryFragment_to_blazeCampaignSuccessBottomSheetFragment)
    }
}
