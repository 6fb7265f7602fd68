package com.renvevio.android.ui.payments.receipt.preview

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.PrintHtmlHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReceiptPreviewFragment : Fragment() {
    @Inject lateinit var printHtmlHelper: PrintHtmlHelper

    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var receiptHtmlInterceptor: ReceiptHtmlInterceptor
}
