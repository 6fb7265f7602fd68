/*
 * Supplies the literal values keyed to AnalyticsDateRangeCalculator.kt: date-range labels from
 * "Today" to "Year to Date", separators under formatDatesToFriendlyPeriod keys, toString pieces
 * for SimpleDateRange and MultipleDateRange, and some Boolean and Int constants. Each literal
 * pairs a plain field with a nullable State field, and its accessor checks the global
 * isLiveLiteralsEnabled flag on every call. With the flag off the accessor returns the plain
 * field. With it on, the accessor returns the cached State's value, first creating that State
 * through liveLiteral with the literal's key and the plain field as seed. Accessors share no state
 * with one another and may be called in any order.
 */
package com.renvevio.android.ui.analytics.daterangeselector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for AnalyticsDateRangeCalculator.kt. Each accessor returns the compiled literal
 * unless live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-0b446ace41e042aed-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/daterangeselector/AnalyticsDateRangeCalculator.kt")
object `LiveLiterals$AnalyticsDateRangeCalculatorKt` {
    /**
     * The when_1, when_2 and when_3 Boolean fields and Int$class_DateRange start at false and 0,
     * while the plain fields further down hold their values from declaration. Every plain field is
     * set once when the object initializes, and nothing in this object writes to it again. So with
     * live literals off, each accessor keeps returning that initial value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MultipleDateRange$class_DateRange`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SimpleDateRange$class_DateRange`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MultipleDateRange$class_DateRange`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SimpleDateRange$class_DateRange`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_MultipleDateRange$class_DateRange`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SimpleDateRange$class_DateRange`: Boolean = false
    private var `Int$class_DateRange`: Int = 0
    /**
     * Cache slots, one per literal, each null until its accessor runs with live literals enabled.
     * They are private and assigned only inside the matching accessor, always with a non-null
     * State. A slot therefore never returns to null once filled, and every later call skips
     * liveLiteral and reads the same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MultipleDateRange$class_DateRange`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SimpleDateRange$class_DateRange`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MultipleDateRange$class_DateRange`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SimpleDateRange$class_DateRange`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MultipleDateRange$class_DateRange`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SimpleDateRange$class_DateRange`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MultipleDateRange$class_DateRange`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SimpleDateRange$class_DateRange`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MultipleDateRange$class_DateRange`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SimpleDateRange$class_DateRange`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultipleDateRange$class_DateRange`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleDateRange$class_DateRange`: State<Int>? = null
    private var `State$Int$class_AnalyticsDateRangeCalculator`: State<Int>? = null
    private var `State$Int$class_DateRange`: State<Int>? = null
    private var `State$Int$class_MultipleDateRange$class_DateRange`: State<Int>? = null
    private var `State$Int$class_SimpleDateRange$class_DateRange`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_MultipleDateRange$class_DateRange`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SimpleDateRange$class_DateRange`: State<String>? = null
    private var `State$String$1$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`: State<String>? = null
    private var `State$String$1$str$branch$if$fun_formatDatesToFriendlyPeriod`: State<String>? = null
    private var `State$String$1$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MultipleDateRange$class_DateRange`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SimpleDateRange$class_DateRange`: State<String>? = null
    private var `State$String$3$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`: State<String>? = null
    private var `State$String$3$str$branch$if$fun_formatDatesToFriendlyPeriod`: State<String>? = null
    private var `State$String$3$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MultipleDateRange$class_DateRange`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SimpleDateRange$class_DateRange`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MultipleDateRange$class_DateRange`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SimpleDateRange$class_DateRange`: State<String>? = null
    private var `State$String$5$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`: State<String>? = null
    private var `State$String$5$str$branch$if$fun_formatDatesToFriendlyPeriod`: State<String>? = null
    private var `State$String$5$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MultipleDateRange$class_DateRange`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SimpleDateRange$class_DateRange`: State<String>? = null
    private var `State$String$7$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`: State<String>? = null
    private var `State$String$7$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`: State<String>? = null
    private var `State$String$9$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`: State<String>? = null
    /**
     * The ten slots for the AnalyticsDateRanges entries. With the flag on, an accessor reads
     * whatever value its State holds at that moment, which may differ from the seed label if that
     * State is updated under its key.
     */
    private var `State$String$arg_0$call_$init$$entry_LAST_MONTH$class_AnalyticsDateRanges`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_LAST_QUARTER$class_AnalyticsDateRanges`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_LAST_WEEK$class_AnalyticsDateRanges`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_LAST_YEAR$class_AnalyticsDateRanges`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_MONTH_TO_DATE$class_AnalyticsDateRanges`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_QUARTER_TO_DATE$class_AnalyticsDateRanges`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_TODAY$class_AnalyticsDateRanges`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_WEEK_TO_DATE$class_AnalyticsDateRanges`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_YEAR_TO_DATE$class_AnalyticsDateRanges`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_YESTERDAY$class_AnalyticsDateRanges`: State<String>? = null
    /**
     * Pieces for the SimpleDateRange toString key family, numbered 0, 1, 3, 4 and 6 in their keys.
     * Taken in that order they read "SimpleDateRange(from=, to=)".
     */
    private var `String$0$str$fun_toString$class_SimpleDateRange$class_DateRange`: String = "SimpleDateRange("
    private var `String$1$str$fun_toString$class_SimpleDateRange$class_DateRange`: String = "from="
    private var `String$3$str$fun_toString$class_SimpleDateRange$class_DateRange`: String = ", "
    private var `String$4$str$fun_toString$class_SimpleDateRange$class_DateRange`: String = "to="
    private var `String$6$str$fun_toString$class_SimpleDateRange$class_DateRange`: String = ")"
    /**
     * The hashCode-keyed accessor returns this 31 unchanged while live literals are off. When they
     * are on, 31 only seeds the State built on the first call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleDateRange$class_DateRange`: Int = 31
    /**
     * Both are true, unlike the numbered when_1 to when_3 Booleans for this class, which start
     * false. So with live literals off, the SimpleDateRange equals keys yield true for when and
     * fun_equals and false for when_1 through when_3.
     */
    private var `Boolean$branch$when$fun_equals$class_SimpleDateRange$class_DateRange`: Boolean = true
    private var `Boolean$fun_equals$class_SimpleDateRange$class_DateRange`: Boolean = true
    /**
     * Its accessor returns 8 while the flag is off. When the flag is on, 8 only seeds the State
     * created on the first call.
     */
    private var `Int$class_SimpleDateRange$class_DateRange`: Int = 8
    /**
     * These match the SimpleDateRange pieces except the first, giving "MultipleDateRange(from=,
     * to=)" when read in key order. Each set has its own fields, State slots and keys, so editing
     * one set leaves the other unchanged.
     */
    private var `String$0$str$fun_toString$class_MultipleDateRange$class_DateRange`: String = "MultipleDateRange("
    private var `String$1$str$fun_toString$class_MultipleDateRange$class_DateRange`: String = "from="
    private var `String$3$str$fun_toString$class_MultipleDateRange$class_DateRange`: String = ", "
    private var `String$4$str$fun_toString$class_MultipleDateRange$class_DateRange`: String = "to="
    private var `String$6$str$fun_toString$class_MultipleDateRange$class_DateRange`: String = ")"
    /**
     * Holds 31 like the SimpleDateRange hashCode field, but it is kept apart with its own key, so
     * under live literals the two values can differ.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultipleDateRange$class_DateRange`: Int = 31
    /**
     * This follows the same split as SimpleDateRange: the when and fun_equals fields are true, and
     * the when_1 to when_3 fields declared at the top are false.
     */
    private var `Boolean$branch$when$fun_equals$class_MultipleDateRange$class_DateRange`: Boolean = true
    private var `Boolean$fun_equals$class_MultipleDateRange$class_DateRange`: Boolean = true
    /**
     * Holds 8, the same as Int$class_SimpleDateRange$class_DateRange, yet it is read through its
     * own key and State.
     */
    private var `Int$class_MultipleDateRange$class_DateRange`: Int = 8
    /**
     * Holds 8. Its key names only class-AnalyticsDateRangeCalculator, with no nested class part.
     */
    private var `Int$class_AnalyticsDateRangeCalculator`: Int = 8
    /**
     * Display labels for the ten AnalyticsDateRanges entries, one field per entry. For example,
     * with live literals off the TODAY accessor returns "Today", and with them on its first call
     * seeds a State with "Today".
     */
    private var `String$arg_0$call_$init$$entry_TODAY$class_AnalyticsDateRanges`: String = "Today"
    private var `String$arg_0$call_$init$$entry_YESTERDAY$class_AnalyticsDateRanges`: String = "Yesterday"
    private var `String$arg_0$call_$init$$entry_LAST_WEEK$class_AnalyticsDateRanges`: String = "Last Week"
    private var `String$arg_0$call_$init$$entry_LAST_MONTH$class_AnalyticsDateRanges`: String = "Last Month"
    private var `String$arg_0$call_$init$$entry_LAST_QUARTER$class_AnalyticsDateRanges`: String = "Last Quarter"
    private var `String$arg_0$call_$init$$entry_LAST_YEAR$class_AnalyticsDateRanges`: String = "Last Year"
    private var `String$arg_0$call_$init$$entry_WEEK_TO_DATE$class_AnalyticsDateRanges`: String = "Week to Date"
    private var `String$arg_0$call_$init$$entry_MONTH_TO_DATE$class_AnalyticsDateRanges`: String = "Month to Date"
    private var `String$arg_0$call_$init$$entry_QUARTER_TO_DATE$class_AnalyticsDateRanges`: String = "Quarter to Date"
    private var `String$arg_0$call_$init$$entry_YEAR_TO_DATE$class_AnalyticsDateRanges`: String = "Year to Date"
    /**
     * Separators for the branch$if keys of formatDatesToFriendlyPeriod, numbered 1, 3 and 5: a
     * space, " - " and ", ".
     */
    private var `String$1$str$branch$if$fun_formatDatesToFriendlyPeriod`: String = " "
    private var `String$3$str$branch$if$fun_formatDatesToFriendlyPeriod`: String = " - "
    private var `String$5$str$branch$if$fun_formatDatesToFriendlyPeriod`: String = ", "
    /**
     * Separators for the branch$if$else$if keys, numbered 1, 3, 5 and 7: a space, " - ", a space
     * and ", ". Number 5 here is a space, while number 5 under branch$if is ", ", so the number
     * alone does not identify a value.
     */
    private var `String$1$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`: String = " "
    private var `String$3$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`: String = " - "
    private var `String$5$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`: String = " "
    private var `String$7$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`: String = ", "
    /**
     * Separators for the else$if$else$if keys, numbered 1, 3, 5, 7 and 9: a space, ", ", " - ", a
     * space and ", ". Unlike the two branch sets, ", " comes before " - " here.
     */
    private var `String$1$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`: String = " "
    private var `String$3$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`: String = ", "
    private var `String$5$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`: String = " - "
    private var `String$7$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`: String = " "
    private var `String$9$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`: String = ", "

    /**
     * Returns the Boolean under the MultipleDateRange equals when key. With live literals off that
     * is true, the plain field's value; with them on it is the value of a State that starts at
     * true. The annotation's key equals the string passed to liveLiteral, with dashes where the
     * Kotlin name has underscores, and both must stay identical for the pair to refer to one
     * literal.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-MultipleDateRange${'$'}class-DateRange", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MultipleDateRange$class_DateRange`(): Boolean {
        // The flag is read on every call, not once. So if live literals are turned off later, this
        // returns the plain field again even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MultipleDateRange$class_DateRange`
        }
        // Copied into a local so that the null check and smart cast apply to a stable value;
        // Kotlin does not smart cast a mutable property.
        var state = `State$Boolean$branch$when$fun_equals$class_MultipleDateRange$class_DateRange`
        // Only the first call made with the flag on reaches this branch. It asks liveLiteral for a
        // State under the key, seeded with the plain field's current value.
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-MultipleDateRange${'$'}class-DateRange",
                `Boolean$branch$when$fun_equals$class_MultipleDateRange$class_DateRange`
            )
            // Storing the State lets later calls skip liveLiteral; without this assignment, every
            // enabled call would repeat the lookup.
            `State$Boolean$branch$when$fun_equals$class_MultipleDateRange$class_DateRange` = state
        }
        // Reading value inside a composition or snapshot observer registers the read, so a later
        // change to this State can make that reader recompose.
        return state.value
    }

    /**
     * Gives the SimpleDateRange counterpart of the when flag. Trace: with the flag off it returns
     * true. With the flag on, the first call finds the slot null, builds a State seeded with true,
     * stores it and returns true; the second call finds the slot filled and returns its value
     * directly.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SimpleDateRange${'$'}class-DateRange", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SimpleDateRange$class_DateRange`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SimpleDateRange$class_DateRange`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SimpleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SimpleDateRange${'$'}class-DateRange",
                `Boolean$branch$when$fun_equals$class_SimpleDateRange$class_DateRange`
            )
            `State$Boolean$branch$when$fun_equals$class_SimpleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * Returns false while live literals are off, because this plain field keeps its initial false.
     * With them on, the State is seeded with false. The key spells "when-1" where the Kotlin name
     * has when_1.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-MultipleDateRange${'$'}class-DateRange", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MultipleDateRange$class_DateRange`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MultipleDateRange$class_DateRange`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MultipleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-MultipleDateRange${'$'}class-DateRange",
                `Boolean$branch$when_1$fun_equals$class_MultipleDateRange$class_DateRange`
            )
            `State$Boolean$branch$when_1$fun_equals$class_MultipleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * Same pattern for SimpleDateRange under "when-1". The result is false with the flag off, or
     * the State's value, seeded false, with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SimpleDateRange${'$'}class-DateRange", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SimpleDateRange$class_DateRange`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SimpleDateRange$class_DateRange`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SimpleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SimpleDateRange${'$'}class-DateRange",
                `Boolean$branch$when_1$fun_equals$class_SimpleDateRange$class_DateRange`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SimpleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * Returns false with the flag off. Its key differs from the when-1 key only in its digit, and
     * that difference is what gives this literal its own State, so the key must stay distinct as
     * well as match its annotation.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-MultipleDateRange${'$'}class-DateRange", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MultipleDateRange$class_DateRange`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MultipleDateRange$class_DateRange`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MultipleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-MultipleDateRange${'$'}class-DateRange",
                `Boolean$branch$when_2$fun_equals$class_MultipleDateRange$class_DateRange`
            )
            `State$Boolean$branch$when_2$fun_equals$class_MultipleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * The SimpleDateRange when-2 Boolean: false from the plain field, or the State seeded false
     * once live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SimpleDateRange${'$'}class-DateRange", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SimpleDateRange$class_DateRange`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SimpleDateRange$class_DateRange`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SimpleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SimpleDateRange${'$'}class-DateRange",
                `Boolean$branch$when_2$fun_equals$class_SimpleDateRange$class_DateRange`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SimpleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * The MultipleDateRange when-3 Boolean: false with the flag off. On the first enabled call its
     * State is created seeded with false, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-MultipleDateRange${'$'}class-DateRange", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MultipleDateRange$class_DateRange`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MultipleDateRange$class_DateRange`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MultipleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-MultipleDateRange${'$'}class-DateRange",
                `Boolean$branch$when_3$fun_equals$class_MultipleDateRange$class_DateRange`
            )
            `State$Boolean$branch$when_3$fun_equals$class_MultipleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * The SimpleDateRange when-3 Boolean: false with the flag off, otherwise the cached State's
     * value, which starts false.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-SimpleDateRange${'$'}class-DateRange", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SimpleDateRange$class_DateRange`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SimpleDateRange$class_DateRange`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SimpleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-SimpleDateRange${'$'}class-DateRange",
                `Boolean$branch$when_3$fun_equals$class_SimpleDateRange$class_DateRange`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SimpleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * Returns true for the MultipleDateRange fun-equals key, either straight from the plain field
     * or from a State seeded with true. Its key has no branch part, which keeps it apart from the
     * when keys of the same class.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-MultipleDateRange${'$'}class-DateRange", offset = -2)
    fun `Boolean$fun_equals$class_MultipleDateRange$class_DateRange`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MultipleDateRange$class_DateRange`
        }
        var state = `State$Boolean$fun_equals$class_MultipleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}fun-equals${'$'}class-MultipleDateRange${'$'}class-DateRange",
                `Boolean$fun_equals$class_MultipleDateRange$class_DateRange`
            )
            `State$Boolean$fun_equals$class_MultipleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * The SimpleDateRange fun-equals Boolean: true from the plain field while the flag is off,
     * otherwise the value of its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SimpleDateRange${'$'}class-DateRange", offset = -2)
    fun `Boolean$fun_equals$class_SimpleDateRange$class_DateRange`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SimpleDateRange$class_DateRange`
        }
        var state = `State$Boolean$fun_equals$class_SimpleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}fun-equals${'$'}class-SimpleDateRange${'$'}class-DateRange",
                `Boolean$fun_equals$class_SimpleDateRange$class_DateRange`
            )
            `State$Boolean$fun_equals$class_SimpleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * Returns the Int under the long hashCode key for MultipleDateRange. It is 31 with the flag
     * off. With the flag on, the first call seeds a State<Int> with 31, and later calls return
     * whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-MultipleDateRange${'$'}class-DateRange", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultipleDateRange$class_DateRange`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultipleDateRange$class_DateRange`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultipleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-MultipleDateRange${'$'}class-DateRange",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultipleDateRange$class_DateRange`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultipleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * The SimpleDateRange hashCode Int: 31 with live literals off, otherwise read from its own
     * State, so it can differ from the MultipleDateRange value even though both start at 31.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SimpleDateRange${'$'}class-DateRange", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleDateRange$class_DateRange`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleDateRange$class_DateRange`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SimpleDateRange${'$'}class-DateRange",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleDateRange$class_DateRange`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * Returns 8 with the flag off, or the value of the State seeded with 8 under a key that names
     * only class-AnalyticsDateRangeCalculator.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-AnalyticsDateRangeCalculator", offset = -1)
    fun `Int$class_AnalyticsDateRangeCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnalyticsDateRangeCalculator`
        }
        var state = `State$Int$class_AnalyticsDateRangeCalculator`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}class-AnalyticsDateRangeCalculator",
                `Int$class_AnalyticsDateRangeCalculator`
            )
            `State$Int$class_AnalyticsDateRangeCalculator` = state
        }
        return state.value
    }

    /**
     * Returns 0 with the flag off, since the plain field keeps its initial 0. Here liveLiteral
     * receives the key and seed on one line; this changes nothing in behaviour.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-DateRange", offset = -1)
    fun `Int$class_DateRange`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DateRange`
        }
        var state = `State$Int$class_DateRange`
        if (state == null) {
            state = liveLiteral("Int${'$'}class-DateRange", `Int$class_DateRange`)
            `State$Int$class_DateRange` = state
        }
        return state.value
    }

    /**
     * The Int for MultipleDateRange: 8 from the plain field, or the cached State's value, seeded
     * with 8, once live literals are on.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-MultipleDateRange${'$'}class-DateRange", offset = -1)
    fun `Int$class_MultipleDateRange$class_DateRange`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MultipleDateRange$class_DateRange`
        }
        var state = `State$Int$class_MultipleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}class-MultipleDateRange${'$'}class-DateRange",
                `Int$class_MultipleDateRange$class_DateRange`
            )
            `State$Int$class_MultipleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * The Int for SimpleDateRange: 8 with the flag off. On the first enabled call, a State is
     * created seeded with 8, stored in its slot and read from then on.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-SimpleDateRange${'$'}class-DateRange", offset = -1)
    fun `Int$class_SimpleDateRange$class_DateRange`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SimpleDateRange$class_DateRange`
        }
        var state = `State$Int$class_SimpleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}class-SimpleDateRange${'$'}class-DateRange",
                `Int$class_SimpleDateRange$class_DateRange`
            )
            `State$Int$class_SimpleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * Returns "MultipleDateRange(", key 0 of that class's toString family. With the flag on, the
     * first call seeds the State with that text.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-MultipleDateRange${'$'}class-DateRange", offset = -2)
    fun `String$0$str$fun_toString$class_MultipleDateRange$class_DateRange`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MultipleDateRange$class_DateRange`
        }
        var state = `State$String$0$str$fun_toString$class_MultipleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-MultipleDateRange${'$'}class-DateRange",
                `String$0$str$fun_toString$class_MultipleDateRange$class_DateRange`
            )
            `State$String$0$str$fun_toString$class_MultipleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * Returns "SimpleDateRange(", key 0 of its toString family, or the State seeded with it when
     * the flag is on.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SimpleDateRange${'$'}class-DateRange", offset = -2)
    fun `String$0$str$fun_toString$class_SimpleDateRange$class_DateRange`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SimpleDateRange$class_DateRange`
        }
        var state = `State$String$0$str$fun_toString$class_SimpleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SimpleDateRange${'$'}class-DateRange",
                `String$0$str$fun_toString$class_SimpleDateRange$class_DateRange`
            )
            `State$String$0$str$fun_toString$class_SimpleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * Returns a single space for key 1 under branch$if$else$if of formatDatesToFriendlyPeriod, or
     * the value of the State seeded with that space.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-formatDatesToFriendlyPeriod", offset = 7810)
    fun `String$1$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`
        }
        var state = `State$String$1$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}1${'$'}str${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-formatDatesToFriendlyPeriod",
                `String$1$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`
            )
            `State$String$1$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod` = state
        }
        return state.value
    }

    /**
     * Returns a single space for key 1 under branch$if. Although its value equals the else-if key
     * 1, each has its own key and State, so they can diverge when live literals are on.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}branch${'$'}if${'$'}fun-formatDatesToFriendlyPeriod", offset = 7535)
    fun `String$1$str$branch$if$fun_formatDatesToFriendlyPeriod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$fun_formatDatesToFriendlyPeriod`
        }
        var state = `State$String$1$str$branch$if$fun_formatDatesToFriendlyPeriod`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}1${'$'}str${'$'}branch${'$'}if${'$'}fun-formatDatesToFriendlyPeriod",
                `String$1$str$branch$if$fun_formatDatesToFriendlyPeriod`
            )
            `State$String$1$str$branch$if$fun_formatDatesToFriendlyPeriod` = state
        }
        return state.value
    }

    /**
     * Returns a single space for key 1 under else$if$else$if. All three key-1 separators therefore
     * start as a space.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-formatDatesToFriendlyPeriod", offset = 7952)
    fun `String$1$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`
        }
        var state = `State$String$1$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}1${'$'}str${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-formatDatesToFriendlyPeriod",
                `String$1$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`
            )
            `State$String$1$str$else$if$else$if$fun_formatDatesToFriendlyPeriod` = state
        }
        return state.value
    }

    /**
     * Returns "from=", key 1 of the MultipleDateRange toString family, either from the plain field
     * or from its State.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-MultipleDateRange${'$'}class-DateRange", offset = -2)
    fun `String$1$str$fun_toString$class_MultipleDateRange$class_DateRange`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MultipleDateRange$class_DateRange`
        }
        var state = `State$String$1$str$fun_toString$class_MultipleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-MultipleDateRange${'$'}class-DateRange",
                `String$1$str$fun_toString$class_MultipleDateRange$class_DateRange`
            )
            `State$String$1$str$fun_toString$class_MultipleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * Returns "from=" for SimpleDateRange key 1. With the flag on, its first call creates a State
     * seeded with "from=" and caches it.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SimpleDateRange${'$'}class-DateRange", offset = -2)
    fun `String$1$str$fun_toString$class_SimpleDateRange$class_DateRange`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SimpleDateRange$class_DateRange`
        }
        var state = `State$String$1$str$fun_toString$class_SimpleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SimpleDateRange${'$'}class-DateRange",
                `String$1$str$fun_toString$class_SimpleDateRange$class_DateRange`
            )
            `State$String$1$str$fun_toString$class_SimpleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * Returns " - " for key 3 under branch$if$else$if, or the cached State's value, which starts
     * as " - ".
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-formatDatesToFriendlyPeriod", offset = 7818)
    fun `String$3$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`
        }
        var state = `State$String$3$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}3${'$'}str${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-formatDatesToFriendlyPeriod",
                `String$3$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`
            )
            `State$String$3$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod` = state
        }
        return state.value
    }

    /**
     * Returns " - " for key 3 under branch$if, the same starting text as the else-if key 3.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}branch${'$'}if${'$'}fun-formatDatesToFriendlyPeriod", offset = 7543)
    fun `String$3$str$branch$if$fun_formatDatesToFriendlyPeriod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$branch$if$fun_formatDatesToFriendlyPeriod`
        }
        var state = `State$String$3$str$branch$if$fun_formatDatesToFriendlyPeriod`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}3${'$'}str${'$'}branch${'$'}if${'$'}fun-formatDatesToFriendlyPeriod",
                `String$3$str$branch$if$fun_formatDatesToFriendlyPeriod`
            )
            `State$String$3$str$branch$if$fun_formatDatesToFriendlyPeriod` = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 3 under else$if$else$if. This differs from the " - " held by key 3 in
     * both branch sets.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-formatDatesToFriendlyPeriod", offset = 7960)
    fun `String$3$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`
        }
        var state = `State$String$3$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}3${'$'}str${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-formatDatesToFriendlyPeriod",
                `String$3$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`
            )
            `State$String$3$str$else$if$else$if$fun_formatDatesToFriendlyPeriod` = state
        }
        return state.value
    }

    /**
     * Returns ", ", key 3 of the MultipleDateRange toString family, from the plain field or from
     * its State.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-MultipleDateRange${'$'}class-DateRange", offset = -2)
    fun `String$3$str$fun_toString$class_MultipleDateRange$class_DateRange`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MultipleDateRange$class_DateRange`
        }
        var state = `State$String$3$str$fun_toString$class_MultipleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-MultipleDateRange${'$'}class-DateRange",
                `String$3$str$fun_toString$class_MultipleDateRange$class_DateRange`
            )
            `State$String$3$str$fun_toString$class_MultipleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * Returns ", " for SimpleDateRange key 3. Its value equals the MultipleDateRange key 3, but it
     * has its own State slot.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SimpleDateRange${'$'}class-DateRange", offset = -2)
    fun `String$3$str$fun_toString$class_SimpleDateRange$class_DateRange`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SimpleDateRange$class_DateRange`
        }
        var state = `State$String$3$str$fun_toString$class_SimpleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SimpleDateRange${'$'}class-DateRange",
                `String$3$str$fun_toString$class_SimpleDateRange$class_DateRange`
            )
            `State$String$3$str$fun_toString$class_SimpleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * Returns "to=", key 4 of the MultipleDateRange toString family. With the flag on, its first
     * call seeds a State with "to=".
     */
    @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-MultipleDateRange${'$'}class-DateRange", offset = -2)
    fun `String$4$str$fun_toString$class_MultipleDateRange$class_DateRange`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MultipleDateRange$class_DateRange`
        }
        var state = `State$String$4$str$fun_toString$class_MultipleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-MultipleDateRange${'$'}class-DateRange",
                `String$4$str$fun_toString$class_MultipleDateRange$class_DateRange`
            )
            `State$String$4$str$fun_toString$class_MultipleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * Returns "to=" for SimpleDateRange key 4, or the value its cached State holds at the moment
     * of the call.
     */
    @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-SimpleDateRange${'$'}class-DateRange", offset = -2)
    fun `String$4$str$fun_toString$class_SimpleDateRange$class_DateRange`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SimpleDateRange$class_DateRange`
        }
        var state = `State$String$4$str$fun_toString$class_SimpleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-SimpleDateRange${'$'}class-DateRange",
                `String$4$str$fun_toString$class_SimpleDateRange$class_DateRange`
            )
            `State$String$4$str$fun_toString$class_SimpleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * Returns a single space for key 5 under branch$if$else$if, whereas key 5 under branch$if
     * returns ", ".
     */
    @LiveLiteralInfo(key = "String${'$'}5${'$'}str${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-formatDatesToFriendlyPeriod", offset = 7834)
    fun `String$5$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`
        }
        var state = `State$String$5$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}5${'$'}str${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-formatDatesToFriendlyPeriod",
                `String$5$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`
            )
            `State$String$5$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod` = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 5 under branch$if. This is the last separator in that set, which has
     * only keys 1, 3 and 5.
     */
    @LiveLiteralInfo(key = "String${'$'}5${'$'}str${'$'}branch${'$'}if${'$'}fun-formatDatesToFriendlyPeriod", offset = 7553)
    fun `String$5$str$branch$if$fun_formatDatesToFriendlyPeriod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$branch$if$fun_formatDatesToFriendlyPeriod`
        }
        var state = `State$String$5$str$branch$if$fun_formatDatesToFriendlyPeriod`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}5${'$'}str${'$'}branch${'$'}if${'$'}fun-formatDatesToFriendlyPeriod",
                `String$5$str$branch$if$fun_formatDatesToFriendlyPeriod`
            )
            `State$String$5$str$branch$if$fun_formatDatesToFriendlyPeriod` = state
        }
        return state.value
    }

    /**
     * Returns " - " for key 5 under else$if$else$if, or its State seeded with " - " when live
     * literals are on.
     */
    @LiveLiteralInfo(key = "String${'$'}5${'$'}str${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-formatDatesToFriendlyPeriod", offset = 7967)
    fun `String$5$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`
        }
        var state = `State$String$5$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}5${'$'}str${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-formatDatesToFriendlyPeriod",
                `String$5$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`
            )
            `State$String$5$str$else$if$else$if$fun_formatDatesToFriendlyPeriod` = state
        }
        return state.value
    }

    /**
     * Returns ")", key 6 and the last piece of the MultipleDateRange toString family.
     */
    @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-MultipleDateRange${'$'}class-DateRange", offset = -2)
    fun `String$6$str$fun_toString$class_MultipleDateRange$class_DateRange`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MultipleDateRange$class_DateRange`
        }
        var state = `State$String$6$str$fun_toString$class_MultipleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-MultipleDateRange${'$'}class-DateRange",
                `String$6$str$fun_toString$class_MultipleDateRange$class_DateRange`
            )
            `State$String$6$str$fun_toString$class_MultipleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * Returns ")" for SimpleDateRange key 6. It is read either from the plain field or from the
     * State seeded with ")".
     */
    @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-SimpleDateRange${'$'}class-DateRange", offset = -2)
    fun `String$6$str$fun_toString$class_SimpleDateRange$class_DateRange`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SimpleDateRange$class_DateRange`
        }
        var state = `State$String$6$str$fun_toString$class_SimpleDateRange$class_DateRange`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-SimpleDateRange${'$'}class-DateRange",
                `String$6$str$fun_toString$class_SimpleDateRange$class_DateRange`
            )
            `State$String$6$str$fun_toString$class_SimpleDateRange$class_DateRange` = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 7 under branch$if$else$if, the last of that set's four separators.
     */
    @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-formatDatesToFriendlyPeriod", offset = 7842)
    fun `String$7$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`
        }
        var state = `State$String$7$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}7${'$'}str${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-formatDatesToFriendlyPeriod",
                `String$7$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod`
            )
            `State$String$7$str$branch$if$else$if$fun_formatDatesToFriendlyPeriod` = state
        }
        return state.value
    }

    /**
     * Returns a single space for key 7 under else$if$else$if. With the flag on, the State created
     * on the first call starts as a space.
     */
    @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-formatDatesToFriendlyPeriod", offset = 7983)
    fun `String$7$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`
        }
        var state = `State$String$7$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}7${'$'}str${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-formatDatesToFriendlyPeriod",
                `String$7$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`
            )
            `State$String$7$str$else$if$else$if$fun_formatDatesToFriendlyPeriod` = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 9 under else$if$else$if, the highest number in any separator set here.
     */
    @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-formatDatesToFriendlyPeriod", offset = 7991)
    fun `String$9$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`
        }
        var state = `State$String$9$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}9${'$'}str${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-formatDatesToFriendlyPeriod",
                `String$9$str$else$if$else$if$fun_formatDatesToFriendlyPeriod`
            )
            `State$String$9$str$else$if$else$if$fun_formatDatesToFriendlyPeriod` = state
        }
        return state.value
    }

    /**
     * Returns "Last Month" for the LAST_MONTH entry of AnalyticsDateRanges. With the flag off this
     * is the plain field; with it on, it is the value of a State seeded with "Last Month" on the
     * first call.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LAST_MONTH${'$'}class-AnalyticsDateRanges", offset = 6011)
    fun `String$arg_0$call_$init$$entry_LAST_MONTH$class_AnalyticsDateRanges`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_LAST_MONTH$class_AnalyticsDateRanges`
        }
        var state = `State$String$arg_0$call_$init$$entry_LAST_MONTH$class_AnalyticsDateRanges`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LAST_MONTH${'$'}class-AnalyticsDateRanges",
                `String$arg_0$call_$init$$entry_LAST_MONTH$class_AnalyticsDateRanges`
            )
            `State$String$arg_0$call_$init$$entry_LAST_MONTH$class_AnalyticsDateRanges` = state
        }
        return state.value
    }

    /**
     * Returns "Last Quarter" for LAST_QUARTER, or the value of its own State, which starts as that
     * label once live literals are on.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LAST_QUARTER${'$'}class-AnalyticsDateRanges", offset = 6043)
    fun `String$arg_0$call_$init$$entry_LAST_QUARTER$class_AnalyticsDateRanges`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_LAST_QUARTER$class_AnalyticsDateRanges`
        }
        var state = `State$String$arg_0$call_$init$$entry_LAST_QUARTER$class_AnalyticsDateRanges`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LAST_QUARTER${'$'}class-AnalyticsDateRanges",
                `String$arg_0$call_$init$$entry_LAST_QUARTER$class_AnalyticsDateRanges`
            )
            `State$String$arg_0$call_$init$$entry_LAST_QUARTER$class_AnalyticsDateRanges` = state
        }
        return state.value
    }

    /**
     * Returns "Last Week" for LAST_WEEK. The first enabled call stores the State in its slot, and
     * every later call reads that same State.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LAST_WEEK${'$'}class-AnalyticsDateRanges", offset = 5982)
    fun `String$arg_0$call_$init$$entry_LAST_WEEK$class_AnalyticsDateRanges`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_LAST_WEEK$class_AnalyticsDateRanges`
        }
        var state = `State$String$arg_0$call_$init$$entry_LAST_WEEK$class_AnalyticsDateRanges`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LAST_WEEK${'$'}class-AnalyticsDateRanges",
                `String$arg_0$call_$init$$entry_LAST_WEEK$class_AnalyticsDateRanges`
            )
            `State$String$arg_0$call_$init$$entry_LAST_WEEK$class_AnalyticsDateRanges` = state
        }
        return state.value
    }

    /**
     * Returns "Last Year" for LAST_YEAR, either from the plain field or from the State built under
     * the LAST_YEAR key.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LAST_YEAR${'$'}class-AnalyticsDateRanges", offset = 6074)
    fun `String$arg_0$call_$init$$entry_LAST_YEAR$class_AnalyticsDateRanges`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_LAST_YEAR$class_AnalyticsDateRanges`
        }
        var state = `State$String$arg_0$call_$init$$entry_LAST_YEAR$class_AnalyticsDateRanges`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LAST_YEAR${'$'}class-AnalyticsDateRanges",
                `String$arg_0$call_$init$$entry_LAST_YEAR$class_AnalyticsDateRanges`
            )
            `State$String$arg_0$call_$init$$entry_LAST_YEAR$class_AnalyticsDateRanges` = state
        }
        return state.value
    }

    /**
     * Returns "Month to Date" for MONTH_TO_DATE, or its State's current value when the flag is on.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-MONTH_TO_DATE${'$'}class-AnalyticsDateRanges", offset = 6140)
    fun `String$arg_0$call_$init$$entry_MONTH_TO_DATE$class_AnalyticsDateRanges`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_MONTH_TO_DATE$class_AnalyticsDateRanges`
        }
        var state = `State$String$arg_0$call_$init$$entry_MONTH_TO_DATE$class_AnalyticsDateRanges`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-MONTH_TO_DATE${'$'}class-AnalyticsDateRanges",
                `String$arg_0$call_$init$$entry_MONTH_TO_DATE$class_AnalyticsDateRanges`
            )
            `State$String$arg_0$call_$init$$entry_MONTH_TO_DATE$class_AnalyticsDateRanges` = state
        }
        return state.value
    }

    /**
     * Returns "Quarter to Date" for QUARTER_TO_DATE. With live literals on, the label comes from a
     * State seeded with that text.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-QUARTER_TO_DATE${'$'}class-AnalyticsDateRanges", offset = 6178)
    fun `String$arg_0$call_$init$$entry_QUARTER_TO_DATE$class_AnalyticsDateRanges`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_QUARTER_TO_DATE$class_AnalyticsDateRanges`
        }
        var state = `State$String$arg_0$call_$init$$entry_QUARTER_TO_DATE$class_AnalyticsDateRanges`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-QUARTER_TO_DATE${'$'}class-AnalyticsDateRanges",
                `String$arg_0$call_$init$$entry_QUARTER_TO_DATE$class_AnalyticsDateRanges`
            )
            `State$String$arg_0$call_$init$$entry_QUARTER_TO_DATE$class_AnalyticsDateRanges` = state
        }
        return state.value
    }

    /**
     * Returns "Today" for TODAY. Trace: with the flag off the result is "Today". With it on, the
     * first call creates and caches a State holding "Today", and the second call returns that
     * State's value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-TODAY${'$'}class-AnalyticsDateRanges", offset = 5930)
    fun `String$arg_0$call_$init$$entry_TODAY$class_AnalyticsDateRanges`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_TODAY$class_AnalyticsDateRanges`
        }
        var state = `State$String$arg_0$call_$init$$entry_TODAY$class_AnalyticsDateRanges`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-TODAY${'$'}class-AnalyticsDateRanges",
                `String$arg_0$call_$init$$entry_TODAY$class_AnalyticsDateRanges`
            )
            `State$String$arg_0$call_$init$$entry_TODAY$class_AnalyticsDateRanges` = state
        }
        return state.value
    }

    /**
     * Returns "Week to Date" for WEEK_TO_DATE, from the plain field or from the cached State
     * seeded with it.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-WEEK_TO_DATE${'$'}class-AnalyticsDateRanges", offset = 6105)
    fun `String$arg_0$call_$init$$entry_WEEK_TO_DATE$class_AnalyticsDateRanges`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_WEEK_TO_DATE$class_AnalyticsDateRanges`
        }
        var state = `State$String$arg_0$call_$init$$entry_WEEK_TO_DATE$class_AnalyticsDateRanges`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-WEEK_TO_DATE${'$'}class-AnalyticsDateRanges",
                `String$arg_0$call_$init$$entry_WEEK_TO_DATE$class_AnalyticsDateRanges`
            )
            `State$String$arg_0$call_$init$$entry_WEEK_TO_DATE$class_AnalyticsDateRanges` = state
        }
        return state.value
    }

    /**
     * Returns "Year to Date" for YEAR_TO_DATE. With the flag on, that label only seeds the State
     * on the first call, and later calls read the State.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-YEAR_TO_DATE${'$'}class-AnalyticsDateRanges", offset = 6215)
    fun `String$arg_0$call_$init$$entry_YEAR_TO_DATE$class_AnalyticsDateRanges`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_YEAR_TO_DATE$class_AnalyticsDateRanges`
        }
        var state = `State$String$arg_0$call_$init$$entry_YEAR_TO_DATE$class_AnalyticsDateRanges`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-YEAR_TO_DATE${'$'}class-AnalyticsDateRanges",
                `String$arg_0$call_$init$$entry_YEAR_TO_DATE$class_AnalyticsDateRanges`
            )
            `State$String$arg_0$call_$init$$entry_YEAR_TO_DATE$class_AnalyticsDateRanges` = state
        }
        return state.value
    }

    /**
     * Returns "Yesterday" for YESTERDAY, or the value of the State kept in its slot once live
     * literals are enabled.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-YESTERDAY${'$'}class-AnalyticsDateRanges", offset = 5954)
    fun `String$arg_0$call_$init$$entry_YESTERDAY$class_AnalyticsDateRanges`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_YESTERDAY$class_AnalyticsDateRanges`
        }
        var state = `State$String$arg_0$call_$init$$entry_YESTERDAY$class_AnalyticsDateRanges`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-YESTERDAY${'$'}class-AnalyticsDateRanges",
                `String$arg_0$call_$init$$entry_YESTERDAY$class_AnalyticsDateRanges`
            )
            `State$String$arg_0$call_$init$$entry_YESTERDAY$class_AnalyticsDateRanges` = state
        }
        return state.value
    }
}
