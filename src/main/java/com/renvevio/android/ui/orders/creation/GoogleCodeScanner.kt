/*
 * Code scanner built on ML Kit's GmsBarcodeScanner, with injected mappers for errors and barcode
 * formats.
 */
package com.renvevio.android.ui.orders.creation

import com.google.mlkit.vision.codescanner.GmsBarcodeScanner
import javax.inject.Inject

class GoogleCodeScanner @Inject constructor(
    private val scanner: GmsBarcodeScanner,
    private val errorMapper: GoogleCodeScannerErrorMapper,
    private val barcodeFormatMapper: GoogleBarcodeFormatMapper
)
