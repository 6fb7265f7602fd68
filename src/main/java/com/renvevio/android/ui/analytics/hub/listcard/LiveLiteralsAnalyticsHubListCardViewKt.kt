/*
 * Serves six literals, four Ints and two Booleans, each through an accessor paired with a private
 * default field and a nullable State field. Each accessor tests isLiveLiteralsEnabled first. When
 * the flag is false, it returns the default; when true, it returns the value of a State obtained
 * once from liveLiteral under its own key and then cached. Several literals share a default (three
 * Ints are 0, both Booleans are true), but their keys and fields are all separate. A value held
 * under one key therefore leaves every other accessor unchanged.
 */
package com.renvevio.android.ui.analytics.hub.listcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of AnalyticsHubListCardView.kt: each literal returns its default value unless live literals
 * are enabled, in which case it is backed by a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/hub/listcard/AnalyticsHubListCardView.kt")
object `LiveLiterals$AnalyticsHubListCardViewKt` {
    /**
     * Default 8, returned while live literals are off.
     */
    private var `Int$class-AnalyticsHubListCardView`: Int = 8
    /**
     * Stays null until the first enabled call. From then on, this State, not the default field,
     * decides what the accessor returns.
     */
    private var `State$Int$class-AnalyticsHubListCardView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AnalyticsHubListCardView", offset = -1)
    fun `Int$class-AnalyticsHubListCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AnalyticsHubListCardView`
        }
        // On the first enabled call the field is null, so liveLiteral is called with this key and
        // 8 and the result is cached. Any later enabled call returns the cached State's value.
        val tmp0_group =
            `State$Int$class-AnalyticsHubListCardView`
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Int\$class-AnalyticsHubListCardView",
                            `Int$class-AnalyticsHubListCardView`
                        )
                    `State$Int$class-AnalyticsHubListCardView` = tmp1_group
                    tmp1_group
                }
        return tmp0_group.value
    }

    /**
     * Default 0 for this accessor. It is distinct from the Int accessor above even though both
     * belong to the same outer key segment.
     */
    private var `Int$param-defStyleAttr$class-AnalyticsHubListCardView`: Int = 0
    private var `State$Int$param-defStyleAttr$class-AnalyticsHubListCardView`: State<Int>? = null

    /**
     * The annotation key equals the string passed to liveLiteral below. A rename must change both
     * or they name different literals.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-AnalyticsHubListCardView", offset = 1154)
    fun `Int$param-defStyleAttr$class-AnalyticsHubListCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-defStyleAttr$class-AnalyticsHubListCardView`
        }
        // Same lazy step as above: a null field leads to one liveLiteral call seeded with 0, and
        // the State is cached for later calls.
        val tmp0_group =
            `State$Int$param-defStyleAttr$class-AnalyticsHubListCardView`
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Int\$param-defStyleAttr\$class-AnalyticsHubListCardView",
                            `Int$param-defStyleAttr$class-AnalyticsHubListCardView`
                        )
                    `State$Int$param-defStyleAttr$class-AnalyticsHubListCardView` = tmp1_group
                    tmp1_group
                }
        return tmp0_group.value
    }

    /**
     * Default true, returned as is while live literals are off.
     */
    private var `Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-setDataViewState$class-AnalyticsHubListCardView`:
        Boolean = true
    /**
     * Holds the State once obtained. It is never reset here, so it lives as long as the object.
     */
    private var `State$Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-setDataViewState$class-AnalyticsHubListCardView`:
        State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setDataViewState\$class-AnalyticsHubListCardView",
        offset = 3029,
    )
    fun `Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-setDataViewState$class-AnalyticsHubListCardView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-setDataViewState$class-AnalyticsHubListCardView`
        }
        // When enabled, liveLiteral is reached only if this field is null. For example, the first
        // enabled call passes true and stores the State; the second finds it and returns its
        // current value directly.
        val tmp0_group =
            `State$Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-setDataViewState$class-AnalyticsHubListCardView`
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setDataViewState\$class-AnalyticsHubListCardView",
                            `Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-setDataViewState$class-AnalyticsHubListCardView`
                        )
                    // Assigning the field before yielding the State is what keeps later calls from
                    // requesting a new State each time.
                    `State$Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-setDataViewState$class-AnalyticsHubListCardView` =
                        tmp1_group
                    tmp1_group
                }
        return tmp0_group.value
    }

    /**
     * Also true by default, but tracked under a different key and separate fields from the Boolean
     * accessor above.
     */
    private var `Boolean$arg-2$call-show$fun-setSkeleton$class-AnalyticsHubListCardView`: Boolean = true
    private var `State$Boolean$arg-2$call-show$fun-setSkeleton$class-AnalyticsHubListCardView`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-show\$fun-setSkeleton\$class-AnalyticsHubListCardView",
        offset = 1807,
    )
    fun `Boolean$arg-2$call-show$fun-setSkeleton$class-AnalyticsHubListCardView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-show$fun-setSkeleton$class-AnalyticsHubListCardView`
        }
        // The cache check and the liveLiteral call follow the same order as every other accessor:
        // flag, then cached field, then creation.
        val tmp0_group =
            `State$Boolean$arg-2$call-show$fun-setSkeleton$class-AnalyticsHubListCardView`
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Boolean\$arg-2\$call-show\$fun-setSkeleton\$class-AnalyticsHubListCardView",
                            `Boolean$arg-2$call-show$fun-setSkeleton$class-AnalyticsHubListCardView`
                        )
                    `State$Boolean$arg-2$call-show$fun-setSkeleton$class-AnalyticsHubListCardView` =
                        tmp1_group
                    tmp1_group
                }
        return tmp0_group.value
    }

    /**
     * Default 0 for this Int accessor. It is read only here, as the disabled return value or as
     * the initial State value.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-getDeltaTagBackgroundColor$class-AnalyticsListDeltaTag$class-AnalyticsHubListCardView`:
        Int = 0
    private var `State$Int$arg-1$call-greater$cond$if$fun-getDeltaTagBackgroundColor$class-AnalyticsListDeltaTag$class-AnalyticsHubListCardView`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getDeltaTagBackgroundColor\$class-AnalyticsListDeltaTag\$class-AnalyticsHubListCardView",
        offset = 4968,
    )
    /**
     * Trace: disabled returns 0. The first enabled call obtains a State seeded with 0 and stores
     * it. Later enabled calls return whatever value that State holds.
     */
    fun `Int$arg-1$call-greater$cond$if$fun-getDeltaTagBackgroundColor$class-AnalyticsListDeltaTag$class-AnalyticsHubListCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-getDeltaTagBackgroundColor$class-AnalyticsListDeltaTag$class-AnalyticsHubListCardView`
        }
        // The run block is skipped whenever the field is already set, so liveLiteral is called at
        // most once per accessor while the field stays set.
        val tmp0_group =
            `State$Int$arg-1$call-greater$cond$if$fun-getDeltaTagBackgroundColor$class-AnalyticsListDeltaTag$class-AnalyticsHubListCardView`
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Int\$arg-1\$call-greater\$cond\$if\$fun-getDeltaTagBackgroundColor\$class-AnalyticsListDeltaTag\$class-AnalyticsHubListCardView",
                            `Int$arg-1$call-greater$cond$if$fun-getDeltaTagBackgroundColor$class-AnalyticsListDeltaTag$class-AnalyticsHubListCardView`
                        )
                    `State$Int$arg-1$call-greater$cond$if$fun-getDeltaTagBackgroundColor$class-AnalyticsListDeltaTag$class-AnalyticsHubListCardView` =
                        tmp1_group
                    tmp1_group
                }
        return tmp0_group.value
    }

    /**
     * Default 0, the last of the three Int literals here that default to 0. It has its own key, so
     * it is never conflated with the other two.
     */
    private var `Int$class-AnalyticsListDeltaTag$class-AnalyticsHubListCardView`: Int = 0
    private var `State$Int$class-AnalyticsListDeltaTag$class-AnalyticsHubListCardView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-AnalyticsListDeltaTag\$class-AnalyticsHubListCardView",
        offset = -1,
    )
    fun `Int$class-AnalyticsListDeltaTag$class-AnalyticsHubListCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AnalyticsListDeltaTag$class-AnalyticsHubListCardView`
        }
        // A null field means no enabled call has happened yet. Otherwise the stored State is
        // reused.
        val tmp0_group =
            `State$Int$class-AnalyticsListDeltaTag$class-AnalyticsHubListCardView`
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Int\$class-AnalyticsListDeltaTag\$class-AnalyticsHubListCardView",
                            `Int$class-AnalyticsListDeltaTag$class-AnalyticsHubListCardView`
                        )
                    // Caches the State so this accessor and its key stay bound to the same State
                    // object on every later enabled call.
                    `State$Int$class-AnalyticsListDeltaTag$class-AnalyticsHubListCardView` = tmp1_group
                    tmp1_group
                }
        // Returns the State's current value rather than the default.
        return tmp0_group.value
    }
}
