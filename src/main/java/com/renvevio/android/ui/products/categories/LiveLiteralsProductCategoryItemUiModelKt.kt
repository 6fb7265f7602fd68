/*
 * Serves literal values for ProductCategoryItemUiModel through getters whose results Compose's
 * live-literal mechanism can replace at runtime. Each getter first checks isLiveLiteralsEnabled.
 * When it is off, the getter returns a plain default field of this object. When it is on, the
 * getter reads a cached State; on first use it calls liveLiteral with a key and that default,
 * stores the returned State and reads its value. Defaults and caches live on a singleton object,
 * so every caller of a getter shares the same default and the same cached State.
 */
package com.renvevio.android.ui.products.categories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation attaches a source path to this object as metadata; none of the getters below
 * read it.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/categories/ProductCategoryItemUiModel.kt"
)
/**
 * The opt-in accepts Compose runtime APIs marked InternalComposeApi; without it the compiler
 * rejects uses of such APIs.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProductCategoryItemUiModelKt` {
    // Live literal states, created on first use
    private var constantState: State<Int>? = null
    /**
     * Each cache stays null until its getter runs with live literals enabled. Nothing in this
     * object resets a cache, so once set, that getter keeps reading the same State on every later
     * enabled call instead of calling liveLiteral again.
     */
    private var funEqualsState: State<Boolean>? = null
    private var paramIsSelectedState: State<Boolean>? = null
    private var whenBranchState: State<Boolean>? = null
    private var whenBranch1State: State<Boolean>? = null
    private var whenBranch2State: State<Boolean>? = null
    private var whenBranch3State: State<Boolean>? = null
    private var whenBranch4State: State<Boolean>? = null
    private var toStringPrefixState: State<String>? = null
    private var toStringCategoryState: State<String>? = null
    private var toStringSeparator1State: State<String>? = null
    private var toStringMarginState: State<String>? = null
    private var toStringSeparator2State: State<String>? = null
    private var toStringSelectedState: State<String>? = null
    private var toStringSuffixState: State<String>? = null
    private var hashMultiplierState: State<Int>? = null
    /**
     * This cache and hashMultiplierState serve two different keys (set-result and set-result-1),
     * so a live change to one of the two hashCode values leaves the other untouched.
     */
    private var hashMultiplier1State: State<Int>? = null

    // Default literal values, used while live literals are disabled
    private var `Boolean$branch$when_1$fun_equals$class_ProductCategoryItemUiModel`: Boolean = false
    /**
     * These defaults are declared var, but nothing in this object assigns them. They are read only
     * on a getter's disabled path and as the initial value passed to liveLiteral. For example,
     * with live literals off, the when-1 getter returns false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ProductCategoryItemUiModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ProductCategoryItemUiModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ProductCategoryItemUiModel`: Boolean = false
    private var `Boolean$param_isSelected$class_ProductCategoryItemUiModel`: Boolean = false
    /**
     * The toString fragments are numbered 0, 1, 3, 4, 6, 7 and 9, skipping 2, 5 and 8. Joined in
     * index order they read "ProductCategoryItemUiModel(category=, margin=, isSelected=)".
     */
    private var `String$0$str$fun_toString$class_ProductCategoryItemUiModel`: String = "ProductCategoryItemUiModel("
    private var `String$1$str$fun_toString$class_ProductCategoryItemUiModel`: String = "category="
    private var `String$3$str$fun_toString$class_ProductCategoryItemUiModel`: String = ", "
    private var `String$4$str$fun_toString$class_ProductCategoryItemUiModel`: String = "margin="
    /**
     * Fragments 3 and 6 hold the same ", " text but are separate fields with separate keys and
     * caches, so editing one does not change the other.
     */
    private var `String$6$str$fun_toString$class_ProductCategoryItemUiModel`: String = ", "
    private var `String$7$str$fun_toString$class_ProductCategoryItemUiModel`: String = "isSelected="
    private var `String$9$str$fun_toString$class_ProductCategoryItemUiModel`: String = ")"
    /**
     * Both hashCode defaults are 31, yet each is reached through its own key, getter and cache.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCategoryItemUiModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductCategoryItemUiModel`: Int = 31
    /**
     * The plain when branch and the fun_equals literal default to true, while when-1 through
     * when-4 default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_ProductCategoryItemUiModel`: Boolean = true
    private var `Boolean$fun_equals$class_ProductCategoryItemUiModel`: Boolean = true
    private var `Int$class_ProductCategoryItemUiModel`: Int = 8

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductCategoryItemUiModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCategoryItemUiModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is created and the cache is left null.
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCategoryItemUiModel`
        } else {
            // State<Int>.value is non-null, so the elvis falls through only while the cache is
            // null. On the first call, also stores the new State before .value is read, so the
            // second call takes the left side.
            hashMultiplierState?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductCategoryItemUiModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCategoryItemUiModel`).also {
                hashMultiplierState = it
            }.value
        }

    /**
     * Inside a Kotlin string "\$" is a literal dollar sign, so the key text is
     * "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductCategoryItemUiModel".
     * It uses hyphens where the function name uses underscores. The annotation key and the
     * liveLiteral argument are written identically; change them together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductCategoryItemUiModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductCategoryItemUiModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductCategoryItemUiModel`
        } else {
            hashMultiplier1State?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductCategoryItemUiModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductCategoryItemUiModel`).also {
                hashMultiplier1State = it
            }.value
        }

    /**
     * With live literals off this returns 8. With them on, the first call seeds a State with 8 and
     * stores it in constantState, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductCategoryItemUiModel", offset = -1)
    fun `Int$class_ProductCategoryItemUiModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_ProductCategoryItemUiModel`
        } else {
            constantState?.value ?: liveLiteral("Int\$class-ProductCategoryItemUiModel", `Int$class_ProductCategoryItemUiModel`).also {
                constantState = it
            }.value
        }

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductCategoryItemUiModel", offset = -2)
    fun `Boolean$fun_equals$class_ProductCategoryItemUiModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the default here is true.
            `Boolean$fun_equals$class_ProductCategoryItemUiModel`
        } else {
            funEqualsState?.value ?: liveLiteral("Boolean\$fun-equals\$class-ProductCategoryItemUiModel", `Boolean$fun_equals$class_ProductCategoryItemUiModel`).also {
                funEqualsState = it
            }.value
        }

    /**
     * This key's offset differs from the negative offsets used by the other getters; the value is
     * passed through unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-ProductCategoryItemUiModel", offset = 285)
    fun `Boolean$param_isSelected$class_ProductCategoryItemUiModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$param_isSelected$class_ProductCategoryItemUiModel`
        } else {
            // The first enabled call hands false to liveLiteral as the starting value and caches
            // the returned State in paramIsSelectedState.
            paramIsSelectedState?.value ?: liveLiteral("Boolean\$param-isSelected\$class-ProductCategoryItemUiModel", `Boolean$param_isSelected$class_ProductCategoryItemUiModel`).also {
                paramIsSelectedState = it
            }.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductCategoryItemUiModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductCategoryItemUiModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_ProductCategoryItemUiModel`
        } else {
            // Unlike the numbered when branches, this one starts from true, both when disabled and
            // as the seed of its State.
            whenBranchState?.value ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductCategoryItemUiModel", `Boolean$branch$when$fun_equals$class_ProductCategoryItemUiModel`).also {
                whenBranchState = it
            }.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductCategoryItemUiModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductCategoryItemUiModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ProductCategoryItemUiModel`
        } else {
            // The when-1 through when-4 getters each cache into their own field, so they can hold
            // different values at runtime even though all four start as false.
            whenBranch1State?.value ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductCategoryItemUiModel", `Boolean$branch$when_1$fun_equals$class_ProductCategoryItemUiModel`).also {
                whenBranch1State = it
            }.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductCategoryItemUiModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductCategoryItemUiModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_ProductCategoryItemUiModel`
        } else {
            // Same pattern for when-2: the cache is filled on the first enabled call and reused
            // afterwards.
            whenBranch2State?.value ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductCategoryItemUiModel", `Boolean$branch$when_2$fun_equals$class_ProductCategoryItemUiModel`).also {
                whenBranch2State = it
            }.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductCategoryItemUiModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductCategoryItemUiModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_ProductCategoryItemUiModel`
        } else {
            // Same pattern for when-3, with its own key and cache.
            whenBranch3State?.value ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductCategoryItemUiModel", `Boolean$branch$when_3$fun_equals$class_ProductCategoryItemUiModel`).also {
                whenBranch3State = it
            }.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductCategoryItemUiModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProductCategoryItemUiModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_ProductCategoryItemUiModel`
        } else {
            // Same pattern for when-4, the last of the numbered branch getters.
            whenBranch4State?.value ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductCategoryItemUiModel", `Boolean$branch$when_4$fun_equals$class_ProductCategoryItemUiModel`).also {
                whenBranch4State = it
            }.value
        }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductCategoryItemUiModel", offset = -2)
    fun `String$0$str$fun_toString$class_ProductCategoryItemUiModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the opening fragment "ProductCategoryItemUiModel(".
            `String$0$str$fun_toString$class_ProductCategoryItemUiModel`
        } else {
            toStringPrefixState?.value ?: liveLiteral("String\$0\$str\$fun-toString\$class-ProductCategoryItemUiModel", `String$0$str$fun_toString$class_ProductCategoryItemUiModel`).also {
                toStringPrefixState = it
            }.value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductCategoryItemUiModel", offset = -2)
    fun `String$1$str$fun_toString$class_ProductCategoryItemUiModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_ProductCategoryItemUiModel`
        } else {
            // The first enabled call seeds its State with "category=". If the value served through
            // that State changes, later calls return the changed text.
            toStringCategoryState?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-ProductCategoryItemUiModel", `String$1$str$fun_toString$class_ProductCategoryItemUiModel`).also {
                toStringCategoryState = it
            }.value
        }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductCategoryItemUiModel", offset = -2)
    fun `String$3$str$fun_toString$class_ProductCategoryItemUiModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_ProductCategoryItemUiModel`
        } else {
            // This getter caches in toStringSeparator1State; the getter for fragment 6 uses
            // toStringSeparator2State, so the two identical separators stay independent.
            toStringSeparator1State?.value ?: liveLiteral("String\$3\$str\$fun-toString\$class-ProductCategoryItemUiModel", `String$3$str$fun_toString$class_ProductCategoryItemUiModel`).also {
                toStringSeparator1State = it
            }.value
        }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductCategoryItemUiModel", offset = -2)
    fun `String$4$str$fun_toString$class_ProductCategoryItemUiModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_ProductCategoryItemUiModel`
        } else {
            // Seeds and caches the "margin=" fragment in toStringMarginState.
            toStringMarginState?.value ?: liveLiteral("String\$4\$str\$fun-toString\$class-ProductCategoryItemUiModel", `String$4$str$fun_toString$class_ProductCategoryItemUiModel`).also {
                toStringMarginState = it
            }.value
        }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductCategoryItemUiModel", offset = -2)
    fun `String$6$str$fun_toString$class_ProductCategoryItemUiModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_ProductCategoryItemUiModel`
        } else {
            // The second ", " separator, cached separately from the first.
            toStringSeparator2State?.value ?: liveLiteral("String\$6\$str\$fun-toString\$class-ProductCategoryItemUiModel", `String$6$str$fun_toString$class_ProductCategoryItemUiModel`).also {
                toStringSeparator2State = it
            }.value
        }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductCategoryItemUiModel", offset = -2)
    fun `String$7$str$fun_toString$class_ProductCategoryItemUiModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ProductCategoryItemUiModel`
        } else {
            // Seeds and caches the "isSelected=" fragment in toStringSelectedState.
            toStringSelectedState?.value ?: liveLiteral("String\$7\$str\$fun-toString\$class-ProductCategoryItemUiModel", `String$7$str$fun_toString$class_ProductCategoryItemUiModel`).also {
                toStringSelectedState = it
            }.value
        }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductCategoryItemUiModel", offset = -2)
    fun `String$9$str$fun_toString$class_ProductCategoryItemUiModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_ProductCategoryItemUiModel`
        } else {
            // The closing ")" fragment. Like every getter here, it calls liveLiteral at most once,
            // then reads the cached State for as long as the object lives.
            toStringSuffixState?.value ?: liveLiteral("String\$9\$str\$fun-toString\$class-ProductCategoryItemUiModel", `String$9$str$fun_toString$class_ProductCategoryItemUiModel`).also {
                toStringSuffixState = it
            }.value
        }
}
