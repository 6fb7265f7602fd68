/*
 * Supplies each literal value of AnalyticsDateRangeSelectorViewState through its own getter, so
 * that Compose live-literal support can replace those values while the app runs. Each getter pairs
 * a private default field with a State cache that starts as null. When isLiveLiteralsEnabled is
 * false, the getter returns the default directly. Otherwise, on first use it registers or looks up
 * a State under its key with liveLiteral, and from then on it returns that State's value. No
 * getter reads another getter's fields, so the getters can be called in any order, and each one
 * stands alone.
 */
@file:Suppress("ClassName", "FunctionName", "ObjectPropertyName")

package com.renvevio.android.ui.analytics.daterangeselector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of AnalyticsDateRangeSelectorViewState; each one can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/daterangeselector/AnalyticsDateRangeSelectorViewState.kt")
object `LiveLiterals$AnalyticsDateRangeSelectorViewStateKt` {

    /**
     * Default returned while live literals are off. It is also the initial value handed to
     * liveLiteral the first time this key is registered, so changing it later would not reach a
     * State that already exists.
     */
    private var Int_class_AnalyticsDateRangeSelectorViewState: Int = 8
    /**
     * Holds the State from liveLiteral. It stays null until the first call made while live
     * literals are enabled, and that State is reused for every later call.
     */
    private var State_Int_class_AnalyticsDateRangeSelectorViewState: State<Int>? = null

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character. The annotated key and the runtime State then name the same entry, and a value
     * pushed for that key reaches this getter.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticsDateRangeSelectorViewState", offset = -1)
    fun `Int$class_AnalyticsDateRangeSelectorViewState`(): Int {
        // Fast path: with live literals off, no State is created or read, so the call costs one
        // flag check and returns 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_AnalyticsDateRangeSelectorViewState
        }
        // Copying the var field into a local lets the null check and the final read work on one
        // reference.
        var tmp = State_Int_class_AnalyticsDateRangeSelectorViewState
        if (tmp == null) {
            // When the key is new, liveLiteral registers it with the default, so the first enabled
            // call seeds the State with 8. Storing the result in the field skips that lookup on
            // later calls.
            tmp = liveLiteral("Int\$class-AnalyticsDateRangeSelectorViewState", Int_class_AnalyticsDateRangeSelectorViewState)
            State_Int_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        // Reading the State rather than the default makes an update stored under the key show up
        // on the next call. For example, if the value for this key becomes 12, this returns 12
        // while the default field still holds 8.
        return tmp.value
    }

    /**
     * Defaults to true. This sets the unnumbered branch key of the equals function apart from the
     * five numbered branch keys below, which all default to false.
     */
    private var Boolean_branch_when_fun_equals_class_AnalyticsDateRangeSelectorViewState: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_AnalyticsDateRangeSelectorViewState: State<Boolean>? = null

    /**
     * This getter and every later one carry offset -2, while the Int getter above carries -1. The
     * getter body itself never reads the offset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AnalyticsDateRangeSelectorViewState`(): Boolean {
        // The disabled path returns true without creating or touching the cached State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_Boolean_branch_when_fun_equals_class_AnalyticsDateRangeSelectorViewState
        // Only the first enabled call reaches liveLiteral. After that, the stored State is read
        // directly, so an update under this key flips the returned Boolean without rebuilding
        // anything.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AnalyticsDateRangeSelectorViewState", Boolean_branch_when_fun_equals_class_AnalyticsDateRangeSelectorViewState)
            State_Boolean_branch_when_fun_equals_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }

    /**
     * Default false for branch key when-1. Each numbered suffix gets its own key and State, so one
     * branch value can be changed while the others keep their defaults.
     */
    private var Boolean_branch_when_1_fun_equals_class_AnalyticsDateRangeSelectorViewState: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_AnalyticsDateRangeSelectorViewState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AnalyticsDateRangeSelectorViewState`(): Boolean {
        // With live literals off, this returns the false default untouched.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_Boolean_branch_when_1_fun_equals_class_AnalyticsDateRangeSelectorViewState
        // The first enabled call seeds the State with false under the when-1 key and caches it for
        // later calls.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AnalyticsDateRangeSelectorViewState", Boolean_branch_when_1_fun_equals_class_AnalyticsDateRangeSelectorViewState)
            State_Boolean_branch_when_1_fun_equals_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }

    /**
     * Default false for branch key when-2, kept separate from its neighbours by the numeral in the
     * key.
     */
    private var Boolean_branch_when_2_fun_equals_class_AnalyticsDateRangeSelectorViewState: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_AnalyticsDateRangeSelectorViewState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AnalyticsDateRangeSelectorViewState`(): Boolean {
        // A disabled flag short-circuits to the stored false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_Boolean_branch_when_2_fun_equals_class_AnalyticsDateRangeSelectorViewState
        // The State is created once per key. Later calls reuse the cached reference and return
        // whatever value it now holds.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AnalyticsDateRangeSelectorViewState", Boolean_branch_when_2_fun_equals_class_AnalyticsDateRangeSelectorViewState)
            State_Boolean_branch_when_2_fun_equals_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }

    /**
     * Default false for branch key when-3.
     */
    private var Boolean_branch_when_3_fun_equals_class_AnalyticsDateRangeSelectorViewState: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_AnalyticsDateRangeSelectorViewState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AnalyticsDateRangeSelectorViewState`(): Boolean {
        // Returns false immediately when live-literal support is turned off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_Boolean_branch_when_3_fun_equals_class_AnalyticsDateRangeSelectorViewState
        // A null cache means this is the first enabled call, so the key is registered with false
        // and the State is kept.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AnalyticsDateRangeSelectorViewState", Boolean_branch_when_3_fun_equals_class_AnalyticsDateRangeSelectorViewState)
            State_Boolean_branch_when_3_fun_equals_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }

    /**
     * Default false for branch key when-4.
     */
    private var Boolean_branch_when_4_fun_equals_class_AnalyticsDateRangeSelectorViewState: Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_AnalyticsDateRangeSelectorViewState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AnalyticsDateRangeSelectorViewState`(): Boolean {
        // Same disabled short-circuit as the other branch getters, returning false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_AnalyticsDateRangeSelectorViewState
        // Registers the when-4 key once. The cached State then supplies the value, including any
        // update made under that key.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AnalyticsDateRangeSelectorViewState", Boolean_branch_when_4_fun_equals_class_AnalyticsDateRangeSelectorViewState)
            State_Boolean_branch_when_4_fun_equals_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }

    /**
     * Default false for branch key when-5, the last of the five numbered branch keys.
     */
    private var Boolean_branch_when_5_fun_equals_class_AnalyticsDateRangeSelectorViewState: Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_AnalyticsDateRangeSelectorViewState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AnalyticsDateRangeSelectorViewState`(): Boolean {
        // With live literals off, the false default comes back directly.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_Boolean_branch_when_5_fun_equals_class_AnalyticsDateRangeSelectorViewState
        // The first enabled call seeds the when-5 State with false. Later calls read the cached
        // State.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AnalyticsDateRangeSelectorViewState", Boolean_branch_when_5_fun_equals_class_AnalyticsDateRangeSelectorViewState)
            State_Boolean_branch_when_5_fun_equals_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }

    /**
     * Defaults to true for the equals key that names no branch. It is distinct from the unnumbered
     * branch key above, even though both start as true.
     */
    private var Boolean_fun_equals_class_AnalyticsDateRangeSelectorViewState: Boolean = true
    private var State_Boolean_fun_equals_class_AnalyticsDateRangeSelectorViewState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `Boolean$fun_equals$class_AnalyticsDateRangeSelectorViewState`(): Boolean {
        // Disabled path: returns true without any State access.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_Boolean_fun_equals_class_AnalyticsDateRangeSelectorViewState
        // Lazily registers this key and keeps the State, so the lookup by key happens at most once
        // while the cache holds it.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-AnalyticsDateRangeSelectorViewState", Boolean_fun_equals_class_AnalyticsDateRangeSelectorViewState)
            State_Boolean_fun_equals_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }

    /**
     * Opening piece of the text, ending in a parenthesis. The numerals 0, 1, 3, 4, 6, 7, 9, 10 and
     * 12 in these string keys order the pieces. Joining the returned strings in that order gives
     * AnalyticsDateRangeSelectorViewState(toDatePeriod=, fromDatePeriod=, availableRangeDates=,
     * selectedPeriod=).
     */
    private var String_0_str_fun_toString_class_AnalyticsDateRangeSelectorViewState: String = "AnalyticsDateRangeSelectorViewState("
    private var State_String_0_str_fun_toString_class_AnalyticsDateRangeSelectorViewState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `String$0$str$fun_toString$class_AnalyticsDateRangeSelectorViewState`(): String {
        // With live literals off, the opening text is returned as stored.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_String_0_str_fun_toString_class_AnalyticsDateRangeSelectorViewState
        // The first enabled call registers the opening text under key 0. Later calls return the
        // cached State's current string, which may differ once updated.
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-AnalyticsDateRangeSelectorViewState", String_0_str_fun_toString_class_AnalyticsDateRangeSelectorViewState)
            State_String_0_str_fun_toString_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }

    /**
     * Piece with key 1, the first label, which ends in an equals sign.
     */
    private var String_1_str_fun_toString_class_AnalyticsDateRangeSelectorViewState: String = "toDatePeriod="
    private var State_String_1_str_fun_toString_class_AnalyticsDateRangeSelectorViewState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `String$1$str$fun_toString$class_AnalyticsDateRangeSelectorViewState`(): String {
        // Returns the stored label when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_String_1_str_fun_toString_class_AnalyticsDateRangeSelectorViewState
        // Seeds the key-1 State with the label on the first enabled call and caches it.
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-AnalyticsDateRangeSelectorViewState", String_1_str_fun_toString_class_AnalyticsDateRangeSelectorViewState)
            State_String_1_str_fun_toString_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }

    /**
     * Separator with key 3. The separators with keys 6 and 9 hold the same text, but each has its
     * own key and State, so changing one leaves the other two as they are.
     */
    private var String_3_str_fun_toString_class_AnalyticsDateRangeSelectorViewState: String = ", "
    private var State_String_3_str_fun_toString_class_AnalyticsDateRangeSelectorViewState: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `String$3$str$fun_toString$class_AnalyticsDateRangeSelectorViewState`(): String {
        // The disabled path gives the comma-and-space text directly.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_String_3_str_fun_toString_class_AnalyticsDateRangeSelectorViewState
        // Registers the key-3 separator once. Its cached State is then read on each call.
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-AnalyticsDateRangeSelectorViewState", String_3_str_fun_toString_class_AnalyticsDateRangeSelectorViewState)
            State_String_3_str_fun_toString_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }

    /**
     * Piece with key 4, the second label.
     */
    private var String_4_str_fun_toString_class_AnalyticsDateRangeSelectorViewState: String = "fromDatePeriod="
    private var State_String_4_str_fun_toString_class_AnalyticsDateRangeSelectorViewState: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `String$4$str$fun_toString$class_AnalyticsDateRangeSelectorViewState`(): String {
        // Live literals off: the stored label is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_String_4_str_fun_toString_class_AnalyticsDateRangeSelectorViewState
        // The first enabled call creates the key-4 State from the default. Later calls reuse it.
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-AnalyticsDateRangeSelectorViewState", String_4_str_fun_toString_class_AnalyticsDateRangeSelectorViewState)
            State_String_4_str_fun_toString_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }

    /**
     * Second separator, key 6. It matches key 3 in text but not in identity.
     */
    private var String_6_str_fun_toString_class_AnalyticsDateRangeSelectorViewState: String = ", "
    private var State_String_6_str_fun_toString_class_AnalyticsDateRangeSelectorViewState: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `String$6$str$fun_toString$class_AnalyticsDateRangeSelectorViewState`(): String {
        // Returns the stored separator without touching the cache while the feature is off.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_String_6_str_fun_toString_class_AnalyticsDateRangeSelectorViewState
        // Lazily seeds and caches the key-6 State.
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-AnalyticsDateRangeSelectorViewState", String_6_str_fun_toString_class_AnalyticsDateRangeSelectorViewState)
            State_String_6_str_fun_toString_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }

    /**
     * Piece with key 7, the third label.
     */
    private var String_7_str_fun_toString_class_AnalyticsDateRangeSelectorViewState: String = "availableRangeDates="
    private var State_String_7_str_fun_toString_class_AnalyticsDateRangeSelectorViewState: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `String$7$str$fun_toString$class_AnalyticsDateRangeSelectorViewState`(): String {
        // With the flag off, the default label is returned.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_String_7_str_fun_toString_class_AnalyticsDateRangeSelectorViewState
        // Registers key 7 on the first enabled call, so an update to it changes only this piece of
        // the joined text.
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-AnalyticsDateRangeSelectorViewState", String_7_str_fun_toString_class_AnalyticsDateRangeSelectorViewState)
            State_String_7_str_fun_toString_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }

    /**
     * Third separator, key 9, the last comma before the closing label.
     */
    private var String_9_str_fun_toString_class_AnalyticsDateRangeSelectorViewState: String = ", "
    private var State_String_9_str_fun_toString_class_AnalyticsDateRangeSelectorViewState: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `String$9$str$fun_toString$class_AnalyticsDateRangeSelectorViewState`(): String {
        // Disabled path returns the stored separator.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_String_9_str_fun_toString_class_AnalyticsDateRangeSelectorViewState
        // Creates the key-9 State once and caches it for later reads.
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-AnalyticsDateRangeSelectorViewState", String_9_str_fun_toString_class_AnalyticsDateRangeSelectorViewState)
            State_String_9_str_fun_toString_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }

    /**
     * Piece with key 10, the final label before the closing parenthesis.
     */
    private var String_10_str_fun_toString_class_AnalyticsDateRangeSelectorViewState: String = "selectedPeriod="
    private var State_String_10_str_fun_toString_class_AnalyticsDateRangeSelectorViewState: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `String$10$str$fun_toString$class_AnalyticsDateRangeSelectorViewState`(): String {
        // Returns the stored label when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_String_10_str_fun_toString_class_AnalyticsDateRangeSelectorViewState
        // Seeds the key-10 State with the label and reuses it afterwards.
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-AnalyticsDateRangeSelectorViewState", String_10_str_fun_toString_class_AnalyticsDateRangeSelectorViewState)
            State_String_10_str_fun_toString_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }

    /**
     * Closing piece with key 12, the last in the order. Without it, the joined text would end at
     * the final label with the parenthesis left open.
     */
    private var String_12_str_fun_toString_class_AnalyticsDateRangeSelectorViewState: String = ")"
    private var State_String_12_str_fun_toString_class_AnalyticsDateRangeSelectorViewState: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `String$12$str$fun_toString$class_AnalyticsDateRangeSelectorViewState`(): String {
        // With the flag off, the closing parenthesis is returned directly.
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_String_12_str_fun_toString_class_AnalyticsDateRangeSelectorViewState
        // Registers key 12 once. Later calls read the cached State.
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-AnalyticsDateRangeSelectorViewState", String_12_str_fun_toString_class_AnalyticsDateRangeSelectorViewState)
            State_String_12_str_fun_toString_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }

    /**
     * Default 31 under the result key of the hashCode function. Two more keys below, result-1 and
     * result-2, also default to 31, and each can be changed on its own.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AnalyticsDateRangeSelectorViewState: Int = 31
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AnalyticsDateRangeSelectorViewState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsDateRangeSelectorViewState`(): Int {
        // Live literals off: returns 31 with only a flag check.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AnalyticsDateRangeSelectorViewState
        // The first enabled call seeds this State with 31. If the value under this key becomes 37,
        // later calls return 37, while the result-1 and result-2 getters still return 31.
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnalyticsDateRangeSelectorViewState", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AnalyticsDateRangeSelectorViewState)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }

    /**
     * Second 31 default, under the result-1 key.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_AnalyticsDateRangeSelectorViewState: Int = 31
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_AnalyticsDateRangeSelectorViewState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnalyticsDateRangeSelectorViewState`(): Int {
        // Disabled path returns the stored 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_AnalyticsDateRangeSelectorViewState
        // Lazily registers the result-1 key and caches its State.
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnalyticsDateRangeSelectorViewState", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_AnalyticsDateRangeSelectorViewState)
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }

    /**
     * Third 31 default, under the result-2 key, the last literal in this object.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_AnalyticsDateRangeSelectorViewState: Int = 31
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_AnalyticsDateRangeSelectorViewState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnalyticsDateRangeSelectorViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnalyticsDateRangeSelectorViewState`(): Int {
        // Returns 31 directly while live-literal support is off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_AnalyticsDateRangeSelectorViewState
        }
        var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_AnalyticsDateRangeSelectorViewState
        // The first enabled call registers result-2 with 31 and stores the State, so later calls
        // only read its value.
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnalyticsDateRangeSelectorViewState", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_AnalyticsDateRangeSelectorViewState)
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_AnalyticsDateRangeSelectorViewState = tmp
        }
        return tmp.value
    }
}
