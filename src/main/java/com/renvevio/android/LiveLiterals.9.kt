package com.renvevio.android

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder that exposes live literal values for the navigation directions,
// with their cached state holders.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1.example/example-org/example-app/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphMainDirections.kt")
internal object `LiveLiterals$NavGraphMainDirectionsKt` {
    /**
     * Each private Int below has two roles. It is the value returned while live literals are off,
     * and it is the default given to liveLiteral the first time its accessor runs with them on.
     * Editing one after its State is cached does not change what the enabled path returns.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$param_heading$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Int = 0
    @Suppress("ObjectPropertyName")
    private var `Int$branch$when$val_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: Int =
        0
    @Suppress("ObjectPropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Int =
        0
    @Suppress("ObjectPropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: Int =
        0
    @Suppress("ObjectPropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Int =
        0
    @Suppress("ObjectPropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Int =
        0
    @Suppress("ObjectPropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: Int =
        0
    /**
     * The call_times entries start at 31 and the rest at 0. These are exactly what their accessors
     * return while live literals are off.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Int =
        31
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Int =
        31
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Int =
        31
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Int =
        31
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: Int =
        31
    /**
     * This entry's accessor at the end of the object does the same work as the others, written
     * with an elvis and also instead of if/else.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$class_NavGraphMainDirections`: Int = 0
    /**
     * Each State field starts null and is set only by its own accessor on the first enabled call.
     * Nothing in this object clears it back to null, so null always means liveLiteral has not yet
     * been asked for this key.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Int$param_heading$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Int>? =
        null

    // Int$param-heading$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$param-heading\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = 4754)
    @Suppress("ObjectPropertyName")
    fun `Int$param_heading$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Int {
        // When live literals are off, the backing field is returned directly and the State field
        // is neither read nor created. If they are turned off after a State was cached, this line
        // still wins and the State's value is ignored.
        if (!isLiveLiteralsEnabled()) {
            return `Int$param_heading$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        // The State field is read once into a local so the null check and the value read below use
        // the same reference.
        val tmp0 = `State$Int$param_heading$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key passed here must be character for character the key in LiveLiteralInfo
            // above, with hyphens, not the underscored property name. A mismatch would make this
            // accessor ask for a different literal than the one it is annotated with.
            val tmp1 = liveLiteral(
                "Int\$param-heading\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                `Int$param_heading$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
            )
            // Storing the State means later calls skip liveLiteral and read this same holder. A
            // value pushed into it is then seen on the next call.
            `State$Int$param_heading$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            // Once a State is cached, the backing Int is not consulted again on the enabled path.
            tmp0.value
        }
    }

    @Suppress("ObjectPropertyName")
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Int>? =
        null

    // Int$branch$when$val-result$fun-hashCode$class-ActionGlobalSimpleTextEditorFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$branch$when$val_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern as the heading accessor: the field while disabled, otherwise a State built
        // on first use with the field as default and then reused.
        if (!isLiveLiteralsEnabled()) {
            return `Int$branch$when$val_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The string must stay identical to this accessor's LiveLiteralInfo key.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                `Int$branch$when$val_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
            )
            // Cached so that only the first enabled call goes through liveLiteral.
            `State$Int$branch$when$val_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @Suppress("ObjectPropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionGlobalWPComWebViewFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field while disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @Suppress("ObjectPropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ActionGlobalReviewDetailFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field while disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @Suppress("ObjectPropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ActionGlobalWPComWebViewFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field while disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @Suppress("ObjectPropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field while disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @Suppress("ObjectPropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionGlobalFeedbackSurveyFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field while disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @Suppress("ObjectPropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionGlobalWPComWebViewFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field, 31 until changed, while disabled, otherwise the cached
        // State's value.
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly, including the doubled $
            // before this.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @Suppress("ObjectPropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ActionGlobalWPComWebViewFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field while disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly, including the doubled $
            // before this.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @Suppress("ObjectPropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field while disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly, including the doubled $
            // before this.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @Suppress("ObjectPropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field while disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly, including the doubled $
            // before this.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @Suppress("ObjectPropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionGlobalSimpleTextEditorFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field while disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly, including the doubled $
            // before this.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @Suppress("ObjectPropertyName")
    private var `State$Int$class_NavGraphMainDirections`: State<Int>? =
        null

    // Int$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$class-NavGraphMainDirections", offset = -1)
    @Suppress("ObjectPropertyName")
    fun `Int$class_NavGraphMainDirections`(): Int {
        // As in every accessor, the disabled path never touches the State field.
        if (!isLiveLiteralsEnabled()) {
            return `Int$class_NavGraphMainDirections`
        }
        // The elvis calls liveLiteral only when no State is cached. On first use it passes the
        // backing field as the default, just as the if/else accessors do.
        val tmp0 = `State$Int$class_NavGraphMainDirections` ?: liveLiteral(
            "Int\$class-NavGraphMainDirections",
            `Int$class_NavGraphMainDirections`
        ).also {
            // The also block stores the new State before its value is read, so the next call takes
            // the cached branch.
            `State$Int$class_NavGraphMainDirections` = it
        }
        // The first call and every later call both end here, reading the same State's value.
        return tmp0.value
    }
}
