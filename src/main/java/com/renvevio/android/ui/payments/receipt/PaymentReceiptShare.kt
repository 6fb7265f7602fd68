/*
 * Declares an injectable class holding file utilities, a file downloader, the application context
 * and the selected site, which Dagger creates through its @Inject constructor.
 */
package com.renvevio.android.ui.payments.receipt

import android.app.Application
import com.renvevio.android.media.FileUtils
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.FileDownloader
import javax.inject.Inject

class PaymentReceiptShare @Inject constructor(
    private val fileUtils: FileUtils,
    private val fileDownloader: FileDownloader,
    private val context: Application,
    private val selectedSite: SelectedSite
)
