/*
 * Inflates the Jetpack install progress layout in onCreateView, binds it in onViewCreated and
 * clears the binding in onDestroyView, so binding is usable only while the view exists. The
 * selected site is field-injected by Hilt.
 */
package com.renvevio.android.ui.jetpack

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.renvevio.android.R
import com.renvevio.android.databinding.DialogJetpackInstallProgressBinding
import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JetpackInstallProgressDialog : DialogFragment() {
    /**
     * Injected in onAttach, so it is not usable before the dialog is attached.
     */
    @Inject lateinit var selectedSite: SelectedSite

    private var _binding: DialogJetpackInstallProgressBinding? = null

    /**
     * Throws IllegalStateException when read before onViewCreated or after onDestroyView.
     */
    val binding: DialogJetpackInstallProgressBinding
        get() = checkNotNull(_binding) { "JetpackInstallProgressDialog's view is not created" }

    /**
     * Returning a view here keeps DialogFragment's default dialog, which shows this view as its
     * content.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.dialog_jetpack_install_progress, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view returned by onCreateView, which was inflated from
        // dialog_jetpack_install_progress.
        _binding = DialogJetpackInstallProgressBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The dialog fragment can outlive its view, so dropping the binding releases the old
        // views.
        _binding = null
    }
}
