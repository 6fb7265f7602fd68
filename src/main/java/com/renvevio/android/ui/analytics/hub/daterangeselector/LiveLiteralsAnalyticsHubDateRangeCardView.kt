/*
 * Supplies two Int values and one String value through accessors on a single object. Each accessor
 * returns its seed field while the live-literal flag is off. Once the flag is on, the accessor's
 * first call gets a State from liveLiteral under the accessor's key and caches it in a nullable
 * field. Later enabled calls read that State's current value.
 */
package com.renvevio.android.ui.analytics.hub.daterangeselector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call the runtime's internal live-literal functions imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-" +
        "android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/" +
        "hub/daterangeselector/AnalyticsHubDateRangeCardView.kt",
)
internal object `LiveLiterals$AnalyticsHubDateRangeCardViewKt` {
    /**
     * Seed 0 for the defStyleAttr key, handed to liveLiteral on the first enabled call.
     */
    private var intParamDefStyleAttrValue = 0

    // 8
    private var intClassValue = 8

    // " "
    private var stringArgValue = " "

    // State --------------------

    private var intParamDefStyleAttrState: State<Int>? = null

    private var intClassState: State<Int>? = null

    private var stringArgState: State<String>? = null

    // Accessors -------------------

    /**
     * Returns the value of the LiveLiteral
     * Int$param-defStyleAttr$class-AnalyticsHubDateRangeCardView.
     * Returns the original value: 0 while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Int\$param-defStyleAttr\$class-AnalyticsHubDateRangeCardView",
        offset = 661,
    )
    fun `Int$param_defStyleAttr$class_AnalyticsHubDateRangeCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This path creates no State, so intParamDefStyleAttrState stays null until an enabled
            // call.
            return intParamDefStyleAttrValue
        }
        return (intParamDefStyleAttrState ?:
            liveLiteral("Int\$param-defStyleAttr\$class-AnalyticsHubDateRangeCardView",
                intParamDefStyleAttrValue).also { intParamDefStyleAttrState = it }).value
    }

    /**
     * Returns the value of the LiveLiteral
     * Int$class-AnalyticsHubDateRangeCardView.
     * Returns the original value: 8 while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AnalyticsHubDateRangeCardView",
        offset = -1,
    )
    fun `Int$class_AnalyticsHubDateRangeCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassValue
        }
        // Trace: the flag is on and intClassState is null, so liveLiteral gets seed 8 and also
        // caches the State. Later calls only read .value and return whatever that State now holds.
        return (intClassState ?: liveLiteral("Int\$class-AnalyticsHubDateRangeCardView",
            intClassValue).also { intClassState = it }).value
    }

    /**
     * Returns the value of the LiveLiteral
     * String$arg-0$call-append$$$this$call-bold$$$this$call-let$
     * fun-updatePreviousRange$class-AnalyticsHubDateRangeCardView.
     * Returns the original value: " " while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$\$this\$call-bold\$\$\$this\$call-let" +
            "\$fun-updatePreviousRange\$class-AnalyticsHubDateRangeCardView",
        offset = 1273,
    )
    fun `String$arg_0$call_append$$$this$call_bold$$$this$call_let$fun_updatePreviousRange$class_AnalyticsHubDateRangeCardView`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArgValue
        }
        // The backslash before each $ keeps it a literal dollar sign, so the text matches the
        // annotation's key rather than starting a string template.
        return (stringArgState ?:
            liveLiteral("String\$arg-0\$call-append\$\$\$this\$call-bold\$\$\$this\$call-let" +
                "\$fun-updatePreviousRange\$class-AnalyticsHubDateRangeCardView",
            stringArgValue).also { stringArgState = it }).value
    }
}
