package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has three members: a field holding its starting value, a nullable State cache,
 * and an accessor. Callers always go through the accessor, so the value can be replaced at runtime
 * when live literals are enabled and is read as a plain constant otherwise. The key string is the
 * only link between an accessor and the runtime, so the annotation key and the key passed to
 * liveLiteral must stay identical.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
internal object `LiveLiterals$ProductListViewModelKt` {
    // Boolean$set-showSkeleton$else$if$else$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadJob$$else$if-2$fun-loadProducts$class-ProductListViewModel
    private var `Boolean$set_showSkeleton$else$if$else$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`: Boolean = false
    /**
     * This value is assigned to showSkeleton inside the launch lambda in loadProducts. It starts
     * false and stays false unless it is changed through the live literal runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$set-showSkeleton\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel", offset = 13191)
    fun `Boolean$set_showSkeleton$else$if$else$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        // With live literals off, this is a plain field read: no State is created and the key is
        // never registered.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_showSkeleton$else$if$else$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`
        }
        // The State is looked up once and cached in the field, so later calls skip liveLiteral.
        var tmp = `State$Boolean$set_showSkeleton$else$if$else$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`
        if (tmp == null) {
            // The field's current value is passed as the starting value, so the first enabled read
            // returns the same false as the disabled path.
            tmp = liveLiteral("Boolean\$set-showSkeleton\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel", `Boolean$set_showSkeleton$else$if$else$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`)
            `State$Boolean$set_showSkeleton$else$if$else$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel` = tmp
        }
        // Reading value from a State lets snapshot observers see a later change to this literal.
        return tmp.value
    }
    /**
     * This stays null until the first call made while live literals are enabled. Nothing in this
     * object resets it.
     */
    private var `State$Boolean$set_showSkeleton$else$if$else$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 31
    /**
     * 31 is the multiplier in the hashCode fold result = result * 31 + next field hash. For
     * example, with result 5 and a next hash of 7, the fold gives 5 * 31 + 7 = 162. Equal objects
     * still hash alike as long as every call reads the same value. Changing the value at runtime
     * changes the hash of instances already stored in hash-based collections.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Int {
        // When disabled, this returns 31 directly, so hashCode behaves as if the literal were
        // written inline.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        // The Int product wraps on overflow, which hashCode tolerates because only consistency
        // matters, not magnitude.
        if (tmp == null) {
            // This key differs from the other hashCode keys only in its result suffix and its
            // class path, so each step of the fold has its own State.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    /**
     * ViewState's hashCode reads its first multiplier here. The key is separate from
     * ShowProductFilterScreen's, so changing one does not alter the other class's hash.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 31
    /**
     * The -1 suffix marks the next assignment to result in the same hashCode. The unsuffixed key
     * covers the earlier one, so the two steps can hold different values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    /**
     * This is the same step as the -1 key above, but in ViewState's hashCode. It is read
     * independently of the ShowProductFilterScreen key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    /**
     * Suffixes up to -13 appear only for ViewState, so its fold has more steps than
     * ShowProductFilterScreen's among these keys. Each step reads its own accessor, so editing one
     * key changes only that step's multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    /**
     * This is a separate step in ViewState's fold. Its value defaults to 31 like every other
     * multiplier here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 31
    /**
     * This is the third multiplier in ShowProductFilterScreen's hashCode. With result 162 and a
     * next hash of 3, the fold gives 162 * 31 + 3 = 5025.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    /**
     * This is ViewState's matching step for the -2 suffix, kept under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 31
    /**
     * The -3 suffix is the last ShowProductFilterScreen step among these keys. The suffix
     * numbering is per class, not shared across classes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    /**
     * This is ViewState's -3 step. Suffixes sort as text, so -10 to -13 appear before -2 here; the
     * order of declarations in this object carries no meaning.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? = null
}
