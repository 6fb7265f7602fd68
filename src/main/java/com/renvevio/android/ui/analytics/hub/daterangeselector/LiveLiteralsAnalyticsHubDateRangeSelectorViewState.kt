/*
 * Holds sixteen literal values, each served by its own accessor on a single object: two Ints of
 * 31, six Booleans, one Int of 0 and seven Strings. Every accessor checks isLiveLiteralsEnabled
 * first and, while it is off, returns its private seed field directly. While it is on, the
 * accessor reuses a cached State. On its first such call it gets one from liveLiteral using its
 * key and seed and stores it in the matching nullable State field. Values repeated across keys,
 * such as 31 or ", ", still get separate fields, so each key is tracked on its own.
 */
package com.renvevio.android.ui.analytics.hub.daterangeselector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the accessors call the runtime's internal live-literal functions imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-" +
        "android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/" +
        "hub/daterangeselector/AnalyticsHubDateRangeSelectorViewState.kt",
)
/**
 * Being a Kotlin object, this is a single instance, so all callers share the same cached State
 * fields.
 */
internal object `LiveLiterals$AnalyticsHubDateRangeSelectorViewStateKt` {
    // 31
    private var intArgHashCodeValue = 31

    // 31
    private var intArgHashCode1Value = 31

    // true
    private var booleanBranchWhenValue = true

    // false
    private var booleanBranchWhen1Value = false

    // false
    private var booleanBranchWhen2Value = false

    // false
    private var booleanBranchWhen3Value = false

    // false
    private var booleanBranchWhen4Value = false

    // true
    private var booleanFunEqualsValue = true

    // 0
    private var intClassValue = 0

    // "AnalyticsHubDateRangeSelectorViewState("
    private var stringToString0Value = "AnalyticsHubDateRangeSelectorViewState("

    // "currentRange="
    private var stringToString1Value = "currentRange="

    // ", "
    private var stringToString3Value = ", "

    // "previousRange="
    private var stringToString4Value = "previousRange="

    // ", "
    private var stringToString6Value = ", "

    // "selectionType="
    private var stringToString7Value = "selectionType="

    // ")"
    private var stringToString9Value = ")"

    // State --------------------

    private var intArgHashCodeState: State<Int>? = null

    /**
     * Kept apart from intArgHashCodeState although both seeds are 31, since the two keys differ
     * only in set-result versus set-result-1.
     */
    private var intArgHashCode1State: State<Int>? = null

    /**
     * Seed true. The other five Boolean States below hold the when-1 to when-4 and fun-equals
     * keys.
     */
    private var booleanBranchWhenState: State<Boolean>? = null

    private var booleanBranchWhen1State: State<Boolean>? = null

    private var booleanBranchWhen2State: State<Boolean>? = null

    private var booleanBranchWhen3State: State<Boolean>? = null

    private var booleanBranchWhen4State: State<Boolean>? = null

    private var booleanFunEqualsState: State<Boolean>? = null

    /**
     * Seeded with 0 on the first enabled call of the class-level Int accessor.
     */
    private var intClassState: State<Int>? = null

    /**
     * The String States here cover the toString keys indexed 0, 1, 3, 4, 6, 7 and 9. This object
     * has no field or accessor for 2, 5 or 8.
     */
    private var stringToString0State: State<String>? = null

    private var stringToString1State: State<String>? = null

    /**
     * Same seed ", " as stringToString6State, yet a separate key and State, so a new value under
     * index 3 leaves index 6 unchanged.
     */
    private var stringToString3State: State<String>? = null

    private var stringToString4State: State<String>? = null

    private var stringToString6State: State<String>? = null

    private var stringToString7State: State<String>? = null

    /**
     * Seeded with ")" on the first enabled call of the index 9 accessor.
     */
    private var stringToString9State: State<String>? = null

    // Accessors -------------------

    /**
     * Returns the value of the LiveLiteral
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnalyticsHubDateRangeSelectorViewState.
     * Returns the original value: 31 while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result" +
            "\$fun-hashCode\$class-AnalyticsHubDateRangeSelectorViewState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsHubDateRangeSelectorViewState`(): Int {
        // Read on every call rather than once. Turning the flag off returns the seed field again
        // even after a State has been cached, and turning it back on reuses that cached State.
        if (!isLiveLiteralsEnabled) {
            return intArgHashCodeValue
        }
        // Trace: the flag is on and intArgHashCodeState is null, so liveLiteral gets the key and
        // seed 31, and also stores the returned State. A second call finds the field set and only
        // reads .value, which shows any newer value held by that State.
        return (intArgHashCodeState ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result" +
                "\$fun-hashCode\$class-AnalyticsHubDateRangeSelectorViewState",
                intArgHashCodeValue).also { intArgHashCodeState = it }).value
    }

    /**
     * Returns the value of the LiveLiteral
     * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$
     * class-AnalyticsHubDateRangeSelectorViewState.
     * Returns the original value: 31 while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode" +
            "\$class-AnalyticsHubDateRangeSelectorViewState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnalyticsHubDateRangeSelectorViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgHashCode1Value
        }
        // Same steps as the accessor above, but the key ends in set-result-1, so this caches its
        // own State even when both return 31.
        return (intArgHashCode1State ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
                "\$fun-hashCode\$class-AnalyticsHubDateRangeSelectorViewState",
                intArgHashCode1Value).also { intArgHashCode1State = it }).value
    }

    /**
     * Returns the value of the LiveLiteral
     * Boolean$branch$when$fun-equals$class-AnalyticsHubDateRangeSelectorViewState.
     * Returns the original value: true while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AnalyticsHubDateRangeSelectorViewState",
        offset = -2,
    )
    fun `Boolean$branch$when$fun_equals$class_AnalyticsHubDateRangeSelectorViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the seed field itself. No State is created or touched on this path, so the
            // State field may stay null.
            return booleanBranchWhenValue
        }
        // Seed true goes to liveLiteral once. After that, the cached State's value is what this
        // accessor returns while the flag is on.
        return (booleanBranchWhenState ?:
            liveLiteral("Boolean\$branch\$when\$fun-equals" +
                "\$class-AnalyticsHubDateRangeSelectorViewState",
                booleanBranchWhenValue).also { booleanBranchWhenState = it }).value
    }

    /**
     * Returns the value of the LiveLiteral
     * Boolean$branch$when-1$fun-equals$class-AnalyticsHubDateRangeSelectorViewState.
     * Returns the original value: false while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals" +
            "\$class-AnalyticsHubDateRangeSelectorViewState",
        offset = -2,
    )
    fun `Boolean$branch$when_1$fun_equals$class_AnalyticsHubDateRangeSelectorViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1Value
        }
        // Keyed by when-1. Its seed false differs from the plain when key's true, and each keeps
        // its own State.
        return (booleanBranchWhen1State ?:
            liveLiteral("Boolean\$branch\$when-1\$fun-equals" +
                "\$class-AnalyticsHubDateRangeSelectorViewState",
                booleanBranchWhen1Value).also { booleanBranchWhen1State = it }).value
    }

    /**
     * Returns the value of the LiveLiteral
     * Boolean$branch$when-2$fun-equals$class-AnalyticsHubDateRangeSelectorViewState.
     * Returns the original value: false while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals" +
            "\$class-AnalyticsHubDateRangeSelectorViewState",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_AnalyticsHubDateRangeSelectorViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2Value
        }
        // Key when-2, seed false. The concatenated pieces form the same text as the annotation's
        // key, and that text is what liveLiteral receives.
        return (booleanBranchWhen2State ?:
            liveLiteral("Boolean\$branch\$when-2\$fun-equals" +
                "\$class-AnalyticsHubDateRangeSelectorViewState",
                booleanBranchWhen2Value).also { booleanBranchWhen2State = it }).value
    }

    /**
     * Returns the value of the LiveLiteral
     * Boolean$branch$when-3$fun-equals$class-AnalyticsHubDateRangeSelectorViewState.
     * Returns the original value: false while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals" +
            "\$class-AnalyticsHubDateRangeSelectorViewState",
        offset = -2,
    )
    fun `Boolean$branch$when_3$fun_equals$class_AnalyticsHubDateRangeSelectorViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3Value
        }
        // Key when-3, seed false, cached in booleanBranchWhen3State after the first enabled call.
        return (booleanBranchWhen3State ?:
            liveLiteral("Boolean\$branch\$when-3\$fun-equals" +
                "\$class-AnalyticsHubDateRangeSelectorViewState",
                booleanBranchWhen3Value).also { booleanBranchWhen3State = it }).value
    }

    /**
     * Returns the value of the LiveLiteral
     * Boolean$branch$when-4$fun-equals$class-AnalyticsHubDateRangeSelectorViewState.
     * Returns the original value: false while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals" +
            "\$class-AnalyticsHubDateRangeSelectorViewState",
        offset = -2,
    )
    fun `Boolean$branch$when_4$fun_equals$class_AnalyticsHubDateRangeSelectorViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4Value
        }
        // Key when-4, seed false: the last of the four false-seeded branch keys.
        return (booleanBranchWhen4State ?:
            liveLiteral("Boolean\$branch\$when-4\$fun-equals" +
                "\$class-AnalyticsHubDateRangeSelectorViewState",
                booleanBranchWhen4Value).also { booleanBranchWhen4State = it }).value
    }

    /**
     * Returns the value of the LiveLiteral
     * Boolean$fun-equals$class-AnalyticsHubDateRangeSelectorViewState.
     * Returns the original value: true while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AnalyticsHubDateRangeSelectorViewState",
        offset = -2,
    )
    fun `Boolean$fun_equals$class_AnalyticsHubDateRangeSelectorViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsValue
        }
        // Seed true, under the fun-equals key that has no branch part, stored in
        // booleanFunEqualsState.
        return (booleanFunEqualsState ?:
            liveLiteral("Boolean\$fun-equals\$class-AnalyticsHubDateRangeSelectorViewState",
                booleanFunEqualsValue).also { booleanFunEqualsState = it }).value
    }

    /**
     * Returns the value of the LiveLiteral
     * Int$class-AnalyticsHubDateRangeSelectorViewState.
     * Returns the original value: 0 while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AnalyticsHubDateRangeSelectorViewState",
        offset = -1,
    )
    fun `Int$class_AnalyticsHubDateRangeSelectorViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassValue
        }
        // Seed 0. This is the only Int accessor in this object not seeded with 31.
        return (intClassState ?:
            liveLiteral("Int\$class-AnalyticsHubDateRangeSelectorViewState",
            intClassValue).also { intClassState = it }).value
    }

    /**
     * Returns the value of the LiveLiteral
     * String$0$str$fun-toString$class-AnalyticsHubDateRangeSelectorViewState.
     * Returns the original value: "AnalyticsHubDateRangeSelectorViewState(" while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AnalyticsHubDateRangeSelectorViewState",
        offset = -2,
    )
    fun `String$0$str$fun_toString$class_AnalyticsHubDateRangeSelectorViewState`(): String {
        // While the flag is off, the string field is returned without any lookup by key.
        if (!isLiveLiteralsEnabled) {
            return stringToString0Value
        }
        // Index 0 key, seed "AnalyticsHubDateRangeSelectorViewState(". The backslash before each $
        // keeps it as plain text, so no string template is formed.
        return (stringToString0State ?:
            liveLiteral("String\$0\$str\$fun-toString\$class-AnalyticsHubDateRangeSelectorViewState",
                stringToString0Value).also { stringToString0State = it }).value
    }

    /**
     * Returns the value of the LiveLiteral
     * String$1$str$fun-toString$class-AnalyticsHubDateRangeSelectorViewState.
     * Returns the original value: "currentRange=" while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AnalyticsHubDateRangeSelectorViewState",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_AnalyticsHubDateRangeSelectorViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString1Value
        }
        // Index 1 key seeded with "currentRange=". A State created here is kept in
        // stringToString1State for later calls.
        return (stringToString1State ?:
            liveLiteral("String\$1\$str\$fun-toString\$class-AnalyticsHubDateRangeSelectorViewState",
                stringToString1Value).also { stringToString1State = it }).value
    }

    /**
     * Returns the value of the LiveLiteral
     * String$3$str$fun-toString$class-AnalyticsHubDateRangeSelectorViewState.
     * Returns the original value: ", " while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AnalyticsHubDateRangeSelectorViewState",
        offset = -2,
    )
    fun `String$3$str$fun_toString$class_AnalyticsHubDateRangeSelectorViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString3Value
        }
        // Index 3 key. It returns ", " from its own State, independent of the index 6 accessor.
        return (stringToString3State ?:
            liveLiteral("String\$3\$str\$fun-toString\$class-AnalyticsHubDateRangeSelectorViewState",
                stringToString3Value).also { stringToString3State = it }).value
    }

    /**
     * Returns the value of the LiveLiteral
     * String$4$str$fun-toString$class-AnalyticsHubDateRangeSelectorViewState.
     * Returns the original value: "previousRange=" while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-AnalyticsHubDateRangeSelectorViewState",
        offset = -2,
    )
    fun `String$4$str$fun_toString$class_AnalyticsHubDateRangeSelectorViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString4Value
        }
        // Index 4 key seeded with "previousRange=".
        return (stringToString4State ?:
            liveLiteral("String\$4\$str\$fun-toString\$class-AnalyticsHubDateRangeSelectorViewState",
                stringToString4Value).also { stringToString4State = it }).value
    }

    /**
     * Returns the value of the LiveLiteral
     * String$6$str$fun-toString$class-AnalyticsHubDateRangeSelectorViewState.
     * Returns the original value: ", " while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-AnalyticsHubDateRangeSelectorViewState",
        offset = -2,
    )
    fun `String$6$str$fun_toString$class_AnalyticsHubDateRangeSelectorViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString6Value
        }
        // Index 6 key, also seeded with ", ", but its State is stored in stringToString6State
        // only.
        return (stringToString6State ?:
            liveLiteral("String\$6\$str\$fun-toString\$class-AnalyticsHubDateRangeSelectorViewState",
                stringToString6Value).also { stringToString6State = it }).value
    }

    /**
     * Returns the value of the LiveLiteral
     * String$7$str$fun-toString$class-AnalyticsHubDateRangeSelectorViewState.
     * Returns the original value: "selectionType=" while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-AnalyticsHubDateRangeSelectorViewState",
        offset = -2,
    )
    fun `String$7$str$fun_toString$class_AnalyticsHubDateRangeSelectorViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString7Value
        }
        // Index 7 key seeded with "selectionType=".
        return (stringToString7State ?:
            liveLiteral("String\$7\$str\$fun-toString\$class-AnalyticsHubDateRangeSelectorViewState",
                stringToString7Value).also { stringToString7State = it }).value
    }

    /**
     * Returns the value of the LiveLiteral
     * String$9$str$fun-toString$class-AnalyticsHubDateRangeSelectorViewState.
     * Returns the original value: ")" while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-AnalyticsHubDateRangeSelectorViewState",
        offset = -2,
    )
    fun `String$9$str$fun_toString$class_AnalyticsHubDateRangeSelectorViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString9Value
        }
        // The key is split across two literals. Their concatenation is the same text as the
        // annotation's key, so both name one entry.
        return (stringToString9State ?: liveLiteral("String\$9\$str\$fun-toString" +
            "\$class-AnalyticsHubDateRangeSelectorViewState",
            stringToString9Value).also { stringToString9State = it }).value
    }
}
