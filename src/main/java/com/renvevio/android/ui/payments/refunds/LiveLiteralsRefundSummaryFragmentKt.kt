/*
 * Serves three literals: two Booleans that default to false and one Int that defaults to 8. Each
 * accessor returns its plain private field while isLiveLiteralsEnabled is false. Otherwise it
 * reads a State obtained from liveLiteral and cached in a nullable field. The cache is filled on
 * the first enabled call and is never cleared here, so later enabled calls reuse it.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.payments.refunds

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so its three cached State fields are shared by every caller in the
 * process.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/refunds/RefundSummaryFragment.kt")
object `LiveLiterals$RefundSummaryFragmentKt` {
    /**
     * With the flag off, this accessor and the onRequestAllowBackPress one both return false.
     * Neither plain field is assigned anywhere in the object.
     */
    private var Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_fun_setupObservers_class_RefundSummaryFragment: Boolean =
        false
    private var Boolean_fun_onRequestAllowBackPress_class_RefundSummaryFragment: Boolean = false
    /**
     * Null until the matching accessor runs with the flag on. It is then set once and kept.
     */
    private var State_Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_fun_setupObservers_class_RefundSummaryFragment: State<Boolean>? =
        null
    private var State_Boolean_fun_onRequestAllowBackPress_class_RefundSummaryFragment: State<Boolean>? =
        null
    private var State_Int_class_RefundSummaryFragment: State<Int>? = null
    private var Int_class_RefundSummaryFragment: Int = 8

    /**
     * Returns false when disabled. When enabled, it looks up or creates the State for this key,
     * stores it in its field, then reads its value. The annotation key and the liveLiteral key are
     * the same string.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-RefundSummaryFragment",
        offset = 3168
    )
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_RefundSummaryFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_fun_setupObservers_class_RefundSummaryFragment
        } else {
            (
                State_Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_fun_setupObservers_class_RefundSummaryFragment
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-RefundSummaryFragment",
                        Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_fun_setupObservers_class_RefundSummaryFragment
                    ).also {
                        State_Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_fun_setupObservers_class_RefundSummaryFragment =
                            it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$fun-onRequestAllowBackPress\$class-RefundSummaryFragment",
        offset = 5426
    )
    /**
     * Returns false with the flag off. Its annotation offset is 5426.
     */
    @Suppress("ClassName")
    fun `Boolean$fun_onRequestAllowBackPress$class_RefundSummaryFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_fun_onRequestAllowBackPress_class_RefundSummaryFragment
        } else {
            (
                State_Boolean_fun_onRequestAllowBackPress_class_RefundSummaryFragment
                    ?: liveLiteral(
                        "Boolean\$fun-onRequestAllowBackPress\$class-RefundSummaryFragment",
                        Boolean_fun_onRequestAllowBackPress_class_RefundSummaryFragment
                    ).also {
                        State_Boolean_fun_onRequestAllowBackPress_class_RefundSummaryFragment =
                            it
                    }
                ).value
        }

    /**
     * Returns 8 when disabled. When enabled, it assigns the State field inline inside also before
     * reading its value.
     */
    @LiveLiteralInfo(key = "Int\$class-RefundSummaryFragment", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_RefundSummaryFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_class_RefundSummaryFragment
        } else {
            (
                State_Int_class_RefundSummaryFragment ?: liveLiteral(
                    "Int\$class-RefundSummaryFragment",
                    Int_class_RefundSummaryFragment
                ).also { State_Int_class_RefundSummaryFragment = it }
                ).value
        }
}
