/*
 * Fragment built on its layout id, with a view binding that exists only between view creation and
 * view destruction.
 */
package com.renvevio.android.ui.payments.cardreader.hub

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentCardReaderHubBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardReaderHubFragment : Fragment(R.layout.fragment_card_reader_hub) {
    /**
     * Null whenever the view does not exist.
     */
    private var _binding: FragmentCardReaderHubBinding? = null

    /**
     * checkNotNull turns a read of a null binding into an IllegalStateException with this message.
     */
    val binding: FragmentCardReaderHubBinding
        get() = checkNotNull(_binding) { "CardReaderHubFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentCardReaderHubBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
