package com.renvevio.android.ui.shipping

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one editable Float for each literal in InstallWCShippingFlow.kt. Each literal has a plain
 * default field, a cached State slot and an accessor, all tied together by one key string.
 * Renaming any of the three alone breaks the link for that literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/ui/shipping/InstallWCShippingFlow.kt")
object `LiveLiterals$InstallWCShippingFlowKt` {
    // Float literals
    private var `Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Float = 0.5f
    /**
     * Default rotation for keyframe 1 of the rotation in InstallationContent. Keyframe 2 goes to
     * 180f, so the swing between the two is 200 degrees.
     */
    private var `Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float = -20.0f
    /**
     * Fade keyframes in MainContent run 0.5f, 0.5f, then 1.0f. With the first two equal, the value
     * holds steady before rising to full.
     */
    private var `Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Float = 0.5f
    private var `Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float = 180.0f
    private var `Float$$$this$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Float = 1.0f
    /**
     * This 0.7f and the one below feed separate slide-in tweens in PreInstallationContent. Each
     * has its own key, so changing one at runtime leaves the other alone.
     */
    private var `Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 0.7f
    private var `Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 0.7f
    /**
     * The accessor returns this value untouched whenever live literals are off.
     */
    private var `Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 1.0f

    // State objects
    private var `State$Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Float>? = null
    /**
     * Each State slot stays null until its accessor first runs with live literals on. If they stay
     * off, the slot is never filled.
     */
    private var `State$Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null
    private var `State$Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Float>? = null
    private var `State$Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null
    private var `State$Float$$$this$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Float>? = null
    private var `State$Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null

    // State accessors
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", offset = 11792)
    fun `Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Float {
        // When live literals are off, the plain default is returned before any State is touched.
        // This path never allocates and never fills the cache.
        if (!isLiveLiteralsEnabled) return `Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
        // Read once into a local so the null check and the later read see the same reference.
        val field = this.`State$Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
        return if (field == null) {
            // The key here must match the LiveLiteralInfo key character for character. The default
            // passed is the value the State starts from.
            val tmp = liveLiteral(
                "Float\$\$\$this\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
            )
            // The State is cached so later calls skip liveLiteral and reuse the same object.
            this.`State$Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent` = tmp
            // Reading through the State, not the plain field, lets a new value set on that State
            // reach this caller. The plain field keeps its default.
            tmp.value
        } else field.value
    }
    /**
     * The key swaps "_" in the member name for "-" and escapes "$". Offset is the literal's
     * position in the source file, so the keys stay distinct even where names look alike.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8787)
    fun `Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
        // Same order as the other accessors: check the switch, check the cache, then create and
        // store.
        if (!isLiveLiteralsEnabled) return `Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
        val field = this.`State$Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
        return if (field == null) {
            val tmp = liveLiteral(
                "Float\$\$\$this\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                `Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
            )
            this.`State$Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent` = tmp
            tmp.value
        } else field.value
    }
    /**
     * This key differs from keyframe 1 only in "call-at-2". A typo there would make both keyframes
     * share one State.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-at-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", offset = 11828)
    fun `Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Float {
        // Return the 0.5f default directly while live literals are off.
        if (!isLiveLiteralsEnabled) return `Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
        val field = this.`State$Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
        return if (field == null) {
            val tmp = liveLiteral(
                "Float\$\$\$this\$call-at-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
            )
            // This and the keyframe 1 accessor cache separate States, so each keyframe changes on
            // its own.
            this.`State$Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent` = tmp
            tmp.value
        } else field.value
    }
    /**
     * Offset 8824 follows keyframe 1 at 8787, the same order as the keyframes in
     * InstallationContent.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-at-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8824)
    fun `Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
        val field = this.`State$Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
        return if (field == null) {
            val tmp = liveLiteral(
                "Float\$\$\$this\$call-at-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                `Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
            )
            // Caching here means liveLiteral runs at most once for this key on this path.
            this.`State$Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent` = tmp
            tmp.value
        } else field.value
    }
    /**
     * Final fade keyframe. Its default of 1.0f is the end value of the fade-in.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-at-3\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", offset = 11864)
    fun `Float$$$this$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$$this$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
        val field = this.`State$Float$$$this$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
        return if (field == null) {
            val tmp = liveLiteral(
                "Float\$\$\$this\$call-at-3\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Float$$$this$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
            )
            // Stored before the value is read, so even the first call goes on to use the cached
            // State.
            this.`State$Float$$$this$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent` = tmp
            tmp.value
        } else field.value
    }
    /**
     * The tween that slides the content block in PreInstallationContent reads this value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 4950)
    fun `Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
        val field = this.`State$Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
        return if (field == null) {
            val tmp = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                `Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
            )
            // Once filled, this slot is never cleared in this object. It keeps the same State for
            // the rest of the process.
            this.`State$Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent` = tmp
            tmp.value
        } else field.value
    }
    /**
     * The tween that slides WCColoredButton in reads this value, but only in the else branch of
     * the when. If that branch never runs, this State is never created.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 7143)
    fun `Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
        val field = this.`State$Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
        return if (field == null) {
            val tmp = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                `Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
            )
            // Caching follows the same rule as the other slide tween, but under its own key.
            this.`State$Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent` = tmp
            tmp.value
        } else field.value
    }
    /**
     * The SpacerWithMinHeight argument in PreInstallationContent, default 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-SpacerWithMinHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 5194)
    fun `Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
        // When live literals are off, the 1.0f default goes straight to SpacerWithMinHeight.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
        val field = this.`State$Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
        return if (field == null) {
            val tmp = liveLiteral(
                "Float\$arg-0\$call-SpacerWithMinHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                `Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
            )
            // Caching the State keeps the spacer reading the same object on every later call.
            this.`State$Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent` = tmp
            tmp.value
        } else field.value
    }
}
