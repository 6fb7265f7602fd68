/*
 * Hilt sets appPrefs when the dialog attaches, and reading it earlier throws
 * UninitializedPropertyAccessException.
 */
package com.renvevio.android.ui.payments.cardreader.tutorial

import androidx.fragment.app.DialogFragment
import com.renvevio.android.AppPrefs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CardReaderTutorialDialogFragment : DialogFragment() {
    @Inject lateinit var appPrefs: AppPrefs
}
