/*
 * Serves a fixed set of values (four flags, one integer, three text fragments, six copies of the
 * key orderId and three error messages) through one getter each, so that a value changed in a
 * Compose State is seen by the next call. Each value has a private field holding its default and a
 * nullable State field that starts empty. A getter first checks isLiveLiteralsEnabled. When it is
 * off, the getter returns the default and never creates a State. When it is on, the first call
 * asks liveLiteral for a State under the getter's key, seeded with the default, and caches it;
 * each later call reads that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.payments.changeduecalculator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each cached State is shared by every caller in the process. The
 * annotation records which source file these values belong to.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/changeduecalculator/ChangeDueCalculatorFragmentArgs.kt")
object `LiveLiterals$ChangeDueCalculatorFragmentArgsKt` {
    // File: ChangeDueCalculatorFragmentArgs.kt
    private var Boolean_branch_when_fun_equals_class_ChangeDueCalculatorFragmentArgs: Boolean = true
    /**
     * The default is false here and in the when-2 field, while the first branch flag and the plain
     * equals flag both start as true.
     */
    private var Boolean_branch_when_1_fun_equals_class_ChangeDueCalculatorFragmentArgs: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ChangeDueCalculatorFragmentArgs: Boolean = false
    /**
     * Seed for the flag with no branch in its name; it starts as true.
     */
    private var Boolean_fun_equals_class_ChangeDueCalculatorFragmentArgs: Boolean = true
    /**
     * The only non-text, non-flag value; it starts at 0 and is wrapped in a State<Int>, not a
     * State<Boolean>.
     */
    private var Int_class_ChangeDueCalculatorFragmentArgs: Int = 0
    /**
     * Text fragments numbered 0, 1 and 3. Read in that order with a value such as 42 between the
     * second and third, they give ChangeDueCalculatorFragmentArgs(orderId=42).
     */
    private var String_0_str_fun_toString_class_ChangeDueCalculatorFragmentArgs: String = "ChangeDueCalculatorFragmentArgs("
    private var String_1_str_fun_toString_class_ChangeDueCalculatorFragmentArgs: String = "orderId="
    private var String_3_str_fun_toString_class_ChangeDueCalculatorFragmentArgs: String = ")"
    /**
     * This is the first of six fields holding the same text, orderId. Each has its own key and
     * State, so changing the value held by one State leaves the other five returning orderId.
     */
    private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ChangeDueCalculatorFragmentArgs: String =
        "orderId"
    private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs: String =
        "orderId"
    private var String_arg_0_call_get_set___orderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs: String =
        "orderId"
    private var String_arg_0_call_getLong_set___orderId_branch_if_fun_fromBundle_class_Companion_class_ChangeDueCalculatorFragmentArgs: String =
        "orderId"
    /**
     * The putLong and set fields also hold orderId; a value stored under one of these keys is
     * found by the containsKey, contains, get and getLong keys only while all hold the same text.
     */
    private var String_arg_0_call_putLong_fun_toBundle_class_ChangeDueCalculatorFragmentArgs: String = "orderId"
    private var String_arg_0_call_set_fun_toSavedStateHandle_class_ChangeDueCalculatorFragmentArgs: String = "orderId"
    /**
     * Message for a null value in a long argument; it is kept apart from the two missing-argument
     * messages below.
     */
    private var String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs: String =
        "Argument \"orderId\" of type long does not support null values"
    /**
     * The bundle and saved-state missing-argument messages have identical text but separate fields
     * and keys, so editing one leaves the other unchanged.
     */
    private var String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_ChangeDueCalculatorFragmentArgs: String =
        "Required argument \"orderId\" is missing and does not have an android:defaultValue"
    private var String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs: String =
        "Required argument \"orderId\" is missing and does not have an android:defaultValue"

    // Live states, created lazily on first access while live literals are enabled
    private var State_Boolean_branch_when_fun_equals_class_ChangeDueCalculatorFragmentArgs: State<Boolean>? = null
    /**
     * Stays null for the whole run if live literals are off, since only the enabled path in the
     * matching getter assigns it.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ChangeDueCalculatorFragmentArgs: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ChangeDueCalculatorFragmentArgs: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ChangeDueCalculatorFragmentArgs: State<Boolean>? = null
    /**
     * Typed State<Int> to match its integer default; each State field has the same value type as
     * its default field.
     */
    private var State_Int_class_ChangeDueCalculatorFragmentArgs: State<Int>? = null
    private var State_String_0_str_fun_toString_class_ChangeDueCalculatorFragmentArgs: State<String>? = null
    private var State_String_1_str_fun_toString_class_ChangeDueCalculatorFragmentArgs: State<String>? = null
    private var State_String_3_str_fun_toString_class_ChangeDueCalculatorFragmentArgs: State<String>? = null
    /**
     * Text States follow the same rule: each getter assigns only its own State field.
     */
    private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ChangeDueCalculatorFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call_get_set___orderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call_getLong_set___orderId_branch_if_fun_fromBundle_class_Companion_class_ChangeDueCalculatorFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call_putLong_fun_toBundle_class_ChangeDueCalculatorFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_set_fun_toSavedStateHandle_class_ChangeDueCalculatorFragmentArgs: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_ChangeDueCalculatorFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs: State<String>? =
        null

    /**
     * This annotation key and the key string passed to liveLiteral below are the same text.
     * Editing one without the other leaves them naming different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDueCalculatorFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChangeDueCalculatorFragmentArgs`(): Boolean {
        // Disabled path: returns the default true directly and touches neither the State field nor
        // liveLiteral, so nothing is registered.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_ChangeDueCalculatorFragmentArgs
        var state = State_Boolean_branch_when_fun_equals_class_ChangeDueCalculatorFragmentArgs
        if (state == null) {
            // First enabled call: liveLiteral returns a State<Boolean> for this key, seeded with
            // true. The default field is read only here, as the seed.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChangeDueCalculatorFragmentArgs", Boolean_branch_when_fun_equals_class_ChangeDueCalculatorFragmentArgs)
            // Caching the State lets later calls skip the lookup; without this line every enabled
            // call would go through liveLiteral again.
            State_Boolean_branch_when_fun_equals_class_ChangeDueCalculatorFragmentArgs = state
        }
        // Reads the State's current value: if it changed from true to false since the last call,
        // this call returns false.
        return state.value
    }

    /**
     * Same steps as the first flag but with default false: disabled returns false, and enabled
     * seeds the State with false and then follows whatever value it holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDueCalculatorFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChangeDueCalculatorFragmentArgs`(): Boolean {
        // If isLiveLiteralsEnabled turns off after the State is cached, this returns false and
        // ignores the State; if it turns back on, the cached State is used again.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_ChangeDueCalculatorFragmentArgs
        var state = State_Boolean_branch_when_1_fun_equals_class_ChangeDueCalculatorFragmentArgs
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChangeDueCalculatorFragmentArgs", Boolean_branch_when_1_fun_equals_class_ChangeDueCalculatorFragmentArgs)
            State_Boolean_branch_when_1_fun_equals_class_ChangeDueCalculatorFragmentArgs = state
        }
        return state.value
    }

    /**
     * Works like the when-1 getter with its own key and default false. The two flags never share a
     * State, so changing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDueCalculatorFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChangeDueCalculatorFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_ChangeDueCalculatorFragmentArgs
        var state = State_Boolean_branch_when_2_fun_equals_class_ChangeDueCalculatorFragmentArgs
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChangeDueCalculatorFragmentArgs", Boolean_branch_when_2_fun_equals_class_ChangeDueCalculatorFragmentArgs)
            State_Boolean_branch_when_2_fun_equals_class_ChangeDueCalculatorFragmentArgs = state
        }
        return state.value
    }

    /**
     * Default true; on the first enabled call the State is seeded with true, and afterwards the
     * default field is no longer read on the enabled path.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeDueCalculatorFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_ChangeDueCalculatorFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_ChangeDueCalculatorFragmentArgs
        var state = State_Boolean_fun_equals_class_ChangeDueCalculatorFragmentArgs
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ChangeDueCalculatorFragmentArgs", Boolean_fun_equals_class_ChangeDueCalculatorFragmentArgs)
            State_Boolean_fun_equals_class_ChangeDueCalculatorFragmentArgs = state
        }
        return state.value
    }

    /**
     * Integer getter: disabled returns 0; enabled seeds the State with 0, and if its value is
     * later set to 5, the next call returns 5.
     */
    @LiveLiteralInfo(key = "Int\$class-ChangeDueCalculatorFragmentArgs", offset = -1)
    fun `Int$class_ChangeDueCalculatorFragmentArgs`(): Int {
        // Returns the Int field as is when disabled, with no boxing into a State.
        if (!isLiveLiteralsEnabled) return Int_class_ChangeDueCalculatorFragmentArgs
        var state = State_Int_class_ChangeDueCalculatorFragmentArgs
        if (state == null) {
            state = liveLiteral("Int\$class-ChangeDueCalculatorFragmentArgs", Int_class_ChangeDueCalculatorFragmentArgs)
            State_Int_class_ChangeDueCalculatorFragmentArgs = state
        }
        return state.value
    }

    /**
     * Returns the opening fragment, ChangeDueCalculatorFragmentArgs(, either from the field or
     * from the State seeded with it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeDueCalculatorFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_ChangeDueCalculatorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_ChangeDueCalculatorFragmentArgs
        var state = State_String_0_str_fun_toString_class_ChangeDueCalculatorFragmentArgs
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ChangeDueCalculatorFragmentArgs", String_0_str_fun_toString_class_ChangeDueCalculatorFragmentArgs)
            State_String_0_str_fun_toString_class_ChangeDueCalculatorFragmentArgs = state
        }
        return state.value
    }

    /**
     * Returns orderId= by the same steps; its key differs from the orderId key getters, so its
     * State is separate from theirs.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeDueCalculatorFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_ChangeDueCalculatorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_ChangeDueCalculatorFragmentArgs
        var state = State_String_1_str_fun_toString_class_ChangeDueCalculatorFragmentArgs
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ChangeDueCalculatorFragmentArgs", String_1_str_fun_toString_class_ChangeDueCalculatorFragmentArgs)
            State_String_1_str_fun_toString_class_ChangeDueCalculatorFragmentArgs = state
        }
        return state.value
    }

    /**
     * Returns the closing fragment ), using the same check, cache and read steps as every getter
     * here.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeDueCalculatorFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_ChangeDueCalculatorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_ChangeDueCalculatorFragmentArgs
        var state = State_String_3_str_fun_toString_class_ChangeDueCalculatorFragmentArgs
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ChangeDueCalculatorFragmentArgs", String_3_str_fun_toString_class_ChangeDueCalculatorFragmentArgs)
            State_String_3_str_fun_toString_class_ChangeDueCalculatorFragmentArgs = state
        }
        return state.value
    }

    /**
     * Returns orderId under the containsKey key for fromBundle; if this State's value changes,
     * only this getter's result changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ChangeDueCalculatorFragmentArgs", offset = 893)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ChangeDueCalculatorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ChangeDueCalculatorFragmentArgs
        var state = State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ChangeDueCalculatorFragmentArgs
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ChangeDueCalculatorFragmentArgs", String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ChangeDueCalculatorFragmentArgs)
            State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ChangeDueCalculatorFragmentArgs = state
        }
        return state.value
    }

    /**
     * Returns orderId under the contains key for fromSavedStateHandle; the key text differs from
     * the containsKey key in the call name only.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ChangeDueCalculatorFragmentArgs", offset = 1358)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ChangeDueCalculatorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs
        var state = State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ChangeDueCalculatorFragmentArgs", String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs)
            State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs = state
        }
        return state.value
    }

    /**
     * Returns orderId under the get key for fromSavedStateHandle, seeding its own State on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ChangeDueCalculatorFragmentArgs", offset = 1409)
    fun `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ChangeDueCalculatorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_get_set___orderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs
        var state = State_String_arg_0_call_get_set___orderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ChangeDueCalculatorFragmentArgs", String_arg_0_call_get_set___orderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs)
            State_String_arg_0_call_get_set___orderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs = state
        }
        return state.value
    }

    /**
     * Returns orderId under the getLong key for fromBundle, following the same disabled and
     * enabled steps as the other key getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ChangeDueCalculatorFragmentArgs", offset = 942)
    fun `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_ChangeDueCalculatorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_getLong_set___orderId_branch_if_fun_fromBundle_class_Companion_class_ChangeDueCalculatorFragmentArgs
        var state = State_String_arg_0_call_getLong_set___orderId_branch_if_fun_fromBundle_class_Companion_class_ChangeDueCalculatorFragmentArgs
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ChangeDueCalculatorFragmentArgs", String_arg_0_call_getLong_set___orderId_branch_if_fun_fromBundle_class_Companion_class_ChangeDueCalculatorFragmentArgs)
            State_String_arg_0_call_getLong_set___orderId_branch_if_fun_fromBundle_class_Companion_class_ChangeDueCalculatorFragmentArgs = state
        }
        return state.value
    }

    /**
     * Returns orderId under the putLong key for toBundle, falling back to the default field
     * whenever live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-ChangeDueCalculatorFragmentArgs", offset = 431)
    fun `String$arg_0$call_putLong$fun_toBundle$class_ChangeDueCalculatorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_putLong_fun_toBundle_class_ChangeDueCalculatorFragmentArgs
        var state = State_String_arg_0_call_putLong_fun_toBundle_class_ChangeDueCalculatorFragmentArgs
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putLong\$fun-toBundle\$class-ChangeDueCalculatorFragmentArgs", String_arg_0_call_putLong_fun_toBundle_class_ChangeDueCalculatorFragmentArgs)
            State_String_arg_0_call_putLong_fun_toBundle_class_ChangeDueCalculatorFragmentArgs = state
        }
        return state.value
    }

    /**
     * Returns orderId under the set key for toSavedStateHandle; of the six key getters, this is
     * the one whose key ends with the toSavedStateHandle scope.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ChangeDueCalculatorFragmentArgs", offset = 584)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ChangeDueCalculatorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_set_fun_toSavedStateHandle_class_ChangeDueCalculatorFragmentArgs
        var state = State_String_arg_0_call_set_fun_toSavedStateHandle_class_ChangeDueCalculatorFragmentArgs
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ChangeDueCalculatorFragmentArgs", String_arg_0_call_set_fun_toSavedStateHandle_class_ChangeDueCalculatorFragmentArgs)
            State_String_arg_0_call_set_fun_toSavedStateHandle_class_ChangeDueCalculatorFragmentArgs = state
        }
        return state.value
    }

    /**
     * Returns the null-value message; its key has a doubled branch-if segment, which separates it
     * from the two missing-argument keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ChangeDueCalculatorFragmentArgs", offset = 1494)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ChangeDueCalculatorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs
        var state = State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ChangeDueCalculatorFragmentArgs", String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs)
            State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs = state
        }
        return state.value
    }

    /**
     * Returns the missing-argument message for fromBundle; disabled calls return the default
     * field's text unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ChangeDueCalculatorFragmentArgs", offset = 1007)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ChangeDueCalculatorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_ChangeDueCalculatorFragmentArgs
        var state = State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_ChangeDueCalculatorFragmentArgs
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ChangeDueCalculatorFragmentArgs", String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_ChangeDueCalculatorFragmentArgs)
            State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_ChangeDueCalculatorFragmentArgs = state
        }
        return state.value
    }

    /**
     * Returns the missing-argument message for fromSavedStateHandle; its State is separate from
     * the fromBundle one even though both start with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ChangeDueCalculatorFragmentArgs", offset = 1624)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ChangeDueCalculatorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs
        var state = State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ChangeDueCalculatorFragmentArgs", String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs)
            State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_ChangeDueCalculatorFragmentArgs = state
        }
        // Whatever the State holds at this moment is returned, so a changed message shows up at
        // its next use with no other step.
        return state.value
    }
}
