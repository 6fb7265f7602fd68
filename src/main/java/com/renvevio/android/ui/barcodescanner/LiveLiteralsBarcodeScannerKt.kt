/*
 * Supplies six literal values through getter functions: two Int 2s, one Long 2, and Floats 0.24,
 * 0.52 and 0.24. Each getter can return a value replaced at runtime when Compose live literals are
 * on. Each literal has three parts: a private default field, a nullable State holder, and a getter
 * whose key string matches its LiveLiteralInfo annotation. While live literals are off, a getter
 * returns its default field directly. Otherwise it fetches the State for its key through
 * liveLiteral once, caches it in its holder, and returns that State's current value. The holders
 * are shared object state, filled lazily and never cleared here.
 */
package com.renvevio.android.ui.barcodescanner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Backing class for Live Literals
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/barcodescanner/BarcodeScanner.kt")
object `LiveLiterals$BarcodeScannerKt` {
    /**
     * compile-time: Int = 2
     */
    private var `Int$arg-0$call-div$arg-0$call-createPoint$val-centerPoint$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`: Int = 2

    /**
     * compile-time: Int = 2
     */
    private var `Int$arg-0$call-div$arg-1$call-createPoint$val-centerPoint$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`: Int = 2

    /**
     * compile-time: Long = 2
     */
    private var `Long$arg-0$call-setAutoCancelDuration$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-action$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`: Long = 2L

    /**
     * compile-time: Float = 0.24
     */
    private var `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`: Float = 0.24f

    /**
     * compile-time: Float = 0.52
     */
    private var `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`: Float = 0.52f

    /**
     * compile-time: Float = 0.24
     */
    private var `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`: Float = 0.24f

    /**
     * state object for `Int$arg-0$call-div$arg-0$call-createPoint$val-centerPoint$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`
     */
    private var `State$Int$arg-0$call-div$arg-0$call-createPoint$val-centerPoint$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`: State<Int>? =
        null

    /**
     * state object for `Int$arg-0$call-div$arg-1$call-createPoint$val-centerPoint$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`
     */
    private var `State$Int$arg-0$call-div$arg-1$call-createPoint$val-centerPoint$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`: State<Int>? =
        null

    /**
     * state object for `Long$arg-0$call-setAutoCancelDuration$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-action$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`
     */
    private var `State$Long$arg-0$call-setAutoCancelDuration$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-action$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`: State<Long>? =
        null

    /**
     * state object for `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`
     */
    private var `State$Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`: State<Float>? =
        null

    /**
     * state object for `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`
     */
    private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`: State<Float>? =
        null

    /**
     * state object for `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`
     */
    private var `State$Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`: State<Float>? =
        null

    /**
     * Getter for the first Int literal, default 2. The key passed to liveLiteral below is the same
     * text as this annotation's key. Editing one without the other would point the getter at a
     * different entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-createPoint\$val-centerPoint\$try\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-BarcodeScanner", offset = 3866)
    fun `Int$arg-0$call-div$arg-0$call-createPoint$val-centerPoint$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`(): Int {
        // The flag is read on every call, so turning live literals on later sends the next call
        // down the State path without any reset here.
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the field, 2 unless reassigned, and leaves the State holder null.
            return `Int$arg-0$call-div$arg-0$call-createPoint$val-centerPoint$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`
        }
        // Read once into a local so the null check and the returned State use the same reference
        // from the holder.
        val tmp0 = `State$Int$arg-0$call-div$arg-0$call-createPoint$val-centerPoint$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`
        // The first enabled call finds null and asks liveLiteral for this key, seeded with the
        // default 2. Later calls skip the lookup and reuse the cached State.
        return if (tmp0 == null) {
            // read from compile-time
            val tmp1 = liveLiteral<Int>("Int\$arg-0\$call-div\$arg-0\$call-createPoint\$val-centerPoint\$try\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-BarcodeScanner", `Int$arg-0$call-div$arg-0$call-createPoint$val-centerPoint$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`)
            // store the state object in a holder for next usages
            `State$Int$arg-0$call-div$arg-0$call-createPoint$val-centerPoint$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner` =
                tmp1
            // The fresh State is both stored in the holder and used for this call's result.
            tmp1
        } else {
            // Both branches end in .value. A read inside a composition is tracked by the Compose
            // snapshot system, so a new value for this key reaches every reader.
            tmp0
        }.value
    }

    /**
     * Getter for the second Int literal, default 2. Its key differs from the first getter's only
     * in arg-1 versus arg-0, which keeps the two literals as separate entries with separate
     * holders.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-createPoint\$val-centerPoint\$try\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-BarcodeScanner", offset = 3924)
    fun `Int$arg-0$call-div$arg-1$call-createPoint$val-centerPoint$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`(): Int {
        // With live literals off, this returns 2 straight from the field and never touches the
        // holder.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-1$call-createPoint$val-centerPoint$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`
        }
        // This holder stays null until the first enabled call, so the null branch runs at most
        // once per holder.
        val tmp0 = `State$Int$arg-0$call-div$arg-1$call-createPoint$val-centerPoint$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`
        // On that first call, liveLiteral is given this getter's key and the default 2. The
        // returned State is cached before its value is read.
        return if (tmp0 == null) {
            // read from compile-time
            val tmp1 = liveLiteral<Int>("Int\$arg-0\$call-div\$arg-1\$call-createPoint\$val-centerPoint\$try\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-BarcodeScanner", `Int$arg-0$call-div$arg-1$call-createPoint$val-centerPoint$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`)
            // store the state object in a holder for next usages
            `State$Int$arg-0$call-div$arg-1$call-createPoint$val-centerPoint$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner` =
                tmp1
            tmp1
        } else {
            // A cached State returns its current value, which may no longer be 2 if its entry was
            // updated.
            tmp0
        }.value
    }

    /**
     * Getter for the Long literal, default 2L. The type argument of liveLiteral, the field and the
     * holder all use Long, matching the Long prefix of the key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setAutoCancelDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-action\$try\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-BarcodeScanner", offset = 4208)
    fun `Long$arg-0$call-setAutoCancelDuration$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-action$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`(): Long {
        // Off path: returns 2L from the field.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-setAutoCancelDuration$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-action$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`
        }
        // Null means no State has been fetched for this key yet.
        val tmp0 = `State$Long$arg-0$call-setAutoCancelDuration$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-action$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`
        // Example: with live literals on, the first call seeds liveLiteral with 2L and returns 2.
        // If the entry is later set to 5, the next call returns 5 from the cached State without
        // calling liveLiteral again.
        return if (tmp0 == null) {
            // read from compile-time
            val tmp1 = liveLiteral<Long>("Long\$arg-0\$call-setAutoCancelDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-action\$try\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-BarcodeScanner", `Long$arg-0$call-setAutoCancelDuration$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-action$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner`)
            // store the state object in a holder for next usages
            `State$Long$arg-0$call-setAutoCancelDuration$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-action$try$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-BarcodeScanner` =
                tmp1
            tmp1
        } else {
            // The cached State is returned as is; its value is read below.
            tmp0
        }.value
    }

    /**
     * First of three Float getters, default 0.24. Its default and those of the Spacer getter
     * (0.52) and the Box-1 getter (0.24) sum to 1.0. Changing one default without the others
     * changes that total.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScannerOverlay", offset = 4894)
    fun `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`(): Float {
        // Off path: returns 0.24f from the field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`
        }
        val tmp0 = `State$Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`
        // The first enabled call seeds liveLiteral with 0.24f and caches the State; later calls
        // take the else branch.
        return if (tmp0 == null) {
            // read from compile-time
            val tmp1 = liveLiteral<Float>("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScannerOverlay", `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`)
            // store the state object in a holder for next usages
            `State$Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Getter for the middle Float, default 0.52, equal to 1.0 − 0.24 − 0.24 from the other two
     * Float defaults.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScannerOverlay", offset = 5065)
    fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`(): Float {
        // Off path: returns 0.52f from the field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`
        }
        val tmp0 = `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`
        // Same lazy fetch: a null holder triggers one liveLiteral call with this key and 0.52f,
        // and the result is kept for later calls.
        return if (tmp0 == null) {
            // read from compile-time
            val tmp1 = liveLiteral<Float>("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScannerOverlay", `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`)
            // store the state object in a holder for next usages
            `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Getter for the third Float, default 0.24. Its key differs from the first Float key only by
     * Box-1 versus Box, so equal defaults still map to two independent entries.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScannerOverlay", offset = 5142)
    fun `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`(): Float {
        // Off path: returns 0.24f from the field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`
        }
        val tmp0 = `State$Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`
        // The first enabled call caches the State for the Box-1 key, and later calls reuse it.
        return if (tmp0 == null) {
            // read from compile-time
            val tmp1 = liveLiteral<Float>("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScannerOverlay", `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay`)
            // store the state object in a holder for next usages
            `State$Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ScannerOverlay` =
                tmp1
            tmp1
        } else {
            // A cached State is used directly; its current value may differ from the 0.24 default.
            tmp0
        }.value
    }
}
