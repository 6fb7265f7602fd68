/*
 * Holds six literal values, three Boolean, two Float and one Int, each behind its own getter that
 * follows the same pattern. When the Compose runtime's live-literal switch is off, a getter
 * returns its private default field. When the switch is on, the getter asks liveLiteral once for a
 * State under the same key as its LiveLiteralInfo annotation, caches that State in a nullable
 * field and returns its current value. No shown line writes the default fields, so they only seed
 * each State and serve the disabled path.
 */
package com.renvevio.android.ui.orders.creation.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/configuration/GetProductConfiguration.kt")
object `LiveLiterals$GetProductConfigurationKt` {
    // Boolean$arg-1$call-EQEQ$cond$if-1$fun-invoke$class-GetProductConfiguration
    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_invoke$class_GetProductConfiguration`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled; after that it keeps
     * the State so the lookup is not repeated.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_invoke$class_GetProductConfiguration`: State<Boolean>? = null

    /**
     * The key here and the string passed to liveLiteral below are identical, so the annotation
     * names the same entry the getter registers; edit both together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-invoke\$class-GetProductConfiguration", offset = 1737)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_invoke$class_GetProductConfiguration`(): Boolean {
        // If the switch is turned off after a State was cached, this branch still wins and the
        // cached State is ignored, so the call returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_invoke$class_GetProductConfiguration`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_invoke$class_GetProductConfiguration`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-invoke\$class-GetProductConfiguration",
                `Boolean$arg_1$call_EQEQ$cond$if_1$fun_invoke$class_GetProductConfiguration`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_invoke$class_GetProductConfiguration` = state
        }
        // Reads the State on every call, so a value changed after registration is returned instead
        // of the initial true.
        return state.value
    }

    // Boolean$$this$call-toString$arg-1$call-set$branch$if$fun-saveOptionalConfiguration$class-GetProductConfiguration
    private var `Boolean$$this$call_toString$arg_1$call_set$branch$if$fun_saveOptionalConfiguration$class_GetProductConfiguration`: Boolean = true
    /**
     * Uses the same lazy cache as the other State fields and is filled only by the enabled branch
     * of the getter below.
     */
    private var `State$Boolean$$this$call_toString$arg_1$call_set$branch$if$fun_saveOptionalConfiguration$class_GetProductConfiguration`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$\$this\$call-toString\$arg-1\$call-set\$branch\$if\$fun-saveOptionalConfiguration\$class-GetProductConfiguration", offset = 2906)
    fun `Boolean$$this$call_toString$arg_1$call_set$branch$if$fun_saveOptionalConfiguration$class_GetProductConfiguration`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$this$call_toString$arg_1$call_set$branch$if$fun_saveOptionalConfiguration$class_GetProductConfiguration`
        }
        var state = `State$Boolean$$this$call_toString$arg_1$call_set$branch$if$fun_saveOptionalConfiguration$class_GetProductConfiguration`
        // On the first enabled call, registers the saveOptionalConfiguration key with the initial
        // value true and stores the State; later calls skip this step.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$this\$call-toString\$arg-1\$call-set\$branch\$if\$fun-saveOptionalConfiguration\$class-GetProductConfiguration",
                `Boolean$$this$call_toString$arg_1$call_set$branch$if$fun_saveOptionalConfiguration$class_GetProductConfiguration`
            )
            `State$Boolean$$this$call_toString$arg_1$call_set$branch$if$fun_saveOptionalConfiguration$class_GetProductConfiguration` = state
        }
        // Returns true until something updates the State under this key.
        return state.value
    }

    // Boolean$$this$call-toString$arg-1$call-set$branch$if$fun-removeFromOrder$class-GetProductConfiguration
    private var `Boolean$$this$call_toString$arg_1$call_set$branch$if$fun_removeFromOrder$class_GetProductConfiguration`: Boolean = false
    /**
     * Paired with the false default above; the two removeFromOrder getters use separate keys and
     * fields, so each holds its own State.
     */
    private var `State$Boolean$$this$call_toString$arg_1$call_set$branch$if$fun_removeFromOrder$class_GetProductConfiguration`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$\$this\$call-toString\$arg-1\$call-set\$branch\$if\$fun-removeFromOrder\$class-GetProductConfiguration", offset = 3122)
    fun `Boolean$$this$call_toString$arg_1$call_set$branch$if$fun_removeFromOrder$class_GetProductConfiguration`(): Boolean {
        // On the disabled path, returns false directly without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$this$call_toString$arg_1$call_set$branch$if$fun_removeFromOrder$class_GetProductConfiguration`
        }
        var state = `State$Boolean$$this$call_toString$arg_1$call_set$branch$if$fun_removeFromOrder$class_GetProductConfiguration`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$this\$call-toString\$arg-1\$call-set\$branch\$if\$fun-removeFromOrder\$class-GetProductConfiguration",
                `Boolean$$this$call_toString$arg_1$call_set$branch$if$fun_removeFromOrder$class_GetProductConfiguration`
            )
            // Caching here means liveLiteral runs once per key rather than on every read.
            `State$Boolean$$this$call_toString$arg_1$call_set$branch$if$fun_removeFromOrder$class_GetProductConfiguration` = state
        }
        return state.value
    }

    // Float$param-parentQuantity$fun-invoke$class-GetProductConfiguration
    private var `Float$param_parentQuantity$fun_invoke$class_GetProductConfiguration`: Float = 1.0f
    private var `State$Float$param_parentQuantity$fun_invoke$class_GetProductConfiguration`: State<Float>? = null

    /**
     * The key carries the Float prefix, and liveLiteral receives a Float initial value, so the
     * State it yields is a State<Float>.
     */
    @LiveLiteralInfo(key = "Float\$param-parentQuantity\$fun-invoke\$class-GetProductConfiguration", offset = 638)
    fun `Float$param_parentQuantity$fun_invoke$class_GetProductConfiguration`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_parentQuantity$fun_invoke$class_GetProductConfiguration`
        }
        var state = `State$Float$param_parentQuantity$fun_invoke$class_GetProductConfiguration`
        // With live literals enabled, the first call seeds the State with 1.0f; if the State is
        // later updated, say to 2.0f, this getter then returns 2.0f.
        if (state == null) {
            state = liveLiteral(
                "Float\$param-parentQuantity\$fun-invoke\$class-GetProductConfiguration",
                `Float$param_parentQuantity$fun_invoke$class_GetProductConfiguration`
            )
            `State$Float$param_parentQuantity$fun_invoke$class_GetProductConfiguration` = state
        }
        return state.value
    }

    // Float$$this$call-toString$arg-1$call-set$branch-1$if$fun-removeFromOrder$class-GetProductConfiguration
    private var `Float$$this$call_toString$arg_1$call_set$branch_1$if$fun_removeFromOrder$class_GetProductConfiguration`: Float = 0.0f
    /**
     * This field is separate from the Boolean removeFromOrder State even though both keys name the
     * same function and class; the branch-1 segment keeps the keys distinct.
     */
    private var `State$Float$$this$call_toString$arg_1$call_set$branch_1$if$fun_removeFromOrder$class_GetProductConfiguration`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-toString\$arg-1\$call-set\$branch-1\$if\$fun-removeFromOrder\$class-GetProductConfiguration", offset = 3251)
    fun `Float$$this$call_toString$arg_1$call_set$branch_1$if$fun_removeFromOrder$class_GetProductConfiguration`(): Float {
        // Returns 0.0f while the switch is off, whatever the cached State holds.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_toString$arg_1$call_set$branch_1$if$fun_removeFromOrder$class_GetProductConfiguration`
        }
        var state = `State$Float$$this$call_toString$arg_1$call_set$branch_1$if$fun_removeFromOrder$class_GetProductConfiguration`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-toString\$arg-1\$call-set\$branch-1\$if\$fun-removeFromOrder\$class-GetProductConfiguration",
                `Float$$this$call_toString$arg_1$call_set$branch_1$if$fun_removeFromOrder$class_GetProductConfiguration`
            )
            `State$Float$$this$call_toString$arg_1$call_set$branch_1$if$fun_removeFromOrder$class_GetProductConfiguration` = state
        }
        // Yields the current State value, which starts at 0.0f after registration.
        return state.value
    }

    // Int$class-GetProductConfiguration
    private var `Int$class_GetProductConfiguration`: Int = 8
    /**
     * Both fields are set when the object initializes, before any getter can run, so their
     * declaration order does not matter.
     */
    private var `State$Int$class_GetProductConfiguration`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GetProductConfiguration", offset = -1)
    fun `Int$class_GetProductConfiguration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetProductConfiguration`
        }
        var state = `State$Int$class_GetProductConfiguration`
        // Only this branch writes the State field, so a disabled call never creates a State and
        // leaves the field null.
        if (state == null) {
            state = liveLiteral("Int\$class-GetProductConfiguration", `Int$class_GetProductConfiguration`)
            `State$Int$class_GetProductConfiguration` = state
        }
        // Returns 8 until the State under this key is updated.
        return state.value
    }
}
