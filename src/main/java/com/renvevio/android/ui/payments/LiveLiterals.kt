package com.renvevio.android.ui.payments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled, in which case its State is created once and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/CardReaderTypeSelectionDialogFragmentArgs.kt"
)
/**
 * Holds two fields for each literal: a plain var with the value, and a nullable State cache. Every
 * accessor below follows one pattern, so a change to that pattern has to be made in all of them to
 * keep their behaviour the same.
 */
object `LiveLiterals$CardReaderTypeSelectionDialogFragmentArgsKt` {
    /**
     * These vars are the fallback values. While live literals are off, the accessors return them
     * directly and never create a State. Once a literal's State exists, its accessor stops reading
     * the var, so writing to the var after that has no visible effect.
     */
    private var `Boolean$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`: Boolean =
        true
    private var `Boolean$branch$when$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`: Boolean =
        true
    private var `Boolean$branch$when_1$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`: Boolean =
        false
    private var `Boolean$branch$when_2$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`: Boolean =
        false
    /**
     * Six vars hold this same text, each under its own key with its own State. Changing the value
     * behind one key leaves the other five as they were.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        "cardReaderFlowParam"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        "cardReaderFlowParam"
    /**
     * The value begins with a space and has no subject of its own, so it only reads as a sentence
     * once other text is placed in front of it. The same text is repeated in three more vars with
     * separate keys.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an " +
            "Enum."
    /**
     * Its accessor returns 0 unless a State under its key supplies another value.
     */
    private var `Int$class_CardReaderTypeSelectionDialogFragmentArgs`: Int = 0
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        "cardReaderFlowParam"
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        "cardReaderFlowParam"
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an " +
            "Enum."
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        "cardReaderFlowParam"
    private var `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        "cardReaderFlowParam"
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an " +
            "Enum."
    /**
     * The quotes around the argument name are escaped, so the returned text contains them
     * literally, for example: Argument "cardReaderFlowParam" is marked as non-null.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        "Argument \"cardReaderFlowParam\" is marked as non-null but was " +
            "passed a null value."
    /**
     * The same sentence is held again for fromSavedStateHandle under a different key, so the two
     * can drift apart if only one is edited.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        "Required argument \"cardReaderFlowParam\" is missing and does not have an android:defaultValue"
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        "cardReaderFlowParam"
    private var `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        "cardReaderFlowParam"
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an " +
            "Enum."
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        "Argument \"cardReaderFlowParam\" is marked as non-null but was " +
            "passed a null value"
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        "Required argument \"cardReaderFlowParam\" is missing and does not have an android:defaultValue"
    /**
     * These three pieces are independent literals; none is derived from another, and each can
     * change under its own key.
     */
    private var `String$0$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        "CardReaderTypeSelectionDialogFragmentArgs("
    private var `String$1$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        "cardReaderFlowParam="
    private var `String$3$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs`: String =
        ")"

    /**
     * Every cache starts null and is filled at most once, on the first call made while live
     * literals are enabled. Nothing in this object sets one back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`: State<Boolean>? =
        null
    /**
     * Each cache has the type of its literal, here State<Int>. liveLiteral takes that type from
     * the fallback value passed to it.
     */
    private var `State$Int$class_CardReaderTypeSelectionDialogFragmentArgs`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`: State<String>? =
        null

    /**
     * The key in this annotation and the key string inside the accessor are written out
     * separately. They must stay identical character for character, including the escaped '$'
     * signs.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = 767
    )
    /**
     * Returns the value for this call site: the stored var when live literals are off, otherwise
     * the value of the State kept under the key.
     */
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        // Checked on every call, before any State is touched. With live literals off, the method
        // never allocates and never reads the cache field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        // The '$' signs are escaped, so the runtime key contains literal dollar signs, as in
        // "String$arg-0$call-putParcelable...". Field and function names use '_' in the places
        // where the key uses '-'.
        val key =
            "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-CardReaderTypeSelectionDialogFragmentArgs"
        // Read into a local so that the null check and the final read use the same reference.
        var tmp = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`
        // Only true on the first enabled call. Later calls reuse the cached State and never
        // consult the var again.
        if (tmp == null) {
            // The current var value becomes the State's starting value. Any value later held by
            // the State takes over from it.
            tmp = liveLiteral(
                key,
                `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            // Stored so the next call skips liveLiteral. Without this line, a new State would be
            // requested on every call.
            `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        // Read on every call rather than copied out once, so a change to the State's value is
        // returned on the next call.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = 952
    )
    /**
     * Same pattern as the accessor above, for the putSerializable site. Its value equals the
     * putParcelable one, but the two keys and caches are independent.
     */
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key =
            "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = 1121
    )
    /**
     * Returns the message text for toBundle. The toSavedStateHandle, fromBundle and
     * fromSavedStateHandle copies have their own keys, so editing one message leaves the rest
     * unchanged.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key =
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = 1442
    )
    /**
     * The toSavedStateHandle name literals are separate from the toBundle ones. A value changed
     * here does not reach the toBundle accessors, and the reverse is also true.
     */
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key =
            "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = 1615
    )
    /**
     * Second toSavedStateHandle site. It holds the same text as the one above, and the only link
     * between them is that both are written out with the same value.
     */
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key =
            "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = 1784
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key =
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = 2217
    )
    /**
     * The containsKey and get literals for fromBundle hold the same name under different keys. If
     * only one of them is changed, the two return different strings.
     */
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key =
            "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = 2466
    )
    /**
     * The get literal for fromBundle. Its fallback value must be edited in step with the
     * containsKey one above for both to keep returning the same name.
     */
    fun `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key =
            "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = 2791
    )
    /**
     * The fallback ends with a period. The fromSavedStateHandle copy of this sentence is a
     * separate literal with its own text.
     */
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key =
            "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    /**
     * This accessor's offset, 2629, is lower than the 2791 of the one above it. Accessors are not
     * ordered by offset, so code that walks them should not assume any order.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = 2629
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key =
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = 2942
    )
    /**
     * Returns the missing-argument sentence for fromBundle. The escaped quotes make the returned
     * text contain "cardReaderFlowParam" in quotes.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key =
            "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = 3364
    )
    /**
     * The fromSavedStateHandle name lookups use their own keys. They share nothing with the
     * fromBundle ones apart from the written value.
     */
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key =
            "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = 3645
    )
    /**
     * Paired with the contains literal above. Both default to the same name, but each State can be
     * given a different value on its own.
     */
    fun `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key =
            "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = 3946
    )
    /**
     * The fallback here has no final period, while the fromBundle variant ends with one. Each
     * accessor returns exactly its own text.
     */
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key =
            "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = 3784
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key =
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = 4096
    )
    /**
     * Missing-argument sentence for fromSavedStateHandle. It has the same wording as the
     * fromBundle one, under a separate key and cache.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key =
            "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    /**
     * The Boolean accessors keep the String pattern with Boolean in place of String. Their
     * fallback values are true for this one and for the plain equals literal, and false for the
     * when_1 and when_2 ones.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = -2
    )
    /**
     * With live literals off, this returns true, the var's value. Once enabled, it returns
     * whatever the State under this key holds.
     */
    fun `Boolean$branch$when$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key =
            "Boolean\$branch\$when\$fun-equals\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$Boolean$branch$when$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `Boolean$branch$when$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$Boolean$branch$when$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key =
            "Boolean\$branch\$when-1\$fun-equals\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `Boolean$branch$when_1$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = -2
    )
    /**
     * Returns false by default. A value of true here only appears through the State under this
     * key, never through the var after the State exists.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key =
            "Boolean\$branch\$when-2\$fun-equals\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `Boolean$branch$when_2$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = -2
    )
    fun `Boolean$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key = "Boolean\$fun-equals\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$Boolean$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `Boolean$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$Boolean$fun_equals$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = -1
    )
    /**
     * Returns 0 by default. The cache is a State<Int>, so any replacement value held under this
     * key is an Int.
     */
    fun `Int$class_CardReaderTypeSelectionDialogFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key = "Int\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$Int$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `Int$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$Int$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = -2
    )
    /**
     * Returns "CardReaderTypeSelectionDialogFragmentArgs(" by default. The other two toString
     * pieces have separate keys, so changing this one does not change them.
     */
    fun `String$0$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key = "String\$0\$str\$fun-toString\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$String$0$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `String$0$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key = "String\$1\$str\$fun-toString\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$String$1$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `String$1$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CardReaderTypeSelectionDialogFragmentArgs",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs`
        }

        val key = "String\$3\$str\$fun-toString\$class-CardReaderTypeSelectionDialogFragmentArgs"
        var tmp = `State$String$3$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `String$3$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_CardReaderTypeSelectionDialogFragmentArgs` = tmp
        }
        return tmp.value
    }
}
