/*
 * Serves six constant values, five Ints and one Float, each through a no-argument accessor backed
 * by a private default field and a nullable State cache. While live literals are off, callers get
 * the plain default. Once they are on, the first call builds a State keyed by the same string as
 * the accessor's LiveLiteralInfo annotation, and all later calls read that cached State. No
 * accessor reads another's fields, so they may be called in any order.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/hub/informationcard/AnalyticsHubInformationSectionView.kt")
object `LiveLiterals$AnalyticsHubInformationSectionViewKt` {
    /**
     * Default 0, returned directly when live literals are off and passed to liveLiteral only once,
     * when the State is created.
     */
    private var defStyleAttrInt: Int = 0
    private var `defStyleAttrInt$state`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-AnalyticsHubInformationSectionView", offset = 1153)
    fun `Int$param_defStyleAttr$class_AnalyticsHubInformationSectionView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defStyleAttrInt
        }
        // On the first enabled call the cache is null, so liveLiteral is called with the key and 0
        // and the result is stored by also. The next call finds the field non-null and skips
        // creation.
        val tmp0 = `defStyleAttrInt$state`
            ?: liveLiteral(
                "Int\$param-defStyleAttr\$class-AnalyticsHubInformationSectionView",
                defStyleAttrInt
            ).also {
                `defStyleAttrInt$state` = it
            }
        return tmp0.value
    }

    /**
     * Each literal has its own default and cache, so this zero and the one above never share a
     * State even though their values are equal.
     */
    private var deltaTagIntInt: Int = 0
    private var `deltaTagIntInt$state`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-AnalyticsInformationSectionDeltaTag\$class-AnalyticsHubInformationSectionView", offset = -1)
    fun `Int$class_AnalyticsInformationSectionDeltaTag$class_AnalyticsHubInformationSectionView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deltaTagIntInt
        }
        // This key string is identical to the annotation key above. If only one of them were
        // edited, the runtime state and the annotation would name different literals.
        val tmp0 = `deltaTagIntInt$state`
            ?: liveLiteral(
                "Int\$class-AnalyticsInformationSectionDeltaTag\$class-AnalyticsHubInformationSectionView",
                deltaTagIntInt
            ).also {
                `deltaTagIntInt$state` = it
            }
        return tmp0.value
    }

    /**
     * Float default of 1f. The f suffix keeps both the field and its State typed as Float.
     */
    private var spToPxGranularityFloat: Float = 1f
    private var `spToPxGranularityFloat$state`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-spToPx\$\$this\$call-toInt\$val-granularity\$branch\$if\$fun-setViewState\$class-AnalyticsHubInformationSectionView", offset = 1857)
    fun `Float$arg_1$call_spToPx$$this$call_toInt$val_granularity$branch$if$fun_setViewState$class_AnalyticsHubInformationSectionView`(): Float {
        // The disabled path returns 1f unchanged.
        if (!isLiveLiteralsEnabled) {
            return spToPxGranularityFloat
        }
        val tmp0 = `spToPxGranularityFloat$state`
            ?: liveLiteral(
                "Float\$arg-1\$call-spToPx\$\$this\$call-toInt\$val-granularity\$branch\$if\$fun-setViewState\$class-AnalyticsHubInformationSectionView",
                spToPxGranularityFloat
            ).also {
                `spToPxGranularityFloat$state` = it
            }
        // Returns the State's current value rather than the default field.
        return tmp0.value
    }

    /**
     * Default 1, returned by the accessor below unless live literals are on.
     */
    private var maxLinesInt: Int = 1
    private var `maxLinesInt$state`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$branch\$if\$fun-setViewState\$class-AnalyticsHubInformationSectionView", offset = 1928)
    fun `Int$arg_0$call_setMaxLines$branch$if$fun_setViewState$class_AnalyticsHubInformationSectionView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return maxLinesInt
        }
        // Once this cache is set, assigning maxLinesInt no longer affects enabled calls, because
        // only the State is read from then on.
        val tmp0 = `maxLinesInt$state`
            ?: liveLiteral(
                "Int\$arg-0\$call-setMaxLines\$branch\$if\$fun-setViewState\$class-AnalyticsHubInformationSectionView",
                maxLinesInt
            ).also {
                `maxLinesInt$state` = it
            }
        return tmp0.value
    }

    private var colorInt: Int = 0
    private var `colorInt$state`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-greaterThan\$cond\$if\$val-color\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setViewState\$class-AnalyticsHubInformationSectionView",
        offset = 3225
    )
    /**
     * Takes no arguments and returns an Int. With live literals off the result is 0; otherwise it
     * is the cached State's value.
     */
    fun `Int$arg_0$call_greaterThan$cond$if$val_color$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_setViewState$class_AnalyticsHubInformationSectionView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorInt
        }
        // Creates and caches the State lazily in one expression, like the other accessors, with
        // the also block written on a single line.
        val tmp0 = `colorInt$state`
            ?: liveLiteral(
                "Int\$arg-0\$call-greaterThan\$cond\$if\$val-color\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setViewState\$class-AnalyticsHubInformationSectionView",
                colorInt
            ).also { `colorInt$state` = it }

        return tmp0.value
    }

    /**
     * Default 0 for the last accessor, kept apart from colorInt's 0 so that each literal keeps its
     * own State.
     */
    private var backgroundColorInt: Int = 0
    private var `backgroundColorInt$state`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getDeltaTagBackgroundColor\$class-AnalyticsInformationSectionDeltaTag\$class-AnalyticsHubInformationSectionView", offset = 4412)
    fun `Int$arg_1$call_greater$cond$if$fun_getDeltaTagBackgroundColor$class_AnalyticsInformationSectionDeltaTag$class_AnalyticsHubInformationSectionView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backgroundColorInt
        }
        // Cache lookup for the last literal. Null means no enabled call has happened yet, so a
        // State is made from the key and 0 and kept.
        val tmp0 = `backgroundColorInt$state`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-getDeltaTagBackgroundColor\$class-AnalyticsInformationSectionDeltaTag\$class-AnalyticsHubInformationSectionView",
                backgroundColorInt
            ).also { `backgroundColorInt$state` = it }
        // Returns the cached State's value on every enabled call, including the first one.
        return tmp0.value
    }
}
