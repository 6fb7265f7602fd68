/*
 * Supplies thirty-one literal values (twelve booleans, one int and eighteen strings), each through
 * its own accessor, so the value handed out can come from a State instead of a fixed constant.
 * Each literal has three parts: a plain default field, a nullable State slot and an accessor that
 * ties the two together. On every call the accessor checks the global isLiveLiteralsEnabled flag.
 * When the flag is off it returns the default field; when it is on, it fills its slot once through
 * liveLiteral, using a fixed string key and the default as starting value, and then returns the
 * slot's current value. The slots share nothing with each other, so the accessors can be called in
 * any order, and the file-level opt-in lets the internal Compose runtime calls and annotations
 * imported below be used without marking each use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.payments.cardreader.hub

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then it is read from a cached State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/cardreader/hub/CardReaderHubFragmentDirections.kt")
internal object `LiveLiterals$CardReaderHubFragmentDirectionsKt` {
    /**
     * Default for its accessor. It is returned as is while the live-literal flag is off, and it is
     * handed to liveLiteral as the starting value once the flag is on. The field is a var, yet no
     * statement in this object assigns it after initialization; the same holds for every default
     * field here.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: Boolean = true
    /**
     * Same default, true, for the Manuals-named accessor. Each default has its own field, so the
     * three true values are looked up under three separate keys and cannot affect one another.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: Boolean = true
    /**
     * Third true default of this group. Its accessor reads only this field, never the two above,
     * so changing this initializer changes only that accessor's result.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: Boolean = true
    /**
     * This field and the five after it start as false, unlike the true defaults around them. A
     * false default means the accessor returns false while the flag is off, and false is also the
     * first value of its State when the flag is on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: Boolean = false
    /**
     * Kept apart from the Detail-named false default above, so each can receive a different value
     * under its own key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: Boolean = false
    /**
     * The when_2 defaults are also false. They are separate from the when_1 ones, so each has its
     * own key and State and can change without the other.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: Boolean = false
    /**
     * These three true defaults follow the same pattern. Renaming one means renaming the
     * accessor's return expression and its liveLiteral argument; the key string is separate text
     * and does not change with the field name.
     */
    private var `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: Boolean = true
    private var `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: Boolean = true
    private var `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: Boolean = true
    /**
     * The only Int literal, default 0. Its accessor returns 0 while the flag is off, and with the
     * flag on its State starts at 0.
     */
    private var `Int$class_CardReaderHubFragmentDirections`: Int = 0
    /**
     * The three 0-numbered strings each end with an opening parenthesis, while the three
     * 3-numbered ones below are a lone closing parenthesis. The texts line up by the class name
     * carried in each field name.
     */
    private var `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: String = "ActionCardReaderHubFragmentToCardReaderDetailFragment("
    private var `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: String = "ActionCardReaderHubFragmentToCardReaderManualsFragment("
    private var `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: String = "ActionCardReaderHubFragmentToCardReaderOnboardingFragment("
    /**
     * Each 1-numbered string is a word followed by '='; this one is cardReaderFlowParam=, and the
     * two below use cardReaderConfig and cardReaderOnboardingParam the same way.
     */
    private var `String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: String = "cardReaderFlowParam="
    private var `String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: String = "cardReaderConfig="
    private var `String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: String = "cardReaderOnboardingParam="
    /**
     * All three 3-numbered fields hold the same one-character text, but each has its own State.
     * Under live literals, one can therefore change without the others.
     */
    private var `String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: String = ")"
    private var `String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: String = ")"
    private var `String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: String = ")"
    /**
     * The three message fields are identical and begin with a space, so if text is joined in front
     * of one, the space keeps the two apart. As with the other duplicates, each has its own key
     * and slot.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * The putParcelable-named fields hold bare words, the same as the 1-numbered strings without
     * the trailing '=': cardReaderFlowParam here against cardReaderFlowParam= above.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: String = "cardReaderFlowParam"
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: String = "cardReaderConfig"
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: String = "cardReaderOnboardingParam"
    /**
     * The putSerializable-named fields repeat the exact texts of the three putParcelable-named
     * fields. They are separate fields and States, so with the flag on, a changed value under one
     * key leaves the other key's text as it was.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: String = "cardReaderFlowParam"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: String = "cardReaderConfig"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: String = "cardReaderOnboardingParam"

    /**
     * State slots start at null, meaning no State has been requested yet. Each slot is filled only
     * by its own accessor and only while the flag is on, and nothing here sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: State<Boolean>? = null
    /**
     * Slot types follow the default types: State<Boolean> here, and State<Int> and State<String>
     * below. The value read back therefore needs no cast.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: State<Boolean>? = null
    /**
     * Slots for the three true-defaulted accessors of the fun_equals group. Like every slot, each
     * is read and written only by the accessor whose name it shares after the State$ prefix.
     */
    private var `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: State<Boolean>? = null
    /**
     * Holds the Int literal's State. It stays null as long as the flag is off, since the accessor
     * returns before it touches the slot.
     */
    private var `State$Int$class_CardReaderHubFragmentDirections`: State<Int>? = null
    /**
     * String slots start at null as well. Once filled, a slot keeps the same State object for the
     * life of this object, so later reads see changes made through that State.
     */
    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: State<String>? = null
    /**
     * Slots for the three identical message texts. Keeping them separate means a live value under
     * one message key is never returned by the other two accessors.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: State<String>? = null
    /**
     * Slots for the putParcelable-named key texts, one per class segment in the names.
     */
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: State<String>? = null
    /**
     * Last group of slots, for the putSerializable-named key texts. They parallel the slots above
     * but hold different State objects.
     */
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`: State<String>? = null

    /**
     * The key in this annotation is the same text that is passed to liveLiteral below. Nothing in
     * this object reads the annotation itself; the accessor depends only on the key in its body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`(): Boolean {
        // The flag is read on every call, not once. When it is off, the cached State is not
        // consulted even if one was created earlier, so the default field wins.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        }
        // Reads the slot into a local. The slot is a mutable property, so Kotlin will not
        // smart-cast it to non-null after the null check, but it will smart-cast the local.
        var state = `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // The \$ escapes put literal dollar signs into the key, so it reads
            // Boolean$branch$when$fun-equals$…; without them Kotlin would treat $branch as a
            // string template. The key uses hyphens where the function name has underscores and
            // must keep that form to match the annotation.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections",
                    `Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`)
            // Writing the new State back into the slot means later calls skip this block and reuse
            // the same State instead of asking liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the State's current value, not the default. Example: with a default of true, if
        // the State's value later becomes false, this returns false for as long as the flag stays
        // on.
        return state.value
    }

    /**
     * Same steps as the accessor above, with its own key and slot. The key differs only in the
     * Manuals class segment, which keeps the two entries apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`(): Boolean {
        // Flag off: returns true and leaves the slot null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // On the first call with the flag on, true is passed as the starting value, and the
            // key names this accessor's own entry, not the Detail one.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections",
                    `Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`)
            `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Later calls with the flag on return the cached State's value without calling liveLiteral
        // again.
        return state.value
    }

    /**
     * Third true-defaulted accessor of this group. Its full key occurs only in this accessor, so
     * no other accessor shares its State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`(): Boolean {
        // Flag off returns true straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // The starting value is the default field, so changing that field's initializer also
            // changes the first value of this State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections",
                    `Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`)
            `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the State's value; with the flag on and nothing changed, that is still true.
        return state.value
    }

    /**
     * First of the when-1 accessors. The key spells when-1 with a hyphen, while the function and
     * field names use when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`(): Boolean {
        // Flag off: returns false, the value of the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // With the flag on, the State starts at false; a caller sees true only if the value
            // behind this key changes.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`)
            `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns false until the State's value changes.
        return state.value
    }

    /**
     * Manuals counterpart of the when-1 accessor above, with a false default and a separate key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`(): Boolean {
        // Returns false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // The key here differs from the Detail when-1 key only in the class segment.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`)
            `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Reads the cached State, filled on the first call made with the flag on.
        return state.value
    }

    /**
     * Onboarding counterpart in the when-1 group, also defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`(): Boolean {
        // Flag off returns false without reading the slot.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // Creates the State from this key with false as its starting value.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`)
            `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * First of the when-2 accessors. The key spells when-2, and the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // The key must keep the when-2 segment; with when-1 it would name the Detail when-1
            // entry and share that entry's value.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections",
                    `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns whatever the State holds, false until it changes.
        return state.value
    }

    /**
     * Manuals accessor of the when-2 group, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`(): Boolean {
        // Returns false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // Separate key from the Detail when-2 one, so its State is separate too.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections",
                    `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Onboarding accessor of the when-2 group, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`(): Boolean {
        // Flag off returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // With the flag on, the State is built on the first call from this key and false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections",
                    `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the State's value on every later call.
        return state.value
    }

    /**
     * Accessor for the fun-equals true default. Its key has no branch segment, unlike the nine
     * keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // With the flag on, the State starts at true under this key.
            state = liveLiteral("Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections",
                    `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`)
            `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns true until the value behind the key changes.
        return state.value
    }

    /**
     * Manuals accessor of the fun-equals group, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`(): Boolean {
        // Returns true while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // Uses its own key, so it never shares a State with the Detail accessor.
            state = liveLiteral("Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections",
                    `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`)
            `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Onboarding accessor of the fun-equals group, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`(): Boolean {
        // Flag off returns the default, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // Builds the State once with true as the starting value.
            state = liveLiteral("Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections",
                    `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`)
            `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * The only Int accessor. It works like the Boolean ones but yields a State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$class-CardReaderHubFragmentDirections", offset = -1)
    fun `Int$class_CardReaderHubFragmentDirections`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardReaderHubFragmentDirections`
        }
        var state = `State$Int$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // Int$class-CardReaderHubFragmentDirections is the shortest key here; the starting
            // value passed with it is 0.
            state = liveLiteral("Int\$class-CardReaderHubFragmentDirections",
                    `Int$class_CardReaderHubFragmentDirections`)
            `State$Int$class_CardReaderHubFragmentDirections` = state
        }
        // Example: flag on and nothing changed since creation, so the State still holds 0 and 0 is
        // returned.
        return state.value
    }

    /**
     * The String accessors use the same flag check. With the flag off this returns the default
     * text exactly, including its trailing opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`(): String {
        // Flag off: returns the default string field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // The key begins with String$0$str, so it cannot collide with the 1- and 3-numbered
            // keys for the same class segment.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections",
                    `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`)
            `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * Manuals version of the 0-numbered text, with its own key and slot.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`(): String {
        // Returns the default text ending in an opening parenthesis while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // Creates the State from this key, starting from the default text.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections",
                    `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`)
            `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the cached State's text.
        return state.value
    }

    /**
     * Onboarding version of the 0-numbered text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`(): String {
        // Flag off returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // The State starts from the same text the flag-off branch would return.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections",
                    `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`)
            `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Returns cardReaderFlowParam= by default, '=' included.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`(): String {
        // Flag off: the default text with its '='.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // Its key is separate from that of the putParcelable-named accessor, even though both
            // texts start with the same word.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections",
                    `String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`)
            `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Returns cardReaderConfig= by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`(): String {
        // Flag off returns cardReaderConfig=.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // Creates the State starting from cardReaderConfig=.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections",
                    `String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`)
            `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the cached text.
        return state.value
    }

    /**
     * Returns cardReaderOnboardingParam= by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`(): String {
        // Flag off returns the default, '=' included.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // The State starts from cardReaderOnboardingParam=.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections",
                    `String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`)
            `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * The three 3-numbered accessors all return a closing parenthesis by default; this one reads
     * only the Detail slot.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`(): String {
        // Flag off: a closing parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // Each 3-numbered key carries its own class segment, so the three equal texts stay
            // three separate entries.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections",
                    `String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`)
            `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Manuals closing parenthesis accessor.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`(): String {
        // Returns the default closing parenthesis while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // Builds its own State, never the Detail one.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections",
                    `String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`)
            `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the cached text.
        return state.value
    }

    /**
     * Onboarding closing parenthesis accessor.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`(): String {
        // Flag off returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // The State starts from a closing parenthesis.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections",
                    `String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`)
            `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Returns the message text that begins with a space. The body takes the same steps as every
     * accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections", offset = 1571)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`(): String {
        // Flag off: the message exactly, leading space included.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // This key is long but is still one literal. The \$\$ pairs become two dollar signs
            // next to each other, and the key must stay identical to the annotation's.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections",
                    `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Manuals copy of the message accessor, with its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections", offset = 2640)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`(): String {
        // Returns the default message while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // Creates a State separate from the Detail message State, though the starting texts
            // are equal.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections",
                    `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the cached text.
        return state.value
    }

    /**
     * Onboarding copy of the message accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections", offset = 3740)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`(): String {
        // Flag off returns the message.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // Builds the State from this key and the message text.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections",
                    `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Returns cardReaderFlowParam without '=' by default. It and the putSerializable-named
     * accessor below return equal text but read different slots.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections", offset = 1197)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`(): String {
        // Flag off: cardReaderFlowParam.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // The State starts from cardReaderFlowParam under the putParcelable key.
            state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections",
                    `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`)
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Returns cardReaderConfig without '=' by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections", offset = 2234)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`(): String {
        // Flag off returns cardReaderConfig.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // Creates the State from this key and cardReaderConfig.
            state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections",
                    `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`)
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the cached text.
        return state.value
    }

    /**
     * Returns cardReaderOnboardingParam without '=' by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections", offset = 3288)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`(): String {
        // Flag off returns the default word.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // Builds its State once, starting from cardReaderOnboardingParam.
            state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections",
                    `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`)
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Returns cardReaderFlowParam by default, the same as the putParcelable-named accessor. With
     * the flag on, the two can still differ because their keys differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections", offset = 1390)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`(): String {
        // Flag off: cardReaderFlowParam.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // The key carries branch-1, which keeps it apart from the putParcelable key with its
            // plain branch segment.
            state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-CardReaderHubFragmentDirections",
                    `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections`)
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Returns cardReaderConfig by default under the putSerializable key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections", offset = 2449)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`(): String {
        // Flag off returns cardReaderConfig.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // Creates the State from this key.
            state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-CardReaderHubFragmentDirections",
                    `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections`)
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the cached text.
        return state.value
    }

    /**
     * Last accessor, with default cardReaderOnboardingParam. With the flag on, its State is
     * created from this key on the first call and reused after that.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections", offset = 3526)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`(): String {
        // Flag off returns the default word.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`
        if (state == null) {
            // Its State starts from cardReaderOnboardingParam.
            state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-CardReaderHubFragmentDirections",
                    `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections`)
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_CardReaderHubFragmentDirections` = state
        }
        // Returns the cached State's value. The object holds no other state, so each accessor's
        // result depends only on the flag, its own default field and its own slot.
        return state.value
    }
}
