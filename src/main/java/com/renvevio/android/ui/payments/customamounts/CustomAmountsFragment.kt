/*
 * The fragment inflates its layout through the Fragment constructor, binds it once the view exists
 * and clears the binding when the view is destroyed. Hilt supplies a currency formatter and a
 * message resolver.
 */
package com.renvevio.android.ui.payments.customamounts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.DialogCustomAmountsBinding
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CustomAmountsFragment : Fragment(R.layout.dialog_custom_amounts) {
    @Inject lateinit var currencyFormatter: CurrencyFormatter

    @Inject lateinit var uiMessageResolver: UIMessageResolver

    private var _binding: DialogCustomAmountsBinding? = null

    /**
     * Valid only while the view exists. Any other access fails the check with an
     * IllegalStateException naming this fragment.
     */
    val binding: DialogCustomAmountsBinding
        get() = checkNotNull(_binding) { "CustomAmountsFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = DialogCustomAmountsBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding a destroyed view after
        // onDestroyView.
        _binding = null
    }
}
