/*
 * Exposes nine literal values, two Ints and seven Booleans, each through its own getter that
 * follows one pattern. If the runtime's live-literal switch is off, the getter returns the private
 * default. Otherwise it reads a State that liveLiteral creates on the first enabled call and that
 * is then kept in a nullable private field. The default fields seed those States, and each State
 * field is assigned only inside its own getter, so a cached State is reused from then on. The
 * getters are independent of each other and may be called in any order.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live-literal values of WCSelectableTextView.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/WCSelectableTextView.kt")
object `LiveLiterals$WCSelectableTextViewKt` {
    @LiveLiteralInfo(key = "Int\$class-WCSelectableTextView", offset = -1)
    fun `Int$class_WCSelectableTextView`(): Int {
        // Disabled path: returns 8 straight from the field and leaves the State cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WCSelectableTextView`
        }
        // Reading the cache into a local gives a value Kotlin can smart-cast after the null check,
        // which a mutable property cannot be.
        var state = `State$Int$class_WCSelectableTextView`
        if (state == null) {
            // Example: on the first enabled call the cache is null, so a State holding 8 is
            // created under this key and stored.
            state = liveLiteral("Int\$class-WCSelectableTextView", `Int$class_WCSelectableTextView`)
            `State$Int$class_WCSelectableTextView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-WCSelectableTextView", offset = 790)
    fun `Int$param_defStyleAttr$class_WCSelectableTextView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_WCSelectableTextView`
        }
        // Same lazy lookup as above, and the cached State for defStyleAttr starts at 0.
        var state = `State$Int$param_defStyleAttr$class_WCSelectableTextView`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defStyleAttr\$class-WCSelectableTextView",
                `Int$param_defStyleAttr$class_WCSelectableTextView`
            )
            `State$Int$param_defStyleAttr$class_WCSelectableTextView` = state
        }
        // Once cached, this returns whatever value the State holds, which may differ from the 0 in
        // the field.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTextIsSelectable\$class-WCSelectableTextView", offset = 1284)
    fun `Boolean$arg_0$call_setTextIsSelectable$class_WCSelectableTextView`(): Boolean {
        // While disabled, the setTextIsSelectable argument is the field value, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setTextIsSelectable$class_WCSelectableTextView`
        }
        var state = `State$Boolean$arg_0$call_setTextIsSelectable$class_WCSelectableTextView`
        if (state == null) {
            // Creates the State only when none is cached, seeding it with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setTextIsSelectable\$class-WCSelectableTextView",
                `Boolean$arg_0$call_setTextIsSelectable$class_WCSelectableTextView`
            )
            `State$Boolean$arg_0$call_setTextIsSelectable$class_WCSelectableTextView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-onCreateActionMode\$class-WCSelectableTextView", offset = 1824)
    fun `Boolean$fun_onCreateActionMode$class_WCSelectableTextView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onCreateActionMode$class_WCSelectableTextView`
        }
        // Each callback literal has its own cache field, and filling this one has no effect on the
        // others.
        var state = `State$Boolean$fun_onCreateActionMode$class_WCSelectableTextView`
        if (state == null) {
            // The first enabled call seeds this State with true, and every later call reuses it.
            state = liveLiteral(
                "Boolean\$fun-onCreateActionMode\$class-WCSelectableTextView",
                `Boolean$fun_onCreateActionMode$class_WCSelectableTextView`
            )
            `State$Boolean$fun_onCreateActionMode$class_WCSelectableTextView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-onPrepareActionMode\$class-WCSelectableTextView", offset = 1920)
    fun `Boolean$fun_onPrepareActionMode$class_WCSelectableTextView`(): Boolean {
        // The default is false. As with the others, the switch is read on every call, so turning
        // it off later makes this return the field again even when a State is cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onPrepareActionMode$class_WCSelectableTextView`
        }
        var state = `State$Boolean$fun_onPrepareActionMode$class_WCSelectableTextView`
        if (state == null) {
            // Seeds with false and caches the State for onPrepareActionMode.
            state = liveLiteral(
                "Boolean\$fun-onPrepareActionMode\$class-WCSelectableTextView",
                `Boolean$fun_onPrepareActionMode$class_WCSelectableTextView`
            )
            `State$Boolean$fun_onPrepareActionMode$class_WCSelectableTextView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-onActionItemClicked\$class-WCSelectableTextView", offset = 2170)
    fun `Boolean$fun_onActionItemClicked$class_WCSelectableTextView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onActionItemClicked$class_WCSelectableTextView`
        }
        // A non-null cache skips creation and goes straight to reading the State's value.
        var state = `State$Boolean$fun_onActionItemClicked$class_WCSelectableTextView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onActionItemClicked\$class-WCSelectableTextView",
                `Boolean$fun_onActionItemClicked$class_WCSelectableTextView`
            )
            `State$Boolean$fun_onActionItemClicked$class_WCSelectableTextView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onSingleTapConfirmed\$class-WCSelectableTextView", offset = 2635)
    fun `Boolean$branch$when$fun_onSingleTapConfirmed$class_WCSelectableTextView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onSingleTapConfirmed$class_WCSelectableTextView`
        }
        // The when-branch literal in onSingleTapConfirmed is looked up the same way, keyed
        // separately from the other gesture literals.
        var state = `State$Boolean$branch$when$fun_onSingleTapConfirmed$class_WCSelectableTextView`
        if (state == null) {
            // Example: with the switch on and no State cached, it registers the key with false,
            // caches the State and returns false.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onSingleTapConfirmed\$class-WCSelectableTextView",
                `Boolean$branch$when$fun_onSingleTapConfirmed$class_WCSelectableTextView`
            )
            `State$Boolean$branch$when$fun_onSingleTapConfirmed$class_WCSelectableTextView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-onDoubleTap\$class-WCSelectableTextView", offset = 2695)
    fun `Boolean$fun_onDoubleTap$class_WCSelectableTextView`(): Boolean {
        // Disabled: returns false from the field for onDoubleTap.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onDoubleTap$class_WCSelectableTextView`
        }
        var state = `State$Boolean$fun_onDoubleTap$class_WCSelectableTextView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onDoubleTap\$class-WCSelectableTextView",
                `Boolean$fun_onDoubleTap$class_WCSelectableTextView`
            )
            `State$Boolean$fun_onDoubleTap$class_WCSelectableTextView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-onDoubleTapEvent\$class-WCSelectableTextView", offset = 2754)
    fun `Boolean$fun_onDoubleTapEvent$class_WCSelectableTextView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onDoubleTapEvent$class_WCSelectableTextView`
        }
        var state = `State$Boolean$fun_onDoubleTapEvent$class_WCSelectableTextView`
        if (state == null) {
            // Seeds the onDoubleTapEvent State with false on its first enabled call.
            state = liveLiteral(
                "Boolean\$fun-onDoubleTapEvent\$class-WCSelectableTextView",
                `Boolean$fun_onDoubleTapEvent$class_WCSelectableTextView`
            )
            `State$Boolean$fun_onDoubleTapEvent$class_WCSelectableTextView` = state
        }
        // Returns the State value, since the default field is only read when the State is first
        // made or when the switch is off.
        return state.value
    }

    /**
     * Starting value for the class-level Int literal, and also the value served while live
     * literals are off.
     */
    private var `Int$class_WCSelectableTextView`: Int = 8

    private var `Int$param_defStyleAttr$class_WCSelectableTextView`: Int = 0

    private var `Boolean$arg_0$call_setTextIsSelectable$class_WCSelectableTextView`: Boolean = true

    private var `Boolean$fun_onCreateActionMode$class_WCSelectableTextView`: Boolean = true

    /**
     * Default for onPrepareActionMode: false is both the disabled-path return and the seed of its
     * State.
     */
    private var `Boolean$fun_onPrepareActionMode$class_WCSelectableTextView`: Boolean = false

    private var `Boolean$fun_onActionItemClicked$class_WCSelectableTextView`: Boolean = false

    private var `Boolean$branch$when$fun_onSingleTapConfirmed$class_WCSelectableTextView`: Boolean = false

    private var `Boolean$fun_onDoubleTap$class_WCSelectableTextView`: Boolean = false

    private var `Boolean$fun_onDoubleTapEvent$class_WCSelectableTextView`: Boolean = false

    /**
     * Cache for the class-level Int's State, null until the first enabled call to its getter.
     */
    private var `State$Int$class_WCSelectableTextView`: State<Int>? = null

    private var `State$Int$param_defStyleAttr$class_WCSelectableTextView`: State<Int>? = null

    private var `State$Boolean$arg_0$call_setTextIsSelectable$class_WCSelectableTextView`: State<Boolean>? = null

    private var `State$Boolean$fun_onCreateActionMode$class_WCSelectableTextView`: State<Boolean>? = null

    private var `State$Boolean$fun_onPrepareActionMode$class_WCSelectableTextView`: State<Boolean>? = null

    private var `State$Boolean$fun_onActionItemClicked$class_WCSelectableTextView`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_onSingleTapConfirmed$class_WCSelectableTextView`: State<Boolean>? = null

    private var `State$Boolean$fun_onDoubleTap$class_WCSelectableTextView`: State<Boolean>? = null

    /**
     * Last of the nine State caches, filled only by the onDoubleTapEvent getter.
     */
    private var `State$Boolean$fun_onDoubleTapEvent$class_WCSelectableTextView`: State<Boolean>? = null
}
