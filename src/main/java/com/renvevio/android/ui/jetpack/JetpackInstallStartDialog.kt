/*
 * Inflates the Jetpack install start layout in onCreateView, binds it in onViewCreated and drops
 * the binding in onDestroyView, so binding is valid only while the view exists. The selected site
 * is injected by Hilt.
 */
package com.renvevio.android.ui.jetpack

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.renvevio.android.R
import com.renvevio.android.databinding.DialogJetpackInstallStartBinding
import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JetpackInstallStartDialog : DialogFragment() {
    /**
     * Set in onAttach by Hilt.
     */
    @Inject lateinit var selectedSite: SelectedSite

    private var _binding: DialogJetpackInstallStartBinding? = null

    /**
     * Reading it outside the view's lifetime makes checkNotNull throw IllegalStateException.
     */
    val binding: DialogJetpackInstallStartBinding
        get() = checkNotNull(_binding) { "JetpackInstallStartDialog's view is not created" }

    /**
     * DialogFragment places the view returned here inside its default dialog.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.dialog_jetpack_install_start, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view comes from dialog_jetpack_install_start, the layout this binding class is
        // generated from.
        _binding = DialogJetpackInstallStartBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the dialog fragment may outlive its view.
        _binding = null
    }
}
