package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the boolean live literal values for the when-branch equals checks on the payments hub
// events. Each value is read through a cached live literal state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/PaymentsHubViewModel.kt")
public object `LiveLiterals$PaymentsHubViewModelKt` {
    /**
     * Returned directly when live literals are off, and passed as the initial value when a State
     * is first created for this key.
     */
    private var Boolean_branch_when_1_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false

    /**
     * Every accessor in this object uses this same pattern and differs only in its key and its
     * pair of fields. The when index and the event class name in the key keep the entries apart,
     * so OpenGenericWebView under when-1 and under when-2 are two separate entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenGenericWebView$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        // With live literals off, the State field is never touched and stays null, and this
        // accessor always returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        // The fallback after the elvis runs only while the cached State is still null, because a
        // State<Boolean> never holds a null value. After the first read with live literals
        // enabled, every later read goes straight to the cached State and skips the key lookup.
        return State_Boolean_branch_when_1_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                // This key string must match the key in the LiveLiteralInfo annotation above
                // character for character. If one is renamed without the other, the State is
                // registered under a key the annotation does not declare. The backing field
                // supplies the starting value, false.
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_1_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    // The State is stored before .value is read, so even the first call returns
                    // the State's value rather than the plain field.
                    State_Boolean_branch_when_1_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }

    /**
     * Stays null until the first read with live literals enabled. It is assigned once and then
     * reused, and nothing in this object sets it back to null.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false

    /**
     * Same pattern as the OpenGenericWebView entry under when-1. The key here and the string
     * passed to liveLiteral below must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowToast$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_1_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                // Created on first use only. Later calls read the State cached in the field
                // declared after this accessor.
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_1_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_1_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }

    private var State_Boolean_branch_when_1_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false

    /**
     * ShowToastString has its own key, separate from ShowToast, so each keeps its own State and
     * initial value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowToastString$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_1_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                // Must use the same key as the annotation above. The starting value is the backing
                // field, false.
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_1_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_1_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }

    private var State_Boolean_branch_when_1_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false

    /**
     * First entry for the when-2 branches. Keys under when-2 never collide with when-1 keys, even
     * for the same event class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CardReaderUpdateAvailable$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_2_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                // Assigns the State field on the first enabled read. Later reads skip this block.
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_2_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }

    private var State_Boolean_branch_when_2_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false

    /**
     * Same pattern, keyed to NavigateToAboutTapToPay under when-2. The annotation key and the
     * liveLiteral key must match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToAboutTapToPay$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_2_fun_equals_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_2_fun_equals_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }

    private var State_Boolean_branch_when_2_fun_equals_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false

    /**
     * Same pattern, keyed to NavigateToCardReaderDetail under when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderDetail$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }

    private var State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false

    /**
     * Same pattern, keyed to NavigateToCardReaderManualsScreen under when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderManualsScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }

    private var State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false

    /**
     * Same pattern, keyed to NavigateToCardReaderOnboardingScreen under when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderOnboardingScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }

    private var State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false

    /**
     * Same pattern, keyed to NavigateToPurchaseCardReaderFlow under when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToPurchaseCardReaderFlow$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_2_fun_equals_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_2_fun_equals_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }

    private var State_Boolean_branch_when_2_fun_equals_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false

    /**
     * This key differs from the when-1 OpenGenericWebView key only in the when index. Each entry
     * keeps its own backing value and cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenGenericWebView$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_2_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_2_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }

    private var State_Boolean_branch_when_2_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false

    /**
     * Separate from the ShowToast entry under when-1. Both start at false but are cached in
     * different State fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowToast$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_2_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_2_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }

    private var State_Boolean_branch_when_2_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false

    /**
     * Separate from both the ShowToast entry and the when-1 ShowToastString entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowToastString$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_2_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_2_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }

    private var State_Boolean_branch_when_2_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false

    /**
     * CardReaderUpdateAvailable also appears under when-2. This when-3 key gives it a third,
     * independent entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CardReaderUpdateAvailable$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_3_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                // Must use the same key as the annotation above. The backing field supplies the
                // starting value, false.
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_3_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_3_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }

    /**
     * Last cached State in this object. It follows the same rule as the others: null until the
     * first enabled read, then reused.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null
}
