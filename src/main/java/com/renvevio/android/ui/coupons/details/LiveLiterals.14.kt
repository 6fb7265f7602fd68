package com.renvevio.android.ui.coupons.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This annotation ties every key in this object to the coupon details view model's source file.
 * Keep it on the object, or the keys below are no longer associated with that file.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/details/CouponDetailsViewModel.kt")
@Suppress("PrivatePropertyName", "LocalVariableName", "ClassName", "FunctionName")
internal object `LiveLiterals$CouponDetailsViewModelKt` {
    /**
     * Each nullable State field caches the handle that liveLiteral returns for one key. Null means
     * the key has not been read yet while live literals are enabled. The fields are sorted as
     * text, not as numbers, so 37 and 39 come before 4 and 40. The order has no effect, because
     * each field is reached only through its own getter.
     */
    private var State_String_37_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_39_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_CouponPerformanceUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_40_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_42_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_43_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_45_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_46_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_48_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_CouponPerformanceUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_7_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_7_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_9_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_9_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null

    // Injected by Compose Compiler
    private var `String$4$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`: String = "couponSummary="

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$4$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`(): String {
        // When live literals are off, the plain backing field is returned and no State is created.
        // The cached fields then stay null for the whole run.
        return if (!isLiveLiteralsEnabled) {
            // This field holds the default text. It is also the initial value handed to
            // liveLiteral, so both paths agree until the literal is changed at run time.
            `String$4$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`
        } else {
            (
                State_String_4_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$4\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel",
                        `String$4$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`
                    ).also {
                        // Storing the handle means later calls skip the liveLiteral lookup and
                        // read the same State. A new value pushed to that State then shows up
                        // through value without re-registering. Nothing here clears the field
                        // again.
                        State_String_4_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$6$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`: String = ", "

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$6$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`(): String {
        // The text ", " also appears under other keys. Each key has its own backing field and
        // State, so changing one separator leaves the others as they are.
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`
        } else {
            (
                State_String_6_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$6\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel",
                        `String$6$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`
                    ).also {
                        // This is the same cache-on-first-read step as above. Always assign the
                        // field that matches this getter's key, or two getters would share one
                        // State and return each other's text.
                        State_String_6_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$7$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`: String = "couponPerformanceState="

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$7$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`(): String {
        // The key string passed to liveLiteral must match the key in the LiveLiteralInfo
        // annotation exactly. Each backslash-dollar pair keeps the dollar signs literal instead of
        // starting a Kotlin string template. For example, "String\$7\$str" yields the text
        // String$7$str, which is the same as this function's name.
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`
        } else {
            (
                State_String_7_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$7\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel",
                        `String$7$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`
                    ).also {
                        State_String_7_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$9$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`: String = ")"

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$9$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`(): String {
        // The keys for this class hold "couponSummary=", ", ", "couponPerformanceState=" and ")".
        // Joined in key order with values a and b placed between them, they give "couponSummary=a,
        // couponPerformanceState=b)".
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`
        } else {
            (
                State_String_9_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$9\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel",
                        `String$9$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`
                    ).also {
                        State_String_9_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$4$str$fun-toString$class-CouponPerformanceUi$class-CouponDetailsViewModel`: String = "formattedAmount="

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$4$str$fun-toString$class-CouponPerformanceUi$class-CouponDetailsViewModel`(): String {
        // This class has only two pieces, "formattedAmount=" and ")". Joined with a value of
        // 12.50, they read "formattedAmount=12.50)".
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-CouponPerformanceUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_4_str_fun_toString_class_CouponPerformanceUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$4\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel",
                        `String$4$str$fun-toString$class-CouponPerformanceUi$class-CouponDetailsViewModel`
                    ).also {
                        State_String_4_str_fun_toString_class_CouponPerformanceUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$6$str$fun-toString$class-CouponPerformanceUi$class-CouponDetailsViewModel`: String = ")"

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$6$str$fun-toString$class-CouponPerformanceUi$class-CouponDetailsViewModel`(): String {
        // This ")" is kept apart from the other ")" pieces by its class segment in the key.
        // Editing one leaves the others unchanged.
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-CouponPerformanceUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_6_str_fun_toString_class_CouponPerformanceUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$6\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel",
                        `String$6$str$fun-toString$class-CouponPerformanceUi$class-CouponDetailsViewModel`
                    ).also {
                        State_String_6_str_fun_toString_class_CouponPerformanceUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$4$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = "isEditable="

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$4$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // The pieces for this class alternate between a label ending in "=" and the separator ",
        // ". The closing ")" is last. Reading the keys in ascending numeric order restores that
        // sequence: 4, 6, 7, 9, 37, 39, 40, 42, 43, 45, 46, 48.
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_4_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$4\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$4$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        State_String_4_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$6$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = ", "

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$6$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // This ", " follows the "isEditable=" piece. With a value of true, the two read
        // "isEditable=true, ".
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_6_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$6\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$6$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        State_String_6_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$7$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = "isActive="

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$7$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_7_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$7\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$7$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        State_String_7_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$9$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = ", "

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$9$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // This separator comes after "isActive=". The key numbers then jump from 9 to 37. The
        // getters do not depend on the numbers being consecutive, only on each key being unique.
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_9_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$9\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$9$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        State_String_9_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$37$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = "usageLimitPerCoupon="

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$37$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // This piece holds "usageLimitPerCoupon=". Like every getter here, it returns a String and
        // never null. The cached State is created from a non-null default.
        return if (!isLiveLiteralsEnabled) {
            `String$37$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_37_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$37\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$37$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        State_String_37_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$39$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = ", "

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$39$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$39$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_39_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$39\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$39$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        State_String_39_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$40$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = "usageLimitPerItems="

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$40$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // This piece holds "usageLimitPerItems=". With a value of 5 and the separator after it,
        // the output reads "usageLimitPerItems=5, ".
        return if (!isLiveLiteralsEnabled) {
            `String$40$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_40_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$40\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$40$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        State_String_40_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$42$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = ", "

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$42$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$42$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_42_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$42\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$42$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        State_String_42_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$43$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = "expiration="

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$43$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // This piece holds "expiration=". Whatever value follows it is placed by the caller. This
        // object only supplies the fixed text around it.
        return if (!isLiveLiteralsEnabled) {
            `String$43$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_43_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$43\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$43$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        State_String_43_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$45$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = ", "

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$45$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$45$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_45_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$45\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$45$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        State_String_45_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$46$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = "emailRestrictions="

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$46$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // "emailRestrictions=" is the last label for this class. The ")" under key 48 closes the
        // text right after its value.
        return if (!isLiveLiteralsEnabled) {
            `String$46$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_46_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$46\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$46$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        State_String_46_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$48$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = ")"

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$48$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // Key 48 is the final ")" for this class. Removing it leaves the text unclosed, even
        // though the getters for the other pieces still work.
        return if (!isLiveLiteralsEnabled) {
            `String$48$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_48_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$48\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$48$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        State_String_48_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }
}
