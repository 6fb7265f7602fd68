/*
 * Produces a new temp file on each call. The file is named using the two String literals from the
 * live-literal holder and filled with the text that WooLogWrapper.provideLogs returns.
 */
package com.renvevio.android.util.crashlogging

import com.renvevio.android.util.WooLogWrapper
import java.io.File
import javax.inject.Inject

class WooLogFileProvider @Inject constructor(
    private val wooLog: WooLogWrapper
) {
    // Writes the current app logs into a new temporary file
    fun provide(): File {
        return File.createTempFile(
            `LiveLiterals$WooLogFileProviderKt`.`String$arg_0$call_createTempFile$$$this$call_apply$fun_provide$class_WooLogFileProvider`(),
            `LiveLiterals$WooLogFileProviderKt`.`String$arg_1$call_createTempFile$$$this$call_apply$fun_provide$class_WooLogFileProvider`()
        ).apply {
            // appendText writes UTF-8 by default. The file is not deleted here, so the caller owns
            // it.
            appendText(wooLog.provideLogs())
        }
    }
}
