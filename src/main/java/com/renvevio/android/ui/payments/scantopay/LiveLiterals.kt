/*
 * Supplies the constant values used by the scan-to-pay argument holder, the scan-to-pay dialog
 * fragment and the scan-to-pay Compose screen through getter functions, grouped in one nested
 * object per source file named by its LiveLiteralFileInfo annotation. Every getter takes the same
 * path: while isLiveLiteralsEnabled is false it returns a fixed default from a private inline
 * property; while it is true it returns the value of a Compose State obtained from liveLiteral
 * under the getter's key. That State is created on the first enabled call and cached in a private
 * nullable field. The key passed to liveLiteral is the same text as the key in the getter's
 * LiveLiteralInfo annotation, so both refer to the same entry. No getter depends on another, so
 * they can be called in any order, and a getter called only while the flag is off never creates
 * its State.
 */
package com.renvevio.android.ui.payments.scantopay

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default while live literals are disabled; otherwise it
// returns the value of a State created lazily once and then reused.
@OptIn(InternalComposeApi::class)
object LiveLiterals {
    /**
     * Values for the navigation argument holder of the scan-to-pay dialog. They cover equals
     * results, a class-level Int, pieces of the toString text, and the keys and error messages
     * used when the single qrContent argument is written to or read from a Bundle or a
     * SavedStateHandle.
     */
    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/scantopay/ScanToPayDialogFragmentArgs.kt")
    object ScanToPayDialogFragmentArgsKt {
        /**
         * Stays null until the first call made while live literals are enabled. After that it
         * holds the State from liveLiteral, so later enabled calls skip registration and read this
         * field directly.
         */
        private var booleanEqualsState: androidx.compose.runtime.State<Boolean>? = null

        /**
         * Boolean recorded under the equals function of the argument class, with default true. The
         * annotation carries the same key as the liveLiteral call below, which ties the annotation
         * to the runtime entry.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScanToPayDialogFragmentArgs", offset = -2)
        fun `Boolean$fun_equals$class_ScanToPayDialogFragmentArgs`(): Boolean {
            // The flag is read on every call. If it goes from true back to false, this returns the
            // default again even though a State is already cached, because the cached State is
            // kept but no longer read.
            if (!isLiveLiteralsEnabled) {
                return booleanEqualsDefault
            }
            // The elvis operator reuses the cached State; otherwise it registers one seeded with
            // the default and stores it through also before the read. Example: the first enabled
            // call finds null, calls liveLiteral with true and saves the result, and the second
            // call finds that State and goes straight to its value.
            val state = booleanEqualsState
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-ScanToPayDialogFragmentArgs",
                    value = booleanEqualsDefault
                ).also { booleanEqualsState = it }
            // Returns what the State holds now. That starts as the seeded default and may differ
            // from it later if the State kept under this key is changed.
            return state.value
        }

        /**
         * The getter has no initializer, so no backing field is stored and the constant is inlined
         * at each use. Both the disabled path and the seed passed to liveLiteral read it, which
         * keeps the two starting values equal.
         */
        private val booleanEqualsDefault inline get() = true

        /**
         * Separate cache from booleanEqualsState, so this literal and the one above can hold
         * different values while live literals are enabled.
         */
        private var booleanBranchWhenEqualsState: androidx.compose.runtime.State<Boolean>? = null

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-ScanToPayDialogFragmentArgs",
            offset = -2
        )
        /**
         * Boolean keyed to a when branch inside equals, with default true. It follows the same
         * check, cache and read steps as the getter above, using its own key and field.
         */
        fun `Boolean$branch$when$fun_equals$class_ScanToPayDialogFragmentArgs`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenEqualsDefault
            }
            val state = booleanBranchWhenEqualsState
                ?: liveLiteral(
                    key = "Boolean\$branch\$when\$fun-equals\$class-ScanToPayDialogFragmentArgs",
                    value = booleanBranchWhenEqualsDefault
                ).also { booleanBranchWhenEqualsState = it }
            return state.value
        }

        /**
         * Default true, matching the equals literal above. The two when-1 and when-2 literals that
         * follow default to false instead.
         */
        private val booleanBranchWhenEqualsDefault inline get() = true

        private var booleanBranchWhen1EqualsState: androidx.compose.runtime.State<Boolean>? = null

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-ScanToPayDialogFragmentArgs",
            offset = -2
        )
        /**
         * Boolean for the when-1 branch of equals, with default false. Its key differs from the
         * other equals keys only in the branch suffix, so each branch value is looked up and
         * cached on its own.
         */
        fun `Boolean$branch$when_1$fun_equals$class_ScanToPayDialogFragmentArgs`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen1EqualsDefault
            }
            val state = booleanBranchWhen1EqualsState
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-1\$fun-equals\$class-ScanToPayDialogFragmentArgs",
                    value = booleanBranchWhen1EqualsDefault
                ).also { booleanBranchWhen1EqualsState = it }
            return state.value
        }

        /**
         * False is seeded into the State on the first enabled call and returned directly whenever
         * the flag is off.
         */
        private val booleanBranchWhen1EqualsDefault inline get() = false

        private var booleanBranchWhen2EqualsState: androidx.compose.runtime.State<Boolean>? = null

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-ScanToPayDialogFragmentArgs",
            offset = -2
        )
        /**
         * Boolean for the when-2 branch of equals, with default false. It works like the when-1
         * getter but keeps its own State field.
         */
        fun `Boolean$branch$when_2$fun_equals$class_ScanToPayDialogFragmentArgs`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen2EqualsDefault
            }
            val state = booleanBranchWhen2EqualsState
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-2\$fun-equals\$class-ScanToPayDialogFragmentArgs",
                    value = booleanBranchWhen2EqualsDefault
                ).also { booleanBranchWhen2EqualsState = it }
            return state.value
        }

        private val booleanBranchWhen2EqualsDefault inline get() = false

        /**
         * Holds a State of Int rather than Boolean. Apart from the type, it is cached and reused
         * exactly like the fields above.
         */
        private var intClassState: androidx.compose.runtime.State<Int>? = null

        /**
         * Int keyed at class level rather than inside a function, with default 0. The enabled path
         * returns the cached State's value, so it reads 0 until that State changes.
         */
        @LiveLiteralInfo(key = "Int\$class-ScanToPayDialogFragmentArgs", offset = -1)
        fun `Int$class_ScanToPayDialogFragmentArgs`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intClassDefault
            }
            val state = intClassState
                ?: liveLiteral(
                    key = "Int\$class-ScanToPayDialogFragmentArgs",
                    value = intClassDefault
                ).also { intClassState = it }
            return state.value
        }

        private val intClassDefault inline get() = 0

        /**
         * Cache for piece 0 of the toString text. Each toString piece has its own field, so
         * changing one piece leaves the others at their current values.
         */
        private var stringToStringPart0State: androidx.compose.runtime.State<String>? = null

        @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-ScanToPayDialogFragmentArgs",
            offset = -2
        )
        /**
         * Piece 0 of the toString text, with the class name and an opening parenthesis as default.
         * The pieces are numbered 0, 1 and 3 in their keys.
         */
        fun `String$0$str$fun_toString$class_ScanToPayDialogFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringToStringPart0Default
            }
            val state = stringToStringPart0State
                ?: liveLiteral(
                    key = "String\$0\$str\$fun-toString\$class-ScanToPayDialogFragmentArgs",
                    value = stringToStringPart0Default
                ).also { stringToStringPart0State = it }
            return state.value
        }

        private val stringToStringPart0Default inline get() = "ScanToPayDialogFragmentArgs("

        private var stringToStringPart1State: androidx.compose.runtime.State<String>? = null

        @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-ScanToPayDialogFragmentArgs",
            offset = -2
        )
        /**
         * Piece 1 of the toString text, with default "qrContent=". It is returned unchanged while
         * the flag is off, and otherwise comes from its own cached State.
         */
        fun `String$1$str$fun_toString$class_ScanToPayDialogFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringToStringPart1Default
            }
            val state = stringToStringPart1State
                ?: liveLiteral(
                    key = "String\$1\$str\$fun-toString\$class-ScanToPayDialogFragmentArgs",
                    value = stringToStringPart1Default
                ).also { stringToStringPart1State = it }
            return state.value
        }

        private val stringToStringPart1Default inline get() = "qrContent="

        private var stringToStringPart3State: androidx.compose.runtime.State<String>? = null

        @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-ScanToPayDialogFragmentArgs",
            offset = -2
        )
        /**
         * Piece 3 of the toString text, whose default is a closing parenthesis. With the defaults,
         * pieces 0, 1 and 3 read "ScanToPayDialogFragmentArgs(", "qrContent=" and ")".
         */
        fun `String$3$str$fun_toString$class_ScanToPayDialogFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringToStringPart3Default
            }
            val state = stringToStringPart3State
                ?: liveLiteral(
                    key = "String\$3\$str\$fun-toString\$class-ScanToPayDialogFragmentArgs",
                    value = stringToStringPart3Default
                ).also { stringToStringPart3State = it }
            return state.value
        }

        private val stringToStringPart3Default inline get() = ")"

        /**
         * Cache for the Bundle key used when writing. It is separate from the caches of the keys
         * that fromBundle reads, so the write key and the read keys match only while every entry
         * holds the same text.
         */
        private var stringPutStringToBundleArgState: androidx.compose.runtime.State<String>? = null

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-putString\$fun-toBundle\$class-ScanToPayDialogFragmentArgs",
            offset = 425
        )
        /**
         * Argument 0 of the putString call in toBundle, which is the Bundle key, with default
         * "qrContent". The containsKey and getString getters in fromBundle below default to the
         * same text, so by default a written value is found under the key that is read.
         */
        fun `String$arg_0$call_putString$fun_toBundle$class_ScanToPayDialogFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringPutStringToBundleArgDefault
            }
            val state = stringPutStringToBundleArgState
                ?: liveLiteral(
                    key = "String\$arg-0\$call-putString\$fun-toBundle\$class-ScanToPayDialogFragmentArgs",
                    value = stringPutStringToBundleArgDefault
                ).also { stringPutStringToBundleArgState = it }
            return state.value
        }

        private val stringPutStringToBundleArgDefault inline get() = "qrContent"

        /**
         * Cache for the SavedStateHandle key used when writing. It is independent of the Bundle
         * key cache above even though both default to "qrContent".
         */
        private var stringSetToSavedStateHandleArgState: androidx.compose.runtime.State<String>? =
            null

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ScanToPayDialogFragmentArgs",
            offset = 582
        )
        /**
         * Argument 0 of the set call in toSavedStateHandle, with default "qrContent". It pairs
         * with the contains and get keys that fromSavedStateHandle reads below.
         */
        fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ScanToPayDialogFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringSetToSavedStateHandleArgDefault
            }
            val state = stringSetToSavedStateHandleArgState
                ?: liveLiteral(
                    key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ScanToPayDialogFragmentArgs",
                    value = stringSetToSavedStateHandleArgDefault
                ).also { stringSetToSavedStateHandleArgState = it }
            return state.value
        }

        private val stringSetToSavedStateHandleArgDefault inline get() = "qrContent"

        private var stringContainsKeyFromBundleArgState: androidx.compose.runtime.State<String>? =
            null

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ScanToPayDialogFragmentArgs",
            offset = 892
        )
        /**
         * Key checked by containsKey in the if condition of fromBundle, with default "qrContent".
         * If the Bundle lacks this key, the else branch is taken, and its message comes from the
         * missing-argument getter further down.
         */
        fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ScanToPayDialogFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringContainsKeyFromBundleArgDefault
            }
            val state = stringContainsKeyFromBundleArgState
                ?: liveLiteral(
                    key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ScanToPayDialogFragmentArgs",
                    value = stringContainsKeyFromBundleArgDefault
                ).also { stringContainsKeyFromBundleArgState = it }
            return state.value
        }

        private val stringContainsKeyFromBundleArgDefault inline get() = "qrContent"

        private var stringGetStringFromBundleArgState: androidx.compose.runtime.State<String>? = null

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-getString\$set-__qrContent\$branch\$if\$fun-fromBundle\$class-Companion\$class-ScanToPayDialogFragmentArgs",
            offset = 947
        )
        /**
         * Key passed to getString inside the if branch of fromBundle when setting __qrContent,
         * with default "qrContent". It is kept apart from the containsKey key above, although both
         * default to the same text.
         */
        fun `String$arg_0$call_getString$set___qrContent$branch$if$fun_fromBundle$class_Companion$class_ScanToPayDialogFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringGetStringFromBundleArgDefault
            }
            val state = stringGetStringFromBundleArgState
                ?: liveLiteral(
                    key = "String\$arg-0\$call-getString\$set-__qrContent\$branch\$if\$fun-fromBundle\$class-Companion\$class-ScanToPayDialogFragmentArgs",
                    value = stringGetStringFromBundleArgDefault
                ).also { stringGetStringFromBundleArgState = it }
            return state.value
        }

        private val stringGetStringFromBundleArgDefault inline get() = "qrContent"

        private var stringInitNullFromBundleMessageState: androidx.compose.runtime.State<String>? =
            null

        /**
         * Message for the nested if branch of fromBundle, passed as argument 0 of a constructor
         * call according to the key's call-$init$ part. Its default says that qrContent was null
         * although it is marked non-null.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ScanToPayDialogFragmentArgs",
            offset = 1036
        )
        fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ScanToPayDialogFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringInitNullFromBundleMessageDefault
            }
            val state = stringInitNullFromBundleMessageState
                ?: liveLiteral(
                    key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ScanToPayDialogFragmentArgs",
                    value = stringInitNullFromBundleMessageDefault
                ).also { stringInitNullFromBundleMessageState = it }
            return state.value
        }

        /**
         * This default ends with a period. The SavedStateHandle null message further down uses the
         * same wording with no final period.
         */
        private val stringInitNullFromBundleMessageDefault inline get() = "Argument \"qrContent\" is marked as non-null but was passed a null value."

        private var stringInitMissingFromBundleMessageState: androidx.compose.runtime.State<String>? =
            null

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ScanToPayDialogFragmentArgs",
            offset = 1177
        )
        /**
         * Message for the else branch of fromBundle, reached when the containsKey check fails. It
         * is passed as argument 0 of a constructor call and by default says qrContent is missing
         * and has no android:defaultValue.
         */
        fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ScanToPayDialogFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringInitMissingFromBundleMessageDefault
            }
            val state = stringInitMissingFromBundleMessageState
                ?: liveLiteral(
                    key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ScanToPayDialogFragmentArgs",
                    value = stringInitMissingFromBundleMessageDefault
                ).also { stringInitMissingFromBundleMessageState = it }
            return state.value
        }

        private val stringInitMissingFromBundleMessageDefault inline get() = "Required argument \"qrContent\" is missing and does not have an android:defaultValue"

        private var stringContainsFromSavedStateHandleArgState: androidx.compose.runtime.State<String>? =
            null

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ScanToPayDialogFragmentArgs",
            offset = 1528
        )
        /**
         * Key checked by contains in the if condition of fromSavedStateHandle, with default
         * "qrContent". It mirrors the containsKey getter for Bundle but uses its own key and
         * State.
         */
        fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ScanToPayDialogFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringContainsFromSavedStateHandleArgDefault
            }
            val state = stringContainsFromSavedStateHandleArgState
                ?: liveLiteral(
                    key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ScanToPayDialogFragmentArgs",
                    value = stringContainsFromSavedStateHandleArgDefault
                ).also { stringContainsFromSavedStateHandleArgState = it }
            return state.value
        }

        private val stringContainsFromSavedStateHandleArgDefault inline get() = "qrContent"

        private var stringGetFromSavedStateHandleArgState: androidx.compose.runtime.State<String>? =
            null

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$set-__qrContent\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ScanToPayDialogFragmentArgs",
            offset = 1583
        )
        /**
         * Key passed to get inside the if branch of fromSavedStateHandle when setting __qrContent,
         * with default "qrContent". Each read path and each write path has its own key getter.
         */
        fun `String$arg_0$call_get$set___qrContent$branch$if$fun_fromSavedStateHandle$class_Companion$class_ScanToPayDialogFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringGetFromSavedStateHandleArgDefault
            }
            val state = stringGetFromSavedStateHandleArgState
                ?: liveLiteral(
                    key = "String\$arg-0\$call-get\$set-__qrContent\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ScanToPayDialogFragmentArgs",
                    value = stringGetFromSavedStateHandleArgDefault
                ).also { stringGetFromSavedStateHandleArgState = it }
            return state.value
        }

        private val stringGetFromSavedStateHandleArgDefault inline get() = "qrContent"

        private var stringInitNullFromSavedStateHandleMessageState: androidx.compose.runtime.State<String>? =
            null

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ScanToPayDialogFragmentArgs",
            offset = 1672
        )
        /**
         * Message for the nested if branch of fromSavedStateHandle, passed as argument 0 of a
         * constructor call, reporting a null qrContent for a non-null argument.
         */
        fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ScanToPayDialogFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringInitNullFromSavedStateHandleMessageDefault
            }
            val state = stringInitNullFromSavedStateHandleMessageState
                ?: liveLiteral(
                    key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ScanToPayDialogFragmentArgs",
                    value = stringInitNullFromSavedStateHandleMessageDefault
                ).also { stringInitNullFromSavedStateHandleMessageState = it }
            return state.value
        }

        private val stringInitNullFromSavedStateHandleMessageDefault inline get() = "Argument \"qrContent\" is marked as non-null but was passed a null value"

        private var stringInitMissingFromSavedStateHandleMessageState: androidx.compose.runtime.State<String>? =
            null

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ScanToPayDialogFragmentArgs",
            offset = 1812
        )
        /**
         * Message for the else branch of fromSavedStateHandle when the contains check fails. Its
         * default is the same text as the missing-argument message of fromBundle, but it is stored
         * under a different key.
         */
        fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ScanToPayDialogFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringInitMissingFromSavedStateHandleMessageDefault
            }
            val state = stringInitMissingFromSavedStateHandleMessageState
                ?: liveLiteral(
                    key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ScanToPayDialogFragmentArgs",
                    value = stringInitMissingFromSavedStateHandleMessageDefault
                ).also { stringInitMissingFromSavedStateHandleMessageState = it }
            return state.value
        }

        private val stringInitMissingFromSavedStateHandleMessageDefault inline get() = "Required argument \"qrContent\" is missing and does not have an android:defaultValue"
    }

    /**
     * Values for the scan-to-pay dialog fragment, which has a single class-level Int.
     */
    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/scantopay/ScanToPayDialogFragment.kt")
    object ScanToPayDialogFragmentKt {
        private var intClassState: androidx.compose.runtime.State<Int>? = null

        @LiveLiteralInfo(key = "Int\$class-ScanToPayDialogFragment", offset = -1)
        fun `Int$class_ScanToPayDialogFragment`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intClassDefault
            }
            val state = intClassState
                ?: liveLiteral(
                    key = "Int\$class-ScanToPayDialogFragment",
                    value = intClassDefault
                ).also { intClassState = it }
            return state.value
        }

        private val intClassDefault inline get() = 8
    }

    /**
     * Values for the scan-to-pay screen: the padding, spacing, corner radius and QR code size that
     * the screen turns into dp, plus the string passed in its preview.
     */
    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/scantopay/ScanToPayScreen.kt")
    object ScanToPayScreenKt {
        private var intPaddingVerticalScrollState: androidx.compose.runtime.State<Int>? = null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-ScanToPayScreen",
            offset = 1462
        )
        /**
         * Int that ScanToPayScreen converts with dp for the padding applied in the Column's
         * modifier chain, with default 16, so the padding is 16 dp.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ScanToPayScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intPaddingVerticalScrollDefault
            }
            val state = intPaddingVerticalScrollState
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-ScanToPayScreen",
                    value = intPaddingVerticalScrollDefault
                ).also { intPaddingVerticalScrollState = it }
            return state.value
        }

        private val intPaddingVerticalScrollDefault inline get() = 16

        private var intHeightSpacerState: androidx.compose.runtime.State<Int>? = null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanToPayScreen",
            offset = 1892
        )
        /**
         * Height of the first Spacer in the Column's content lambda, converted with dp, with
         * default 12.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScanToPayScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intHeightSpacerDefault
            }
            val state = intHeightSpacerState
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanToPayScreen",
                    value = intHeightSpacerDefault
                ).also { intHeightSpacerState = it }
            return state.value
        }

        private val intHeightSpacerDefault inline get() = 12

        private var stringScanToPayScreenPreviewState: androidx.compose.runtime.State<String>? = null

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-ScanToPayScreen\$fun-ScanToPayScreenPreview",
            offset = 2434
        )
        /**
         * String passed as the first argument to ScanToPayScreen inside ScanToPayScreenPreview. It
         * is read only through this getter, so the preview shows the default unless live literals
         * are enabled and the State under this key is changed.
         */
        fun `String$arg_0$call_ScanToPayScreen$fun_ScanToPayScreenPreview`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringScanToPayScreenPreviewDefault
            }
            val state = stringScanToPayScreenPreviewState
                ?: liveLiteral(
                    key = "String\$arg-0\$call-ScanToPayScreen\$fun-ScanToPayScreenPreview",
                    value = stringScanToPayScreenPreviewDefault
                ).also { stringScanToPayScreenPreviewState = it }
            return state.value
        }

        private val stringScanToPayScreenPreviewDefault inline get() = "https://store.example"

        private var intRoundedCornerShapeClipState: androidx.compose.runtime.State<Int>? = null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-ScanToPayScreen",
            offset = 1350
        )
        /**
         * Corner radius converted with dp for the RoundedCornerShape used by the clip in the
         * Column modifier chain, with default 8. Its key nests clip inside background, padding and
         * verticalScroll.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ScanToPayScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intRoundedCornerShapeClipDefault
            }
            val state = intRoundedCornerShapeClipState
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-ScanToPayScreen",
                    value = intRoundedCornerShapeClipDefault
                ).also { intRoundedCornerShapeClipState = it }
            return state.value
        }

        private val intRoundedCornerShapeClipDefault inline get() = 8

        private var intQrCodeSizeState: androidx.compose.runtime.State<Int>? = null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-QRCode\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanToPayScreen",
            offset = 1943
        )
        /**
         * Argument 1 of the QRCode call, converted with dp, with default 290, so the QR code is
         * 290 dp with default values.
         */
        fun `Int$$$this$call_$get_dp$$arg_1$call_QRCode$fun_$anonymous$$arg_3$call_Column$fun_ScanToPayScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intQrCodeSizeDefault
            }
            val state = intQrCodeSizeState
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-QRCode\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanToPayScreen",
                    value = intQrCodeSizeDefault
                ).also { intQrCodeSizeState = it }
            return state.value
        }

        private val intQrCodeSizeDefault inline get() = 290

        private var intHeightSpacer1State: androidx.compose.runtime.State<Int>? = null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanToPayScreen",
            offset = 2038
        )
        /**
         * Height of the second Spacer, keyed as Spacer-1, with default 12. It shares its default
         * with the first Spacer but has its own State, so each spacer can change on its own.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ScanToPayScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intHeightSpacer1Default
            }
            val state = intHeightSpacer1State
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanToPayScreen",
                    value = intHeightSpacer1Default
                ).also { intHeightSpacer1State = it }
            return state.value
        }

        private val intHeightSpacer1Default inline get() = 12
    }
}
