/*
 * Shows the upload error list layout and keeps its view binding only while the fragment's view
 * exists.
 */
package com.renvevio.android.ui.media

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentMediaUploadErrorListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MediaUploadErrorListFragment : Fragment(R.layout.fragment_media_upload_error_list) {
    /**
     * Null outside the view's lifetime, so the fragment does not keep old views after
     * onDestroyView.
     */
    private var _binding: FragmentMediaUploadErrorListBinding? = null

    /**
     * Throws IllegalStateException with this message when read before onViewCreated or after
     * onDestroyView.
     */
    val binding: FragmentMediaUploadErrorListBinding
        get() = checkNotNull(_binding) { "MediaUploadErrorListFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view the constructor's layout id already inflated instead of inflating a
        // second one.
        _binding = FragmentMediaUploadErrorListBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
