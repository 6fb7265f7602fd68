package com.renvevio.android.ui.shipping

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values and cached live-literal states for the literals of InstallWCShippingFlow.kt.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/shipping/InstallWCShippingFlow.kt")
internal object `LiveLiterals$InstallWCShippingFlowKt` {
    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled. After that, the same State is returned, so updates made under its key reach every
     * caller.
     */
    private var `State$Int$arg-1$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`:
            State<Int>? = null

    private var `State$Int$arg-1$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`:
            State<Int>? = null

    private var `State$String$arg-1$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`:
            State<String>? = null

    private var `State$String$arg-1$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`:
            State<String>? = null

    private var `State$String$arg-1$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`:
            State<String>? = null

    private var `State$String$arg-1$call-animateFloat$val-rotation$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`:
            State<String>? = null

    private var `State$String$arg-2$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`:
            State<String>? = null

    private var `State$String$arg-2$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`:
            State<String>? = null

    private var `State$String$branch-1$when$val-text$fun-$anonymous$$arg-3$call-Column$fun-MainContent`:
            State<String>? = null

    /**
     * The Int and String fields below hold the values used when live literals are off. They also
     * seed each State when it is first created, so a change here only shows where no State exists
     * yet.
     */
    private var `Int$arg-1$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`:
            Int = 500

    /**
     * The 1_000 goes to the second argument of tween in the alpha animateFloat of
     * InstallationContent. In milliseconds, that is twice the 500 used for the slide-in above.
     */
    private var `Int$arg-1$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`:
            Int = 1_000

    /**
     * The label passed to animateFloat for the alpha animation.
     */
    private var `String$arg-1$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`:
            String = "arrowAlpha"

    /**
     * The rotation animateFloat label has the same text as the alpha label above. The two are
     * still separate entries with separate keys, so a live change to one leaves the other as it
     * is.
     */
    private var `String$arg-1$call-animateFloat$val-rotation$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`:
            String = "arrowAlpha"

    /**
     * The text chosen by the second branch of the when in MainContent.
     */
    private var `String$branch-1$when$val-text$fun-$anonymous$$arg-3$call-Column$fun-MainContent`:
            String = "Installing"

    /**
     * The Site and URL pairs below are arguments for the two previews. Each preview has its own
     * pair and keys, even though the values match.
     */
    private var `String$arg-1$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`:
            String = "Site"

    private var `String$arg-2$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`:
            String = "URL"

    private var `String$arg-1$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`:
            String = "Site"

    private var `String$arg-2$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`:
            String = "URL"

    /**
     * The key in LiveLiteralInfo must match, character for character, the key passed to
     * liveLiteral below. A mismatch would tie updates to a State that this accessor never reads.
     * The accessor's own name uses underscores where the key uses hyphens.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 4804)
    fun `Int$arg_1$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`():
            Int {
        // With live literals off, the plain field is returned. No State is created, and the cached
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`
        }
        // The field is read into a local so the null check and the later read use the same
        // reference.
        var tmp0 =
            `State$Int$arg-1$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`
        if (tmp0 == null) {
            // The first read creates the State from the key and the current default. Later reads
            // reuse the cached State, so liveLiteral is called at most once per key while the
            // field stays set.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                `Int$arg-1$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`
            )
            `State$Int$arg-1$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent` =
                tmp0
        }
        // Reading value from a State during composition records the read. A later change to this
        // literal can then reach the composables that used it.
        return tmp0.value
    }

    /**
     * Same pattern as above, for the alpha tween time in InstallationContent.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8373)
    fun `Int$arg_1$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
        }
        var tmp0 =
            `State$Int$arg-1$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                `Int$arg-1$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
            )
            `State$Int$arg-1$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern, for the alpha animation label. Its offset differs from the one for the
     * rotation label, so the two resolve to different keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8407)
    fun `String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
        }
        var tmp0 =
            `State$String$arg-1$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                `String$arg-1$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
            )
            `State$String$arg-1$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern, for the rotation animation label. It starts from the same text as the alpha
     * label but is read through its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8903)
    fun `String$arg_1$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-animateFloat$val-rotation$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
        }
        var tmp0 =
            `State$String$arg-1$call-animateFloat$val-rotation$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                `String$arg-1$call-animateFloat$val-rotation$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
            )
            `State$String$arg-1$call-animateFloat$val-rotation$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern, for the text shown by the second when branch in MainContent.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", offset = 10900)
    fun `String$branch_1$when$val_text$fun_$anonymous$$arg_3$call_Column$fun_MainContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-1$when$val-text$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var tmp0 =
            `State$String$branch-1$when$val-text$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `String$branch-1$when$val-text$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
            )
            `State$String$branch-1$when$val-text$fun-$anonymous$$arg-3$call-Column$fun-MainContent` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern, for the first constructor argument in PreInstallationPreview.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-InstallWCShippingFlow\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreInstallationPreview", offset = 15080)
    fun `String$arg_1$call_$init$$arg_0$call_InstallWCShippingFlow$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreInstallationPreview`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`
        }
        var tmp0 =
            `State$String$arg-1$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-InstallWCShippingFlow\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreInstallationPreview",
                `String$arg-1$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`
            )
            `State$String$arg-1$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern, for the second constructor argument in PreInstallationPreview.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-InstallWCShippingFlow\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreInstallationPreview", offset = 15118)
    fun `String$arg_2$call_$init$$arg_0$call_InstallWCShippingFlow$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreInstallationPreview`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`
        }
        var tmp0 =
            `State$String$arg-2$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-InstallWCShippingFlow\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreInstallationPreview",
                `String$arg-2$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`
            )
            `State$String$arg-2$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern, for the second constructor argument in InstallationOngoingPreview. Its offset,
     * 15666, comes after the first argument's 15628 even though this accessor is listed first.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-InstallationContent\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-InstallationOngoingPreview", offset = 15666)
    fun `String$arg_2$call_$init$$arg_0$call_InstallationContent$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_InstallationOngoingPreview`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`
        }
        var tmp0 =
            `State$String$arg-2$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-InstallationContent\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-InstallationOngoingPreview",
                `String$arg-2$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`
            )
            `State$String$arg-2$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern, for the first constructor argument in InstallationOngoingPreview.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-InstallationContent\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-InstallationOngoingPreview", offset = 15628)
    fun `String$arg_1$call_$init$$arg_0$call_InstallationContent$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_InstallationOngoingPreview`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`
        }
        var tmp0 =
            `State$String$arg-1$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-InstallationContent\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-InstallationOngoingPreview",
                `String$arg-1$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`
            )
            `State$String$arg-1$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview` =
                tmp0
        }
        return tmp0.value
    }
}
