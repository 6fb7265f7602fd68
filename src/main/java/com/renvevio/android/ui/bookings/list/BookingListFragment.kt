/*
 * Declares a fragment inflated from fragment_booking_list through the Fragment layout constructor.
 * It binds the created view in onViewCreated and clears the binding in onDestroyView, so binding
 * works only between those two calls.
 */
package com.renvevio.android.ui.bookings.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentBookingListBinding
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.TabletLayoutSetupHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BookingListFragment : Fragment(R.layout.fragment_booking_list) {
    /**
     * Both lateinit fields are set by Hilt in onAttach.
     */
    @Inject lateinit var tabletLayoutSetupHelper: TabletLayoutSetupHelper
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    /**
     * Nullable backing field, non-null only while the fragment's view exists.
     */
    private var _binding: FragmentBookingListBinding? = null

    /**
     * Reading this before onViewCreated or after onDestroyView throws an IllegalStateException
     * carrying this message.
     */
    val binding: FragmentBookingListBinding
        get() = checkNotNull(_binding) { "BookingListFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind wraps the view the Fragment constructor already inflated, so nothing is inflated a
        // second time.
        _binding = FragmentBookingListBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the old view hierarchy be garbage collected while the
        // fragment stays on the back stack.
        _binding = null
    }
}
