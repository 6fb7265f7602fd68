/*
 * Holds fourteen constant values, eight Strings and six Ints, and serves each one through its own
 * accessor so it can be swapped out while the app runs with live literals on. Every accessor
 * follows the same path. It checks isLiveLiteralsEnabled first. When that flag is off, it returns
 * the private default field directly. When the flag is on, it fetches a State from liveLiteral
 * under a fixed key the first time, keeps that State in a paired nullable field, and returns the
 * State's value. The entries share no state, and their accessors can be called in any order. The
 * opt-in at the top admits the InternalComposeApi-marked live literal calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.compose.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by DialogButtonsRowLayout. While live literals are enabled, each value is read
// through a cached State so that it can be changed at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/compose/component/DialogButtonsRowLayout.kt")
object `LiveLiterals$DialogButtonsRowLayoutKt` {
    /**
     * Default for the first accessor. It is returned as is while live literals are off. Otherwise
     * it is used only once, as the starting value handed to liveLiteral.
     */
    private var confirmLabel = "confirm"
    /**
     * Starts null and is filled on the first read made with live literals on. Nothing in this
     * object clears it, so every later live read reuses the same State.
     */
    private var stateConfirmLabel: State<String>? = null

    /**
     * The key here is the same string passed to liveLiteral in the body. Keep the two in step when
     * editing either one, so the annotation and the cached State name the same key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$\$this\$call-measure\$val-confirmPlaceable\$fun-measure\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-measurePolicy\$fun-DialogButtonsRowLayout",
        offset = 1865
    )
    /**
     * Chooses between the plain field and the cached State on every call, so a change to
     * isLiveLiteralsEnabled takes effect on the very next read.
     */
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_confirmPlaceable$fun_measure$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_measurePolicy$fun_DialogButtonsRowLayout`(): String {
        // With the flag off throughout, this returns "confirm" on every call and stateConfirmLabel
        // stays null, because no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return confirmLabel
        }
        // Copying the cache into a local means the null check and the final read use one reference
        // rather than reading the field twice.
        var tmp = stateConfirmLabel
        if (tmp == null) {
            // The State starts at confirmLabel's value, "confirm". If the value behind this key is
            // later changed, this accessor returns the new value, while confirmLabel itself is
            // left untouched.
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$\$this\$call-measure\$val-confirmPlaceable\$fun-measure\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-measurePolicy\$fun-DialogButtonsRowLayout",
                confirmLabel
            )
            // Stored so that the next live read skips liveLiteral and goes straight to this State.
            stateConfirmLabel = tmp
        }
        // Once the State is cached, confirmLabel is not read on this path. If the flag is later
        // turned off, the accessor falls back to confirmLabel even when the State holds something
        // else.
        return tmp.value
    }

    /**
     * Holds "dismiss", the same text as dismissLayoutId below. The two are read through different
     * keys, though, so a change made to one never shows up in the other.
     */
    private var dismissLabel = "dismiss"
    /**
     * Filled lazily on the first live read, just as stateConfirmLabel is.
     */
    private var stateDismissLabel: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$\$this\$call-measure\$val-dismissPlaceable\$fun-measure\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-measurePolicy\$fun-DialogButtonsRowLayout",
        offset = 1997
    )
    /**
     * Uses the same three steps as the confirm accessor, with its own key and cache: the flag
     * check, a one-time State fetch, then the State's value.
     */
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_dismissPlaceable$fun_measure$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_measurePolicy$fun_DialogButtonsRowLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return dismissLabel
        }
        var tmp = stateDismissLabel
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$\$this\$call-measure\$val-dismissPlaceable\$fun-measure\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-measurePolicy\$fun-DialogButtonsRowLayout",
                dismissLabel
            )
            stateDismissLabel = tmp
        }
        return tmp.value
    }

    /**
     * "neutral" here and in neutralLayoutId are separate entries. The lowercase text also differs
     * from previewNeutralLabel's "Neutral", so the three never stand in for each other.
     */
    private var neutralLabel = "neutral"
    private var stateNeutralLabel: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$val-neutralPlaceable\$fun-measure\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-measurePolicy\$fun-DialogButtonsRowLayout",
        offset = 2135
    )
    /**
     * The first live call creates a State holding "neutral" and returns "neutral". Later live
     * calls return whatever that State holds.
     */
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_neutralPlaceable$fun_measure$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_measurePolicy$fun_DialogButtonsRowLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return neutralLabel
        }
        var tmp = stateNeutralLabel
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$val-neutralPlaceable\$fun-measure\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-measurePolicy\$fun-DialogButtonsRowLayout",
                neutralLabel
            )
            stateNeutralLabel = tmp
        }
        return tmp.value
    }

    /**
     * The same text as confirmLabel, but in a separate field under a separate key. With live
     * literals on, the two can hold different values once either State changes.
     */
    private var confirmLayoutId = "confirm"
    private var stateConfirmLayoutId: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-layoutId\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-DialogButtonsRowLayout",
        offset = 4911
    )
    /**
     * Follows the flag, cache and State steps shared by every accessor in this object. Its key is
     * distinct from the confirm label's key, so the two values resolve independently.
     */
    fun `String$arg_0$call_layoutId$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_DialogButtonsRowLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmLayoutId
        }
        var tmp = stateConfirmLayoutId
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-layoutId\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-DialogButtonsRowLayout",
                confirmLayoutId
            )
            stateConfirmLayoutId = tmp
        }
        return tmp.value
    }

    /**
     * Starts at "dismiss", matching dismissLabel only until either value is changed under its own
     * key.
     */
    private var dismissLayoutId = "dismiss"
    private var stateDismissLayoutId: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-layoutId\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-DialogButtonsRowLayout",
        offset = 5005
    )
    /**
     * Its key differs from the confirm layout id key in a single segment, and that difference is
     * all that keeps the two States apart. Editing the key to match the other one would make both
     * accessors read one shared State.
     */
    fun `String$arg_0$call_layoutId$arg_0$call_Box_1$fun_$anonymous$$arg_0$call_Layout$fun_DialogButtonsRowLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return dismissLayoutId
        }
        var tmp = stateDismissLayoutId
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-layoutId\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-DialogButtonsRowLayout",
                dismissLayoutId
            )
            stateDismissLayoutId = tmp
        }
        return tmp.value
    }

    /**
     * The third layout id entry, also seeded with "neutral" and kept independent of neutralLabel
     * by its key.
     */
    private var neutralLayoutId = "neutral"
    private var stateNeutralLayoutId: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-layoutId\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-DialogButtonsRowLayout",
        offset = 5136
    )
    /**
     * With the flag off, this returns "neutral". With the flag on, it returns the value of the
     * State cached in stateNeutralLayoutId.
     */
    fun `String$arg_0$call_layoutId$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Layout$fun_DialogButtonsRowLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return neutralLayoutId
        }
        var tmp = stateNeutralLayoutId
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-layoutId\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-DialogButtonsRowLayout",
                neutralLayoutId
            )
            stateNeutralLayoutId = tmp
        }
        return tmp.value
    }

    /**
     * Starts at "Neutral" with a capital N, so it never equals neutralLabel's default. A separate
     * key also keeps its State apart.
     */
    private var previewNeutralLabel = "Neutral"
    private var statePreviewNeutralLabel: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-DialogButtonsRowLayoutPreview",
        offset = 5458
    )
    /**
     * Reads previewNeutralLabel, or its State once cached, in the same way as every other
     * accessor.
     */
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_DialogButtonsRowLayoutPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewNeutralLabel
        }
        var tmp = statePreviewNeutralLabel
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-DialogButtonsRowLayoutPreview",
                previewNeutralLabel
            )
            statePreviewNeutralLabel = tmp
        }
        return tmp.value
    }

    /**
     * The longest default string in this object. Like each default here, it is read only by the
     * accessor that follows.
     */
    private var previewLongNeutralLabel = "A very long neutral button"
    private var statePreviewLongNeutralLabel: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-DialogButtonsRowLayoutPreview",
        offset = 5469
    )
    /**
     * With live literals on, the first call stores the State in statePreviewLongNeutralLabel. From
     * then on, this string is supplied by that State.
     */
    fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_DialogButtonsRowLayoutPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewLongNeutralLabel
        }
        var tmp = statePreviewLongNeutralLabel
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-DialogButtonsRowLayoutPreview",
                previewLongNeutralLabel
            )
            statePreviewLongNeutralLabel = tmp
        }
        return tmp.value
    }

    /**
     * Int seed of 0. The Int accessors repeat the String steps using State<Int>, so the same
     * caching and fallback rules apply.
     */
    private var intPlaceRelativeElseBranch = 0
    private var stateIntPlaceRelativeElseBranch: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-placeRelative\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-measure\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-measurePolicy\$fun-DialogButtonsRowLayout",
        offset = 2818
    )
    /**
     * With the flag on and no cache, the first call creates a State holding 0 and returns 0. A
     * second call finds stateIntPlaceRelativeElseBranch set and returns the State's value without
     * calling liveLiteral again.
     */
    fun `Int$arg_0$call_placeRelative$else$when$branch$if$fun_$anonymous$$arg_3$call_layout$fun_measure$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_measurePolicy$fun_DialogButtonsRowLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPlaceRelativeElseBranch
        }
        var tmp = stateIntPlaceRelativeElseBranch
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-placeRelative\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-measure\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-measurePolicy\$fun-DialogButtonsRowLayout",
                intPlaceRelativeElseBranch
            )
            stateIntPlaceRelativeElseBranch = tmp
        }
        return tmp.value
    }

    /**
     * Seed of 2. Three fields here hold 2: this one, intDivPlaceRelativeBranch1 and
     * intDivPlaceRelativeBranch. Each sits under its own key, so each can change independently.
     */
    private var intDivPlaceRelativeElseBranch = 2
    private var stateIntDivPlaceRelativeElseBranch: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-1\$call-placeRelative\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-measure\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-measurePolicy\$fun-DialogButtonsRowLayout",
        offset = 2890
    )
    /**
     * Returns 2 while the flag is off. Once a State exists, it returns that State's value, which
     * stays 2 until the value behind the key is changed.
     */
    fun `Int$arg_0$call_div$arg_1$call_placeRelative$else$when$branch$if$fun_$anonymous$$arg_3$call_layout$fun_measure$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_measurePolicy$fun_DialogButtonsRowLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDivPlaceRelativeElseBranch
        }
        var tmp = stateIntDivPlaceRelativeElseBranch
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-div\$arg-1\$call-placeRelative\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-measure\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-measurePolicy\$fun-DialogButtonsRowLayout",
                intDivPlaceRelativeElseBranch
            )
            stateIntDivPlaceRelativeElseBranch = tmp
        }
        return tmp.value
    }

    /**
     * Another seed of 2. It is kept separate from intDivPlaceRelativeElseBranch even though both
     * start equal.
     */
    private var intDivPlaceRelativeBranch1 = 2
    private var stateIntDivPlaceRelativeBranch1: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-1\$call-placeRelative-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-measure\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-measurePolicy\$fun-DialogButtonsRowLayout",
        offset = 3379
    )
    /**
     * Its key differs from intDivPlaceRelativeBranch's key only by a "-1" segment. That segment
     * keeps their States distinct, so editing it to match would merge the two.
     */
    fun `Int$arg_0$call_div$arg_1$call_placeRelative_1$branch$if$fun_$anonymous$$arg_3$call_layout$fun_measure$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_measurePolicy$fun_DialogButtonsRowLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDivPlaceRelativeBranch1
        }
        var tmp = stateIntDivPlaceRelativeBranch1
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-div\$arg-1\$call-placeRelative-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-measure\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-measurePolicy\$fun-DialogButtonsRowLayout",
                intDivPlaceRelativeBranch1
            )
            stateIntDivPlaceRelativeBranch1 = tmp
        }
        return tmp.value
    }

    /**
     * Seed of 0. Of the six Int entries, three start at 0 and three start at 2.
     */
    private var intYPositionElseIf = 0
    private var stateIntYPositionElseIf: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$val-yPosition\$else\$if\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-measure\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-measurePolicy\$fun-DialogButtonsRowLayout",
        offset = 3476
    )
    /**
     * Returns 0 when the flag is off. Otherwise it returns the value of the State cached in
     * stateIntYPositionElseIf, creating that State on the first live call.
     */
    fun `Int$val_yPosition$else$if$fun_$anonymous$$arg_3$call_layout$fun_measure$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_measurePolicy$fun_DialogButtonsRowLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intYPositionElseIf
        }
        var tmp = stateIntYPositionElseIf
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$val-yPosition\$else\$if\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-measure\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-measurePolicy\$fun-DialogButtonsRowLayout",
                intYPositionElseIf
            )
            stateIntYPositionElseIf = tmp
        }
        return tmp.value
    }

    /**
     * Seed of 0, kept under its own key like every other entry in this object.
     */
    private var intCopyChildConstraints = 0
    private var stateIntCopyChildConstraints: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-copy\$val-childConstraints\$fun-measure\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-measurePolicy\$fun-DialogButtonsRowLayout",
        offset = 1767
    )
    /**
     * With the flag on, the State is created once and then reused. Turning the flag off later
     * makes this return intCopyChildConstraints again.
     */
    fun `Int$arg_0$call_copy$val_childConstraints$fun_measure$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_measurePolicy$fun_DialogButtonsRowLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCopyChildConstraints
        }
        var tmp = stateIntCopyChildConstraints
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-copy\$val-childConstraints\$fun-measure\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-measurePolicy\$fun-DialogButtonsRowLayout",
                intCopyChildConstraints
            )
            stateIntCopyChildConstraints = tmp
        }
        return tmp.value
    }

    /**
     * The last of the three entries seeded with 2.
     */
    private var intDivPlaceRelativeBranch = 2
    private var stateIntDivPlaceRelativeBranch: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-1\$call-placeRelative\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-measure\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-measurePolicy\$fun-DialogButtonsRowLayout",
        offset = 3122
    )
    /**
     * Uses the same lazy State fetch as the other Int accessors. The cache lives in
     * stateIntDivPlaceRelativeBranch and stays set once filled.
     */
    fun `Int$arg_0$call_div$arg_1$call_placeRelative$branch$if$fun_$anonymous$$arg_3$call_layout$fun_measure$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_measurePolicy$fun_DialogButtonsRowLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDivPlaceRelativeBranch
        }
        var tmp = stateIntDivPlaceRelativeBranch
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-div\$arg-1\$call-placeRelative\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-measure\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-measurePolicy\$fun-DialogButtonsRowLayout",
                intDivPlaceRelativeBranch
            )
            stateIntDivPlaceRelativeBranch = tmp
        }
        // Returns the State's current value, which is 2 until the value behind this key is
        // changed.
        return tmp.value
    }
}
