/*
 * Holds two literals, a Boolean defaulting to true and an Int defaulting to 0, each behind its own
 * getter and its own pair of fields. Each getter takes the same path: it returns the plain field
 * while live literals are disabled, and otherwise reads a lazily created State keyed by the string
 * in its annotation.
 */
package com.renvevio.android.ui.appwidgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/appwidgets/WidgetUtils.kt")
object `LiveLiterals$WidgetUtilsKt` {
    private var widgetTapExtraFlagValue = true
    /**
     * Stays null until the first read made while live literals are enabled; the Boolean getter
     * then fills it once.
     */
    private var widgetTapExtraFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-getWidgetTapPendingIntent\$class-WidgetUtils", offset = 1181)
    fun `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_getWidgetTapPendingIntent$class_WidgetUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) return widgetTapExtraFlagValue
        // The key passed here is the same string as the annotation key above, so the getter and
        // its annotation name one literal.
        val state = widgetTapExtraFlagState ?: liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-getWidgetTapPendingIntent\$class-WidgetUtils", widgetTapExtraFlagValue).also {
            widgetTapExtraFlagState = it
        }
        return state.value
    }

    private var widgetUtilsValueValue = 0
    private var widgetUtilsValueState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WidgetUtils", offset = -1)
    fun `Int$class_WidgetUtils`(): Int {
        if (!isLiveLiteralsEnabled) return widgetUtilsValueValue
        // If the switch is on, the first call stores a State seeded with 0 and returns 0; later
        // calls return whatever that State then holds.
        val state = widgetUtilsValueState ?: liveLiteral("Int\$class-WidgetUtils", widgetUtilsValueValue).also {
            widgetUtilsValueState = it
        }
        return state.value
    }
}
