/*
 * A fragment Hilt can inject into; it declares no members of its own.
 */
package com.renvevio.android.ui.prefs.privacy.banner

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacyBannerFragment : Fragment()
