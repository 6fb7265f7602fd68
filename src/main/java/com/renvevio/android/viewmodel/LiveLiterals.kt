package com.renvevio.android.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their state holders for MultiLiveEvent.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/viewmodel/MultiLiveEvent.kt")
internal object `LiveLiterals$MultiLiveEventKt` {
    // Boolean literals
    private var `resetSetArg`: Boolean = false
    /**
     * Each field here is a cached Boolean literal and starts as false. Many have a matching holder
     * further down with the same name plus a "State" suffix, as showSnackbarIf1 pairs with
     * showSnackbarIf1State.
     */
    private var `observeCompareAndSetArg1`: Boolean = false
    /**
     * Numbered suffixes such as If1 to If4 keep separate literal positions apart when they share a
     * base name. Each number is its own slot with its own holder.
     */
    private var `showSnackbarIf1`: Boolean = false
    private var `showUndoSnackbarIf1`: Boolean = false
    private var `showSnackbarIf2`: Boolean = false
    private var `showUndoSnackbarIf2`: Boolean = false
    private var `showSnackbarIf3`: Boolean = false
    private var `showUndoSnackbarIf3`: Boolean = false
    private var `showSnackbarIf4`: Boolean = false
    private var `showUndoSnackbarIf4`: Boolean = false
    private var `showUndoSnackbarIf5`: Boolean = false
    private var `exitWithResultWhen1`: Boolean = false
    private var `launchUrlInChromeTabWhen1`: Boolean = false
    private var `navigateToHelpScreenWhen1`: Boolean = false
    private var `showActionSnackbarWhen1`: Boolean = false
    private var `showDialogWhen1`: Boolean = false
    private var `showUiStringSnackbarWhen1`: Boolean = false
    private var `exitWithResultWhen2`: Boolean = false
    private var `launchUrlInChromeTabWhen2`: Boolean = false
    private var `navigateToHelpScreenWhen2`: Boolean = false
    private var `showActionSnackbarWhen2`: Boolean = false
    private var `showDialogWhen2`: Boolean = false
    private var `showUiStringSnackbarWhen2`: Boolean = false
    private var `exitWithResultWhen3`: Boolean = false
    private var `showActionSnackbarWhen3`: Boolean = false
    private var `showDialogWhen3`: Boolean = false
    private var `showDialogWhen4`: Boolean = false
    private var `showDialogWhen5`: Boolean = false
    private var `showDialogWhen6`: Boolean = false
    private var `showDialogWhen7`: Boolean = false
    private var `showDialogWhen8`: Boolean = false
    private var `showDialogWhen9`: Boolean = false
    private var `isHandled`: Boolean = false

    // Int literals
    private var `exitWithResultHashArg`: Int = 0
    /**
     * Hash-argument literals start at 0. They are kept apart from the per-event values below, so a
     * hash slot and a value slot with the same event name never share storage.
     */
    private var `showDialogHashArg`: Int = 0
    private var `showDialogHashArg1`: Int = 0
    private var `showSnackbarHashArg1`: Int = 0
    private var `showDialogHashArg2`: Int = 0
    private var `showDialogHashArg3`: Int = 0
    private var `showDialogHashArg4`: Int = 0
    private var `showDialogHashArg5`: Int = 0
    private var `showDialogHashArg6`: Int = 0
    private var `exitWithResultHashResult`: Int = 0
    private var `showDialogHashResult`: Int = 0

    // Int literals
    private var `exitValue`: Int = 0
    /**
     * Per-event Int values also start at 0. Keep each name in step with its ValueState holder, as
     * exitValue pairs with exitValueState.
     */
    private var `exitWithResultValue`: Int = 0
    private var `launchUrlInChromeTabValue`: Int = 0
    private var `logoutValue`: Int = 0
    private var `navigateToHelpScreenValue`: Int = 0
    private var `showUiStringSnackbarValue`: Int = 0

    // Boolean state holders
    private var `observeSetIsHandledArgState`: State<Boolean>? = null
    private var `postValueSetArgState`: State<Boolean>? = null
    private var `resetSetArgState`: State<Boolean>? = null
    private var `setValueSetArgState`: State<Boolean>? = null
    private var `observeCompareAndSetArg1State`: State<Boolean>? = null
    private var `showSnackbarIfState`: State<Boolean>? = null
    private var `showUndoSnackbarIfState`: State<Boolean>? = null
    private var `showSnackbarIf1State`: State<Boolean>? = null
    private var `showUndoSnackbarIf1State`: State<Boolean>? = null
    private var `showSnackbarIf2State`: State<Boolean>? = null
    private var `showUndoSnackbarIf2State`: State<Boolean>? = null
    private var `showSnackbarIf3State`: State<Boolean>? = null
    private var `showUndoSnackbarIf3State`: State<Boolean>? = null
    private var `showSnackbarIf4State`: State<Boolean>? = null
    private var `showUndoSnackbarIf4State`: State<Boolean>? = null
    private var `showUndoSnackbarIf5State`: State<Boolean>? = null
    private var `exitWithResultWhenState`: State<Boolean>? = null
    private var `launchUrlInChromeTabWhenState`: State<Boolean>? = null
    private var `navigateToHelpScreenWhenState`: State<Boolean>? = null
    private var `showActionSnackbarWhenState`: State<Boolean>? = null
    private var `showDialogWhenState`: State<Boolean>? = null
    private var `showUiStringSnackbarWhenState`: State<Boolean>? = null
    private var `exitWithResultWhen1State`: State<Boolean>? = null
    private var `launchUrlInChromeTabWhen1State`: State<Boolean>? = null
    private var `navigateToHelpScreenWhen1State`: State<Boolean>? = null
    private var `showActionSnackbarWhen1State`: State<Boolean>? = null
    private var `showDialogWhen1State`: State<Boolean>? = null
    private var `showUiStringSnackbarWhen1State`: State<Boolean>? = null
    private var `exitWithResultWhen2State`: State<Boolean>? = null
    private var `launchUrlInChromeTabWhen2State`: State<Boolean>? = null
    private var `navigateToHelpScreenWhen2State`: State<Boolean>? = null
    private var `showActionSnackbarWhen2State`: State<Boolean>? = null
    private var `showDialogWhen2State`: State<Boolean>? = null
    private var `showUiStringSnackbarWhen2State`: State<Boolean>? = null
    private var `exitWithResultWhen3State`: State<Boolean>? = null
    private var `showActionSnackbarWhen3State`: State<Boolean>? = null
    private var `showDialogWhen3State`: State<Boolean>? = null
    private var `showDialogWhen4State`: State<Boolean>? = null
    private var `showDialogWhen5State`: State<Boolean>? = null
    private var `showDialogWhen6State`: State<Boolean>? = null
    private var `showDialogWhen7State`: State<Boolean>? = null
    private var `showDialogWhen8State`: State<Boolean>? = null
    private var `showDialogWhen9State`: State<Boolean>? = null
    /**
     * The Equals holders cover all eight event kinds. Here each event kind has exactly one slot,
     * with no numbered variants.
     */
    private var `exitWithResultEqualsState`: State<Boolean>? = null
    private var `launchUrlInChromeTabEqualsState`: State<Boolean>? = null
    private var `navigateToHelpScreenEqualsState`: State<Boolean>? = null
    private var `showActionSnackbarEqualsState`: State<Boolean>? = null
    private var `showDialogEqualsState`: State<Boolean>? = null
    private var `showSnackbarEqualsState`: State<Boolean>? = null
    private var `showUiStringSnackbarEqualsState`: State<Boolean>? = null
    private var `showUndoSnackbarEqualsState`: State<Boolean>? = null
    private var `isHandledState`: State<Boolean>? = null

    // Int state holders
    private var `showSnackbarHashTimesThisState`: State<Int>? = null
    private var `showUndoSnackbarHashTimesThisState`: State<Int>? = null
    private var `showSnackbarHashTimesThis1State`: State<Int>? = null
    private var `showUndoSnackbarHashTimesThis1State`: State<Int>? = null
    private var `showUndoSnackbarHashTimesThis2State`: State<Int>? = null
    private var `exitWithResultHashTimesArgState`: State<Int>? = null
    private var `showActionSnackbarHashTimesArgState`: State<Int>? = null
    private var `showDialogHashTimesArgState`: State<Int>? = null
    private var `showDialogHashTimesArg1State`: State<Int>? = null
    private var `showDialogHashTimesArg2State`: State<Int>? = null
    private var `showDialogHashTimesArg3State`: State<Int>? = null
    private var `showDialogHashTimesArg4State`: State<Int>? = null
    private var `showDialogHashTimesArg5State`: State<Int>? = null
    private var `showDialogHashTimesArg6State`: State<Int>? = null
    private var `exitWithResultHashArgState`: State<Int>? = null
    private var `showDialogHashArgState`: State<Int>? = null
    private var `showDialogHashArg1State`: State<Int>? = null
    private var `showSnackbarHashArg1State`: State<Int>? = null
    private var `showDialogHashArg2State`: State<Int>? = null
    private var `showDialogHashArg3State`: State<Int>? = null
    private var `showDialogHashArg4State`: State<Int>? = null
    private var `showDialogHashArg5State`: State<Int>? = null
    private var `showDialogHashArg6State`: State<Int>? = null
    private var `exitWithResultHashResultState`: State<Int>? = null
    private var `showDialogHashResultState`: State<Int>? = null
    /**
     * eventValueState and multiLiveEventValueState have no cached Int field of their own in this
     * object.
     */
    private var `eventValueState`: State<Int>? = null
    private var `exitValueState`: State<Int>? = null
    private var `exitWithResultValueState`: State<Int>? = null
    private var `launchUrlInChromeTabValueState`: State<Int>? = null
    private var `logoutValueState`: State<Int>? = null
    private var `multiLiveEventValueState`: State<Int>? = null
    private var `navigateToHelpScreenValueState`: State<Int>? = null
    private var `showActionSnackbarValueState`: State<Int>? = null
    private var `showDialogValueState`: State<Int>? = null
    private var `showSnackbarValueState`: State<Int>? = null
    private var `showUiStringSnackbarValueState`: State<Int>? = null
    private var `showUndoSnackbarValueState`: State<Int>? = null

    // String state holders
    private var `exitWithResultToString0State`: State<String>? = null
    private var `launchUrlInChromeTabToString0State`: State<String>? = null
    private var `navigateToHelpScreenToString0State`: State<String>? = null
    private var `showActionSnackbarToString0State`: State<String>? = null
    private var `showDialogToString0State`: State<String>? = null
    private var `showSnackbarToString0State`: State<String>? = null
    private var `showUiStringSnackbarToString0State`: State<String>? = null
    private var `showUndoSnackbarToString0State`: State<String>? = null
    private var `exitWithResultToString1State`: State<String>? = null
    private var `launchUrlInChromeTabToString1State`: State<String>? = null
    private var `navigateToHelpScreenToString1State`: State<String>? = null
    private var `showActionSnackbarToString1State`: State<String>? = null
    private var `showDialogToString1State`: State<String>? = null
    private var `showSnackbarToString1State`: State<String>? = null
    private var `showUiStringSnackbarToString1State`: State<String>? = null
    private var `showUndoSnackbarToString1State`: State<String>? = null
}
