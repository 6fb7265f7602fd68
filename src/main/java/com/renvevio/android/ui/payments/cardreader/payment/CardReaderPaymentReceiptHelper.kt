/*
 * Built by Dagger from the selected site and the preferences wrapper, and both are held privately.
 */
package com.renvevio.android.ui.payments.cardreader.payment

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class CardReaderPaymentReceiptHelper @Inject constructor(
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper
)
