package com.renvevio.android.ui.payments.taptopay.summary

import androidx.fragment.app.Fragment
import com.renvevio.android.model.Order
import java.io.Serializable

class TapToPaySummaryFragment : Fragment() {
    /**
     * The test payment flow: before the test payment, or after it with the order it created.
     */
    sealed class TestTapToPayFlow : Serializable {
        data object BeforePayment : TestTapToPayFlow() {
            private fun readResolve(): Any = BeforePayment
        }

        data class AfterPayment(val order: Order) : TestTapToPayFlow()
    }
}
