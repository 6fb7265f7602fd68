package com.renvevio.android.ui.blaze.creation.preview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the toString prefixes and argument labels of the blaze campaign
// creation preview directions. Each accessor caches its live State on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/preview/BlazeCampaignCreationPreviewFragmentDirections.kt")
internal object `LiveLiterals$BlazeCampaignCreationPreviewFragmentDirectionsKt` {

  /**
   * Null until the accessor first runs with live literals enabled. After that it holds the one
   * State this accessor reads from, so every later call sees the same value.
   */
  private var `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
  /**
   * Seed value passed to liveLiteral, and the only value returned while live literals are off. The
   * trailing "(" marks it as the opening of the toString text: index 0 comes before the argument
   * label at index 1.
   */
  private var `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment("

  // String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // When live literals are off this returns the plain field and never calls liveLiteral. The
    // State field above then stays null for the life of the process, and no State object is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    // Copied into a local so the null check and the return work on one reference. The field is a
    // mutable property, so Kotlin would not smart-cast it to non-null across the check.
    var state = `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // This key string must stay identical to the key in the @LiveLiteralInfo above. liveLiteral
      // looks up or registers a State under this key, so a mismatch would tie the accessor to an
      // entry that updates made under the annotated key never reach.
      state = liveLiteral("String$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`)
      // Stored so that later calls skip the liveLiteral lookup and return straight from the cached
      // State.
      `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // A read of a Compose State's value inside a snapshot-observing scope is recorded. A later
    // change to this State can then invalidate that scope, so the new text shows without
    // restarting.
    return state.value
  }

  /**
   * Same rule as the payment summary pair: null until the first enabled call, then reused.
   */
  private var `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
  /**
   * Opening text for the target location action. Its argument label "locations=" is held at index
   * 1 further down.
   */
  private var `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment("

  // String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // This key differs from the payment summary key only in the class segment. That keeps each
      // action's literals independent even where the index and function match.
      state = liveLiteral("String$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
  /**
   * Opening text for the target selection action. Its argument label "targetType=" is held at
   * index 1 further down.
   */
  private var `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment("

  // String$0$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // The key must match the @LiveLiteralInfo key above, for the same reason as the payment
      // summary accessor.
      state = liveLiteral("String$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    return state.value
  }

  /**
   * No index-0 entry exists in this object for the budget action, only this index-1 label.
   */
  private var `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
  /**
   * Index 1 holds the first argument label, which follows whatever opening text the toString
   * places at index 0.
   */
  private var `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "budget="

  // String$1$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      state = liveLiteral("String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
  /**
   * The text equals the edit-ad entry at index 1, but the key names a different class. A change to
   * one live value leaves the other untouched.
   */
  private var `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "productId="

  // String$1$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // If this key were set equal to the edit-ad key, both accessors would share one State and
      // one edit would change both labels.
      state = liveLiteral("String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
  /**
   * Same text as the ad destination label, kept under its own key so the two can diverge.
   */
  private var `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "productId="

  // String$1$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      state = liveLiteral("String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
  /**
   * Joined after the index-0 prefix held for this same class, the text reads
   * "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment(campaignDetails=".
   */
  private var `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "campaignDetails="

  // String$1$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      // The key shares the class segment with the index-0 accessor for this action. The leading
      // "String$1" is what keeps the two entries apart.
      state = liveLiteral("String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
  /**
   * Pairs with the index-0 opening text for the target location action. Joined, they read
   * "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment(locations=".
   */
  private var `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "locations="

  // String$1$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      state = liveLiteral("String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
  /**
   * Pairs with the index-0 opening text for the target selection action. Joined, they read
   * "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment(targetType=".
   */
  private var `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "targetType="

  // String$1$str$fun-toString$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // As with every accessor here, the disabled path returns the seed field before touching the
    // State field, so toString output with live literals off matches the seed text exactly.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      state = liveLiteral("String$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", `String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // Each call reads the cached State afresh rather than copying its value into the String field.
    // The seed text therefore never changes, even after the live value has.
    return state.value
  }
}
