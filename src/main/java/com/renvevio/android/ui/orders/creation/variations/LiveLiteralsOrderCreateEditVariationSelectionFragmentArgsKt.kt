/*
 * Keeps each fixed value that the fragment-argument code uses behind its own accessor: the
 * "productId" key for bundle and saved-state reads and writes, two error messages, the pieces of a
 * toString text, four equals flags and one class-level Int. Every accessor takes the same path.
 * When isLiveLiteralsEnabled is false it returns its private default field. Otherwise it reuses
 * the State cached in its nullable var, or on the first call gets one from liveLiteral(key,
 * default) and stores it, then returns state.value. The opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and both annotations are marked InternalComposeApi. No call order is
 * required; the only shared state is the State vars, which fill lazily and are never reset.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.creation.variations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute records which source file's literals this object serves. Each key below is
 * built from the literal's type, its argument position, and the function and class it sits in, so
 * one object can hold many keys without clashes.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/variations/OrderCreateEditVariationSelectionFragmentArgs.kt")
object `LiveLiterals$OrderCreateEditVariationSelectionFragmentArgsKt` {
    /**
     * Default that the toBundle accessor returns when live literals are off. It is private, so
     * callers can only reach it through the accessor of the same name.
     */
    private val `String$arg_0$call_putLong$fun_toBundle$class_OrderCreateEditVariationSelectionFragmentArgs`: String = "productId"
    /**
     * Starts null and gets a State on the first enabled call to the accessor. Once set, later
     * calls on the same thread reuse it, so liveLiteral is asked for this key only once.
     */
    private var State_String_arg_0_call_putLong_fun_toBundle_class_OrderCreateEditVariationSelectionFragmentArgs: State<String>? =
        null

    /**
     * The key here must stay the same string as the one passed to liveLiteral below. If the two
     * differed, the literal named by the annotation and the State the accessor reads would be
     * different entries.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-OrderCreateEditVariationSelectionFragmentArgs",
        offset = 444
    )
    /**
     * Trace with live literals on: the first call finds the cache null and gets a State from
     * liveLiteral holding "productId". If that key's value is later changed to "id", the next call
     * reuses the cached State and returns "id". With live literals off, every call returns
     * "productId" and never touches the cache.
     */
    fun `String$arg_0$call_putLong$fun_toBundle$class_OrderCreateEditVariationSelectionFragmentArgs`(): String {
        // Checked on every call, not only the first. If the flag is false at first and true later,
        // the accessor switches to the State path at that point, because the cache var is still
        // null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_toBundle$class_OrderCreateEditVariationSelectionFragmentArgs`
        }

        // Read once into a local so that the null check and the branch both see the same
        // reference.
        val cachedState =
            this.State_String_arg_0_call_putLong_fun_toBundle_class_OrderCreateEditVariationSelectionFragmentArgs

        val state =
            if (cachedState == null) {
                // liveLiteral from the Compose runtime returns the State it keeps under this key
                // and seeds it with the default if the key is new. That shared entry is why a
                // value changed from outside shows up here.
                liveLiteral(
                    "String\$arg-0\$call-putLong\$fun-toBundle\$class-OrderCreateEditVariationSelectionFragmentArgs",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentArgsKt`
                        .`String$arg_0$call_putLong$fun_toBundle$class_OrderCreateEditVariationSelectionFragmentArgs`
                )
            } else {
                // Cached path: no lookup by key. Whatever the State now holds is what gets
                // returned.
                cachedState
            }

        // Assigned on both branches. On the cached branch it writes back the same reference, so
        // the var only ever changes from null to a State.
        this.State_String_arg_0_call_putLong_fun_toBundle_class_OrderCreateEditVariationSelectionFragmentArgs =
            state

        // State<String> is read through an explicit cast. A value of another type stored under
        // this key would throw ClassCastException here instead of being converted.
        return state.value as String
    }

    /**
     * Holds the same text as the toBundle key but has its own field, State and key. Changing this
     * literal from outside leaves the other "productId" literals as they were.
     */
    private val `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateEditVariationSelectionFragmentArgs`: String =
        "productId"
    /**
     * Separate cache for the saved-state write literal. It fills and lives on its own, whatever
     * happens to the other caches in the object.
     */
    private var State_String_arg_0_call_set_fun_toSavedStateHandle_class_OrderCreateEditVariationSelectionFragmentArgs:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderCreateEditVariationSelectionFragmentArgs",
        offset = 601
    )
    /**
     * Works exactly like the toBundle accessor. Only the field, the cache var and the key differ,
     * and the key names toSavedStateHandle's set call.
     */
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateEditVariationSelectionFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateEditVariationSelectionFragmentArgs`
        }

        val cachedState =
            this.State_String_arg_0_call_set_fun_toSavedStateHandle_class_OrderCreateEditVariationSelectionFragmentArgs

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderCreateEditVariationSelectionFragmentArgs",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentArgsKt`
                        .`String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateEditVariationSelectionFragmentArgs`
                )
            } else {
                cachedState
            }

        this.State_String_arg_0_call_set_fun_toSavedStateHandle_class_OrderCreateEditVariationSelectionFragmentArgs =
            state

        // Returns the current State value, which equals the default until something updates this
        // key.
        return state.value as String
    }

    /**
     * The containsKey check in fromBundle has its own literal, separate from the getLong read
     * below. With live literals on, the two can hold different text because each accessor reads
     * its own State.
     */
    private val `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`: String =
        "productId"
    private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditVariationSelectionFragmentArgs",
        offset = 944
    )
    /**
     * Returns the key text for the containsKey condition. It falls back to the private default
     * whenever isLiveLiteralsEnabled is false.
     */
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`
        }

        val cachedState =
            this.State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditVariationSelectionFragmentArgs",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentArgsKt`
                        .`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`
                )
            } else {
                cachedState
            }

        this.State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs =
            state

        return state.value as String
    }

    /**
     * Literal for the getLong read inside fromBundle's found branch. Its default is the same
     * "productId" as the containsKey check above, so both name the same bundle entry unless one is
     * changed.
     */
    private val `String$arg_0$call_getLong$set___productId$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`: String =
        "productId"
    private var State_String_arg_0_call_getLong_set___productId_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getLong\$set-__productId\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditVariationSelectionFragmentArgs",
        offset = 997
    )
    /**
     * Same lookup and caching as the accessors above, keyed by the getLong branch of fromBundle.
     */
    fun `String$arg_0$call_getLong$set___productId$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$set___productId$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`
        }

        val cachedState =
            this.State_String_arg_0_call_getLong_set___productId_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "String\$arg-0\$call-getLong\$set-__productId\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditVariationSelectionFragmentArgs",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentArgsKt`
                        .`String$arg_0$call_getLong$set___productId$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`
                )
            } else {
                cachedState
            }

        this.State_String_arg_0_call_getLong_set___productId_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs =
            state

        return state.value as String
    }

    /**
     * The message used in fromBundle's else branch. With live literals off it comes back exactly
     * as written, including the escaped quotes around productId.
     */
    private val `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`: String =
        "Required argument \"productId\" is missing and does not have an android:defaultValue"
    private var State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditVariationSelectionFragmentArgs",
        offset = 1064
    )
    /**
     * Unlike the key literals, this one returns human-readable text. Even so, it goes through the
     * same State lookup, so updating its key changes the message returned here.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`
        }

        val cachedState =
            this.State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditVariationSelectionFragmentArgs",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentArgsKt`
                        .`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`
                )
            } else {
                cachedState
            }

        this.State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs =
            state

        return state.value as String
    }

    /**
     * The contains check in fromSavedStateHandle has its own "productId" literal. It does not
     * share a State with the fromBundle containsKey literal, even though the defaults match.
     */
    private val `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`: String =
        "productId"
    private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditVariationSelectionFragmentArgs",
        offset = 1449
    )
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`
        }

        val cachedState =
            this.State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditVariationSelectionFragmentArgs",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentArgsKt`
                        .`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`
                )
            } else {
                cachedState
            }

        this.State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs =
            state

        return state.value as String
    }

    /**
     * Literal for the get read in fromSavedStateHandle's found branch. Its key differs from the
     * contains check only in the call and branch segments.
     */
    private val `String$arg_0$call_get$set___productId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`: String =
        "productId"
    private var State_String_arg_0_call_get_set___productId_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__productId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditVariationSelectionFragmentArgs",
        offset = 1504
    )
    /**
     * Reads the get-branch key. Before the first enabled call, the cache var for it is still null.
     */
    fun `String$arg_0$call_get$set___productId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___productId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`
        }

        val cachedState =
            this.State_String_arg_0_call_get_set___productId_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "String\$arg-0\$call-get\$set-__productId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditVariationSelectionFragmentArgs",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentArgsKt`
                        .`String$arg_0$call_get$set___productId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`
                )
            } else {
                cachedState
            }

        this.State_String_arg_0_call_get_set___productId_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs =
            state

        return state.value as String
    }

    /**
     * The message used when the saved-state value is present but null. It is distinct from the
     * missing-argument message and has its own key.
     */
    private val `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`: String =
        "Argument \"productId\" of type long does not support null values"
    private var State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditVariationSelectionFragmentArgs",
        offset = 1593
    )
    /**
     * Its key names a branch nested inside another branch of fromSavedStateHandle, and it is
     * cached under its own var like the rest.
     */
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`
        }

        val cachedState =
            this.State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditVariationSelectionFragmentArgs",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentArgsKt`
                        .`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`
                )
            } else {
                cachedState
            }

        this.State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs =
            state

        return state.value as String
    }

    /**
     * Same text as the fromBundle missing-argument message, but keyed under fromSavedStateHandle.
     * The two messages can therefore be changed apart from each other.
     */
    private val `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`: String =
        "Required argument \"productId\" is missing and does not have an android:defaultValue"
    private var State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditVariationSelectionFragmentArgs",
        offset = 1725
    )
    /**
     * Returns the saved-state missing-argument message through the same enable check, cache and
     * cast as the other String accessors.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`
        }

        val cachedState =
            this.State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditVariationSelectionFragmentArgs",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentArgsKt`
                        .`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditVariationSelectionFragmentArgs`
                )
            } else {
                cachedState
            }

        this.State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditVariationSelectionFragmentArgs =
            state

        return state.value as String
    }

    /**
     * Class-level Int with default 0. Its key has no function segment, only the class name.
     */
    private val `Int$class_OrderCreateEditVariationSelectionFragmentArgs`: Int = 0
    private var State_Int_class_OrderCreateEditVariationSelectionFragmentArgs: State<Int>? =
        null

    /**
     * The offset here differs from the String literals above. No code shown in this object reads
     * that offset, so changing it does not affect what the accessor returns.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderCreateEditVariationSelectionFragmentArgs", offset = -1)
    fun `Int$class_OrderCreateEditVariationSelectionFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderCreateEditVariationSelectionFragmentArgs`
        }

        val cachedState =
            this.State_Int_class_OrderCreateEditVariationSelectionFragmentArgs

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Int\$class-OrderCreateEditVariationSelectionFragmentArgs",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentArgsKt`
                        .`Int$class_OrderCreateEditVariationSelectionFragmentArgs`
                )
            } else {
                cachedState
            }

        this.State_Int_class_OrderCreateEditVariationSelectionFragmentArgs =
            state

        // Int literals go through Number.toInt() instead of a direct Int cast. If the value stored
        // under the key were a Long of 5, this returns 5 where a direct Int cast would throw. Any
        // fraction is dropped: a Double of 2.9 gives 2.
        return (state.value as Number).toInt()
    }

    /**
     * The first of four equals flags, default true. Each flag keeps its own State, so changing one
     * through live literals does not change the other three.
     */
    private val `Boolean$fun_equals$class_OrderCreateEditVariationSelectionFragmentArgs`: Boolean = true
    private var State_Boolean_fun_equals_class_OrderCreateEditVariationSelectionFragmentArgs: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OrderCreateEditVariationSelectionFragmentArgs",
        offset = -2
    )
    fun `Boolean$fun_equals$class_OrderCreateEditVariationSelectionFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderCreateEditVariationSelectionFragmentArgs`
        }

        val cachedState =
            this.State_Boolean_fun_equals_class_OrderCreateEditVariationSelectionFragmentArgs

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-OrderCreateEditVariationSelectionFragmentArgs",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentArgsKt`
                        .`Boolean$fun_equals$class_OrderCreateEditVariationSelectionFragmentArgs`
                )
            } else {
                cachedState
            }

        this.State_Boolean_fun_equals_class_OrderCreateEditVariationSelectionFragmentArgs =
            state

        // Boolean values use a direct cast, so a non-Boolean value under this key throws here.
        return state.value as Boolean
    }

    /**
     * The second true default among the equals flags. Its key adds a branch and when segment to
     * the plain equals key.
     */
    private val `Boolean$branch$when$fun_equals$class_OrderCreateEditVariationSelectionFragmentArgs`: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_OrderCreateEditVariationSelectionFragmentArgs: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OrderCreateEditVariationSelectionFragmentArgs",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_OrderCreateEditVariationSelectionFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderCreateEditVariationSelectionFragmentArgs`
        }

        val cachedState =
            this.State_Boolean_branch_when_fun_equals_class_OrderCreateEditVariationSelectionFragmentArgs

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OrderCreateEditVariationSelectionFragmentArgs",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentArgsKt`
                        .`Boolean$branch$when$fun_equals$class_OrderCreateEditVariationSelectionFragmentArgs`
                )
            } else {
                cachedState
            }

        this.State_Boolean_branch_when_fun_equals_class_OrderCreateEditVariationSelectionFragmentArgs =
            state

        return state.value as Boolean
    }

    /**
     * The first false default among the equals flags. The when_1 suffix in its name is what keeps
     * its key apart from the plain when key.
     */
    private val `Boolean$branch$when_1$fun_equals$class_OrderCreateEditVariationSelectionFragmentArgs`: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_OrderCreateEditVariationSelectionFragmentArgs: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderCreateEditVariationSelectionFragmentArgs",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_OrderCreateEditVariationSelectionFragmentArgs`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderCreateEditVariationSelectionFragmentArgs`
        }

        val cachedState =
            this.State_Boolean_branch_when_1_fun_equals_class_OrderCreateEditVariationSelectionFragmentArgs

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-OrderCreateEditVariationSelectionFragmentArgs",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentArgsKt`
                        .`Boolean$branch$when_1$fun_equals$class_OrderCreateEditVariationSelectionFragmentArgs`
                )
            } else {
                cachedState
            }

        this.State_Boolean_branch_when_1_fun_equals_class_OrderCreateEditVariationSelectionFragmentArgs =
            state

        // Returns false until the when-1 key's State is changed.
        return state.value as Boolean
    }

    /**
     * The second false equals flag. Its key differs from the previous one only in the -2 suffix.
     */
    private val `Boolean$branch$when_2$fun_equals$class_OrderCreateEditVariationSelectionFragmentArgs`: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_OrderCreateEditVariationSelectionFragmentArgs: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderCreateEditVariationSelectionFragmentArgs",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OrderCreateEditVariationSelectionFragmentArgs`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderCreateEditVariationSelectionFragmentArgs`
        }

        val cachedState =
            this.State_Boolean_branch_when_2_fun_equals_class_OrderCreateEditVariationSelectionFragmentArgs

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OrderCreateEditVariationSelectionFragmentArgs",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentArgsKt`
                        .`Boolean$branch$when_2$fun_equals$class_OrderCreateEditVariationSelectionFragmentArgs`
                )
            } else {
                cachedState
            }

        this.State_Boolean_branch_when_2_fun_equals_class_OrderCreateEditVariationSelectionFragmentArgs =
            state

        return state.value as Boolean
    }

    /**
     * The first of three toString pieces, numbered 0, 1 and 3. Read in that order, the defaults
     * are "OrderCreateEditVariationSelectionFragmentArgs(", "productId=" and ")". If the id 42
     * were placed between pieces 1 and 3, the joined text would read
     * OrderCreateEditVariationSelectionFragmentArgs(productId=42).
     */
    private val `String$0$str$fun_toString$class_OrderCreateEditVariationSelectionFragmentArgs`: String =
        "OrderCreateEditVariationSelectionFragmentArgs("
    private var State_String_0_str_fun_toString_class_OrderCreateEditVariationSelectionFragmentArgs:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OrderCreateEditVariationSelectionFragmentArgs",
        offset = -2
    )
    /**
     * Returns the opening toString piece, or whatever text its key currently holds when live
     * literals are on.
     */
    fun `String$0$str$fun_toString$class_OrderCreateEditVariationSelectionFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderCreateEditVariationSelectionFragmentArgs`
        }

        val cachedState =
            this.State_String_0_str_fun_toString_class_OrderCreateEditVariationSelectionFragmentArgs

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-OrderCreateEditVariationSelectionFragmentArgs",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentArgsKt`
                        .`String$0$str$fun_toString$class_OrderCreateEditVariationSelectionFragmentArgs`
                )
            } else {
                cachedState
            }

        this.State_String_0_str_fun_toString_class_OrderCreateEditVariationSelectionFragmentArgs =
            state

        return state.value as String
    }

    /**
     * The middle piece, "productId=". Its default ends with the equals sign, so anything placed
     * right after it follows with no space.
     */
    private val `String$1$str$fun_toString$class_OrderCreateEditVariationSelectionFragmentArgs`: String =
        "productId="
    private var State_String_1_str_fun_toString_class_OrderCreateEditVariationSelectionFragmentArgs:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-OrderCreateEditVariationSelectionFragmentArgs",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_OrderCreateEditVariationSelectionFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderCreateEditVariationSelectionFragmentArgs`
        }

        val cachedState =
            this.State_String_1_str_fun_toString_class_OrderCreateEditVariationSelectionFragmentArgs

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-OrderCreateEditVariationSelectionFragmentArgs",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentArgsKt`
                        .`String$1$str$fun_toString$class_OrderCreateEditVariationSelectionFragmentArgs`
                )
            } else {
                cachedState
            }

        this.State_String_1_str_fun_toString_class_OrderCreateEditVariationSelectionFragmentArgs =
            state

        return state.value as String
    }

    /**
     * The closing piece, ")". It is numbered 3, not 2, so no piece numbered 2 exists in this
     * object.
     */
    private val `String$3$str$fun_toString$class_OrderCreateEditVariationSelectionFragmentArgs`: String = ")"
    private var State_String_3_str_fun_toString_class_OrderCreateEditVariationSelectionFragmentArgs:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OrderCreateEditVariationSelectionFragmentArgs",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_OrderCreateEditVariationSelectionFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderCreateEditVariationSelectionFragmentArgs`
        }

        val cachedState =
            this.State_String_3_str_fun_toString_class_OrderCreateEditVariationSelectionFragmentArgs

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-OrderCreateEditVariationSelectionFragmentArgs",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentArgsKt`
                        .`String$3$str$fun_toString$class_OrderCreateEditVariationSelectionFragmentArgs`
                )
            } else {
                cachedState
            }

        this.State_String_3_str_fun_toString_class_OrderCreateEditVariationSelectionFragmentArgs =
            state

        // Returns the closing parenthesis unless its key has been changed while live literals are
        // on.
        return state.value as String
    }
}
