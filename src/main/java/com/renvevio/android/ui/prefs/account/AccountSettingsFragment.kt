/*
 * Declares an empty Hilt entry-point fragment for account settings.
 */
package com.renvevio.android.ui.prefs.account

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountSettingsFragment : Fragment()
