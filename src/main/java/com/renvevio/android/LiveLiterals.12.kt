package com.renvevio.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the toString separators and labels of the
// NavGraphMainDirections action classes. Each accessor returns the plain value unless
// live literals are enabled, in which case it lazily creates and caches a State for it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphMainDirections.kt")
object `LiveLiterals$NavGraphMainDirectionsKt` {
    /**
     * The key in this annotation and the string passed to liveLiteral below are identical. Keep
     * them in step when editing, so the annotation and the State created at run time refer to the
     * same literal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): String {
        // While live literals are off, the backing field is returned directly and no State is
        // created or read. A State cached during an earlier enabled period is then ignored but
        // kept.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        }
        // The property is copied into a local because a mutable property cannot be smart-cast from
        // State<String>? to State<String>. The local lets the null check below cover the later
        // state.value read without a !! assertion.
        var state = `State$String$3$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        // This branch runs only on the first call made while live literals are enabled. The
        // backing String is read here as the starting value and, while enabled, is not looked at
        // again.
        if (state == null) {
            // The State is keyed by the same string as the annotation, so a value updated under
            // that key is what state.value returns from then on.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
                `String$3$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
            )
            // Caching the State means every later call returns the same instance. Without this
            // assignment each call would create a fresh State from the default and lose any
            // updated value.
            `State$String$3$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = state
        }
        // When read through the State, the result follows the live value for this key rather than
        // the default in the backing field.
        return state.value
    }

    /**
     * Same lookup as the first accessor, keyed to its own literal; its default is "strategy=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$10$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$10$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                `String$10$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
            )
            `State$String$10$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Same lookup as the first accessor; its default is "captureBackButton=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Same lookup as the first accessor; its default is ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$12$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$12$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                `String$12$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
            )
            `State$String$12$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Same lookup as the first accessor; its default is ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$12$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$12$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                `String$12$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
            )
            `State$String$12$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Same lookup as the first accessor; its default is ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Same lookup as the first accessor; its default is "imageResource=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$13$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$13$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                `String$13$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
            )
            `State$String$13$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Same lookup as the first accessor; its default is "requestCode=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$13$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$13$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                `String$13$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
            )
            `State$String$13$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Same lookup as the first accessor; its default is "displayMode=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Same lookup as the first accessor; its default is ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$15$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$15$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                `String$15$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
            )
            `State$String$15$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Same lookup as the first accessor; its default is ")".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$15$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$15$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                `String$15$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
            )
            `State$String$15$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Same lookup as the first accessor; its default is ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Same lookup as the first accessor; its default is "linkAction=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$16$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$16$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                `String$16$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
            )
            `State$String$16$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Same lookup as the first accessor; its default is "urlComparisonMode=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Same lookup as the first accessor; its default is ")".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$18$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$18$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                `String$18$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
            )
            `State$String$18$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Same lookup as the first accessor; its default is ")".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * One nullable State per accessor. Null means that accessor has not yet run with live literals
     * enabled. Each field is read and written only by the accessor whose name it shares after the
     * State$ prefix. Pairing a field with the wrong accessor would return another literal's value.
     */
    private var `State$String$10$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<String>? = null

    /**
     * Defaults for the accessors. They are returned whenever live literals are off, and they seed
     * each State on its first enabled read. Every ", " has its own field and key, so editing one
     * separator leaves the others unchanged.
     */
    private var `String$3$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: String = ", "

    /**
     * Read in key order 10, 12, 13, 15, 16, 18, the WPComWebView defaults give
     * "captureBackButton=", ", ", "displayMode=", ", ", "urlComparisonMode=", ")".
     */
    private var `String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "captureBackButton="

    private var `String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = ", "

    private var `String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "displayMode="

    private var `String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = ", "

    private var `String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "urlComparisonMode="

    private var `String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = ")"

    /**
     * Read in key order 12, 13, 15, 16, 18, the InfoScreen defaults give ", ", "imageResource=",
     * ", ", "linkAction=", ")". This group has no key 10, so its first piece is a separator.
     */
    private var `String$12$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = ", "

    private var `String$13$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = "imageResource="

    private var `String$15$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = ", "

    private var `String$16$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = "linkAction="

    private var `String$18$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = ")"

    /**
     * Read in key order 10, 12, 13, 15, the SimpleTextEditor defaults give "strategy=", ", ",
     * "requestCode=", ")". This group has no keys 16 or 18, and its closing ")" sits at key 15.
     */
    private var `String$10$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "strategy="

    private var `String$12$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = ", "

    private var `String$13$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "requestCode="

    private var `String$15$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = ")"
}
