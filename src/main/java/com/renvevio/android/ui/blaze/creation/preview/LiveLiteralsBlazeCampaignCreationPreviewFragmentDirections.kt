@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.blaze.creation.preview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the blaze campaign preview navigation directions: each one
// returns the literal's stored value, reading its cached compose state when live literals
// are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/preview/BlazeCampaignCreationPreviewFragmentDirections.kt")
internal object `LiveLiterals$BlazeCampaignCreationPreviewFragmentDirectionsKt` {

  // Boolean$branch$when-6$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      Boolean = false
  // Backing field for Boolean$branch$when-6$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `State$Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      State<Boolean>? = null
  /**
   * The key matches the string passed to liveLiteral below. Each ${'$'} produces a literal dollar
   * sign, so the key reads "Boolean$branch$when-6$fun-equals$..." with hyphens, while the Kotlin
   * names use underscores ("when_6"). Keep the two copies identical so both refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
      // With live literals off, this returns the plain field and never creates a State, so the
      // State field stays null on this path.
      if (!isLiveLiteralsEnabled) {
        // The field starts as false, the only Boolean in this object with that default; every
        // other Boolean accessor here starts at true.
        return `Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      }
      // The cached State is read into a local once, so the null check and the read that follows
      // use the same reference.
      val state = `State$Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      // On the first enabled call the cache is null, so liveLiteral is asked for a State under the
      // key, with the field's value as the default. The also block then stores it, and later calls
      // skip the lookup. Nothing in this object clears the cache, so from then on the value always
      // comes from that State.
      return (state ?: liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", `Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`).also { `State$Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = it }).value
    }

  // Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      Boolean = true
  // Backing field for Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
      // Returns true when live literals are off, because that is the field's starting value.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      }
      // A null here means no enabled call has happened yet for this key.
      val state = `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      // The State found on the first enabled call is cached and reused, so this key is looked up
      // once at most per lifetime of the object.
      return (state ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`).also { `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = it }).value
    }

  // Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      Boolean = true
  // Backing field for Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
      // The disabled path returns the field (true) without any State work.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      }
      // Null until the first call made while live literals are on.
      val state = `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      // The ?: falls back to liveLiteral only while the cache is empty. The also block fills the
      // cache, so the next call takes the left side.
      return (state ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`).also { `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = it }).value
    }

  // Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      Boolean = true
  // Backing field for Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      State<Boolean>? = null
  /**
   * This key shares its class segment with the when-6 literal above but differs in its leading
   * segments. The two are separate literals with separate fields and defaults (true here, false
   * there).
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
      // The disabled path gives true without allocating a State.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      }
      val state = `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      // The first enabled call creates and caches the State, and later calls read its value
      // directly.
      return (state ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`).also { `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = it }).value
    }

  // Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      Boolean = true
  // Backing field for Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
      // With live literals off, the result is the field's value, true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      }
      // The local copy keeps the null check and the dereference below on one reference.
      val state = `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      // When the cache is empty, liveLiteral receives the key and the field's current value, and
      // the returned State is stored before its value is read.
      return (state ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`).also { `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = it }).value
    }

  // Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      Boolean = true
  // Backing field for Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
      // Returns true when live literals are off, and the State field is left null.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      }
      // Null only before the first enabled call.
      val state = `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      // The first enabled call caches the State, and every later call reads that cached State's
      // value.
      return (state ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`).also { `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = it }).value
    }

  // Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      Boolean = true
  // Backing field for Boolean$fun-equals$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Boolean {
      // The disabled path returns the field's starting value, true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      }
      // Read once so the check and the use agree.
      val state = `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      // liveLiteral is consulted only while the cache is null, and its State is kept for later
      // calls.
      return (state ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", `Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`).also { `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = it }).value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      Int = 31
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Int {
      // With live literals off, this returns 31, the field's starting value, and no State is
      // created.
      if (!isLiveLiteralsEnabled) {
        // The field is never written in this object, so this path always returns 31.
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      }
      // Null until the first enabled call stores a State<Int>.
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      // The first enabled call passes 31 as the default to liveLiteral and caches the State<Int>
      // it returns. Later calls return that State's current value.
      return (state ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = it }).value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      Int = 31
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class-BlazeCampaignCreationPreviewFragmentDirections
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): Int {
      // The disabled path returns 31 directly.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      }
      // Null until the first call made while live literals are on.
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      // liveLiteral is called only when the cache is empty. The also block stores its State, so
      // the lookup by key happens at most once.
      return (state ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment${'$'}class-BlazeCampaignCreationPreviewFragmentDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = it }).value
    }
}
