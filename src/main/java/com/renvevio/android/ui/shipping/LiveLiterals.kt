package com.renvevio.android.ui.shipping

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached literal values and their live-edit state holders for InstallWCShippingFlow.kt.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/shipping/InstallWCShippingFlow.kt")
object `LiveLiterals$InstallWCShippingFlowKt` {
    /**
     * Flag passed as the first argument to InstallationLoadingIndicator inside
     * PreInstallationContent. It starts as false.
     */
    private var `Boolean$arg_0$call_InstallationLoadingIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Boolean = false
    /**
     * Fourth argument of drawArc in the loading indicator. False draws only the arc's outline
     * segment, without lines to the centre, so the indicator stays a ring, not a wedge.
     */
    private var `Boolean$arg_3$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: Boolean = false
    /**
     * Value of the first keyframe of the rotation animation in InstallationContent, so the
     * rotation starts from 0f.
     */
    private var `Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float = 0f
    /**
     * The float that isShowingLoadingIndicator is compared against with IEEE 754 equality inside
     * derivedStateOf. Under that rule -0f equals 0f, and NaN equals nothing, including itself.
     */
    private var `Float$arg_1$call_ieee754equals$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowingLoadingIndicator$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float = 0f
    /**
     * Rotation target returned by the matched branch of the when in animateFloat's target lambda.
     */
    private var `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float = 0f
    /**
     * Alpha target for the else branch of the same kind of when. At 0f the content is fully
     * transparent in that state.
     */
    private var `Float$else$when$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float = 0f
    /**
     * Time in milliseconds of the first keyframe of the fade-in in MainContent. At 0 that keyframe
     * applies at the very start of the fade.
     */
    private var `Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Int = 0
    /**
     * Each State field pairs with the value field whose name matches after its "State$<Type>$"
     * prefix. The State type parameter always equals that value's type, and every holder starts as
     * null.
     */
    private var `State$Boolean$arg_0$call_InstallationLoadingIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: State<Boolean>? = null
    private var `State$Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Float>? = null
    private var `State$Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null
    private var `State$Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Float>? = null
    private var `State$Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null
    private var `State$Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Float>? = null
    private var `State$Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null
    private var `State$Float$$$this$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Float>? = null
    private var `State$Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null
    private var `State$Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null
    private var `State$Float$arg_0$call_SpacerWithMinHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg_0$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: State<Float>? = null
    private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$else$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg_1$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: State<Float>? = null
    private var `State$Float$arg_1$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null
    private var `State$Float$arg_1$call_ieee754equals$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowingLoadingIndicator$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null
    private var `State$Float$arg_2$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg_2$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg_2$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: State<Float>? = null
    private var `State$Float$arg_3$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg_3$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    private var `State$Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null
    private var `State$Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null
    private var `State$Float$else$when$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null
    private var `State$Float$else$when$fun_$anonymous$$arg_2$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$val_initialOffset$fun_PreInstallationContent`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Int>? = null
    private var `State$Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Int>? = null
    private var `State$Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Int>? = null
    private var `State$Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Int>? = null
    private var `State$Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Int>? = null
    private var `State$Int$arg_0$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Int>? = null
    private var `State$Int$arg_0$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Int>? = null
    private var `State$Int$arg_0$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_Offset$val_tmp2_topLeft$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_1$call_Offset$val_tmp2_topLeft$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_1$call_animateEnterExit$arg_1$call_InstallationInfoLink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Int>? = null
    private var `State$Int$arg_1$call_tween$arg_0$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Int>? = null
    private var `State$Int$arg_1$call_tween$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Int>? = null
    private var `State$Int$arg_1$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Int>? = null
    private var `State$Int$arg_1$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Int>? = null
    private var `State$Int$arg_1$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_InstallWCShippingFlow$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreInstallationPreview`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_InstallationContent$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_InstallationOngoingPreview`: State<String>? = null
    private var `State$String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<String>? = null
    private var `State$String$arg_1$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_InstallWCShippingFlow$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreInstallationPreview`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_InstallationContent$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_InstallationOngoingPreview`: State<String>? = null
    private var `State$String$branch_1$when$val_text$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<String>? = null
    /**
     * A count of dp, not pixels: it is converted with roundToPx to give initialOffset. At a
     * density of 2.0, 120 dp rounds to 240 px, and at 2.625 to 315 px.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$val_initialOffset$fun_PreInstallationContent`: Int = 120
    /**
     * Weight given to the scrolling pre-installation column. Compose requires a weight greater
     * than zero, so 0f or a negative value fails when the modifier is built.
     */
    private var `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 1.0f
    /**
     * Duration of the pre-installation slide-in tween in milliseconds. Together with the 500 ms
     * delay held next to it, the slide finishes 1000 ms after the enter transition starts.
     */
    private var `Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Int = 500
    /**
     * Delay in milliseconds before that slide-in begins. It shares the value 500 with the duration
     * but is a separate field, so editing one leaves the other unchanged.
     */
    private var `Int$arg_1$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Int = 500
    /**
     * These four floats are, in order, the constructor arguments of the easing passed as the third
     * argument of the tween for the pre-installation slide-in. The first three lie between 0 and 1
     * and the last is 1.3, so this change alters the feel of the whole slide, not its timing.
     */
    private var `Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 0.7f
    private var `Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 0.6f
    private var `Float$arg_2$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 0.74f
    private var `Float$arg_3$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 1.3f
    /**
     * Argument of the first SpacerWithMinHeight call in the nested pre-installation column. The _1
     * and _2 suffixes on the next two fields keep repeated calls at the same position apart, so
     * each spacer has its own value.
     */
    private var `Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 1.0f
    /**
     * Second spacer's argument. It is 0.75 against the first spacer's 1.0, so the two are not
     * interchangeable.
     */
    private var `Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 0.75f
    /**
     * Duration in milliseconds of the fade-out on InstallationInfoLink. No delay is held for this
     * tween, so the fade starts as soon as the exit transition does.
     */
    private var `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_1$call_animateEnterExit$arg_1$call_InstallationInfoLink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Int = 500
    /**
     * Third spacer's argument. It equals the second spacer's value but is stored separately, so
     * changing one leaves the other as is.
     */
    private var `Float$arg_0$call_SpacerWithMinHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 0.75f
    /**
     * Duration of the slide-in on the WCColoredButton. It matches the 500 ms used for the column's
     * slide-in but is a separate field, so the two only stay in step if both are edited.
     */
    private var `Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Int = 500
    /**
     * Delay before the button's slide-in. At 500 ms the button, like the column, is fully in place
     * 1000 ms after its enter transition starts.
     */
    private var `Int$arg_1$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Int = 500
}
