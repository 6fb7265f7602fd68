@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.shipping

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each literal of the shipping installation flow twice: as a plain field with its default,
 * and as a State that is created lazily. Each field name and key must stay in step with its
 * literal's place in the flow, since that place is what the key identifies.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/shipping/InstallWCShippingFlow.kt")
internal object `LiveLiterals$InstallWCShippingFlowKt` {
    /**
     * These plain fields are the defaults. They are the only values returned while live literals
     * are disabled, and they seed each State the first time it is created.
     */
    private var `Boolean$arg_0$call_InstallationLoadingIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Boolean = false
    private var `Boolean$arg_3$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: Boolean = false
    private var `Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float =
        0.0f
    /**
     * A null State field means its literal has not been read with live literals enabled yet. Once
     * set, it is never cleared, so the same State is reused for every later read.
     */
    private var `State$Boolean$arg_0$call_InstallationLoadingIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Boolean>? =
        null
    private var `State$Boolean$arg_3$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: State<Boolean>? =
        null
    private var `State$Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Float>? =
        null
    private var `Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float =
        0.7f
    private var `Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float =
        0.6f
    private var `Float$arg_2$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float =
        0.74f
    private var `Float$arg_3$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float =
        1.3f
    private var `Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float =
        1.0f
    private var `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Int =
        1000
    private var `Int$arg_1$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Int =
        1000
    private var `String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: String =
        "arrowAlpha"
    private var `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float =
        1.0f
    private var `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Int =
        2000
    private var `Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Int =
        1000
    private var `Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float =
        -20.0f
    private var `Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Int =
        1100
    private var `Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float =
        180.0f
    private var `Int$arg_0$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Int =
        2000
    private var `String$arg_1$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: String =
        "arrowAlpha"
    private var `Float$else$when$fun_$anonymous$$arg_2$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float =
        180.0f
    private var `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Int =
        400
    private var `Int$arg_1$call_tween$arg_0$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Int =
        600
    private var `Float$arg_1$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float =
        0.5f
    private var `Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float =
        1.5f
    private var `String$branch_1$when$val_text$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: String =
        "Installing"
    private var `Int$arg_0$call_tween$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Int =
        400
    private var `Int$arg_1$call_tween$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Int =
        600
    private var `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Int =
        1000
    private var `Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Float =
        1.0f
    private var `Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Float =
        0.5f
    private var `Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Int =
        200
    private var `Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Float =
        0.5f
    private var `Int$arg_0$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Int =
        800
    private var `Float$$$this$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Float =
        1.0f
    private var `Int$arg_0$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Int =
        1000
    private var `Float$arg_0$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: Float =
        -90.0f
    private var `Float$arg_1$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: Float =
        270.0f
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: Int =
        1332
    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$else$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: Float =
        -90.0f
    private var `Int$arg_0$call_div$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: Int =
        2
    private var `Int$arg_0$call_div$arg_0$call_Offset$val_tmp2_topLeft$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: Int =
        2
    private var `Int$arg_0$call_div$arg_1$call_Offset$val_tmp2_topLeft$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: Int =
        2
    private var `Float$arg_2$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: Float =
        30.0f
    private var `String$arg_1$call_$init$$arg_0$call_InstallWCShippingFlow$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreInstallationPreview`: String =
        "Site"
    private var `String$arg_2$call_$init$$arg_0$call_InstallWCShippingFlow$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreInstallationPreview`: String =
        "URL"
    private var `String$arg_1$call_$init$$arg_0$call_InstallationContent$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_InstallationOngoingPreview`: String =
        "Site"
    private var `String$arg_2$call_$init$$arg_0$call_InstallationContent$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_InstallationOngoingPreview`: String =
        "URL"

    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character. A mismatch would register the literal under a name the annotation does not
     * describe, and that literal would no longer be tied to this entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-InstallationLoadingIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 5348)
    fun `Boolean$arg_0$call_InstallationLoadingIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Boolean {
        // With live literals disabled, this returns the default without touching any State. In
        // that case no State is ever allocated for this literal.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_InstallationLoadingIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
        // The cached State is copied into a local first, so the null check and the later read use
        // the same reference.
        var state = `State$Boolean$arg_0$call_InstallationLoadingIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
        if (state == null) {
            // liveLiteral returns a State for this key, seeded with the default field. The value
            // passed here is only the starting value, and later reads go through the State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-InstallationLoadingIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                `Boolean$arg_0$call_InstallationLoadingIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
            )
            // The State is cached so that later reads skip the lookup by key and observe the same
            // State. Without this, each read would call liveLiteral again.
            `State$Boolean$arg_0$call_InstallationLoadingIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent` =
                state
        }
        // Reading through the State, not the default field, is what lets a value changed for this
        // key show up on the next read.
        return state.value
    }

    /**
     * This follows the same pattern as the Boolean above. The key must equal both the annotation
     * key and the string passed to liveLiteral, and the plain field is returned unchanged while
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator", offset = 14569)
    fun `Boolean$arg_3$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`
        var state = `State$Boolean$arg_3$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-drawArc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator",
                `Boolean$arg_3$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`
            )
            `State$Boolean$arg_3$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator` =
                state
        }
        return state.value
    }

    /**
     * The annotation key uses dashes, and the field name uses underscores in the same positions.
     * Only the key string is used to find the State, so renaming the field alone does not change
     * which literal is looked up.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", offset = 11760)
    fun `Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
        var state = `State$Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$\$this\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
            )
            `State$Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent` =
                state
        }
        return state.value
    }

    /**
     * This Float uses the same cache-then-read pattern. Its State field is declared after this
     * function at the end of the object, which is safe: calling this function first finishes
     * initializing the object, so that field already holds null when it is read.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8752)
    fun `Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
        var state = `State$Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$\$this\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                `Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
            )
            `State$Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent` =
                state
        }
        return state.value
    }

    /**
     * This is the cache for the keyframe Float accessor above. Like the other State fields, it
     * starts null and is set once, on the first read with live literals enabled.
     */
    private var `State$Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? =
        null
}
