package com.renvevio.android.ui.shipping

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached values and state holders for the literals used by the
// installation, pre-installation and main content, and the accessor
// functions that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-037a68e40badf70aa-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/shipping/InstallWCShippingFlow.kt")
object `LiveLiterals$InstallWCShippingFlowKt` {
    /**
     * Alpha used in the else branch of the alpha animation. A value of 0 means fully transparent.
     */
    private var installationAlphaValue: Float = 0.0f

    /**
     * Value used in the else branch of the rotation animation.
     */
    private var installationRotationValue: Float = 180.0f

    /**
     * Taken as a dp amount and then rounded to pixels, so the resulting offset depends on screen
     * density. For example, 120 dp at density 2.0 gives 240 px.
     */
    private var preInstallationInitialOffsetValue: Int = 120

    /**
     * The fade-in keyframes run for 1000 ms. The keyframes at 0 and 200 fall within the first
     * fifth of that time.
     */
    private var mainContentFadeInDurationValue: Int = 1000

    /**
     * Total length of the rotation keyframes in milliseconds. The keyframe placed at 1000 sits
     * halfway through these 2000 ms, so changing one without the other shifts that point.
     */
    private var installationRotationDurationValue: Int = 2000

    /**
     * Time of the rotation keyframe within its 2000 ms span. Keep it no larger than that duration.
     */
    private var installationRotationKeyframeAtValue: Int = 1000

    /**
     * Start time of the first fade-in keyframe, at the very beginning of the 1000 ms span.
     */
    private var mainContentFadeInAtValue: Int = 0

    /**
     * Time of the second fade-in keyframe. It is 200 ms after the first, and it must stay within
     * the 1000 ms duration.
     */
    private var mainContentFadeInSecondAtValue: Int = 200

    /**
     * Each state stays null until its accessor first runs with live literals on. Once set it is
     * reused, so every later read goes through the same holder rather than the default field.
     */
    private var installationAlphaState: State<Float>? = null

    private var installationRotationState: State<Float>? = null

    private var preInstallationInitialOffsetState: State<Int>? = null

    private var mainContentFadeInDurationState: State<Int>? = null

    private var installationRotationDurationState: State<Int>? = null

    private var mainContentFadeInAtState: State<Int>? = null

    private var installationRotationKeyframeAtState: State<Int>? = null

    private var mainContentFadeInSecondAtState: State<Int>? = null

    @LiveLiteralInfo(key = "Float\$else\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8526)
    fun `Float$else$when$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
        // With live literals off, the default field is returned directly and no state holder is
        // ever created.
        if (!isLiveLiteralsEnabled)  {
            return installationAlphaValue
        }
        var state = installationAlphaState
        if (state == null) {
            // This key must match the key in the annotation above character for character. It is
            // what links an edit of this literal to this state, so change both together.
            state = liveLiteral("Float\$else\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", installationAlphaValue)
            installationAlphaState = state
        }
        // Reading state.value here means a caller gets the current value of the literal, which can
        // differ from the default it was created with.
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$else\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 9022)
    fun `Float$else$when$fun_$anonymous$$arg_2$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
        if (!isLiveLiteralsEnabled)  {
            return installationRotationValue
        }
        var state = installationRotationState
        if (state == null) {
            state = liveLiteral("Float\$else\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", installationRotationValue)
            installationRotationState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-roundToPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-initialOffset\$fun-PreInstallationContent", offset = 3878)
    fun `Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$val_initialOffset$fun_PreInstallationContent`(): Int {
        if (!isLiveLiteralsEnabled)  {
            return preInstallationInitialOffsetValue
        }
        var state = preInstallationInitialOffsetState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-roundToPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-initialOffset\$fun-PreInstallationContent", preInstallationInitialOffsetValue)
            preInstallationInitialOffsetState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", offset = 11731)
    fun `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled)  {
            return mainContentFadeInDurationValue
        }
        var state = mainContentFadeInDurationState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", mainContentFadeInDurationValue)
            mainContentFadeInDurationState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8723)
    fun `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Int {
        if (!isLiveLiteralsEnabled)  {
            return installationRotationDurationValue
        }
        var state = installationRotationDurationState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", installationRotationDurationValue)
            installationRotationDurationState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", offset = 11766)
    fun `Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled)  {
            return mainContentFadeInAtValue
        }
        var state = mainContentFadeInAtState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", mainContentFadeInAtValue)
            mainContentFadeInAtState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8758)
    fun `Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Int {
        if (!isLiveLiteralsEnabled)  {
            return installationRotationKeyframeAtValue
        }
        var state = installationRotationKeyframeAtState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", installationRotationKeyframeAtValue)
            installationRotationKeyframeAtState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", offset = 11800)
    fun `Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled)  {
            return mainContentFadeInSecondAtValue
        }
        var state = mainContentFadeInSecondAtState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", mainContentFadeInSecondAtValue)
            mainContentFadeInSecondAtState = state
        }
        return state.value
    }
}
