@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for PaymentsHubViewModel: cached live-literal states for the cash-on-delivery option,
// the plugin explicitly-selected flag, and the card reader and navigation branch flags.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/PaymentsHubViewModel.kt")
object `LiveLiterals$PaymentsHubViewModelKt` {
    // Boolean$arg-3$call-copy$else$when$arg-0$call-CHECK_NOT_NULL$arg-0$call-updateCashOnDeliveryOptionState$fun-$anonymous$$arg-2$call-launch$fun-onCashOnDeliveryToggled$class-PaymentsHubViewModel
    private var cashOnDeliveryOptionState: State<Boolean>? = null

    // Boolean$arg-3$call-copy$else$when$arg-0$call-CHECK_NOT_NULL$arg-0$call-updateCashOnDeliveryOptionState$else$if$fun-$anonymous$$arg-2$call-launch$fun-onCashOnDeliveryToggled$class-PaymentsHubViewModel
    private var cashOnDeliveryOptionElseIfState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var aboutTapToPayBranchState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var cardReaderDetailBranchState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var cardReaderManualsScreenBranchState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var cardReaderOnboardingScreenBranchState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var orderCreationScreenBranchState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var purchaseCardReaderFlowBranchState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var tapTooPaySummaryScreenBranchState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var cardReaderUpdateAvailableBranchState: State<Boolean>? = null

    // Boolean$arg-3$call-setIsCardReaderPluginExplicitlySelectedFlag$fun-clearPluginExplicitlySelectedFlag$class-PaymentsHubViewModel
    private var pluginExplicitlySelectedFlagState: State<Boolean>? = null

    // Boolean$arg-3$call-copy$else$when$arg-0$call-CHECK_NOT_NULL$arg-0$call-updateCashOnDeliveryOptionState$else$if$fun-$anonymous$$arg-2$call-launch$fun-onCashOnDeliveryToggled$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-updateCashOnDeliveryOptionState\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCashOnDeliveryToggled\$class-PaymentsHubViewModel", offset = 20018)
    fun `Boolean$arg_3$call_copy$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_updateCashOnDeliveryOptionState$else$if$fun_$anonymous$$arg_2$call_launch$fun_onCashOnDeliveryToggled$class_PaymentsHubViewModel`(): Boolean {
        // With live literals off, this returns the plain field on every call and never creates a
        // State, so the cached field stays null. The flag is read on each call, so enabling it
        // later switches to the State path at the next read.
        return if (!isLiveLiteralsEnabled) {
            // This default is true while the other cash-on-delivery getter's is false; swapping
            // the two fields or keys would flip the value copied on the else-if path.
            cashOnDeliveryOptionElseIfFlag
        } else {
            (cashOnDeliveryOptionElseIfState
                ?: liveLiteral("Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-updateCashOnDeliveryOptionState\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCashOnDeliveryToggled\$class-PaymentsHubViewModel", cashOnDeliveryOptionElseIfFlag).also { cashOnDeliveryOptionElseIfState = it }).value
        }
    }

    // Boolean$arg-3$call-copy$else$when$arg-0$call-CHECK_NOT_NULL$arg-0$call-updateCashOnDeliveryOptionState$fun-$anonymous$$arg-2$call-launch$fun-onCashOnDeliveryToggled$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-updateCashOnDeliveryOptionState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCashOnDeliveryToggled\$class-PaymentsHubViewModel", offset = 18763)
    fun `Boolean$arg_3$call_copy$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_updateCashOnDeliveryOptionState$fun_$anonymous$$arg_2$call_launch$fun_onCashOnDeliveryToggled$class_PaymentsHubViewModel`(): Boolean {
        // On first read with live literals on, liveLiteral builds a State from this key with the
        // default as its starting value. The result is cached in cashOnDeliveryOptionState, so
        // every later read returns the value held under that key, including any value set after
        // creation.
        return if (!isLiveLiteralsEnabled) {
            // False here, so the path outside the else-if yields false whenever live literals are
            // off.
            cashOnDeliveryOptionDefault
        } else {
            (cashOnDeliveryOptionState
                ?: liveLiteral("Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-updateCashOnDeliveryOptionState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCashOnDeliveryToggled\$class-PaymentsHubViewModel", cashOnDeliveryOptionDefault).also { cashOnDeliveryOptionState = it }).value
        }
    }

    // Boolean$arg-3$call-setIsCardReaderPluginExplicitlySelectedFlag$fun-clearPluginExplicitlySelectedFlag$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-setIsCardReaderPluginExplicitlySelectedFlag\$fun-clearPluginExplicitlySelectedFlag\$class-PaymentsHubViewModel", offset = 23070)
    fun `Boolean$arg_3$call_setIsCardReaderPluginExplicitlySelectedFlag$fun_clearPluginExplicitlySelectedFlag$class_PaymentsHubViewModel`(): Boolean {
        // The key string passed to liveLiteral must match the LiveLiteralInfo key character for
        // character. A mismatch registers a separate entry, and values set under the annotated key
        // would never reach this getter.
        return if (!isLiveLiteralsEnabled) {
            // Defaults to false, so clearPluginExplicitlySelectedFlag passes false unless a value
            // is held under this key.
            pluginExplicitlySelectedFlagDefault
        } else {
            (pluginExplicitlySelectedFlagState
                ?: liveLiteral("Boolean\$arg-3\$call-setIsCardReaderPluginExplicitlySelectedFlag\$fun-clearPluginExplicitlySelectedFlag\$class-PaymentsHubViewModel", pluginExplicitlySelectedFlagDefault).also { pluginExplicitlySelectedFlagState = it }).value
        }
    }

    // Boolean$branch$when$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CardReaderUpdateAvailable$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        // The branch getters from here on share one shape, each with its own default of true and
        // its own cache field. Pointing two getters at the same field would make both return
        // whichever State was created first, whatever key the second one asked for.
        return if (!isLiveLiteralsEnabled) {
            // True while live literals are off; once a State exists, this field is no longer read
            // on the enabled path.
            cardReaderUpdateAvailableBranchDefault
        } else {
            (cardReaderUpdateAvailableBranchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", cardReaderUpdateAvailableBranchDefault).also { cardReaderUpdateAvailableBranchState = it }).value
        }
    }

    // Boolean$branch$when$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToAboutTapToPay$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        // Like the other getters, a null cache field is the only trigger for creating a State.
        // Resetting the field to null would create a fresh State from the current default on the
        // next read.
        return if (!isLiveLiteralsEnabled) {
            aboutTapToPayBranchDefault
        } else {
            (aboutTapToPayBranchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", aboutTapToPayBranchDefault).also { aboutTapToPayBranchState = it }).value
        }
    }

    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToCardReaderDetail$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        // The key names NavigateToCardReaderDetail; renaming that class without changing both key
        // strings here leaves the lookup tied to the old name.
        return if (!isLiveLiteralsEnabled) {
            cardReaderDetailBranchDefault
        } else {
            (cardReaderDetailBranchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", cardReaderDetailBranchDefault).also { cardReaderDetailBranchState = it }).value
        }
    }

    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToCardReaderManualsScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        // Same pattern: the default is used directly when disabled, and the cached State is used
        // when enabled.
        return if (!isLiveLiteralsEnabled) {
            cardReaderManualsScreenBranchDefault
        } else {
            (cardReaderManualsScreenBranchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", cardReaderManualsScreenBranchDefault).also { cardReaderManualsScreenBranchState = it }).value
        }
    }

    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToCardReaderOnboardingScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        // The cache field is assigned only inside also, after liveLiteral returns, so a read never
        // sees a half-set field in single-threaded use.
        return if (!isLiveLiteralsEnabled) {
            cardReaderOnboardingScreenBranchDefault
        } else {
            (cardReaderOnboardingScreenBranchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", cardReaderOnboardingScreenBranchDefault).also { cardReaderOnboardingScreenBranchState = it }).value
        }
    }

    // Boolean$branch$when$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToOrderCreationScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        // Returns true by default; only a value held under this exact key changes that on the
        // enabled path.
        return if (!isLiveLiteralsEnabled) {
            orderCreationScreenBranchDefault
        } else {
            (orderCreationScreenBranchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", orderCreationScreenBranchDefault).also { orderCreationScreenBranchState = it }).value
        }
    }

    // Boolean$branch$when$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToPurchaseCardReaderFlow$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        // The default field is private and var, so changes to it affect only reads made before a
        // State is cached for this key.
        return if (!isLiveLiteralsEnabled) {
            purchaseCardReaderFlowBranchDefault
        } else {
            (purchaseCardReaderFlowBranchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", purchaseCardReaderFlowBranchDefault).also { purchaseCardReaderFlowBranchState = it }).value
        }
    }

    // Boolean$branch$when$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToTapTooPaySummaryScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        // The key spells TapTooPay exactly as the class name is written, and the literal must keep
        // that spelling to stay matched to the annotation.
        return if (!isLiveLiteralsEnabled) {
            tapTooPaySummaryScreenBranchDefault
        } else {
            (tapTooPaySummaryScreenBranchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", tapTooPaySummaryScreenBranchDefault).also { tapTooPaySummaryScreenBranchState = it }).value
        }
    }

    // Boolean$arg-3$call-copy$else$when$arg-0$call-CHECK_NOT_NULL$arg-0$call-updateCashOnDeliveryOptionState$else$if$fun-$anonymous$$arg-2$call-launch$fun-onCashOnDeliveryToggled$class-PaymentsHubViewModel
    private var cashOnDeliveryOptionElseIfFlag = true

    // Boolean$arg-3$call-copy$else$when$arg-0$call-CHECK_NOT_NULL$arg-0$call-updateCashOnDeliveryOptionState$fun-$anonymous$$arg-2$call-launch$fun-onCashOnDeliveryToggled$class-PaymentsHubViewModel
    private var cashOnDeliveryOptionDefault = false

    // Boolean$arg-3$call-setIsCardReaderPluginExplicitlySelectedFlag$fun-clearPluginExplicitlySelectedFlag$class-PaymentsHubViewModel
    private var pluginExplicitlySelectedFlagDefault = false

    // Boolean$branch$when$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var cardReaderUpdateAvailableBranchDefault = true

    // Boolean$branch$when$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var aboutTapToPayBranchDefault = true

    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var cardReaderDetailBranchDefault = true

    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var cardReaderManualsScreenBranchDefault = true

    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var cardReaderOnboardingScreenBranchDefault = true

    // Boolean$branch$when$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var orderCreationScreenBranchDefault = true

    // Boolean$branch$when$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var purchaseCardReaderFlowBranchDefault = true

    // Boolean$branch$when$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var tapTooPaySummaryScreenBranchDefault = true
}
