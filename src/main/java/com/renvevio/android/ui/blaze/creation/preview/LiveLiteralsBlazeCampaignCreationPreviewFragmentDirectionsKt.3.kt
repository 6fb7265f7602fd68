package com.renvevio.android.ui.blaze.creation.preview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the String literals used by the toString() of the
// preview fragment's navigation actions. Each accessor returns the plain literal
// unless live literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/preview/BlazeCampaignCreationPreviewFragmentDirections.kt")
internal object `LiveLiterals$BlazeCampaignCreationPreviewFragmentDirectionsKt` {
    /**
     * Holds the State created on the first call made while live literals are enabled. It stays
     * null while they are off, so in that mode no State is ever created.
     */
    private var StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    /**
     * Default value of this literal. It is returned directly when live literals are off, and it
     * seeds the State when they are on.
     */
    private var String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            ", "

    /**
     * This key must match the key passed to liveLiteral below exactly. If the two drift apart, the
     * annotation and the runtime State describe different literals.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        // Checked on every call, before the cache, so the disabled path is one flag read plus
        // returning the default ", ".
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null. The
        // null check below then lets tmpState.value compile without !!.
        var tmpState =
                StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        // Null only on the first enabled call. Every later call skips this block and reads the
        // cached State.
        if (tmpState == null) {
            // liveLiteral gets the key and the default. From here on, callers see the value of the
            // State it returns, not the field.
            tmpState =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            // Cached so later calls reuse this one State instead of calling liveLiteral again.
            StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        // Read through the State rather than the field. A changed literal shows here, while the
        // field above keeps its default.
        return tmpState.value
    }

    /**
     * Separate cache for the ")" literal of the edit-ad action. Its key differs from the others in
     * both the index and the action class, so it never shares a State with them.
     */
    private var StateString15strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    private var String15strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            ")"

    /**
     * Same scheme as the first accessor. Keep this key and the one in the liveLiteral call below
     * identical.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$15$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        // Disabled path: returns ")" without creating a State.
        if (!isLiveLiteralsEnabled) {
            return String15strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        // Local copy for the smart cast, as in the first accessor.
        var tmpState =
                StateString15strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        if (tmpState == null) {
            tmpState =
                    liveLiteral(
                            "String\$15\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String15strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            StateString15strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * ", " literal of the budget action. Its key shares the index 3 with other actions but not the
     * class part, so each action gets its own State.
     */
    private var StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    private var String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            ", "

    /**
     * Key must equal the liveLiteral key below, including the budget action class name.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        var tmpState =
                StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        if (tmpState == null) {
            tmpState =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * ")" literal of the payment-summary action. It is cached apart from the ")" of the edit-ad
     * and target-location actions because the class part of the key differs.
     */
    private var StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    private var String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            ")"

    /**
     * Key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        var tmpState =
                StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        if (tmpState == null) {
            tmpState =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * "tagline=" label of the edit-ad action. When live literals are off, the accessor below
     * returns exactly "tagline=".
     */
    private var StateString10strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    private var String10strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            "tagline="

    /**
     * Key must equal the liveLiteral key below. Only the index separates it from the other edit-ad
     * literals.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$10$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String10strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        var tmpState =
                StateString10strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        if (tmpState == null) {
            tmpState =
                    liveLiteral(
                            "String\$10\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String10strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            StateString10strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * ", " literal of the edit-ad action under index 12. It is kept apart from the ", " under
     * index 3 of the same action because the keys differ.
     */
    private var StateString12strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    private var String12strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            ", "

    /**
     * Key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$12$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String12strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        var tmpState =
                StateString12strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        if (tmpState == null) {
            tmpState =
                    liveLiteral(
                            "String\$12\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String12strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            StateString12strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * "description=" label of the edit-ad action.
     */
    private var StateString13strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    private var String13strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            "description="

    /**
     * Key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$13$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String13strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        var tmpState =
                StateString13strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        if (tmpState == null) {
            tmpState =
                    liveLiteral(
                            "String\$13\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String13strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            StateString13strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * ", " literal of the edit-ad action under index 3. It has the same default as the index 12
     * literal but its own key and State.
     */
    private var StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    private var String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            ", "

    /**
     * Key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        var tmpState =
                StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        if (tmpState == null) {
            tmpState =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * ")" literal of the target-location-selection action.
     */
    private var StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    private var String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            ")"

    /**
     * Key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        var tmpState =
                StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        if (tmpState == null) {
            tmpState =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * ", " literal of the target-selection action. Its key differs from the target-location one
     * only in the class part.
     */
    private var StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    private var String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            ", "

    /**
     * Key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        // Disabled path: returns ", " without creating a State.
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        var tmpState =
                StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        if (tmpState == null) {
            tmpState =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        // Value of the cached State, which starts as ", ".
        return tmpState.value
    }
}
