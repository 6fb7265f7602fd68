/*
 * Serves one Boolean and two Int literals through accessor functions on a single object. Each
 * accessor checks isLiveLiteralsEnabled on every call: when it is off, the accessor returns its
 * private default field; when it is on, it obtains a State for its key from liveLiteral, passing
 * the default as the initial value. It caches that State in a paired nullable field and returns
 * the State's current value. Nothing shown here writes the default fields, so while live literals
 * stay off every call gives the same value.
 */
package com.renvevio.android.ui.analytics.hub.listcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of AnalyticsHubListAdapter.kt: each literal returns its default value unless live literals
 * are enabled, in which case it is backed by a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/hub/listcard/AnalyticsHubListAdapter.kt")
object `LiveLiterals$AnalyticsHubListAdapterKt` {
    /**
     * Default for the Boolean accessor below, false. It is returned directly while live literals
     * are off and is passed to liveLiteral as the initial value when the State is first obtained.
     */
    private var attachToRootArgDefault: Boolean = false
    /**
     * Null until the first call made with live literals enabled. After that it holds the State
     * whose value the accessor returns.
     */
    private var `attachToRootArgCall-inflate$val-view$fun-onCreateViewHolder$class-AnalyticsHubListAdapter`:
        State<Boolean>? =
        null

    /**
     * The key in this annotation is the same string later passed to liveLiteral. Keep the two
     * identical so both name the same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AnalyticsHubListAdapter",
        offset = 732,
    )
    fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AnalyticsHubListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return attachToRootArgDefault
        }
        // The Elvis-and-run step obtains the State only when the field is still null. For example,
        // with live literals off the call returns false at the early return. The first enabled
        // call stores a new State started at false and returns its value, and later enabled calls
        // skip the run block.
        val tmp0_group = `attachToRootArgCall-inflate$val-view$fun-onCreateViewHolder$class-AnalyticsHubListAdapter`
            ?: run {
                val tmp1_group = liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AnalyticsHubListAdapter",
                    attachToRootArgDefault
                )
                `attachToRootArgCall-inflate$val-view$fun-onCreateViewHolder$class-AnalyticsHubListAdapter` =
                    tmp1_group
                tmp1_group
            }
        return tmp0_group.value
    }

    /**
     * Default 8, used and cached exactly as in the Boolean accessor above.
     */
    private var `Int$class-AnalyticsHubListAdapter`: Int = 8
    private var `State$Int$class-AnalyticsHubListAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AnalyticsHubListAdapter", offset = -1)
    fun `Int$class-AnalyticsHubListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AnalyticsHubListAdapter`
        }
        val tmp0_group =
            `State$Int$class-AnalyticsHubListAdapter`
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Int\$class-AnalyticsHubListAdapter",
                            `Int$class-AnalyticsHubListAdapter`
                        )
                    `State$Int$class-AnalyticsHubListAdapter` = tmp1_group
                    tmp1_group
                }
        return tmp0_group.value
    }

    /**
     * Also defaults to 8, but it has its own key and State field, so a value held under this key
     * never affects the other Int accessor.
     */
    private var `Int$class-ViewHolder$class-AnalyticsHubListAdapter`: Int = 8
    private var `State$Int$class-ViewHolder$class-AnalyticsHubListAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-AnalyticsHubListAdapter", offset = -1)
    fun `Int$class-ViewHolder$class-AnalyticsHubListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ViewHolder$class-AnalyticsHubListAdapter`
        }
        val tmp0_group =
            `State$Int$class-ViewHolder$class-AnalyticsHubListAdapter`
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Int\$class-ViewHolder\$class-AnalyticsHubListAdapter",
                            `Int$class-ViewHolder$class-AnalyticsHubListAdapter`
                        )
                    `State$Int$class-ViewHolder$class-AnalyticsHubListAdapter` = tmp1_group
                    tmp1_group
                }
        return tmp0_group.value
    }
}
