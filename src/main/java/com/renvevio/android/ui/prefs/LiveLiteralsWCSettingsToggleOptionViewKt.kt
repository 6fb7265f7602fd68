/*
 * Holds five fixed values: three Booleans set to true, and Ints set to 8 and 0. Each is read
 * through an accessor with the same shape. The accessor checks isLiveLiteralsEnabled on every
 * call. When that is false it returns the plain field. When it is true it returns the value of a
 * State that liveLiteral creates on first use and that is then kept in a nullable field. Field
 * names repeat names used in another object, but private members of separate objects share no
 * state.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/WCSettingsToggleOptionView.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WCSettingsToggleOptionViewKt` {
    /**
     * Starting value true. This also becomes the seed for the State created on the first enabled
     * read.
     */
    private var setCheckableEnabledValue: Boolean = true
    private var setCheckableEnabledState: State<Boolean>? = null

    /**
     * With live literals off the call returns true. With them on, the first call stores the State
     * from liveLiteral, and later calls read its value without another lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCheckable\$else\$when\$fun-onInitializeAccessibilityNodeInfo\$class-WCSettingsToggleOptionView", offset = 5204)
    fun `Boolean$arg_0$call_setCheckable$else$when$fun_onInitializeAccessibilityNodeInfo$class_WCSettingsToggleOptionView`(): Boolean =
        if (!isLiveLiteralsEnabled) setCheckableEnabledValue else (setCheckableEnabledState
            ?: liveLiteral("Boolean\$arg-0\$call-setCheckable\$else\$when\$fun-onInitializeAccessibilityNodeInfo\$class-WCSettingsToggleOptionView", setCheckableEnabledValue).also {
                setCheckableEnabledState = it
            }).value

    /**
     * Has the same name as a field in another object but is private to this one. Its key names a
     * different class, so the two values never share a State.
     */
    private var resolveAttributeEnabledValue: Boolean = true
    private var resolveAttributeEnabledState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-resolveAttribute\$class-WCSettingsToggleOptionView", offset = 1306)
    fun `Boolean$arg_2$call_resolveAttribute$class_WCSettingsToggleOptionView`(): Boolean =
        if (!isLiveLiteralsEnabled) resolveAttributeEnabledValue else (resolveAttributeEnabledState
            ?: liveLiteral("Boolean\$arg-2\$call-resolveAttribute\$class-WCSettingsToggleOptionView", resolveAttributeEnabledValue).also {
                resolveAttributeEnabledState = it
            }).value

    private var setImageOrHideInLandscapeEnabledValue: Boolean = true
    private var setImageOrHideInLandscapeEnabledState: State<Boolean>? = null

    /**
     * This is the longest key in the object, and it is used as given. Because it is unique, this
     * Boolean has its own State separate from the other two.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setImageOrHideInLandscape\$fun-\$anonymous\$\$arg-0\$call-let-2\$try\$branch\$if\$class-WCSettingsToggleOptionView", offset = 2764)
    fun `Boolean$arg_2$call_setImageOrHideInLandscape$fun_$anonymous$$arg_0$call_let_2$try$branch$if$class_WCSettingsToggleOptionView`(): Boolean =
        if (!isLiveLiteralsEnabled) setImageOrHideInLandscapeEnabledValue else (setImageOrHideInLandscapeEnabledState
            ?: liveLiteral("Boolean\$arg-2\$call-setImageOrHideInLandscape\$fun-\$anonymous\$\$arg-0\$call-let-2\$try\$branch\$if\$class-WCSettingsToggleOptionView", setImageOrHideInLandscapeEnabledValue).also {
                setImageOrHideInLandscapeEnabledState = it
            }).value

    private var wcSettingsToggleOptionViewIntValue: Int = 8
    private var wcSettingsToggleOptionViewIntState: State<Int>? = null

    /**
     * Worked case: with live literals off the call returns 8. With them on, the first call caches
     * a State seeded with 8 and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-WCSettingsToggleOptionView", offset = -1)
    fun `Int$class_WCSettingsToggleOptionView`(): Int =
        if (!isLiveLiteralsEnabled) wcSettingsToggleOptionViewIntValue else (wcSettingsToggleOptionViewIntState
            ?: liveLiteral("Int\$class-WCSettingsToggleOptionView", wcSettingsToggleOptionViewIntValue).also {
                wcSettingsToggleOptionViewIntState = it
            }).value

    private var defStyleResIntValue: Int = 0
    private var defStyleResIntState: State<Int>? = null

    /**
     * Returns 0 while disabled. When enabled, it returns the value of the State seeded with 0 that
     * was cached in defStyleResIntState on the first call.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-WCSettingsToggleOptionView", offset = 976)
    fun `Int$param_defStyleRes$class_WCSettingsToggleOptionView`(): Int =
        if (!isLiveLiteralsEnabled) defStyleResIntValue else (defStyleResIntState
            ?: liveLiteral("Int\$param-defStyleRes\$class-WCSettingsToggleOptionView", defStyleResIntValue).also {
                defStyleResIntState = it
            }).value
}
