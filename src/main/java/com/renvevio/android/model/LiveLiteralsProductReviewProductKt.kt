/*
 * Holds the default literal values used by equals, hashCode, describeContents, toString and one
 * class-level Int of ProductReviewProduct, each exposed through a zero-argument getter. When live
 * literals are off, a getter returns its private backing field unchanged. When they are on, the
 * first call asks the Compose runtime's liveLiteral for a State keyed by a fixed string and seeded
 * with that field; it caches the State, and each call reads its current value. Each getter has one
 * backing field and one nullable State cache field, and the two are shared only within that
 * getter.
 */
package com.renvevio.android.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every caller shares one set of backing fields and caches. The file
 * annotation ties the whole object to one source file, and each key below names a literal inside
 * that file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/model/ProductReviewProduct.kt")
object `LiveLiterals$ProductReviewProductKt` {
    /**
     * These four branch results default to false. Unlike the other backing fields they are not
     * given in declaration order with their State caches, but the order has no effect on
     * behaviour.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ProductReviewProduct`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ProductReviewProduct`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ProductReviewProduct`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ProductReviewProduct`: Boolean = false
    /**
     * Default for describeContents, 0. The matching getter returns 0 whenever live literals are
     * disabled.
     */
    private var `Int$fun_describeContents$class_ProductReviewProduct`: Int = 0
    /**
     * Every State cache starts as null, meaning "not yet registered". A cache is filled only on
     * the first read made while live literals are enabled, so a run with the feature off never
     * allocates any State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProductReviewProduct`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductReviewProduct`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductReviewProduct`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductReviewProduct`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ProductReviewProduct`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ProductReviewProduct`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductReviewProduct`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductReviewProduct`: State<Int>? = null
    private var `State$Int$class_ProductReviewProduct`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_ProductReviewProduct`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ProductReviewProduct`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ProductReviewProduct`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ProductReviewProduct`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ProductReviewProduct`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ProductReviewProduct`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ProductReviewProduct`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ProductReviewProduct`: State<String>? = null
    /**
     * These seven pieces are the defaults for the toString getters. Read in key order 0, 1, 3, 4,
     * 6, 7, 9, they give "ProductReviewProduct(", "remoteProductId=", ", ", "name=", ", ",
     * "externalUrl=", ")". The key numbers skip 2, 5 and 8, so no literal is held here under those
     * indices.
     */
    private var `String$0$str$fun_toString$class_ProductReviewProduct`: String = "ProductReviewProduct("
    private var `String$1$str$fun_toString$class_ProductReviewProduct`: String = "remoteProductId="
    private var `String$3$str$fun_toString$class_ProductReviewProduct`: String = ", "
    private var `String$4$str$fun_toString$class_ProductReviewProduct`: String = "name="
    private var `String$6$str$fun_toString$class_ProductReviewProduct`: String = ", "
    private var `String$7$str$fun_toString$class_ProductReviewProduct`: String = "externalUrl="
    private var `String$9$str$fun_toString$class_ProductReviewProduct`: String = ")"
    /**
     * Both hashCode multiplier-position literals default to 31. Each has its own key and cache, so
     * a change to one leaves the other unaffected.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductReviewProduct`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductReviewProduct`: Int = 31
    /**
     * These two equals literals default to true, while the numbered when-branches above default to
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_ProductReviewProduct`: Boolean = true
    private var `Boolean$fun_equals$class_ProductReviewProduct`: Boolean = true
    /**
     * Class-level Int literal, default 8. Its getter is annotated with offset -1, like
     * describeContents, where the other getters use -2.
     */
    private var `Int$class_ProductReviewProduct`: Int = 8

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical, with
     * hyphens where the function name uses underscores. Any edit must change both together, or the
     * annotation and the registered State will name different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductReviewProduct", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductReviewProduct`(): Boolean {
        // Fast path. With live literals disabled, the getter returns the plain field and touches
        // no State, so here it always yields true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProductReviewProduct`
        }
        // The State is read into a local so the null test and the later value read use the same
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_ProductReviewProduct`
        if (state == null) {
            // liveLiteral is given the key and the current backing value as the starting value. On
            // the first enabled call, this getter therefore returns true until the runtime changes
            // the State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProductReviewProduct",
                `Boolean$branch$when$fun_equals$class_ProductReviewProduct`
            )
            // The State is stored so later calls skip registration and keep reading the same State
            // rather than asking for a new one each time.
            `State$Boolean$branch$when$fun_equals$class_ProductReviewProduct` = state
        }
        // The value is read on every call, not copied once, so a value the runtime later puts into
        // the State is seen by the next caller.
        return state.value
    }

    /**
     * Same pattern for the first numbered when-branch. The default is false, so both the disabled
     * path and the first enabled read return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductReviewProduct", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductReviewProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProductReviewProduct`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ProductReviewProduct`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProductReviewProduct",
                `Boolean$branch$when_1$fun_equals$class_ProductReviewProduct`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ProductReviewProduct` = state
        }
        return state.value
    }

    /**
     * Second numbered branch of equals, also false by default. It has its own key and cache,
     * separate from the other branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductReviewProduct", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductReviewProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductReviewProduct`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ProductReviewProduct`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProductReviewProduct",
                `Boolean$branch$when_2$fun_equals$class_ProductReviewProduct`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ProductReviewProduct` = state
        }
        return state.value
    }

    /**
     * Third numbered branch. When enabled, it keeps its State in the when_3 cache field, and no
     * other getter uses that field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductReviewProduct", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductReviewProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProductReviewProduct`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ProductReviewProduct`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ProductReviewProduct",
                `Boolean$branch$when_3$fun_equals$class_ProductReviewProduct`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ProductReviewProduct` = state
        }
        return state.value
    }

    /**
     * Fourth and last numbered branch of equals, false by default like branches 1 to 3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductReviewProduct", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProductReviewProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ProductReviewProduct`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ProductReviewProduct`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ProductReviewProduct",
                `Boolean$branch$when_4$fun_equals$class_ProductReviewProduct`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ProductReviewProduct` = state
        }
        return state.value
    }

    /**
     * Overall equals result literal, true by default, with its own key that carries no branch
     * part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductReviewProduct", offset = -2)
    fun `Boolean$fun_equals$class_ProductReviewProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProductReviewProduct`
        }
        var state = `State$Boolean$fun_equals$class_ProductReviewProduct`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ProductReviewProduct",
                `Boolean$fun_equals$class_ProductReviewProduct`
            )
            `State$Boolean$fun_equals$class_ProductReviewProduct` = state
        }
        return state.value
    }

    /**
     * First hashCode multiplier literal. Disabled, it returns 31. Enabled, the first call
     * registers a State seeded with 31 and returns 31 until that State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductReviewProduct", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductReviewProduct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductReviewProduct`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductReviewProduct`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductReviewProduct",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductReviewProduct`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductReviewProduct` = state
        }
        return state.value
    }

    /**
     * Second hashCode multiplier literal. Its key differs from the previous one only by the "-1"
     * after set-result, and it uses its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductReviewProduct", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductReviewProduct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductReviewProduct`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductReviewProduct`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductReviewProduct",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductReviewProduct`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductReviewProduct` = state
        }
        return state.value
    }

    /**
     * Class-level Int getter. Here liveLiteral is called with its arguments on one line, and it
     * behaves the same as the other getters, returning 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductReviewProduct", offset = -1)
    fun `Int$class_ProductReviewProduct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductReviewProduct`
        }
        var state = `State$Int$class_ProductReviewProduct`
        if (state == null) {
            state = liveLiteral("Int\$class-ProductReviewProduct", `Int$class_ProductReviewProduct`)
            `State$Int$class_ProductReviewProduct` = state
        }
        return state.value
    }

    /**
     * describeContents literal. Disabled or on first enabled read it returns 0, and on later
     * enabled reads it returns whatever the cached State holds.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ProductReviewProduct", offset = -1)
    fun `Int$fun_describeContents$class_ProductReviewProduct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_ProductReviewProduct`
        }
        var state = `State$Int$fun_describeContents$class_ProductReviewProduct`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-ProductReviewProduct",
                `Int$fun_describeContents$class_ProductReviewProduct`
            )
            `State$Int$fun_describeContents$class_ProductReviewProduct` = state
        }
        return state.value
    }

    /**
     * First toString piece, "ProductReviewProduct(". String getters follow the same
     * disabled/enabled rules as the Boolean and Int ones, and the State type is String.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductReviewProduct", offset = -2)
    fun `String$0$str$fun_toString$class_ProductReviewProduct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductReviewProduct`
        }
        var state = `State$String$0$str$fun_toString$class_ProductReviewProduct`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProductReviewProduct",
                `String$0$str$fun_toString$class_ProductReviewProduct`
            )
            `State$String$0$str$fun_toString$class_ProductReviewProduct` = state
        }
        return state.value
    }

    /**
     * Second toString piece, "remoteProductId=", under key index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductReviewProduct", offset = -2)
    fun `String$1$str$fun_toString$class_ProductReviewProduct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductReviewProduct`
        }
        var state = `State$String$1$str$fun_toString$class_ProductReviewProduct`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProductReviewProduct",
                `String$1$str$fun_toString$class_ProductReviewProduct`
            )
            `State$String$1$str$fun_toString$class_ProductReviewProduct` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 3. Index 6 holds an identical separator, but under a separate key
     * and cache, so the two can diverge when the runtime updates one of them.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductReviewProduct", offset = -2)
    fun `String$3$str$fun_toString$class_ProductReviewProduct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductReviewProduct`
        }
        var state = `State$String$3$str$fun_toString$class_ProductReviewProduct`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProductReviewProduct",
                `String$3$str$fun_toString$class_ProductReviewProduct`
            )
            `State$String$3$str$fun_toString$class_ProductReviewProduct` = state
        }
        return state.value
    }

    /**
     * "name=" at index 4, read only through its own State once live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductReviewProduct", offset = -2)
    fun `String$4$str$fun_toString$class_ProductReviewProduct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductReviewProduct`
        }
        var state = `State$String$4$str$fun_toString$class_ProductReviewProduct`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ProductReviewProduct",
                `String$4$str$fun_toString$class_ProductReviewProduct`
            )
            `State$String$4$str$fun_toString$class_ProductReviewProduct` = state
        }
        return state.value
    }

    /**
     * Second ", " separator, at index 6, independent of the one at index 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductReviewProduct", offset = -2)
    fun `String$6$str$fun_toString$class_ProductReviewProduct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProductReviewProduct`
        }
        var state = `State$String$6$str$fun_toString$class_ProductReviewProduct`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ProductReviewProduct",
                `String$6$str$fun_toString$class_ProductReviewProduct`
            )
            `State$String$6$str$fun_toString$class_ProductReviewProduct` = state
        }
        return state.value
    }

    /**
     * "externalUrl=" at index 7. It follows the same cache-then-read order as the other getters.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductReviewProduct", offset = -2)
    fun `String$7$str$fun_toString$class_ProductReviewProduct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ProductReviewProduct`
        }
        var state = `State$String$7$str$fun_toString$class_ProductReviewProduct`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ProductReviewProduct",
                `String$7$str$fun_toString$class_ProductReviewProduct`
            )
            `State$String$7$str$fun_toString$class_ProductReviewProduct` = state
        }
        return state.value
    }

    /**
     * Closing ")" at index 9, the highest index in this object. If its State is never registered,
     * it is always returned straight from the backing field.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductReviewProduct", offset = -2)
    fun `String$9$str$fun_toString$class_ProductReviewProduct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ProductReviewProduct`
        }
        var state = `State$String$9$str$fun_toString$class_ProductReviewProduct`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ProductReviewProduct",
                `String$9$str$fun_toString$class_ProductReviewProduct`
            )
            `State$String$9$str$fun_toString$class_ProductReviewProduct` = state
        }
        return state.value
    }
}
