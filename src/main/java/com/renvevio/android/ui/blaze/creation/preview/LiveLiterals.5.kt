package com.renvevio.android.ui.blaze.creation.preview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal unless live literals are enabled; then it reads a lazily cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/preview/BlazeCampaignCreationPreviewFragmentDirections.kt")
internal object `LiveLiterals$BlazeCampaignCreationPreviewFragmentDirectionsKt` {
    /**
     * These caches stay null until an accessor runs with live literals enabled. After that, each
     * one holds the single State for one key and is never cleared in this object.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

    /**
     * Default texts begin with a space because each one is the argument of a plus call, appended
     * to text that comes before it. Each default is returned directly when live literals are off.
     * It is also the initial value handed to liveLiteral.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Unlike the other defaults, this is not a message fragment. It is the first argument of the
     * putLong call named in its key, so it is a key string rather than prose.
     */
    private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        "productId"
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * The key here must equal the key passed to liveLiteral below, character for character. The
     * annotation key and the lookup key are the same text, with '-' where the member name has '_'.
     * The offset separates this literal from the others in the same file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 3072)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
        String {
        // This check comes before the cache is touched, so no State is created or read while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        }
        // Copying the field into a local lets the null check smart-cast it to a non-null State for
        // the rest of the method.
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            // The default value is the starting value, so the first read returns the same text as
            // the disabled path until the State is updated.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
            )
            // Storing the State means later calls reuse it instead of calling liveLiteral again
            // for the same key.
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        // This reads the State's current value, which can differ from the default once it has been
        // updated.
        return state.value
    }

    /**
     * This key follows the same pattern as the Budget one but names the AdDestination action
     * class, so it gets its own State and its own offset.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 6084)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This is the EditAd action's message literal. The pattern matches the other message
     * accessors, with a distinct key and offset.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 1940)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This is the PaymentSummary action's message literal. Its key differs only in the action
     * class segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 7689)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This is the TargetSelection action's message literal. Its key differs only in the action
     * class segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 4750)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The "if-1" segment marks a second literal inside the same Budget action arguments getter. It
     * is kept apart from the "if" key above, so the two identical texts are cached in separate
     * States and can change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 3713)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
        String {
        // Even if a State was cached earlier, turning live literals off makes every call return
        // the default field and bypass the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This key names a putLong argument rather than a plus argument. It is the only non-message
     * literal in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 5462)
    fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
        String {
        // When live literals are off, the default string is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        }
        var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            // On first use the State is seeded with the default key string.
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        // With live literals on, this returns the State's current value, which can differ from the
        // default.
        return state.value
    }
}
