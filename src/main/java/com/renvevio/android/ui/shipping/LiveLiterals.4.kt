package com.renvevio.android.ui.shipping

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every getter follows the same rule: with live literals disabled it returns the default,
 * otherwise it returns the cached or newly looked-up State's value.
 */
object LiveLiterals {

    /**
     * Live literal holder for the install-WC-shipping-flow screen.
     * Holds the animation and layout values for the installation content,
     * main content and loading indicator.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/shipping/InstallWCShippingFlow.kt")
    object InstallWCShippingFlowKt {
        /**
         * Each field stays null until its getter first runs with live literals enabled, and
         * nothing here resets it afterwards.
         */
        private var stateRotationAt1: State<Int>? = null
        private var stateMainContentAt2: State<Int>? = null
        private var stateRotationAt2: State<Int>? = null
        private var stateMainContentAt3: State<Int>? = null
        private var stateOffsetDivisorArg0: State<Int>? = null
        private var stateOffsetDivisorArg1: State<Int>? = null
        private var stateCircleDivisor: State<Int>? = null
        private var stateTweenDuration: State<Int>? = null

        // Default values, returned while live literals are disabled and
        // used to seed each live literal state.
        private var rotationAt1Default: Int = 1100
        /**
         * These seed a State only on its first lookup, so changing one after its State is cached
         * has no effect on what that getter returns.
         */
        private var rotationAt2Default: Int = 2000
        private var tweenDurationDefault: Int = 400
        private var mainContentAt2Default: Int = 800
        private var mainContentAt3Default: Int = 1000
        /**
         * The three divisors all default to 2, so each divided value is halved; for example, 100
         * becomes 50.
         */
        private var circleDivisorDefault: Int = 2
        private var offsetDivisorArg0Default: Int = 2
        private var offsetDivisorArg1Default: Int = 2

        // First keyframe time of the rotation animation in InstallationContent.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
            offset = 8795,
        )
        /**
         * Default 1100: the rotation's first keyframe, 900 ms before the second at 2000.
         */
        fun `Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Int {
            // While live literals are off, no State is created and the field stays null, so
            // turning them on later still reaches the lookup below.
            if (!isLiveLiteralsEnabled) {
                return rotationAt1Default
            }
            // Copied into a local because a mutable property cannot be smart-cast, so the null
            // check and the value read must use the same reference.
            val state = stateRotationAt1
            return if (state == null) {
                // The key passed here must stay identical to this getter's LiveLiteralInfo key; if
                // the two differ, edits reported for the annotated literal are not delivered to
                // the state this getter reads.
                val finalLiteral = liveLiteral(
                    "Int\$arg-0\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                    rotationAt1Default
                )
                // Cached so later calls read the same State without another lookup; reading value
                // inside composition subscribes the caller to later edits of this literal.
                stateRotationAt1 = finalLiteral
                finalLiteral.value
            } else {
                state.value
            }
        }

        // Second keyframe time of the fade-in of the extension and name in MainContent.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-at-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
            offset = 11836,
        )
        /**
         * Default 800: 200 ms before the next fade-in keyframe at 1000.
         */
        fun `Int$arg_0$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return mainContentAt2Default
            }
            val state = stateMainContentAt2
            return if (state == null) {
                val finalLiteral = liveLiteral(
                    "Int\$arg-0\$call-at-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                    mainContentAt2Default
                )
                stateMainContentAt2 = finalLiteral
                finalLiteral.value
            } else {
                state.value
            }
        }

        // Second keyframe time of the rotation animation in InstallationContent.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-at-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
            offset = 8832,
        )
        /**
         * Default 2000: with the first keyframe at 1100, the second rotation segment spans 900 ms.
         */
        fun `Int$arg_0$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return rotationAt2Default
            }
            val state = stateRotationAt2
            return if (state == null) {
                val finalLiteral = liveLiteral(
                    "Int\$arg-0\$call-at-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                    rotationAt2Default
                )
                stateRotationAt2 = finalLiteral
                finalLiteral.value
            } else {
                state.value
            }
        }

        // Third keyframe time of the fade-in of the extension and name in MainContent.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-at-3\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
            offset = 11870,
        )
        /**
         * Default 1000: with the keyframe at 800, the last fade-in step spans 200 ms.
         */
        fun `Int$arg_0$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return mainContentAt3Default
            }
            val state = stateMainContentAt3
            return if (state == null) {
                val finalLiteral = liveLiteral(
                    "Int\$arg-0\$call-at-3\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                    mainContentAt3Default
                )
                stateMainContentAt3 = finalLiteral
                finalLiteral.value
            } else {
                state.value
            }
        }

        // Divisor of the x offset of the loading indicator's top-left corner.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-div\$arg-0\$call-Offset\$val-tmp2_topLeft\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator",
            offset = 14665,
        )
        /**
         * The x and y offset divisors are separate literals, so editing one changes only that axis
         * of the top-left corner.
         */
        fun `Int$arg_0$call_div$arg_0$call_Offset$val_tmp2_topLeft$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`(): Int {
            if (!isLiveLiteralsEnabled) {
                return offsetDivisorArg0Default
            }
            val state = stateOffsetDivisorArg0
            return if (state == null) {
                val finalLiteral = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-Offset\$val-tmp2_topLeft\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator",
                    offsetDivisorArg0Default
                )
                stateOffsetDivisorArg0 = finalLiteral
                finalLiteral.value
            } else {
                state.value
            }
        }

        // Divisor of the y offset of the loading indicator's top-left corner.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp2_topLeft\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator",
            offset = 14683,
        )
        fun `Int$arg_0$call_div$arg_1$call_Offset$val_tmp2_topLeft$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`(): Int {
            if (!isLiveLiteralsEnabled) {
                return offsetDivisorArg1Default
            }
            val state = stateOffsetDivisorArg1
            return if (state == null) {
                val finalLiteral = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp2_topLeft\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator",
                    offsetDivisorArg1Default
                )
                stateOffsetDivisorArg1 = finalLiteral
                finalLiteral.value
            } else {
                state.value
            }
        }

        // Divisor used for the circle drawn by the loading indicator.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-div\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator",
            offset = 14330,
        )
        fun `Int$arg_0$call_div$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`(): Int {
            if (!isLiveLiteralsEnabled) {
                return circleDivisorDefault
            }
            val state = stateCircleDivisor
            return if (state == null) {
                val finalLiteral = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator",
                    circleDivisorDefault
                )
                stateCircleDivisor = finalLiteral
                finalLiteral.value
            } else {
                state.value
            }
        }

        // Duration of the fade-in tween in InstallationContent.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-animateEnterExit\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
            offset = 10333,
        )
        /**
         * Default 400, used as the tween duration in milliseconds.
         */
        fun `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return tweenDurationDefault
            }
            val state = stateTweenDuration
            return if (state == null) {
                val finalLiteral = liveLiteral(
                    "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-animateEnterExit\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                    tweenDurationDefault
                )
                stateTweenDuration = finalLiteral
                finalLiteral.value
            } else {
                state.value
            }
        }
    }
}
