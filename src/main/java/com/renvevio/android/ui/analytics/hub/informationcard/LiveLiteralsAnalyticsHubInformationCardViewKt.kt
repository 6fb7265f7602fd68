/*
 * Supplies three constant values, the Ints 8 and 0 and the Boolean true, through no-argument
 * accessors. Each accessor has a private default field and a nullable State field. Each passes
 * liveLiteral the same key string that its LiveLiteralInfo annotation carries, so the annotation
 * and the runtime state name the same literal.
 */
package com.renvevio.android.ui.analytics.hub.informationcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored default unless live literals are enabled, in which case the
// backing state is created on first use and read from then on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/hub/informationcard/AnalyticsHubInformationCardView.kt")
object `LiveLiterals$AnalyticsHubInformationCardViewKt` {
    /**
     * Default for the first accessor. It is read directly while live literals are off, and is used
     * only as the starting argument when its State is first made.
     */
    private var cardIntInt: Int = 8
    /**
     * Null until the first call made with live literals enabled. Once set it is reused, so later
     * changes to cardIntInt are no longer seen by the accessor.
     */
    private var `cardIntInt$state`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-AnalyticsHubInformationCardView", offset = -1)
    fun `Int$class_AnalyticsHubInformationCardView`(): Int {
        // With live literals off the call returns 8 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return cardIntInt
        }
        // The elvis operator plus also caches the State. On the first enabled call the field is
        // null, so liveLiteral is called with the key and 8 and its result is stored. Later calls
        // take the cached State.
        val tmp0 = `cardIntInt$state`
            ?: liveLiteral("Int\$class-AnalyticsHubInformationCardView", cardIntInt).also {
                `cardIntInt$state` = it
            }
        // Reads the State's current value, not the default field.
        return tmp0.value
    }

    private var defStyleAttrInt: Int = 0
    private var `defStyleAttrInt$state`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-AnalyticsHubInformationCardView", offset = 995)
    fun `Int$param_defStyleAttr$class_AnalyticsHubInformationCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defStyleAttrInt
        }
        val tmp0 = `defStyleAttrInt$state`
            ?: liveLiteral("Int\$param-defStyleAttr\$class-AnalyticsHubInformationCardView", defStyleAttrInt).also {
                `defStyleAttrInt$state` = it
            }
        return tmp0.value
    }

    /**
     * Same default-then-State pattern as above, with a Boolean whose default is true.
     */
    private var showSkeletonArgBoolean: Boolean = true
    private var `showSkeletonArgBoolean$state`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$fun-setSkeleton\$class-AnalyticsHubInformationCardView", offset = 1781)
    fun `Boolean$arg_2$call_show$fun_setSkeleton$class_AnalyticsHubInformationCardView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showSkeletonArgBoolean
        }
        val tmp0 = `showSkeletonArgBoolean$state`
            ?: liveLiteral("Boolean\$arg-2\$call-show\$fun-setSkeleton\$class-AnalyticsHubInformationCardView", showSkeletonArgBoolean).also {
                `showSkeletonArgBoolean$state` = it
            }
        return tmp0.value
    }
}
