/*
 * Keeps literal values for four extension sources, one object per source. Each object pairs a
 * private default field with a nullable State cache and a public accessor of the same name.
 * Callers read a value only through the accessor. With live literals off, the accessor returns the
 * private field. With them on, it creates a State through liveLiteral the first time, seeded with
 * that field and keyed by the text of its LiveLiteralInfo key, then returns that State's current
 * value. Only the accessors assign the caches, and nothing resets them, so each State is created
 * once and then reused. The opt-in is required because these live-literal functions and
 * annotations are Compose internal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a live State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/extensions/NumberExt.kt")
object `LiveLiterals$NumberExtKt` {

    /**
     * These plain fields are the values returned while live literals are disabled, and they also
     * seed each State when it is first created. Each field shares its name with the accessor
     * function below it, which Kotlin allows because one is a property and the other a function;
     * inside each accessor, a bare name without parentheses means the field.
     */
    private var `Boolean$branch$when$fun_greaterThan`: Boolean = false
    private var `Double$arg_1$call_ieee754equals$fun_isInteger`: Double = 0.0
    private var `Double$else$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`: Double = 0.0
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`: Int = 0
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_greaterThan`: Int = 0
    /**
     * Each State cache starts as null and is filled on the first call to its accessor made while
     * live literals are enabled. All later enabled calls read from the cached State and never call
     * liveLiteral again.
     */
    private var `State$Boolean$branch$when$fun_greaterThan`: State<Boolean>? = null
    private var `State$Double$arg_1$call_ieee754equals$fun_isInteger`: State<Double>? = null
    private var `State$Double$else$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`: State<Double>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$else$when$arg_0$call_ieee754equals$fun_isInteger`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_greaterThan`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$$this$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`: State<String>? = null
    private var `State$String$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`: State<String>? = null
    /**
     * This is the only Int default in this object that is not zero: it holds 1, and the other two
     * Int fields hold 0.
     */
    private var `Int$arg_0$call_rem$else$when$arg_0$call_ieee754equals$fun_isInteger`: Int = 1
    /**
     * Both String defaults are passed as text and never parsed here; the accessors below return
     * them unchanged when live literals are disabled.
     */
    private var `String$arg_0$call_$init$$$this$call_format$$this$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`: String =
        "##.#"
    private var `String$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`: String =
        "%"

    /**
     * Worked case with live literals enabled: the first call finds the cache null, calls
     * liveLiteral with the key and false, stores the returned State, and returns its value, which
     * is false unless the tooling has changed it. The second call skips liveLiteral and reads that
     * same State. The other accessors in this document follow the same steps for their own key and
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-greaterThan", offset = 878)
    fun `Boolean$branch$when$fun_greaterThan`(): Boolean {
        // isLiveLiteralsEnabled is checked on every call instead of once. If the flag turns on
        // after earlier disabled calls, the next call still creates the State, seeded with the
        // field's value at that moment.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_greaterThan`
        }
        // The cache is copied into a local first so the null check and the later read work on one
        // non-null reference. That lets state.value compile without a !! on a mutable property.
        var state = `State$Boolean$branch$when$fun_greaterThan`
        if (state == null) {
            // The key string must keep exactly the same text as the annotation's key above.
            // Otherwise the State this accessor reads is registered under a name that differs from
            // the one the annotation declares.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-greaterThan",
                `Boolean$branch$when$fun_greaterThan`
            )
            // Storing the State is what limits liveLiteral to one call per key. Without this line,
            // every enabled call would ask liveLiteral again.
            `State$Boolean$branch$when$fun_greaterThan` = state
        }
        // The result comes from the State's value, not the private field. Once the State exists,
        // changes to its value show up here while the field keeps its original default.
        return state.value
    }

    /**
     * Same pattern for a Double literal whose disabled value is 0.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$fun-isInteger", offset = 506)
    fun `Double$arg_1$call_ieee754equals$fun_isInteger`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$fun_isInteger`
        }
        var state = `State$Double$arg_1$call_ieee754equals$fun_isInteger`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-ieee754equals\$fun-isInteger",
                `Double$arg_1$call_ieee754equals$fun_isInteger`
            )
            `State$Double$arg_1$call_ieee754equals$fun_isInteger` = state
        }
        return state.value
    }

    /**
     * Same pattern; when disabled, this accessor returns the Double field's 0.0.
     */
    @LiveLiteralInfo(key = "Double\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-coerceAtMost\$\$\$this\$call-let\$fun-convertedFrom", offset = 682)
    fun `Double$else$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$else$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`
        }
        var state = `State$Double$else$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`
        if (state == null) {
            state = liveLiteral(
                "Double\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-coerceAtMost\$\$\$this\$call-let\$fun-convertedFrom",
                `Double$else$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`
            )
            `State$Double$else$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom` = state
        }
        return state.value
    }

    /**
     * Same pattern for an Int literal whose disabled value is 0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-coerceAtMost\$\$\$this\$call-let\$fun-convertedFrom", offset = 633)
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-coerceAtMost\$\$\$this\$call-let\$fun-convertedFrom",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`
            )
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom` = state
        }
        return state.value
    }

    /**
     * When disabled, this returns 1, the field set above. When enabled, the State is seeded with
     * 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$else\$when\$arg-0\$call-ieee754equals\$fun-isInteger", offset = 500)
    fun `Int$arg_0$call_rem$else$when$arg_0$call_ieee754equals$fun_isInteger`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$else$when$arg_0$call_ieee754equals$fun_isInteger`
        }
        var state = `State$Int$arg_0$call_rem$else$when$arg_0$call_ieee754equals$fun_isInteger`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$else\$when\$arg-0\$call-ieee754equals\$fun-isInteger",
                `Int$arg_0$call_rem$else$when$arg_0$call_ieee754equals$fun_isInteger`
            )
            `State$Int$arg_0$call_rem$else$when$arg_0$call_ieee754equals$fun_isInteger` = state
        }
        return state.value
    }

    /**
     * Same pattern; the disabled value is the Int 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-greaterThan", offset = 854)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_greaterThan`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_greaterThan`
        }
        var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_greaterThan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-greaterThan",
                `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_greaterThan`
            )
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_greaterThan` = state
        }
        return state.value
    }

    /**
     * When disabled, this returns the four-character text "##.#" exactly as stored.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convertedFrom", offset = 758)
    fun `String$arg_0$call_$init$$$this$call_format$$this$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$$this$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$$this$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convertedFrom",
                `String$arg_0$call_$init$$$this$call_format$$this$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`
            )
            `State$String$arg_0$call_$init$$$this$call_format$$this$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom` = state
        }
        return state.value
    }

    /**
     * When disabled, this returns the one-character text "%".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convertedFrom", offset = 779)
    fun `String$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`
        }
        var state = `State$String$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$fun-convertedFrom",
                `String$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`
            )
            `State$String$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom` = state
        }
        return state.value
    }
}

/**
 * This object holds a single String literal and uses the same field, cache and accessor pattern as
 * the object above.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/extensions/OrderEntityExt.kt")
object `LiveLiterals$OrderEntityExtKt` {

    private var `State$String$1$str$else$if$fun_getBillingName`: State<String>? = null
    /**
     * The default is one space character, so a disabled accessor returns " ", not an empty string.
     */
    private var `String$1$str$else$if$fun_getBillingName`: String = " "

    /**
     * Worked case: with live literals disabled, the call returns " " straight from the field. With
     * them enabled, the first call stores a State seeded with " " and returns that State's value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-getBillingName", offset = 709)
    fun `String$1$str$else$if$fun_getBillingName`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$fun_getBillingName`
        }
        var state = `State$String$1$str$else$if$fun_getBillingName`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$else\$if\$fun-getBillingName",
                `String$1$str$else$if$fun_getBillingName`
            )
            `State$String$1$str$else$if$fun_getBillingName` = state
        }
        return state.value
    }
}

/**
 * This object holds a single Int literal, again with one default field, one cache and one
 * accessor.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/extensions/RefundsExt.kt")
object `LiveLiterals$RefundsExtKt` {

    private var `State$Int$arg_1$call_divide$val_singleItemTax$fun_$anonymous$$arg_0$call_forEach$fun_calculateTotals`: State<Int>? = null
    /**
     * The default is 2. The enabled path seeds its State with this value.
     */
    private var `Int$arg_1$call_divide$val_singleItemTax$fun_$anonymous$$arg_0$call_forEach$fun_calculateTotals`: Int =
        2

    /**
     * Returns 2 while live literals are off. Once they are on, it returns the cached State's
     * value, which starts at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-divide\$val-singleItemTax\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-calculateTotals", offset = 619)
    fun `Int$arg_1$call_divide$val_singleItemTax$fun_$anonymous$$arg_0$call_forEach$fun_calculateTotals`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_divide$val_singleItemTax$fun_$anonymous$$arg_0$call_forEach$fun_calculateTotals`
        }
        var state = `State$Int$arg_1$call_divide$val_singleItemTax$fun_$anonymous$$arg_0$call_forEach$fun_calculateTotals`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-divide\$val-singleItemTax\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-calculateTotals",
                `Int$arg_1$call_divide$val_singleItemTax$fun_$anonymous$$arg_0$call_forEach$fun_calculateTotals`
            )
            `State$Int$arg_1$call_divide$val_singleItemTax$fun_$anonymous$$arg_0$call_forEach$fun_calculateTotals` = state
        }
        return state.value
    }
}

/**
 * This object has two independent Int literals, each with its own field, cache and accessor, so
 * reading one never creates or touches the other's State.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/extensions/SequenceExt.kt")
object `LiveLiterals$SequenceExtKt` {

    /**
     * Both Int defaults are 0, so until a State is changed, both accessors return 0.
     */
    private var `Int$class_OtherwiseIgnore`: Int = 0
    private var `Int$class_OtherwiseInvoke`: Int = 0
    private var `State$Int$class_OtherwiseIgnore`: State<Int>? = null
    private var `State$Int$class_OtherwiseInvoke`: State<Int>? = null

    /**
     * On the first enabled call, this accessor creates its own State under its own key. It does
     * not share that State with the OtherwiseInvoke accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-OtherwiseIgnore", offset = -1)
    fun `Int$class_OtherwiseIgnore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OtherwiseIgnore`
        }
        var state = `State$Int$class_OtherwiseIgnore`
        if (state == null) {
            // Here the key and default are passed on one line. The key keeps the same text as this
            // accessor's annotation key.
            state = liveLiteral("Int\$class-OtherwiseIgnore", `Int$class_OtherwiseIgnore`)
            `State$Int$class_OtherwiseIgnore` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-OtherwiseInvoke", offset = -1)
    fun `Int$class_OtherwiseInvoke`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OtherwiseInvoke`
        }
        var state = `State$Int$class_OtherwiseInvoke`
        if (state == null) {
            // This key differs from the one above only in its class suffix, and that difference
            // keeps the two States apart.
            state = liveLiteral("Int\$class-OtherwiseInvoke", `Int$class_OtherwiseInvoke`)
            `State$Int$class_OtherwiseInvoke` = state
        }
        return state.value
    }
}
