/*
 * Serves a fixed set of default values (Booleans, Ints, Longs and Strings) through getters that
 * can switch to Compose live-literal State. Every getter takes the same path. It checks the global
 * isLiveLiteralsEnabled flag and returns the plain private field when the flag is off. Otherwise
 * it reuses a cached State or asks liveLiteral for one, keyed by a fixed string and seeded with
 * the field, then caches it. The shared state is a set of paired fields: a value and a nullable
 * State slot per literal. Slots start null and are filled on the first enabled read. The key
 * passed to liveLiteral repeats the annotation key of its getter, so a value pushed under that key
 * reaches the State the getter reads.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked as internal Compose runtime API. The file annotation ties every
 * literal in this object to a single source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/example/app/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/refunds/RefundDetailFragmentArgs.kt")
internal object `LiveLiterals$RefundDetailFragmentArgsKt` {
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var Boolean_branch_when_fun_equals_class_RefundDetailFragmentArgs: Boolean =
        true
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RefundDetailFragmentArgs: Int =
        31
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_arg_0_call_putLong_1_fun_toBundle_class_RefundDetailFragmentArgs: String =
        "refundId"
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_arg_0_call_set_1_fun_toSavedStateHandle_class_RefundDetailFragmentArgs: String =
        "refundId"
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs: String =
        "orderId"
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_arg_0_call_getLong_set___orderId_branch_if_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs: String =
        "orderId"
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs: String =
        "refundId"
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_arg_0_call_getLong_set___refundId_branch_if_1_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs: String =
        "refundId"
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs: String =
        "orderId"
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_arg_0_call_get_set___orderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs: String =
        "orderId"
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs: String =
        "Argument \"orderId\" of type long does not support null values"
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs: String =
        "refundId"
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_arg_0_call_get_set___refundId_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs: String =
        "refundId"
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs: String =
        "Argument \"refundId\" of type long does not support null values"
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var Boolean_branch_when_1_fun_equals_class_RefundDetailFragmentArgs: Boolean =
        false
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var Boolean_branch_when_2_fun_equals_class_RefundDetailFragmentArgs: Boolean =
        false
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var Boolean_branch_when_3_fun_equals_class_RefundDetailFragmentArgs: Boolean =
        false
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var Boolean_fun_equals_class_RefundDetailFragmentArgs: Boolean =
        true
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_0_str_fun_toString_class_RefundDetailFragmentArgs: String =
        "RefundDetailFragmentArgs("
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var Long_param_orderId_class_RefundDetailFragmentArgs: Long = 0L
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_1_str_fun_toString_class_RefundDetailFragmentArgs: String =
        "orderId="
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var Long_param_refundId_class_RefundDetailFragmentArgs: Long = 0L
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_3_str_fun_toString_class_RefundDetailFragmentArgs: String =
        ", "
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_4_str_fun_toString_class_RefundDetailFragmentArgs: String =
        "refundId="
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_6_str_fun_toString_class_RefundDetailFragmentArgs: String =
        ")"
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_arg_0_call_putLong_fun_toBundle_class_RefundDetailFragmentArgs: String =
        "orderId"
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var String_arg_0_call_set_fun_toSavedStateHandle_class_RefundDetailFragmentArgs: String =
        "orderId"
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var Int_class_RefundDetailFragmentArgs: Int = 0
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var Long_set___orderId_else_if_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs: Long =
        0L
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var Long_set___refundId_else_if_1_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs: Long =
        0L
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var Long_set___orderId_else_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs: Long =
        0L
    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var Long_set___refundId_else_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs: Long =
        0L

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_Boolean_branch_when_fun_equals_class_RefundDetailFragmentArgs: State<Boolean>? =
        null

    /**
     * The getter body never reads this annotation or its offset. Only the key string passed to
     * liveLiteral below decides which State the call returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RefundDetailFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RefundDetailFragmentArgs`(): Boolean {
        // The flag is tested on every call, not just the first. If live literals are turned off
        // after a State was cached, later reads go back to the plain field and ignore that State.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this yields the declared true. No State is created for this key,
            // and the slot stays null.
            return Boolean_branch_when_fun_equals_class_RefundDetailFragmentArgs
        }

        // On the first enabled call the slot is null, so the elvis operator calls liveLiteral with
        // the key and the current field value. Every later enabled call finds the slot filled and
        // reads the cached State's value directly.
        return (State_Boolean_branch_when_fun_equals_class_RefundDetailFragmentArgs ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-RefundDetailFragmentArgs",
            Boolean_branch_when_fun_equals_class_RefundDetailFragmentArgs)
            .also {
                // Caching saves a keyed lookup on every read. Without this assignment the getter
                // would still return the same value, because liveLiteral hands back the State
                // already registered for an existing key, but it would repeat the lookup each
                // time.
                State_Boolean_branch_when_fun_equals_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RefundDetailFragmentArgs: State<Int>? =
        null

    /**
     * Tooling can change the State behind this key, but nothing in this object ever writes the
     * plain Int field. An enabled read may therefore differ from the 31 that a disabled read
     * returns.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RefundDetailFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefundDetailFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RefundDetailFragmentArgs
        }

        // Example: the first enabled call finds the slot null, receives a State<Int> holding 31,
        // caches it and returns 31. If tooling later sets this key to 37, the next call returns 37
        // while the field still holds 31.
        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RefundDetailFragmentArgs ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RefundDetailFragmentArgs",
            Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RefundDetailFragmentArgs)
            .also {
                // The slot is typed State<Int> to match the Int field. The State's type follows
                // from the seed value given to liveLiteral.
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_arg_0_call_putLong_1_fun_toBundle_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * Several getters in this object default to the text refundId, each under its own key. Each
     * key gets a separate State, so editing one of them through tooling leaves the others
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-1\$fun-toBundle\$class-RefundDetailFragmentArgs", offset = 494)
    fun `String$arg_0$call_putLong_1$fun_toBundle$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putLong_1_fun_toBundle_class_RefundDetailFragmentArgs
        }

        // liveLiteral is seeded with whatever the field holds at the first enabled call. That is
        // the declared refundId text, because no code in this object reassigns the field.
        return (State_String_arg_0_call_putLong_1_fun_toBundle_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$arg-0\$call-putLong-1\$fun-toBundle\$class-RefundDetailFragmentArgs",
            String_arg_0_call_putLong_1_fun_toBundle_class_RefundDetailFragmentArgs)
            .also {
                // The slot is never reset to null afterwards. The State chosen here stays in use
                // for the lifetime of the object.
                State_String_arg_0_call_putLong_1_fun_toBundle_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * The default is the same refundId text as the getter above, but under a key whose parts
     * differ (set and toSavedStateHandle instead of putLong and toBundle). The two values can
     * diverge when only one key is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-RefundDetailFragmentArgs", offset = 689)
    fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_1_fun_toSavedStateHandle_class_RefundDetailFragmentArgs
        }

        // Renaming this key string without changing the annotation key would make the getter read
        // a different State from the one tooling updates. Both texts must change together.
        return (State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-RefundDetailFragmentArgs",
            String_arg_0_call_set_1_fun_toSavedStateHandle_class_RefundDetailFragmentArgs)
            .also {
                State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * The default is the text orderId. The next getter with the same default uses a key that
     * differs in its getLong and set parts, so the two are tracked separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-RefundDetailFragmentArgs", offset = 986)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain orderId text. With the flag off, repeated calls allocate nothing
            // and always yield the declared default.
            return String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs
        }

        // Every dollar sign in this key is escaped with a backslash. An unescaped $ followed by a
        // name would be read as a Kotlin string template and silently change the key.
        return (State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-RefundDetailFragmentArgs",
            String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs)
            .also {
                State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * The key differs from the orderId containsKey key only by if-1 instead of if, and the default
     * here is refundId. The suffix keeps the two keys apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-RefundDetailFragmentArgs", offset = 1149)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs
        }

        // The first enabled call registers this key with the refundId seed. Later calls return the
        // cached State's current value without calling liveLiteral.
        return (State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-RefundDetailFragmentArgs",
            String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs)
            .also {
                State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_arg_0_call_getLong_set___orderId_branch_if_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * The default is orderId, the same text as the containsKey getter. Its key carries
     * set-__orderId, so it maps to a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-RefundDetailFragmentArgs", offset = 1035)
    fun `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getLong_set___orderId_branch_if_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs
        }

        // The two underscores in set-__orderId are part of the key as written. Dropping one would
        // register a different key from the one in the annotation.
        return (State_String_arg_0_call_getLong_set___orderId_branch_if_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-RefundDetailFragmentArgs",
            String_arg_0_call_getLong_set___orderId_branch_if_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs)
            .also {
                State_String_arg_0_call_getLong_set___orderId_branch_if_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_arg_0_call_getLong_set___refundId_branch_if_1_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * The default is refundId, under a key with if-1 and set-__refundId. This matches the
     * numbering pattern of the containsKey refundId getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__refundId\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-RefundDetailFragmentArgs", offset = 1200)
    fun `String$arg_0$call_getLong$set___refundId$branch$if_1$fun_fromBundle$class_Companion$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getLong_set___refundId_branch_if_1_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs
        }

        // Same lookup-then-cache step as the other getters. Only the key text and the seed differ.
        return (State_String_arg_0_call_getLong_set___refundId_branch_if_1_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$arg-0\$call-getLong\$set-__refundId\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-RefundDetailFragmentArgs",
            String_arg_0_call_getLong_set___refundId_branch_if_1_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs)
            .also {
                State_String_arg_0_call_getLong_set___refundId_branch_if_1_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * The default is orderId. The key uses contains and fromSavedStateHandle, unlike the
     * containsKey and fromBundle keys above that share this default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RefundDetailFragmentArgs", offset = 1506)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs
        }

        // If the field were reassigned before the first enabled read, the new text would become
        // the State's starting value. Nothing in this object does that.
        return (State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RefundDetailFragmentArgs",
            String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs)
            .also {
                State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_arg_0_call_get_set___orderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * The default is orderId, under a key with get and set-__orderId in the fromSavedStateHandle
     * group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RefundDetailFragmentArgs", offset = 1557)
    fun `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_set___orderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs
        }

        // The State is cached in the matching slot the first time, so liveLiteral is reached at
        // most once per enabled run of this getter, unless the flag is toggled off and back on.
        return (State_String_arg_0_call_get_set___orderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RefundDetailFragmentArgs",
            String_arg_0_call_get_set___orderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs)
            .also {
                State_String_arg_0_call_get_set___orderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * The default is the full message text saying the orderId argument of type long does not
     * support null values. The key includes $init$ and two nested branch parts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RefundDetailFragmentArgs", offset = 1642)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs
        }

        // The doubled $$ after init appears as \$\$ in the source. Both dollar signs must stay
        // escaped for the key to match the annotation key.
        return (State_String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RefundDetailFragmentArgs",
            String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs)
            .also {
                // The cached State holds the message text. A tooling edit changes what an enabled
                // read returns, but leaves the plain field unchanged.
                State_String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * The default is refundId. The key mirrors the contains orderId key with if-1 in place of if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RefundDetailFragmentArgs", offset = 1829)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs
        }

        return (State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RefundDetailFragmentArgs",
            String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs)
            .also {
                State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_arg_0_call_get_set___refundId_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * The default is refundId, under a key with get and set-__refundId in the fromSavedStateHandle
     * group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__refundId\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RefundDetailFragmentArgs", offset = 1882)
    fun `String$arg_0$call_get$set___refundId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_set___refundId_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs
        }

        return (State_String_arg_0_call_get_set___refundId_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$arg-0\$call-get\$set-__refundId\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RefundDetailFragmentArgs",
            String_arg_0_call_get_set___refundId_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs)
            .also {
                State_String_arg_0_call_get_set___refundId_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * The default is the matching message text for the refundId argument. The key differs from the
     * orderId message key only by if-1 at its last branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RefundDetailFragmentArgs", offset = 1969)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs
        }

        // On first enabled use the State is seeded with the refundId message text. Later reads
        // return the State's value, which tooling may have replaced.
        return (State_String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RefundDetailFragmentArgs",
            String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs)
            .also {
                State_String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_Boolean_branch_when_1_fun_equals_class_RefundDetailFragmentArgs: State<Boolean>? =
        null

    /**
     * The default is false, unlike the first equals Boolean, which defaults to true. The when-1,
     * when-2 and when-3 keys each hold their own false value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RefundDetailFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RefundDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_RefundDetailFragmentArgs
        }

        // Seeded with false on the first enabled call. If tooling flips this key to true, enabled
        // reads return true while disabled reads still return false.
        return (State_Boolean_branch_when_1_fun_equals_class_RefundDetailFragmentArgs ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-RefundDetailFragmentArgs",
            Boolean_branch_when_1_fun_equals_class_RefundDetailFragmentArgs)
            .also {
                State_Boolean_branch_when_1_fun_equals_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_Boolean_branch_when_2_fun_equals_class_RefundDetailFragmentArgs: State<Boolean>? =
        null

    /**
     * The default is false, under the when-2 key. It is independent of the when-1 and when-3
     * values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RefundDetailFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RefundDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_RefundDetailFragmentArgs
        }

        // The same lazy registration as the other Boolean getters, with false as the seed.
        return (State_Boolean_branch_when_2_fun_equals_class_RefundDetailFragmentArgs ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-RefundDetailFragmentArgs",
            Boolean_branch_when_2_fun_equals_class_RefundDetailFragmentArgs)
            .also {
                State_Boolean_branch_when_2_fun_equals_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_Boolean_branch_when_3_fun_equals_class_RefundDetailFragmentArgs: State<Boolean>? =
        null

    /**
     * The default is false, under the when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RefundDetailFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RefundDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_RefundDetailFragmentArgs
        }

        // After the first enabled call, this getter reads only the cached State, even if the plain
        // field were to change.
        return (State_Boolean_branch_when_3_fun_equals_class_RefundDetailFragmentArgs ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-RefundDetailFragmentArgs",
            Boolean_branch_when_3_fun_equals_class_RefundDetailFragmentArgs)
            .also {
                State_Boolean_branch_when_3_fun_equals_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_Boolean_fun_equals_class_RefundDetailFragmentArgs: State<Boolean>? =
        null

    /**
     * The default is true. The key has no branch part, only fun-equals and the class name.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RefundDetailFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_RefundDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_RefundDetailFragmentArgs
        }

        // Seeded with true. Enabled reads follow any value tooling writes to this key.
        return (State_Boolean_fun_equals_class_RefundDetailFragmentArgs ?: liveLiteral(
            "Boolean\$fun-equals\$class-RefundDetailFragmentArgs",
            Boolean_fun_equals_class_RefundDetailFragmentArgs)
            .also {
                State_Boolean_fun_equals_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_0_str_fun_toString_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * The default is the text RefundDetailFragmentArgs(. Joined in key order 0, 1, 3, 4, 6, the
     * five toString defaults spell RefundDetailFragmentArgs(orderId=, refundId=) with nothing
     * between the equals signs and the separators.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RefundDetailFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_RefundDetailFragmentArgs
        }

        // Each toString piece has its own key and State. Editing the opening text does not affect
        // the separator or the closing parenthesis.
        return (State_String_0_str_fun_toString_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-RefundDetailFragmentArgs",
            String_0_str_fun_toString_class_RefundDetailFragmentArgs)
            .also {
                State_String_0_str_fun_toString_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_1_str_fun_toString_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * The default is the text orderId=, the second piece in that key order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RefundDetailFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_RefundDetailFragmentArgs
        }

        return (State_String_1_str_fun_toString_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-RefundDetailFragmentArgs",
            String_1_str_fun_toString_class_RefundDetailFragmentArgs)
            .also {
                State_String_1_str_fun_toString_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_3_str_fun_toString_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * The default is a comma followed by one space. It is the only toString piece that starts with
     * punctuation rather than a name.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RefundDetailFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_RefundDetailFragmentArgs
        }

        return (State_String_3_str_fun_toString_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-RefundDetailFragmentArgs",
            String_3_str_fun_toString_class_RefundDetailFragmentArgs)
            .also {
                State_String_3_str_fun_toString_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_4_str_fun_toString_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * The default is the text refundId=, under key index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RefundDetailFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_RefundDetailFragmentArgs
        }

        return (State_String_4_str_fun_toString_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-RefundDetailFragmentArgs",
            String_4_str_fun_toString_class_RefundDetailFragmentArgs)
            .also {
                State_String_4_str_fun_toString_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_6_str_fun_toString_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * The default is a single closing parenthesis, the last piece in key order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RefundDetailFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_RefundDetailFragmentArgs
        }

        // As with every getter here, the value comes from the plain field when the flag is off and
        // from the cached State when it is on.
        return (State_String_6_str_fun_toString_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-RefundDetailFragmentArgs",
            String_6_str_fun_toString_class_RefundDetailFragmentArgs)
            .also {
                State_String_6_str_fun_toString_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_arg_0_call_putLong_fun_toBundle_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * The default is orderId, under the putLong key without a numeric suffix. The putLong-1 key
     * above holds refundId instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-RefundDetailFragmentArgs", offset = 450)
    fun `String$arg_0$call_putLong$fun_toBundle$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putLong_fun_toBundle_class_RefundDetailFragmentArgs
        }

        // The State for this key is separate from the one under putLong-1. The two cannot be
        // confused as long as the suffix stays in one key and not the other.
        return (State_String_arg_0_call_putLong_fun_toBundle_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$arg-0\$call-putLong\$fun-toBundle\$class-RefundDetailFragmentArgs",
            String_arg_0_call_putLong_fun_toBundle_class_RefundDetailFragmentArgs)
            .also {
                State_String_arg_0_call_putLong_fun_toBundle_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_String_arg_0_call_set_fun_toSavedStateHandle_class_RefundDetailFragmentArgs: State<String>? =
        null

    /**
     * The default is orderId, under the set key without a suffix. It pairs with the set-1 key,
     * which holds refundId.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-RefundDetailFragmentArgs", offset = 649)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_RefundDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_fun_toSavedStateHandle_class_RefundDetailFragmentArgs
        }

        // Registration happens lazily here, so a maintainer adding a new literal must also add a
        // nullable slot and assign it in the same also block.
        return (State_String_arg_0_call_set_fun_toSavedStateHandle_class_RefundDetailFragmentArgs ?: liveLiteral(
            "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-RefundDetailFragmentArgs",
            String_arg_0_call_set_fun_toSavedStateHandle_class_RefundDetailFragmentArgs)
            .also {
                State_String_arg_0_call_set_fun_toSavedStateHandle_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_Int_class_RefundDetailFragmentArgs: State<Int>? =
        null

    /**
     * This is the only annotation in the object with offset -1. As elsewhere, the getter body
     * never reads the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-RefundDetailFragmentArgs", offset = -1)
    fun `Int$class_RefundDetailFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The Int default is 0. A disabled read always returns 0 because nothing reassigns the
            // field.
            return Int_class_RefundDetailFragmentArgs
        }

        // Example: with the flag on and the slot empty, liveLiteral gets the key and 0, the State
        // is cached, and 0 is returned. A later tooling edit changes only the State.
        return (State_Int_class_RefundDetailFragmentArgs ?: liveLiteral(
            "Int\$class-RefundDetailFragmentArgs",
            Int_class_RefundDetailFragmentArgs)
            .also {
                State_Int_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_Long_set___orderId_else_if_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs: State<Long>? =
        null

    /**
     * The default is 0L, under a key with set-__orderId and else in the fromBundle group. It is
     * distinct from the orderId text getters in that group.
     */
    @LiveLiteralInfo(key = "Long\$set-__orderId\$else\$if\$fun-fromBundle\$class-Companion\$class-RefundDetailFragmentArgs", offset = 1080)
    fun `Long$set___orderId$else$if$fun_fromBundle$class_Companion$class_RefundDetailFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_set___orderId_else_if_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs
        }

        // Seeded with 0L as a Long. The State slot is typed State<Long> to match.
        return (State_Long_set___orderId_else_if_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs ?: liveLiteral(
            "Long\$set-__orderId\$else\$if\$fun-fromBundle\$class-Companion\$class-RefundDetailFragmentArgs",
            Long_set___orderId_else_if_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs)
            .also {
                State_Long_set___orderId_else_if_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_Long_set___refundId_else_if_1_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs: State<Long>? =
        null

    /**
     * The default is 0L, under the refundId counterpart of the previous key, marked by if-1.
     */
    @LiveLiteralInfo(key = "Long\$set-__refundId\$else\$if-1\$fun-fromBundle\$class-Companion\$class-RefundDetailFragmentArgs", offset = 1247)
    fun `Long$set___refundId$else$if_1$fun_fromBundle$class_Companion$class_RefundDetailFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_set___refundId_else_if_1_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs
        }

        // Cached after the first enabled call. Enabled reads return the State's value from then
        // on.
        return (State_Long_set___refundId_else_if_1_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs ?: liveLiteral(
            "Long\$set-__refundId\$else\$if-1\$fun-fromBundle\$class-Companion\$class-RefundDetailFragmentArgs",
            Long_set___refundId_else_if_1_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs)
            .also {
                State_Long_set___refundId_else_if_1_fun_fromBundle_class_Companion_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_Long_set___orderId_else_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs: State<Long>? =
        null

    /**
     * The default is 0L, under the orderId else key in the fromSavedStateHandle group.
     */
    @LiveLiteralInfo(key = "Long\$set-__orderId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RefundDetailFragmentArgs", offset = 1752)
    fun `Long$set___orderId$else$if$fun_fromSavedStateHandle$class_Companion$class_RefundDetailFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_set___orderId_else_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs
        }

        // Same pattern as the fromBundle Long getters, but under its own key, so the two 0L values
        // are tracked by separate States.
        return (State_Long_set___orderId_else_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs ?: liveLiteral(
            "Long\$set-__orderId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RefundDetailFragmentArgs",
            Long_set___orderId_else_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs)
            .also {
                State_Long_set___orderId_else_if_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_Long_set___refundId_else_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs: State<Long>? =
        null

    /**
     * The default is 0L, under the refundId else key in the fromSavedStateHandle group, with if-1.
     */
    @LiveLiteralInfo(key = "Long\$set-__refundId\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RefundDetailFragmentArgs", offset = 2081)
    fun `Long$set___refundId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_RefundDetailFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_set___refundId_else_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs
        }

        // The first enabled read registers this key with 0L. The returned value follows the State
        // afterwards.
        return (State_Long_set___refundId_else_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs ?: liveLiteral(
            "Long\$set-__refundId\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RefundDetailFragmentArgs",
            Long_set___refundId_else_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs)
            .also {
                State_Long_set___refundId_else_if_1_fun_fromSavedStateHandle_class_Companion_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_Long_param_orderId_class_RefundDetailFragmentArgs: State<Long>? =
        null

    /**
     * The default is 0L, under a key naming param-orderId rather than a function, so it has no
     * fun- part.
     */
    @LiveLiteralInfo(key = "Long\$param-orderId\$class-RefundDetailFragmentArgs", offset = 319)
    fun `Long$param_orderId$class_RefundDetailFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_orderId_class_RefundDetailFragmentArgs
        }

        // The slot is null until the first enabled call, which fills it from liveLiteral with 0L
        // as the seed.
        return (State_Long_param_orderId_class_RefundDetailFragmentArgs ?: liveLiteral(
            "Long\$param-orderId\$class-RefundDetailFragmentArgs",
            Long_param_orderId_class_RefundDetailFragmentArgs)
            .also {
                // Once set, this slot is what enabled reads use. The plain field only serves reads
                // made while the flag is off.
                State_Long_param_orderId_class_RefundDetailFragmentArgs = it
            }).value
    }

    // File: ui/payments/refunds/RefundDetailFragmentArgs.kt
    private var State_Long_param_refundId_class_RefundDetailFragmentArgs: State<Long>? =
        null

    /**
     * The default is 0L, under the param-refundId key, the refundId counterpart of the getter
     * above.
     */
    @LiveLiteralInfo(key = "Long\$param-refundId\$class-RefundDetailFragmentArgs", offset = 353)
    fun `Long$param_refundId$class_RefundDetailFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_refundId_class_RefundDetailFragmentArgs
        }

        // Both param getters seed their States with 0L but under different keys. A tooling edit to
        // one leaves the other at its own value.
        return (State_Long_param_refundId_class_RefundDetailFragmentArgs ?: liveLiteral(
            "Long\$param-refundId\$class-RefundDetailFragmentArgs",
            Long_param_refundId_class_RefundDetailFragmentArgs)
            .also {
                // This assignment completes the cache for the last literal in the object. No code
                // here clears any slot, so each cached State stays in use for the object's
                // lifetime.
                State_Long_param_refundId_class_RefundDetailFragmentArgs = it
            }).value
    }
}
