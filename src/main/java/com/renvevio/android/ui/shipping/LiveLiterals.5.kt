@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.shipping

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for InstallWCShippingFlow.kt. Each accessor returns the current integer
// value of one literal, caching its State once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/shipping/InstallWCShippingFlow.kt")
internal object `LiveLiterals$InstallWCShippingFlowKt` {
    /**
     * Cached State per literal, null until its accessor first runs with live literals enabled.
     * Once set it is reused and never cleared, so later reads skip the key lookup entirely.
     */
    private var State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent: State<Int>? = null
    private var State_Int_arg_0_call_tween_arg_0_call_fadeOut_arg_1_call_animateEnterExit_arg_1_call_InstallationInfoLink_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent: State<Int>? = null
    private var State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_branch_if_val_startAngle_delegate_fun_InstallationLoadingIndicator: State<Int>? = null
    private var State_Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent: State<Int>? = null
    private var State_Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent: State<Int>? = null
    private var State_Int_arg_0_call_tween_fun__anonymous__arg_0_call_animateFloat_val_alpha_delegate_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_InstallationContent: State<Int>? = null
    private var State_Int_arg_1_call_tween_arg_0_call_fadeIn_arg_0_call_animateEnterExit_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_InstallationContent: State<Int>? = null
    private var State_Int_arg_1_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent: State<Int>? = null
    private var State_Int_arg_1_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent: State<Int>? = null

    /**
     * Fallback values. They are returned directly while live literals are disabled and seed the
     * State when one is first created. Entries named arg-0 of tween are durations in milliseconds,
     * and entries named arg-1 are delays in milliseconds.
     */
    private var Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent = 500

    private var Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent = 500

    private var Int_arg_0_call_tween_arg_0_call_fadeOut_arg_1_call_animateEnterExit_arg_1_call_InstallationInfoLink_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent = 500

    /**
     * The button waits 500 ms, then slides in over the 500 ms duration above, so the slide ends
     * 1000 ms after its enter transition starts.
     */
    private var Int_arg_1_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent = 500

    /**
     * The alpha animation in InstallationContent runs for 1000 ms.
     */
    private var Int_arg_0_call_tween_fun__anonymous__arg_0_call_animateFloat_val_alpha_delegate_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_InstallationContent =
        1000

    /**
     * The fadeIn in InstallationContent starts after a 600 ms delay.
     */
    private var Int_arg_1_call_tween_arg_0_call_fadeIn_arg_0_call_animateEnterExit_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_InstallationContent =
        600

    /**
     * In MainContent the fadeIn waits 600 ms and then runs for the 400 ms below, so it is fully
     * visible 1000 ms after the transition starts.
     */
    private var Int_arg_1_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent =
        600

    private var Int_arg_0_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent =
        400

    /**
     * Each cycle of the endlessly repeating start-angle animation in the loading indicator lasts
     * 1332 ms.
     */
    private var Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_branch_if_val_startAngle_delegate_fun_InstallationLoadingIndicator =
        1332

    /**
     * This key must stay identical to the string passed to liveLiteral in the body, because both
     * identify the same literal. The offset locates the literal within the source file named at
     * the top of this object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
        offset = 4757
    )
    /**
     * Read in place of the literal 500 used as the slideInVertically duration in
     * PreInstallationContent.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg-0$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`(): Int {
        // With live literals off, no State is ever created and the plain field is returned, so
        // this path is one flag check.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
        }

        // The cache is read once into a local so the null check and the later use see the same
        // reference.
        val tmp = State_Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
        // On the first enabled read, liveLiteral supplies a State for the key, seeded with the
        // fallback field. The joined string pieces must equal the annotation key above. Reading
        // value returns whatever that State currently holds, which may differ from the fallback.
        return (
            tmp ?: liveLiteral(
                key = "Int\$arg-0\$call-tween\$arg-0\$call-slideInVertically\$arg-0" +
                    "\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                value = Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
            ).also {
                // Storing the State here makes every later enabled read return it without calling
                // liveLiteral again.
                State_Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent =
                    it
            }
            ).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
        offset = 6938
    )
    /**
     * Same pattern as above, for the 500 ms slideInVertically duration of the WCColoredButton in
     * the else branch of the when.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg-0$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$arg-1$call-WCColoredButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
        }

        val tmp = State_Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
        // The key pieces joined here must match the annotation key above character for character.
        return (
            tmp ?: liveLiteral(
                key = "Int\$arg-0\$call-tween\$arg-0\$call-slideInVertically\$arg-0" +
                    "\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-" +
                    "\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                value = Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
            ).also {
                State_Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent =
                    it
            }
            ).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-1\$call-animateEnterExit\$arg-1\$call-InstallationInfoLink\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
        offset = 6385
    )
    /**
     * Same pattern, for the 500 ms fadeOut duration when InstallationInfoLink exits.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg-0$call-tween$arg-0$call-fadeOut$arg-1$call-animateEnterExit$arg-1$call-InstallationInfoLink$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_tween_arg_0_call_fadeOut_arg_1_call_animateEnterExit_arg_1_call_InstallationInfoLink_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
        }

        val tmp = State_Int_arg_0_call_tween_arg_0_call_fadeOut_arg_1_call_animateEnterExit_arg_1_call_InstallationInfoLink_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
        // The key pieces joined here must match the annotation key above character for character.
        return (
            tmp ?: liveLiteral(
                key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-1\$call-animateEnterExit" +
                    "\$arg-1\$call-InstallationInfoLink\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
                    "\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                value = Int_arg_0_call_tween_arg_0_call_fadeOut_arg_1_call_animateEnterExit_arg_1_call_InstallationInfoLink_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
            ).also {
                State_Int_arg_0_call_tween_arg_0_call_fadeOut_arg_1_call_animateEnterExit_arg_1_call_InstallationInfoLink_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent =
                    it
            }
            ).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit" +
            "\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-" +
            "\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
        offset = 6989
    )
    /**
     * Same pattern, for the 500 ms delay before the WCColoredButton slides in. It pairs with the
     * duration accessor above, giving a 1000 ms total.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg-1$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$arg-1$call-WCColoredButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
        }

        val tmp = State_Int_arg_1_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
        // The key pieces joined here must match the annotation key above character for character.
        return (
            tmp ?: liveLiteral(
                key = "Int\$arg-1\$call-tween\$arg-0\$call-slideInVertically\$arg-0" +
                    "\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-" +
                    "\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                value = Int_arg_1_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
            ).also {
                State_Int_arg_1_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent =
                    it
            }
            ).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat" +
            "\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
        offset = 8353
    )
    /**
     * Same pattern, for the 1000 ms tween used by the alpha animateFloat inside the Box in
     * InstallationContent.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_tween_fun__anonymous__arg_0_call_animateFloat_val_alpha_delegate_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_InstallationContent
        }

        val tmp = State_Int_arg_0_call_tween_fun__anonymous__arg_0_call_animateFloat_val_alpha_delegate_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_InstallationContent
        // The key pieces joined here must match the annotation key above character for character.
        return (
            tmp ?: liveLiteral(
                key = "Int\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat" +
                    "\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                value = Int_arg_0_call_tween_fun__anonymous__arg_0_call_animateFloat_val_alpha_delegate_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_InstallationContent
            ).also {
                State_Int_arg_0_call_tween_fun__anonymous__arg_0_call_animateFloat_val_alpha_delegate_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_InstallationContent =
                    it
            }
            ).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-animateEnterExit\$val-tmp2" +
            "_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
        offset = 10352
    )
    /**
     * Same pattern, for the 600 ms delay of the fadeIn in InstallationContent.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg-1$call-tween$arg-0$call-fadeIn$arg-0$call-animateEnterExit$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_tween_arg_0_call_fadeIn_arg_0_call_animateEnterExit_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_InstallationContent
        }

        val tmp = State_Int_arg_1_call_tween_arg_0_call_fadeIn_arg_0_call_animateEnterExit_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_InstallationContent
        // The key pieces joined here must match the annotation key above character for character.
        return (
            tmp ?: liveLiteral(
                key = "Int\$arg-1\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-animateEnterExit" +
                    "\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                value = Int_arg_1_call_tween_arg_0_call_fadeIn_arg_0_call_animateEnterExit_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_InstallationContent
            ).also {
                State_Int_arg_1_call_tween_arg_0_call_fadeIn_arg_0_call_animateEnterExit_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_InstallationContent =
                    it
            }
            ).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-tween\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit" +
            "\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 11287
    )
    /**
     * Same pattern, for the 600 ms delay of the fadeIn in the if branch of MainContent.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg-1$call-tween$arg-0$call-fadeIn$branch$if$arg-0$call-animateEnterExit$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent
        }

        val tmp = State_Int_arg_1_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent
        // The key pieces joined here must match the annotation key above character for character.
        return (
            tmp ?: liveLiteral(
                key = "Int\$arg-1\$call-tween\$arg-0\$call-fadeIn\$branch\$if\$arg-0" +
                    "\$call-animateEnterExit\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column" +
                    "\$fun-MainContent",
                value = Int_arg_1_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent
            ).also {
                State_Int_arg_1_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent =
                    it
            }
            ).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$branch\$if\$arg-0" +
            "\$call-animateEnterExit\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 11268
    )
    /**
     * Same pattern, for the 400 ms duration of that same fadeIn. Together with the 600 ms delay,
     * the fade completes 1000 ms after it starts.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg-0$call-tween$arg-0$call-fadeIn$branch$if$arg-0$call-animateEnterExit$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent
        }

        val tmp = State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent
        // The key pieces joined here must match the annotation key above character for character.
        return (
            tmp ?: liveLiteral(
                key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$branch\$if\$arg-0" +
                    "\$call-animateEnterExit\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column" +
                    "\$fun-MainContent",
                value = Int_arg_0_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent
            ).also {
                State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent =
                    it
            }
            ).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2" +
            "\$call-animateFloat\$branch\$if\$val-startAngle\$delegate\$fun-InstallationLoadingIndicator",
        offset = 14063
    )
    /**
     * Same pattern, for the 1332 ms tween repeated by infiniteRepeatable to drive startAngle in
     * InstallationLoadingIndicator. A change here alters the speed of every rotation cycle.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$branch$if$val-startAngle$delegate$fun-InstallationLoadingIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_branch_if_val_startAngle_delegate_fun_InstallationLoadingIndicator
        }

        val tmp = State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_branch_if_val_startAngle_delegate_fun_InstallationLoadingIndicator
        // The key pieces joined here must match the annotation key above character for character.
        return (
            tmp ?: liveLiteral(
                key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat" +
                    "\$branch\$if\$val-startAngle\$delegate\$fun-InstallationLoadingIndicator",
                value = Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_branch_if_val_startAngle_delegate_fun_InstallationLoadingIndicator
            ).also {
                State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_branch_if_val_startAngle_delegate_fun_InstallationLoadingIndicator =
                    it
            }
            ).value
    }
}
