/*
 * Serves a fixed set of Boolean, Int and String literals through no-argument accessors, each
 * returning either a stored constant or, when the Compose runtime's live-literal switch is on, the
 * value of a State registered under a string key. Each literal has three parts: a plain private
 * var with its default, a nullable State var that starts empty and caches a State, and a public
 * accessor that joins them using a key repeated in its @LiveLiteralInfo annotation. Every accessor
 * follows the same path. It checks isLiveLiteralsEnabled and returns the plain default if the
 * switch is off. Otherwise it creates the State through liveLiteral on first use, caches it and
 * returns its current value. No call order is required: the object initializes its fields on first
 * access, and each State is created only when its own accessor first runs with the switch on.
 */
package com.renvevio.android.ui.sitepicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SitePickerFragmentDirections. Each accessor returns the stored literal
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/sitepicker/SitePickerFragmentDirections.kt"
)
object `LiveLiterals$SitePickerFragmentDirectionsKt` {
    /**
     * Defaults for the when_1 through when_5 Boolean accessors are all false, unlike the true
     * defaults for when and fun_equals further down. Each var is read only by its own accessor: on
     * every call while live literals are off, or once to seed its State when they are on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: Boolean = false
    /**
     * The Int default 0 sits behind the Int$class_SitePickerFragmentDirections accessor, which
     * returns exactly this 0 while live literals are off.
     */
    private var `Int$class_SitePickerFragmentDirections`: Int = 0
    /**
     * These are nullable State caches, one per accessor, and all start as null. An accessor fills
     * its own slot the first time it runs with live literals enabled and reuses it afterwards.
     * Nothing in this object sets a slot back to null, so after that first call the plain default
     * beside it no longer affects the enabled path.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<Boolean>? = null
    /**
     * There are two separate caches for allowBackNavigation literals: one keyed under the class,
     * the other under the companion function. Their keys differ, so a live value set for one key
     * leaves the other State and its value untouched.
     */
    private var `State$Boolean$param_allowBackNavigation$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_allowBackNavigation$fun_actionSitePickerFragmentToAccountMismatchErrorFragment$class_Companion$class_SitePickerFragmentDirections`: State<Boolean>? = null
    /**
     * These are the State caches for the three Int literals whose defaults are 31. Each is keyed
     * on its own set_result, set_result_1 or set_result_2 name, so the three start equal but can
     * diverge once live values are set.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<Int>? = null
    private var `State$Int$class_SitePickerFragmentDirections`: State<Int>? = null
    /**
     * These are the caches for the nine String pieces keyed under toString. The numbers in their
     * names (0, 1, 3, 4, 6, 7, 9, 10, 12) are part of the key strings, and each cache is paired
     * with exactly one accessor of the same number.
     */
    private var `State$String$0$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<String>? = null
    /**
     * These are the caches for the seven String literals keyed under the arguments getter: the
     * text keyed under plus, the putBoolean and putString literals, and the two putParcelable and
     * two putSerializable literals.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: State<String>? = null
    /**
     * The default true belongs to the allowBackNavigation literal keyed under the class. Its
     * companion-function counterpart, the last var in this block, is a separate var with its own
     * true default.
     */
    private var `Boolean$param_allowBackNavigation$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: Boolean = true
    /**
     * The default "siteUrl" is what the putString accessor returns on every call while live
     * literals are off.
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: String = "siteUrl"
    /**
     * "primaryButton" and "errorType" each appear twice, once under a putParcelable key and once
     * under a putSerializable key. These are four independent vars backed by four independent
     * States. Changing one default, or setting a live value for one key, does not change its twin.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: String = "primaryButton"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: String = "primaryButton"
    private var `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: String = "errorType"
    private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: String = "errorType"
    /**
     * The default text starts with a space, so anything joined directly in front of it stays
     * separated by that space; removing the space would run the two words together. This is the
     * only literal in the object that is a full sentence rather than a short key or label.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * The default "allowBackNavigation", with no trailing "=", is what the putBoolean accessor
     * returns while live literals are off. It is a different literal from "allowBackNavigation="
     * in the toString group.
     */
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: String = "allowBackNavigation"
    /**
     * Nine string pieces are keyed under toString. Read in the order of the numbers in their keys
     * (0, 1, 3, 4, 6, 7, 9, 10, 12), they are
     * "ActionSitePickerFragmentToAccountMismatchErrorFragment(", "siteUrl=", ", ", "errorType=",
     * ", ", "primaryButton=", ", ", "allowBackNavigation=" and ")". The three ", " values are
     * separate vars, so under live editing each separator can change alone.
     */
    private var `String$0$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: String = "ActionSitePickerFragmentToAccountMismatchErrorFragment("
    private var `String$1$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: String = "siteUrl="
    private var `String$3$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: String = ", "
    private var `String$4$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: String = "errorType="
    private var `String$6$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: String = ", "
    private var `String$7$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: String = "primaryButton="
    private var `String$9$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: String = ", "
    private var `String$10$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: String = "allowBackNavigation="
    private var `String$12$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: String = ")"
    /**
     * Three Int defaults, each 31, are keyed under hashCode's set_result, set_result_1 and
     * set_result_2. With live literals off, each accessor returns 31. With them on, each returns
     * whatever its own State currently holds, starting from 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: Int = 31
    /**
     * These Boolean defaults are all true: the when and fun_equals literals keyed under equals,
     * and the allowBackNavigation literal keyed under the companion function.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: Boolean = true
    private var `Boolean$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`: Boolean = true
    private var `Boolean$param_allowBackNavigation$fun_actionSitePickerFragmentToAccountMismatchErrorFragment$class_Companion$class_SitePickerFragmentDirections`: Boolean = true

    /**
     * Returns the Boolean keyed under equals' when branch. With live literals off, it returns the
     * stored default, true. With them on, the first call asks liveLiteral for a State seeded with
     * true, keeps it in the matching State field and returns its value. Any later call finds the
     * field non-null and returns the State's current value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): Boolean {
        // isLiveLiteralsEnabled is a Compose runtime flag. While it is false no State is created
        // and the cache field stays null, so this accessor costs one flag check and one field
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        // The cached State is copied into a local variable because Kotlin cannot smart-cast a
        // mutable property. With the local, the null check and the final .value read use the same
        // reference, and the compiler treats it as non-null after the branch.
        var state = `State$Boolean$branch$when$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        // Only the first enabled call enters this branch; every later one skips it because the
        // assignment below has filled the field.
        if (state == null) {
            // liveLiteral takes the key and the default. The \$ escapes put literal dollar signs
            // in the key instead of starting a string template. This key string is a separate
            // literal from the @LiveLiteralInfo key, and nothing checks at compile time that the
            // two match. If they drift apart, a value set for the annotation's key would not reach
            // this State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            // The State is stored so later calls reuse it; without this assignment, every enabled
            // call would repeat the liveLiteral call.
            `State$Boolean$branch$when$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        // Reads the State's current value. It starts as the default passed in above and follows
        // any value later set for this key.
        return state.value
    }

    /**
     * Uses the same lookup as the when accessor above, but for when_1, whose default is false, so
     * every call returns false while live literals are off. Its State field and key belong to it
     * alone, so a value set for when_1 never shows up in when or when_2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when_2 Boolean. While live literals are off, it returns false from the stored
     * default. On the first enabled call, a State seeded with false is created under the when-2
     * key and cached, and every later enabled call returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            // The cache is assigned only after liveLiteral has returned. If liveLiteral throws,
            // the exception leaves this field null, and the next enabled call goes through the
            // creation branch again.
            `State$Boolean$branch$when_2$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The when_3 accessor takes the same two paths as its siblings. Its key string contains when-3
     * with a hyphen, while the Kotlin names use when_3 with an underscore. Only the hyphenated
     * string is passed to liveLiteral, so the annotation and the call must agree on that form.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `Boolean$branch$when_3$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when_4 Boolean. With live literals on and the field null, the call runs
     * liveLiteral(key, false), stores the State and returns false. A second call sees the stored
     * State and returns its value, which stays false unless a new value is set for the when-4 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `Boolean$branch$when_4$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This is the last of the five false-default when accessors. Its annotation offset, like the
     * others in the equals group, is only annotation metadata: the body never reads it, and it
     * does not change what the accessor returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `Boolean$branch$when_5$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean keyed directly under equals, with no when part; its default is true. Its
     * State field and key are separate from those of the six when accessors, so all seven equals
     * literals can change independently.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `Boolean$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$Boolean$fun_equals$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the allowBackNavigation Boolean keyed under the class, which is true while live
     * literals are off. This accessor uses the class key; the next one uses the companion-function
     * key. Calling one never creates or reads the other's State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-allowBackNavigation\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = 939)
    fun `Boolean$param_allowBackNavigation$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_allowBackNavigation$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$Boolean$param_allowBackNavigation$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-allowBackNavigation\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `Boolean$param_allowBackNavigation$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$Boolean$param_allowBackNavigation$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the allowBackNavigation Boolean keyed under the companion function, with default
     * true. Both allowBackNavigation accessors start at true, but they can return different values
     * once a live value is set for only one of their keys.
     */
    @LiveLiteralInfo(key = "Boolean\$param-allowBackNavigation\$fun-actionSitePickerFragmentToAccountMismatchErrorFragment\$class-Companion\$class-SitePickerFragmentDirections", offset = 3067)
    fun `Boolean$param_allowBackNavigation$fun_actionSitePickerFragmentToAccountMismatchErrorFragment$class_Companion$class_SitePickerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_allowBackNavigation$fun_actionSitePickerFragmentToAccountMismatchErrorFragment$class_Companion$class_SitePickerFragmentDirections`
        }
        var state = `State$Boolean$param_allowBackNavigation$fun_actionSitePickerFragmentToAccountMismatchErrorFragment$class_Companion$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-allowBackNavigation\$fun-actionSitePickerFragmentToAccountMismatchErrorFragment\$class-Companion\$class-SitePickerFragmentDirections",
                `Boolean$param_allowBackNavigation$fun_actionSitePickerFragmentToAccountMismatchErrorFragment$class_Companion$class_SitePickerFragmentDirections`
            )
            `State$Boolean$param_allowBackNavigation$fun_actionSitePickerFragmentToAccountMismatchErrorFragment$class_Companion$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the Int keyed under hashCode's set_result, which is 31 while live literals are off.
     * With them on, the first call creates a State<Int> seeded with 31. If a value such as 37 is
     * later set for this key, this accessor returns 37, while set_result_1 and set_result_2 go on
     * returning their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Performs the same two-path lookup for set_result_1, with default 31. The off path returns
     * the primitive field directly. The on path returns the value held in its own State<Int>
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This is the third hashCode accessor, set_result_2, also with default 31. As with its two
     * siblings, its State field is created at most once per process by this code and is never
     * cleared here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the Int keyed under the class itself, with default 0. Off, it returns 0. On, it
     * caches a State<Int> seeded with 0, so callers see 0 until a value is set for this key.
     */
    @LiveLiteralInfo(key = "Int\$class-SitePickerFragmentDirections", offset = -1)
    fun `Int$class_SitePickerFragmentDirections`(): Int {
        // The disabled path reads the plain Int field on every call, so a call made before the
        // switch turns on neither creates nor fills the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SitePickerFragmentDirections`
        }
        var state = `State$Int$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SitePickerFragmentDirections",
                `Int$class_SitePickerFragmentDirections`
            )
            `State$Int$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the first toString piece, "ActionSitePickerFragmentToAccountMismatchErrorFragment(".
     * It ends in an opening parenthesis that the ")" from the String 12 accessor closes when the
     * pieces are read in key-number order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): String {
        // While live literals are off, the long default is returned as stored, with its trailing
        // parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `String$0$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the String keyed 1 under toString, default "siteUrl=". Under live editing, it
     * changes independently of the "siteUrl" literal keyed under putString, because the two keys
     * differ.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `String$1$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the String keyed 10 under toString, default "allowBackNavigation=". It is distinct
     * from the putBoolean literal, which has no "=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `String$10$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$String$10$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `String$10$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$String$10$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the String keyed 12 under toString, default ")". It is the closing counterpart of
     * the String 0 piece.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `String$12$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$String$12$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `String$12$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$String$12$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns one of three ", " separators; this one is keyed 3, and the others are keyed 6 and 9.
     * All three return ", " by default. Each has its own key and State, so a live edit to this
     * separator leaves the other two unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `String$3$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the String keyed 4 under toString, default "errorType=". It is separate from both
     * "errorType" literals keyed under putParcelable and putSerializable.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$String$4$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `String$4$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$String$4$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the ", " separator keyed 6. Off, it returns the stored ", ". On, it returns the
     * value of its own State, which starts as ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$String$6$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `String$6$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$String$6$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the String keyed 7 under toString, default "primaryButton=". Live edits to this
     * piece do not affect the two "primaryButton" literals.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `String$7$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$String$7$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `String$7$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$String$7$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the ", " separator keyed 9, the last of the three. Its cache is filled on its own
     * first enabled call and does not depend on whether the 3 or 6 separators were ever called.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = -2)
    fun `String$9$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$String$9$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `String$9$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$String$9$str$fun_toString$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the sentence keyed under plus, with default " must implement Parcelable or
     * Serializable or must be an Enum.". The default keeps its leading space on both paths.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = 2301)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): String {
        // Off path: the suffix text is returned exactly as stored, including the leading space and
        // final period.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        // The returned value may differ from the stored default once a value has been set for this
        // key. The stored var itself is never written anywhere in this object.
        return state.value
    }

    /**
     * Returns the String keyed under putBoolean, with default "allowBackNavigation". Off, every
     * call returns that text. On, the first call caches a State seeded with it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = 2403)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the "primaryButton" literal keyed under putParcelable's if branch. Its twin keyed
     * under putSerializable has the same default but a different key, so the two States are
     * independent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = 1424)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the "errorType" literal keyed under putParcelable's if_1 branch. Its default matches
     * the putSerializable if_1 literal, but each accessor caches and returns only its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = 1885)
    fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the "primaryButton" literal keyed under putSerializable's branch_1 if. A live value
     * set for this key does not change what the putParcelable "primaryButton" accessor returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = 1656)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the "errorType" literal keyed under putSerializable's branch_1 if_1, with default
     * "errorType". Both paths behave as in every other accessor: the plain field when off, the
     * cached State's value when on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = 2105)
    fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the String keyed under putString, with default "siteUrl". Off, it returns "siteUrl";
     * on, it returns its State's value, which starts as "siteUrl".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections", offset = 1229)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePickerFragmentToAccountMismatchErrorFragment\$class-SitePickerFragmentDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections`
            )
            // After this assignment, the enabled path reads only the State for the rest of the
            // process, so the plain "siteUrl" field is consulted again only when live literals are
            // off.
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerFragmentToAccountMismatchErrorFragment$class_SitePickerFragmentDirections` = state
        }
        return state.value
    }
}
