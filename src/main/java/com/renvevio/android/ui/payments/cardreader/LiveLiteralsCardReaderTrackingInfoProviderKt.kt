/*
 * Serves each Int, Boolean and String literal in this object through a zero-argument accessor that
 * returns either a fixed default or the value of a Compose State that tooling can change at
 * runtime. Every literal has three parts that must stay in step: a private field holding the
 * default, a nullable State field that caches the live handle, and a public accessor annotated
 * with the literal's key. While isLiveLiteralsEnabled is false, an accessor returns its default
 * field. Once it is true, the accessor's first call registers the key with liveLiteral and caches
 * the State it gets back, and every later call reads that State's value. Only the accessors write
 * to the State fields, and nothing here writes the default fields.
 */
package com.renvevio.android.ui.payments.cardreader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two info annotations
 * belong to Compose's internal API, and removing it turns each use below into an opt-in error. The
 * file annotation's path is one constant split with + only for line length, so any edit must keep
 * the pieces joining into the same path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/" +
        "lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/" +
        "cardreader/CardReaderTrackingInfoProvider.kt"
)
/**
 * Because this is an object, one instance holds every default and every cached State for the whole
 * process, so the first enabled accessor call for a key fixes the cached handle for all later
 * callers.
 */
object `LiveLiterals$CardReaderTrackingInfoProviderKt` {
    /**
     * This default is returned by the matching accessor while live literals are off, and it is the
     * starting value handed to liveLiteral on that accessor's first enabled call; in the first
     * case the accessor simply returns 8.
     */
    private var `Int$class-CardReaderTrackingInfoImpl`: Int = 8

    /**
     * The eight Boolean keys share the equals name. Two default to true, the final return and the
     * first branch (the identity check); the six other branch keys default to false. A new branch
     * key has to pick its default the same way: changing one changes what that accessor returns
     * while live literals are off.
     */
    private var `Boolean$fun-equals$class-TrackingInfo`: Boolean = true

    private var `Boolean$branch$when$fun-equals$class-TrackingInfo`: Boolean = true

    /**
     * Branch keys -1 through -6 follow the unnumbered branch key in numeric order, and their State
     * fields and accessors below keep that same order.
     */
    private var `Boolean$branch$when-1$fun-equals$class-TrackingInfo`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-TrackingInfo`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-TrackingInfo`: Boolean = false

    private var `Boolean$branch$when-4$fun-equals$class-TrackingInfo`: Boolean = false

    private var `Boolean$branch$when-5$fun-equals$class-TrackingInfo`: Boolean = false

    private var `Boolean$branch$when-6$fun-equals$class-TrackingInfo`: Boolean = false

    /**
     * The four plus-argument keys differ only by their set-result suffix (none, -1, -2, -3) and
     * all default to 0. Each suffix is paired with one times-argument key of the same suffix
     * further down, and those default to 31.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TrackingInfo`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TrackingInfo`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TrackingInfo`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TrackingInfo`: Int = 0

    /**
     * The val-result key is separate from the four set-result keys and also defaults to 0;
     * changing its default affects only its own accessor, not the plus-argument ones.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-TrackingInfo`: Int = 0

    /**
     * All four times-argument keys default to 31. Like every default here, the value is read only
     * when live literals are off, or when the matching State has not been cached yet.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrackingInfo`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TrackingInfo`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TrackingInfo`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TrackingInfo`: Int = 31

    /**
     * This key defaults to 0, unlike the Int for CardReaderTrackingInfoImpl, which defaults to 8.
     * The two keys are independent, so each accessor returns its own value.
     */
    private var `Int$class-TrackingInfo`: Int = 0

    /**
     * The toString fragments are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, skipping 2, 5,
     * 8, 11 and 14, which have no key in this object. Read in index order, the defaults join to
     * "TrackingInfo(country=, currency=, paymentMethodType=, cardReaderModel=,
     * cardReaderBatteryLevel=)".
     */
    private var `String$0$str$fun-toString$class-TrackingInfo`: String = "TrackingInfo("

    private var `String$1$str$fun-toString$class-TrackingInfo`: String = "country="

    /**
     * The four ", " separators (indices 3, 6, 9 and 12) hold equal text under distinct keys. If
     * tooling changes one separator, only that accessor's result changes, and the other three
     * still return ", ".
     */
    private var `String$3$str$fun-toString$class-TrackingInfo`: String = ", "

    private var `String$4$str$fun-toString$class-TrackingInfo`: String = "currency="

    private var `String$6$str$fun-toString$class-TrackingInfo`: String = ", "

    private var `String$7$str$fun-toString$class-TrackingInfo`: String = "paymentMethodType="

    private var `String$9$str$fun-toString$class-TrackingInfo`: String = ", "

    private var `String$10$str$fun-toString$class-TrackingInfo`: String = "cardReaderModel="

    private var `String$12$str$fun-toString$class-TrackingInfo`: String = ", "

    private var `String$13$str$fun-toString$class-TrackingInfo`: String = "cardReaderBatteryLevel="

    private var `String$15$str$fun-toString$class-TrackingInfo`: String = ")"

    /**
     * This key defaults to 0. Its accessor uses offset -1, like the two other class-level Int
     * keys, whereas every branch, hashCode and toString key uses offset -2.
     */
    private var `Int$class-CardReaderTrackingModule`: Int = 0

    /**
     * Each State field starts null and is set by its accessor on that accessor's first call with
     * live literals on; while it stays null, every enabled call goes through liveLiteral again.
     * Once it is non-null the code here never replaces it, and the accessor stops reading the
     * default field, so a later change to that field has no effect in that mode.
     */
    private var `Int$class-CardReaderTrackingInfoImpl$state`: State<Int>? = null

    /**
     * The Boolean State fields line up one-to-one with the eight Boolean defaults above. A key
     * added to the defaults needs a State field here and an accessor below, and all three must use
     * the same key text.
     */
    private var `Boolean$fun-equals$class-TrackingInfo$state`: State<Boolean>? = null

    private var `Boolean$branch$when$fun-equals$class-TrackingInfo$state`: State<Boolean>? = null

    private var `Boolean$branch$when-1$fun-equals$class-TrackingInfo$state`: State<Boolean>? = null

    private var `Boolean$branch$when-2$fun-equals$class-TrackingInfo$state`: State<Boolean>? = null

    private var `Boolean$branch$when-3$fun-equals$class-TrackingInfo$state`: State<Boolean>? = null

    private var `Boolean$branch$when-4$fun-equals$class-TrackingInfo$state`: State<Boolean>? = null

    private var `Boolean$branch$when-5$fun-equals$class-TrackingInfo$state`: State<Boolean>? = null

    private var `Boolean$branch$when-6$fun-equals$class-TrackingInfo$state`: State<Boolean>? = null

    /**
     * The hashCode State fields follow the same order as their defaults: the four plus-argument
     * keys, then val-result, then the four times-argument keys.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TrackingInfo$state`: State<Int>? = null

    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TrackingInfo$state`: State<Int>? = null

    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TrackingInfo$state`: State<Int>? = null

    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TrackingInfo$state`: State<Int>? = null

    private var `Int$branch$when$val-result$fun-hashCode$class-TrackingInfo$state`: State<Int>? = null

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrackingInfo$state`: State<Int>? = null

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TrackingInfo$state`: State<Int>? = null

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TrackingInfo$state`: State<Int>? = null

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TrackingInfo$state`: State<Int>? = null

    private var `Int$class-TrackingInfo$state`: State<Int>? = null

    /**
     * There are eleven String State fields, one per toString fragment, in the same index order as
     * the defaults.
     */
    private var `String$0$str$fun-toString$class-TrackingInfo$state`: State<String>? = null

    private var `String$1$str$fun-toString$class-TrackingInfo$state`: State<String>? = null

    private var `String$3$str$fun-toString$class-TrackingInfo$state`: State<String>? = null

    private var `String$4$str$fun-toString$class-TrackingInfo$state`: State<String>? = null

    private var `String$6$str$fun-toString$class-TrackingInfo$state`: State<String>? = null

    private var `String$7$str$fun-toString$class-TrackingInfo$state`: State<String>? = null

    private var `String$9$str$fun-toString$class-TrackingInfo$state`: State<String>? = null

    private var `String$10$str$fun-toString$class-TrackingInfo$state`: State<String>? = null

    private var `String$12$str$fun-toString$class-TrackingInfo$state`: State<String>? = null

    private var `String$13$str$fun-toString$class-TrackingInfo$state`: State<String>? = null

    private var `String$15$str$fun-toString$class-TrackingInfo$state`: State<String>? = null

    /**
     * This is the last State field. The object holds 31 defaults, 31 State fields and 31
     * accessors, one of each per key.
     */
    private var `Int$class-CardReaderTrackingModule$state`: State<Int>? = null

    /**
     * The annotation key, the string passed to liveLiteral and the field names must all name the
     * same literal. "\$" in the string is an escaped dollar sign, so the key text matches the
     * field's backticked name exactly; the accessor's own name uses underscores in place of the
     * hyphens.
     */
    @LiveLiteralInfo(key = "Int\$class-CardReaderTrackingInfoImpl", offset = -1)
    fun `Int$class_CardReaderTrackingInfoImpl`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-CardReaderTrackingInfoImpl`
    } else {
        // With live literals on, the first call sees a null State field, so the elvis runs
        // liveLiteral with the key and 8. It stores the returned State through also and returns
        // that State's value, which is 8 unless tooling has already set the key to something else.
        // Later calls take the ?.value path and return whatever the State holds at that moment.
        `Int$class-CardReaderTrackingInfoImpl$state`?.value
            ?: liveLiteral("Int\$class-CardReaderTrackingInfoImpl", `Int$class-CardReaderTrackingInfoImpl`).also {
                `Int$class-CardReaderTrackingInfoImpl$state` = it
            }.value
    }

    /**
     * This follows the same pattern as the Int accessor above; with live literals off it returns
     * true, the field's default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrackingInfo", offset = -2)
    fun `Boolean$fun_equals$class_TrackingInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-TrackingInfo`
    } else {
        `Boolean$fun-equals$class-TrackingInfo$state`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-TrackingInfo", `Boolean$fun-equals$class-TrackingInfo`).also {
                `Boolean$fun-equals$class-TrackingInfo$state` = it
            }.value
    }

    /**
     * This returns true while live literals are off. The six numbered branch accessors that follow
     * return false in that mode, and each reads only its own default and its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrackingInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TrackingInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-TrackingInfo`
    } else {
        `Boolean$branch$when$fun-equals$class-TrackingInfo$state`?.value ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-TrackingInfo",
            `Boolean$branch$when$fun-equals$class-TrackingInfo`
        ).also { `Boolean$branch$when$fun-equals$class-TrackingInfo$state` = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackingInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TrackingInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-TrackingInfo`
    } else {
        `Boolean$branch$when-1$fun-equals$class-TrackingInfo$state`?.value ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-TrackingInfo",
            `Boolean$branch$when-1$fun-equals$class-TrackingInfo`
        ).also { `Boolean$branch$when-1$fun-equals$class-TrackingInfo$state` = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackingInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TrackingInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-TrackingInfo`
    } else {
        `Boolean$branch$when-2$fun-equals$class-TrackingInfo$state`?.value ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-TrackingInfo",
            `Boolean$branch$when-2$fun-equals$class-TrackingInfo`
        ).also { `Boolean$branch$when-2$fun-equals$class-TrackingInfo$state` = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrackingInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TrackingInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-3$fun-equals$class-TrackingInfo`
    } else {
        `Boolean$branch$when-3$fun-equals$class-TrackingInfo$state`?.value ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-TrackingInfo",
            `Boolean$branch$when-3$fun-equals$class-TrackingInfo`
        ).also { `Boolean$branch$when-3$fun-equals$class-TrackingInfo$state` = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TrackingInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TrackingInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-4$fun-equals$class-TrackingInfo`
    } else {
        `Boolean$branch$when-4$fun-equals$class-TrackingInfo$state`?.value ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-TrackingInfo",
            `Boolean$branch$when-4$fun-equals$class-TrackingInfo`
        ).also { `Boolean$branch$when-4$fun-equals$class-TrackingInfo$state` = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TrackingInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TrackingInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-5$fun-equals$class-TrackingInfo`
    } else {
        `Boolean$branch$when-5$fun-equals$class-TrackingInfo$state`?.value ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-TrackingInfo",
            `Boolean$branch$when-5$fun-equals$class-TrackingInfo`
        ).also { `Boolean$branch$when-5$fun-equals$class-TrackingInfo$state` = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TrackingInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TrackingInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-6$fun-equals$class-TrackingInfo`
    } else {
        `Boolean$branch$when-6$fun-equals$class-TrackingInfo$state`?.value ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-TrackingInfo",
            `Boolean$branch$when-6$fun-equals$class-TrackingInfo`
        ).also { `Boolean$branch$when-6$fun-equals$class-TrackingInfo$state` = it }.value
    }

    /**
     * This returns 0 while live literals are off. With them on, its value comes from the State
     * registered under this set-result key, independently of the -1, -2 and -3 keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TrackingInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TrackingInfo`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TrackingInfo`
        } else {
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TrackingInfo$state`?.value ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TrackingInfo",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TrackingInfo`
            ).also {
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TrackingInfo$state` = it
            }.value
        }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TrackingInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TrackingInfo`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TrackingInfo`
        } else {
            `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TrackingInfo$state`?.value ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TrackingInfo",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TrackingInfo`
            ).also {
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TrackingInfo$state` = it
            }.value
        }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TrackingInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrackingInfo`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TrackingInfo`
        } else {
            `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TrackingInfo$state`?.value ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TrackingInfo",
                `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TrackingInfo`
            ).also {
                `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TrackingInfo$state` = it
            }.value
        }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TrackingInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrackingInfo`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TrackingInfo`
        } else {
            `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TrackingInfo$state`?.value ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TrackingInfo",
                `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TrackingInfo`
            ).also {
                `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TrackingInfo$state` = it
            }.value
        }

    /**
     * This returns 0 when live literals are off. Its key names val-result rather than a set-result
     * plus argument, so it has no times-argument partner.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TrackingInfo", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_TrackingInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val-result$fun-hashCode$class-TrackingInfo`
    } else {
        `Int$branch$when$val-result$fun-hashCode$class-TrackingInfo$state`?.value ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-TrackingInfo",
            `Int$branch$when$val-result$fun-hashCode$class-TrackingInfo`
        ).also { `Int$branch$when$val-result$fun-hashCode$class-TrackingInfo$state` = it }.value
    }

    /**
     * The times-argument accessors all return 31 while live literals are off. With them on,
     * tooling could change one key, for example set-result-2 to 37, and only the accessor with
     * that suffix would then return 37.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackingInfo", offset = -2) // ktlint-disable max-line-length
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingInfo`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrackingInfo`
        } else {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrackingInfo$state`?.value ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackingInfo",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrackingInfo`
            ).also {
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrackingInfo$state` = it
            }.value
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackingInfo", offset = -2) // ktlint-disable max-line-length
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingInfo`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TrackingInfo`
        } else {
            // The elvis here ends the line instead of starting the next one; the two layouts
            // behave the same.
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TrackingInfo$state`?.value ?:
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackingInfo",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TrackingInfo`
                ).also {
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TrackingInfo$state` = it
                }.value
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrackingInfo", offset = -2) // ktlint-disable max-line-length
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingInfo`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TrackingInfo`
        } else {
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TrackingInfo$state`?.value ?:
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrackingInfo",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TrackingInfo`
                ).also {
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TrackingInfo$state` = it
                }.value
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrackingInfo", offset = -2) // ktlint-disable max-line-length
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackingInfo`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TrackingInfo`
        } else {
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TrackingInfo$state`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrackingInfo",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TrackingInfo`
                ).also {
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TrackingInfo$state` = it
                }.value
        }

    /**
     * This returns 0 when live literals are off, and it shares offset -1 with the other two
     * class-level keys.
     */
    @LiveLiteralInfo(key = "Int\$class-TrackingInfo", offset = -1)
    fun `Int$class_TrackingInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-TrackingInfo`
    } else {
        `Int$class-TrackingInfo$state`?.value
            ?: liveLiteral("Int\$class-TrackingInfo", `Int$class-TrackingInfo`).also {
                `Int$class-TrackingInfo$state` = it
            }.value
    }

    /**
     * This returns "TrackingInfo(" when live literals are off. Each fragment accessor returns
     * exactly one piece of text, so joining all eleven in index order at their defaults gives the
     * string quoted beside the fragment fields.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrackingInfo", offset = -2)
    fun `String$0$str$fun_toString$class_TrackingInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-TrackingInfo`
    } else {
        `String$0$str$fun-toString$class-TrackingInfo$state`?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-TrackingInfo",
                `String$0$str$fun-toString$class-TrackingInfo`
            ).also {
                `String$0$str$fun-toString$class-TrackingInfo$state` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrackingInfo", offset = -2)
    fun `String$1$str$fun_toString$class_TrackingInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-TrackingInfo`
    } else {
        `String$1$str$fun-toString$class-TrackingInfo$state`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-TrackingInfo",
                `String$1$str$fun-toString$class-TrackingInfo`
            ).also {
                `String$1$str$fun-toString$class-TrackingInfo$state` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrackingInfo", offset = -2)
    fun `String$3$str$fun_toString$class_TrackingInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-TrackingInfo`
    } else {
        `String$3$str$fun-toString$class-TrackingInfo$state`?.value ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-TrackingInfo",
            `String$3$str$fun-toString$class-TrackingInfo`
        ).also { `String$3$str$fun-toString$class-TrackingInfo$state` = it }.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TrackingInfo", offset = -2)
    fun `String$4$str$fun_toString$class_TrackingInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-TrackingInfo`
    } else {
        `String$4$str$fun-toString$class-TrackingInfo$state`?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-TrackingInfo",
                `String$4$str$fun-toString$class-TrackingInfo`
            ).also {
                `String$4$str$fun-toString$class-TrackingInfo$state` = it
            }.value
    }

    /**
     * This returns ", " when live literals are off, the same text as the separators at indices 3,
     * 9 and 12, but it reads only its own State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrackingInfo", offset = -2)
    fun `String$6$str$fun_toString$class_TrackingInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-TrackingInfo`
    } else {
        `String$6$str$fun-toString$class-TrackingInfo$state`?.value ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-TrackingInfo",
            `String$6$str$fun-toString$class-TrackingInfo`
        ).also { `String$6$str$fun-toString$class-TrackingInfo$state` = it }.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TrackingInfo", offset = -2)
    fun `String$7$str$fun_toString$class_TrackingInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun-toString$class-TrackingInfo`
    } else {
        `String$7$str$fun-toString$class-TrackingInfo$state`?.value
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-TrackingInfo",
                `String$7$str$fun-toString$class-TrackingInfo`
            ).also {
                `String$7$str$fun-toString$class-TrackingInfo$state` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TrackingInfo", offset = -2)
    fun `String$9$str$fun_toString$class_TrackingInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun-toString$class-TrackingInfo`
    } else {
        `String$9$str$fun-toString$class-TrackingInfo$state`?.value ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-TrackingInfo",
            `String$9$str$fun-toString$class-TrackingInfo`
        ).also { `String$9$str$fun-toString$class-TrackingInfo$state` = it }.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TrackingInfo", offset = -2)
    fun `String$10$str$fun_toString$class_TrackingInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$10$str$fun-toString$class-TrackingInfo`
    } else {
        `String$10$str$fun-toString$class-TrackingInfo$state`?.value
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-TrackingInfo",
                `String$10$str$fun-toString$class-TrackingInfo`
            ).also {
                `String$10$str$fun-toString$class-TrackingInfo$state` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TrackingInfo", offset = -2)
    fun `String$12$str$fun_toString$class_TrackingInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$12$str$fun-toString$class-TrackingInfo`
    } else {
        `String$12$str$fun-toString$class-TrackingInfo$state`?.value ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-TrackingInfo",
            `String$12$str$fun-toString$class-TrackingInfo`
        ).also { `String$12$str$fun-toString$class-TrackingInfo$state` = it }.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TrackingInfo", offset = -2)
    fun `String$13$str$fun_toString$class_TrackingInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$13$str$fun-toString$class-TrackingInfo`
    } else {
        `String$13$str$fun-toString$class-TrackingInfo$state`?.value
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-TrackingInfo",
                `String$13$str$fun-toString$class-TrackingInfo`
            ).also {
                `String$13$str$fun-toString$class-TrackingInfo$state` = it
            }.value
    }

    /**
     * This returns ")" when live literals are off; it is the last fragment in index order.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TrackingInfo", offset = -2)
    fun `String$15$str$fun_toString$class_TrackingInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$15$str$fun-toString$class-TrackingInfo`
    } else {
        `String$15$str$fun-toString$class-TrackingInfo$state`?.value
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-TrackingInfo",
                `String$15$str$fun-toString$class-TrackingInfo`
            ).also {
                `String$15$str$fun-toString$class-TrackingInfo$state` = it
            }.value
    }

    /**
     * This is the last accessor, and it returns 0 when live literals are off. A new literal needs
     * all three parts: a default field, a State field, and an accessor whose annotation key equals
     * the string it passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-CardReaderTrackingModule", offset = -1)
    fun `Int$class_CardReaderTrackingModule`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-CardReaderTrackingModule`
    } else {
        `Int$class-CardReaderTrackingModule$state`?.value
            ?: liveLiteral("Int\$class-CardReaderTrackingModule", `Int$class-CardReaderTrackingModule`).also {
                `Int$class-CardReaderTrackingModule$state` = it
            }.value
    }
}
