/*
 * Holds the Boolean, Int and String literal values used by PlanSubscriptionViewModel and its
 * nested classes. Each value sits behind a public getter that works in one of two ways. If live
 * literals are disabled, the getter returns a fixed private default. If they are enabled, it
 * returns the value of a Compose State found by a string key. Every literal is made of three parts
 * that share one key: a private backing var with the default, a private nullable State cache, and
 * the annotated getter that reads the flag, fills the cache through liveLiteral on first need, and
 * then reads it. No call order is required, and nothing here resets a cache to null once it is
 * set.
 */
package com.renvevio.android.ui.plansubscriptions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PlanSubscriptionViewModel; each one is read through a State while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/plansubscriptions/PlanSubscriptionViewModel.kt")
object `LiveLiterals$PlanSubscriptionViewModelKt` {
  // Boolean$branch$when$fun-equals$class-NonUpgradeable$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = true
  /**
   * Cache for the State tied to this literal's key. It starts null and is set on the first read
   * made while live literals are enabled. After that, enabled reads reuse it instead of calling
   * liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  /**
   * The annotated key is the same string passed to liveLiteral below. Keep the two identical when
   * editing, or a value supplied under the annotated key will not reach the State this getter
   * reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    // The flag is checked before the cache is touched. With live literals off, the getter returns
    // the default true without creating a State, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Example: on the first enabled call, liveLiteral gets this key and true, so the State
      // starts at true. If a new value is later set under the key, state.value returns it, while
      // the backing field still holds true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$branch$when$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Boolean$branch$when$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-OpenSupportRequestForm$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: Boolean = true
  /**
   * This cache is private and written only by the getter below. It moves from null to a State once
   * and is never cleared, so the first State obtained stays in use for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, this is the whole result: the backing value true, which
      // nothing in this object reassigns.
      return `Boolean$branch$when$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", `Boolean$branch$when$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`)
      `State$Boolean$branch$when$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel` = state
    }
    // Reads the State rather than the backing field, so a value updated under the key appears on
    // the next call even though the field is unchanged.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-PlanEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = true
  /**
   * Stays null for the whole run if every call sees live literals disabled. Otherwise it holds the
   * State for the PlanEnded branch key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  /**
   * The key's segments name a when branch of equals in PlanEnded, which is nested in
   * UpgradesViewState inside PlanSubscriptionViewModel. The liveLiteral call below repeats the key
   * exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlanEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlanEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$branch$when$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      // Storing the State lets later calls skip creation. Without this assignment, each enabled
      // call would go through liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-TrialEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = true
  /**
   * Lazily filled State cache for the TrialEnded literal under the first when key. Its default is
   * true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    // The enabled flag is read on every call, not once. A call made after the flag turns on
    // therefore still reaches the State path, even if earlier calls returned the backing value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    // The field is copied into a local so the null check and the final read see the same
    // reference. The local also lets the compiler treat it as non-null for the return.
    var state = `State$Boolean$branch$when$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // liveLiteral is seeded with the backing true. Until something changes the key, the enabled
      // and disabled paths return the same value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$branch$when$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Boolean$branch$when$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-TrialInProgress$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = true
  /**
   * Cache for the TrialInProgress literal under the first when key. It is set once from null and
   * then reused by every enabled read that finds it filled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  /**
   * If any part of this key is renamed, change the string in the liveLiteral call below to match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    // Only a null cache leads to creation. A cache filled on an earlier enabled call skips
    // straight to reading its value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$branch$when$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Boolean$branch$when$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    // Example: enabled and never updated, this returns true. Enabled after the key is updated to
    // false, it returns false. Disabled, it returns true regardless of any update.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-NonUpgradeable$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when_1$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = false
  /**
   * Holds the State for the when-1 literal of equals in NonUpgradeable. Unlike the first when key,
   * its default is false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false straight from the backing field, with no State created.
      return `Boolean$branch$when_1$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the new State with false. This key differs from the first when key only in its
      // when-1 segment, which keeps the two literals apart so each can change on its own.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$branch$when_1$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-OpenSupportRequestForm$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when_1$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: Boolean = false
  /**
   * Holds the State for the when-1 literal of equals in OpenSupportRequestForm. It stays null
   * until the first enabled read.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`(): Boolean {
    // Testing the flag first keeps the disabled path free of any State work, and the default false
    // is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", `Boolean$branch$when_1$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`)
      // Writes the new State back to the object's field so the next call finds it non-null and
      // skips liveLiteral.
      `State$Boolean$branch$when_1$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-PlanEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when_1$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = false
  /**
   * Cache for PlanEnded's when-1 literal, whose default is false. Being private, it is read and
   * written only by the getter below.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlanEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    // Example: with live literals off, this call returns false and the code past this guard never
    // runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // First enabled call: the State is created from the key and false, so the value returned
      // right after is false unless the key already carries another value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlanEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$branch$when_1$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-TrialEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when_1$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = false
  /**
   * Cache for TrialEnded's when-1 literal. It follows the same null-to-State rule as every other
   * cache here and is never reset.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the backing false directly when live literals are off. The cache below is not
      // consulted.
      return `Boolean$branch$when_1$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$branch$when_1$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    // On enabled calls, the result comes from the State's current value, so an update under this
    // key changes what callers see from the next call on.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-TrialInProgress$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when_1$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = false
  /**
   * Cache for TrialInProgress's when-1 literal, default false. It is filled lazily on the first
   * enabled read.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    // The flag guard comes first so the cache is only ever populated while live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    // A local copy lets the null check, the creation step and the final read all use one
    // reference, even though the field itself is a var.
    var state = `State$Boolean$branch$when_1$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // The key passed here carries the when-1 segment, so this State is separate from the first
      // when key's State for the same class, which starts at true.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$branch$when_1$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-NonUpgradeable$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when_2$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = false
  /**
   * Cache for NonUpgradeable's when-2 literal, default false. Null until the first read made with
   * live literals on.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  /**
   * This key, with its when-2 segment, must stay equal to the key string inside the getter. The
   * two are kept in step by hand.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled case: returns false from the backing field. This is also the value the State
      // starts from if live literals are later enabled.
      return `Boolean$branch$when_2$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$branch$when_2$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    // Returns whatever the cached State currently holds. That is false until a value is set under
    // this key.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-OpenSupportRequestForm$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when_2$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: Boolean = false
  /**
   * Cache for OpenSupportRequestForm's when-2 literal. Default false, filled lazily and never
   * cleared.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`(): Boolean {
    // Reading the flag on each call means the same getter can return the backing value early in a
    // run and the State value later.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State from this key and false. A second enabled call will not come back here
      // because the field is assigned just after.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", `Boolean$branch$when_2$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-PlanEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when_2$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = false
  /**
   * Cache for PlanEnded's when-2 literal, whose default is false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlanEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    // With live literals off, the result is false and the State cache remains null for as long as
    // the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlanEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$branch$when_2$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      // Keeping the State in the field is what makes repeated enabled reads cheap: after this,
      // each call is a flag check, a null check and a value read.
      `State$Boolean$branch$when_2$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-TrialEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when_2$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = false
  /**
   * Cache for TrialEnded's when-2 literal, default false. It only changes from null to a State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    // The early return keeps the disabled path to a single field read returning false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$branch$when_2$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      // Publishes the new State so the next call on this getter skips liveLiteral.
      `State$Boolean$branch$when_2$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    // Returns the State's value, so an update under the when-2 key for TrialEnded shows up here
    // and nowhere else.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-TrialInProgress$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when_2$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = false
  /**
   * Cache for TrialInProgress's when-2 literal, default false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  /**
   * Same key text as the liveLiteral call below. Any edit to one must be made to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    // Local copy of the cache. It may be null on the first enabled call and a State on every
    // enabled call after that.
    var state = `State$Boolean$branch$when_2$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Example: the first enabled call passes this key and false. The State begins at false and
      // the call returns false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$branch$when_2$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-NonUpgradeable$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when_3$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = false
  /**
   * Cache for NonUpgradeable's when-3 literal. Its default, like every later when key here, is
   * false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    // When the flag is off, this getter is equivalent to returning the constant false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the State with false under the when-3 key. The key is distinct from the when, when-1
      // and when-2 keys of the same class.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$branch$when_3$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    // Enabled reads return the State's value, which starts at false and follows any later update
    // under this key.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-OpenSupportRequestForm$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when_3$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: Boolean = false
  /**
   * Cache for OpenSupportRequestForm's when-3 literal, default false. It stays null while live
   * literals are disabled.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`(): Boolean {
    // The guard is evaluated before the cache is read, so a disabled call never observes or
    // creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", `Boolean$branch$when_3$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`)
      // Assigning here fills the cache once. After that, the null check above is false on every
      // enabled call.
      `State$Boolean$branch$when_3$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-TrialEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when_3$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = false
  /**
   * Cache for TrialEnded's when-3 literal, default false. Lazily created and private to this
   * getter.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    // The disabled result is false, the same as the starting value of the State on the enabled
    // path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Only the first enabled call reaches this; it passes the when-3 key for TrialEnded and
      // false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$branch$when_3$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    // Later enabled calls come straight here with the cached State and return its current value.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-TrialInProgress$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when_3$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = false
  /**
   * Cache for TrialInProgress's when-3 literal, default false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    // Returns false immediately when live literals are off, skipping the cache and liveLiteral
    // entirely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State from the when-3 key. Together with the when-4 literal below,
      // TrialInProgress has the most when keys in this object, five in all.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$branch$when_3$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-TrialInProgress$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$branch$when_4$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = false
  /**
   * Cache for TrialInProgress's when-4 literal, the only when-4 key here. Its default is false.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    // Disabled path: returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // First enabled read seeds the State with false under the when-4 key.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$branch$when_4$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    // Returns the State's current value: false until a different value is set under this key.
    return state.value
  }

  // Boolean$fun-equals$class-NonUpgradeable$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = true
  /**
   * Cache for the equals literal of NonUpgradeable that has no when segment in its key. Unlike the
   * when-1 to when-4 literals, its default is true.
   */
  private var `State$Boolean$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  /**
   * This key lacks any branch segment, so it differs from the first when key of the same class
   * even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true from the backing field.
      return `Boolean$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the State with true. Changing this key does not affect the first when key's State,
      // because liveLiteral is called with a different string.
      state = liveLiteral("Boolean\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Boolean$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-OpenSupportRequestForm$class-PlanSubscriptionViewModel
  private var `Boolean$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: Boolean = true
  /**
   * Cache for OpenSupportRequestForm's equals literal without a when segment, default true.
   */
  private var `State$Boolean$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is always the backing true.
      return `Boolean$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Example: first enabled call creates a State starting at true and returns true. If the key
      // is later set to false, the next call returns false.
      state = liveLiteral("Boolean\$fun-equals\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", `Boolean$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`)
      `State$Boolean$fun_equals$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-PlanEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = true
  /**
   * Cache for PlanEnded's equals literal without a when segment, default true. Null until an
   * enabled read.
   */
  private var `State$Boolean$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlanEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    // The flag check decides between the two paths on every call, so this getter has no separate
    // setup step.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PlanEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      // Stores the State so later enabled calls reuse it rather than calling liveLiteral again.
      `State$Boolean$fun_equals$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-TrialEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = true
  /**
   * Cache for TrialEnded's equals literal without a when segment, default true.
   */
  private var `State$Boolean$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    // Returns true directly when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State for this key, starting from true.
      state = liveLiteral("Boolean\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Boolean$fun_equals$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    // Reads the cached State's value, which reflects any update made under this key since the
    // State was created.
    return state.value
  }

  // Boolean$fun-equals$class-TrialInProgress$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Boolean$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Boolean = true
  /**
   * Cache for TrialInProgress's equals literal without a when segment, default true. It moves from
   * null to a State once.
   */
  private var `State$Boolean$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Boolean$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Boolean {
    // Disabled path returns the backing true. The cache and liveLiteral are not reached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Boolean$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Passes this key and true to liveLiteral. The resulting State is kept in the field just
      // below.
      state = liveLiteral("Boolean\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Boolean$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Boolean$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NonUpgradeable$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Int = 31
  /**
   * Cache for the Int literal that the key places as the argument of a times call in
   * NonUpgradeable's hashCode. The default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Int>? = null

  /**
   * The key's segments say this Int is argument 0 of a times call, and that the times call is the
   * receiver of a plus in hashCode. The liveLiteral call repeats the key verbatim.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled case: returns 31. Example: if the value being multiplied is 2, the times call
      // yields 62 before the plus is applied.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the State with 31. A value set under this key changes the multiplier for every hash
      // computed through this getter from then on.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenSupportRequestForm$class-PlanSubscriptionViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: Int = 31
  /**
   * Cache for OpenSupportRequestForm's hashCode multiplier literal. The default is 31, and the
   * cache is null until the first enabled read.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`(): Int {
    // With live literals off, every hash computed with this getter uses 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State from this key and 31. Example: with the State unchanged, 3 times this
      // value is 93.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel` = state
    }
    // Returns the State's current Int. Two objects hashed before and after an update under this
    // key can therefore get results from different multipliers.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrialEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Int = 31
  /**
   * Cache for TrialEnded's hashCode multiplier literal, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Int {
    // The guard returns 31 when live literals are disabled, leaving the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      // Keeps the State so every later enabled call returns the same State's value.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrialInProgress$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Int = 31
  /**
   * Cache for TrialInProgress's first hashCode multiplier literal, default 31. The key has no
   * result-1 segment.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Int {
    // Disabled path: returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the State with 31. This key and the result-1 key below are separate, so each
      // multiplier can change on its own.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TrialInProgress$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Int = 31
  /**
   * Cache for TrialInProgress's result-1 multiplier literal. The key marks a second assignment of
   * result in the same hashCode, also with default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Int>? = null

  /**
   * The result-1 segment is the only difference from the key above. Keep it in the liveLiteral
   * call, or the two literals would share one key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 31, the same as the first multiplier.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Example: with both keys untouched, both multipliers are 31. If only this key is set to 37,
      // the first multiplier stays 31 and this one returns 37.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Int$class-Error$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Int$class_Error$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Int = 0
  /**
   * Cache for the Int literal whose key names only the Error class in UpgradesViewState. Its
   * default is 0.
   */
  private var `State$Int$class_Error$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Int>? = null

  /**
   * This key names a class with no function segment, and its annotation carries offset -1 where
   * the Boolean and String literals carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -1)
  fun `Int$class_Error$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0 from the backing field.
      return `Int$class_Error$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Int$class_Error$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State for this key, starting from 0.
      state = liveLiteral("Int\$class-Error\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Int$class_Error$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Int$class_Error$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Int$class-Loading$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Int$class_Loading$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Int = 0
  /**
   * Cache for the Int literal keyed to the Loading class in UpgradesViewState. Default 0.
   */
  private var `State$Int$class_Loading$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -1)
  fun `Int$class_Loading$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Int {
    // When live literals are off, the result is 0 and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Int$class_Loading$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the State with 0. It is stored in the field right after, so the next enabled call
      // skips this step.
      state = liveLiteral("Int\$class-Loading\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Int$class_Loading$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Int$class_Loading$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Int$class-NonUpgradeable$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Int$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Int = 0
  /**
   * Cache for the Int literal keyed to the NonUpgradeable class. Default 0, filled on the first
   * enabled read.
   */
  private var `State$Int$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -1)
  fun `Int$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Int {
    // The flag check runs before anything else on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Int$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Passes the class-level key for NonUpgradeable and 0. This key does not collide with the
      // equals, hashCode or toString keys of the same class, which all carry a function segment.
      state = liveLiteral("Int\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Int$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Int$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Int$class-OpenSupportRequestForm$class-PlanSubscriptionViewModel
  private var `Int$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: Int = 8
  /**
   * Cache for the Int literal keyed to the OpenSupportRequestForm class. Its default is 8, not 0.
   */
  private var `State$Int$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", offset = -1)
  fun `Int$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    }
    var state = `State$Int$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State from this key and 8. The value returned right after is 8 unless the key
      // already carries another value.
      state = liveLiteral("Int\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", `Int$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`)
      `State$Int$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Int$class-PlanEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Int$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Int = 0
  /**
   * Cache for the Int literal keyed to the PlanEnded class, default 0.
   */
  private var `State$Int$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PlanEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -1)
  fun `Int$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Int {
    // With live literals off, this getter returns 0 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Int$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-PlanEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Int$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      // Stores the State so repeated enabled reads skip liveLiteral.
      `State$Int$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Int$class-PlanSubscriptionViewModel
  private var `Int$class_PlanSubscriptionViewModel`: Int = 8
  /**
   * Cache for the Int literal keyed only to PlanSubscriptionViewModel itself, default 8. It is the
   * shortest key in this object.
   */
  private var `State$Int$class_PlanSubscriptionViewModel`: State<Int>? = null

  /**
   * Because this key has a single class segment, it cannot clash with keys of the nested classes,
   * which all add their own class segments.
   */
  @LiveLiteralInfo(key = "Int\$class-PlanSubscriptionViewModel", offset = -1)
  fun `Int$class_PlanSubscriptionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8.
      return `Int$class_PlanSubscriptionViewModel`
    }
    var state = `State$Int$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the State with 8 under the one-segment key.
      state = liveLiteral("Int\$class-PlanSubscriptionViewModel", `Int$class_PlanSubscriptionViewModel`)
      `State$Int$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Int$class-TrialEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Int$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Int = 0
  /**
   * Cache for the Int literal keyed to the TrialEnded class, default 0.
   */
  private var `State$Int$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -1)
  fun `Int$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Int {
    // The guard returns 0 without touching the cache when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Int$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State for the TrialEnded class key, starting at 0.
      state = liveLiteral("Int\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Int$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Int$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // Int$class-TrialInProgress$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `Int$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: Int = 8
  /**
   * Cache for the Int literal keyed to the TrialInProgress class. Its default is 8, unlike the 0
   * used for the other UpgradesViewState classes.
   */
  private var `State$Int$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -1)
  fun `Int$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$Int$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the State with 8. Later enabled calls return the State's value, which follows
      // updates under this key.
      state = liveLiteral("Int\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `Int$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$Int$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-NonUpgradeable$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$0$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = "NonUpgradeable("
  /**
   * Cache for the String piece at index 0 of NonUpgradeable's toString, default "NonUpgradeable(".
   */
  private var `State$String$0$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  /**
   * The index segment 0 orders this piece among the toString keys. For NonUpgradeable the indices
   * used here are 0, 1, 3, 4 and 6.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled example: read in index order 0, 1, 3, 4, 6, the NonUpgradeable getters give
      // "NonUpgradeable(", "name=", ", ", "currentPlanEndDate=" and ")".
      return `String$0$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the State with "NonUpgradeable(". Changing the key's value alters only this opening
      // piece.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$0$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$0$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-OpenSupportRequestForm$class-PlanSubscriptionViewModel
  private var `String$0$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: String = "OpenSupportRequestForm("
  /**
   * Cache for index 0 of OpenSupportRequestForm's toString, default "OpenSupportRequestForm(".
   */
  private var `State$String$0$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`(): String {
    // Disabled example: read in index order 0, 1, 3, 4, 6, the getters give
    // "OpenSupportRequestForm(", "origin=", ", ", "extraTags=" and ")".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State from this key with the opening text as its starting value.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", `String$0$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`)
      `State$String$0$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-PlanEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$0$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = "PlanEnded("
  /**
   * Cache for index 0 of PlanEnded's toString, default "PlanEnded(".
   */
  private var `State$String$0$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlanEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // Disabled example: the PlanEnded keys here are 0, 1 and 3, giving "PlanEnded(", "name=" and
    // ")". That is three pieces, compared with five for NonUpgradeable.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the State with "PlanEnded(" under the index-0 key.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PlanEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$0$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$0$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-TrialEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$0$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = "TrialEnded("
  /**
   * Cache for index 0 of TrialEnded's toString, default "TrialEnded(".
   */
  private var `State$String$0$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // Disabled example: read in index order 0, 1, 3, 4, 6, the getters give "TrialEnded(",
    // "name=", ", ", "planToUpgrade=" and ")".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State for TrialEnded's opening piece, starting from "TrialEnded(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$0$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$0$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-TrialInProgress$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$0$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = "TrialInProgress("
  /**
   * Cache for index 0 of TrialInProgress's toString, default "TrialInProgress(".
   */
  private var `State$String$0$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // Disabled example: read in index order 0, 1, 3, 4, 6, 7, 9, the getters give
    // "TrialInProgress(", "name=", ", ", "freeTrialDuration=", ", ", "daysLeftInFreeTrial=" and
    // ")".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the State with "TrialInProgress(". TrialInProgress has seven toString keys here,
      // more than any other class.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$0$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$0$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-NonUpgradeable$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$1$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = "name="
  /**
   * Cache for index 1 of NonUpgradeable's toString, default "name=".
   */
  private var `State$String$1$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // Disabled path returns "name=". The same text is the default at index 1 for PlanEnded,
    // TrialEnded and TrialInProgress, but each has its own key.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Because the key includes the class segment, updating NonUpgradeable's "name=" piece leaves
      // the identical-looking pieces of the other classes unchanged.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$1$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$1$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-OpenSupportRequestForm$class-PlanSubscriptionViewModel
  private var `String$1$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: String = "origin="
  /**
   * Cache for index 1 of OpenSupportRequestForm's toString. Its default is "origin=", not "name=".
   */
  private var `State$String$1$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`(): String {
    // Returns "origin=" directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State from this key, starting at "origin=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", `String$1$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`)
      `State$String$1$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-PlanEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$1$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = "name="
  /**
   * Cache for index 1 of PlanEnded's toString, default "name=".
   */
  private var `State$String$1$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlanEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // Disabled path returns "name=" without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds a State that belongs to PlanEnded's index-1 key alone.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PlanEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$1$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$1$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-TrialEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$1$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = "name="
  /**
   * Cache for index 1 of TrialEnded's toString, default "name=".
   */
  private var `State$String$1$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // With live literals off, returns "name=" on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State for TrialEnded's index-1 key, starting from "name=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$1$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$1$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-TrialInProgress$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$1$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = "name="
  /**
   * Cache for index 1 of TrialInProgress's toString, default "name=".
   */
  private var `State$String$1$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // Disabled path returns the backing "name=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the State under TrialInProgress's index-1 key. It is stored just below for reuse.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$1$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$1$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-NonUpgradeable$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$3$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = ", "
  /**
   * Cache for index 3 of NonUpgradeable's toString, default ", ".
   */
  private var `State$String$3$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // Returns ", " directly when live literals are off. This is the separator between the name and
    // currentPlanEndDate pieces in the example above.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State for this separator. An update under the key changes only
      // NonUpgradeable's separator.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$3$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$3$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-OpenSupportRequestForm$class-PlanSubscriptionViewModel
  private var `String$3$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: String = ", "
  /**
   * Cache for index 3 of OpenSupportRequestForm's toString, default ", ".
   */
  private var `State$String$3$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`(): String {
    // Disabled path returns ", ", the piece that sits between "origin=" and "extraTags=" in index
    // order.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the State with ", " under this class's index-3 key.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", `String$3$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`)
      `State$String$3$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-PlanEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$3$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = ")"
  /**
   * Cache for index 3 of PlanEnded's toString. Unlike the other classes, its default here is ")",
   * since PlanEnded has no index above 3.
   */
  private var `State$String$3$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlanEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // Disabled path returns ")", the last PlanEnded piece in index order.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State for PlanEnded's closing piece, starting from ")".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PlanEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$3$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$3$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-TrialEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$3$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = ", "
  /**
   * Cache for index 3 of TrialEnded's toString, default ", ".
   */
  private var `State$String$3$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // With live literals off, returns ", ", which comes between "name=" and "planToUpgrade=" in
    // index order.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the State under TrialEnded's index-3 key.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$3$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$3$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-TrialInProgress$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$3$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = ", "
  /**
   * Cache for index 3 of TrialInProgress's toString, default ", ".
   */
  private var `State$String$3$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // Disabled path returns ", ", the first of TrialInProgress's two separators; the other is at
    // index 6.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State for the index-3 separator. It is independent of the index-6 separator's
      // State.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$3$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$3$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-NonUpgradeable$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$4$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = "currentPlanEndDate="
  /**
   * Cache for index 4 of NonUpgradeable's toString, default "currentPlanEndDate=".
   */
  private var `State$String$4$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // Disabled path returns "currentPlanEndDate=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the State with "currentPlanEndDate=" under NonUpgradeable's index-4 key.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$4$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$4$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-OpenSupportRequestForm$class-PlanSubscriptionViewModel
  private var `String$4$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: String = "extraTags="
  /**
   * Cache for index 4 of OpenSupportRequestForm's toString, default "extraTags=".
   */
  private var `State$String$4$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`(): String {
    // With live literals off, returns "extraTags=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State for this key, starting from "extraTags=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", `String$4$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`)
      `State$String$4$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-TrialEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$4$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = "planToUpgrade="
  /**
   * Cache for index 4 of TrialEnded's toString, default "planToUpgrade=".
   */
  private var `State$String$4$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // Disabled path returns "planToUpgrade=" straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the State with "planToUpgrade=". It is kept in the cache after this call.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$4$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$4$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-TrialInProgress$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$4$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = "freeTrialDuration="
  /**
   * Cache for index 4 of TrialInProgress's toString, default "freeTrialDuration=".
   */
  private var `State$String$4$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // Returns "freeTrialDuration=" when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State under TrialInProgress's index-4 key.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$4$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$4$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-NonUpgradeable$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$6$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = ")"
  /**
   * Cache for index 6 of NonUpgradeable's toString, default ")", the closing piece for that class.
   */
  private var `State$String$6$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // Disabled path returns ")", the last NonUpgradeable piece in index order.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the State with ")" under NonUpgradeable's index-6 key.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$6$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$6$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-OpenSupportRequestForm$class-PlanSubscriptionViewModel
  private var `String$6$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: String = ")"
  /**
   * Cache for index 6 of OpenSupportRequestForm's toString, default ")".
   */
  private var `State$String$6$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`(): String {
    // With live literals off, returns the closing ")".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State for this closing piece. Updating it changes only
      // OpenSupportRequestForm's ending.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenSupportRequestForm\$class-PlanSubscriptionViewModel", `String$6$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel`)
      `State$String$6$str$fun_toString$class_OpenSupportRequestForm$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-TrialEnded$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$6$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = ")"
  /**
   * Cache for index 6 of TrialEnded's toString, default ")".
   */
  private var `State$String$6$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // Disabled path returns ")", which ends the TrialEnded sequence in index order.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the State with ")" under TrialEnded's index-6 key.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$6$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$6$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-TrialInProgress$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$6$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = ", "
  /**
   * Cache for index 6 of TrialInProgress's toString. Here the default is ", ", not ")", because
   * TrialInProgress continues to indices 7 and 9.
   */
  private var `State$String$6$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // Disabled path returns ", ", the separator between "freeTrialDuration=" and
    // "daysLeftInFreeTrial=" in index order.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State for the index-6 separator, starting from ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$6$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$6$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-TrialInProgress$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$7$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = "daysLeftInFreeTrial="
  /**
   * Cache for index 7 of TrialInProgress's toString, default "daysLeftInFreeTrial=". This is the
   * only index-7 key here.
   */
  private var `State$String$7$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // With live literals off, returns "daysLeftInFreeTrial=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Seeds the State with "daysLeftInFreeTrial=" under the index-7 key.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$7$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$7$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-TrialInProgress$class-UpgradesViewState$class-PlanSubscriptionViewModel
  private var `String$9$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: String = ")"
  /**
   * Cache for index 9 of TrialInProgress's toString, default ")". It is the highest index among
   * the toString keys.
   */
  private var `State$String$9$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`(): String {
    // Disabled path returns ")", the final piece in TrialInProgress's index order.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`
    if (state == null) {
      // Creates the State for the closing piece. After this, enabled calls return the cached
      // State's value.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-PlanSubscriptionViewModel", `String$9$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel`)
      `State$String$9$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_PlanSubscriptionViewModel` = state
    }
    // Returns the State's current text, so an update under this key changes how TrialInProgress's
    // sequence ends from the next call on.
    return state.value
  }
}
