/*
 * A Hilt entry-point Fragment whose only member is a helper field that Hilt assigns by field
 * injection when the fragment attaches.
 */
package com.renvevio.android.ui.sitepicker.sitediscovery

import androidx.fragment.app.Fragment
import com.renvevio.android.support.ZendeskHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SitePickerSiteDiscoveryFragment : Fragment() {
    @Inject lateinit var zendeskHelper: ZendeskHelper
}
