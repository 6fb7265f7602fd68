/*
 * Hilt entry-point fragment for privacy policies; it declares no members.
 */
package com.renvevio.android.ui.prefs

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacySettingsPolicesFragment : Fragment()
