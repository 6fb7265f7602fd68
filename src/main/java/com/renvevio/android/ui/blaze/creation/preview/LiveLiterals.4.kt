package com.renvevio.android.ui.blaze.creation.preview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal accessors and their backing state for the blaze campaign creation preview
// directions, covering the integer and string literals used by the generated navigation actions.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/preview/BlazeCampaignCreationPreviewFragmentDirections.kt",
)
/**
 * Every literal in this object follows one shape: a plain backing field holding the default, a
 * nullable State cache, and an accessor that chooses between them on isLiveLiteralsEnabled. Keep
 * the three in step when adding or renaming an entry.
 */
internal object `LiveLiterals$BlazeCampaignCreationPreviewFragmentDirectionsKt` {
    // INSERTED BY PLUGIN: All the following code is inserted by a plugin
    private var `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`: String =
        "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment("

    /**
     * This field starts null and is filled at most once, by the accessor below. Nothing in this
     * object resets it, so the first State obtained for this key is the one used from then on.
     */
    private var State_String0str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: androidx.compose.runtime.State<kotlin.String>? =
        null

    /**
     * This key must match, character for character, the string passed to liveLiteral in the
     * accessor. If they differ, the annotation and the call name different literals.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2,
    )
    /**
     * This supplies the text that opens this action's toString, which ends in an open parenthesis.
     * With live literals off, it is always exactly
     * "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment(".
     */
    fun `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): String {
        // With live literals off, the backing field is returned directly and no State is ever
        // created. The cache field then stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        // The State is obtained only on the first call with live literals on, and then kept in the
        // cache field. Every later call reads that same State instead of asking liveLiteral again.
        // Without the cache, each call would get a State freshly seeded from the backing field.
        val tmp0 = State_String0str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`).also {
                // Assigning inside also leaves the State as the result of the expression. That way
                // tmp0 and the cache field hold the same instance.
                State_String0str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
        // The value is read through the Compose State, so a value set for this key shows up on the
        // next call. Nothing in this object ever writes the backing field after its initializer.
        return tmp0.value
    }

    // INSERTED BY PLUGIN: All the following code is inserted by a plugin
    private var `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections`: String =
        "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment("

    private var State_String0str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: androidx.compose.runtime.State<kotlin.String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2,
    )
    /**
     * This is the toString opening for the ad destination action. It has its own key, so changing
     * it leaves the other actions' text as it is.
     */
    fun `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        val tmp0 = State_String0str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections`).also {
                State_String0str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
        // The value is read from the State on every call, so a change made after the first call is
        // still picked up.
        return tmp0.value
    }

    // INSERTED BY PLUGIN: All the following code is inserted by a plugin
    private var `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`: String =
        "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment("

    private var State_String0str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: androidx.compose.runtime.State<kotlin.String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2,
    )
    /**
     * This is the toString opening for the edit ad action. The hashCode literals below also belong
     * to this action.
     */
    fun `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        val tmp0 = State_String0str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`).also {
                State_String0str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
        return tmp0.value
    }

    // INSERTED BY PLUGIN: All the following code is inserted by a plugin
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`: Int =
        31

    /**
     * This cache is separate from the ones for set-result-1, -2 and -3. Each hashCode step
     * therefore reads its own State, even though all four default to 31.
     */
    private var State_Int0call_timesthiscallplusset_resultfun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections: androidx.compose.runtime.State<kotlin.Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2,
    )
    /**
     * The key places this value as the argument of a times call inside the edit ad action's
     * hashCode. With live literals off, the result is always 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        val tmp0 = State_Int0call_timesthiscallplusset_resultfun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`).also {
                State_Int0call_timesthiscallplusset_resultfun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
        return tmp0.value
    }

    // INSERTED BY PLUGIN: All the following code is inserted by a plugin
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`: Int =
        31

    private var State_Int0call_timesthiscallplusset_result_1fun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections: androidx.compose.runtime.State<kotlin.Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2,
    )
    /**
     * This is the second hashCode step of the edit ad action. Its key differs from the first only
     * by the -1 suffix, which is what keeps the two entries apart.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        // This follows the same lookup as the other accessors, only wrapped across lines. The key
        // and the default passed here must match the annotation and the backing field above.
        val tmp0 =
            State_Int0call_timesthiscallplusset_result_1fun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`,
                ).also {
                    State_Int0call_timesthiscallplusset_result_1fun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                        it
                }
        // The returned value comes from the cached State, so two calls separated by a change to
        // this key can return different numbers.
        return tmp0.value
    }

    // INSERTED BY PLUGIN: All the following code is inserted by a plugin
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`: Int =
        31

    private var State_Int0call_timesthiscallplusset_result_2fun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections: androidx.compose.runtime.State<kotlin.Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2,
    )
    /**
     * This is the third hashCode step, keyed with the -2 suffix. Its default is 31, the same as
     * the steps before it.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        val tmp0 =
            State_Int0call_timesthiscallplusset_result_2fun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`,
                ).also {
                    State_Int0call_timesthiscallplusset_result_2fun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                        it
                }
        return tmp0.value
    }

    // INSERTED BY PLUGIN: All the following code is inserted by a plugin
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`: Int =
        31

    private var State_Int0call_timesthiscallplusset_result_3fun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections: androidx.compose.runtime.State<kotlin.Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2,
    )
    /**
     * This is the fourth hashCode step, keyed with the -3 suffix. It defaults to 31 and is cached
     * independently of steps one to three.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        val tmp0 =
            State_Int0call_timesthiscallplusset_result_3fun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`,
                ).also {
                    State_Int0call_timesthiscallplusset_result_3fun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                        it
                }
        return tmp0.value
    }

    // INSERTED BY PLUGIN: All the following code is inserted by a plugin
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections`: Int =
        31

    /**
     * This cache is independent of the edit ad entry with the same default. A value set for one
     * key does not reach the other.
     */
    private var State_Int0call_timesthiscallplusset_resultfun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections: androidx.compose.runtime.State<kotlin.Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2,
    )
    /**
     * This belongs to the target selection action's hashCode rather than to edit ad. Even though
     * the suffix-free set-result part matches, the class segment of the key keeps it separate.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        val tmp0 = State_Int0call_timesthiscallplusset_resultfun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections`).also {
                State_Int0call_timesthiscallplusset_resultfun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
        return tmp0.value
    }

    // INSERTED BY PLUGIN: All the following code is inserted by a plugin
    private var `Int$class-BlazeCampaignCreationPreviewFragmentDirections`: Int = 0

    private var State_Intclass_BlazeCampaignCreationPreviewFragmentDirections: androidx.compose.runtime.State<kotlin.Int>? =
        null

    /**
     * The offset here is -1, while every other entry in this object uses -2. The key also carries
     * no function segment.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -1,
    )
    /**
     * This is the only literal keyed by the class name alone. It defaults to 0 rather than 31.
     */
    fun `Int$class-BlazeCampaignCreationPreviewFragmentDirections`(): Int {
        // When live literals are off, this always returns 0, because nothing here assigns the
        // backing field again.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        // The first call with live literals on registers the key with the current backing value,
        // which is 0 until a State changes it.
        val tmp0 = State_Intclass_BlazeCampaignCreationPreviewFragmentDirections
            ?: liveLiteral("Int\$class-BlazeCampaignCreationPreviewFragmentDirections", `Int$class-BlazeCampaignCreationPreviewFragmentDirections`).also {
                State_Intclass_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
        return tmp0.value
    }
}
