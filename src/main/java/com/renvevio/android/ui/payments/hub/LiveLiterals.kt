/*
 * Holds default literals (four booleans, one integer and nineteen strings) whose keys name spots
 * in PaymentsHubFragmentArgs code such as equals, toString, toBundle, toSavedStateHandle,
 * fromBundle and fromSavedStateHandle. Every getter follows one sequence: with
 * isLiveLiteralsEnabled false it returns its private default field; otherwise it reads its cached
 * State field, creates the State through liveLiteral on the first such call, stores it, and
 * returns its value. Each literal therefore owns a default field, a nullable State field and one
 * key string written twice, in LiveLiteralInfo and in the liveLiteral call. All State fields start
 * null and are filled lazily.
 */
package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in admits the internal Compose runtime APIs imported above, and LiveLiteralFileInfo
 * links the keys in this object to the source file it names; because the object's name holds
 * dollar signs, Kotlin code must quote it in backticks.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/hub/PaymentsHubFragmentArgs.kt")
object `LiveLiterals$PaymentsHubFragmentArgsKt` {
    // File: build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/hub/PaymentsHubFragmentArgs.kt
    private var `Boolean$fun_equals$class_PaymentsHubFragmentArgs`: Boolean = true
    /**
     * This key and the one passed to liveLiteral below are the same text with hyphens, while the
     * Kotlin names use underscores; a rename means editing both strings together so the annotation
     * still describes the key the State is made under.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PaymentsHubFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_PaymentsHubFragmentArgs`(): Boolean {
        // Fast path when live literals are off: nothing is created and the State field stays null.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_PaymentsHubFragmentArgs`
        // The field is copied into a local once, so the null test and the later value read work on
        // the same object.
        var state = `State$Boolean$fun_equals$class_PaymentsHubFragmentArgs`
        // Null only before the first enabled call; after that the stored State is reused and
        // liveLiteral is skipped.
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PaymentsHubFragmentArgs", `Boolean$fun_equals$class_PaymentsHubFragmentArgs`)
            `State$Boolean$fun_equals$class_PaymentsHubFragmentArgs` = state
        }
        // Reads the State rather than the default field, so a value set on the State under this
        // key is what callers get; if it is untouched, this is true.
        return state.value
    }
    /**
     * Default true for the first when branch in equals, matching the top-level equals default.
     */
    private var `Boolean$branch$when$fun_equals$class_PaymentsHubFragmentArgs`: Boolean = true
    /**
     * Same -2 offset as the other equals and toString keys; the keys for the bundle and
     * SavedStateHandle functions carry positive offsets that grow in getter order, from 754 up to
     * 4003.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PaymentsHubFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PaymentsHubFragmentArgs`(): Boolean {
        // With the flag off this getter is a plain field read, so the literal costs no State
        // lookup.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_PaymentsHubFragmentArgs`
        var state = `State$Boolean$branch$when$fun_equals$class_PaymentsHubFragmentArgs`
        if (state == null) {
            // liveLiteral receives the current field value as the State's starting value, so
            // editing the default also changes what enabled mode begins with.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PaymentsHubFragmentArgs", `Boolean$branch$when$fun_equals$class_PaymentsHubFragmentArgs`)
            `State$Boolean$branch$when$fun_equals$class_PaymentsHubFragmentArgs` = state
        }
        // Yields true unless the State under the when key has been changed.
        return state.value
    }
    /**
     * Default false for the when-1 branch, unlike the two true defaults above.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PaymentsHubFragmentArgs`: Boolean = false
    /**
     * The -1 suffix in the key matches _1 in the Kotlin names; hyphen versus underscore is the
     * only difference, which keeps each key traceable to its getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentsHubFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PaymentsHubFragmentArgs`(): Boolean {
        // No State field is read or written on this path, so with live literals off for a whole
        // run the matching State stays null throughout.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_PaymentsHubFragmentArgs`
        var state = `State$Boolean$branch$when_1$fun_equals$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PaymentsHubFragmentArgs", `Boolean$branch$when_1$fun_equals$class_PaymentsHubFragmentArgs`)
            // Only this getter writes this State field, keeping the key-to-State pairing one to
            // one.
            `State$Boolean$branch$when_1$fun_equals$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Default false for the when-2 branch; the three when getters differ only in these suffixes,
     * so a copied getter must update its field, function and State names plus both key strings.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PaymentsHubFragmentArgs`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentsHubFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PaymentsHubFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_PaymentsHubFragmentArgs`
        var state = `State$Boolean$branch$when_2$fun_equals$class_PaymentsHubFragmentArgs`
        if (state == null) {
            // Example: the first enabled call finds the State field null, builds a State starting
            // at false and stores it; a second call finds it non-null and returns its value, false
            // if unchanged.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaymentsHubFragmentArgs", `Boolean$branch$when_2$fun_equals$class_PaymentsHubFragmentArgs`)
            `State$Boolean$branch$when_2$fun_equals$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Piece 0 of the toString text, the class name and an opening parenthesis; piece 3 below
     * supplies the closing one.
     */
    private var `String$0$str$fun_toString$class_PaymentsHubFragmentArgs`: String = "PaymentsHubFragmentArgs("
    /**
     * The number after String in the key is the piece index; pieces 0, 1 and 3 each have their own
     * key, so each can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaymentsHubFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_PaymentsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_PaymentsHubFragmentArgs`
        var state = `State$String$0$str$fun_toString$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PaymentsHubFragmentArgs", `String$0$str$fun_toString$class_PaymentsHubFragmentArgs`)
            `State$String$0$str$fun_toString$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Piece 1, the label cardReaderFlowParam followed by an equals sign; the part before the sign
     * is the same text as the bundle and SavedStateHandle keys below.
     */
    private var `String$1$str$fun_toString$class_PaymentsHubFragmentArgs`: String = "cardReaderFlowParam="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PaymentsHubFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_PaymentsHubFragmentArgs`(): String {
        // Same disabled fast path; with the flag off this returns the label unchanged.
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_PaymentsHubFragmentArgs`
        var state = `State$String$1$str$fun_toString$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PaymentsHubFragmentArgs", `String$1$str$fun_toString$class_PaymentsHubFragmentArgs`)
            `State$String$1$str$fun_toString$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Piece 3, a lone closing parenthesis that pairs with the one at the end of piece 0.
     */
    private var `String$3$str$fun_toString$class_PaymentsHubFragmentArgs`: String = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PaymentsHubFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_PaymentsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_PaymentsHubFragmentArgs`
        var state = `State$String$3$str$fun_toString$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PaymentsHubFragmentArgs", `String$3$str$fun_toString$class_PaymentsHubFragmentArgs`)
            `State$String$3$str$fun_toString$class_PaymentsHubFragmentArgs` = state
        }
        // Returns the closing parenthesis unless the State under the piece-3 key has been changed.
        return state.value
    }
    /**
     * Integer default 0 whose key names only the class, with no function or branch; its offset is
     * -1, while the equals and toString keys use -2.
     */
    private var `Int$class_PaymentsHubFragmentArgs`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-PaymentsHubFragmentArgs", offset = -1)
    fun `Int$class_PaymentsHubFragmentArgs`(): Int {
        // With the flag off this returns 0 directly.
        if (!isLiveLiteralsEnabled) return `Int$class_PaymentsHubFragmentArgs`
        var state = `State$Int$class_PaymentsHubFragmentArgs`
        if (state == null) {
            // liveLiteral is generic, so passing an Int default yields a State<Int>, stored in the
            // only Int-typed cache field.
            state = liveLiteral("Int\$class-PaymentsHubFragmentArgs", `Int$class_PaymentsHubFragmentArgs`)
            `State$Int$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Bundle key for putParcelable in toBundle. Its text equals every other cardReaderFlowParam
     * key here, but each use site has its own key and State, so a value set on this one leaves the
     * others, such as the fromBundle lookups, as they were.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_PaymentsHubFragmentArgs`: String = "cardReaderFlowParam"
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-PaymentsHubFragmentArgs", offset = 754)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_PaymentsHubFragmentArgs`(): String {
        // With live literals off, every cardReaderFlowParam getter returns the same text, so the
        // keys used for writing and for reading agree.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_PaymentsHubFragmentArgs`
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-PaymentsHubFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_PaymentsHubFragmentArgs`)
            `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Key for putSerializable in the second toBundle branch; it is separate from the putParcelable
     * key, so each branch reads its own State.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_PaymentsHubFragmentArgs`: String = "cardReaderFlowParam"
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-PaymentsHubFragmentArgs", offset = 939)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_PaymentsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_PaymentsHubFragmentArgs`
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-PaymentsHubFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_PaymentsHubFragmentArgs`)
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Error text fed to plus, hence the leading space that sets it apart from the text joined in
     * front of it; the same sentence appears four times, for toBundle, toSavedStateHandle,
     * fromBundle and fromSavedStateHandle, each under its own key.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_PaymentsHubFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-PaymentsHubFragmentArgs", offset = 1108)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_PaymentsHubFragmentArgs`(): String {
        // The disabled path returns the sentence with its leading space intact.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_PaymentsHubFragmentArgs`
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-PaymentsHubFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_PaymentsHubFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Key for the set call in the first branch of toSavedStateHandle.
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs`: String = "cardReaderFlowParam"
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-PaymentsHubFragmentArgs", offset = 1429)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs`
        var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-PaymentsHubFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs`)
            `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Key for set in the second toSavedStateHandle branch; same text as the first branch, distinct
     * State.
     */
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs`: String = "cardReaderFlowParam"
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-PaymentsHubFragmentArgs", offset = 1602)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs`
        var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs`
        if (state == null) {
            // A new State here is independent of the first branch's State, even though both start
            // from the same text.
            state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-PaymentsHubFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs`)
            `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Error sentence for the else path of toSavedStateHandle, identical in text to the toBundle
     * one but at its own key.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-PaymentsHubFragmentArgs", offset = 1771)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs`
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-PaymentsHubFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Key tested by containsKey in the fromBundle condition; for the lookup to find what toBundle
     * wrote, this text has to equal the toBundle key, which holds while both keep their defaults.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`: String = "cardReaderFlowParam"
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-PaymentsHubFragmentArgs", offset = 2168)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-PaymentsHubFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Key for the get that reads the stored value in fromBundle; the doubled branch-if in the key
     * places it inside the containsKey branch.
     */
    private var `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`: String = "cardReaderFlowParam"
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-PaymentsHubFragmentArgs", offset = 2417)
    fun `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`
        var state = `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-PaymentsHubFragmentArgs", `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`)
            `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Error sentence inside the nested else of fromBundle; same text and leading space as the
     * toBundle one.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-PaymentsHubFragmentArgs", offset = 2580)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-PaymentsHubFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Message for a present key holding null in fromBundle; it ends with a period while the
     * fromSavedStateHandle version does not, so the two strings are not equal.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`: String = "Argument \"cardReaderFlowParam\" is marked as non-null but was passed a null value."
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-PaymentsHubFragmentArgs", offset = 2742)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-PaymentsHubFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Message in the else of the if whose condition holds the containsKey key, so it belongs to
     * the missing-key case; the argument name sits in escaped double quotes.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`: String = "Required argument \"cardReaderFlowParam\" is missing and does not have an android:defaultValue"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-PaymentsHubFragmentArgs", offset = 2893)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-PaymentsHubFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Key for the contains call in the fromSavedStateHandle condition; this key records contains
     * where the fromBundle one records containsKey.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`: String = "cardReaderFlowParam"
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PaymentsHubFragmentArgs", offset = 3271)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PaymentsHubFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Key for the get in fromSavedStateHandle, two branch-if levels deep like its fromBundle
     * counterpart.
     */
    private var `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`: String = "cardReaderFlowParam"
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PaymentsHubFragmentArgs", offset = 3552)
    fun `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`
        var state = `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PaymentsHubFragmentArgs", `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`)
            `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Fourth copy of the Parcelable-or-Serializable sentence, here for the nested else of
     * fromSavedStateHandle.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PaymentsHubFragmentArgs", offset = 3691)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PaymentsHubFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Null-value message for fromSavedStateHandle, written without the trailing period of the
     * fromBundle text.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`: String = "Argument \"cardReaderFlowParam\" is marked as non-null but was passed a null value"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PaymentsHubFragmentArgs", offset = 3853)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PaymentsHubFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs` = state
        }
        return state.value
    }
    /**
     * Missing-key message for fromSavedStateHandle, with the same text as the fromBundle one but
     * under its own key and State.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`: String = "Required argument \"cardReaderFlowParam\" is missing and does not have an android:defaultValue"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PaymentsHubFragmentArgs", offset = 4003)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PaymentsHubFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs` = state
        }
        // Last getter; returns the missing-key text unless its State has been changed.
        return state.value
    }
    /**
     * Cached States, one per getter, declared in name order rather than getter order; each is
     * private, starts null and is written only by its own getter's first enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PaymentsHubFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PaymentsHubFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PaymentsHubFragmentArgs`: State<Boolean>? = null
    /**
     * Cache for the top-level equals boolean, declared after the three branch caches because of
     * name order.
     */
    private var `State$Boolean$fun_equals$class_PaymentsHubFragmentArgs`: State<Boolean>? = null
    /**
     * The single State<Int>, paired with the class-level integer getter.
     */
    private var `State$Int$class_PaymentsHubFragmentArgs`: State<Int>? = null
    /**
     * Caches for the toString pieces with indices 0, 1 and 3.
     */
    private var `State$String$0$str$fun_toString$class_PaymentsHubFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PaymentsHubFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PaymentsHubFragmentArgs`: State<String>? = null
    /**
     * Message caches for fromBundle and fromSavedStateHandle come in pairs, one of each per
     * function.
     */
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_PaymentsHubFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PaymentsHubFragmentArgs`: State<String>? = null
    /**
     * Caches for the plus-joined error sentence of toBundle and toSavedStateHandle; that sentence
     * has four State fields in all, one per function that uses it.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_PaymentsHubFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_PaymentsHubFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_PaymentsHubFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs`: State<String>? = null
    /**
     * Last cache, for the second toSavedStateHandle set key; like every State field here, it stays
     * null while live literals are off.
     */
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_PaymentsHubFragmentArgs`: State<String>? = null
}
