/*
 * Serves fixed literal values through accessor functions that let Compose's live-literal support
 * swap a value at run time. Each accessor checks isLiveLiteralsEnabled first. When it is off, the
 * accessor returns the value held in its private default field. When it is on, the accessor
 * fetches a State<T> from liveLiteral under a string key once, stores it in a nullable cache field
 * and returns its current value. Every literal therefore rests on three things that must agree: a
 * default field, a cache field, and a key string that also appears in the method's
 * @LiveLiteralInfo annotation. The two objects share no state.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.prefs.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("PropertyName", "ObjectPropertyName", "FunctionName", "ClassName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/domain/PurchaseSuccessfulFragment.kt")
object `LiveLiterals$PurchaseSuccessfulFragmentKt` {
    /**
     * Cache for the State returned by liveLiteral; it stays null while live literals are off,
     * because the accessor returns before touching it, and is filled on the first call made with
     * them on.
     */
    private var `State$Int$class_PurchaseSuccessfulFragment`: State<Int>? = null
    /**
     * Default value: returned as is when live literals are off, and passed to liveLiteral as the
     * starting value when they are on; a property and a function share this name, which Kotlin
     * allows because the function is called with parentheses.
     */
    private var `Int$class_PurchaseSuccessfulFragment`: Int = 8

    /**
     * This key must match the string given to liveLiteral below character for character, so the
     * annotation and the run-time lookup name the same entry; the key uses a hyphen where the
     * function name has an underscore.
     */
    @LiveLiteralInfo(key = "Int\$class-PurchaseSuccessfulFragment", offset = -1)
    fun `Int$class_PurchaseSuccessfulFragment`(): Int {
        // Fast path: with live literals off, no State is created and the call costs one flag check
        // and a field read, returning 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PurchaseSuccessfulFragment`
        }
        // Copied to a local var so the null check and the later .value read work on one non-null
        // reference; Kotlin will not smart-cast the mutable private property across those steps.
        var state = `State$Int$class_PurchaseSuccessfulFragment`
        if (state == null) {
            // First call with live literals on: ask liveLiteral for the State under this key,
            // seeding it with the default, and keep it so later calls skip this lookup.
            state = liveLiteral(
                "Int\$class-PurchaseSuccessfulFragment",
                `Int$class_PurchaseSuccessfulFragment`
            )
            `State$Int$class_PurchaseSuccessfulFragment` = state
        }
        // Reading .value on each call, rather than keeping the Int, means a new value placed in
        // this State after the first call is returned by the next one; before any change the
        // result is 8.
        return state.value
    }
}

/**
 * Holds the literals that, going by their keys, belong to
 * ActionPurchaseSuccessfulFragmentToDomainDashboardFragment inside
 * PurchaseSuccessfulFragmentDirections: Boolean results in its equals, pieces of its toString
 * text, the bundle key for its arguments, and one Int at class level. Each accessor below follows
 * the same default, cache and key pattern as the one above.
 */
@Suppress("PropertyName", "ObjectPropertyName", "FunctionName", "ClassName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/domain/PurchaseSuccessfulFragmentDirections.kt")
object `LiveLiterals$PurchaseSuccessfulFragmentDirectionsKt` {
    /**
     * Defaults for the two equals branches keyed when-1 and when-2, both false; the unnumbered
     * branch and the whole-function literal further down default to true instead.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`: Boolean = false
    /**
     * Class-level Int literal, default 0; its key ends in
     * class-PurchaseSuccessfulFragmentDirections with no inner class part.
     */
    private var `Int$class_PurchaseSuccessfulFragmentDirections`: Int = 0
    /**
     * State caches, one per literal, each null until its matching accessor runs with live literals
     * on; each cache is read and written by exactly one accessor, so a change to one affects only
     * that literal.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`: State<Boolean>? = null
    private var `State$Int$class_PurchaseSuccessfulFragmentDirections`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`: State<String>? = null
    /**
     * Both bundle-key defaults are "source", yet they sit under two keys, one for the
     * putParcelable branch and one for the putSerializable branch, each with its own State; a new
     * value set under one key leaves the other accessor returning "source".
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`: String = "source"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`: String = "source"
    /**
     * Text pieces under keys numbered 0, 1 and 3:
     * "ActionPurchaseSuccessfulFragmentToDomainDashboardFragment(", "source=" and ")"; each number
     * names a separate entry, so the pieces can be changed one at a time.
     */
    private var `String$0$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`: String = "ActionPurchaseSuccessfulFragmentToDomainDashboardFragment("
    private var `String$1$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`: String = "source="
    private var `String$3$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`: String = ")"
    /**
     * These two true defaults are declared after the String fields rather than beside the false
     * ones at the top; declaration order has no effect here, since each is read only by its own
     * accessor.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`: Boolean = true
    private var `Boolean$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`: Boolean = true

    /**
     * Accessor for the unnumbered when branch of equals: it returns true when live literals are
     * off, and otherwise the value of a State seeded with true; its key differs from the other
     * equals keys only in the branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionPurchaseSuccessfulFragmentToDomainDashboardFragment\$class-PurchaseSuccessfulFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
        if (state == null) {
            // A separate liveLiteral key per branch keeps this true apart from the false defaults
            // of when-1 and when-2, so the three cannot end up reading one shared State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionPurchaseSuccessfulFragmentToDomainDashboardFragment\$class-PurchaseSuccessfulFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
            )
            `State$Boolean$branch$when$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-1 branch of equals: it returns false when live literals are off, and
     * otherwise a State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionPurchaseSuccessfulFragmentToDomainDashboardFragment\$class-PurchaseSuccessfulFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
        if (state == null) {
            // This lookup runs only while the cache is null; after the first call the branch is
            // skipped and the stored State is reused.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionPurchaseSuccessfulFragmentToDomainDashboardFragment\$class-PurchaseSuccessfulFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-2 branch, the same shape as when-1 with default false; the two keys
     * differ only in the digit after when-.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionPurchaseSuccessfulFragmentToDomainDashboardFragment\$class-PurchaseSuccessfulFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionPurchaseSuccessfulFragmentToDomainDashboardFragment\$class-PurchaseSuccessfulFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
            )
            // Storing the State here is what makes later calls cheap; without it, every call would
            // repeat the liveLiteral call.
            `State$Boolean$branch$when_2$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Accessor for the whole-function equals literal, default true; its key has no branch part,
     * which sets it apart from the three branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionPurchaseSuccessfulFragmentToDomainDashboardFragment\$class-PurchaseSuccessfulFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionPurchaseSuccessfulFragmentToDomainDashboardFragment\$class-PurchaseSuccessfulFragmentDirections",
                `Boolean$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
            )
            `State$Boolean$fun_equals$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Accessor for the class-level Int: it returns 0 when live literals are off, and otherwise a
     * State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-PurchaseSuccessfulFragmentDirections", offset = -1)
    fun `Int$class_PurchaseSuccessfulFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PurchaseSuccessfulFragmentDirections`
        }
        var state = `State$Int$class_PurchaseSuccessfulFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PurchaseSuccessfulFragmentDirections",
                `Int$class_PurchaseSuccessfulFragmentDirections`
            )
            `State$Int$class_PurchaseSuccessfulFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Accessor for the opening toString piece; with live literals off, it returns
     * "ActionPurchaseSuccessfulFragmentToDomainDashboardFragment(" exactly, open parenthesis
     * included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionPurchaseSuccessfulFragmentToDomainDashboardFragment\$class-PurchaseSuccessfulFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionPurchaseSuccessfulFragmentToDomainDashboardFragment\$class-PurchaseSuccessfulFragmentDirections",
                `String$0$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Accessor for the "source=" piece, key number 1, looked up and cached on its own.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionPurchaseSuccessfulFragmentToDomainDashboardFragment\$class-PurchaseSuccessfulFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionPurchaseSuccessfulFragmentToDomainDashboardFragment\$class-PurchaseSuccessfulFragmentDirections",
                `String$1$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Accessor for the closing ")" piece, key number 3; its State is kept apart from those of
     * pieces 0 and 1.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionPurchaseSuccessfulFragmentToDomainDashboardFragment\$class-PurchaseSuccessfulFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionPurchaseSuccessfulFragmentToDomainDashboardFragment\$class-PurchaseSuccessfulFragmentDirections",
                `String$3$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Accessor for the bundle key used in the putParcelable branch of the arguments getter,
     * default "source".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionPurchaseSuccessfulFragmentToDomainDashboardFragment\$class-PurchaseSuccessfulFragmentDirections", offset = 849)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
        if (state == null) {
            // Seeded with "source"; until its State changes, this accessor returns the same text
            // as the putSerializable accessor below.
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionPurchaseSuccessfulFragmentToDomainDashboardFragment\$class-PurchaseSuccessfulFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Accessor for the bundle key used in the putSerializable branch (key segment branch-1); it is
     * also "source", but kept under its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionPurchaseSuccessfulFragmentToDomainDashboardFragment\$class-PurchaseSuccessfulFragmentDirections", offset = 1013)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionPurchaseSuccessfulFragmentToDomainDashboardFragment\$class-PurchaseSuccessfulFragmentDirections",
                `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionPurchaseSuccessfulFragmentToDomainDashboardFragment$class_PurchaseSuccessfulFragmentDirections` = state
        }
        // Returns this State's current value; a change to the putParcelable key's State has no
        // effect on this result.
        return state.value
    }
}
