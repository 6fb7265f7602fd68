/*
 * Serves each literal used by the product category tree item code through a zero-argument getter
 * tied to a string key. Each getter reads the global isLiveLiteralsEnabled flag first. When the
 * flag is off, the getter returns the plain default field. When it is on, the getter gets a State
 * from the Compose runtime's liveLiteral once, caches it in the matching nullable field, and reads
 * that State on every later call. Defaults and cached states sit in paired private fields of one
 * singleton, so all callers share them, and no call order is required.
 */
package com.renvevio.android.ui.products.categories.selector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in ProductCategoryTreeItem.kt. When live literals are
 * disabled the stored default is returned, otherwise the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/categories/selector/ProductCategoryTreeItem.kt"
)
/**
 * Each literal has two private fields: a typed default and a nullable State cache. The cache stays
 * null until its getter runs with live literals enabled. Nothing in this object reassigns the
 * defaults, so they keep the values written here.
 */
object `LiveLiterals$ProductCategoryTreeItemKt` {
    /**
     * The three false defaults here and the two true ones further down are returned unchanged
     * while live literals are off. For example, the when_2 getter returns false and the plain when
     * getter returns true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ProductCategoryTreeItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ProductCategoryTreeItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ProductCategoryTreeItem`: Boolean = false
    /**
     * The parentId key defaults to 0L. With live literals on, the first getter call seeds the
     * state with this 0, and later reads return whatever that state holds.
     */
    private var `Long$param_parentId$fun_convertToTree`: Long = 0L
    /**
     * A null here means the getter has not run yet or has only run with live literals disabled,
     * because the disabled path returns before reading or writing this field.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProductCategoryTreeItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductCategoryTreeItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductCategoryTreeItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductCategoryTreeItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ProductCategoryTreeItem`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCategoryTreeItem`: State<Int>? = null
    private var `State$Int$class_ProductCategoryTreeItem`: State<Int>? = null
    private var `State$Long$param_parentId$fun_convertToTree`: State<Long>? = null
    private var `State$String$0$str$fun_toString$class_ProductCategoryTreeItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ProductCategoryTreeItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ProductCategoryTreeItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ProductCategoryTreeItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ProductCategoryTreeItem`: State<String>? = null
    /**
     * Concatenated in key index order (0, 1, 3, 4, 6), the five toString defaults give
     * "ProductCategoryTreeItem(productCategory=, children=)".
     */
    private var `String$0$str$fun_toString$class_ProductCategoryTreeItem`: String = "ProductCategoryTreeItem("
    private var `String$1$str$fun_toString$class_ProductCategoryTreeItem`: String = "productCategory="
    private var `String$3$str$fun_toString$class_ProductCategoryTreeItem`: String = ", "
    private var `String$4$str$fun_toString$class_ProductCategoryTreeItem`: String = "children="
    private var `String$6$str$fun_toString$class_ProductCategoryTreeItem`: String = ")"
    /**
     * While live literals are off, the getter returns this 31. Once they are on, callers see
     * whatever the State seeded with 31 currently holds, so a replaced value changes any result
     * computed from it.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCategoryTreeItem`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ProductCategoryTreeItem`: Boolean = true
    private var `Boolean$fun_equals$class_ProductCategoryTreeItem`: Boolean = true
    /**
     * The Int class getter serves the default 8 under the same enabled and disabled rule. Its
     * annotation carries offset -1, the Long getter's carries 305, and every other getter here
     * carries -2.
     */
    private var `Int$class_ProductCategoryTreeItem`: Int = 8

    // Boolean$branch$when$fun-equals$class-ProductCategoryTreeItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductCategoryTreeItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductCategoryTreeItem`(): Boolean {
        // The flag is checked on every call, not only the first. If it turns off after a state was
        // created, the default is returned again and the cached state is kept.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProductCategoryTreeItem`
        }
        // Copying the field into a local lets the null check and the final read use one reference,
        // so Kotlin smart-casts it to a non-null State for the return.
        var state = `State$Boolean$branch$when$fun_equals$class_ProductCategoryTreeItem`
        if (state == null) {
            // The key passed to liveLiteral matches the LiveLiteralInfo annotation's key, as it
            // does in every getter of this object. The returned State starts out holding the
            // default field's value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProductCategoryTreeItem",
                `Boolean$branch$when$fun_equals$class_ProductCategoryTreeItem`
            )
            // With the state cached, later enabled calls skip liveLiteral. The default field is
            // read on this path only to seed the state.
            `State$Boolean$branch$when$fun_equals$class_ProductCategoryTreeItem` = state
        }
        // The value read here can differ from the default once the runtime has replaced the
        // literal under this key.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ProductCategoryTreeItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductCategoryTreeItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductCategoryTreeItem`(): Boolean {
        // This getter follows the same steps with default false: disabled returns false, and
        // enabled returns the when_1 state's value, which starts as false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProductCategoryTreeItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ProductCategoryTreeItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProductCategoryTreeItem",
                `Boolean$branch$when_1$fun_equals$class_ProductCategoryTreeItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ProductCategoryTreeItem` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ProductCategoryTreeItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductCategoryTreeItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductCategoryTreeItem`(): Boolean {
        // The when_2 state is separate from the when_1 and when_3 states, so a new value under one
        // key leaves the other two unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductCategoryTreeItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ProductCategoryTreeItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProductCategoryTreeItem",
                `Boolean$branch$when_2$fun_equals$class_ProductCategoryTreeItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ProductCategoryTreeItem` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-ProductCategoryTreeItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductCategoryTreeItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductCategoryTreeItem`(): Boolean {
        // With live literals disabled, this returns false and never touches its state field, which
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProductCategoryTreeItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ProductCategoryTreeItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ProductCategoryTreeItem",
                `Boolean$branch$when_3$fun_equals$class_ProductCategoryTreeItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ProductCategoryTreeItem` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-ProductCategoryTreeItem
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductCategoryTreeItem", offset = -2)
    fun `Boolean$fun_equals$class_ProductCategoryTreeItem`(): Boolean {
        // This key differs from the branch when getter's key even though both default to true, so
        // each gets its own State and can change on its own.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProductCategoryTreeItem`
        }
        var state = `State$Boolean$fun_equals$class_ProductCategoryTreeItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ProductCategoryTreeItem",
                `Boolean$fun_equals$class_ProductCategoryTreeItem`
            )
            `State$Boolean$fun_equals$class_ProductCategoryTreeItem` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductCategoryTreeItem
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductCategoryTreeItem",
        offset = -2
    )
    /**
     * Returns 31 when disabled. When enabled, the first call seeds the state with 31 under a key
     * whose escaped dollar signs reach the runtime as literal $ characters.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCategoryTreeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCategoryTreeItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCategoryTreeItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductCategoryTreeItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCategoryTreeItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCategoryTreeItem` = state
        }
        return state.value
    }

    // Int$class-ProductCategoryTreeItem
    @LiveLiteralInfo(key = "Int\$class-ProductCategoryTreeItem", offset = -1)
    fun `Int$class_ProductCategoryTreeItem`(): Int {
        // Disabled calls return 8. Enabled calls build the state from 8 on the first call and then
        // read that cached State<Int>.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductCategoryTreeItem`
        }
        var state = `State$Int$class_ProductCategoryTreeItem`
        if (state == null) {
            // Here the key and default fit on one line, but the key still matches the annotation
            // above exactly.
            state = liveLiteral("Int\$class-ProductCategoryTreeItem", `Int$class_ProductCategoryTreeItem`)
            `State$Int$class_ProductCategoryTreeItem` = state
        }
        return state.value
    }

    // Long$param-parentId$fun-convertToTree
    @LiveLiteralInfo(key = "Long\$param-parentId\$fun-convertToTree", offset = 305)
    fun `Long$param_parentId$fun_convertToTree`(): Long {
        // Returns 0L while disabled. When enabled, the cached State<Long> is created once from 0L
        // and read on each call after that.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_parentId$fun_convertToTree`
        }
        var state = `State$Long$param_parentId$fun_convertToTree`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-parentId\$fun-convertToTree",
                `Long$param_parentId$fun_convertToTree`
            )
            `State$Long$param_parentId$fun_convertToTree` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-ProductCategoryTreeItem
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductCategoryTreeItem", offset = -2)
    fun `String$0$str$fun_toString$class_ProductCategoryTreeItem`(): String {
        // While disabled, this returns "ProductCategoryTreeItem(", the first piece in index order.
        // Enabled calls read the state seeded with it.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductCategoryTreeItem`
        }
        var state = `State$String$0$str$fun_toString$class_ProductCategoryTreeItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProductCategoryTreeItem",
                `String$0$str$fun_toString$class_ProductCategoryTreeItem`
            )
            `State$String$0$str$fun_toString$class_ProductCategoryTreeItem` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-ProductCategoryTreeItem
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductCategoryTreeItem", offset = -2)
    fun `String$1$str$fun_toString$class_ProductCategoryTreeItem`(): String {
        // Returns "productCategory=" while disabled, which ends in the equals sign with no space
        // after it.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductCategoryTreeItem`
        }
        var state = `State$String$1$str$fun_toString$class_ProductCategoryTreeItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProductCategoryTreeItem",
                `String$1$str$fun_toString$class_ProductCategoryTreeItem`
            )
            `State$String$1$str$fun_toString$class_ProductCategoryTreeItem` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-ProductCategoryTreeItem
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductCategoryTreeItem", offset = -2)
    fun `String$3$str$fun_toString$class_ProductCategoryTreeItem`(): String {
        // Returns ", " (a comma then one space) while disabled. It is the only toString piece that
        // is neither a field label nor a bracket.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductCategoryTreeItem`
        }
        var state = `State$String$3$str$fun_toString$class_ProductCategoryTreeItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProductCategoryTreeItem",
                `String$3$str$fun_toString$class_ProductCategoryTreeItem`
            )
            `State$String$3$str$fun_toString$class_ProductCategoryTreeItem` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-ProductCategoryTreeItem
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductCategoryTreeItem", offset = -2)
    fun `String$4$str$fun_toString$class_ProductCategoryTreeItem`(): String {
        // Returns "children=" while disabled. Enabled calls share one cached state for this key
        // across all callers, since the object is a singleton.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductCategoryTreeItem`
        }
        var state = `State$String$4$str$fun_toString$class_ProductCategoryTreeItem`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ProductCategoryTreeItem",
                `String$4$str$fun_toString$class_ProductCategoryTreeItem`
            )
            `State$String$4$str$fun_toString$class_ProductCategoryTreeItem` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-ProductCategoryTreeItem
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductCategoryTreeItem", offset = -2)
    fun `String$6$str$fun_toString$class_ProductCategoryTreeItem`(): String {
        // Returns ")" while disabled, the closing piece and the last in index order (6).
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProductCategoryTreeItem`
        }
        var state = `State$String$6$str$fun_toString$class_ProductCategoryTreeItem`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ProductCategoryTreeItem",
                `String$6$str$fun_toString$class_ProductCategoryTreeItem`
            )
            `State$String$6$str$fun_toString$class_ProductCategoryTreeItem` = state
        }
        // Like every getter here, this returns the cached state's current value on each enabled
        // call rather than the seed it was created from.
        return state.value
    }
}
