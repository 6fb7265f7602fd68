/*
 * Holds nine constant values and gives each a getter that returns either a plain stored default or
 * a value that can be replaced at run time through the Compose live literal registry. Every getter
 * takes the same path. When the global isLiveLiteralsEnabled flag is off, it returns its private
 * default field. When the flag is on, it fetches a State from liveLiteral once, stores it in the
 * matching nullable State field and returns that state's current value. The default fields and
 * cached State fields are shared object state, and the getters need no call order because each one
 * initialises itself on first use.
 */
package com.renvevio.android.ui.orders.tracking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object this is a singleton, so every field below is process-wide; the OptIn lets the code
 * use the internal runtime APIs it imports without a compile error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/tracking/AddOrderShipmentTrackingFragment.kt")
object `LiveLiterals$AddOrderShipmentTrackingFragmentKt` {
    /**
     * The default is a private var that only its getter reads. It serves both as the result while
     * live literals are off and as the seed passed to liveLiteral, so changing 8 here changes
     * both.
     */
    private var `Int$class_AddOrderShipmentTrackingFragment`: Int = 8

    /**
     * Boolean default false, returned as-is by its getter whenever the flag is off.
     */
    private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_AddOrderShipmentTrackingFragment`: Boolean = false

    /**
     * String default "-". Its name pairs with the Int 1 and the second "-" below, and each of the
     * three has its own getter and its own State.
     */
    private var `String$1$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment`: String = "-"

    /**
     * Int default 1, kept separate from the Int 8 above; each default has its own key and cannot
     * share a State with another.
     */
    private var `Int$arg_0$call_plus$2$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment`: Int = 1

    /**
     * Second "-" default; it has a key distinct from the first one, so the registry can replace
     * the two strings independently.
     */
    private var `String$3$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment`: String = "-"

    /**
     * The true here and the false below carry different keys, so a live change to one leaves the
     * other untouched.
     */
    private var `Boolean$branch$when$fun_onMenuItemSelected$class_AddOrderShipmentTrackingFragment`: Boolean = true

    private var `Boolean$else$when$fun_onMenuItemSelected$class_AddOrderShipmentTrackingFragment`: Boolean = false

    /**
     * Boolean default false, read only by the isHandled getter near the end of the object.
     */
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_AddOrderShipmentTrackingFragment`: Boolean = false

    /**
     * Boolean default false, read only by the setCancelable getter, which is the last getter in
     * the object.
     */
    private var `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddOrderShipmentTrackingFragment`: Boolean = false

    // Cached live states, created on first access while live literals are enabled
    private var `State$Int$class_AddOrderShipmentTrackingFragment`: State<Int>? = null

    /**
     * Each State field pairs with the default field of the same suffix. It stays null while the
     * flag is off, because the disabled path returns before ever reading or writing it.
     */
    private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_AddOrderShipmentTrackingFragment`: State<Boolean>? = null

    private var `State$String$1$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment`: State<String>? = null

    private var `State$Int$arg_0$call_plus$2$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment`: State<Int>? = null

    private var `State$String$3$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment`: State<String>? = null

    private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_AddOrderShipmentTrackingFragment`: State<Boolean>? = null

    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_AddOrderShipmentTrackingFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_AddOrderShipmentTrackingFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddOrderShipmentTrackingFragment`: State<Boolean>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text, including
     * the escaped dollar signs. Keep them identical when editing, or the annotation and the
     * registered state will refer to different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-AddOrderShipmentTrackingFragment", offset = -1)
    fun `Int$class_AddOrderShipmentTrackingFragment`(): Int {
        // With the flag off this is a plain field read that returns 8 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddOrderShipmentTrackingFragment`
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the check,
        // which it will not do for a mutable property.
        var state = `State$Int$class_AddOrderShipmentTrackingFragment`
        if (state == null) {
            // liveLiteral looks up the State registered under this key and creates one seeded with
            // the current default (8) if none exists yet.
            state = liveLiteral(
                "Int\$class-AddOrderShipmentTrackingFragment",
                `Int$class_AddOrderShipmentTrackingFragment`
            )
            // Caching skips the lookup on later calls. The field is never cleared, but if the flag
            // turns off later, the early return above ignores the cache and falls back to the
            // default.
            `State$Int$class_AddOrderShipmentTrackingFragment` = state
        }
        // The result is read from the state on every call. It returns 8 until the registry's value
        // is replaced, and then the new number on the next call.
        return state.value
    }

    /**
     * Key for the Boolean default false; it follows the same rule that this text must match the
     * liveLiteral argument exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-AddOrderShipmentTrackingFragment", offset = 3158)
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_AddOrderShipmentTrackingFragment`(): Boolean {
        // Disabled path: returns false straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$fun_onCreateView$class_AddOrderShipmentTrackingFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_AddOrderShipmentTrackingFragment`
        // The State is created only on the first enabled call; afterwards the null check fails and
        // the cached state is used.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-AddOrderShipmentTrackingFragment",
                `Boolean$arg_2$call_inflate$fun_onCreateView$class_AddOrderShipmentTrackingFragment`
            )
            `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_AddOrderShipmentTrackingFragment` = state
        }
        // Returns the state's current Boolean, which is false until the registry's value changes.
        return state.value
    }

    /**
     * Key for the first "-" string. Its text differs from the second string's key only in the
     * leading index, and that difference is what keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-onDateChanged\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-dateShippedPickerDialog\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initUi\$class-AddOrderShipmentTrackingFragment", offset = 7337)
    fun `String$1$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment`(): String {
        // Disabled path: returns "-" without touching the registry.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment`
        }
        var state = `State$String$1$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment`
        if (state == null) {
            // Seeded with "-"; an existing registration under the same key is returned instead of
            // a new one.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-onDateChanged\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-dateShippedPickerDialog\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initUi\$class-AddOrderShipmentTrackingFragment",
                `String$1$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment`
            )
            `State$String$1$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment` = state
        }
        // Returns the live String, so an edited value replaces "-" from the next call onward.
        return state.value
    }

    /**
     * Key for the Int default 1, which lives in the same family of names as the two strings.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$2\$str\$arg-0\$call-onDateChanged\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-dateShippedPickerDialog\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initUi\$class-AddOrderShipmentTrackingFragment", offset = 7348)
    fun `Int$arg_0$call_plus$2$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment`(): Int {
        // Disabled path: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$2$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment`
        }
        var state = `State$Int$arg_0$call_plus$2$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$2\$str\$arg-0\$call-onDateChanged\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-dateShippedPickerDialog\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initUi\$class-AddOrderShipmentTrackingFragment",
                `Int$arg_0$call_plus$2$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment`
            )
            `State$Int$arg_0$call_plus$2$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment` = state
        }
        // With the flag on, this returns 1 until the registry's value is replaced.
        return state.value
    }

    /**
     * Key for the second "-" string; its distinct index prefix keeps it separate from the first.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-onDateChanged\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-dateShippedPickerDialog\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initUi\$class-AddOrderShipmentTrackingFragment", offset = 7350)
    fun `String$3$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment`
        }
        var state = `State$String$3$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment`
        // Same lazy creation as the other getters; the local is checked, filled if null and
        // written back.
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$arg-0\$call-onDateChanged\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-dateShippedPickerDialog\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initUi\$class-AddOrderShipmentTrackingFragment",
                `String$3$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment`
            )
            `State$String$3$str$arg_0$call_onDateChanged$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_dateShippedPickerDialog$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initUi$class_AddOrderShipmentTrackingFragment` = state
        }
        // Returns the current live String for this key.
        return state.value
    }

    /**
     * Key for the true default; the getter for the false default below uses a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AddOrderShipmentTrackingFragment", offset = 8897)
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_AddOrderShipmentTrackingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true.
            return `Boolean$branch$when$fun_onMenuItemSelected$class_AddOrderShipmentTrackingFragment`
        }
        var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_AddOrderShipmentTrackingFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AddOrderShipmentTrackingFragment",
                `Boolean$branch$when$fun_onMenuItemSelected$class_AddOrderShipmentTrackingFragment`
            )
            `State$Boolean$branch$when$fun_onMenuItemSelected$class_AddOrderShipmentTrackingFragment` = state
        }
        // Returns true unless the registry has changed this key's value.
        return state.value
    }

    /**
     * Key for the false default that pairs with the true above.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-AddOrderShipmentTrackingFragment", offset = 8936)
    fun `Boolean$else$when$fun_onMenuItemSelected$class_AddOrderShipmentTrackingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false.
            return `Boolean$else$when$fun_onMenuItemSelected$class_AddOrderShipmentTrackingFragment`
        }
        var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_AddOrderShipmentTrackingFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onMenuItemSelected\$class-AddOrderShipmentTrackingFragment",
                `Boolean$else$when$fun_onMenuItemSelected$class_AddOrderShipmentTrackingFragment`
            )
            `State$Boolean$else$when$fun_onMenuItemSelected$class_AddOrderShipmentTrackingFragment` = state
        }
        // Returns the live Boolean, false by default.
        return state.value
    }

    /**
     * Key for the isHandled default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-AddOrderShipmentTrackingFragment", offset = 6650)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_AddOrderShipmentTrackingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false from the field.
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_AddOrderShipmentTrackingFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_AddOrderShipmentTrackingFragment`
        if (state == null) {
            // Seeded with false on first enabled access.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-AddOrderShipmentTrackingFragment",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_AddOrderShipmentTrackingFragment`
            )
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_AddOrderShipmentTrackingFragment` = state
        }
        // Returns the current value for this key, false unless it has been replaced.
        return state.value
    }

    /**
     * Key for the setCancelable default false, the last literal in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-AddOrderShipmentTrackingFragment", offset = 9983)
    fun `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddOrderShipmentTrackingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false.
            return `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddOrderShipmentTrackingFragment`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddOrderShipmentTrackingFragment`
        if (state == null) {
            // Created once and seeded with false; the cached state is reused on every later
            // enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-AddOrderShipmentTrackingFragment",
                `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddOrderShipmentTrackingFragment`
            )
            `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddOrderShipmentTrackingFragment` = state
        }
        // Returns the live Boolean for this key, false until it is replaced.
        return state.value
    }
}
