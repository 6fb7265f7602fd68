/*
 * Serves three constants, two Ints and a Boolean, through accessor functions that each pair a
 * private default field with a nullable cached State field. Every accessor first checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns the default field. When it is on,
 * the first call creates the State through liveLiteral, seeded with that default and keyed by the
 * same string as its annotation, and stores it in the cache field. Each later call returns that
 * State's value. No code here clears a cache field, so each State is created at most once per
 * literal.
 */
package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TextRecognitionEngine; when live literals are enabled each value is served
// from a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/ui/products/ai/TextRecognitionEngine.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TextRecognitionEngineKt` {
    // Int$class-TextRecognitionEngine
    private var `Int$class_TextRecognitionEngine`: Int = 8
    /**
     * Stays null until the first call to the accessor below with live literals enabled. Once it is
     * set, that path no longer reads the default field above.
     */
    private var `State$Int$class_TextRecognitionEngine`: State<Int>? = null

    /**
     * The annotation key is the same string passed to liveLiteral inside the function, so the
     * annotation and the State describe one literal.
     */
    @LiveLiteralInfo(key = "Int\$class-TextRecognitionEngine", offset = -1)
    fun `Int$class_TextRecognitionEngine`(): Int {
        // With live literals off, no State is ever allocated and the call always yields the
        // field's value, 8 unless the field is reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TextRecognitionEngine`
        }
        // The property is copied into a local so the null check and the later .value read act on
        // one value, which Kotlin cannot smart-cast on a mutable property.
        var tmp = `State$Int$class_TextRecognitionEngine`
        if (tmp == null) {
            // The field's current value becomes the initial value of the State. Any later change
            // is then seen only through tmp.value.
            tmp = liveLiteral(
                "Int\$class-TextRecognitionEngine",
                `Int$class_TextRecognitionEngine`
            )
            `State$Int$class_TextRecognitionEngine` = tmp
        }
        return tmp.value
    }

    // Int$arg-1$call-fromBitmap$val-image$try$fun-processImage$class-TextRecognitionEngine
    private var `Int$arg_1$call_fromBitmap$val_image$try$fun_processImage$class_TextRecognitionEngine`: Int =
        0
    private var `State$Int$arg_1$call_fromBitmap$val_image$try$fun_processImage$class_TextRecognitionEngine`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-fromBitmap\$val-image\$try\$fun-processImage\$class-TextRecognitionEngine",
        offset = 1004
    )
    /**
     * This accessor follows the same lookup as the one above, for the literal 0 used as an
     * argument inside processImage. It returns 0 whenever live literals are off.
     */
    fun `Int$arg_1$call_fromBitmap$val_image$try$fun_processImage$class_TextRecognitionEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_fromBitmap$val_image$try$fun_processImage$class_TextRecognitionEngine`
        }
        var tmp =
            `State$Int$arg_1$call_fromBitmap$val_image$try$fun_processImage$class_TextRecognitionEngine`
        // This branch runs only on the first enabled call. Later calls reuse the cached State.
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-fromBitmap\$val-image\$try\$fun-processImage\$class-TextRecognitionEngine",
                `Int$arg_1$call_fromBitmap$val_image$try$fun_processImage$class_TextRecognitionEngine`
            )
            `State$Int$arg_1$call_fromBitmap$val_image$try$fun_processImage$class_TextRecognitionEngine` =
                tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-allowHardware$$this$call-build$val-request$fun-loadBitmap$class-TextRecognitionEngine
    private var `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$fun_loadBitmap$class_TextRecognitionEngine`: Boolean =
        false
    private var `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$fun_loadBitmap$class_TextRecognitionEngine`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-allowHardware\$\$this\$call-build\$val-request\$fun-loadBitmap\$class-TextRecognitionEngine",
        offset = 1419
    )
    /**
     * This accessor follows the same lookup for the Boolean literal false used in loadBitmap's
     * request builder. With live literals off, it returns false.
     */
    fun `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$fun_loadBitmap$class_TextRecognitionEngine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$fun_loadBitmap$class_TextRecognitionEngine`
        }
        var tmp =
            `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$fun_loadBitmap$class_TextRecognitionEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-allowHardware\$\$this\$call-build\$val-request\$fun-loadBitmap\$class-TextRecognitionEngine",
                `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$fun_loadBitmap$class_TextRecognitionEngine`
            )
            `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$fun_loadBitmap$class_TextRecognitionEngine` =
                tmp
        }
        return tmp.value
    }
}
