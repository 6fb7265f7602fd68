package com.renvevio.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled;
// then it creates the literal's State once, caches it and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphMainDirections.kt")
internal object `LiveLiterals$NavGraphMainDirectionsKt` {
    /**
     * Default value of this literal and the only value returned while live literals are disabled.
     * It also seeds the State on the first enabled call; after that, changing this field does not
     * change what the enabled path returns.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
        : Boolean = true

    /**
     * This key must match the string passed to liveLiteral below character for character, so that
     * both name the same literal. The key uses '-' where the property names use '_'.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Takes no arguments. While live literals are disabled it only reads a field, so calling it
     * repeatedly costs nothing extra.
     */
    fun `Boolean$branch$when$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): Boolean {
        // The flag is read on every call, not once. If it is switched later, callers move between
        // the plain field and the cached State without any reset.
        return if (!isLiveLiteralsEnabled) {
            // Taken whenever the flag is false, even if a State was cached earlier. That State is
            // kept and is used again if the flag turns back on.
            `Boolean$branch$when$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
                ).also {
                    // Stored so that later enabled calls reuse this State instead of calling
                    // liveLiteral again. No code in this object sets it back to null.
                    `State$Boolean$branch$when$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }

    /**
     * Null until the first call made while live literals are enabled. Each literal has its own
     * State field, so the literals never share a cached value.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null

    /**
     * Same pattern for the review detail action, also defaulting to true.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        : Boolean = true

    /**
     * Must match the liveLiteral string in the accessor below, in the same way as the key above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Behaves like the product detail accessor, but reads and caches only its own pair of fields.
     */
    fun `Boolean$branch$when$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
                ).also {
                    // Caches this literal's State on first use, as above.
                    `State$Boolean$branch$when$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }

    private var `State$Boolean$branch$when$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null

    /**
     * The simple text editor action's literal defaults to true, like the other plain "when"
     * entries.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        : Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Same steps as the accessors above. The default is returned until live literals are enabled.
     */
    fun `Boolean$branch$when$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }

    /**
     * Stays null until the first enabled call for this literal.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null

    /**
     * The web view action's literal defaults to true.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        : Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Same flow as the accessors above, keyed by the web view action.
     */
    fun `Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }

    private var `State$Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null

    /**
     * Declared on one line, unlike its neighbours. It behaves the same and defaults to true.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Same flow as the accessors above, keyed by the whats-new action.
     */
    fun `Boolean$branch$when$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections",
                    `Boolean$branch$when$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }

    private var `State$Boolean$branch$when$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: State<Boolean>? =
        null

    /**
     * The "when_1" group starts here, and every entry in it defaults to false, unlike the plain
     * "when" group, which defaults to true. A State created while live literals are enabled starts
     * from whichever default applies.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        : Boolean = false

    /**
     * The key has "when-1" where the property name has "when_1"; only the separator differs, and
     * the liveLiteral string below must use the same form.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Same steps as the "when" accessors. It returns false until enabled, and then the State's
     * value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
                ).also {
                    // Cached once per literal. A later call never builds a second State for the
                    // same key.
                    `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null

    /**
     * The info screen action's "when_1" literal defaults to false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        : Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Same flow as the other "when_1" accessors.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null

    /**
     * The login site picker action's "when_1" literal defaults to false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
        : Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Same flow as the other "when_1" accessors.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null

    /**
     * Separate from the "when" entry for the same action above. The two have different keys,
     * defaults and caches.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
        : Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Reads only the "when_1" fields, never the "when" fields of the same action.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null

    /**
     * Separate from the review detail "when" entry, with its own key and a false default.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        : Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null

    /**
     * Separate from the simple text editor "when" entry, with its own key and a false default.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        : Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null

    /**
     * Separate from the web view "when" entry, with its own key and a false default.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        : Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null

    /**
     * Separate from the whats-new "when" entry, with its own key and a false default.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
        : Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: State<Boolean>? =
        null

    /**
     * The only "when_2" entry in this object. It defaults to false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        : Boolean = false

    /**
     * Uses "when-2" in the key to match the liveLiteral string below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Same flow as the other accessors, keyed by the "when-2" literal.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when_2$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
                ).also {
                    // Cached once, so repeated enabled calls return the same State.
                    `State$Boolean$branch$when_2$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }

    /**
     * Null until the first enabled call for this literal.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null
}
