/*
 * Serves WooWellSqlConfig's constant values for downgrade handling, the reset toast and the cursor
 * window size. Each value has its own getter, keyed by a string that encodes its type, argument
 * position, call, branch, function and class. When isLiveLiteralsEnabled is false, a getter
 * returns its private default unchanged. When it is true, the first call hands the key and that
 * default to liveLiteral and keeps the returned State in a nullable field, and later calls read
 * that State. The OptIn lets this file use the runtime's internal live-literal API and
 * annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WooWellSqlConfig that can be swapped for live-edited values while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/WooWellSqlConfig.kt")
object `LiveLiterals$WooWellSqlConfigKt` {

    /**
     * These private defaults are returned directly while live literals are disabled, and they
     * become each State's starting value once live literals are enabled.
     */
    private var downgradeMessagePrefix: String = "Resetting database due to downgrade from version "

    /**
     * Edits reach this value through its getter's key string, not through the field name, so
     * renaming the field changes nothing at runtime, while changing the key would.
     */
    private var downgradeMessageSeparator: String = " to "

    /**
     * Default for the onDowngrade call site of setDatabaseDowngraded; it is read directly while
     * live literals are off and copied into the State only once, on the first enabled read.
     */
    private var setDatabaseDowngradedOnDowngradeArg0: Boolean = true

    /**
     * Passed to liveLiteral as the initial value, so once the State exists, the getter returns the
     * State's value and no longer looks at this field.
     */
    private var resetToastMessage: String = "Resetting database"

    /**
     * Default for the resetDatabase call site of setDatabaseDowngraded, read by the getter whose
     * key ends in fun-resetDatabase.
     */
    private var setDatabaseDowngradedResetArg0: Boolean = true

    /**
     * The nested onDowngrade setGravity call and the resetDatabase call each read their own pair
     * of values, so editing one pair leaves the other at 0.
     */
    private var setGravityNestedOnDowngradeArg1: Int = 0

    /**
     * Argument 2 of the nested setGravity call; its key differs from argument 1's key only in
     * arg-2 versus arg-1.
     */
    private var setGravityNestedOnDowngradeArg2: Int = 0

    /**
     * Argument 1 of resetDatabase's setGravity call, whose key has a single branch$if where the
     * onDowngrade pair's keys have two.
     */
    private var setGravityResetArg1: Int = 0

    /**
     * Argument 2 of resetDatabase's setGravity call; like the other three gravity values, it
     * starts at 0.
     */
    private var setGravityResetArg2: Int = 0

    /**
     * Together with the next two fields, these give the getCursorWindowSize product: 1024 * 1024 *
     * 5 = 5,242,880.
     */
    private var cursorWindowSizeTimesThis: Long = 1024

    /**
     * Argument of the inner times call; editing only this value to 2 makes the product 1024 * 2 *
     * 5 = 10,240.
     */
    private var cursorWindowSizeTimesArg0: Long = 1024

    /**
     * Argument of the outer times call; editing only this value to 10 gives 1024 * 1024 * 10 =
     * 10,485,760.
     */
    private var cursorWindowSizeArg0: Long = 5

    /**
     * Starts at 0 and is read only by the getter keyed Int$class-WooWellSqlConfig.
     */
    private var `classInt`: Int = 0

    /**
     * Stays null while live literals are off; the first enabled read sets it, and it is never
     * cleared afterwards.
     */
    private var `stateSetDatabaseDowngradedOnDowngradeArg0`: State<Boolean>? = null

    /**
     * The key in this annotation is the same string the getter passes to liveLiteral, and the two
     * are kept identical so the annotated entry and its State share one key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDatabaseDowngraded\$branch\$if\$fun-onDowngrade\$class-WooWellSqlConfig", offset = 1943)
    fun `Boolean$arg_0$call_setDatabaseDowngraded$branch$if$fun_onDowngrade$class_WooWellSqlConfig`(): Boolean {
        // The flag is checked on every call rather than once, so the getter moves between the
        // field and the State without any reset.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the State field is never touched and no State is created.
            return setDatabaseDowngradedOnDowngradeArg0
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check, which it cannot do on a var property.
        var field = `stateSetDatabaseDowngradedOnDowngradeArg0`
        if (field == null) {
            // liveLiteral receives the key and the current default; any value later stored under
            // that key replaces the default.
            field = liveLiteral("Boolean\$arg-0\$call-setDatabaseDowngraded\$branch\$if\$fun-onDowngrade\$class-WooWellSqlConfig", setDatabaseDowngradedOnDowngradeArg0)
            // Caching the State means liveLiteral runs once per getter rather than on every read.
            `stateSetDatabaseDowngradedOnDowngradeArg0` = field
        }
        // Reading value gives the latest value stored under the key, or the default passed in
        // above if none was stored.
        return field.value
    }

    /**
     * Cache for the resetDatabase call site's flag; it is independent of the onDowngrade cache, so
     * creating one State does not create the other.
     */
    private var `stateSetDatabaseDowngradedResetArg0`: State<Boolean>? = null

    /**
     * This is separate from the onDowngrade getter so each call site can be edited on its own.
     * Both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDatabaseDowngraded\$branch\$if\$fun-resetDatabase\$class-WooWellSqlConfig", offset = 2774)
    fun `Boolean$arg_0$call_setDatabaseDowngraded$branch$if$fun_resetDatabase$class_WooWellSqlConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setDatabaseDowngradedResetArg0
        }
        var field = `stateSetDatabaseDowngradedResetArg0`
        if (field == null) {
            field = liveLiteral("Boolean\$arg-0\$call-setDatabaseDowngraded\$branch\$if\$fun-resetDatabase\$class-WooWellSqlConfig", setDatabaseDowngradedResetArg0)
            `stateSetDatabaseDowngradedResetArg0` = field
        }
        return field.value
    }

    /**
     * Cache for argument 1 of the nested onDowngrade setGravity call; its key repeats branch$if
     * because the call sits inside two if branches.
     */
    private var `stateSetGravityNestedOnDowngradeArg1`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setGravity\$branch\$if\$branch\$if\$fun-onDowngrade\$class-WooWellSqlConfig", offset = 1619)
    fun `Int$arg_1$call_setGravity$branch$if$branch$if$fun_onDowngrade$class_WooWellSqlConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setGravityNestedOnDowngradeArg1
        }
        var field = `stateSetGravityNestedOnDowngradeArg1`
        if (field == null) {
            field = liveLiteral("Int\$arg-1\$call-setGravity\$branch\$if\$branch\$if\$fun-onDowngrade\$class-WooWellSqlConfig", setGravityNestedOnDowngradeArg1)
            `stateSetGravityNestedOnDowngradeArg1` = field
        }
        return field.value
    }

    /**
     * Filled on the first enabled read of argument 1 of resetDatabase's setGravity call.
     */
    private var `stateSetGravityResetArg1`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setGravity\$branch\$if\$fun-resetDatabase\$class-WooWellSqlConfig", offset = 2664)
    fun `Int$arg_1$call_setGravity$branch$if$fun_resetDatabase$class_WooWellSqlConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setGravityResetArg1
        }
        var field = `stateSetGravityResetArg1`
        if (field == null) {
            field = liveLiteral("Int\$arg-1\$call-setGravity\$branch\$if\$fun-resetDatabase\$class-WooWellSqlConfig", setGravityResetArg1)
            `stateSetGravityResetArg1` = field
        }
        // Returns 0 until a different value is stored under this key.
        return field.value
    }

    /**
     * Same lazy pattern, for argument 2 of the nested onDowngrade call.
     */
    private var `stateSetGravityNestedOnDowngradeArg2`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setGravity\$branch\$if\$branch\$if\$fun-onDowngrade\$class-WooWellSqlConfig", offset = 1622)
    fun `Int$arg_2$call_setGravity$branch$if$branch$if$fun_onDowngrade$class_WooWellSqlConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setGravityNestedOnDowngradeArg2
        }
        var field = `stateSetGravityNestedOnDowngradeArg2`
        if (field == null) {
            field = liveLiteral("Int\$arg-2\$call-setGravity\$branch\$if\$branch\$if\$fun-onDowngrade\$class-WooWellSqlConfig", setGravityNestedOnDowngradeArg2)
            `stateSetGravityNestedOnDowngradeArg2` = field
        }
        return field.value
    }

    /**
     * Same lazy pattern, for argument 2 of resetDatabase's call.
     */
    private var `stateSetGravityResetArg2`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setGravity\$branch\$if\$fun-resetDatabase\$class-WooWellSqlConfig", offset = 2667)
    fun `Int$arg_2$call_setGravity$branch$if$fun_resetDatabase$class_WooWellSqlConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setGravityResetArg2
        }
        var field = `stateSetGravityResetArg2`
        if (field == null) {
            field = liveLiteral("Int\$arg-2\$call-setGravity\$branch\$if\$fun-resetDatabase\$class-WooWellSqlConfig", setGravityResetArg2)
            `stateSetGravityResetArg2` = field
        }
        return field.value
    }

    /**
     * Cache for the class-level Int value.
     */
    private var `stateClassInt`: State<Int>? = null

    /**
     * Offset -1 is the only entry not tied to a source position. Its key names the class rather
     * than a call.
     */
    @LiveLiteralInfo(key = "Int\$class-WooWellSqlConfig", offset = -1)
    fun `Int$class_WooWellSqlConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        var field = `stateClassInt`
        if (field == null) {
            // This key has no arg, call or fun segment, so it differs from every call-site key in
            // this object.
            field = liveLiteral("Int\$class-WooWellSqlConfig", classInt)
            `stateClassInt` = field
        }
        return field.value
    }

    /**
     * Cache for the first factor of the cursor window size.
     */
    private var `stateCursorWindowSizeTimesThis`: State<Long>? = null

    /**
     * In this key, the nested "$this$call-times" marks the receiver of the inner times call. This
     * value is therefore multiplied first, by the next getter's 1024, and the result is then
     * multiplied by 5.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-times\$\$this\$call-times\$fun-getCursorWindowSize\$class-WooWellSqlConfig", offset = 3154)
    fun `Long$$this$call_times$$this$call_times$fun_getCursorWindowSize$class_WooWellSqlConfig`(): Long {
        if (!isLiveLiteralsEnabled) {
            return cursorWindowSizeTimesThis
        }
        var field = `stateCursorWindowSizeTimesThis`
        if (field == null) {
            field = liveLiteral("Long\$\$this\$call-times\$\$this\$call-times\$fun-getCursorWindowSize\$class-WooWellSqlConfig", cursorWindowSizeTimesThis)
            `stateCursorWindowSizeTimesThis` = field
        }
        return field.value
    }

    /**
     * Cache for the inner times argument; its key has one $this$call-times segment, one fewer than
     * the receiver's key.
     */
    private var `stateCursorWindowSizeTimesArg0`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$\$this\$call-times\$fun-getCursorWindowSize\$class-WooWellSqlConfig", offset = 3162)
    fun `Long$arg_0$call_times$$this$call_times$fun_getCursorWindowSize$class_WooWellSqlConfig`(): Long {
        if (!isLiveLiteralsEnabled) {
            return cursorWindowSizeTimesArg0
        }
        var field = `stateCursorWindowSizeTimesArg0`
        if (field == null) {
            field = liveLiteral("Long\$arg-0\$call-times\$\$this\$call-times\$fun-getCursorWindowSize\$class-WooWellSqlConfig", cursorWindowSizeTimesArg0)
            `stateCursorWindowSizeTimesArg0` = field
        }
        return field.value
    }

    private var `stateCursorWindowSizeArg0`: State<Long>? = null

    /**
     * This key has no $this$ segment, which marks the value as the argument of the outermost times
     * call.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$fun-getCursorWindowSize\$class-WooWellSqlConfig", offset = 3170)
    fun `Long$arg_0$call_times$fun_getCursorWindowSize$class_WooWellSqlConfig`(): Long {
        if (!isLiveLiteralsEnabled) {
            return cursorWindowSizeArg0
        }
        var field = `stateCursorWindowSizeArg0`
        if (field == null) {
            field = liveLiteral("Long\$arg-0\$call-times\$fun-getCursorWindowSize\$class-WooWellSqlConfig", cursorWindowSizeArg0)
            `stateCursorWindowSizeArg0` = field
        }
        // Returns 5 unless an edit has replaced it.
        return field.value
    }

    /**
     * Cache for the first literal piece of the onDowngrade log message.
     */
    private var `stateDowngradeMessagePrefix`: State<String>? = null

    /**
     * This is piece 0 of the string template passed as argument 1 to w. Piece 2, " to ", comes
     * from the next getter, so the two keys differ only in that index.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-onDowngrade\$class-WooWellSqlConfig", offset = 1182)
    fun `String$0$str$arg_1$call_w$branch$if$fun_onDowngrade$class_WooWellSqlConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return downgradeMessagePrefix
        }
        var field = `stateDowngradeMessagePrefix`
        if (field == null) {
            field = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-onDowngrade\$class-WooWellSqlConfig", downgradeMessagePrefix)
            `stateDowngradeMessagePrefix` = field
        }
        return field.value
    }

    /**
     * Cache for the literal piece at template index 2.
     */
    private var `stateDowngradeMessageSeparator`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-onDowngrade\$class-WooWellSqlConfig", offset = 1242)
    fun `String$2$str$arg_1$call_w$branch$if$fun_onDowngrade$class_WooWellSqlConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return downgradeMessageSeparator
        }
        var field = `stateDowngradeMessageSeparator`
        if (field == null) {
            field = liveLiteral("String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-onDowngrade\$class-WooWellSqlConfig", downgradeMessageSeparator)
            `stateDowngradeMessageSeparator` = field
        }
        return field.value
    }

    /**
     * Cache for the reset toast text.
     */
    private var `stateResetToastMessage`: State<String>? = null

    /**
     * Argument 1 of makeText is the text, and the val-toast segment ties this key to the toast
     * value built in resetDatabase.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$val-toast\$branch\$if\$fun-resetDatabase\$class-WooWellSqlConfig", offset = 2521)
    fun `String$arg_1$call_makeText$val_toast$branch$if$fun_resetDatabase$class_WooWellSqlConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return resetToastMessage
        }
        var field = `stateResetToastMessage`
        if (field == null) {
            field = liveLiteral("String\$arg-1\$call-makeText\$val-toast\$branch\$if\$fun-resetDatabase\$class-WooWellSqlConfig", resetToastMessage)
            `stateResetToastMessage` = field
        }
        return field.value
    }
}
