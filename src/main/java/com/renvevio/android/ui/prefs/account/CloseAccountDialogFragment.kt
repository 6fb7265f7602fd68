/*
 * Declares an empty Hilt entry-point dialog fragment with no members.
 */
package com.renvevio.android.ui.prefs.account

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CloseAccountDialogFragment : DialogFragment()
