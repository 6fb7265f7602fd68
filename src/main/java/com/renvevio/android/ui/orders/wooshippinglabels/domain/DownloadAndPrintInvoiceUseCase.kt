/*
 * Injected with the app's FileUtils and a FileDownloader, both held as private fields for use
 * inside the class.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.domain

import com.renvevio.android.media.FileUtils
import com.renvevio.android.util.FileDownloader
import javax.inject.Inject

class DownloadAndPrintInvoiceUseCase @Inject constructor(
    private val fileUtils: FileUtils,
    private val fileDownloader: FileDownloader
)
