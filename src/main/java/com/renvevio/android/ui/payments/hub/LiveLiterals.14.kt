@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literals for the payments hub view model.
// Accessors return cached live literal values for a group of integer and string constants.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/PaymentsHubViewModel.kt")
object `LiveLiterals$PaymentsHubViewModelKt` {
    // Int literals
    private var `Int$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Int = 0
    private var `Int$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Int = 0
    private var `Int$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Int = 0
    private var `Int$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Int = 0
    private var `Int$fun-hashCode$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Int = -1616575978
    private var `Int$fun-hashCode$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Int = 1697267870
    private var `Int$fun-hashCode$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Int = -1758701062
    private var `Int$class-PaymentsHubViewModel`: Int = 8

    // String literals
    private var `String$0$str$arg-0$call-error$branch-2$when$fun-handleOpenInHubParameter$class-PaymentsHubViewModel`: String =
        "Unsupported card reader flow param "
    private var `String$0$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String =
        "NavigateToCardReaderDetail("
    private var `String$0$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String =
        "NavigateToPurchaseCardReaderFlow("
    private var `String$0$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String =
        "NavigateToCardReaderManualsScreen("
    private var `String$0$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String =
        "NavigateToCardReaderOnboardingScreen("
    private var `String$0$str$fun-toString$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String =
        "NavigateToAboutTapToPay("
    private var `String$0$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String =
        "CardReaderUpdateAvailable("

    // Int literal accessors
    @LiveLiteralInfo(key = "Int\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    public fun `Int$class_OpenGenericWebView$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_Int$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "Int\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `Int$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_Int$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    public fun `Int$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_Int$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "Int\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `Int$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_Int$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-PaymentsHubViewModel", offset = -1)
    public fun `Int$class_PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PaymentsHubViewModel`
        }
        val state = `State_Int$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral("Int\$class-PaymentsHubViewModel", `Int$class-PaymentsHubViewModel`).also {
                `State_Int$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    public fun `Int$class_ShowToast$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_Int$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "Int\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `Int$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_Int$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    public fun `Int$class_ShowToastString$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_Int$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "Int\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `Int$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_Int$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    public fun `Int$fun_hashCode$class_NavigateToOrderCreationScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-hashCode$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_Int$fun-hashCode$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "Int\$fun-hashCode\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `Int$fun-hashCode$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_Int$fun-hashCode$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    public fun `Int$fun_hashCode$class_NavigateToTapTooPaySummaryScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-hashCode$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_Int$fun-hashCode$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "Int\$fun-hashCode\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `Int$fun-hashCode$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_Int$fun-hashCode$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-NavigateToTapTooPaySurveyScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    public fun `Int$fun_hashCode$class_NavigateToTapTooPaySurveyScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-hashCode$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_Int$fun-hashCode$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "Int\$fun-hashCode\$class-NavigateToTapTooPaySurveyScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `Int$fun-hashCode$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_Int$fun-hashCode$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }

    // String literal accessors
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$branch-2\$when\$fun-handleOpenInHubParameter\$class-PaymentsHubViewModel", offset = 22092)
    public fun `String$0$str$arg_0$call_error$branch_2$when$fun_handleOpenInHubParameter$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-error$branch-2$when$fun-handleOpenInHubParameter$class-PaymentsHubViewModel`
        }
        val state = `State_String$0$str$arg-0$call-error$branch-2$when$fun-handleOpenInHubParameter$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "String\$0\$str\$arg-0\$call-error\$branch-2\$when\$fun-handleOpenInHubParameter\$class-PaymentsHubViewModel",
                `String$0$str$arg-0$call-error$branch-2$when$fun-handleOpenInHubParameter$class-PaymentsHubViewModel`
            ).also {
                `State_String$0$str$arg-0$call-error$branch-2$when$fun-handleOpenInHubParameter$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    public fun `String$0$str$fun_toString$class_CardReaderUpdateAvailable$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_String$0$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$0$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_String$0$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    public fun `String$0$str$fun_toString$class_NavigateToAboutTapToPay$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_String$0$str$fun-toString$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$0$str$fun-toString$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_String$0$str$fun-toString$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    public fun `String$0$str$fun_toString$class_NavigateToCardReaderDetail$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_String$0$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$0$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_String$0$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    public fun `String$0$str$fun_toString$class_NavigateToCardReaderManualsScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_String$0$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$0$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_String$0$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    public fun `String$0$str$fun_toString$class_NavigateToCardReaderOnboardingScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_String$0$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$0$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_String$0$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    public fun `String$0$str$fun_toString$class_NavigateToPurchaseCardReaderFlow$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_String$0$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$0$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_String$0$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }

    // State literal for Int\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_Int$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<Int>? = null

    // State literal for Int\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_Int$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<Int>? = null

    // State literal for Int\$class-PaymentsHubViewModel
    private var `State_Int$class-PaymentsHubViewModel`: State<Int>? = null

    // State literal for Int\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_Int$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<Int>? = null

    // State literal for Int\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_Int$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<Int>? = null

    // State literal for Int\$fun-hashCode\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_Int$fun-hashCode$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<Int>? = null

    // State literal for Int\$fun-hashCode\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_Int$fun-hashCode$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<Int>? = null

    // State literal for Int\$fun-hashCode\$class-NavigateToTapTooPaySurveyScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_Int$fun-hashCode$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<Int>? = null

    // State literal for String\$0\$str\$arg-0\$call-error\$branch-2\$when\$fun-handleOpenInHubParameter\$class-PaymentsHubViewModel
    private var `State_String$0$str$arg-0$call-error$branch-2$when$fun-handleOpenInHubParameter$class-PaymentsHubViewModel`: State<String>? = null

    // State literal for String\$0\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_String$0$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    // State literal for String\$0\$str\$fun-toString\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_String$0$str$fun-toString$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    // State literal for String\$0\$str\$fun-toString\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_String$0$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    // State literal for String\$0\$str\$fun-toString\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_String$0$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    // State literal for String\$0\$str\$fun-toString\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_String$0$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

    // State literal for String\$0\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_String$0$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null
}
