/*
 * Holds six fixed values: three Booleans set to true and Ints set to 2, 8 and 0. Every one uses
 * the same accessor shape. The accessor reads isLiveLiteralsEnabled on each call. When that is
 * false it returns the plain field. When it is true it fetches a State from liveLiteral once,
 * stores it in the paired nullable field, and returns its value. Each key string is distinct, so
 * each value gets its own State.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/WCSettingsOptionValueView.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WCSettingsOptionValueViewKt` {
    /**
     * Read when live literals are off, and also used as the seed the first time liveLiteral is
     * called for this key.
     */
    private var setClickableEnabledValue: Boolean = true
    private var setClickableEnabledState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$class-WCSettingsOptionValueView", offset = 1212)
    fun `Boolean$arg_0$call_setClickable$class_WCSettingsOptionValueView`(): Boolean =
        if (!isLiveLiteralsEnabled) setClickableEnabledValue else (setClickableEnabledState
            ?: liveLiteral("Boolean\$arg-0\$call-setClickable\$class-WCSettingsOptionValueView", setClickableEnabledValue).also {
                setClickableEnabledState = it
            }).value

    private var setFocusableEnabledValue: Boolean = true
    private var setFocusableEnabledState: State<Boolean>? = null

    /**
     * This key differs from the setClickable key only in its call segment. That difference is
     * enough to keep the two Booleans in separate States, so changing one leaves the other at
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$class-WCSettingsOptionValueView", offset = 1185)
    fun `Boolean$arg_0$call_setFocusable$class_WCSettingsOptionValueView`(): Boolean =
        if (!isLiveLiteralsEnabled) setFocusableEnabledValue else (setFocusableEnabledState
            ?: liveLiteral("Boolean\$arg-0\$call-setFocusable\$class-WCSettingsOptionValueView", setFocusableEnabledValue).also {
                setFocusableEnabledState = it
            }).value

    private var resolveAttributeEnabledValue: Boolean = true
    private var resolveAttributeEnabledState: State<Boolean>? = null

    /**
     * Same lazy pattern as the accessors above, with its own key, so the true here is held apart
     * from the other two Booleans in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-resolveAttribute\$class-WCSettingsOptionValueView", offset = 1376)
    fun `Boolean$arg_2$call_resolveAttribute$class_WCSettingsOptionValueView`(): Boolean =
        if (!isLiveLiteralsEnabled) resolveAttributeEnabledValue else (resolveAttributeEnabledState
            ?: liveLiteral("Boolean\$arg-2\$call-resolveAttribute\$class-WCSettingsOptionValueView", resolveAttributeEnabledValue).also {
                resolveAttributeEnabledState = it
            }).value

    /**
     * Worked case: with live literals off the call returns 2. With them on, the first call seeds a
     * State with 2 and caches it, and later calls return that State's current value.
     */
    private var maxLinesIntValue: Int = 2
    private var maxLinesIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-4\$call-getInt\$arg-0\$call-setMaxLines\$branch\$if\$try\$branch\$if\$class-WCSettingsOptionValueView", offset = 2870)
    fun `Int$arg_4$call_getInt$arg_0$call_setMaxLines$branch$if$try$branch$if$class_WCSettingsOptionValueView`(): Int =
        if (!isLiveLiteralsEnabled) maxLinesIntValue else (maxLinesIntState
            ?: liveLiteral("Int\$arg-4\$call-getInt\$arg-0\$call-setMaxLines\$branch\$if\$try\$branch\$if\$class-WCSettingsOptionValueView", maxLinesIntValue).also {
                maxLinesIntState = it
            }).value

    /**
     * Disabled reads return 8. The first enabled read creates and caches a State seeded with 8.
     */
    private var wcSettingsOptionValueViewIntValue: Int = 8
    private var wcSettingsOptionValueViewIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WCSettingsOptionValueView", offset = -1)
    fun `Int$class_WCSettingsOptionValueView`(): Int =
        if (!isLiveLiteralsEnabled) wcSettingsOptionValueViewIntValue else (wcSettingsOptionValueViewIntState
            ?: liveLiteral("Int\$class-WCSettingsOptionValueView", wcSettingsOptionValueViewIntValue).also {
                wcSettingsOptionValueViewIntState = it
            }).value

    private var defStyleResIntValue: Int = 0
    private var defStyleResIntState: State<Int>? = null

    /**
     * Returns 0 when disabled. When enabled, it returns the value of a State seeded with 0 that is
     * created on first use and kept in defStyleResIntState.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-WCSettingsOptionValueView", offset = 972)
    fun `Int$param_defStyleRes$class_WCSettingsOptionValueView`(): Int =
        if (!isLiveLiteralsEnabled) defStyleResIntValue else (defStyleResIntState
            ?: liveLiteral("Int\$param-defStyleRes\$class-WCSettingsOptionValueView", defStyleResIntValue).also {
                defStyleResIntState = it
            }).value
}
