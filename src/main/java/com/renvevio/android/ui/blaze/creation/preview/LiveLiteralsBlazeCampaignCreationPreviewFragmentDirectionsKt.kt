@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.blaze.creation.preview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for the Blaze campaign creation preview navigation directions:
// the cached boolean branch values, their state holders, and the getters that read them.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/preview/BlazeCampaignCreationPreviewFragmentDirections.kt")
object `LiveLiterals$BlazeCampaignCreationPreviewFragmentDirectionsKt` {
    // Boolean$branch$when-2$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class-BlazeCampaignCreationPreviewFragmentDirections
    private var Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
        false
    /**
     * Stays null until the first read made with live literals enabled. Nothing in this object
     * clears it, so every later enabled read reuses the same State.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections:
            State<Boolean>? = null

    /**
     * This key and the key passed to liveLiteral below must stay identical. If they drift apart,
     * the annotation describes one entry while reads register and observe another.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2
    )
    /**
     * Returns false while live literals are off. Otherwise it returns the current value of the
     * State registered under the key, which is seeded with false on the first call.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
        // The backing Boolean is private and never reassigned in this object. So with live
        // literals off this always returns false, and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections
        }

        // The nullable property is read once into a local so the null check and the later .value
        // use the same reference. Kotlin cannot smart-cast a mutable property, and a second read
        // could see a different value.
        val tmp = State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections

        // Only the first enabled read takes this branch and calls liveLiteral. Every later read
        // goes to the else branch and reads the stored State directly.
        return if (tmp == null) {
            // This shadows the outer tmp. Here it is the Boolean default, used only as the initial
            // value handed to liveLiteral.
            val tmp = Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections

            // liveLiteral returns the State for this key. That State is stored in the .also block
            // and its value is returned in the same expression.
            liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = tmp
            )
                .also {
                    // Without this assignment the State property would stay null, and every read
                    // would call liveLiteral again.
                    State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                        it
                }
                .value
        } else tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
    private var Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
        false
    /**
     * Each key has its own nullable State, independent of the other entries in this object.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2
    )
    /**
     * Uses the same read path as the payment summary entry, keyed by the target location selection
     * action. It returns false while live literals are off.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections
        }

        // Local copy for the same reason as above: one read of the mutable property serves both
        // the null check and .value.
        val tmp =
            State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections

        return if (tmp == null) {
            val tmp =
                Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections

            liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = tmp
            ).also {
                // Caching the State means liveLiteral runs at most once per enabled read sequence,
                // unless two reads both see null first.
                State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
                .value
        } else tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
    private var Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
        false
    /**
     * This when-2 entry and the when-3 entry further down both name the target selection action.
     * They are distinct keys with separate fields and separate State holders.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2
    )
    /**
     * Reads the when-2 branch value for the target selection action. It defaults to false and is
     * only looked up through liveLiteral when live literals are enabled.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections
        }

        // Single read of the State property so the smart cast to non-null holds.
        val tmp =
            State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections

        return if (tmp == null) {
            val tmp =
                Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections

            liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = tmp
            ).also {
                // After this assignment, later calls skip liveLiteral and read this State.
                State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
                .value
        } else tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections
    private var Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
        false
    /**
     * First of the when-3 entries. Like every entry here, it stays null until an enabled read
     * registers it.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2
    )
    /**
     * Reads the when-3 branch value for the budget action. The key must match the annotation above
     * exactly.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections
        }

        // Captured once so the null check and .value refer to the same object.
        val tmp =
            State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections

        return if (tmp == null) {
            val tmp =
                Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections

            liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = tmp
            ).also {
                // Stores the State so later reads for the budget key do not register it again.
                State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
                .value
        } else tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections
    private var Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
        false
    private var State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2
    )
    /**
     * Reads the when-3 branch value for the ad destination action. It returns false when live
     * literals are off.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections
        }

        // Single read of the mutable property, needed for the smart cast in the else branch.
        val tmp =
            State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections

        return if (tmp == null) {
            val tmp =
                Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections

            liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = tmp
            ).also {
                // Caches the State returned for the ad destination key.
                State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
                .value
        } else tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections
    private var Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
        false
    /**
     * The edit ad action has three entries in this object, under when-3, when-4 and when-5. Each
     * keeps its own Boolean and State, so updating one key leaves the other two at their own
     * values.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2
    )
    /**
     * Reads the when-3 branch value for the edit ad action. Its default is false, like the other
     * two edit ad entries.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections
        }

        // Local copy of the State property for the null check.
        val tmp =
            State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections

        return if (tmp == null) {
            val tmp =
                Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections

            liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = tmp
            ).also {
                // Caches the when-3 edit ad State.
                State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
                .value
        } else tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
    private var Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
        false
    private var State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2
    )
    /**
     * Reads the when-3 branch value for the target selection action. This is a different key from
     * the when-2 entry above, even though both name the same action.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections
        }

        // Single read so the null check and .value agree.
        val tmp =
            State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections

        return if (tmp == null) {
            val tmp =
                Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections

            liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = tmp
            ).also {
                // Caches the when-3 target selection State. The when-2 State for the same action
                // is a separate property.
                State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
                .value
        } else tmp.value
    }

    // Boolean$branch$when-4$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections
    private var Boolean_branch_when_4_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
        false
    /**
     * Second of the three edit ad entries. It is independent of the when-3 and when-5 State
     * holders.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2
    )
    /**
     * Reads the when-4 branch value for the edit ad action. It returns false while live literals
     * are off.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections
        }

        // Captured once for the smart cast.
        val tmp =
            State_Boolean_branch_when_4_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections

        return if (tmp == null) {
            val tmp =
                Boolean_branch_when_4_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections

            liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = tmp
            ).also {
                // Caches the when-4 edit ad State.
                State_Boolean_branch_when_4_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
                .value
        } else tmp.value
    }

    // Boolean$branch$when-5$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections
    private var Boolean_branch_when_5_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
        false
    /**
     * Third edit ad entry. It has its own key, Boolean default and State holder.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2
    )
    /**
     * Reads the when-5 branch value for the edit ad action. The key must match its annotation
     * exactly.
     */
    fun `Boolean$branch$when_5$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections
        }

        // Single read of the mutable property for the null check.
        val tmp =
            State_Boolean_branch_when_5_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections

        return if (tmp == null) {
            val tmp =
                Boolean_branch_when_5_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections

            liveLiteral(
                key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = tmp
            ).also {
                // Caches the when-5 edit ad State, so liveLiteral is not called on later reads.
                State_Boolean_branch_when_5_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
                .value
        } else tmp.value
    }
}
