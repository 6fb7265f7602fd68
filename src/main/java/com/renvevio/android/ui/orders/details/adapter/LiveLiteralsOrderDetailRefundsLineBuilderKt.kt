/*
 * Supplies one Int and two String literals. Each comes from an accessor that returns a fixed
 * default while live literals are disabled. When they are enabled, the accessor returns the value
 * of a State obtained once from liveLiteral and then cached in a private field. Because each
 * accessor keeps its own field and key, the three values change independently. They need no set-up
 * call beforehand.
 */
package com.renvevio.android.ui.orders.details.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/adapter/OrderDetailRefundsLineBuilder.kt")
object `LiveLiterals$OrderDetailRefundsLineBuilderKt` {
    /**
     * This stays null until the first enabled call to the Int accessor, which sets it.
     */
    private var lineBuilderIntState: State<Int>? = null
    private var lineBuilderIntDefault: Int = 8

    @LiveLiteralInfo(key = "Int\$class-OrderDetailRefundsLineBuilder", offset = -1)
    fun `Int$class_OrderDetailRefundsLineBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lineBuilderIntDefault
        }

        return (lineBuilderIntState ?: liveLiteral("Int\$class-OrderDetailRefundsLineBuilder", lineBuilderIntDefault)).also {
            lineBuilderIntState = it
        }.value
    }

    private var refundLineSeparatorState: State<String>? = null
    /**
     * The default is a single space. With the flag off, the accessor returns exactly this string.
     */
    private var refundLineSeparatorDefault: String = " "

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-add\$branch\$if\$fun-buildRefundLine\$class-OrderDetailRefundsLineBuilder", offset = 801)
    fun `String$1$str$arg_0$call_add$branch$if$fun_buildRefundLine$class_OrderDetailRefundsLineBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return refundLineSeparatorDefault
        }

        // A new State starts from the single-space default. If that State later holds another
        // string, the next call returns that string instead.
        return (refundLineSeparatorState ?: liveLiteral("String\$1\$str\$arg-0\$call-add\$branch\$if\$fun-buildRefundLine\$class-OrderDetailRefundsLineBuilder", refundLineSeparatorDefault)).also {
            refundLineSeparatorState = it
        }.value
    }

    private var refundJoinSeparatorState: State<String>? = null
    /**
     * The default is a comma followed by a space, distinct from the single-space entry above.
     */
    private var refundJoinSeparatorDefault: String = ", "

    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-buildRefundLine\$class-OrderDetailRefundsLineBuilder", offset = 1154)
    fun `String$arg_0$call_joinToString$fun_buildRefundLine$class_OrderDetailRefundsLineBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return refundJoinSeparatorDefault
        }

        // The cached State is reused on each enabled call. The default matters only when the flag
        // is off or on the first lookup.
        return (refundJoinSeparatorState ?: liveLiteral("String\$arg-0\$call-joinToString\$fun-buildRefundLine\$class-OrderDetailRefundsLineBuilder", refundJoinSeparatorDefault)).also {
            refundJoinSeparatorState = it
        }.value
    }
}
