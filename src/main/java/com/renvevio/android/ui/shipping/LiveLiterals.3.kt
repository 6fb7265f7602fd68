@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.shipping

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached state for the install flow's loading indicator,
// pre-installation content and installation content.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/shop-android/ShopApp/src/main/kotlin/com/renvevio/android/ui/shipping/InstallWCShippingFlow.kt")
internal object `LiveLiterals$InstallWCShippingFlowKt` {
    // Float literals
    private var `loadingIndicatorEquals` = 0f
    /**
     * preInstallSlideButton and preInstallSlideTmp both start at 0.74f, and the two 1.3f fields
     * below pair the same way. Each field has its own key, so the button's slide and the
     * modifier's slide can be tuned apart even though they start equal.
     */
    private var `preInstallSlideButton` = 0.74f
    private var `preInstallSlideTmp` = 0.74f
    private var `loadingArcStroke` = 30.0f
    private var `preInstallSlideButtonArg3` = 1.3f
    private var `preInstallSlideTmpArg3` = 1.3f
    private var `installContentAlpha` = 1.0f
    private var `installContentRotation` = 0f

    // State literals
    private var `State$Float$arg-1$call-ieee754equals$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-isShowingLoadingIndicator$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`: State<Float>? = null
    /**
     * These caches keep the hyphens of their keys, while the accessor functions use underscores
     * instead; backticks let both forms stand as identifiers. Each cache stays null until its
     * accessor first runs with live literals enabled.
     */
    private var `State$Float$arg-2$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$arg-1$call-WCColoredButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg-2$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg-2$call-drawArc$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-InstallationLoadingIndicator`: State<Float>? = null
    private var `State$Float$arg-3$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$arg-1$call-WCColoredButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg-3$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`: State<Float>? = null
    private var `State$Float$branch$when$fun-$anonymous$$arg-2$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`: State<Float>? = null
    private var `State$Float$branch$when$fun-$anonymous$$arg-2$call-animateFloat$val-rotation$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`: State<Float>? = null

    /**
     * This key must match, character for character, the key passed to liveLiteral below, since
     * both name the same literal. The offset places the literal in the file named on the object.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowingLoadingIndicator\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
        offset = 9141)
    /**
     * Keeps lint from flagging the escaped, non-standard names used in this body.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Float$arg_1$call_ieee754equals$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowingLoadingIndicator$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
        // With live literals off, the plain field is returned and no State is ever created. This
        // path costs one flag check and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `loadingIndicatorEquals`
        }
        // The first enabled call registers the key with liveLiteral, seeding it with the field's
        // current value. Every later call reuses the cached State, so the field is read at most
        // once on this path and later writes to it are ignored here.
        val tmp0 = `State$Float$arg-1$call-ieee754equals$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-isShowingLoadingIndicator$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
            ?: liveLiteral("Float\$arg-1\$call-ieee754equals\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowingLoadingIndicator\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                `loadingIndicatorEquals`).also {
                // Assigning inside also stores the State before it is returned. Repeat calls then
                // skip liveLiteral and share this one instance.
                `State$Float$arg-1$call-ieee754equals$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-isShowingLoadingIndicator$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent` = it
            }
        // Reading value inside a composition subscribes the caller. A new value published under
        // this key therefore triggers recomposition, not just a different result on the next read.
        return tmp0.value
    }

    /**
     * This is arg-2 of the tween driving the button's slideInVertically, seeded from
     * preInstallSlideButton. It follows the same disabled-then-cached pattern as above.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
        offset = 7155)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Float$arg_2$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `preInstallSlideButton`
        }
        val tmp0 = `State$Float$arg-2$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$arg-1$call-WCColoredButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`
            ?: liveLiteral("Float\$arg-2\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                `preInstallSlideButton`).also {
                `State$Float$arg-2$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$arg-1$call-WCColoredButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent` = it
            }
        return tmp0.value
    }

    /**
     * This is the tmp1_modifier slide. It is a separate key from the button's even though both
     * start at 0.74f, so changing one leaves the other untouched.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
        offset = 4962)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Float$arg_2$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `preInstallSlideTmp`
        }
        val tmp0 = `State$Float$arg-2$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`
            ?: liveLiteral("Float\$arg-2\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                `preInstallSlideTmp`).also {
                `State$Float$arg-2$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent` = it
            }
        return tmp0.value
    }

    /**
     * This is the drawArc value inside the if branch of the loading indicator's Canvas, seeded
     * from loadingArcStroke at 30.0f. It is read only when that branch runs.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-drawArc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator",
        offset = 14536)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Float$arg_2$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `loadingArcStroke`
        }
        val tmp0 = `State$Float$arg-2$call-drawArc$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-InstallationLoadingIndicator`
            ?: liveLiteral("Float\$arg-2\$call-drawArc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator",
                `loadingArcStroke`).also {
                `State$Float$arg-2$call-drawArc$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-InstallationLoadingIndicator` =
                    it
            }
        return tmp0.value
    }

    /**
     * This is arg-3 of the button's tween and sits beside the arg-2 accessor above. The two keys
     * differ only in the argument index, so copying one accessor to make the other needs that
     * index changed in the annotation, the cache name and the liveLiteral key alike.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
        offset = 7162)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Float$arg_3$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `preInstallSlideButtonArg3`
        }
        val tmp0 = `State$Float$arg-3$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$arg-1$call-WCColoredButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`
            ?: liveLiteral("Float\$arg-3\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                `preInstallSlideButtonArg3`).also {
                `State$Float$arg-3$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$arg-1$call-WCColoredButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent` =
                    it
            }
        return tmp0.value
    }

    /**
     * This is arg-3 for the tmp1_modifier tween, seeded from preInstallSlideTmpArg3 at 1.3f.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
        offset = 4969)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Float$arg_3$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `preInstallSlideTmpArg3`
        }
        val tmp0 = `State$Float$arg-3$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`
            ?: liveLiteral("Float\$arg-3\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                `preInstallSlideTmpArg3`).also {
                `State$Float$arg-3$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent` =
                    it
            }
        return tmp0.value
    }

    /**
     * This is a when-branch value feeding animateFloat for alpha in InstallationContent, seeded at
     * 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
        offset = 8495)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `installContentAlpha`
        }
        val tmp0 = `State$Float$branch$when$fun-$anonymous$$arg-2$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
            ?: liveLiteral("Float\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                `installContentAlpha`).also {
                `State$Float$branch$when$fun-$anonymous$$arg-2$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent` =
                    it
            }
        return tmp0.value
    }

    /**
     * This is the matching when-branch value for rotation, seeded at 0f. Alpha and rotation are
     * keyed separately, so one can change without touching the other.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
        offset = 8991)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `installContentRotation`
        }
        val tmp0 = `State$Float$branch$when$fun-$anonymous$$arg-2$call-animateFloat$val-rotation$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
            ?: liveLiteral("Float\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                `installContentRotation`).also {
                `State$Float$branch$when$fun-$anonymous$$arg-2$call-animateFloat$val-rotation$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent` =
                    it
            }
        return tmp0.value
    }
}
