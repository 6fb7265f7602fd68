/*
 * Dialog whose view is inflated from dialog_jetpack_benefits in onCreateView and wrapped in a view
 * binding that is valid only between onViewCreated and onDestroyView; Hilt injects a
 * UIMessageResolver when the dialog attaches.
 */
package com.renvevio.android.ui.jetpack.benefits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.renvevio.android.R
import com.renvevio.android.databinding.DialogJetpackBenefitsBinding
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JetpackBenefitsDialog : DialogFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    private var _binding: DialogJetpackBenefitsBinding? = null

    /**
     * Throws IllegalStateException with this message when read while no view exists.
     */
    val binding: DialogJetpackBenefitsBinding
        get() = checkNotNull(_binding) { "JetpackBenefitsDialog's view is not created" }

    /**
     * attachToRoot is false because the fragment adds the returned view itself; passing true would
     * give the view a parent before that happens.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.dialog_jetpack_benefits, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view that onCreateView returned, so the layout is not inflated a second time.
        _binding = DialogJetpackBenefitsBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the dialog fragment keeps no reference to the destroyed views.
        _binding = null
    }
}
