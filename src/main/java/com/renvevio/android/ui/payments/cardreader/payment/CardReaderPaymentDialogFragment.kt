/*
 * Hilt assigns the three lateinit helpers when the dialog attaches. None of them has a default, so
 * reading any of them before that throws UninitializedPropertyAccessException.
 */
package com.renvevio.android.ui.payments.cardreader.payment

import androidx.fragment.app.DialogFragment
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher
import com.renvevio.android.util.PrintHtmlHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CardReaderPaymentDialogFragment : DialogFragment() {
    @Inject lateinit var printHtmlHelper: PrintHtmlHelper

    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var authenticatedWebViewLauncher: AuthenticatedWebViewLauncher
}
