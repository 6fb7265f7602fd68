/*
 * Fragment that inflates its layout through the constructor and holds a view binding only while
 * its view exists.
 */
package com.renvevio.android.ui.payments.cardreader.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentCardReaderDetailBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardReaderDetailFragment : Fragment(R.layout.fragment_card_reader_detail) {
    /**
     * Non-null only from onViewCreated until onDestroyView.
     */
    private var _binding: FragmentCardReaderDetailBinding? = null

    /**
     * Reading this outside that window throws IllegalStateException with the message below.
     */
    val binding: FragmentCardReaderDetailBinding
        get() = checkNotNull(_binding) { "CardReaderDetailFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentCardReaderDetailBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not keep the destroyed view's hierarchy after its view goes
        // away.
        _binding = null
    }
}
