/*
 * Keeps nine fixed default values, each behind a getter that returns either the stored default or
 * a value that can be changed while the app runs: two true and two false Booleans, four Ints and
 * the text "receipt-order-". Every getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its plain private field. When it
 * is on, the getter reads a State obtained from liveLiteral, using the same key string as its
 * @LiveLiteralInfo annotation. Each value owns its own pair of private fields, a default and a
 * nullable State cache, and no getter needs any setup or call order beforehand.
 */
package com.renvevio.android.ui.payments.receipt.preview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object holds this state, so the whole process shares one set of defaults and State
 * caches. The opt-in is needed because the runtime items it uses, liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations, sit behind InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/receipt/preview/ReceiptPreviewViewModel.kt")
object `LiveLiterals$ReceiptPreviewViewModelKt` {
    // Boolean$arg-0$call-$init$$class-Loading$class-ReceiptPreviewViewState$class-ReceiptPreviewViewModel
    private var `Boolean$arg_0$call_$init$$class_Loading$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`: Boolean = true

    /**
     * This caches the State for the Loading Boolean at arg-0. It stays null until the first read
     * made while live literals are enabled. Once set, nothing here clears it, so later enabled
     * reads reuse it instead of calling liveLiteral again.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_$init$$class_Loading$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-$init$$class-Loading$class-ReceiptPreviewViewState$class-ReceiptPreviewViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-Loading\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel", offset = 3842)
    fun `Boolean$arg_0$call_$init$$class_Loading$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // When live literals are off, the getter returns the stored default. Nothing in this
            // object writes that field, so this branch always yields true.
            `Boolean$arg_0$call_$init$$class_Loading$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
        } else {
            (
                `State$Boolean$arg_0$call_$init$$class_Loading$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$init\$\$class-Loading\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
                        `Boolean$arg_0$call_$init$$class_Loading$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
                    ).also {
                        // Storing the State keeps every later call reading the same State. A value
                        // changed through it is therefore seen by all readers, rather than each
                        // call going back to liveLiteral.
                        `State$Boolean$arg_0$call_$init$$class_Loading$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel` = it
                    }
                ).value
        }

    // Boolean$arg-1$call-$init$$class-Content$class-ReceiptPreviewViewState$class-ReceiptPreviewViewModel
    private var `Boolean$arg_1$call_$init$$class_Content$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`: Boolean = true

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_1$call_$init$$class_Content$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`: State<Boolean>? = null

    // Boolean$arg-1$call-$init$$class-Content$class-ReceiptPreviewViewState$class-ReceiptPreviewViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-Content\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel", offset = 3916)
    fun `Boolean$arg_1$call_$init$$class_Content$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Worked case with live literals off: every call returns true straight from the field,
            // and the State cache above stays null however many calls are made.
            `Boolean$arg_1$call_$init$$class_Content$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
        } else {
            (
                `State$Boolean$arg_1$call_$init$$class_Content$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
                    ?: liveLiteral(
                        "Boolean\$arg-1\$call-\$init\$\$class-Content\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
                        `Boolean$arg_1$call_$init$$class_Content$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
                    ).also {
                        // Worked case with live literals on: the first call finds the cache null
                        // and calls liveLiteral with the key and default true. It stores the State
                        // here and returns its value. A second call skips liveLiteral and reads
                        // the stored State.
                        `State$Boolean$arg_1$call_$init$$class_Content$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel` = it
                    }
                ).value
        }

    // Boolean$param-isContentVisible$class-ReceiptPreviewViewState$class-ReceiptPreviewViewModel
    private var `Boolean$param_isContentVisible$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`: Boolean = false

    /**
     * This caches the State for the isContentVisible default. Its field starts at false, unlike
     * the two constructor-argument Booleans above, which start at true.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$param_isContentVisible$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`: State<Boolean>? = null

    // Boolean$param-isContentVisible$class-ReceiptPreviewViewState$class-ReceiptPreviewViewModel
    @LiveLiteralInfo(key = "Boolean\$param-isContentVisible\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel", offset = 3759)
    fun `Boolean$param_isContentVisible$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the getter returns false for isContentVisible.
            `Boolean$param_isContentVisible$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
        } else {
            (
                `State$Boolean$param_isContentVisible$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
                    ?: liveLiteral(
                        "Boolean\$param-isContentVisible\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
                        `Boolean$param_isContentVisible$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
                    ).also {
                        // Once this cache is set, turning live literals off makes the getter fall
                        // back to the plain false field. Turning them on again reuses this same
                        // State rather than creating a new one.
                        `State$Boolean$param_isContentVisible$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel` = it
                    }
                ).value
        }

    // Boolean$param-isProgressVisible$class-ReceiptPreviewViewState$class-ReceiptPreviewViewModel
    private var `Boolean$param_isProgressVisible$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`: Boolean = false

    /**
     * This caches the State for the isProgressVisible default. It follows the same
     * null-until-first-enabled-read rule as the other caches.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$param_isProgressVisible$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`: State<Boolean>? = null

    // Boolean$param-isProgressVisible$class-ReceiptPreviewViewState$class-ReceiptPreviewViewModel
    @LiveLiteralInfo(key = "Boolean\$param-isProgressVisible\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel", offset = 3712)
    fun `Boolean$param_isProgressVisible$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is false; the value is read from the field on every
            // call, not cached.
            `Boolean$param_isProgressVisible$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
        } else {
            (
                `State$Boolean$param_isProgressVisible$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
                    ?: liveLiteral(
                        "Boolean\$param-isProgressVisible\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
                        `Boolean$param_isProgressVisible$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
                    ).also {
                        // From here on, this getter returns whatever value the stored State
                        // currently holds. That value can differ from the false default if it was
                        // changed through the State.
                        `State$Boolean$param_isProgressVisible$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel` = it
                    }
                ).value
        }

    // Int$class-Content$class-ReceiptPreviewViewState$class-ReceiptPreviewViewModel
    private var `Int$class_Content$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`: Int = 0

    /**
     * This caches the State for the Content Int. Like the other Int keys, its annotation carries
     * offset -1, which the getter itself never reads.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_Content$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`: State<Int>? = null

    // Int$class-Content$class-ReceiptPreviewViewState$class-ReceiptPreviewViewModel
    @LiveLiteralInfo(key = "Int\$class-Content\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel", offset = -1)
    fun `Int$class_Content$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this branch returns 0.
            `Int$class_Content$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
        } else {
            (
                `State$Int$class_Content$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
                    ?: liveLiteral(
                        "Int\$class-Content\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
                        `Int$class_Content$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
                    ).also {
                        // This keeps the State so repeated enabled reads of the Content Int all
                        // see the same State.
                        `State$Int$class_Content$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel` = it
                    }
                ).value
        }

    // Int$class-Loading$class-ReceiptPreviewViewState$class-ReceiptPreviewViewModel
    private var `Int$class_Loading$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`: Int = 0

    /**
     * This caches the State for the Loading Int, whose default is also 0. It is kept separate from
     * the Content Int, so each key has its own State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_Loading$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`: State<Int>? = null

    // Int$class-Loading$class-ReceiptPreviewViewState$class-ReceiptPreviewViewModel
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel", offset = -1)
    fun `Int$class_Loading$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the getter returns 0 from the Loading Int field.
            `Int$class_Loading$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
        } else {
            (
                `State$Int$class_Loading$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
                    ?: liveLiteral(
                        "Int\$class-Loading\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
                        `Int$class_Loading$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
                    ).also {
                        // With the flag on, the first call seeds liveLiteral with 0. Later calls
                        // return the cached State's value without touching the field.
                        `State$Int$class_Loading$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel` = it
                    }
                ).value
        }

    // Int$class-ReceiptPreviewViewModel
    private var `Int$class_ReceiptPreviewViewModel`: Int = 8

    /**
     * This caches the State for the class-level Int. Its default is 8, the only nonzero Int here.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_ReceiptPreviewViewModel`: State<Int>? = null

    // Int$class-ReceiptPreviewViewModel
    @LiveLiteralInfo(key = "Int\$class-ReceiptPreviewViewModel", offset = -1)
    fun `Int$class_ReceiptPreviewViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 8. With it on, the first call passes 8 to
            // liveLiteral, and the State's value, 8 until changed, is returned.
            `Int$class_ReceiptPreviewViewModel`
        } else {
            (
                `State$Int$class_ReceiptPreviewViewModel`
                    ?: liveLiteral(
                        "Int\$class-ReceiptPreviewViewModel",
                        `Int$class_ReceiptPreviewViewModel`
                    ).also {
                        // After this store, the getter no longer consults the field of 8 while
                        // live literals stay enabled.
                        `State$Int$class_ReceiptPreviewViewModel` = it
                    }
                ).value
        }

    // Int$class-ReceiptPreviewViewState$class-ReceiptPreviewViewModel
    private var `Int$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`: Int = 0

    /**
     * This caches the State for the ReceiptPreviewViewState Int. Its default is 0, with the same
     * lifecycle as the other Int caches.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`: State<Int>? = null

    // Int$class-ReceiptPreviewViewState$class-ReceiptPreviewViewModel
    @LiveLiteralInfo(key = "Int\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel", offset = -1)
    fun `Int$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this branch returns 0.
            `Int$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
        } else {
            (
                `State$Int$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
                    ?: liveLiteral(
                        "Int\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
                        `Int$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`
                    ).also {
                        // This holds the State so that a change made through it reaches every
                        // later enabled read of this key.
                        `State$Int$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel` = it
                    }
                ).value
        }

    // String$0$str$arg-1$call-$init$$arg-0$call-triggerEvent$fun-$anonymous$$arg-2$call-launch$fun-onPrintClicked$class-ReceiptPreviewViewModel
    private var `String$0$str$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_2$call_launch$fun_onPrintClicked$class_ReceiptPreviewViewModel`: String =
        "receipt-order-"

    /**
     * This caches the State for the "receipt-order-" text. Its key names a spot inside
     * onPrintClicked, and the key is repeated verbatim in the liveLiteral call below.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_2$call_launch$fun_onPrintClicked$class_ReceiptPreviewViewModel`: State<String>? =
        null

    // String$0$str$arg-1$call-$init$$arg-0$call-triggerEvent$fun-$anonymous$$arg-2$call-launch$fun-onPrintClicked$class-ReceiptPreviewViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPrintClicked\$class-ReceiptPreviewViewModel", offset = 1945)
    fun `String$0$str$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_2$call_launch$fun_onPrintClicked$class_ReceiptPreviewViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the getter returns "receipt-order-" unchanged, because nothing in
            // this object reassigns the field.
            `String$0$str$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_2$call_launch$fun_onPrintClicked$class_ReceiptPreviewViewModel`
        } else {
            (
                `State$String$0$str$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_2$call_launch$fun_onPrintClicked$class_ReceiptPreviewViewModel`
                    ?: liveLiteral(
                        "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPrintClicked\$class-ReceiptPreviewViewModel",
                        `String$0$str$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_2$call_launch$fun_onPrintClicked$class_ReceiptPreviewViewModel`
                    ).also {
                        // This stores the State so later enabled calls return its current text.
                        // That text is "receipt-order-" unless the State has been changed.
                        `State$String$0$str$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_2$call_launch$fun_onPrintClicked$class_ReceiptPreviewViewModel` =
                            it
                    }
                ).value
        }
}
