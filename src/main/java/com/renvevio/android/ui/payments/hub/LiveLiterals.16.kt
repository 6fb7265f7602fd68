package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal in this object has three parts: a backing var holding its default text, a nullable
 * State cache, and a getter that callers use instead of the text. LiveLiteralFileInfo,
 * LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled are opt-in APIs, so without this
 * annotation their uses here are rejected at compile time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/PaymentsHubViewModel.kt")
object `LiveLiterals$PaymentsHubViewModelKt` {

    // File: ui/payments/hub/PaymentsHubViewModel.kt

    // Each getter returns the plain literal, or a lazily created live-editable state
    // for it when live literals are enabled.

    private var `String$3$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = ")"
    /**
     * This stays null until the first call made while live literals are enabled. After that it
     * holds the single state for this literal, and nothing in this object resets it.
     */
    private var `State$String$3$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    /**
     * Inside this string, \$ is a plain dollar sign, so the key reads the same as the backing
     * field's name: "String$3$str$fun-toString$class-NavigateToCardReaderDetail...". The getter's
     * own name uses '_' where the key uses '-', so renaming the getter does not change the key,
     * but editing the key text does.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToCardReaderDetail$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        // When live literals are off, the getter returns the backing field directly. The State
        // field is never read or written on this path, so it stays null and nothing is allocated.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        // The state is copied to a local first because a mutable property of an object cannot be
        // smart cast. Without the local, the null check would not let state.value compile on a
        // non-null type.
        var state = `State$String$3$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            // The first argument must match the annotation key character for character, because
            // both name the same literal. The second argument is the current backing value, so the
            // new state starts with exactly the text the disabled path would return.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$3$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            // The state is stored here so that every later enabled call skips the null branch and
            // reads the same State object, rather than calling liveLiteral again.
            `State$String$3$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        // The value comes from the state, not the backing field. Once the state exists, the getter
        // returns whatever the state holds, even if that no longer equals the default text.
        return state.value
    }

    /**
     * The number after "String" keeps apart the literals of one toString. For
     * NavigateToPurchaseCardReaderFlow, 3 is ", ", 4 is "titleRes=" and 6 is ")". Each of these
     * has its own key and state.
     */
    private var `String$3$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = ", "
    private var `State$String$3$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToPurchaseCardReaderFlow$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$3$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$3$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$3$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }

    /**
     * This is the same ")" text as the NavigateToCardReaderDetail literal, but it has a separate
     * field, state and key. Changing one leaves the other unchanged. The same is true for the
     * other ")" literals below.
     */
    private var `String$3$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = ")"
    private var `State$String$3$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToCardReaderManualsScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$3$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$3$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$3$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }

    private var `String$3$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = ")"
    private var `State$String$3$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToCardReaderOnboardingScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$3$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$3$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$3$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }

    private var `String$3$str$fun-toString$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = ")"
    private var `State$String$3$str$fun-toString$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_OpenGenericWebView$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$3$str$fun-toString$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$3$str$fun-toString$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$3$str$fun-toString$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }

    private var `String$3$str$fun-toString$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = ")"
    private var `State$String$3$str$fun-toString$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShowToastString$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$3$str$fun-toString$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$3$str$fun-toString$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$3$str$fun-toString$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }

    private var `String$3$str$fun-toString$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = ")"
    private var `State$String$3$str$fun-toString$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShowToast$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$3$str$fun-toString$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$3$str$fun-toString$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$3$str$fun-toString$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }

    /**
     * For CardReaderUpdateAvailable, 4 is "onClick=" and 6 is ")". They share a class segment in
     * the key and differ only by number, so swapping the numbers would swap which text each getter
     * returns.
     */
    private var `String$4$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = "onClick="
    private var `State$String$4$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_CardReaderUpdateAvailable$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$4$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$4$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$4$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }

    /**
     * This getter follows the same enabled and disabled paths as the ", " literal of the same
     * class. Only the number segment separates the two keys, so it must stay 4 in the field names,
     * the annotation and the liveLiteral call.
     */
    private var `String$4$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = "titleRes="
    private var `State$String$4$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_NavigateToPurchaseCardReaderFlow$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$4$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$4$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$4$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }

    /**
     * Several ")" literals end with 6 and others with 3. The number is part of the key and not a
     * count of literals, so it cannot be renumbered to close the gaps without changing every key
     * that uses it.
     */
    private var `String$6$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = ")"
    private var `State$String$6$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_CardReaderUpdateAvailable$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$6$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$6$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$6$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }

    private var `String$6$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = ")"
    private var `State$String$6$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_NavigateToPurchaseCardReaderFlow$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$6$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$6$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$6$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }

    /**
     * Keys with no number after "String" hold a whole text, here "NavigateToOrderCreationScreen",
     * instead of a fragment of a longer one. The lookup and caching steps are the same as for the
     * numbered literals.
     */
    private var `String$fun-toString$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = "NavigateToOrderCreationScreen"
    private var `State$String$fun-toString$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$fun-toString\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$fun_toString$class_NavigateToOrderCreationScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-toString$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$fun-toString$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$fun-toString$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$fun-toString$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }

    /**
     * "NavigateToTapTooPaySummaryScreen" appears in the class segment of the key and again as the
     * default text. Any change to the key has to be made in both the annotation and the
     * liveLiteral string, and doing so does not change the text this getter returns.
     */
    private var `String$fun-toString$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = "NavigateToTapTooPaySummaryScreen"
    private var `State$String$fun-toString$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$fun-toString\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$fun_toString$class_NavigateToTapTooPaySummaryScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-toString$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$fun-toString$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$fun-toString$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$fun-toString$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }

    /**
     * Like the summary literal above, this one has no number and its default text repeats its
     * class segment. It has its own field, state and key, so it shares nothing with the summary
     * getter.
     */
    private var `String$fun-toString$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = "NavigateToTapTooPaySurveyScreen"
    private var `State$String$fun-toString$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$fun-toString\$class-NavigateToTapTooPaySurveyScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$fun_toString$class_NavigateToTapTooPaySurveyScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-toString$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$fun-toString$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-NavigateToTapTooPaySurveyScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$fun-toString$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$fun-toString$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }
}
