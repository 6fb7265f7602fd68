package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default value unless live literals are enabled, in which case the
// value comes from a lazily created and cached live-literal state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/PaymentsHubViewModel.kt")
internal object `LiveLiterals$PaymentsHubViewModelKt` {
    /**
     * Each Boolean field is the default its accessor returns while live literals are off, and also
     * the initial value of its State the first time they are on. Nothing here reassigns it, so it
     * stays at its declared value.
     */
    private var `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`: Boolean = false
    /**
     * Each nullable State field caches the live-literal state for one key. Null means no state has
     * been requested yet; once set, the same state serves every later call.
     */
    private var `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`: State<Boolean>? =
        null

    private var `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`: Boolean =
        false
    private var `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`: State<Boolean>? =
        null

    /**
     * Unlike the two keys above, this default is true, so the matching accessor returns true while
     * live literals are off.
     */
    private var `Boolean$arg_1$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`: Boolean =
        true
    private var `State$Boolean$arg_1$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`: State<Boolean>? =
        null

    private var `Boolean$arg_1$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`: Boolean =
        false
    private var `State$Boolean$arg_1$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`: State<Boolean>? =
        null

    private var `Boolean$arg_1$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`: Boolean =
        false
    private var `State$Boolean$arg_1$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`: State<Boolean>? =
        null

    private var `Boolean$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_addLearnMoreAboutIPP$class_PaymentsHubViewModel`: Boolean =
        true
    private var `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_addLearnMoreAboutIPP$class_PaymentsHubViewModel`: State<Boolean>? =
        null

    private var `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$$$this$call_plus$branch$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`: Boolean =
        true
    private var `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$$$this$call_plus$branch$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`: State<Boolean>? =
        null

    private var `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$else$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`: Boolean =
        true
    private var `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$else$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`: State<Boolean>? =
        null

    private var `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`: Boolean =
        true
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`: State<Boolean>? =
        null

    private var `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_copy$fun_createOnboardingWithPendingRequirementsState$class_PaymentsHubViewModel`: Boolean =
        true
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_copy$fun_createOnboardingWithPendingRequirementsState$class_PaymentsHubViewModel`: State<Boolean>? =
        null

    private var `Boolean$arg_3$call_copy$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_updateCashOnDeliveryOptionState$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCashOnDeliveryToggled$class_PaymentsHubViewModel`: Boolean =
        true
    private var `State$Boolean$arg_3$call_copy$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_updateCashOnDeliveryOptionState$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCashOnDeliveryToggled$class_PaymentsHubViewModel`: State<Boolean>? =
        null

    /**
     * Returns the value for this key: the plain default while live literals are disabled,
     * otherwise the current value of the cached state. The annotation key and the string passed to
     * liveLiteral are the same text and must stay identical, or the state would be requested under
     * a key that no longer matches its annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createHubListWhenSinglePluginInstalled\$arg-0\$call-\$init\$\$fun-createOnboardingFailedState\$class-PaymentsHubViewModel", offset = 15100)
    fun `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`(): Boolean {
        // The flag is checked before the cache is touched, so no State is ever created while live
        // literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`
        }
        // The elvis branch runs only on the first enabled call, when the cache is still null, and
        // passes the default field as the state's initial value.
        val tmp0 = `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-createHubListWhenSinglePluginInstalled\$arg-0\$call-\$init\$\$fun-createOnboardingFailedState\$class-PaymentsHubViewModel",
                `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`
            ).also {
                // Storing the state means later calls skip liveLiteral entirely and read the same
                // State instance.
                `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel` =
                    it
            }
        // The value is read on every call rather than saved as a plain Boolean, so a change to the
        // state shows up on the next call.
        return tmp0.value
    }

    /**
     * Same pattern with default false: with live literals off this returns false, and on the first
     * enabled call the state starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createHubListWhenSinglePluginInstalled\$arg-0\$call-\$init\$\$fun-\$get-initialState\$\$get\$val-initialState\$class-PaymentsHubViewModel", offset = 7494)
    fun `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`
        }
        // Each accessor has its own cache field, so creating the state for this key leaves every
        // other key's cache null until its own accessor runs.
        val tmp0 = `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-createHubListWhenSinglePluginInstalled\$arg-0\$call-\$init\$\$fun-\$get-initialState\$\$get\$val-initialState\$class-PaymentsHubViewModel",
                `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel` =
                    it
            }
        return tmp0.value
    }

    /**
     * Default true. With live literals on, the first call creates a state starting at true. If
     * that state later holds false, this call and every one after it return false, while the
     * default field is still true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$get-initialState\$\$get\$val-initialState\$class-PaymentsHubViewModel", offset = 7605)
    fun `Boolean$arg_1$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`
        }
        // Once the cache is set, later changes to the default field have no effect; the state was
        // seeded only once.
        val tmp0 = `State$Boolean$arg_1$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$fun-\$get-initialState\$\$get\$val-initialState\$class-PaymentsHubViewModel",
                `Boolean$arg_1$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_1$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel` =
                    it
            }
        return tmp0.value
    }

    /**
     * Default false; the disabled path never reads the cache field, so it stays null for as long
     * as live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-createOnboardingCompleteState\$class-PaymentsHubViewModel", offset = 14432)
    fun `Boolean$arg_1$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$fun-createOnboardingCompleteState\$class-PaymentsHubViewModel",
                `Boolean$arg_1$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_1$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel` =
                    it
            }
        return tmp0.value
    }

    /**
     * Default false, following the same disabled/enabled split as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-createOnboardingFailedState\$class-PaymentsHubViewModel", offset = 15161)
    fun `Boolean$arg_1$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$fun-createOnboardingFailedState\$class-PaymentsHubViewModel",
                `Boolean$arg_1$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_1$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel` =
                    it
            }
        return tmp0.value
    }

    /**
     * Default true. This is the only key in this set whose value comes from the add call in
     * addLearnMoreAboutIPP, so editing it affects only that entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-addLearnMoreAboutIPP\$class-PaymentsHubViewModel", offset = 13004)
    fun `Boolean$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_addLearnMoreAboutIPP$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_addLearnMoreAboutIPP$class_PaymentsHubViewModel`
        }
        val tmp0 = `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_addLearnMoreAboutIPP$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-addLearnMoreAboutIPP\$class-PaymentsHubViewModel",
                `Boolean$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_addLearnMoreAboutIPP$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_addLearnMoreAboutIPP$class_PaymentsHubViewModel` =
                    it
            }
        return tmp0.value
    }

    /**
     * Default true. This key and the next differ only in the if and else branches of the same
     * call, so each branch has its own state and its own default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createHubListWhenSinglePluginInstalled\$\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$init\$\$fun-createOnboardingCompleteState\$class-PaymentsHubViewModel", offset = 14148)
    fun `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$$$this$call_plus$branch$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$$$this$call_plus$branch$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$$$this$call_plus$branch$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-createHubListWhenSinglePluginInstalled\$\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$init\$\$fun-createOnboardingCompleteState\$class-PaymentsHubViewModel",
                `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$$$this$call_plus$branch$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$$$this$call_plus$branch$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel` =
                    it
            }
        return tmp0.value
    }

    /**
     * Default true. Its state is separate from the if-branch key above, so changing one does not
     * change the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createHubListWhenSinglePluginInstalled\$else\$if\$arg-0\$call-\$init\$\$fun-createOnboardingCompleteState\$class-PaymentsHubViewModel", offset = 14358)
    fun `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$else$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$else$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$else$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-createHubListWhenSinglePluginInstalled\$else\$if\$arg-0\$call-\$init\$\$fun-createOnboardingCompleteState\$class-PaymentsHubViewModel",
                `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$else$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$else$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel` =
                    it
            }
        return tmp0.value
    }

    /**
     * Default true. Its key is distinct from the two other createOnboardingFailedState keys, which
     * both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createOnboardingFailedState\$class-PaymentsHubViewModel", offset = 15323)
    fun `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`
        }
        val tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createOnboardingFailedState\$class-PaymentsHubViewModel",
                `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel` =
                    it
            }
        return tmp0.value
    }

    /**
     * Default true. Its key ends in a copy call, unlike the other keys, so it is read only where
     * that copy runs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-copy\$fun-createOnboardingWithPendingRequirementsState\$class-PaymentsHubViewModel", offset = 14809)
    fun `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_copy$fun_createOnboardingWithPendingRequirementsState$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_copy$fun_createOnboardingWithPendingRequirementsState$class_PaymentsHubViewModel`
        }
        val tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_copy$fun_createOnboardingWithPendingRequirementsState$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-copy\$fun-createOnboardingWithPendingRequirementsState\$class-PaymentsHubViewModel",
                `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_copy$fun_createOnboardingWithPendingRequirementsState$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_copy$fun_createOnboardingWithPendingRequirementsState$class_PaymentsHubViewModel` =
                    it
            }
        return tmp0.value
    }

    /**
     * Default true. The key spans the branch of onCashOnDeliveryToggled and the launch block that
     * updates the cash-on-delivery option, so it is read only when that block runs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-updateCashOnDeliveryOptionState\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCashOnDeliveryToggled\$class-PaymentsHubViewModel", offset = 19398)
    fun `Boolean$arg_3$call_copy$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_updateCashOnDeliveryOptionState$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCashOnDeliveryToggled$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_updateCashOnDeliveryOptionState$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCashOnDeliveryToggled$class_PaymentsHubViewModel`
        }
        // As with every accessor here, the cache is filled at most once per accessor; every call
        // after the first enabled one reuses the stored state.
        val tmp0 = `State$Boolean$arg_3$call_copy$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_updateCashOnDeliveryOptionState$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCashOnDeliveryToggled$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-updateCashOnDeliveryOptionState\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCashOnDeliveryToggled\$class-PaymentsHubViewModel",
                `Boolean$arg_3$call_copy$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_updateCashOnDeliveryOptionState$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCashOnDeliveryToggled$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_3$call_copy$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_updateCashOnDeliveryOptionState$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCashOnDeliveryToggled$class_PaymentsHubViewModel` =
                    it
            }
        return tmp0.value
    }
}
