/*
 * Supplies one Int and two String values used by VariationsBulkUpdatePriceFragment through
 * accessor functions on a single object. Each accessor returns its private default field directly
 * while isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for a State under a fixed
 * key, caches that State in a nullable field, and returns the State's current value. The three
 * accessors follow the same pattern but share no state with each other.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, each cached State below is held once and shared by every caller in
 * the process.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/VariationsBulkUpdatePriceFragment.kt")
object `LiveLiterals$VariationsBulkUpdatePriceFragmentKt` {
    // Int literals
    private var `Int$class_VariationsBulkUpdatePriceFragment` = 8

    // Int state literals
    @LiveLiteralInfo(
        key = "Int\$class-VariationsBulkUpdatePriceFragment",
        offset = -1
    )
    fun `Int$class_VariationsBulkUpdatePriceFragment`(): Int {
        // With live literals off, no State is created and intClassState stays null, so the default
        // field is the only source of the value.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_VariationsBulkUpdatePriceFragment`
        } else {
            // This key is the same text as the key in the annotation above, so an edit to one
            // needs the matching edit to the other.
            val key = "Int\$class-VariationsBulkUpdatePriceFragment"
            var tmp = intClassState
            // The null check makes State creation lazy. The first enabled call seeds the State
            // with the current default, and once it is cached, later changes to the default field
            // no longer reach the result.
            if (tmp == null) {
                tmp = liveLiteral(key, `Int$class_VariationsBulkUpdatePriceFragment`)
                intClassState = tmp
            }
            tmp.value
        }
    }
    /**
     * Set only on the first enabled call and never cleared, so it keeps one State for the object's
     * lifetime.
     */
    private var intClassState: State<Int>? = null

    // String literals
    private var `String$branch_1$when$arg_0$call_setText$fun_updateCurrentPricesLabel$class_VariationsBulkUpdatePriceFragment` = ""
    /**
     * Default for the else branch inside the with call of the second when branch. Like the field
     * above, it matters only until a State exists.
     */
    private var `String$else$if$fun_$anonymous$$arg_1$call_with$branch_2$when$arg_0$call_setText$fun_updateCurrentPricesLabel$class_VariationsBulkUpdatePriceFragment` = ""

    // String state literals
    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$arg-0\$call-setText\$fun-updateCurrentPricesLabel\$class-VariationsBulkUpdatePriceFragment",
        offset = 3851
    )
    fun `String$branch_1$when$arg_0$call_setText$fun_updateCurrentPricesLabel$class_VariationsBulkUpdatePriceFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch_1$when$arg_0$call_setText$fun_updateCurrentPricesLabel$class_VariationsBulkUpdatePriceFragment`
        } else {
            val key = "String\$branch-1\$when\$arg-0\$call-setText\$fun-updateCurrentPricesLabel\$class-VariationsBulkUpdatePriceFragment"
            // Same lazy lookup as the Int accessor, but cached in branch1LabelState.
            var tmp = branch1LabelState
            if (tmp == null) {
                tmp = liveLiteral(key, `String$branch_1$when$arg_0$call_setText$fun_updateCurrentPricesLabel$class_VariationsBulkUpdatePriceFragment`)
                branch1LabelState = tmp
            }
            tmp.value
        }
    }
    private var branch1LabelState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch-2\$when\$arg-0\$call-setText\$fun-updateCurrentPricesLabel\$class-VariationsBulkUpdatePriceFragment",
        offset = 4290
    )
    fun `String$else$if$fun_$anonymous$$arg_1$call_with$branch_2$when$arg_0$call_setText$fun_updateCurrentPricesLabel$class_VariationsBulkUpdatePriceFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$else$if$fun_$anonymous$$arg_1$call_with$branch_2$when$arg_0$call_setText$fun_updateCurrentPricesLabel$class_VariationsBulkUpdatePriceFragment`
        } else {
            val key = "String\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch-2\$when\$arg-0\$call-setText\$fun-updateCurrentPricesLabel\$class-VariationsBulkUpdatePriceFragment"
            // Cached separately from branch1LabelState, so the two labels can hold different
            // values.
            var tmp = elseIfLabelState
            if (tmp == null) {
                tmp = liveLiteral(key, `String$else$if$fun_$anonymous$$arg_1$call_with$branch_2$when$arg_0$call_setText$fun_updateCurrentPricesLabel$class_VariationsBulkUpdatePriceFragment`)
                elseIfLabelState = tmp
            }
            tmp.value
        }
    }
    private var elseIfLabelState: State<String>? = null
}
