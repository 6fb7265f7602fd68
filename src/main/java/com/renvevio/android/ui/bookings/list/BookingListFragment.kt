package com.renvevio.android.ui.bookings.list

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.TabletLayoutSetupHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BookingListFragment : Fragment() {
    @Inject lateinit var tabletLayoutSetupHelper: TabletLayoutSetupHelper
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
