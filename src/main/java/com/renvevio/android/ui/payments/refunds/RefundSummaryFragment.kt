package com.renvevio.android.ui.payments.refunds

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RefundSummaryFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
