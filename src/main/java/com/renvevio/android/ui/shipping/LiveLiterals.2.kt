@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.shipping

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for InstallWCShippingFlow.kt: each returns the literal's default value,
// or its live-editable state (created on first use and cached) when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/shipping/InstallWCShippingFlow.kt")
internal object `LiveLiterals$InstallWCShippingFlowKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals on. After that
     * it holds the one State that accessor returns for the rest of the process.
     */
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
    /**
     * These fields hold the literal values. They are returned directly when live literals are off,
     * and they seed the live State on first use. Editing one here has no effect on a State that
     * has already been created.
     */
    private var `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 1.0f
    /**
     * Same value as the button slide's 0.6f below, but stored under its own key and State. A live
     * edit to one leaves the other unchanged.
     */
    private var `Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 0.6f
    /**
     * Both PreInstallationContent spacers start at 0.75f but keep separate keys, so each can be
     * tuned on its own.
     */
    private var `Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 0.75f
    private var `Float$arg_0$call_SpacerWithMinHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 0.75f
    private var `Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 0.6f
    private var `Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float = 1.0f
    /**
     * The fadeIn call this feeds starts at 0.5f instead of fully transparent, so the content
     * appears at half opacity before the fade completes.
     */
    private var `Float$arg_1$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float = 0.5f
    private var `Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float = 1.5f
    /**
     * Start and end of the startAngle animation: -90f to 270f is a span of 360 degrees, one full
     * turn. If the two values change independently, the span changes with them.
     */
    private var `Float$arg_0$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: Float = -90.0f
    private var `Float$arg_1$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: Float = 270.0f
    /**
     * Starting value in the other branch of startAngle. It matches the animated start of -90f, so
     * both branches begin at the same angle.
     */
    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$else$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: Float = -90.0f

    /**
     * The key must match, character for character, the string passed to liveLiteral below. The
     * annotation uses dashes where the property name uses underscores, and the two spellings must
     * not be mixed.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-SpacerWithMinHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8125)
    fun `Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
      // With live literals off, only the plain field is read and no State is ever created, so the
      // other fields stay null.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
      }
      // The State is read into a local once, so the null check and the later .value use the same
      // reference even if the field is reassigned in between.
      val cachedState = `State$Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
      return if (cachedState == null) {
        // liveLiteral is passed the current default as its initial value. A State created here
        // starts at the same number the off path would return.
        val state = liveLiteral("Float\$arg-0\$call-SpacerWithMinHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", `Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`)
        // Caching the State means liveLiteral runs once per key. Later calls read the same State,
        // so Compose readers see updates to that one object.
        `State$Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent` = state
        state
      } else {
        // Reading .value from a State inside a composition lets that composition track the literal
        // when it changes.
        cachedState
      }.value
    }

    /**
     * Same pattern as the accessor above. The only differences are the key, the cached field and
     * the default, here 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-fadeIn\$arg-0\$call-animateEnterExit\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 10373)
    fun `Float$arg_1$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_1$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
      }
      val cachedState = `State$Float$arg_1$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
      return if (cachedState == null) {
        val state = liveLiteral("Float\$arg-1\$call-fadeIn\$arg-0\$call-animateEnterExit\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", `Float$arg_1$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`)
        `State$Float$arg_1$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * This default of 1.0f is the argument to weight on the scrolling content. With weight 1f, the
     * content takes the height left over in the column once the children without weight are
     * measured.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 4500)
    fun `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      }
      val cachedState = `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      return if (cachedState == null) {
        val state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`)
        `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * Shares the 0.6f value with the button's slide transition at offset 7149. Both start equal,
     * so the two slides run with matching settings until one is edited.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 4956)
    fun `Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      }
      val cachedState = `State$Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      return if (cachedState == null) {
        val state = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", `Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`)
        `State$Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * Second spacer in InstallationContent, default 1.5f. It is larger than the first spacer's
     * 1.0f, so this gap is the wider of the two.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-SpacerWithMinHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 10418)
    fun `Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
      }
      val cachedState = `State$Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
      return if (cachedState == null) {
        val state = liveLiteral("Float\$arg-0\$call-SpacerWithMinHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", `Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`)
        `State$Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * The key is long because it records the full nesting path: the WCColoredButton inside the
     * else branch of a when, inside let, inside Column. Moving the call changes that path and so
     * the key.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 7149)
    fun `Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      }
      val cachedState = `State$Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      return if (cachedState == null) {
        val state = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", `Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`)
        `State$Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * The suffix _1 in the key tells this spacer apart from the _2 one below. Without it, the two
     * 0.75f literals in the same Column would share one key and one State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-SpacerWithMinHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 6077)
    fun `Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      }
      val cachedState = `State$Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      return if (cachedState == null) {
        val state = liveLiteral("Float\$arg-0\$call-SpacerWithMinHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", `Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`)
        `State$Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * Default 0.75f, equal to the _1 spacer. The two only differ once one is edited live.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-SpacerWithMinHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 6460)
    fun `Float$arg_0$call_SpacerWithMinHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_SpacerWithMinHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      }
      val cachedState = `State$Float$arg_0$call_SpacerWithMinHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      return if (cachedState == null) {
        val state = liveLiteral("Float\$arg-0\$call-SpacerWithMinHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", `Float$arg_0$call_SpacerWithMinHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`)
        `State$Float$arg_0$call_SpacerWithMinHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * Start of the startAngle animation, -90f, which is 90 degrees before the 0 angle. Together
     * with the 270f end it covers one full rotation.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$branch\$if\$val-startAngle\$delegate\$fun-InstallationLoadingIndicator", offset = 13973)
    fun `Float$arg_0$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`
      }
      val cachedState = `State$Float$arg_0$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`
      return if (cachedState == null) {
        val state = liveLiteral("Float\$arg-0\$call-animateFloat\$branch\$if\$val-startAngle\$delegate\$fun-InstallationLoadingIndicator", `Float$arg_0$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`)
        `State$Float$arg_0$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * Used when the else branch sets startAngle through remember and mutableStateOf instead of
     * animating it. Keeping it at -90f keeps that angle equal to the animation's start.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$else\$if\$val-startAngle\$delegate\$fun-InstallationLoadingIndicator", offset = 14163)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$else$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$else$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`
      }
      val cachedState = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$else$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`
      return if (cachedState == null) {
        val state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$else\$if\$val-startAngle\$delegate\$fun-InstallationLoadingIndicator", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$else$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`)
        `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$else$if$val_startAngle$delegate$fun_InstallationLoadingIndicator` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * End of the startAngle animation. 270f minus the -90f start gives 360 degrees. Changing only
     * this end value makes the turn longer or shorter than a full circle.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$branch\$if\$val-startAngle\$delegate\$fun-InstallationLoadingIndicator", offset = 13991)
    fun `Float$arg_1$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_1$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`
      }
      val cachedState = `State$Float$arg_1$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`
      return if (cachedState == null) {
        val state = liveLiteral("Float\$arg-1\$call-animateFloat\$branch\$if\$val-startAngle\$delegate\$fun-InstallationLoadingIndicator", `Float$arg_1$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`)
        `State$Float$arg_1$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator` = state
        state
      } else {
        cachedState
      }.value
    }
}
