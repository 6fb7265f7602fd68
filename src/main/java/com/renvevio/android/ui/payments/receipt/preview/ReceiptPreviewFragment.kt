/*
 * Hosts the receipt preview screen. The fragment binds its layout in onViewCreated and drops the
 * binding in onDestroyView, while Hilt injects the print helper, message resolver and receipt HTML
 * interceptor.
 */
package com.renvevio.android.ui.payments.receipt.preview

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentReceiptPreviewBinding
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.PrintHtmlHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReceiptPreviewFragment : Fragment(R.layout.fragment_receipt_preview) {
    @Inject lateinit var printHtmlHelper: PrintHtmlHelper

    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var receiptHtmlInterceptor: ReceiptHtmlInterceptor

    /**
     * Non-null only between onViewCreated and onDestroyView.
     */
    private var _binding: FragmentReceiptPreviewBinding? = null

    /**
     * Throws IllegalStateException when read outside that window, for example from a callback that
     * arrives after the view is destroyed.
     */
    val binding: FragmentReceiptPreviewBinding
        get() = checkNotNull(_binding) { "ReceiptPreviewFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentReceiptPreviewBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view on the back stack, so clearing the binding here stops
        // it from holding the destroyed views.
        _binding = null
    }
}
