/*
 * Supplies eight Int values, each through a getter that returns either a private default or the
 * value of a State obtained from liveLiteral under a fixed key. Every getter pairs one default
 * field, one nullable State cache and one key, and no getter reads another's fields, so the eight
 * values vary independently. The object's fields are the only shared state. The getters may be
 * called in any order, and the first enabled call of each one fills its own cache.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter below returns its stored value directly when live literals are off. When they are
 * on, it returns the value of a State looked up by its key string, so the key passed to
 * liveLiteral must match the annotation key exactly.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/TimeGroup.kt")
object `LiveLiterals$TimeGroupKt` {
    // Int$arg-1$call-less$cond$when$fun-getTimeGroupForDate$class-Companion$class-TimeGroup
    private var lessCondValue: Int = 0
    // Int$arg-1$call-less$cond-1$when$fun-getTimeGroupForDate$class-Companion$class-TimeGroup
    private var lessCond1Value: Int = 0
    // Int$arg-1$call-less$cond-2$when$fun-getTimeGroupForDate$class-Companion$class-TimeGroup
    private var lessCond2Value: Int = 0
    // Int$arg-1$call-addMonths$arg-0$call-compareTo$arg-0$call-less$cond$when$fun-getTimeGroupForDate$class-Companion$class-TimeGroup
    private var addMonthsCompareLessCondValue: Int = -1
    // Int$arg-1$call-addWeeks$arg-0$call-compareTo$arg-0$call-less$cond-1$when$fun-getTimeGroupForDate$class-Companion$class-TimeGroup
    private var addWeeksCompareLessCond1Value: Int = -1
    // Int$arg-1$call-addDays$arg-0$call-compareTo$arg-0$call-less$cond-2$when$fun-getTimeGroupForDate$class-Companion$class-TimeGroup
    private var addDaysCompareLessCond2Value: Int = -2
    // Int$arg-1$call-addDays$arg-0$call-isSameDay$cond-3$when$fun-getTimeGroupForDate$class-Companion$class-TimeGroup
    private var addDaysIsSameDayCond3Value: Int = -2
    // Int$arg-1$call-addDays$arg-0$call-isSameDay$cond-4$when$fun-getTimeGroupForDate$class-Companion$class-TimeGroup
    private var addDaysIsSameDayCond4Value: Int = -1
    // State object cache
    private var lessCondState: State<Int>? = null
    /**
     * Each State is created on the first enabled read and reused after that. The matching private
     * value is only the starting value handed to liveLiteral, so changing that field after the
     * first enabled read does not change what the getter returns.
     */
    private var lessCond1State: State<Int>? = null
    /**
     * Holds the State for the cond-2 less getter; it stays null while live literals are off,
     * because only the enabled branch assigns it.
     */
    private var lessCond2State: State<Int>? = null
    /**
     * Cache for the addMonths getter; nothing in this object resets it to null, so a State once
     * created stays for the object's lifetime.
     */
    private var addMonthsCompareLessCondState: State<Int>? = null
    /**
     * Cache for the addWeeks getter, filled by the elvis-and-also expression in that getter the
     * first time it runs with the flag on.
     */
    private var addWeeksCompareLessCond1State: State<Int>? = null
    /**
     * Cache for the cond-2 addDays compare getter, kept apart from the two isSameDay caches below
     * although all three hold addDays values.
     */
    private var addDaysCompareLessCond2State: State<Int>? = null
    /**
     * Cache for the cond-3 isSameDay getter; like the others it is private, so only its own getter
     * reads or writes it.
     */
    private var addDaysIsSameDayCond3State: State<Int>? = null
    /**
     * Cache for the cond-4 isSameDay getter, the last of eight caches; each has exactly one getter
     * and one default field.
     */
    private var addDaysIsSameDayCond4State: State<Int>? = null

    /**
     * The flag is checked on every call, so the same getter can switch between the cached State
     * and the plain field if isLiveLiteralsEnabled changes while running.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$when\$fun-getTimeGroupForDate\$class-Companion\$class-TimeGroup", offset = 734)
    fun `Int$arg_1$call_less$cond$when$fun_getTimeGroupForDate$class_Companion$class_TimeGroup`(): Int =
        if(isLiveLiteralsEnabled) {
            (lessCondState ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond\$when\$fun-getTimeGroupForDate\$class-Companion\$class-TimeGroup",
                lessCondValue
            ).also { lessCondState = it }).value
        } else {
            // With live literals off this returns 0 and never creates or reads lessCondState.
            lessCondValue
        }

    /**
     * On a first enabled call with lessCond1State null, the elvis operator falls through to
     * liveLiteral(key, 0), also stores the result, and .value is read from it; a second enabled
     * call takes the stored State and skips liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$fun-getTimeGroupForDate\$class-Companion\$class-TimeGroup", offset = 818)
    fun `Int$arg_1$call_less$cond_1$when$fun_getTimeGroupForDate$class_Companion$class_TimeGroup`(): Int =
        if(isLiveLiteralsEnabled) {
            (lessCond1State ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond-1\$when\$fun-getTimeGroupForDate\$class-Companion\$class-TimeGroup",
                lessCond1Value
            ).also { lessCond1State = it }).value
        } else {
            // With live literals off this returns 0, the same default as the other two less
            // getters.
            lessCond1Value
        }

    /**
     * The key differs from the cond-1 key only in its cond-2 segment, which is enough to give this
     * getter its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-2\$when\$fun-getTimeGroupForDate\$class-Companion\$class-TimeGroup", offset = 900)
    fun `Int$arg_1$call_less$cond_2$when$fun_getTimeGroupForDate$class_Companion$class_TimeGroup`(): Int =
        if(isLiveLiteralsEnabled) {
            (lessCond2State ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond-2\$when\$fun-getTimeGroupForDate\$class-Companion\$class-TimeGroup",
                lessCond2Value
            ).also { lessCond2State = it }).value
        } else {
            // With live literals off this returns lessCond2Value, which starts at 0.
            lessCond2Value
        }

    /**
     * This getter and the addWeeks one default to -1, while the addDays compare getter defaults to
     * -2. Each has its own key and State, so equal defaults never share a value once live literals
     * are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addMonths\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$when\$fun-getTimeGroupForDate\$class-Companion\$class-TimeGroup", offset = 777)
    fun `Int$arg_1$call_addMonths$arg_0$call_compareTo$arg_0$call_less$cond$when$fun_getTimeGroupForDate$class_Companion$class_TimeGroup`(): Int =
        if(isLiveLiteralsEnabled) {
            (addMonthsCompareLessCondState ?: liveLiteral(
                "Int\$arg-1\$call-addMonths\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$when\$fun-getTimeGroupForDate\$class-Companion\$class-TimeGroup",
                addMonthsCompareLessCondValue
            ).also { addMonthsCompareLessCondState = it }).value
        } else {
            // With live literals off this returns -1.
            addMonthsCompareLessCondValue
        }

    /**
     * Its key differs from the addMonths key in both the call and cond segments, so the two -1
     * defaults stay separate values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addWeeks\$arg-0\$call-compareTo\$arg-0\$call-less\$cond-1\$when\$fun-getTimeGroupForDate\$class-Companion\$class-TimeGroup", offset = 860)
    fun `Int$arg_1$call_addWeeks$arg_0$call_compareTo$arg_0$call_less$cond_1$when$fun_getTimeGroupForDate$class_Companion$class_TimeGroup`(): Int =
        if(isLiveLiteralsEnabled) {
            (addWeeksCompareLessCond1State ?: liveLiteral(
                "Int\$arg-1\$call-addWeeks\$arg-0\$call-compareTo\$arg-0\$call-less\$cond-1\$when\$fun-getTimeGroupForDate\$class-Companion\$class-TimeGroup",
                addWeeksCompareLessCond1Value
            ).also { addWeeksCompareLessCond1State = it }).value
        } else {
            // With live literals off this returns -1, matching the addMonths getter.
            addWeeksCompareLessCond1Value
        }

    /**
     * Reads only addDaysCompareLessCond2State, so a value set for either isSameDay key never
     * reaches this getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addDays\$arg-0\$call-compareTo\$arg-0\$call-less\$cond-2\$when\$fun-getTimeGroupForDate\$class-Companion\$class-TimeGroup", offset = 941)
    fun `Int$arg_1$call_addDays$arg_0$call_compareTo$arg_0$call_less$cond_2$when$fun_getTimeGroupForDate$class_Companion$class_TimeGroup`(): Int =
        if(isLiveLiteralsEnabled) {
            (addDaysCompareLessCond2State ?: liveLiteral(
                "Int\$arg-1\$call-addDays\$arg-0\$call-compareTo\$arg-0\$call-less\$cond-2\$when\$fun-getTimeGroupForDate\$class-Companion\$class-TimeGroup",
                addDaysCompareLessCond2Value
            ).also { addDaysCompareLessCond2State = it }).value
        } else {
            // With live literals off this returns -2.
            addDaysCompareLessCond2Value
        }

    /**
     * This has the same default as the cond-2 addDays getter (-2), but a separate key and State,
     * so the two can hold different values once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addDays\$arg-0\$call-isSameDay\$cond-3\$when\$fun-getTimeGroupForDate\$class-Companion\$class-TimeGroup", offset = 1034)
    fun `Int$arg_1$call_addDays$arg_0$call_isSameDay$cond_3$when$fun_getTimeGroupForDate$class_Companion$class_TimeGroup`(): Int =
        if(isLiveLiteralsEnabled) {
            (addDaysIsSameDayCond3State ?: liveLiteral(
                "Int\$arg-1\$call-addDays\$arg-0\$call-isSameDay\$cond-3\$when\$fun-getTimeGroupForDate\$class-Companion\$class-TimeGroup",
                addDaysIsSameDayCond3Value
            ).also { addDaysIsSameDayCond3State = it }).value
        } else {
            // With live literals off this returns -2.
            addDaysIsSameDayCond3Value
        }

    /**
     * The cond-4 getter follows the same pattern; adding a getter here means adding its own
     * default field, State field and key so that no two getters share a cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addDays\$arg-0\$call-isSameDay\$cond-4\$when\$fun-getTimeGroupForDate\$class-Companion\$class-TimeGroup", offset = 1139)
    fun `Int$arg_1$call_addDays$arg_0$call_isSameDay$cond_4$when$fun_getTimeGroupForDate$class_Companion$class_TimeGroup`(): Int =
        if(isLiveLiteralsEnabled) {
            (addDaysIsSameDayCond4State ?: liveLiteral(
                "Int\$arg-1\$call-addDays\$arg-0\$call-isSameDay\$cond-4\$when\$fun-getTimeGroupForDate\$class-Companion\$class-TimeGroup",
                addDaysIsSameDayCond4Value
            ).also { addDaysIsSameDayCond4State = it }).value
        } else {
            // With live literals off this returns -1, the only addDays default here that is not
            // -2.
            addDaysIsSameDayCond4Value
        }
}
