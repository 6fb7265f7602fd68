/*
 * Holds, inside one singleton object, a private default field, a nullable State cache and a public
 * accessor for each literal value tied to CouponTypePickerFragmentDirections. An accessor first
 * checks isLiveLiteralsEnabled. When it is false, the accessor returns its default field and never
 * touches its cache. When it is true, the first call asks liveLiteral for a State under the
 * accessor's key string and stores it in the matching cache field; that call and later ones return
 * the State's value. Each accessor reads only its own pair of fields, so accessors share no state
 * and can be called in any order.
 */
package com.renvevio.android.ui.coupons.create

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the generated CouponTypePickerFragmentDirections source.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/coupons/create/CouponTypePickerFragmentDirections.kt")
object `LiveLiterals$CouponTypePickerFragmentDirectionsKt` {
    /**
     * Default for the accessor of the same name. It is returned as is while live literals are off,
     * and it is passed to liveLiteral as the starting value when they are on. Being private and
     * only read in this object, it stays true.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: Boolean = true
    /**
     * Defaults to false, as does the when_2 field below. Each has its own key, so a live value set
     * for one never changes what the other returns.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: Boolean = false
    /**
     * False by default, under the when_2 key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: Boolean = false
    /**
     * Also true, like the branch$when field, but tracked under a different key, so the two can
     * diverge once live values arrive.
     */
    private var `Boolean$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: Boolean = true
    /**
     * Starting value 0 for the class-level Int accessor, and the value that accessor returns
     * whenever live literals are disabled.
     */
    private var `Int$class_CouponTypePickerFragmentDirections`: Int = 0
    /**
     * With the next two fields, this holds fixed text pieces indexed 0, 1 and 3. Read in that
     * order they are "ActionCouponTypePickerFragmentToEditCouponFragment(", "mode=" and ")". No
     * field here carries index 2.
     */
    private var `String$0$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: String = "ActionCouponTypePickerFragmentToEditCouponFragment("
    private var `String$1$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: String = "mode="
    private var `String$3$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: String = ")"
    /**
     * Holds the same text "mode" as the putSerializable field below. They are separate literals,
     * so changing one default leaves the other unchanged; both must be edited if they are to stay
     * equal.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: String = "mode"
    /**
     * Same text "mode" as the field above, held under a key that names putSerializable instead of
     * putParcelable.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: String = "mode"
    /**
     * Begins with a space so it can follow other text directly without running into it.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Cache for the State that liveLiteral returns. This and every State field below pair with the
     * default whose name follows the State$ prefix. Each starts as null and is only ever assigned
     * a non-null State by its accessor, so once filled it is reused for the life of the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: State<Boolean>? = null
    /**
     * Typed State<Int> to match its Int default, because liveLiteral takes its type parameter from
     * the default passed in and the result is stored here.
     */
    private var `State$Int$class_CouponTypePickerFragmentDirections`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: State<String>? = null
    /**
     * Cache for the putParcelable "mode" literal. It is separate from the putSerializable cache in
     * the next field, so filling one leaves the other null until its own accessor runs.
     */
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`: State<String>? = null

    /**
     * Returns 0 while live literals are off. Otherwise it returns the value of the State cached
     * for this key, creating that State on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-CouponTypePickerFragmentDirections", offset = -1)
    fun `Int$class_CouponTypePickerFragmentDirections`(): Int {
        // Checked on every call rather than once, so if live literals are turned off after a State
        // was cached, this goes back to returning the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CouponTypePickerFragmentDirections`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets
        // state be treated as non-null after the check without a forced unwrap.
        var state = `State$Int$class_CouponTypePickerFragmentDirections`
        // On every enabled call after the first, the cache is already filled, so this branch is
        // skipped and liveLiteral is not called again.
        if (state == null) {
            // This key must match the LiveLiteralInfo key above character for character. Each \$
            // is an escaped dollar sign, so the key holds literal $ characters rather than string
            // templates.
            state = liveLiteral("Int\$class-CouponTypePickerFragmentDirections",
                `Int$class_CouponTypePickerFragmentDirections`)
            // Storing the State here is what lets later enabled calls skip liveLiteral.
            `State$Int$class_CouponTypePickerFragmentDirections` = state
        }
        // Returns whatever the State holds now. It starts as the default but may differ from the
        // default field once the runtime updates the State under this key.
        return state.value
    }

    /**
     * Returns true by default. The annotation key and the liveLiteral key equal the method name
     * with hyphens in place of its underscores, a mapping every accessor in this object follows.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`)
            `State$Boolean$branch$when$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default. Only the first call with live literals enabled reaches
     * liveLiteral, since the cache field is non-null afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`)
            `State$Boolean$branch$when_1$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default, the same as the when_1 accessor, yet it has its own key and cache,
     * so the two may return different values while live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns true by default under a key with no branch segment, distinct from the branch$when
     * key that also defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections",
                `Boolean$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`)
            `State$Boolean$fun_equals$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the opening piece "ActionCouponTypePickerFragmentToEditCouponFragment(" while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections",
                `String$0$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`)
            `State$String$0$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "mode=" by default. Appended to the index-0 piece it gives
     * "ActionCouponTypePickerFragmentToEditCouponFragment(mode=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections",
                `String$1$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`)
            `State$String$1$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default. A live value under this key changes only this closing piece, not the
     * opening one.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections",
                `String$3$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`)
            `State$String$3$str$fun_toString$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "mode" by default. Live edits under this putParcelable key leave the putSerializable
     * accessor returning its own value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections", offset = 927)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`)
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "mode" by default, equal to the putParcelable accessor's default but cached and
     * keyed separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections", offset = 1107)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections",
                `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`)
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the message suffix. For example, appended to the text "Foo" it gives "Foo must
     * implement Parcelable or Serializable or must be an Enum.".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections", offset = 1263)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCouponTypePickerFragmentToEditCouponFragment\$class-CouponTypePickerFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCouponTypePickerFragmentToEditCouponFragment$class_CouponTypePickerFragmentDirections` = state
        }
        return state.value
    }
}
