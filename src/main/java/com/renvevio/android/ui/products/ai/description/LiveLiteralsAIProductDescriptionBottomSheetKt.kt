/*
 * Holds each literal constant of the bottom sheet's composable code behind its own accessor, so
 * the value can be changed at run time without rebuilding. Every accessor follows one pattern: it
 * checks isLiveLiteralsEnabled on each call and returns its private default field when that is
 * false. When it is true, it returns the value of a State obtained from liveLiteral under the
 * accessor's key. That State is kept in a paired nullable cache field, so only the first enabled
 * call reaches liveLiteral. Each default and cache pair is read only by its own accessor, so
 * accessors can be called in any order.
 */
package com.renvevio.android.ui.products.ai.description

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of AIProductDescriptionBottomSheet.kt. While live literals are enabled each one is read
 * from a State registered under its key, created once and then cached; otherwise the default is used.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ai/description/AIProductDescriptionBottomSheet.kt")
object `LiveLiterals$AIProductDescriptionBottomSheetKt` {
    /**
     * Default for the preview's generation-state argument. It is returned directly while live
     * literals are off, and on the first enabled call it is passed to liveLiteral as the initial
     * value.
     */
    private var previewGenerationState: Boolean = true
    /**
     * Null until the first call made with live literals enabled. Nothing in this object resets it,
     * so once set it decides every later enabled read for its accessor.
     */
    private var previewGenerationStateCache: State<Boolean>? = null
    /**
     * Both set-value defaults start at false but are separate fields. Their keys differ only by
     * the IconButton versus IconButton-1 segment, so each of the two buttons gets its own State
     * and can be changed alone.
     */
    private var iconButtonSetValueEnabled: Boolean = false
    private var iconButtonSetValueEnabledCache: State<Boolean>? = null
    private var iconButtonSetValueEnabledAlt: Boolean = false
    private var iconButtonSetValueEnabledAltCache: State<Boolean>? = null
    /**
     * The two invoke defaults differ: the first IconButton starts at true and the IconButton-1 one
     * at false. Changing one never touches the other.
     */
    private var iconButtonInvokeEnabled: Boolean = true
    private var iconButtonInvokeEnabledCache: State<Boolean>? = null
    private var iconButtonInvokeEnabledAlt: Boolean = false
    private var iconButtonInvokeEnabledAltCache: State<Boolean>? = null
    /**
     * Its key shows it seeds mutableStateOf inside remember. A changed value is therefore only
     * picked up when that remember block computes its initial state, not on every read.
     */
    private var feedbackVisible: Boolean = true
    private var feedbackVisibleCache: State<Boolean>? = null
    private var regenerationInProgressButton: Boolean = false
    private var regenerationInProgressButtonCache: State<Boolean>? = null
    /**
     * Branch-1 and branch-3 of the same when feed the same argument of GenerationFlow, with
     * different defaults (false and true), so each branch keeps its own literal.
     */
    private var generationFormBranch1: Boolean = false
    private var generationFormBranch1Cache: State<Boolean>? = null
    private var generationFormBranch3: Boolean = true
    private var generationFormBranch3Cache: State<Boolean>? = null
    private var previewFormEnabled: Boolean = true
    private var previewFormEnabledCache: State<Boolean>? = null
    /**
     * Its key names it as the default of the enableTextFields parameter, so it only applies where
     * callers leave that parameter out.
     */
    private var enableTextFields: Boolean = true
    private var enableTextFieldsCache: State<Boolean>? = null
    /**
     * Only Int literal here, so its cache is a State of Int rather than Boolean.
     */
    private var outlinedTextFieldMaxLines: Int = 1
    private var outlinedTextFieldMaxLinesCache: State<Int>? = null
    /**
     * First of three fragments joined with plus into the preview description. The first two end in
     * a space, so "...performance and " followed by "keep you..." reads as one continuous
     * paragraph.
     */
    private var previewDescriptionPart1: String =
        "This stylish and comfortable set is designed to enhance your performance and "
    private var previewDescriptionPart1Cache: State<String>? = null
    private var previewDescriptionPart2: String =
        "keep you looking and feeling great during your workouts. Upgrade your fitness game and "
    private var previewDescriptionPart2Cache: State<String>? = null
    private var previewDescriptionPart3: String =
        "make a statement with the \"Fit Fashionista\" activewear set."
    /**
     * Each string fragment has its own cache, so editing one fragment leaves the other two at
     * whatever their States hold.
     */
    private var previewDescriptionPart3Cache: State<String>? = null

    /**
     * The annotation repeats the exact key passed to liveLiteral below. Editing one copy without
     * the other would make them name different literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$val-tmp0_generationState\$arg-0\$call-DescriptionGenerationForm\$fun-PreviewAIDescriptionGenerationForm",
        offset = 20204
    )
    fun `Boolean$arg_0$call_$init$$val_tmp0_generationState$arg_0$call_DescriptionGenerationForm$fun_PreviewAIDescriptionGenerationForm`(): Boolean {
        // Checked on every call rather than once. Switching live literals off falls straight back
        // to the default field while the cached State is kept for when they come back on.
        return if (!isLiveLiteralsEnabled) {
            // With live literals off this is true, matching the field's initializer.
            previewGenerationState
        } else {
            (previewGenerationStateCache ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$val-tmp0_generationState\$arg-0\$call-DescriptionGenerationForm\$fun-PreviewAIDescriptionGenerationForm",
                previewGenerationState
            ).also {
                // Storing the State here is what lets later enabled calls skip liveLiteral. The
                // elvis above returns this cached State from then on.
                previewGenerationStateCache = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneratedDescription",
        offset = 14418
    )
    /**
     * Key ties this to the set-value call inside the first IconButton's lambda in the if branch of
     * GeneratedDescription. With live literals off it returns false.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GeneratedDescription`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            iconButtonSetValueEnabled
        } else {
            (iconButtonSetValueEnabledCache ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneratedDescription",
                iconButtonSetValueEnabled
            ).also {
                iconButtonSetValueEnabledCache = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneratedDescription",
        offset = 15262
    )
    /**
     * Same path as the accessor above except for the IconButton-1 segment, which keeps the second
     * button's literal apart from the first.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GeneratedDescription`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            iconButtonSetValueEnabledAlt
        } else {
            (iconButtonSetValueEnabledAltCache ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneratedDescription",
                iconButtonSetValueEnabledAlt
            ).also {
                iconButtonSetValueEnabledAltCache = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneratedDescription",
        offset = 14362
    )
    /**
     * Reads the invoke argument for the first IconButton. It returns true when live literals are
     * off, and otherwise the cached State's value, which starts at true.
     */
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GeneratedDescription`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            iconButtonInvokeEnabled
        } else {
            (iconButtonInvokeEnabledCache ?: liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneratedDescription",
                iconButtonInvokeEnabled
            ).also {
                iconButtonInvokeEnabledCache = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneratedDescription",
        offset = 15205
    )
    /**
     * Counterpart for IconButton-1. It starts at false, so the two invoke accessors return
     * different values until either State is changed.
     */
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GeneratedDescription`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            iconButtonInvokeEnabledAlt
        } else {
            (iconButtonInvokeEnabledAltCache ?: liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneratedDescription",
                iconButtonInvokeEnabledAlt
            ).also {
                iconButtonInvokeEnabledAltCache = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFeedbackVisible\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneratedDescription",
        offset = 12598
    )
    /**
     * Returns the initial visibility used for isFeedbackVisible, which is true by default.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFeedbackVisible$fun_$anonymous$$arg_3$call_Column$fun_GeneratedDescription`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            feedbackVisible
        } else {
            (feedbackVisibleCache ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFeedbackVisible\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneratedDescription",
                feedbackVisible
            ).also {
                // Once cached, later edits reach callers through this State's value, not through
                // the default field.
                feedbackVisibleCache = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-WCColoredButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegenerationInProgress",
        offset = 10785
    )
    /**
     * Supplies the third argument of WCColoredButton in RegenerationInProgress, which is false by
     * default.
     */
    fun `Boolean$arg_2$call_WCColoredButton$fun_$anonymous$$arg_3$call_Box$fun_RegenerationInProgress`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            regenerationInProgressButton
        } else {
            (regenerationInProgressButtonCache ?: liveLiteral(
                "Boolean\$arg-2\$call-WCColoredButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegenerationInProgress",
                regenerationInProgressButton
            ).also {
                regenerationInProgressButtonCache = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-GenerationFlow\$branch-1\$when\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DescriptionGenerationForm",
        offset = 5464
    )
    /**
     * Used by the branch-1 arm of the when inside AnimatedContent. It returns false while live
     * literals are off.
     */
    fun `Boolean$arg_3$call_GenerationFlow$branch_1$when$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DescriptionGenerationForm`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            generationFormBranch1
        } else {
            (generationFormBranch1Cache ?: liveLiteral(
                "Boolean\$arg-3\$call-GenerationFlow\$branch-1\$when\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DescriptionGenerationForm",
                generationFormBranch1
            ).also {
                generationFormBranch1Cache = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-GenerationFlow\$branch-3\$when\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DescriptionGenerationForm",
        offset = 6541
    )
    /**
     * Used by the branch-3 arm. It returns true while live literals are off, so the two arms
     * differ unless one State is changed.
     */
    fun `Boolean$arg_3$call_GenerationFlow$branch_3$when$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DescriptionGenerationForm`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            generationFormBranch3
        } else {
            (generationFormBranch3Cache ?: liveLiteral(
                "Boolean\$arg-3\$call-GenerationFlow\$branch-3\$when\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DescriptionGenerationForm",
                generationFormBranch3
            ).also {
                generationFormBranch3Cache = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-DescriptionGenerationForm\$fun-PreviewAIDescriptionGenerationForm",
        offset = 20553
    )
    /**
     * Supplies the sixth constructor argument in the preview form, which is true by default.
     */
    fun `Boolean$arg_5$call_$init$$arg_0$call_DescriptionGenerationForm$fun_PreviewAIDescriptionGenerationForm`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            previewFormEnabled
        } else {
            (previewFormEnabledCache ?: liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-DescriptionGenerationForm\$fun-PreviewAIDescriptionGenerationForm",
                previewFormEnabled
            ).also {
                previewFormEnabledCache = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-enableTextFields\$fun-GenerationFlow",
        offset = 7564
    )
    /**
     * Returns the enableTextFields default, true, either directly or through its cached State.
     */
    fun `Boolean$param_enableTextFields$fun_GenerationFlow`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            enableTextFields
        } else {
            (enableTextFieldsCache ?: liveLiteral(
                "Boolean\$param-enableTextFields\$fun-GenerationFlow",
                enableTextFields
            ).also {
                enableTextFieldsCache = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-15\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GenerationFlow",
        offset = 8635
    )
    /**
     * With live literals off this returns 1. With them on, the first call creates a State seeded
     * with 1 and returns 1 until that State is changed.
     */
    fun `Int$arg_15$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_GenerationFlow`(): Int {
        return if (!isLiveLiteralsEnabled) {
            outlinedTextFieldMaxLines
        } else {
            (outlinedTextFieldMaxLinesCache ?: liveLiteral(
                "Int\$arg-15\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GenerationFlow",
                outlinedTextFieldMaxLines
            ).also {
                outlinedTextFieldMaxLinesCache = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$val-tmp1_description\$arg-0\$call-DescriptionGenerationForm\$fun-PreviewAIDescriptionGenerationForm",
        offset = 20238
    )
    /**
     * Its key marks it as the receiver of the inner of two nested plus calls, so this fragment
     * comes first in the joined description.
     */
    fun `String$$this$call_plus$$this$call_plus$val_tmp1_description$arg_0$call_DescriptionGenerationForm$fun_PreviewAIDescriptionGenerationForm`(): String {
        return if (!isLiveLiteralsEnabled) {
            previewDescriptionPart1
        } else {
            (previewDescriptionPart1Cache ?: liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$val-tmp1_description\$arg-0\$call-DescriptionGenerationForm\$fun-PreviewAIDescriptionGenerationForm",
                previewDescriptionPart1
            ).also {
                // Caching keeps the same State for the whole fragment, so an edited first fragment
                // persists across recompositions of the preview.
                previewDescriptionPart1Cache = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp1_description\$arg-0\$call-DescriptionGenerationForm\$fun-PreviewAIDescriptionGenerationForm",
        offset = 20336
    )
    /**
     * Its key marks it as the argument of the inner plus, so it is appended directly after the
     * first fragment.
     */
    fun `String$arg_0$call_plus$$this$call_plus$val_tmp1_description$arg_0$call_DescriptionGenerationForm$fun_PreviewAIDescriptionGenerationForm`(): String {
        return if (!isLiveLiteralsEnabled) {
            previewDescriptionPart2
        } else {
            (previewDescriptionPart2Cache ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp1_description\$arg-0\$call-DescriptionGenerationForm\$fun-PreviewAIDescriptionGenerationForm",
                previewDescriptionPart2
            ).also {
                previewDescriptionPart2Cache = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$val-tmp1_description\$arg-0\$call-DescriptionGenerationForm\$fun-PreviewAIDescriptionGenerationForm",
        offset = 20444
    )
    /**
     * Its key marks it as the argument of the outer plus, so it is appended last. It has no
     * trailing space, so the joined description ends at its closing period.
     */
    fun `String$arg_0$call_plus$val_tmp1_description$arg_0$call_DescriptionGenerationForm$fun_PreviewAIDescriptionGenerationForm`(): String {
        return if (!isLiveLiteralsEnabled) {
            previewDescriptionPart3
        } else {
            (previewDescriptionPart3Cache ?: liveLiteral(
                "String\$arg-0\$call-plus\$val-tmp1_description\$arg-0\$call-DescriptionGenerationForm\$fun-PreviewAIDescriptionGenerationForm",
                previewDescriptionPart3
            ).also {
                // The last cache in the object, and it works like the others: set on the first
                // enabled call and reused after that.
                previewDescriptionPart3Cache = it
            }).value
        }
    }
}
