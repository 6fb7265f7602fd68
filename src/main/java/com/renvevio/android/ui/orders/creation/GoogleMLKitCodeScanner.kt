/*
 * Holds, through constructor injection, an ML Kit BarcodeScanner, mappers for its errors and
 * barcode formats, and a MediaImageProvider.
 */
package com.renvevio.android.ui.orders.creation

import com.google.mlkit.vision.barcode.BarcodeScanner
import com.renvevio.android.ui.barcodescanner.MediaImageProvider
import javax.inject.Inject

class GoogleMLKitCodeScanner @Inject constructor(
    private val barcodeScanner: BarcodeScanner,
    private val errorMapper: GoogleCodeScannerErrorMapper,
    private val barcodeFormatMapper: GoogleBarcodeFormatMapper,
    private val inputImageProvider: MediaImageProvider
)
