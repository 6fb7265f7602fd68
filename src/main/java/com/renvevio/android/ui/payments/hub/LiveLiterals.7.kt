package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the argument keys used by the payments hub fragment directions,
// with their cached state holders.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/hub/PaymentsHubFragmentDirections.kt")
internal object `LiveLiterals$PaymentsHubFragmentDirectionsKt` {
    /**
     * Each holder stays null until its accessor first runs with live literals enabled. After that
     * it is reused for every call, one holder per key.
     */
    private var parcelableOnboardingTypeLiteralState: State<String>? = null
    private var serializableDetailFlowParamLiteralState: State<String>? = null
    private var serializableManualsConfigLiteralState: State<String>? = null
    private var serializableOnboardingParamLiteralState: State<String>? = null
    private var serializableOrderListModeLiteralState: State<String>? = null
    private var serializableTapToPayAboutConfigLiteralState: State<String>? = null
    private var serializableTapToPaySummaryFlowLiteralState: State<String>? = null
    private var serializableOnboardingTypeLiteralState: State<String>? = null

    // Original String literal value
    private var serializableDetailFlowParamLiteral: String = "cardReaderFlowParam"

    // Original String literal value
    private var serializableManualsConfigLiteral: String = "cardReaderConfig"

    // Original String literal value
    private var serializableOnboardingParamLiteral: String = "cardReaderOnboardingParam"

    // Original String literal value
    private var parcelableOnboardingTypeLiteral: String = "cardReaderType"

    // Original String literal value
    private var serializableOnboardingTypeLiteral: String = "cardReaderType"

    // Original String literal value
    private var serializableTapToPaySummaryFlowLiteral: String = "testTapToPayFlow"

    // Original String literal value
    private var serializableTapToPayAboutConfigLiteral: String = "cardReaderConfig"

    // Original String literal value
    private var serializableOrderListModeLiteral: String = "mode"

    /**
     * This annotation key must match the key passed to liveLiteral below character for character.
     * If they differ, the accessor reads a different state holder from the one the annotation
     * names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", offset = 1578)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`(): String {
        // With live literals off this returns the plain field and never creates a state holder.
        // The field is then the only source of the argument key.
        if (!isLiveLiteralsEnabled) return serializableDetailFlowParamLiteral
        // The elvis branch runs only while the holder field is still null, because a State<String>
        // never yields null. So liveLiteral is called once per key, and later calls read the held
        // state, whose value can change while the app runs.
        return serializableDetailFlowParamLiteralState?.value
                ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections",
                        serializableDetailFlowParamLiteral).also {
                    // Storing the holder rather than the string it returns lets every later call
                    // see an updated literal for this key without another lookup.
                    serializableDetailFlowParamLiteralState = it
                }.value
    }

    /**
     * This accessor starts from "cardReaderConfig", the same value as the Tap to Pay about
     * accessor, yet it keeps its own key and holder. Changing one field or literal does not change
     * what the other returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", offset = 2638)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return serializableManualsConfigLiteral
        return serializableManualsConfigLiteralState?.value
                ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections",
                        serializableManualsConfigLiteral).also {
                    serializableManualsConfigLiteralState = it
                }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = 3764)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return serializableOnboardingParamLiteral
        return serializableOnboardingParamLiteralState?.value
                ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                        serializableOnboardingParamLiteral).also {
                    serializableOnboardingParamLiteralState = it
                }.value
    }

    /**
     * The parcelable and serializable onboarding accessors start from the same value,
     * "cardReaderType", but use separate keys and separate holders. A change made through one key
     * leaves the other accessor returning its own value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = 4168)
    fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return parcelableOnboardingTypeLiteral
        return parcelableOnboardingTypeLiteralState?.value
                ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                        parcelableOnboardingTypeLiteral).also {
                    parcelableOnboardingTypeLiteralState = it
                }.value
    }

    /**
     * This key differs from the one above in its call and if segments, not in its starting value.
     * Keep both keys distinct so each accessor keeps its own holder.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = 4347)
    fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return serializableOnboardingTypeLiteral
        return serializableOnboardingTypeLiteralState?.value
                ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                        serializableOnboardingTypeLiteral).also {
                    serializableOnboardingTypeLiteralState = it
                }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections", offset = 5396)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return serializableTapToPaySummaryFlowLiteral
        return serializableTapToPaySummaryFlowLiteralState?.value
                ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections",
                        serializableTapToPaySummaryFlowLiteral).also {
                    serializableTapToPaySummaryFlowLiteralState = it
                }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", offset = 6455)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return serializableTapToPayAboutConfigLiteral
        return serializableTapToPayAboutConfigLiteralState?.value
                ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections",
                        serializableTapToPayAboutConfigLiteral).also {
                    serializableTapToPayAboutConfigLiteralState = it
                }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", offset = 7860)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`(): String {
        // As in every accessor here, the disabled check must come before the holder lookup.
        // Otherwise liveLiteral would be called even when live literals are turned off.
        if (!isLiveLiteralsEnabled) return serializableOrderListModeLiteral
        return serializableOrderListModeLiteralState?.value
                ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections",
                        serializableOrderListModeLiteral).also { serializableOrderListModeLiteralState = it }.value
    }
}
