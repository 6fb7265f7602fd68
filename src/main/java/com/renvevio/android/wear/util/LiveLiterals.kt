/*
 * Holds ten fixed values for the date utilities: the Ints 1, 1 and 8, the strings "-" and "-", the
 * zone name "UTC", and four copies of the pattern "yyyy-MM-dd HH:mm:ss". Each value can be
 * replaced while the app runs. Each value has three parts that move together: a private plain
 * field with the default, a private nullable State field that starts as null, and a public
 * accessor whose annotation carries its key. An accessor checks the global isLiveLiteralsEnabled
 * flag on every call. If the flag is off, it reads the plain field; if it is on, it creates the
 * State once through liveLiteral, caches it in the paired field and reads its value. The accessors
 * share no state with each other, so they can be called in any order and any number of times.
 */
package com.renvevio.android.wear.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of DateUtils.kt. Each accessor returns the compiled default unless live literals are
 * enabled, in which case the value is read from a lazily created, editable [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/util/DateUtils.kt")
object `LiveLiterals$DateUtilsKt` {
    /**
     * Default of 1. It is private and only ever read inside this object, so it stays 1. The
     * accessor of the same name returns it whenever the flag is off, and it is also the seed
     * handed to liveLiteral the first time the flag is on.
     */
    private var `Int$arg_0$call_minus$arg_1$call_$init$$$this$call_getTime$val_date$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayAndYearString$class_DateUtils`: Int =
        1

    /**
     * A second default of 1. It is kept apart from the one above with its own key and its own
     * State, so a live edit to one leaves the other at its current value.
     */
    private var `Int$arg_0$call_minus$arg_1$call_$init$$$this$call_getTime$val_date$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayString$class_DateUtils`: Int =
        1

    /**
     * Default of 8. Its accessor registers it under the short key "Int$class-DateUtils" instead of
     * a long one.
     */
    private var `Int$class_DateUtils`: Int = 8

    /**
     * Default of "-". It is returned as is, so an edit to this field changes what the accessor
     * returns while the flag is off.
     */
    private var `String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayAndYearString$class_DateUtils`: String =
        "-"

    /**
     * Holds the same "-" as the field above but under a different key. Equal values still get
     * separate State objects and are edited one at a time.
     */
    private var `String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayString$class_DateUtils`: String =
        "-"

    /**
     * Read as a date pattern: yyyy is the four-digit year, MM the month, dd the day, HH the hour
     * from 0 to 23, mm the minutes and ss the seconds. For example, 2 January 2021 at 14:05:09 is
     * written as "2021-01-02 14:05:09".
     */
    private var `String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getDateFromFullDateString$class_DateUtils`: String =
        "yyyy-MM-dd HH:mm:ss"

    /**
     * Default zone name "UTC". It is passed through unchanged like every other String default
     * here.
     */
    private var `String$arg_0$call_of$arg_1$call_of$$this$call_withZoneSameInstant$val_zonedDateTime$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_iso8601OnSiteTimeZoneFromIso8601UTC$class_DateUtils`: String =
        "UTC"

    /**
     * The same pattern text as above, under its own key. Changing one of the four pattern fields
     * changes only its own accessor.
     */
    private var `String$arg_0$call_ofPattern$arg_0$call_format$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_iso8601OnSiteTimeZoneFromIso8601UTC$class_DateUtils`: String =
        "yyyy-MM-dd HH:mm:ss"

    /**
     * A third copy of the pattern. Its key differs from the others only after "currentDateString",
     * so keep that part of the key as it is.
     */
    private var `String$arg_0$call_ofPattern$arg_0$call_format$val_currentDateString$fun_generateCurrentDateInSiteTimeZone$class_DateUtils`: String =
        "yyyy-MM-dd HH:mm:ss"

    /**
     * A fourth copy of the pattern, with its own key and its own State.
     */
    private var `String$arg_0$call_ofPattern$arg_0$call_format$val_currentDateString$fun_getCurrentDateInSiteTimeZone$class_DateUtils`: String =
        "yyyy-MM-dd HH:mm:ss"

    /**
     * Cache for the State of the first Int. It stays null until the accessor runs with the flag
     * on. Nothing here sets it back to null, so after that first call the same State is read for
     * as long as the object lives.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_$init$$$this$call_getTime$val_date$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayAndYearString$class_DateUtils`: State<Int>? =
        null

    /**
     * Cache for the second Int. If the flag is off for the whole run, it is never filled.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_$init$$$this$call_getTime$val_date$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayString$class_DateUtils`: State<Int>? =
        null

    /**
     * Cache for the value 8. It is filled by the one-line liveLiteral call in its accessor.
     */
    private var `State$Int$class_DateUtils`: State<Int>? = null

    /**
     * State cache for the first "-" default. It follows the same null-until-first-use rule as the
     * Int caches.
     */
    private var `State$String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayAndYearString$class_DateUtils`: State<String>? =
        null

    /**
     * State cache for the second "-" default.
     */
    private var `State$String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayString$class_DateUtils`: State<String>? =
        null

    /**
     * State cache for the first pattern default.
     */
    private var `State$String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getDateFromFullDateString$class_DateUtils`: State<String>? =
        null

    /**
     * State cache for the "UTC" default.
     */
    private var `State$String$arg_0$call_of$arg_1$call_of$$this$call_withZoneSameInstant$val_zonedDateTime$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_iso8601OnSiteTimeZoneFromIso8601UTC$class_DateUtils`: State<String>? =
        null

    /**
     * State cache for the second pattern default.
     */
    private var `State$String$arg_0$call_ofPattern$arg_0$call_format$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_iso8601OnSiteTimeZoneFromIso8601UTC$class_DateUtils`: State<String>? =
        null

    /**
     * State cache for the third pattern default.
     */
    private var `State$String$arg_0$call_ofPattern$arg_0$call_format$val_currentDateString$fun_generateCurrentDateInSiteTimeZone$class_DateUtils`: State<String>? =
        null

    /**
     * State cache for the fourth pattern default. This is the last of the ten cache fields.
     */
    private var `State$String$arg_0$call_ofPattern$arg_0$call_format$val_currentDateString$fun_getCurrentDateInSiteTimeZone$class_DateUtils`: State<String>? =
        null

    /**
     * The key must stay exactly equal to the string that the accessor passes to liveLiteral.
     * Changing one without the other leaves them out of step. Each "\$" is escaped so the key
     * holds a plain dollar sign; without the backslash, Kotlin would treat text such as $arg as a
     * string template.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-\$init\$\$\$this\$call-getTime\$val-date\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getShortMonthDayAndYearString\$class-DateUtils",
        offset = 3496
    )
    fun `Int$arg_0$call_minus$arg_1$call_$init$$$this$call_getTime$val_date$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayAndYearString$class_DateUtils`(): Int {
        // The flag is read on every call, not once. If it turns on later, the next call creates
        // the State. If it turns off, the plain field is returned again even though a State
        // already exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_$init$$$this$call_getTime$val_date$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayAndYearString$class_DateUtils`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_$init$$$this$call_getTime$val_date$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayAndYearString$class_DateUtils`
        // The State is created lazily, on the first call that sees the flag on, seeded with the
        // current plain value of 1.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-\$init\$\$\$this\$call-getTime\$val-date\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getShortMonthDayAndYearString\$class-DateUtils",
                `Int$arg_0$call_minus$arg_1$call_$init$$$this$call_getTime$val_date$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayAndYearString$class_DateUtils`
            )
            // Storing the State means later calls skip the liveLiteral lookup. Without this step,
            // the lookup would run on every read instead of once.
            `State$Int$arg_0$call_minus$arg_1$call_$init$$$this$call_getTime$val_date$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayAndYearString$class_DateUtils` = state
        }
        // For example, on the first call with the flag on, the cache is null,
        // liveLiteral("Int$...", 1) gives a State, and the call returns 1. If that State's value
        // is later set to 2, calls return 2 while the flag is on and 1 when it is off.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-\$init\$\$\$this\$call-getTime\$val-date\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getShortMonthDayString\$class-DateUtils",
        offset = 3168
    )
    /**
     * Works the same way as the accessor above, with its own default of 1 and its own key. The two
     * never share a State.
     */
    fun `Int$arg_0$call_minus$arg_1$call_$init$$$this$call_getTime$val_date$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayString$class_DateUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_$init$$$this$call_getTime$val_date$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayString$class_DateUtils`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_$init$$$this$call_getTime$val_date$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayString$class_DateUtils`
        if (state == null) {
            // Uses the key from the annotation just above and seeds the State with the second
            // plain default of 1.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-\$init\$\$\$this\$call-getTime\$val-date\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getShortMonthDayString\$class-DateUtils",
                `Int$arg_0$call_minus$arg_1$call_$init$$$this$call_getTime$val_date$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayString$class_DateUtils`
            )
            `State$Int$arg_0$call_minus$arg_1$call_$init$$$this$call_getTime$val_date$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayString$class_DateUtils` = state
        }
        return state.value
    }

    /**
     * This key has no long name part. It is matched only by the identical string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DateUtils",
        offset = -1
    )
    /**
     * Returns 8 while the flag is off; once the flag is on, returns whatever value the cached
     * State holds.
     */
    fun `Int$class_DateUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DateUtils`
        }
        var state = `State$Int$class_DateUtils`
        if (state == null) {
            // The key and the seed fit on one line here. The call still creates the State once and
            // caches it in the next statement.
            state = liveLiteral("Int\$class-DateUtils", `Int$class_DateUtils`)
            `State$Int$class_DateUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getShortMonthDayAndYearString\$class-DateUtils",
        offset = 3421
    )
    /**
     * Returns the first "-". A live edit can make it any string, including an empty one.
     */
    fun `String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayAndYearString$class_DateUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayAndYearString$class_DateUtils`
        }
        var state = `State$String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayAndYearString$class_DateUtils`
        if (state == null) {
            // Seeds the State with "-". The State stays under this key for the rest of the run.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getShortMonthDayAndYearString\$class-DateUtils",
                `String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayAndYearString$class_DateUtils`
            )
            `State$String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayAndYearString$class_DateUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getShortMonthDayString\$class-DateUtils",
        offset = 3093
    )
    /**
     * Same steps for the second "-". Its value and its cache are separate from the accessor above.
     */
    fun `String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayString$class_DateUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayString$class_DateUtils`
        }
        var state = `State$String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayString$class_DateUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getShortMonthDayString\$class-DateUtils",
                `String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayString$class_DateUtils`
            )
            `State$String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getShortMonthDayString$class_DateUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getDateFromFullDateString\$class-DateUtils",
        offset = 4554
    )
    /**
     * Returns the first pattern. While the flag is on, the text comes from the cached State, so an
     * edit there takes effect on the next call.
     */
    fun `String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getDateFromFullDateString$class_DateUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getDateFromFullDateString$class_DateUtils`
        }
        var state = `State$String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getDateFromFullDateString$class_DateUtils`
        if (state == null) {
            // The first call with the flag on registers the pattern text "yyyy-MM-dd HH:mm:ss" as
            // the State's starting value.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-formatter\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getDateFromFullDateString\$class-DateUtils",
                `String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getDateFromFullDateString$class_DateUtils`
            )
            `State$String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getDateFromFullDateString$class_DateUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-of\$arg-1\$call-of\$\$this\$call-withZoneSameInstant\$val-zonedDateTime\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-tmp0_elvis_lhs\$fun-iso8601OnSiteTimeZoneFromIso8601UTC\$class-DateUtils",
        offset = 4170
    )
    /**
     * Returns "UTC", or the live value once the State exists and the flag is on.
     */
    fun `String$arg_0$call_of$arg_1$call_of$$this$call_withZoneSameInstant$val_zonedDateTime$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_iso8601OnSiteTimeZoneFromIso8601UTC$class_DateUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_of$arg_1$call_of$$this$call_withZoneSameInstant$val_zonedDateTime$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_iso8601OnSiteTimeZoneFromIso8601UTC$class_DateUtils`
        }
        var state = `State$String$arg_0$call_of$arg_1$call_of$$this$call_withZoneSameInstant$val_zonedDateTime$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_iso8601OnSiteTimeZoneFromIso8601UTC$class_DateUtils`
        if (state == null) {
            // Seeds the State with "UTC". No check is made on whether the value is a valid zone
            // name.
            state = liveLiteral(
                "String\$arg-0\$call-of\$arg-1\$call-of\$\$this\$call-withZoneSameInstant\$val-zonedDateTime\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-tmp0_elvis_lhs\$fun-iso8601OnSiteTimeZoneFromIso8601UTC\$class-DateUtils",
                `String$arg_0$call_of$arg_1$call_of$$this$call_withZoneSameInstant$val_zonedDateTime$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_iso8601OnSiteTimeZoneFromIso8601UTC$class_DateUtils`
            )
            `State$String$arg_0$call_of$arg_1$call_of$$this$call_withZoneSameInstant$val_zonedDateTime$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_iso8601OnSiteTimeZoneFromIso8601UTC$class_DateUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-tmp0_elvis_lhs\$fun-iso8601OnSiteTimeZoneFromIso8601UTC\$class-DateUtils",
        offset = 4338
    )
    /**
     * Returns the second pattern through the same flag, create and cache steps.
     */
    fun `String$arg_0$call_ofPattern$arg_0$call_format$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_iso8601OnSiteTimeZoneFromIso8601UTC$class_DateUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ofPattern$arg_0$call_format$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_iso8601OnSiteTimeZoneFromIso8601UTC$class_DateUtils`
        }
        var state = `State$String$arg_0$call_ofPattern$arg_0$call_format$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_iso8601OnSiteTimeZoneFromIso8601UTC$class_DateUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-tmp0_elvis_lhs\$fun-iso8601OnSiteTimeZoneFromIso8601UTC\$class-DateUtils",
                `String$arg_0$call_ofPattern$arg_0$call_format$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_iso8601OnSiteTimeZoneFromIso8601UTC$class_DateUtils`
            )
            `State$String$arg_0$call_ofPattern$arg_0$call_format$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_iso8601OnSiteTimeZoneFromIso8601UTC$class_DateUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-currentDateString\$fun-generateCurrentDateInSiteTimeZone\$class-DateUtils",
        offset = 1912
    )
    /**
     * Returns the third pattern. Its cache fills independently of the other three pattern
     * accessors.
     */
    fun `String$arg_0$call_ofPattern$arg_0$call_format$val_currentDateString$fun_generateCurrentDateInSiteTimeZone$class_DateUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ofPattern$arg_0$call_format$val_currentDateString$fun_generateCurrentDateInSiteTimeZone$class_DateUtils`
        }
        var state = `State$String$arg_0$call_ofPattern$arg_0$call_format$val_currentDateString$fun_generateCurrentDateInSiteTimeZone$class_DateUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-currentDateString\$fun-generateCurrentDateInSiteTimeZone\$class-DateUtils",
                `String$arg_0$call_ofPattern$arg_0$call_format$val_currentDateString$fun_generateCurrentDateInSiteTimeZone$class_DateUtils`
            )
            `State$String$arg_0$call_ofPattern$arg_0$call_format$val_currentDateString$fun_generateCurrentDateInSiteTimeZone$class_DateUtils` = state
        }
        // Reads the cached State's current value, which is the seed until something changes it.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-currentDateString\$fun-getCurrentDateInSiteTimeZone\$class-DateUtils",
        offset = 2502
    )
    /**
     * Returns the fourth and last pattern. It checks the flag, creates the State once and reads
     * its value, exactly like the other nine accessors.
     */
    fun `String$arg_0$call_ofPattern$arg_0$call_format$val_currentDateString$fun_getCurrentDateInSiteTimeZone$class_DateUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ofPattern$arg_0$call_format$val_currentDateString$fun_getCurrentDateInSiteTimeZone$class_DateUtils`
        }
        var state = `State$String$arg_0$call_ofPattern$arg_0$call_format$val_currentDateString$fun_getCurrentDateInSiteTimeZone$class_DateUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-currentDateString\$fun-getCurrentDateInSiteTimeZone\$class-DateUtils",
                `String$arg_0$call_ofPattern$arg_0$call_format$val_currentDateString$fun_getCurrentDateInSiteTimeZone$class_DateUtils`
            )
            // Caches the new State so later calls with the flag on go straight to reading its
            // value.
            `State$String$arg_0$call_ofPattern$arg_0$call_format$val_currentDateString$fun_getCurrentDateInSiteTimeZone$class_DateUtils` = state
        }
        return state.value
    }
}
