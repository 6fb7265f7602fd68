/*
 * Supplies one Boolean, one String and one Int literal to the fragment through getter functions,
 * each backed by a default field and a nullable State cache. Every getter follows the same path:
 * it checks the global isLiveLiteralsEnabled flag and returns the default field when the flag is
 * off. When the flag is on, it fetches a State from liveLiteral under a string key on the first
 * call, keeps that State and reads it on later calls. The default fields are never reassigned in
 * this object, so while the flag stays off, callers always get the declared values. The only state
 * that changes here is the State cache for each literal, which is written on the first getter call
 * made while the flag is on.
 */
package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values of VariationsBulkUpdateInventoryFragment. While live literals
 * are disabled each getter returns the compiled-in value; otherwise the value is read from a
 * lazily created [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/App/src/main/kotlin/com/renvevio/android/ui/products/variations/VariationsBulkUpdateInventoryFragment.kt"
)
internal object `LiveLiterals$VariationsBulkUpdateInventoryFragmentKt` {
    // Boolean$arg-1$call-formatCountDecimal$val-quantity$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when$fun-$anonymous$$arg-1$call-observe$fun-observeViewStateChanges$class-VariationsBulkUpdateInventoryFragment
    private var `Boolean$arg_1$call_formatCountDecimal$val_quantity$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeViewStateChanges$class_VariationsBulkUpdateInventoryFragment`: Boolean =
        true
    /**
     * Stays null until the first getter call made while live literals are enabled; after that it
     * holds the State returned by liveLiteral for the rest of the object's life.
     */
    private var `State$Boolean$arg_1$call_formatCountDecimal$val_quantity$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeViewStateChanges$class_VariationsBulkUpdateInventoryFragment`: State<Boolean>? =
        null
    /**
     * This key repeats, character for character, the string passed to liveLiteral in the getter
     * below; the property names keep the same segments but swap its hyphens for underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-formatCountDecimal\$val-quantity\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeViewStateChanges\$class-VariationsBulkUpdateInventoryFragment",
        offset = 1924
    )
    fun `Boolean$arg_1$call_formatCountDecimal$val_quantity$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeViewStateChanges$class_VariationsBulkUpdateInventoryFragment`():
        Boolean {
        // The flag is checked on every call, so if it is off, the default is returned even when a
        // State was cached by an earlier call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_formatCountDecimal$val_quantity$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeViewStateChanges$class_VariationsBulkUpdateInventoryFragment`
        }
        // The cache is read into a local once, so the null check and the later value read use the
        // same reference.
        val tmp0 = `State$Boolean$arg_1$call_formatCountDecimal$val_quantity$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeViewStateChanges$class_VariationsBulkUpdateInventoryFragment`
        return if (tmp0 == null) {
            // The default field is passed alongside the key, so the first read with the flag on is
            // seeded from true.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-formatCountDecimal\$val-quantity\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeViewStateChanges\$class-VariationsBulkUpdateInventoryFragment",
                `Boolean$arg_1$call_formatCountDecimal$val_quantity$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeViewStateChanges$class_VariationsBulkUpdateInventoryFragment`
            )
            // Storing the State means liveLiteral runs at most once for this literal; later calls
            // take the else branch and read tmp0 instead.
            `State$Boolean$arg_1$call_formatCountDecimal$val_quantity$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeViewStateChanges$class_VariationsBulkUpdateInventoryFragment` = tmp1
            // The value is read from the State at call time rather than copied into the default
            // field, so the default keeps its declared value.
            tmp1.value
        } else tmp0.value
    }
    // String$branch-1$when$arg-0$call-setText$fun-updateCurrentStockQuantityLabel$class-VariationsBulkUpdateInventoryFragment
    private var `String$branch_1$when$arg_0$call_setText$fun_updateCurrentStockQuantityLabel$class_VariationsBulkUpdateInventoryFragment`: String =
        ""
    /**
     * This cache works like the Boolean one: it is null until the first call made with the flag
     * on, and after that it holds that State.
     */
    private var `State$String$branch_1$when$arg_0$call_setText$fun_updateCurrentStockQuantityLabel$class_VariationsBulkUpdateInventoryFragment`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$arg-0\$call-setText\$fun-updateCurrentStockQuantityLabel\$class-VariationsBulkUpdateInventoryFragment",
        offset = 3212
    )
    fun `String$branch_1$when$arg_0$call_setText$fun_updateCurrentStockQuantityLabel$class_VariationsBulkUpdateInventoryFragment`():
        String {
        // With the flag off, this returns the declared default unchanged and never touches the
        // State cache.
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$arg_0$call_setText$fun_updateCurrentStockQuantityLabel$class_VariationsBulkUpdateInventoryFragment`
        }
        val tmp0 = `State$String$branch_1$when$arg_0$call_setText$fun_updateCurrentStockQuantityLabel$class_VariationsBulkUpdateInventoryFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch-1\$when\$arg-0\$call-setText\$fun-updateCurrentStockQuantityLabel\$class-VariationsBulkUpdateInventoryFragment",
                `String$branch_1$when$arg_0$call_setText$fun_updateCurrentStockQuantityLabel$class_VariationsBulkUpdateInventoryFragment`
            )
            // Caching here means later calls skip liveLiteral and return whatever the stored State
            // holds at that moment.
            `State$String$branch_1$when$arg_0$call_setText$fun_updateCurrentStockQuantityLabel$class_VariationsBulkUpdateInventoryFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$class-VariationsBulkUpdateInventoryFragment
    private var `Int$class_VariationsBulkUpdateInventoryFragment`: Int = 8
    /**
     * This cache is filled only on the first call made while the flag is on, and it is reused
     * after that.
     */
    private var `State$Int$class_VariationsBulkUpdateInventoryFragment`: State<Int>? = null
    /**
     * Unlike the other two keys, this one names only the class segment and has an offset of -1,
     * where the others have positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-VariationsBulkUpdateInventoryFragment", offset = -1)
    fun `Int$class_VariationsBulkUpdateInventoryFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VariationsBulkUpdateInventoryFragment`
        }
        val tmp0 = `State$Int$class_VariationsBulkUpdateInventoryFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-VariationsBulkUpdateInventoryFragment",
                `Int$class_VariationsBulkUpdateInventoryFragment`
            )
            // After this assignment, every later call made while the flag is on reads the cached
            // State's current value instead of the field holding 8.
            `State$Int$class_VariationsBulkUpdateInventoryFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
