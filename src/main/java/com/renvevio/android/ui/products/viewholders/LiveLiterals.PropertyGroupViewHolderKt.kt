/*
 * Serves four literals: a Boolean defaulting to true, an Int defaulting to 1, an empty String, and
 * a String holding a single newline, plus a class-level Int of 0. Each accessor reads the
 * live-literal flag first and returns its own private fallback field while the flag is off. With
 * the flag on, it calls liveLiteral with its key and fallback only when its cache is still null,
 * stores the result, and returns the State's value, so each State is created by its own accessor's
 * first enabled call.
 */
package com.renvevio.android.ui.products.viewholders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/viewholders/PropertyGroupViewHolder.kt")
object `LiveLiterals$PropertyGroupViewHolderKt` {
    /**
     * Fallback 0 for the class-level Int accessor; the separate fallback of 1 below belongs to the
     * accessor whose result is compared with ==.
     */
    private var `Int$class_PropertyGroupViewHolder`: Int = 0
    /**
     * Each cached State starts null and is filled only by its own accessor on the first call made
     * while live literals are enabled, so the fallbacks declared further down are always
     * initialized before any of them is read.
     */
    private var `State$Boolean$arg_3$call_show$branch$if$fun_bind$class_PropertyGroupViewHolder`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_bind$class_PropertyGroupViewHolder`: State<Int>? = null
    private var `State$Int$class_PropertyGroupViewHolder`: State<Int>? = null
    private var `State$String$arg_0$call_plus$set_propertyValue$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_forEach$fun_getPropertyValue$class_PropertyGroupViewHolder`: State<String>? =
        null
    private var `State$String$val_propertyValue$fun_getPropertyValue$class_PropertyGroupViewHolder`: State<String>? = null
    /**
     * Fallback for the accessor whose result is compared with ==. While the flag is off that
     * accessor returns 1; with the flag on, 1 becomes the State's starting value.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_bind$class_PropertyGroupViewHolder`: Int = 1
    /**
     * Fallback true for the Boolean accessor, used the same way: returned directly when the flag
     * is off and passed to liveLiteral when the State is first built.
     */
    private var `Boolean$arg_3$call_show$branch$if$fun_bind$class_PropertyGroupViewHolder`: Boolean = true
    private var `String$val_propertyValue$fun_getPropertyValue$class_PropertyGroupViewHolder`: String = ""
    /**
     * A string of one newline character; the accessor for the appended string returns exactly this
     * while live literals are off.
     */
    private var `String$arg_0$call_plus$set_propertyValue$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_forEach$fun_getPropertyValue$class_PropertyGroupViewHolder`: String =
        "\n"

    // Boolean arg 3 of show() in bind() of PropertyGroupViewHolder
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-show\$branch\$if\$fun-bind\$class-PropertyGroupViewHolder", offset = 938)
    fun `Boolean$arg_3$call_show$branch$if$fun_bind$class_PropertyGroupViewHolder`(): Boolean {
        // The flag is read before the cache, so a State built earlier is ignored whenever the flag
        // is off and true comes back instead.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_show$branch$if$fun_bind$class_PropertyGroupViewHolder`
        }
        var state = `State$Boolean$arg_3$call_show$branch$if$fun_bind$class_PropertyGroupViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-show\$branch\$if\$fun-bind\$class-PropertyGroupViewHolder",
                `Boolean$arg_3$call_show$branch$if$fun_bind$class_PropertyGroupViewHolder`
            )
            `State$Boolean$arg_3$call_show$branch$if$fun_bind$class_PropertyGroupViewHolder` = state
        }
        return state.value
    }

    // Int compared with == in a condition of bind() of PropertyGroupViewHolder
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-bind\$class-PropertyGroupViewHolder", offset = 734)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_bind$class_PropertyGroupViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_bind$class_PropertyGroupViewHolder`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_bind$class_PropertyGroupViewHolder`
        if (state == null) {
            // Only reached while the cache is null; the State returned here is stored on the next
            // line, so this accessor does not call liveLiteral again for this key.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-bind\$class-PropertyGroupViewHolder",
                `Int$arg_1$call_EQEQ$cond$cond$if$fun_bind$class_PropertyGroupViewHolder`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_bind$class_PropertyGroupViewHolder` = state
        }
        return state.value
    }

    // Int class PropertyGroupViewHolder
    @LiveLiteralInfo(key = "Int\$class-PropertyGroupViewHolder", offset = -1)
    fun `Int$class_PropertyGroupViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PropertyGroupViewHolder`
        }
        // Same lazy pattern for the class-level Int: a null cache means no enabled call has
        // happened yet.
        var state = `State$Int$class_PropertyGroupViewHolder`
        if (state == null) {
            state = liveLiteral("Int\$class-PropertyGroupViewHolder", `Int$class_PropertyGroupViewHolder`)
            `State$Int$class_PropertyGroupViewHolder` = state
        }
        return state.value
    }

    // String appended to propertyValue inside forEach of getPropertyValue() of PropertyGroupViewHolder
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$set-propertyValue\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getPropertyValue\$class-PropertyGroupViewHolder",
        offset = 2380
    )
    fun `String$arg_0$call_plus$set_propertyValue$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_forEach$fun_getPropertyValue$class_PropertyGroupViewHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$set_propertyValue$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_forEach$fun_getPropertyValue$class_PropertyGroupViewHolder`
        }
        // The field is copied into a local so the null check and the final read use one reference,
        // which lets Kotlin treat state as non-null at the return.
        var state =
            `State$String$arg_0$call_plus$set_propertyValue$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_forEach$fun_getPropertyValue$class_PropertyGroupViewHolder`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$set-propertyValue\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getPropertyValue\$class-PropertyGroupViewHolder",
                `String$arg_0$call_plus$set_propertyValue$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_forEach$fun_getPropertyValue$class_PropertyGroupViewHolder`
            )
            // Storing the State before returning keeps the next enabled call from creating it
            // again.
            `State$String$arg_0$call_plus$set_propertyValue$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_forEach$fun_getPropertyValue$class_PropertyGroupViewHolder` =
                state
        }
        return state.value
    }

    // String val propertyValue = "" fun getPropertyValue class PropertyGroupViewHolder
    @LiveLiteralInfo(
        key = "String\$val-propertyValue\$fun-getPropertyValue\$class-PropertyGroupViewHolder",
        offset = 2104
    )
    fun `String$val_propertyValue$fun_getPropertyValue$class_PropertyGroupViewHolder`(): String {
        // With the flag off the result is the fallback field, which nothing in this object
        // reassigns.
        if (!isLiveLiteralsEnabled) {
            return `String$val_propertyValue$fun_getPropertyValue$class_PropertyGroupViewHolder`
        }
        var state = `State$String$val_propertyValue$fun_getPropertyValue$class_PropertyGroupViewHolder`
        if (state == null) {
            state = liveLiteral(
                "String\$val-propertyValue\$fun-getPropertyValue\$class-PropertyGroupViewHolder",
                `String$val_propertyValue$fun_getPropertyValue$class_PropertyGroupViewHolder`
            )
            `State$String$val_propertyValue$fun_getPropertyValue$class_PropertyGroupViewHolder` = state
        }
        // Returns whatever the State holds now, which starts as the fallback and may differ from
        // it once the State is updated.
        return state.value
    }
}
