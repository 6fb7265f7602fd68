/*
 * Serves fixed values (one Boolean, four Ints and two Strings) through one zero-argument accessor
 * per value. Each accessor first reads the runtime flag isLiveLiteralsEnabled. When the flag is
 * off, the value comes straight from a private plain field. When it is on, the accessor asks
 * liveLiteral once for a State under a fixed key, seeded from that same field, caches the State in
 * a nullable field and returns its current value. Plain fields and State fields pair up one to
 * one, and those caches are the only state the accessors share.
 */
package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a live-editable State backed value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com" +
            "/woocommerce/android/ui/products/ai/AIProductCreationSurveyBottomSheet.kt",
)
/**
 * As a Kotlin object it has one instance, so every cache field below is shared by all callers of
 * its accessors.
 */
object `LiveLiterals$AIProductCreationSurveyBottomSheetKt` {
    /**
     * Plain fields hold the seed values. Each is read on the disabled path and once more when its
     * State is first created, so changing one after its State exists does not change what enabled
     * calls return.
     */
    private var `Int$arg_0$call_SurveyBottomSheetContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_SurveyBottomSheetContentPreview`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent`: Int = 0
    /**
     * Nullable State caches, one per accessor. Null means liveLiteral has not yet been called for
     * that key, and nothing here sets a cache back to null.
     */
    private var `State$Boolean$arg_0$call_$set_isAiProductCreationSurveyDismissed$$fun_$anonymous$$arg_3$call_SurveyBottomSheetContent$fun_$anonymous$$arg_1$call_composeView$fun_onCreateView$class_AIProductCreationSurveyBottomSheet`: State<Boolean>? = null
    private var `State$Int$arg_0$call_SurveyBottomSheetContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_SurveyBottomSheetContentPreview`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_$set_timesAiProductCreationSurveyDisplayed$$fun_onCreateView$class_AIProductCreationSurveyBottomSheet`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent`: State<Int>? = null
    private var `State$Int$class_AIProductCreationSurveyBottomSheet`: State<Int>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent`: State<String>? = null
    private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent`: State<String>? = null
    private var `Int$arg_0$call_plus$arg_0$call_$set_timesAiProductCreationSurveyDisplayed$$fun_onCreateView$class_AIProductCreationSurveyBottomSheet`: Int = 1
    /**
     * Seed true for the only Boolean accessor, returned as is when the flag is off.
     */
    private var `Boolean$arg_0$call_$set_isAiProductCreationSurveyDismissed$$fun_$anonymous$$arg_3$call_SurveyBottomSheetContent$fun_$anonymous$$arg_1$call_composeView$fun_onCreateView$class_AIProductCreationSurveyBottomSheet`: Boolean = true
    private var `Int$class_AIProductCreationSurveyBottomSheet`: Int = 8
    /**
     * The two String seeds are set the same way. Their keys differ only in Image versus Image-1,
     * which is what gives them separate States.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent`: String = ""
    private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent`: String = ""

    /**
     * Tags the accessor below with the key that it also passes to liveLiteral. The concatenated
     * text is the same in both places, and editing one copy without the other leaves the
     * annotation and the runtime State under different keys.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-\$set-isAiProductCreationSurveyDismissed\$\$fu" +
                "n-\$anonymous\$\$arg-3\$call-SurveyBottomSheetContent\$fun-\$anonymous\$\$arg-1\$call-" +
                "composeView\$fun-onCreateView\$class-AIProductCreationSurveyBottomSheet",
        offset = 3730,
    )
    fun `Boolean$arg_0$call_$set_isAiProductCreationSurveyDismissed$$fun_$anonymous$$arg_3$call_SurveyBottomSheetContent$fun_$anonymous$$arg_1$call_composeView$fun_onCreateView$class_AIProductCreationSurveyBottomSheet`(): Boolean {
        // The flag is read on every call, not once. The accessor therefore moves between the plain
        // field and the cached State whenever the flag changes, and the State stays cached while
        // the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isAiProductCreationSurveyDismissed$$fun_$anonymous$$arg_3$call_SurveyBottomSheetContent$fun_$anonymous$$arg_1$call_composeView$fun_onCreateView$class_AIProductCreationSurveyBottomSheet`
        }
        // The field is a mutable property, so it is copied into a local. The null check can then
        // smart-cast it, and the later read sees the same reference.
        var state = `State$Boolean$arg_0$call_$set_isAiProductCreationSurveyDismissed$$fun_$anonymous$$arg_3$call_SurveyBottomSheetContent$fun_$anonymous$$arg_1$call_composeView$fun_onCreateView$class_AIProductCreationSurveyBottomSheet`
        // True only on the first enabled call for this key. Later enabled calls skip straight to
        // the return.
        if (state == null) {
            // liveLiteral returns a State for this key, starting from the plain field's value.
            // That State's value is what later edits change.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isAiProductCreationSurveyDismissed\$\$fu" +
                    "n-\$anonymous\$\$arg-3\$call-SurveyBottomSheetContent\$fun-\$anonymous\$\$arg-1\$call-" +
                    "composeView\$fun-onCreateView\$class-AIProductCreationSurveyBottomSheet",
                `Boolean$arg_0$call_$set_isAiProductCreationSurveyDismissed$$fun_$anonymous$$arg_3$call_SurveyBottomSheetContent$fun_$anonymous$$arg_1$call_composeView$fun_onCreateView$class_AIProductCreationSurveyBottomSheet`,
            )
            // Caching the State lets later calls skip liveLiteral. Without this line, every
            // enabled call would go back to liveLiteral with the seed again.
            `State$Boolean$arg_0$call_$set_isAiProductCreationSurveyDismissed$$fun_$anonymous$$arg_3$call_SurveyBottomSheetContent$fun_$anonymous$$arg_1$call_composeView$fun_onCreateView$class_AIProductCreationSurveyBottomSheet` = state
        }
        // Returns the live value, which stays the seed true until it is edited under this key.
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-SurveyBottomSheetContent\$fun-\$anonymous\$\$arg-1" +
                "\$call-WooThemeWithBackground\$fun-SurveyBottomSheetContentPreview",
        offset = 7576,
    )
    fun `Int$arg_0$call_SurveyBottomSheetContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_SurveyBottomSheetContentPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_SurveyBottomSheetContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_SurveyBottomSheetContentPreview`
        }
        var state = `State$Int$arg_0$call_SurveyBottomSheetContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_SurveyBottomSheetContentPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-SurveyBottomSheetContent\$fun-\$anonymous\$\$arg-1" +
                    "\$call-WooThemeWithBackground\$fun-SurveyBottomSheetContentPreview",
                `Int$arg_0$call_SurveyBottomSheetContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_SurveyBottomSheetContentPreview`,
            )
            `State$Int$arg_0$call_SurveyBottomSheetContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_SurveyBottomSheetContentPreview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-plus\$arg-0\$call-\$set-timesAiProductCreationSurv" +
                "eyDisplayed\$\$fun-onCreateView\$class-AIProductCreationSurveyBottomSheet",
        offset = 2755,
    )
    fun `Int$arg_0$call_plus$arg_0$call_$set_timesAiProductCreationSurveyDisplayed$$fun_onCreateView$class_AIProductCreationSurveyBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$set_timesAiProductCreationSurveyDisplayed$$fun_onCreateView$class_AIProductCreationSurveyBottomSheet`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_$set_timesAiProductCreationSurveyDisplayed$$fun_onCreateView$class_AIProductCreationSurveyBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$set-timesAiProductCreationSurv" +
                    "eyDisplayed\$\$fun-onCreateView\$class-AIProductCreationSurveyBottomSheet",
                `Int$arg_0$call_plus$arg_0$call_$set_timesAiProductCreationSurveyDisplayed$$fun_onCreateView$class_AIProductCreationSurveyBottomSheet`,
            )
            `State$Int$arg_0$call_plus$arg_0$call_$set_timesAiProductCreationSurveyDisplayed$$fun_onCreateView$class_AIProductCreationSurveyBottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Col" +
                "umn\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SurveyBottomSheetContent",
        offset = 6694,
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Col" +
                    "umn\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SurveyBottomSheetContent",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent`,
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-AIProductCreationSurveyBottomSheet",
        offset = -1,
    )
    fun `Int$class_AIProductCreationSurveyBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AIProductCreationSurveyBottomSheet`
        }
        var state = `State$Int$class_AIProductCreationSurveyBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AIProductCreationSurveyBottomSheet",
                `Int$class_AIProductCreationSurveyBottomSheet`,
            )
            `State$Int$class_AIProductCreationSurveyBottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-" +
                "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Surv" +
                "eyBottomSheetContent",
        offset = 5021,
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-" +
                    "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Surv" +
                    "eyBottomSheetContent",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent`,
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun" +
                "-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Surv" +
                "eyBottomSheetContent",
        offset = 5465,
    )
    fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent`
        }
        var state = `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun" +
                    "-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Surv" +
                    "eyBottomSheetContent",
                `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent`,
            )
            `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SurveyBottomSheetContent` = state
        }
        return state.value
    }
}
