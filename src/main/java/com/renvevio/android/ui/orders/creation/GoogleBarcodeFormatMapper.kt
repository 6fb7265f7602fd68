/*
 * Injectable mapper that holds the BarcodeFormat hierarchy, a closed set of scanner symbologies,
 * each tagged with a lowercase formatName, plus an unknown case.
 */
package com.renvevio.android.ui.orders.creation

import java.io.Serializable
import javax.inject.Inject

class GoogleBarcodeFormatMapper @Inject constructor() {
    /**
     * The symbology of a scanned code. Arguments carry it as Serializable, and may carry none.
     */
    sealed class BarcodeFormat(val formatName: String) : Serializable {
        /**
         * Each object's readResolve returns the object itself, so a format read back from
         * Serializable arguments is the same instance, and identity checks and sealed when
         * branches still match it.
         */
        data object FormatQRCode : BarcodeFormat("qr_code") {
            private fun readResolve(): Any = FormatQRCode
        }

        data object FormatEAN13 : BarcodeFormat("ean_13") {
            private fun readResolve(): Any = FormatEAN13
        }

        data object FormatUPCA : BarcodeFormat("upc_a") {
            private fun readResolve(): Any = FormatUPCA
        }

        data object FormatCode128 : BarcodeFormat("code_128") {
            private fun readResolve(): Any = FormatCode128
        }

        data object FormatUnknown : BarcodeFormat("unknown") {
            private fun readResolve(): Any = FormatUnknown
        }
    }
}
