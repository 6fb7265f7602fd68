/*
 * Hilt-injected dialog fragment for AI product descriptions, with no members of its own.
 */
package com.renvevio.android.ui.dashboard

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AIProductDescriptionDialogFragment : DialogFragment()
