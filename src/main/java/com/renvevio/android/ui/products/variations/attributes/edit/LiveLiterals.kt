/*
 * Supplies three fixed values, the Int 8, the Int 0 and the Boolean true, to the attribute option
 * selector dialog through Compose's live literal API. Each getter returns its default directly
 * when live literals are disabled. Otherwise it fetches a State keyed by the string in its
 * annotation, caches it in the matching private field, and reads that State's value. The fields
 * start null and fill on first use, so the getters can be called in any order.
 */
package com.renvevio.android.ui.products.variations.attributes.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the annotations used here
 * are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/sample-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/attributes/edit/AttributeOptionSelectorDialog.kt")
object `LiveLiterals$AttributeOptionSelectorDialogKt` {
    // File: AttributeOptionSelectorDialog.kt
    private var intClassState: State<Int>? = null
    private var intBranchWhenArg1State: State<Int>? = null
    private var booleanRetainInstanceState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$class-AttributeOptionSelectorDialog", offset = -1)
    fun `Int$class_AttributeOptionSelectorDialog`(): Int {
        // With the feature off, this returns before touching intClassState, which therefore stays
        // null.
        if (!isLiveLiteralsEnabled) return 8
        // The run block executes only while the field is null, so liveLiteral is called once per
        // key, and later calls reuse the same cached State.
        return intClassState?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$class-AttributeOptionSelectorDialog",
                    8
                )
                intClassState = tmp
                tmp
            }.value
    }

    // Second argument of setSingleChoiceItems in onCreateDialog
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-setSingleChoiceItems\$\$this\$call-create\$fun-onCreateDialog\$class-AttributeOptionSelectorDialog", offset = 1479)
    fun `Int$branch$when$arg_1$call_setSingleChoiceItems$$this$call_create$fun_onCreateDialog$class_AttributeOptionSelectorDialog`(): Int {
        // This early-return value matches the default passed to liveLiteral, so both paths give 0
        // when nothing has changed the literal.
        if (!isLiveLiteralsEnabled) return 0
        return intBranchWhenArg1State?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$branch\$when\$arg-1\$call-setSingleChoiceItems\$\$this\$call-create\$fun-onCreateDialog\$class-AttributeOptionSelectorDialog",
                    0
                )
                intBranchWhenArg1State = tmp
                tmp
            }.value
    }

    // setRetainInstance(true)
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRetainInstance\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-AttributeOptionSelectorDialog", offset = 881)
    fun `Boolean$arg_0$call_setRetainInstance$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_AttributeOptionSelectorDialog`(): Boolean {
        // Both paths likewise yield true unless the State stored under this key holds another
        // value.
        if (!isLiveLiteralsEnabled) return true
        return booleanRetainInstanceState?.value
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$arg-0\$call-setRetainInstance\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-AttributeOptionSelectorDialog",
                    true
                )
                booleanRetainInstanceState = tmp
                tmp
            }.value
    }
}
