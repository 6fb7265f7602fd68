/*
 * Supplies String, Int and Boolean literal values, each tied to a fixed key string that carries a
 * segment such as class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment.
 * Each getter reads isLiveLiteralsEnabled on every call and, when it is off, returns its plain
 * seed field. When it is on, the getter reuses its cached State or, on the first such call, gets
 * one from liveLiteral keyed by that string and seeded with the plain value, then stores it. From
 * then on the State decides the result, so a value updated for that key shows up on the next call.
 * The shared state is this object's private seed and holder fields.
 */
package com.renvevio.android.ui.blaze.creation.preview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live literal accessors for the String literals used by the toString() of the
// preview fragment's navigation actions. Each accessor returns the plain literal
// unless live literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/preview/BlazeCampaignCreationPreviewFragmentDirections.kt")
internal object `LiveLiterals$BlazeCampaignCreationPreviewFragmentDirectionsKt` {
    /**
     * Cache for the State behind the ", " literal whose key carries String$3 and the
     * ...CreationAdDestinationFragment class segment. It is private and is assigned only inside
     * the getter below, so once that getter has filled it no code in this object sets it back, and
     * every later enabled call reuses the same State object.
     */
    private var StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    /**
     * Seed for the getter below. While live literals are off it is returned exactly as stored; on
     * the first enabled call it becomes the starting value of the State. After that State exists,
     * reassigning this field no longer changes what an enabled call returns, because the getter
     * reads the cached State instead of this field.
     */
    private var String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            ", "

    /**
     * Getter for the ", " literal. The annotation key is the same string passed to liveLiteral
     * below; each \$ escape keeps a literal dollar, so the stored key reads
     * String$3$str$fun-toString$class-... with hyphens, while the Kotlin function name uses
     * underscores in their place. The key, not the function name, ties this getter to its State,
     * so when editing, change both key strings together and keep them identical.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        // The flag is read on every call rather than once, so the result follows its current
        // value: if it is off, even a State cached by an earlier enabled call is skipped and the
        // seed is returned.
        if (!isLiveLiteralsEnabled) {
            // Off path: returns ", " with no State created, read or stored.
            return String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        // Copying the holder into a local lets the compiler smart-cast it after the null check; a
        // mutable property such as the holder cannot be smart-cast, so reading .value on it
        // directly would not compile without a non-null assertion.
        var tmpState =
                StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        // True only before the first enabled call, since the holder is written nowhere except in
        // this branch.
        if (tmpState == null) {
            // liveLiteral hands back a State for this key whose starting value is the seed. Worked
            // case: first enabled call, holder null, seed ", " gives a State holding ", ", and the
            // call returns ", ".
            tmpState =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            // Storing the State here is what makes later enabled calls skip liveLiteral and read
            // the same object, so a value set for this key afterwards is seen on the very next
            // call.
            StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        // tmpState is non-null on both paths at this point: either the holder was already set, or
        // it was just assigned from liveLiteral, so the smart cast holds.
        return tmpState.value
    }

    /**
     * State cache for the ")" literal whose key carries String$15 and the
     * ...CreationEditAdFragment segment; private to this object and written only by the getter
     * below.
     */
    private var StateString15strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    /**
     * Seed ")" for the getter below. The String$3 ...PaymentSummaryFragment and String$3
     * ...TargetLocationSelectionFragment holders also seed ")", but their keys differ, so each key
     * gets its own State and a value set for one of them leaves the others at ")".
     */
    private var String15strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            ")"

    /**
     * Getter for the String$15 ...CreationEditAdFragment literal, with the same steps as the ", "
     * getter above but its own key and holders. Several keys here share the
     * ...CreationEditAdFragment segment and differ only in the number after String ($1, $3, $10,
     * $12, $13, $15), so copy the exact key when adding or changing one, or the getter will read
     * another literal's State.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$15$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        // Checked before the holder is touched, so with live literals off this getter never
        // creates a State and simply returns ")".
        if (!isLiveLiteralsEnabled) {
            return String15strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        var tmpState =
                StateString15strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        if (tmpState == null) {
            // First enabled call: e.g. liveLiteral returns a State seeded with ")", the holder
            // below keeps it, and this call and the following ones return ")" until a new value is
            // set for this key.
            tmpState =
                    liveLiteral(
                            "String\$15\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String15strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            StateString15strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        // Reads the State kept in the holder; its value may differ from the seed field once a new
        // value has been set for this key.
        return tmpState.value
    }

    /**
     * State cache for the ", " literal under the String$3 key with the ...BudgetFragment segment;
     * filled by the getter below on its first enabled call.
     */
    private var StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    /**
     * Seed ", ". The same text seeds the String$3 holders for ...CreationAdDestinationFragment,
     * ...CreationEditAdFragment and ...TargetSelectionFragment and the String$12
     * ...CreationEditAdFragment holder; since every one of them has its own key, a value set for
     * one key changes only the getter that uses that key.
     */
    private var String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            ", "

    /**
     * Getter for the String$3 ...BudgetFragment ", " literal. Worked trace: off, returns ", "; on
     * and first call, creates and stores a State holding ", "; on and later calls, returns
     * whatever that State holds now.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        // Local copy so the null check below can smart-cast; the same reason as in the getters
        // above.
        var tmpState =
                StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        if (tmpState == null) {
            tmpState =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            // Nothing in this object clears the holder after this assignment, so the State lives
            // as long as the object does.
            StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * State cache for the ")" literal with the String$3 key and the ...PaymentSummaryFragment
     * segment.
     */
    private var StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    /**
     * Seed ")" for the PaymentSummaryFragment getter below; distinct from the String$15
     * ...CreationEditAdFragment seed that holds the same text.
     */
    private var String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            ")"

    /**
     * Getter for the String$3 ...PaymentSummaryFragment ")" literal; off it returns the seed, on
     * it returns the cached or newly created State's value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        // With the flag off the seed ")" is returned directly, so changing that field changes the
        // result at once; with it on, only the first enabled call reads the seed.
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        var tmpState =
                StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        if (tmpState == null) {
            // Creates the State only when the holder is still null, giving it ")" as the starting
            // value.
            tmpState =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        // Result of an enabled call: the State's current value, ")" unless a new value was set for
        // this key.
        return tmpState.value
    }

    /**
     * State cache for the "tagline=" literal keyed with String$10 and the
     * ...CreationEditAdFragment segment.
     */
    private var StateString10strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    /**
     * Seed "tagline=", ending in "="; it is what the getter below returns while live literals are
     * off.
     */
    private var String10strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            "tagline="

    /**
     * Getter for "tagline=". Its key differs from the String$12, $13 and $15
     * ...CreationEditAdFragment keys only by the number after String, which is what keeps their
     * States apart.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$10$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        // Off: returns "tagline=" from the seed field every time, skipping the holder entirely.
        if (!isLiveLiteralsEnabled) {
            return String10strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        var tmpState =
                StateString10strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        if (tmpState == null) {
            // First enabled call: a State starting at "tagline=" is created for the String$10 key;
            // e.g. if later set to "tag=", enabled calls return "tag=" while the seed field still
            // holds "tagline=".
            tmpState =
                    liveLiteral(
                            "String\$10\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String10strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            StateString10strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        // Returns the State's current value, which is the seed until a new value is set for this
        // key.
        return tmpState.value
    }

    /**
     * State cache for the ", " literal keyed with String$12 and the ...CreationEditAdFragment
     * segment.
     */
    private var StateString12strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    /**
     * Seed ", " for the String$12 getter; separate from the String$3 ...CreationEditAdFragment
     * seed, which also holds ", ".
     */
    private var String12strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            ", "

    /**
     * Getter for the String$12 ...CreationEditAdFragment ", " literal; same off/on steps as the
     * other String getters in this object.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$12$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String12strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        // Local copy of the holder so that after the null branch the compiler knows tmpState is
        // non-null.
        var tmpState =
                StateString12strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        if (tmpState == null) {
            // First enabled call creates the State for the String$12 key, seeded with ", ".
            tmpState =
                    liveLiteral(
                            "String\$12\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String12strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            StateString12strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        // Reads the cached State, so any value set for this key since the first enabled call is
        // returned.
        return tmpState.value
    }

    /**
     * State cache for the "description=" literal keyed with String$13 and the
     * ...CreationEditAdFragment segment.
     */
    private var StateString13strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    /**
     * Seed "description=", ending in "="; returned directly while live literals are off.
     */
    private var String13strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            "description="

    /**
     * Getter for "description="; same steps as the "tagline=" getter above, with the String$13
     * key.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$13$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        // Off path returns "description=" without creating a State.
        if (!isLiveLiteralsEnabled) {
            return String13strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        var tmpState =
                StateString13strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        if (tmpState == null) {
            // e.g. first enabled call: holder null, seed "description=", so a State holding
            // "description=" is created, stored below and read for the result.
            tmpState =
                    liveLiteral(
                            "String\$13\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String13strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            StateString13strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        // Enabled result: the State's current value.
        return tmpState.value
    }

    /**
     * State cache for the ", " literal keyed with String$3 and the ...CreationEditAdFragment
     * segment.
     */
    private var StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    /**
     * Seed ", " for the String$3 ...CreationEditAdFragment getter below.
     */
    private var String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            ", "

    /**
     * Getter for the String$3 ...CreationEditAdFragment ", " literal. Do not confuse its key with
     * String$3 keys for other action classes: only the class segment tells them apart.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        // The flag check comes first, so with live literals off no State is created for this key.
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        var tmpState =
                StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        if (tmpState == null) {
            // Creates the State for this key, starting at ", ", only on the first enabled call.
            tmpState =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        // Returns the current value of the cached State.
        return tmpState.value
    }

    /**
     * State cache for the ")" literal keyed with String$3 and the
     * ...TargetLocationSelectionFragment segment.
     */
    private var StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    /**
     * Seed ")" for the TargetLocationSelectionFragment getter below.
     */
    private var String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            ")"

    /**
     * Getter for the String$3 ...TargetLocationSelectionFragment ")" literal; off returns the
     * seed, on returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        // Off: returns ")" straight from the seed field.
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        var tmpState =
                StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        if (tmpState == null) {
            // First enabled call: liveLiteral gives a State starting at ")", which the holder then
            // keeps.
            tmpState =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        // Enabled result: ")" until a new value is set for this key.
        return tmpState.value
    }

    /**
     * State cache for the ", " literal keyed with String$3 and the ...TargetSelectionFragment
     * segment.
     */
    private var StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            State<String>? =
            null

    /**
     * Seed ", " for the TargetSelectionFragment getter below.
     */
    private var String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections:
            String =
            ", "

    /**
     * Getter for the String$3 ...TargetSelectionFragment ", " literal, the last of the String$3
     * group; each of these uses its own holder pair even where the text matches.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
            String {
        // Returns ", " without a State while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        }
        var tmpState =
                StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
        if (tmpState == null) {
            // Creates and seeds the State with ", " on the first enabled call.
            tmpState =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                            String3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                    )
            StateString3strfun_toStringclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    tmpState
        }
        // Reads the State's current value.
        return tmpState.value
    }

  /**
   * Holder for the getter keyed with call-putSerializable$branch-1$if-1 and ...BudgetFragment,
   * seeded with "targetingParameters".
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

  /**
   * Holder for the getter keyed with call-putString and ...CreationEditAdFragment, seeded with
   * "tagline".
   */
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

  /**
   * Holder for the getter keyed with call-putString-1 and ...CreationEditAdFragment, seeded with
   * "description"; the -1 suffix is the only key difference from the putString holder above.
   */
  private var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

  /**
   * Holder for the getter keyed with call-putStringArray and ...TargetSelectionFragment, seeded
   * with "selectedIds".
   */
  private var `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

  /**
   * Holder for the param-description getter whose key carries
   * class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment.
   */
  private var `State$String$param_description$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

  /**
   * Holder for the param-description getter whose key carries
   * fun-actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment and
   * class-Companion; a separate key from the one above, so a separate State.
   */
  private var `State$String$param_description$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

  /**
   * Holder for the param-tagline getter whose key carries the class segment.
   */
  private var `State$String$param_tagline$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

  /**
   * Holder for the param-tagline getter whose key carries the fun-...$class-Companion segments;
   * kept apart from the class-keyed holder above.
   */
  private var `State$String$param_tagline$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

  /**
   * Seed for the param-tagline class-keyed getter.
   */
  private var `String$param_tagline$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = ""

  /**
   * Seed for the param-description class-keyed getter.
   */
  private var `String$param_description$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = ""

  /**
   * Seed "tagline" for the putString getter; differs from the "tagline=" toString seed by the
   * trailing "=".
   */
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "tagline"

  /**
   * Seed "description" for the putString-1 getter.
   */
  private var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "description"

  /**
   * Seed "targetingParameters" for the putSerializable$branch-1$if-1 ...BudgetFragment getter. The
   * putParcelable$branch$if-1 ...BudgetFragment seed further down holds the same text under a
   * different key, so the two States change independently.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "targetingParameters"

  /**
   * Seed "selectedIds" for the putStringArray ...TargetSelectionFragment getter.
   */
  private var `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "selectedIds"

  /**
   * Seed for the param-tagline companion-keyed getter.
   */
  private var `String$param_tagline$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`: String = ""

  /**
   * Seed for the param-description companion-keyed getter.
   */
  private var `String$param_description$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`: String = ""


  /**
   * Getter for the putString ...CreationEditAdFragment literal, seeded with "tagline". The
   * annotation key and the liveLiteral key below are the same string; keep them identical when
   * editing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 1343)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // Off: returns "tagline" from the seed field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    // The local lets the compiler smart-cast after the null check, which it cannot do on the
    // mutable holder.
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    // Null only until the first enabled call; this getter is the only code that writes the holder.
    if (state == null) {
      // e.g. first enabled call: a State starting at "tagline" is created for the putString key
      // and then stored.
      state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      )
      // Keeping the State means later enabled calls read it directly without another liveLiteral
      // call.
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // Returns the State's current value, "tagline" unless a new value was set for this key.
    return state.value
  }


  /**
   * Getter for the putString-1 ...CreationEditAdFragment literal, seeded with "description"; its
   * key differs from the putString getter's only by "-1".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 1393)
  fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // Off: returns "description" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // First enabled call creates the State for the putString-1 key with starting value
      // "description".
      state = liveLiteral(
        "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      )
      `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // Returns the cached State's value.
    return state.value
  }


  /**
   * Getter seeded with "targetingParameters", keyed with putSerializable$branch-1$if-1 and
   * ...BudgetFragment. Another getter further down uses putSerializable$branch-1$if (no -1) with
   * the same class segment and seeds "budget"; the suffix alone decides which State is read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 3516)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // Off: returns "targetingParameters" from the seed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // First enabled call: State created with starting value "targetingParameters" and stored
      // below.
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // Returns the current value of that State.
    return state.value
  }


  /**
   * Getter for the putStringArray ...TargetSelectionFragment literal, seeded with "selectedIds".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 4856)
  fun `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // Off: returns "selectedIds" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // First enabled call creates the State for this key starting at "selectedIds".
      state = liveLiteral(
        "String\$arg-0\$call-putStringArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      )
      `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // Returns the State's current value.
    return state.value
  }


  /**
   * Getter for the param-description literal keyed with the class segment; it reads the seed and
   * holder declared above for that key.
   */
  @LiveLiteralInfo(key = "String\$param-description\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 977)
  fun `String$param_description$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // Off: returns the seed field as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$param_description$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // First enabled call creates the State for the class-keyed param-description key and seeds
      // it from the field.
      state = liveLiteral(
        "String\$param-description\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        `String$param_description$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      )
      `State$String$param_description$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // Returns the cached State's value.
    return state.value
  }


  /**
   * Getter for the param-description literal keyed with fun-... and class-Companion; separate from
   * the class-keyed getter above, so each can be given a different value.
   */
  @LiveLiteralInfo(key = "String\$param-description\$fun-actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 8121)
  fun `String$param_description$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // Off: returns the companion-keyed seed.
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$param_description$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // First enabled call creates the State for the companion-keyed key.
      state = liveLiteral(
        "String\$param-description\$fun-actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentDirections",
        `String$param_description$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`
      )
      `State$String$param_description$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // Returns the current value of the companion-keyed State.
    return state.value
  }


  /**
   * Getter for the param-tagline literal keyed with the class segment.
   */
  @LiveLiteralInfo(key = "String\$param-tagline\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 936)
  fun `String$param_tagline$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // Off: returns the class-keyed tagline seed.
    if (!isLiveLiteralsEnabled) {
      return `String$param_tagline$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$param_tagline$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // First enabled call creates this key's State from the seed.
      state = liveLiteral(
        "String\$param-tagline\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        `String$param_tagline$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      )
      `State$String$param_tagline$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // Returns the class-keyed State's current value.
    return state.value
  }


  /**
   * Getter for the param-tagline literal keyed with fun-... and class-Companion; it uses its own
   * holder, so setting a value for the class-keyed tagline key leaves this one unchanged.
   */
  @LiveLiteralInfo(key = "String\$param-tagline\$fun-actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 8089)
  fun `String$param_tagline$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // Off: returns the companion-keyed tagline seed.
    if (!isLiveLiteralsEnabled) {
      return `String$param_tagline$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$param_tagline$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // First enabled call creates the State for the companion-keyed tagline key.
      state = liveLiteral(
        "String\$param-tagline\$fun-actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentDirections",
        `String$param_tagline$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`
      )
      `State$String$param_tagline$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // Returns the current value of that State.
    return state.value
  }


  /**
   * State cache for the String$0 ...PaymentSummaryFragment literal, filled by the getter below.
   */
  private var `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

  /**
   * Seed for the String$0 ...PaymentSummaryFragment getter: the class name
   * ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment followed by
   * "(".
   */
  private var `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment("


  // String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // Off: returns the seed ending in "(" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    // Local copy so the compiler can treat state as non-null after the null branch.
    var state = `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // The key begins String$0 with an unescaped dollar: a dollar followed by a digit is not a
      // string template in Kotlin, so it stays a literal "$", and the stored key matches the
      // annotation's, where the other dollars are escaped.
      state = liveLiteral("String$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`)
      // Cached so later enabled calls skip liveLiteral.
      `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // Returns the State's current value, the class name plus "(" unless a new value was set.
    return state.value
  }


  /**
   * State cache for the String$0 ...TargetLocationSelectionFragment literal.
   */
  private var `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

  /**
   * Seed: the ...TargetLocationSelectionFragment class name followed by "(".
   */
  private var `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment("


  // String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // Off: returns that seed unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // As in the PaymentSummary getter, String$0 keeps its dollar without an escape because a
      // digit cannot start a template.
      state = liveLiteral("String$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // Returns the cached State's value.
    return state.value
  }


  /**
   * State cache for the String$0 ...TargetSelectionFragment literal.
   */
  private var `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

  /**
   * Seed: the ...TargetSelectionFragment class name followed by "(".
   */
  private var `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment("


  // String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // Off: returns the seed.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // First enabled call creates the State for this String$0 key, starting at the class name
      // plus "(".
      state = liveLiteral("String$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // Returns the current value of that State.
    return state.value
  }


  /**
   * State cache for the "budget=" literal keyed with String$1 and ...BudgetFragment.
   */
  private var `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

  /**
   * Seed "budget=", ending in "="; distinct from the "budget" seeds further down, which lack the
   * "=" and use other keys.
   */
  private var `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "budget="


  // String$1$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // Off: returns "budget=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // First enabled call: State created for this String$1 key with starting value "budget=".
      state = liveLiteral("String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // Returns the State's current value.
    return state.value
  }


  /**
   * State cache for the "productId=" literal keyed with String$1 and
   * ...CreationAdDestinationFragment.
   */
  private var `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

  /**
   * Seed "productId="; the String$1 ...CreationEditAdFragment seed holds the same text under its
   * own key.
   */
  private var `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "productId="


  // String$1$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // Off: returns "productId=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // First enabled call creates the ...CreationAdDestinationFragment State starting at
      // "productId=".
      state = liveLiteral("String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // Returns the current value of that State.
    return state.value
  }


  /**
   * State cache for the "productId=" literal keyed with String$1 and ...CreationEditAdFragment.
   */
  private var `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

  /**
   * Seed "productId=" for the ...CreationEditAdFragment getter; setting a new value for the
   * ...CreationAdDestinationFragment key does not touch this one.
   */
  private var `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "productId="


  // String$1$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // Off: returns "productId=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // First enabled call creates the ...CreationEditAdFragment State starting at "productId=".
      state = liveLiteral("String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // Returns the State's current value.
    return state.value
  }


  /**
   * State cache for the "campaignDetails=" literal keyed with String$1 and
   * ...PaymentSummaryFragment.
   */
  private var `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

  /**
   * Seed "campaignDetails=", ending in "=".
   */
  private var `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "campaignDetails="


  // String$1$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // Off: returns "campaignDetails=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // First enabled call creates this key's State from the seed.
      state = liveLiteral("String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // Returns the current value of that State.
    return state.value
  }


  /**
   * State cache for the "locations=" literal keyed with String$1 and
   * ...TargetLocationSelectionFragment.
   */
  private var `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

  /**
   * Seed "locations=", ending in "=".
   */
  private var `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "locations="


  // String$1$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // Off: returns "locations=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // First enabled call creates the State starting at "locations=".
      state = liveLiteral("String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // Returns the State's current value.
    return state.value
  }


  /**
   * State cache for the "targetType=" literal keyed with String$1 and ...TargetSelectionFragment.
   */
  private var `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

  /**
   * Seed "targetType=", ending in "=".
   */
  private var `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "targetType="


  // String$1$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // Off: returns "targetType=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // First enabled call creates the State starting at "targetType=".
      state = liveLiteral("String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // Returns the current value of that State.
    return state.value
  }

    /**
     * Cache for the putParcelableArray ...CreationEditAdFragment getter further down, which seeds
     * it from defaultAiSuggestionsForAd.
     */
    private var stateAiSuggestionsForAd: State<String>? = null

    /**
     * Cache for the putParcelableArray ...TargetLocationSelectionFragment getter, seeded from
     * defaultLocations.
     */
    private var stateLocations: State<String>? = null

    /**
     * Cache for the putSerializable$branch-1$if ...BudgetFragment getter, seeded from
     * defaultBudget.
     */
    private var stateBudget: State<String>? = null

    /**
     * Cache for the putSerializable$branch-1$if ...CreationAdDestinationFragment getter, seeded
     * from defaultDestinationParameters.
     */
    private var stateDestinationParameters: State<String>? = null

    /**
     * Cache for the putSerializable$branch-1$if ...CreationEditAdFragment getter, seeded from
     * defaultAdImage.
     */
    private var stateAdImage: State<String>? = null

    /**
     * Cache for the putSerializable$branch-1$if ...PaymentSummaryFragment getter, seeded from
     * defaultCampaignDetails.
     */
    private var stateCampaignDetails: State<String>? = null

    /**
     * Cache for the putSerializable$branch-1$if ...TargetSelectionFragment getter, seeded from
     * defaultTargetType.
     */
    private var stateTargetType: State<String>? = null


    /**
     * Seed "aiSuggestionsForAd", returned as stored while live literals are off and used as the
     * State's starting value on the first enabled call.
     */
    private var defaultAiSuggestionsForAd = "aiSuggestionsForAd"

    /**
     * Seed "budget". The putParcelable$branch$if ...BudgetFragment seed further down holds the
     * same text under a different key, so each has its own State.
     */
    private var defaultBudget = "budget"

    /**
     * Seed "targetType"; the putParcelable ...TargetSelectionFragment seed further down also holds
     * "targetType" under its own key.
     */
    private var defaultTargetType = "targetType"

    /**
     * Seed "destinationParameters"; the putParcelable ...CreationAdDestinationFragment seed holds
     * the same text under its own key.
     */
    private var defaultDestinationParameters = "destinationParameters"

    /**
     * Seed "locations" for the putParcelableArray ...TargetLocationSelectionFragment getter.
     */
    private var defaultLocations = "locations"

    /**
     * Seed "campaignDetails"; the putParcelable ...PaymentSummaryFragment seed holds the same text
     * under its own key.
     */
    private var defaultCampaignDetails = "campaignDetails"

    /**
     * Seed "adImage"; the putParcelable ...CreationEditAdFragment seed holds the same text under
     * its own key.
     */
    private var defaultAdImage = "adImage"


    /**
     * Getter for the putParcelableArray ...CreationEditAdFragment literal. Unlike the getters
     * above it has no local copy of the holder; it writes the holder directly and reads it back
     * with !!.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 2050)
    fun `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
        // The flag is read once into a local, so the check below sees one consistent value for
        // this call.
        val enabled = isLiveLiteralsEnabled
        // Off: returns "aiSuggestionsForAd" from the seed, leaving the holder untouched.
        if (!enabled) return defaultAiSuggestionsForAd
        // Null only before the first enabled call; this getter is the only code that assigns the
        // holder.
        if (stateAiSuggestionsForAd == null) {
            // Named arguments key and value go to liveLiteral: the key string, and
            // "aiSuggestionsForAd" as the starting value.
            stateAiSuggestionsForAd = liveLiteral(
                key = "String\$arg-0\$call-putParcelableArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = defaultAiSuggestionsForAd
            )
        }
        // The holder is a mutable property and cannot be smart-cast, hence !!; on this path it is
        // either already set or was assigned just above.
        return stateAiSuggestionsForAd!!.value
    }


    /**
     * Getter for the putParcelableArray ...TargetLocationSelectionFragment literal, seeded with
     * "locations"; same shape as the aiSuggestionsForAd getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 6643)
    fun `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
        val enabled = isLiveLiteralsEnabled
        // Off: returns "locations".
        if (!enabled) return defaultLocations
        if (stateLocations == null) {
            // First enabled call creates the State starting at "locations" and stores it in
            // stateLocations.
            stateLocations = liveLiteral(
                key = "String\$arg-0\$call-putParcelableArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = defaultLocations
            )
        }
        // !! is needed because stateLocations is a mutable property; it has been set by this point
        // on every path.
        return stateLocations!!.value
    }


    /**
     * Getter keyed with putSerializable$branch-1$if and ...BudgetFragment, seeded with "budget".
     * The key differs from the putSerializable$branch-1$if-1 ...BudgetFragment getter above,
     * seeded with "targetingParameters", only by the missing -1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 2914)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
        val enabled = isLiveLiteralsEnabled
        // Off: returns "budget".
        if (!enabled) return defaultBudget
        if (stateBudget == null) {
            // First enabled call creates the State starting at "budget".
            stateBudget = liveLiteral(
                key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = defaultBudget
            )
        }
        // Returns the cached State's current value.
        return stateBudget!!.value
    }


    /**
     * Getter keyed with putSerializable$branch-1$if and ...CreationAdDestinationFragment, seeded
     * with "destinationParameters".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 5867)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
        val enabled = isLiveLiteralsEnabled
        // Off: returns "destinationParameters".
        if (!enabled) return defaultDestinationParameters
        if (stateDestinationParameters == null) {
            // First enabled call creates the State from that seed.
            stateDestinationParameters = liveLiteral(
                key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = defaultDestinationParameters
            )
        }
        // Returns the State's current value.
        return stateDestinationParameters!!.value
    }


    /**
     * Getter keyed with putSerializable$branch-1$if and ...CreationEditAdFragment, seeded with
     * "adImage"; the putParcelable$branch$if ...CreationEditAdFragment getter further down also
     * starts at "adImage" but keeps a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 1768)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
        val enabled = isLiveLiteralsEnabled
        // Off: returns "adImage".
        if (!enabled) return defaultAdImage
        if (stateAdImage == null) {
            // First enabled call creates the State starting at "adImage".
            stateAdImage = liveLiteral(
                key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = defaultAdImage
            )
        }
        // Returns the cached State's value.
        return stateAdImage!!.value
    }


    /**
     * Getter keyed with putSerializable$branch-1$if and ...PaymentSummaryFragment, seeded with
     * "campaignDetails".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 7504)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
        val enabled = isLiveLiteralsEnabled
        // Off: returns "campaignDetails".
        if (!enabled) return defaultCampaignDetails
        if (stateCampaignDetails == null) {
            // First enabled call creates the State from that seed.
            stateCampaignDetails = liveLiteral(
                key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = defaultCampaignDetails
            )
        }
        // Returns the State's current value.
        return stateCampaignDetails!!.value
    }


    /**
     * Getter keyed with putSerializable$branch-1$if and ...TargetSelectionFragment, seeded with
     * "targetType".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 4591)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
        val enabled = isLiveLiteralsEnabled
        // Off: returns "targetType".
        if (!enabled) return defaultTargetType
        if (stateTargetType == null) {
            // First enabled call creates the State starting at "targetType".
            stateTargetType = liveLiteral(
                key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = defaultTargetType
            )
        }
        // Returns the cached State's current value.
        return stateTargetType!!.value
    }

    private var adDestinationMustImplementState: State<String>? = null

    private var editAdMustImplementState: State<String>? = null

    private var paymentSummaryMustImplementState: State<String>? = null

    private var targetSelectionMustImplementState: State<String>? = null

    private var budgetMustImplementState: State<String>? = null

    private var adDestinationLongArgState: State<String>? = null

    private var editAdProductIdArgState: State<String>? = null

    private var budgetParcelableArgState: State<String>? = null

    private var adDestinationParcelableArgState: State<String>? = null

    private var editAdAdImageParcelableState: State<String>? = null

    private var paymentSummaryParcelableArgState: State<String>? = null

    private var targetSelectionTargetTypeParcelableArgState: State<String>? = null

    private var targetingParamsParcelableArgState: State<String>? = null

    private var editAdAiSuggestionsArgState: State<String>? = null

    private var targetLocationSelectionParcelableArrayArgState: State<String>? = null

    private var budgetSerializableArgState: State<String>? = null

    private var adDestinationSerializableArgState: State<String>? = null

    private var editAdAdImageSerializableState: State<String>? = null

    private var paymentSummarySerializableArgState: State<String>? = null

    private var targetSelectionTargetTypeSerializableArgState: State<String>? = null

    private var targetingParamsSerializableArgState: State<String>? = null

    private var editAdTaglineArgState: State<String>? = null

    private var editAdDescriptionArgState: State<String>? = null

    private var targetSelectionSelectedIdsArgState: State<String>? = null

    private var editAdDescriptionParamState: State<String>? = null

    private var editAdDescriptionParamCompanionState: State<String>? = null

    private var editAdTaglineParamState: State<String>? = null

    private var editAdTaglineParamCompanionState: State<String>? = null


    private var editAdTaglineParam: String = ""


    private var editAdDescriptionParam: String = ""


    private var editAdProductIdArg: String = "productId"


    private var editAdTaglineArg: String = "tagline"


    private var editAdDescriptionArg: String = "description"


    private var editAdAdImageParcelableArg: String = "adImage"


    private var editAdAdImageSerializableArg: String = "adImage"


    /**
     * Message text that begins with a space; budgetMustImplementMessage,
     * budgetMustImplementMessage2, targetSelectionMustImplementMessage and the call-plus seeds
     * further down hold the same wording.
     */
    private var editAdMustImplementMessage: String = " must implement Parcelable or Serializable or must be an Enum."


    private var editAdAiSuggestionsArg: String = "aiSuggestionsForAd"


    /**
     * Text ending in "(", the same as the String$0 ...CreationEditAdFragment seed further down.
     */
    private var editAdToStringPrefix: String = "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment("


    private var editAdToStringProductIdLabel: String = "productId="


    private var separatorAfterProductId: String = ", "


    private var editAdToStringAdImageLabel: String = "adImage="


    private var separatorAfterAdImage: String = ", "


    private var editAdToStringAiSuggestionsLabel: String = "aiSuggestionsForAd="


    private var separatorAfterAiSuggestions: String = ", "


    private var editAdToStringTaglineLabel: String = "tagline="


    private var separatorAfterTagline: String = ", "


    private var editAdToStringDescriptionLabel: String = "description="


    private var editAdToStringSuffix: String = ")"


    /**
     * Holds 31, as do editAdHashFactor2 to editAdHashFactor4, budgetHashFactor,
     * targetSelectionHashFactor and the Int hashCode seeds further down.
     */
    private var editAdHashFactor: Int = 31


    private var editAdHashFactor2: Int = 31


    private var editAdHashFactor3: Int = 31


    private var editAdHashFactor4: Int = 31


    /**
     * Holds true, as do the other EqualsBranchResult and EqualsResult fields of this group.
     */
    private var editAdEqualsBranchResult: Boolean = true


    private var editAdEqualsResult: Boolean = true


    private var budgetParcelableArg: String = "budget"


    private var budgetSerializableArg: String = "budget"


    private var budgetMustImplementMessage: String = " must implement Parcelable or Serializable or must be an Enum."


    private var targetingParamsParcelableArg: String = "targetingParameters"


    private var targetingParamsSerializableArg: String = "targetingParameters"


    private var budgetMustImplementMessage2: String = " must implement Parcelable or Serializable or must be an Enum."


    private var budgetToStringPrefix: String = "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment("


    private var budgetToStringBudgetLabel: String = "budget="


    private var budgetSeparatorAfterBudget: String = ", "


    private var targetingParamsToStringLabel: String = "targetingParameters="


    private var budgetToStringSuffix: String = ")"


    private var budgetHashFactor: Int = 31


    private var budgetEqualsBranchResult: Boolean = true


    private var budgetEqualsResult: Boolean = true


    private var targetSelectionTargetTypeParcelableArg: String = "targetType"


    private var targetSelectionTargetTypeSerializableArg: String = "targetType"


    private var targetSelectionMustImplementMessage: String = " must implement Parcelable or Serializable or must be an Enum."


    private var targetSelectionSelectedIdsArg: String = "selectedIds"


    private var targetSelectionToStringPrefix: String = "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment("


    private var targetSelectionTargetTypeLabel: String = "targetType="


    private var separatorAfterTargetType: String = ", "


    private var targetSelectionSelectedIdsLabel: String = "selectedIds="


    private var targetSelectionToStringSuffix: String = ")"


    private var targetSelectionHashFactor: Int = 31


    private var targetSelectionEqualsBranchResult: Boolean = true


    private var targetSelectionEqualsResult: Boolean = true

    /**
     * Holder for the call-plus$...$else$if ...BudgetFragment getter further down.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

    /**
     * Holder for the call-plus$...$else$if ...CreationAdDestinationFragment getter.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

    /**
     * Holder for the call-plus$...$else$if ...CreationEditAdFragment getter.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

    /**
     * Holder for the call-plus$...$else$if ...PaymentSummaryFragment getter.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

    /**
     * Holder for the call-plus$...$else$if ...TargetSelectionFragment getter.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

    /**
     * Holder for the call-plus$...$else$if-1 ...BudgetFragment getter; separate from the else$if
     * ...BudgetFragment holder above.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null

    /**
     * Holder for the putLong ...CreationAdDestinationFragment getter.
     */
    private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null


    /**
     * Seed for the call-plus ...CreationEditAdFragment getter: the message beginning with a space.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Seed for the call-plus$...$else$if ...BudgetFragment getter; same wording as the else$if-1
     * seed below, different key.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Seed for the call-plus$...$else$if-1 ...BudgetFragment getter.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Seed for the call-plus ...TargetSelectionFragment getter.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Seed "productId" for the putLong ...CreationAdDestinationFragment getter; the putLong
     * ...CreationEditAdFragment seed further down holds the same text under another key.
     */
    private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        "productId"

    /**
     * Seed for the call-plus ...CreationAdDestinationFragment getter.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Seed for the call-plus ...PaymentSummaryFragment getter.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        " must implement Parcelable or Serializable or must be an Enum."


    /**
     * Getter for the call-plus$...$else$if ...BudgetFragment message. Off, it returns the seed
     * beginning with a space; on, it returns the cached State's value, creating that State on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 3072)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        }
        // Local copy of the holder so the compiler can smart-cast it after the null check.
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            // First enabled call: State created for this key with the message as starting value.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        // Returns the State's current value.
        return state.value
    }


    /**
     * Getter for the call-plus ...CreationAdDestinationFragment message; same steps as the
     * ...BudgetFragment getter above with its own key and holders.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 6084)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
        String {
        // Off: returns the seed message.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            // First enabled call creates this key's State from the seed.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        // Returns the cached State's value.
        return state.value
    }


    /**
     * Getter for the call-plus ...CreationEditAdFragment message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 1940)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
        String {
        // Off: returns the seed message.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            // First enabled call creates the State for the ...CreationEditAdFragment key.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        // Returns the State's current value.
        return state.value
    }


    /**
     * Getter for the call-plus ...PaymentSummaryFragment message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 7689)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
        String {
        // Off: returns the seed message.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            // First enabled call creates the State for the ...PaymentSummaryFragment key.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        // Returns the State's current value.
        return state.value
    }


    /**
     * Getter for the call-plus ...TargetSelectionFragment message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 4750)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
        String {
        // Off: returns the seed message.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            // First enabled call creates the State for the ...TargetSelectionFragment key.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        // Returns the cached State's value.
        return state.value
    }


    /**
     * Getter for the call-plus$...$else$if-1 ...BudgetFragment message; the -1 suffix gives it a
     * State separate from the else$if ...BudgetFragment getter, though both start from the same
     * text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 3713)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
        String {
        // Off: returns the else$if-1 seed.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            // First enabled call creates the State for the else$if-1 key.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        // Returns the State's current value.
        return state.value
    }


    /**
     * Getter for the putLong ...CreationAdDestinationFragment literal, seeded with "productId".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 5462)
    fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`():
        String {
        // Off: returns "productId".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        }
        var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            // First enabled call creates the State starting at "productId".
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        // Returns the cached State's value.
        return state.value
    }


    /**
     * Holder for the putLong ...CreationEditAdFragment getter further down; its backticked name
     * keeps hyphens, unlike the underscore names above.
     */
    private var `State$String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`:
        State<String>? =
        null


    /**
     * Holder for the putParcelable$branch$if ...BudgetFragment getter.
     */
    private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`:
        State<String>? =
        null


    /**
     * Holder for the putParcelable$branch$if ...CreationAdDestinationFragment getter.
     */
    private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections`:
        State<String>? =
        null


    /**
     * Holder for the putParcelable$branch$if ...CreationEditAdFragment getter.
     */
    private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`:
        State<String>? =
        null


    /**
     * Holder for the putParcelable$branch$if ...PaymentSummaryFragment getter.
     */
    private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class-BlazeCampaignCreationPreviewFragmentDirections`:
        State<String>? =
        null


    /**
     * Holder for the putParcelable$branch$if ...TargetSelectionFragment getter.
     */
    private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections`:
        State<String>? =
        null


    /**
     * Holder for the putParcelable$branch$if-1 ...BudgetFragment getter; separate from the
     * branch$if ...BudgetFragment holder.
     */
    private var `State$String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`:
        State<String>? =
        null


    /**
     * Seed "productId" for the putLong ...CreationEditAdFragment getter.
     */
    private var `String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        "productId"


    /**
     * Seed "adImage" for the putParcelable ...CreationEditAdFragment getter.
     */
    private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        "adImage"


    /**
     * Seed "budget" for the putParcelable$branch$if ...BudgetFragment getter.
     */
    private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        "budget"


    /**
     * Seed "targetingParameters" for the putParcelable$branch$if-1 ...BudgetFragment getter.
     */
    private var `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        "targetingParameters"


    /**
     * Seed "targetType" for the putParcelable ...TargetSelectionFragment getter.
     */
    private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        "targetType"


    /**
     * Seed "destinationParameters" for the putParcelable ...CreationAdDestinationFragment getter.
     */
    private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        "destinationParameters"


    /**
     * Seed "campaignDetails" for the putParcelable ...PaymentSummaryFragment getter.
     */
    private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class-BlazeCampaignCreationPreviewFragmentDirections`:
        String =
        "campaignDetails"


    /**
     * The key is written with \$ escapes; once unescaped it is the same text as the backticked
     * function name below, hyphens included, and the same string passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = 1289
    )
    /**
     * Getter for the putLong ...CreationEditAdFragment literal, seeded with "productId"; a
     * separate key from the putLong ...CreationAdDestinationFragment getter above.
     */
    fun `String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): String {
        // Off: returns "productId".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        // Local copy so the null check can smart-cast.
        var state = `State$String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            // First enabled call creates the State starting at "productId".
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        // Returns the State's current value.
        return state.value
    }


    /**
     * Annotation for the putParcelable$branch$if ...BudgetFragment getter; its key matches the
     * liveLiteral key below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = 2744
    )
    /**
     * Getter seeded with "budget". Off it returns "budget"; on it returns this key's State, which
     * is kept apart from the putSerializable ...BudgetFragment State even though both start at
     * "budget".
     */
    fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        var state = `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            // First enabled call creates the State starting at "budget".
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        // Returns the cached State's value.
        return state.value
    }


    /**
     * Annotation for the putParcelable$branch$if ...CreationAdDestinationFragment getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = 5640
    )
    /**
     * Getter seeded with "destinationParameters"; off returns the seed, on returns this key's
     * State value.
     */
    fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        var state = `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            // First enabled call creates the State from the seed.
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        // Returns the State's current value.
        return state.value
    }


    /**
     * Annotation for the putParcelable$branch$if ...CreationEditAdFragment getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = 1572
    )
    /**
     * Getter seeded with "adImage"; its State is separate from the putSerializable
     * ...CreationEditAdFragment getter's, which starts at the same text.
     */
    fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        var state = `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            // First enabled call creates the State starting at "adImage".
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        // Returns the cached State's value.
        return state.value
    }


    /**
     * Annotation for the putParcelable$branch$if ...PaymentSummaryFragment getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = 7295
    )
    /**
     * Getter seeded with "campaignDetails"; off returns the seed, on returns this key's State
     * value.
     */
    fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        var state = `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            // First enabled call creates the State from the seed.
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class-BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        // Returns the State's current value.
        return state.value
    }


    /**
     * Annotation for the putParcelable$branch$if ...TargetSelectionFragment getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = 4420
    )
    /**
     * Getter seeded with "targetType"; off returns the seed, on returns this key's State value.
     */
    fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        var state = `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            // First enabled call creates the State starting at "targetType".
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        // Returns the cached State's value.
        return state.value
    }


    /**
     * Annotation for the putParcelable$branch$if-1 ...BudgetFragment getter; note the -1 after if.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = 3295
    )
    /**
     * Getter seeded with "targetingParameters"; the -1 key suffix separates it from the branch$if
     * getter seeded with "budget".
     */
    fun `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        var state = `State$String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        if (state == null) {
            // First enabled call creates the State starting at "targetingParameters".
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
            )
            `State$String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections` = state
        }
        // Returns the State's current value.
        return state.value
    }

    // Boolean literals
    private var Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    private var Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    private var Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    private var Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    private var Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    private var Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    private var Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    private var Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    private var Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    /**
     * Seed false, read by the when-2 ...PaymentSummaryFragment Boolean getter further down.
     */
    private var Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    /**
     * Seed false, read by the when-2 ...TargetLocationSelectionFragment getter.
     */
    private var Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    /**
     * Seed false, read by the when-2 ...TargetSelectionFragment getter.
     */
    private var Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    /**
     * Seed false, read by the when-3 ...BudgetFragment getter.
     */
    private var Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    /**
     * Seed false, read by the when-3 ...CreationAdDestinationFragment getter.
     */
    private var Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    /**
     * Seed false, read by the when-3 ...CreationEditAdFragment getter.
     */
    private var Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    /**
     * Seed false, read by the when-3 ...TargetSelectionFragment getter.
     */
    private var Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    /**
     * Seed false, read by the when-4 ...CreationEditAdFragment getter.
     */
    private var Boolean_branch_when_4_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    /**
     * Seed false, read by the when-5 ...CreationEditAdFragment getter.
     */
    private var Boolean_branch_when_5_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    private var Boolean_branch_when_6_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false


    // Int literals
    private var Int_class_BlazeCampaignCreationPreviewFragmentDirections: Int = 0


    // State literals
    private var State_Boolean_branch_when_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    /**
     * Every State holder of this object starts as null; its getter creates and keeps the State on
     * its first call made while live literals are on.
     */
    private var State_Boolean_branch_when_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_branch_when_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_branch_when_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_branch_when_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_branch_when_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    /**
     * Holder for the when-2 ...PaymentSummaryFragment Boolean getter further down.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    /**
     * Holder for the when-2 ...TargetLocationSelectionFragment getter.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    /**
     * Holder for the when-2 ...TargetSelectionFragment getter.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    /**
     * Holder for the when-3 ...BudgetFragment getter.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    /**
     * Holder for the when-3 ...CreationAdDestinationFragment getter.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    /**
     * Holder for the when-3 ...CreationEditAdFragment getter.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    /**
     * Holder for the when-3 ...TargetSelectionFragment getter.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    /**
     * Holder for the when-4 ...CreationEditAdFragment getter.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    /**
     * Holder for the when-5 ...CreationEditAdFragment getter.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_branch_when_6_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Boolean_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>? = null


    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Int>? = null


    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Int>? = null


    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Int>? = null


    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Int>? = null


    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Int>? = null


    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Int>? = null


    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Int>? = null


    private var State_Int_class_BlazeCampaignCreationPreviewFragmentDirections: State<Int>? = null


    private var State_String_0_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_0_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_0_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_0_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_0_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_0_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_1_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_1_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_1_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_1_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_1_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_1_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_10_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_12_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_13_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_15_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_3_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_3_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_3_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_3_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_3_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_3_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_4_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_4_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_4_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_4_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_6_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_6_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_6_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_6_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_7_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_9_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null


    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>? = null

    // INSERTED BY PLUGIN: All the following code is inserted by a plugin
    private var `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`: String =
        "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment("


    /**
     * Holder for the String$0 ...BudgetFragment getter below, typed with fully qualified names; it
     * pairs with the backticked seed just above, which ends in "(".
     */
    private var State_String0str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: androidx.compose.runtime.State<kotlin.String>? =
        null


    /**
     * The key unescapes to the same text as the backticked function name below and matches the
     * liveLiteral key.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2,
    )
    /**
     * Getter for the ...BudgetFragment class name plus "(". Off it returns the seed; on it uses an
     * elvis chain instead of an if block.
     */
    fun `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        // If the holder is set, the elvis keeps it; otherwise liveLiteral creates the State and
        // also stores it into the holder before tmp0 receives it, so tmp0 is never null.
        val tmp0 = State_String0str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections`).also {
                // Runs only on the first enabled call, when the left side of the elvis was null.
                State_String0str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
        // Returns the State's current value.
        return tmp0.value
    }


    // INSERTED BY PLUGIN: All the following code is inserted by a plugin
    private var `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections`: String =
        "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment("


    /**
     * Holder for the String$0 ...CreationAdDestinationFragment getter below.
     */
    private var State_String0str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: androidx.compose.runtime.State<kotlin.String>? =
        null


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2,
    )
    /**
     * Getter for the ...CreationAdDestinationFragment class name plus "("; same elvis-and-also
     * steps as the ...BudgetFragment getter above.
     */
    fun `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        // Reuses the holder when set, or creates and stores the State on the first enabled call.
        val tmp0 = State_String0str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections`).also {
                State_String0str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
        // Returns the State's current value.
        return tmp0.value
    }


    // INSERTED BY PLUGIN: All the following code is inserted by a plugin
    private var `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`: String =
        "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment("


    /**
     * Holder for the String$0 ...CreationEditAdFragment getter below.
     */
    private var State_String0str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: androidx.compose.runtime.State<kotlin.String>? =
        null


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2,
    )
    /**
     * Getter for the ...CreationEditAdFragment class name plus "(", via the same elvis chain.
     */
    fun `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        // Reuses the holder, or creates the State and stores it through also.
        val tmp0 = State_String0str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`).also {
                State_String0str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
        // Returns the State's current value.
        return tmp0.value
    }


    // INSERTED BY PLUGIN: All the following code is inserted by a plugin
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`: Int =
        31


    /**
     * Holder for the set-result ...CreationEditAdFragment Int getter below; that getter reads this
     * holder and the backticked seed of 31 just above.
     */
    private var State_Int0call_timesthiscallplusset_resultfun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections: androidx.compose.runtime.State<kotlin.Int>? =
        null


    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2,
    )
    /**
     * Int getter seeded with 31. Off it returns 31; on it returns the State's value, e.g. 31 until
     * another Int is set for this key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        // Reuses the cached State or creates one starting at 31 and stores it.
        val tmp0 = State_Int0call_timesthiscallplusset_resultfun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`).also {
                State_Int0call_timesthiscallplusset_resultfun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
        // Returns the Int held by the State.
        return tmp0.value
    }


    // INSERTED BY PLUGIN: All the following code is inserted by a plugin
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`: Int =
        31


    /**
     * Holder for the set-result-1 ...CreationEditAdFragment getter, seeded with 31.
     */
    private var State_Int0call_timesthiscallplusset_result_1fun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections: androidx.compose.runtime.State<kotlin.Int>? =
        null


    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2,
    )
    /**
     * Int getter for the set-result-1 key; the -1 suffix gives it its own State, apart from
     * set-result, -2 and -3.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        // Elvis chain: cached State, or a new one starting at 31 stored through also.
        val tmp0 =
            State_Int0call_timesthiscallplusset_result_1fun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`,
                ).also {
                    State_Int0call_timesthiscallplusset_result_1fun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                        it
                }
        // Returns the State's Int value.
        return tmp0.value
    }


    // INSERTED BY PLUGIN: All the following code is inserted by a plugin
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`: Int =
        31


    /**
     * Holder for the set-result-2 ...CreationEditAdFragment getter.
     */
    private var State_Int0call_timesthiscallplusset_result_2fun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections: androidx.compose.runtime.State<kotlin.Int>? =
        null


    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2,
    )
    /**
     * Int getter for the set-result-2 key, seeded with 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        // Cached State, or a new one starting at 31 stored through also.
        val tmp0 =
            State_Int0call_timesthiscallplusset_result_2fun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`,
                ).also {
                    State_Int0call_timesthiscallplusset_result_2fun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                        it
                }
        // Returns the State's Int value.
        return tmp0.value
    }


    // INSERTED BY PLUGIN: All the following code is inserted by a plugin
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`: Int =
        31


    /**
     * Holder for the set-result-3 ...CreationEditAdFragment getter.
     */
    private var State_Int0call_timesthiscallplusset_result_3fun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections: androidx.compose.runtime.State<kotlin.Int>? =
        null


    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2,
    )
    /**
     * Int getter for the set-result-3 key, seeded with 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        // Cached State, or a new one starting at 31 stored through also.
        val tmp0 =
            State_Int0call_timesthiscallplusset_result_3fun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections`,
                ).also {
                    State_Int0call_timesthiscallplusset_result_3fun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                        it
                }
        // Returns the State's Int value.
        return tmp0.value
    }


    // INSERTED BY PLUGIN: All the following code is inserted by a plugin
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections`: Int =
        31


    /**
     * Holder for the set-result ...TargetSelectionFragment Int getter below.
     */
    private var State_Int0call_timesthiscallplusset_resultfun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections: androidx.compose.runtime.State<kotlin.Int>? =
        null


    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2,
    )
    /**
     * Int getter seeded with 31 for the ...TargetSelectionFragment key; separate from the
     * ...CreationEditAdFragment set-result key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        // Reuses the cached State or creates one starting at 31.
        val tmp0 = State_Int0call_timesthiscallplusset_resultfun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections`).also {
                State_Int0call_timesthiscallplusset_resultfun_hashCodeclass_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragmentclass_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
        // Returns the State's Int value.
        return tmp0.value
    }


    // INSERTED BY PLUGIN: All the following code is inserted by a plugin
    private var `Int$class-BlazeCampaignCreationPreviewFragmentDirections`: Int = 0


    /**
     * Holder for the Int$class-BlazeCampaignCreationPreviewFragmentDirections getter below, seeded
     * with 0.
     */
    private var State_Intclass_BlazeCampaignCreationPreviewFragmentDirections: androidx.compose.runtime.State<kotlin.Int>? =
        null


    /**
     * The key has no fun or call segments, only the class name; the offset differs from the -2
     * used by the other getters.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -1,
    )
    /**
     * Int getter seeded with 0: off returns 0, on returns the State's value.
     */
    fun `Int$class-BlazeCampaignCreationPreviewFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BlazeCampaignCreationPreviewFragmentDirections`
        }
        // Cached State, or a new one starting at 0 stored through also.
        val tmp0 = State_Intclass_BlazeCampaignCreationPreviewFragmentDirections
            ?: liveLiteral("Int\$class-BlazeCampaignCreationPreviewFragmentDirections", `Int$class-BlazeCampaignCreationPreviewFragmentDirections`).also {
                State_Intclass_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
        // Returns the State's Int value.
        return tmp0.value
    }


    /**
     * Annotation for the when-2 ...PaymentSummaryFragment Boolean getter; the key matches the
     * liveLiteral key below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2
    )
    /**
     * Boolean getter seeded with false. It reads the underscore-named seed and holder declared
     * earlier in this object, not backticked ones.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off: returns false from the seed.
            return Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections
        }

        // Outer tmp is the nullable State holder.
        val tmp = State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections

        // When the holder is null, the block creates the State and yields its value; otherwise the
        // else branch reads the outer tmp.
        return if (tmp == null) {
            // This inner tmp shadows the outer State one and holds the Boolean seed; inside the
            // block tmp means false, not the State.
            val tmp = Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections

            // Creates the State starting at the seed, false, for this key.
            liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = tmp
            )
                .also {
                    // Stores the new State so later enabled calls take the else branch.
                    State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                        it
                }
                .value
        } else tmp.value
    }


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2
    )
    /**
     * Boolean getter for the when-2 ...TargetLocationSelectionFragment key, seeded with false;
     * same shadowed-tmp shape as the PaymentSummary getter above.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections
        }

        val tmp =
            State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections

        return if (tmp == null) {
            // Inner tmp shadows the outer holder and holds the Boolean seed false.
            val tmp =
                Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections

            // Creates the when-2 ...TargetLocationSelectionFragment State, starting at false.
            liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = tmp
            ).also {
                // Stores the State for later enabled calls.
                State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
                .value
        } else tmp.value
    }


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2
    )
    /**
     * Boolean getter for the when-2 ...TargetSelectionFragment key, seeded with false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections
        }

        val tmp =
            State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections

        return if (tmp == null) {
            // Inner tmp shadows the holder and holds the Boolean seed.
            val tmp =
                Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections

            liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = tmp
            ).also {
                // Stores the new State so the else branch is taken from now on.
                State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
                .value
        } else tmp.value
    }


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2
    )
    /**
     * Boolean getter for the when-3 ...BudgetFragment key, seeded with false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections
        }

        val tmp =
            State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections

        return if (tmp == null) {
            // Inner tmp shadows the holder and holds the seed false.
            val tmp =
                Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections

            liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = tmp
            ).also {
                // Stores the State for later enabled calls.
                State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
                .value
        } else tmp.value
    }


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2
    )
    /**
     * Boolean getter for the when-3 ...CreationAdDestinationFragment key, seeded with false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections
        }

        val tmp =
            State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections

        return if (tmp == null) {
            // Inner tmp shadows the holder and holds the seed.
            val tmp =
                Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections

            liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = tmp
            ).also {
                // Stores the State for later enabled calls.
                State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
                .value
        } else tmp.value
    }


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2
    )
    /**
     * Boolean getter for the when-3 ...CreationEditAdFragment key, seeded with false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections
        }

        val tmp =
            State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections

        return if (tmp == null) {
            // Inner tmp shadows the holder and holds the seed.
            val tmp =
                Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections

            liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = tmp
            ).also {
                // Stores the State for later enabled calls.
                State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
                .value
        } else tmp.value
    }


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2
    )
    /**
     * Boolean getter for the when-3 ...TargetSelectionFragment key, seeded with false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections
        }

        val tmp =
            State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections

        return if (tmp == null) {
            // Inner tmp shadows the holder and holds the seed.
            val tmp =
                Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections

            liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = tmp
            ).also {
                // Stores the State for later enabled calls.
                State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
                .value
        } else tmp.value
    }


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2
    )
    /**
     * Boolean getter for the when-4 ...CreationEditAdFragment key, seeded with false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections
        }

        val tmp =
            State_Boolean_branch_when_4_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections

        return if (tmp == null) {
            // Inner tmp shadows the holder and holds the seed.
            val tmp =
                Boolean_branch_when_4_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections

            liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = tmp
            ).also {
                // Stores the State for later enabled calls.
                State_Boolean_branch_when_4_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
                .value
        } else tmp.value
    }


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        offset = -2
    )
    /**
     * Boolean getter for the when-5 ...CreationEditAdFragment key, seeded with false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections
        }

        val tmp =
            State_Boolean_branch_when_5_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections

        return if (tmp == null) {
            // Inner tmp shadows the holder and holds the seed.
            val tmp =
                Boolean_branch_when_5_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections

            liveLiteral(
                key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = tmp
            ).also {
                // Stores the State for later enabled calls.
                State_Boolean_branch_when_5_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections =
                    it
            }
                .value
        } else tmp.value
    }


  // Boolean$branch$when-6$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      Boolean = false

  // Backing field for Boolean$branch$when-6$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `State$Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      State<Boolean>? = null

  /**
   * Each ${'$'} is a template yielding the Char '$', so the key reads
   * Boolean$branch$when-6$fun-equals$class-...; the same form is used in the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
      // Off: returns the backticked when-6 seed, false; this getter reads the backticked seed and
      // holder just above, not the underscore-named when-6 fields declared earlier.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      }
      // Local copy of the backticked holder for the elvis below.
      val state = `State$Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      // One expression: reuse the State, or create it starting at false and store it through also,
      // then read .value.
      return (state ?: liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", `Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`).also { `State$Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = it }).value
    }


  // Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      Boolean = true

  // Backing field for Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      State<Boolean>? = null

  /**
   * Getter for the fun-equals ...BudgetFragment Boolean, seeded with true; the key uses ${'$'} for
   * each dollar.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
      // Off: returns true from the backticked seed.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      }
      val state = `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      // Reuses the State or creates one starting at true, stores it, and returns its value.
      return (state ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`).also { `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = it }).value
    }


  // Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      Boolean = true

  // Backing field for Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      State<Boolean>? = null

  /**
   * Getter for the fun-equals ...CreationAdDestinationFragment Boolean, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      }
      val state = `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      // Cached State, or a new one starting at true stored through also; returns its value.
      return (state ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`).also { `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = it }).value
    }


  // Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      Boolean = true

  // Backing field for Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      State<Boolean>? = null

  /**
   * Getter for the fun-equals ...CreationEditAdFragment Boolean, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      }
      val state = `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      // Cached State, or a new one starting at true; returns its value.
      return (state ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`).also { `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = it }).value
    }


  // Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      Boolean = true

  // Backing field for Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      State<Boolean>? = null

  /**
   * Getter for the fun-equals ...PaymentSummaryFragment Boolean, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      }
      val state = `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      // Cached State, or a new one starting at true; returns its value.
      return (state ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`).also { `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = it }).value
    }


  // Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      Boolean = true

  // Backing field for Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      State<Boolean>? = null

  /**
   * Getter for the fun-equals ...TargetLocationSelectionFragment Boolean, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      }
      val state = `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      // Cached State, or a new one starting at true; returns its value.
      return (state ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`).also { `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = it }).value
    }


  // Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      Boolean = true

  // Backing field for Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      State<Boolean>? = null

  /**
   * Getter for the fun-equals ...TargetSelectionFragment Boolean, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      }
      val state = `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      // Cached State, or a new one starting at true; returns its value.
      return (state ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`).also { `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = it }).value
    }


  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      Int = 31

  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      State<Int>? = null

  /**
   * Int getter for the set-result ...BudgetFragment key, seeded with 31; it reads the backticked
   * seed and holder just above, not the underscore-named State_Int holder declared earlier.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      // Reuses the State or creates one starting at 31, stores it, and returns its Int value.
      return (state ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = it }).value
    }


  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      Int = 31

  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      State<Int>? = null

  /**
   * Int getter for the set-result ...CreationAdDestinationFragment key, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      // Cached State, or a new one starting at 31 stored through also; returns its Int value.
      return (state ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = it }).value
    }
}
