/*
 * Keeps fourteen literal values. Each one has a private default field, a nullable State cache
 * field and a public getter, and the getter's annotation records a string key and an offset. Each
 * getter checks the isLiveLiteralsEnabled flag on every call. When the flag is false, the getter
 * returns the default directly and never touches the cache. When it is true, the getter lazily
 * obtains a State from liveLiteral, seeded with the default, stores it in the cache field and
 * returns that State's value. Default fields are never reassigned in this object, and a cache
 * field is written only while it is still null, so call order only decides when the State first
 * appears.
 */
package com.renvevio.android.ui.products.variations.attributes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AttributeTermsListAdapter that can be edited live; each getter returns the
// compiled value unless live literals are enabled, then it reads a cached State for the key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/attributes/AttributeTermsListAdapter.kt")
object `LiveLiterals$AttributeTermsListAdapterKt` {
    /**
     * These fields serve two roles. While live literals are off, a getter returns the field's
     * value. When they are on, the getter passes it as the seed to liveLiteral. Nothing in this
     * object writes to them after initialization.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AttributeTermsListAdapter`: Boolean = false
    private var `Boolean$fun_containsTerm$class_AttributeTermsListAdapter`: Boolean = false
    /**
     * The two Int defaults keyed to addTerm are both 0 but live in separate fields with separate
     * keys and caches, so their States never share a value.
     */
    private var `Int$arg_0$call_add$branch$if$fun_addTerm$class_AttributeTermsListAdapter`: Int = 0
    private var `Int$arg_0$call_notifyItemInserted$branch$if$fun_addTerm$class_AttributeTermsListAdapter`: Int = 0
    /**
     * This default of 0 belongs to the greaterOrEqual key in removeTerm. It is distinct from the
     * EQEQ key for removeTerm, which defaults to 1 further down, so the two fields must not be
     * merged.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeTerm$class_AttributeTermsListAdapter`: Int = 0
    /**
     * Cache fields start null and are filled by the matching getter on its first call with live
     * literals enabled. A null here only means that getter has not yet taken the enabled path.
     */
    private var `State$Boolean$arg_1$call_calculateDiff$val_diffResult$fun_$set_termNames$$set$val_termNames$class_AttributeTermsListAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_containsTerm$class_AttributeTermsListAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AttributeTermsListAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_containsTerm$class_AttributeTermsListAdapter`: State<Boolean>? = null
    private var `State$Boolean$fun_containsTerm$class_AttributeTermsListAdapter`: State<Boolean>? = null
    private var `State$Int$arg_0$call_add$branch$if$fun_addTerm$class_AttributeTermsListAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_notifyItemInserted$branch$if$fun_addTerm$class_AttributeTermsListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_addTerm$class_AttributeTermsListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_removeTerm$class_AttributeTermsListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$arg_0$call_$set_isVisible$$fun_bind$class_TermViewHolder$class_AttributeTermsListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if_1$class_TermViewHolder$class_AttributeTermsListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_removeTerm$class_AttributeTermsListAdapter`: State<Int>? = null
    private var `State$Int$class_AttributeTermsListAdapter`: State<Int>? = null
    private var `State$Long$arg_1$call_postDelayed$fun_delayedChangeNotification$class_AttributeTermsListAdapter`: State<Long>? = null
    /**
     * These three Boolean defaults are true. The Boolean keyed to containsTerm alone, declared
     * above, defaults to false, so it holds the opposite value.
     */
    private var `Boolean$arg_1$call_calculateDiff$val_diffResult$fun_$set_termNames$$set$val_termNames$class_AttributeTermsListAdapter`: Boolean = true
    private var `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_containsTerm$class_AttributeTermsListAdapter`: Boolean = true
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_containsTerm$class_AttributeTermsListAdapter`: Boolean = true
    /**
     * These are the nonzero Int defaults: 2 for the EQEQ key in addTerm and 1 for the EQEQ key in
     * removeTerm. They are returned unchanged whenever the flag is off.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_addTerm$class_AttributeTermsListAdapter`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_removeTerm$class_AttributeTermsListAdapter`: Int = 1
    /**
     * This is the only Long literal. Its getter returns 300L with the flag off and seeds its State
     * with 300L with the flag on.
     */
    private var `Long$arg_1$call_postDelayed$fun_delayedChangeNotification$class_AttributeTermsListAdapter`: Long = 300L
    /**
     * Both TermViewHolder keys default to 1, but each has its own field, key and cache, so
     * changing one State leaves the other getter's result alone.
     */
    private var `Int$arg_1$call_greater$branch$cond$if_1$class_TermViewHolder$class_AttributeTermsListAdapter`: Int = 1
    private var `Int$arg_1$call_greater$branch$arg_0$call_$set_isVisible$$fun_bind$class_TermViewHolder$class_AttributeTermsListAdapter`: Int = 1
    /**
     * This is the default of 8 for the class-level Int key, whose annotation below carries offset
     * -1.
     */
    private var `Int$class_AttributeTermsListAdapter`: Int = 8

    /**
     * The annotation pairs this getter with its key and an offset. The string passed to
     * liveLiteral below repeats the same key character for character, using hyphens where the
     * member names use underscores, so editing one copy alone would make the two differ.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-calculateDiff\$val-diffResult\$fun-\$set-termNames\$\$set\$val-termNames\$class-AttributeTermsListAdapter",
        offset = 1495
    )
    /**
     * Worked case: with the flag off this returns true straight from the default field. With the
     * flag on, the first call finds the cache null, gets a State seeded with true, stores it and
     * returns its value, which stays true until that State is changed elsewhere.
     */
    fun `Boolean$arg_1$call_calculateDiff$val_diffResult$fun_$set_termNames$$set$val_termNames$class_AttributeTermsListAdapter`(): Boolean {
        // The flag is read on every call rather than once. If it turns off after a State was
        // cached, the State stays in its field and is simply bypassed, and it is read again if the
        // flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_calculateDiff$val_diffResult$fun_$set_termNames$$set$val_termNames$class_AttributeTermsListAdapter`
        }
        // The cache is copied into a local so that the null check, the assignment and the final
        // read all work on one reference.
        var state = `State$Boolean$arg_1$call_calculateDiff$val_diffResult$fun_$set_termNames$$set$val_termNames$class_AttributeTermsListAdapter`
        if (state == null) {
            // liveLiteral receives the key together with the current default, so a new State
            // starts equal to what the disabled path would return.
            state = liveLiteral(
                "Boolean\$arg-1\$call-calculateDiff\$val-diffResult\$fun-\$set-termNames\$\$set\$val-termNames\$class-AttributeTermsListAdapter",
                `Boolean$arg_1$call_calculateDiff$val_diffResult$fun_$set_termNames$$set$val_termNames$class_AttributeTermsListAdapter`
            )
            // Storing the State is what lets later enabled calls skip liveLiteral. Without this
            // line, every enabled call would request a State again.
            `State$Boolean$arg_1$call_calculateDiff$val_diffResult$fun_$set_termNames$$set$val_termNames$class_AttributeTermsListAdapter` = state
        }
        // The getter returns the State's current value, not the default, so a value changed
        // through the State overrides the field from then on.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-containsTerm\$class-AttributeTermsListAdapter",
        offset = 2470
    )
    /**
     * This is the same lazy pattern for the equals literal inside the forEach of containsTerm. The
     * default is true, and the State is cached in its own field.
     */
    fun `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_containsTerm$class_AttributeTermsListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_containsTerm$class_AttributeTermsListAdapter`
        }
        var state = `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_containsTerm$class_AttributeTermsListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-containsTerm\$class-AttributeTermsListAdapter",
                `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_containsTerm$class_AttributeTermsListAdapter`
            )
            `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_containsTerm$class_AttributeTermsListAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-AttributeTermsListAdapter",
        offset = 1911
    )
    /**
     * This Boolean is keyed to the inflate call in onCreateViewHolder. It returns its default of
     * false while the flag is off; otherwise it returns its cached State's value.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AttributeTermsListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AttributeTermsListAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AttributeTermsListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-AttributeTermsListAdapter",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AttributeTermsListAdapter`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AttributeTermsListAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-containsTerm\$class-AttributeTermsListAdapter",
        offset = 2502
    )
    /**
     * This is another forEach-level containsTerm Boolean, also defaulting to true. Its key differs
     * from the equals literal's, so the two get separate States even though their key paths
     * overlap.
     */
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_containsTerm$class_AttributeTermsListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_containsTerm$class_AttributeTermsListAdapter`
        }
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_containsTerm$class_AttributeTermsListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-containsTerm\$class-AttributeTermsListAdapter",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_containsTerm$class_AttributeTermsListAdapter`
            )
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_containsTerm$class_AttributeTermsListAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-containsTerm\$class-AttributeTermsListAdapter",
        offset = 2546
    )
    /**
     * The containsTerm-level Boolean defaults to false, the opposite of the two forEach-level
     * Booleans above. Each is read through its own getter and cache.
     */
    fun `Boolean$fun_containsTerm$class_AttributeTermsListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_containsTerm$class_AttributeTermsListAdapter`
        }
        var state = `State$Boolean$fun_containsTerm$class_AttributeTermsListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-containsTerm\$class-AttributeTermsListAdapter",
                `Boolean$fun_containsTerm$class_AttributeTermsListAdapter`
            )
            `State$Boolean$fun_containsTerm$class_AttributeTermsListAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$branch\$if\$fun-addTerm\$class-AttributeTermsListAdapter",
        offset = 2660
    )
    /**
     * This returns 0 while the flag is off. Its State is created on the first enabled call and
     * reused afterwards, separately from the notifyItemInserted literal that follows.
     */
    fun `Int$arg_0$call_add$branch$if$fun_addTerm$class_AttributeTermsListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$branch$if$fun_addTerm$class_AttributeTermsListAdapter`
        }
        var state = `State$Int$arg_0$call_add$branch$if$fun_addTerm$class_AttributeTermsListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$branch\$if\$fun-addTerm\$class-AttributeTermsListAdapter",
                `Int$arg_0$call_add$branch$if$fun_addTerm$class_AttributeTermsListAdapter`
            )
            `State$Int$arg_0$call_add$branch$if$fun_addTerm$class_AttributeTermsListAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-notifyItemInserted\$branch\$if\$fun-addTerm\$class-AttributeTermsListAdapter",
        offset = 2704
    )
    /**
     * This is the notifyItemInserted literal for addTerm. Its default is 0, with its own key and
     * cache field.
     */
    fun `Int$arg_0$call_notifyItemInserted$branch$if$fun_addTerm$class_AttributeTermsListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_notifyItemInserted$branch$if$fun_addTerm$class_AttributeTermsListAdapter`
        }
        var state = `State$Int$arg_0$call_notifyItemInserted$branch$if$fun_addTerm$class_AttributeTermsListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-notifyItemInserted\$branch\$if\$fun-addTerm\$class-AttributeTermsListAdapter",
                `Int$arg_0$call_notifyItemInserted$branch$if$fun_addTerm$class_AttributeTermsListAdapter`
            )
            `State$Int$arg_0$call_notifyItemInserted$branch$if$fun_addTerm$class_AttributeTermsListAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-addTerm\$class-AttributeTermsListAdapter",
        offset = 2736
    )
    /**
     * Worked case: disabled, this returns 2. Enabled, the first call caches a State seeded with 2,
     * and a second call returns that State's value without calling liveLiteral again.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_addTerm$class_AttributeTermsListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_addTerm$class_AttributeTermsListAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_addTerm$class_AttributeTermsListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-addTerm\$class-AttributeTermsListAdapter",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_addTerm$class_AttributeTermsListAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_addTerm$class_AttributeTermsListAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-removeTerm\$class-AttributeTermsListAdapter",
        offset = 3022
    )
    /**
     * This is the EQEQ literal for removeTerm, defaulting to 1. Only the key path separates it
     * from the addTerm EQEQ getter above, which defaults to 2.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_removeTerm$class_AttributeTermsListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_removeTerm$class_AttributeTermsListAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_removeTerm$class_AttributeTermsListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-removeTerm\$class-AttributeTermsListAdapter",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_removeTerm$class_AttributeTermsListAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_removeTerm$class_AttributeTermsListAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$arg-0\$call-\$set-isVisible\$\$fun-bind\$class-TermViewHolder\$class-AttributeTermsListAdapter",
        offset = 5596
    )
    /**
     * This TermViewHolder literal sits on the isVisible path inside bind and defaults to 1. Its
     * State is independent of the other TermViewHolder literal even though both defaults are
     * equal.
     */
    fun `Int$arg_1$call_greater$branch$arg_0$call_$set_isVisible$$fun_bind$class_TermViewHolder$class_AttributeTermsListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$arg_0$call_$set_isVisible$$fun_bind$class_TermViewHolder$class_AttributeTermsListAdapter`
        }
        var state = `State$Int$arg_1$call_greater$branch$arg_0$call_$set_isVisible$$fun_bind$class_TermViewHolder$class_AttributeTermsListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$arg-0\$call-\$set-isVisible\$\$fun-bind\$class-TermViewHolder\$class-AttributeTermsListAdapter",
                `Int$arg_1$call_greater$branch$arg_0$call_$set_isVisible$$fun_bind$class_TermViewHolder$class_AttributeTermsListAdapter`
            )
            `State$Int$arg_1$call_greater$branch$arg_0$call_$set_isVisible$$fun_bind$class_TermViewHolder$class_AttributeTermsListAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$class-TermViewHolder\$class-AttributeTermsListAdapter",
        offset = 5261
    )
    /**
     * This is the second TermViewHolder literal, with a default of 1. It follows the same
     * disabled-return and lazy-cache steps as every other getter here.
     */
    fun `Int$arg_1$call_greater$branch$cond$if_1$class_TermViewHolder$class_AttributeTermsListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if_1$class_TermViewHolder$class_AttributeTermsListAdapter`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if_1$class_TermViewHolder$class_AttributeTermsListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$class-TermViewHolder\$class-AttributeTermsListAdapter",
                `Int$arg_1$call_greater$branch$cond$if_1$class_TermViewHolder$class_AttributeTermsListAdapter`
            )
            `State$Int$arg_1$call_greater$branch$cond$if_1$class_TermViewHolder$class_AttributeTermsListAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-removeTerm\$class-AttributeTermsListAdapter",
        offset = 2916
    )
    /**
     * This is the greaterOrEqual literal for removeTerm. It returns 0 when disabled; when enabled,
     * it returns a State seeded with 0 that is cached after the first call.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeTerm$class_AttributeTermsListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeTerm$class_AttributeTermsListAdapter`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_removeTerm$class_AttributeTermsListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-removeTerm\$class-AttributeTermsListAdapter",
                `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeTerm$class_AttributeTermsListAdapter`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_removeTerm$class_AttributeTermsListAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-AttributeTermsListAdapter",
        offset = -1
    )
    /**
     * This class-level Int defaults to 8. It behaves like the other getters despite offset -1,
     * because nothing in this object reads the annotation's offset.
     */
    fun `Int$class_AttributeTermsListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AttributeTermsListAdapter`
        }
        var state = `State$Int$class_AttributeTermsListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AttributeTermsListAdapter",
                `Int$class_AttributeTermsListAdapter`
            )
            `State$Int$class_AttributeTermsListAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-postDelayed\$fun-delayedChangeNotification\$class-AttributeTermsListAdapter",
        offset = 3532
    )
    /**
     * Worked case: with the flag off this returns 300L. With the flag on, the first call seeds a
     * State of Long with 300L and caches it, and every later enabled call returns that State's
     * value.
     */
    fun `Long$arg_1$call_postDelayed$fun_delayedChangeNotification$class_AttributeTermsListAdapter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$fun_delayedChangeNotification$class_AttributeTermsListAdapter`
        }
        var state = `State$Long$arg_1$call_postDelayed$fun_delayedChangeNotification$class_AttributeTermsListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$fun-delayedChangeNotification\$class-AttributeTermsListAdapter",
                `Long$arg_1$call_postDelayed$fun_delayedChangeNotification$class_AttributeTermsListAdapter`
            )
            `State$Long$arg_1$call_postDelayed$fun_delayedChangeNotification$class_AttributeTermsListAdapter` = state
        }
        return state.value
    }
}
