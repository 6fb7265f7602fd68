/*
 * Serves two Int literals and one Boolean literal, each through an accessor paired with a private
 * default field and a nullable State field. While isLiveLiteralsEnabled is false, an accessor
 * returns its default field. While it is true, the first call obtains a State from liveLiteral for
 * that accessor's key, seeded with the default, and stores it; every later enabled call reads the
 * stored State. No two accessors share a field or key, so each literal's value is tracked on its
 * own.
 */
package com.renvevio.android.ui.analytics.hub.listcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of AnalyticsHubListCardItemView.kt: each literal returns its default value unless live literals
 * are enabled, in which case it is backed by a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/hub/listcard/AnalyticsHubListCardItemView.kt")
object `LiveLiterals$AnalyticsHubListCardItemViewKt` {
    /**
     * Default 0. It is returned whenever live literals are off and seeds the State on the first
     * enabled call.
     */
    private var `Int$param-defStyleAttr$class-AnalyticsHubListCardItemView`: Int = 0
    /**
     * Null means no State has been obtained yet. The accessor fills it once and never clears it.
     */
    private var `State$Int$param-defStyleAttr$class-AnalyticsHubListCardItemView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-defStyleAttr\$class-AnalyticsHubListCardItemView",
        offset = 707,
    )
    fun `Int$param-defStyleAttr$class-AnalyticsHubListCardItemView`(): Int {
        // The flag is tested before the cache on every call. If it reads false, the default is
        // returned even when a State was stored by an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$param-defStyleAttr$class-AnalyticsHubListCardItemView`
        }
        // Trace: with live literals on and the field null, liveLiteral is called with this key and
        // 0, the result is stored, and its value is returned. A second call finds the field set
        // and goes straight to reading the value.
        val tmp0_group =
            `State$Int$param-defStyleAttr$class-AnalyticsHubListCardItemView`
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Int\$param-defStyleAttr\$class-AnalyticsHubListCardItemView",
                            `Int$param-defStyleAttr$class-AnalyticsHubListCardItemView`
                        )
                    `State$Int$param-defStyleAttr$class-AnalyticsHubListCardItemView` = tmp1_group
                    tmp1_group
                }
        return tmp0_group.value
    }

    /**
     * Default true for the Boolean accessor. It is read only by that accessor, either as its
     * return value or as the State's initial value.
     */
    private var `Boolean$arg-1$call-EQEQ$arg-0$call-$set-isVisible$$fun-setInformation$class-AnalyticsHubListCardItemView`:
        Boolean = true
    private var `State$Boolean$arg-1$call-EQEQ$arg-0$call-$set-isVisible$$fun-setInformation$class-AnalyticsHubListCardItemView`:
        State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isVisible\$\$fun-setInformation\$class-AnalyticsHubListCardItemView",
        offset = 1389,
    )
    fun `Boolean$arg-1$call-EQEQ$arg-0$call-$set-isVisible$$fun-setInformation$class-AnalyticsHubListCardItemView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$arg-0$call-$set-isVisible$$fun-setInformation$class-AnalyticsHubListCardItemView`
        }
        val tmp0_group =
            `State$Boolean$arg-1$call-EQEQ$arg-0$call-$set-isVisible$$fun-setInformation$class-AnalyticsHubListCardItemView`
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isVisible\$\$fun-setInformation\$class-AnalyticsHubListCardItemView",
                            `Boolean$arg-1$call-EQEQ$arg-0$call-$set-isVisible$$fun-setInformation$class-AnalyticsHubListCardItemView`
                        )
                    // The State is stored before it is returned so the next call finds the field
                    // non-null and does not call liveLiteral again.
                    `State$Boolean$arg-1$call-EQEQ$arg-0$call-$set-isVisible$$fun-setInformation$class-AnalyticsHubListCardItemView` =
                        tmp1_group
                    tmp1_group
                }
        return tmp0_group.value
    }

    /**
     * Default 8. It follows the same off-returns-default, on-returns-cached-State path as the two
     * accessors above.
     */
    private var `Int$class-AnalyticsHubListCardItemView`: Int = 8
    private var `State$Int$class-AnalyticsHubListCardItemView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AnalyticsHubListCardItemView", offset = -1)
    fun `Int$class-AnalyticsHubListCardItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AnalyticsHubListCardItemView`
        }
        val tmp0_group =
            `State$Int$class-AnalyticsHubListCardItemView`
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Int\$class-AnalyticsHubListCardItemView",
                            `Int$class-AnalyticsHubListCardItemView`
                        )
                    `State$Int$class-AnalyticsHubListCardItemView` = tmp1_group
                    tmp1_group
                }
        return tmp0_group.value
    }
}
