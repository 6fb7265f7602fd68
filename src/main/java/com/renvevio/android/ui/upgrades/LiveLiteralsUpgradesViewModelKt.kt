/*
 * Keeps, for each literal key tied to UpgradesViewModel, a default value and a Compose State slot,
 * and exposes one accessor per key. Boolean keys cover equals and its when branches, String keys
 * cover toString pieces, and Int keys cover hashCode multipliers and class-level entries. Every
 * accessor takes the same path: with live literals off it returns its default field, and with them
 * on it asks liveLiteral for a State once, stores it and returns the State's current value. Each
 * field pair is private and touched only by its own accessor, so keys never affect one another.
 * The file-level opt-in permits the internal Compose runtime calls imported here.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.upgrades

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default value of each live literal, the State it is lazily bound to, and its accessor
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/upgrades/UpgradesViewModel.kt")
object `LiveLiterals$UpgradesViewModelKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = true
  /**
   * Holds the State once liveLiteral has been called for this key. It stays null while live
   * literals are off, so the disabled path never allocates one.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below, character for character. It uses
   * '-' where the property name uses '_'. Each '$' is escaped so Kotlin does not read it as a
   * string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    // With live literals off, the accessor returns the plain default field and never creates or
    // reads Compose state. No snapshot read is recorded on this path.
    if (!isLiveLiteralsEnabled) {
      // The default is true. Among the Boolean keys in this object, only the when-1 to when-4
      // branch keys start false.
      return `Boolean$branch$when$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    }
    // Copying the cached field into a local means the null check and the .value read below use the
    // same reference.
    val cached = `State$Boolean$branch$when$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    // On the first enabled call, liveLiteral is asked for a State seeded with the default, and
    // that State is stored in the field above. Later calls skip the lookup and only read .value.
    // Reading a Compose State inside a composition records the read, so a new value for this key
    // invalidates the readers.
    return (cached ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$branch$when$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$branch$when$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Defaults to true, like the other first-branch keys. Editing it changes what the accessor
   * returns immediately when live literals are off, because that path returns this field.
   */
  private var `Boolean$branch$when$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: Boolean = true
  /**
   * Filled in lazily by the accessor below and reused afterwards, so liveLiteral runs at most once
   * per key while the field keeps its value.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key below must stay identical, or the accessor and the
   * annotation describe different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`(): Boolean {
    // isLiveLiteralsEnabled is read afresh on every call, not once per object. Switching the flag
    // therefore changes the path of the very next call without touching either field of this key.
    if (!isLiveLiteralsEnabled) {
      // The disabled path yields true here. Nothing in the object reassigns a default field after
      // initialisation, so this result stays fixed for as long as the flag is off.
      return `Boolean$branch$when$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    }
    // Null at this point means no enabled call has bound the key yet. Disabled calls never fill
    // the slot, so a run with the flag off throughout leaves it null.
    val cached = `State$Boolean$branch$when$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    // The default passed here seeds the State only when it is first created. Once the State is
    // cached, later calls read the cached .value and ignore the default field.
    return (cached ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", `Boolean$branch$when$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`).also { `State$Boolean$branch$when$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel` = it }).value
  }

  /**
   * True by default, matching the first-branch keys of NonUpgradeable, TrialEnded and
   * TrialInProgress.
   */
  private var `Boolean$branch$when$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = true
  /**
   * Starts null and is assigned only inside the accessor's also block. The object never clears it,
   * so once a State is bound for this PlanEnded key it stays for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * Same key shape as the other first-branch keys, with the class segment set to PlanEnded.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlanEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    // Trace with the flag off: this test passes, the next line returns true, and liveLiteral is
    // never reached, so the State slot above stays as it was.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    // A State may already sit here from an earlier enabled period, even if the flag was switched
    // off in between. It is ignored while the flag is off and reused without a new lookup once the
    // flag is back on.
    val cached = `State$Boolean$branch$when$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // Caches the State for the PlanEnded first-branch key so repeated calls return its current
    // value without another lookup.
    return (cached ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlanEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$branch$when$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$branch$when$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * First-branch default true. The when-1, when-2 and when-3 keys for TrialEnded start false.
   */
  private var `Boolean$branch$when$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = true
  /**
   * Nullable so the disabled path can leave it unset. The elvis in the accessor falls through to
   * liveLiteral only while this is still null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * The key is Boolean, branch, when and fun-equals, followed by class-TrialEnded,
   * class-UpgradesViewState and class-UpgradesViewModel, joined by '$'. Only the class-TrialEnded
   * segment tells it apart from the four other first-branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this hands back true straight from the field, so no Compose state is
      // read for the TrialEnded first-branch key.
      return `Boolean$branch$when$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$branch$when$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // Assigning inside also stores the State before .value is read, so the first call already
    // leaves the cache filled.
    return (cached ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$branch$when$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$branch$when$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * TrialInProgress has the most when branches here, when through when-4. Only this first one
   * defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = true
  /**
   * Holds the State for the TrialInProgress first-branch key only. Its when-1 to when-4 siblings
   * each keep their own slot, so binding this one leaves the other four null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * This key and the TrialInProgress when-1 key differ only in the branch segment, when against
   * when-1. The annotation and the liveLiteral call must carry the same one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are off. The four later TrialInProgress branch keys return
      // false on the same path.
      return `Boolean$branch$when$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$branch$when$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    // When live literals are on, this returns whatever value is currently held for the key, which
    // may differ from the default field above.
    return (cached ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$branch$when$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$branch$when$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * The when-1 branch keys default to false, unlike the first-branch keys, which default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = false
  /**
   * Independent of the NonUpgradeable first-branch slot. Either may be bound while the other is
   * still null, because each is written only by its own accessor.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * Same segments as the NonUpgradeable first-branch key, except that when-1 replaces when. A slip
   * in that one segment would leave the annotation and the accessor naming different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false comes back from the field and no State is read.
      return `Boolean$branch$when_1$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    // The fallback default is false for this key. The State created here starts with that value
    // until the key is given a new one.
    return (cached ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$branch$when_1$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$branch$when_1$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Default false for the when-1 branch of OpenSupportRequestForm, the only UpgradesEvent class
   * with equals keys here.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: Boolean = false
  /**
   * Starts null. The OpenSupportRequestForm when-1 accessor is the only code that assigns it, and
   * it does so once, on its first enabled call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * The class chain ends in class-UpgradesEvent instead of class-UpgradesViewState. That keeps the
   * OpenSupportRequestForm keys apart from state keys that share the same branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is false, read directly from the field.
      return `Boolean$branch$when_1$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    // A key with an escaped '\$' and '-' separators, distinct from the property name that uses
    // '_'.
    return (cached ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", `Boolean$branch$when_1$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`).also { `State$Boolean$branch$when_1$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel` = it }).value
  }

  /**
   * PlanEnded has keys for when, when-1 and when-2 only. There is no when-3 key for it in this
   * object.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = false
  /**
   * Cache for the PlanEnded when-1 State. It stays null until an enabled call binds it and is
   * never reset afterwards.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * This is the PlanEnded when-1 key. Together with the when and when-2 keys it makes up the three
   * Boolean branch keys this object holds for PlanEnded.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlanEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    // The flag is tested before the slot is looked at. A State bound in an earlier enabled period
    // is therefore not consulted while the flag is off, and the call returns false instead.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // Caches the when-1 State for PlanEnded on first use.
    return (cached ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlanEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$branch$when_1$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$branch$when_1$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Default false, as for every when-1 branch key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = false
  /**
   * Only the enabled path reads this slot, so its contents matter only while live literals are on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    // Null until the first enabled call. From then on it holds the TrialEnded when-1 State for
    // every later call.
    val cached = `State$Boolean$branch$when_1$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // First enabled call: the slot is null, so liveLiteral gets the when-1 key with false as the
    // seed, the State is stored, and false is returned. Once the key is given true, the next call
    // reads true from that same State, while the default field still holds false.
    return (cached ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$branch$when_1$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$branch$when_1$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * when-1 for TrialInProgress, defaulting to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = false
  /**
   * Written only by the accessor below, and at most once, because the elvis skips liveLiteral
   * whenever this is already set.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * Shares every segment with the TrialEnded when-1 key except class-TrialInProgress, so the two
   * must not be confused when editing either string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    // Trace with the flag on and the slot already filled: the elvis keeps cached, the also block
    // does not run, and only .value is read. liveLiteral is not called again for this key.
    return (cached ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$branch$when_1$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$branch$when_1$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * when-2 branch keys default to false for every class that has one.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = false
  /**
   * Slot for the NonUpgradeable when-2 State. It stays null until that accessor runs with the flag
   * on.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * NonUpgradeable has keys for when through when-3. This when-2 key is the third of those four.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    // A false flag exits before the slot is read, even when the slot already holds a State from an
    // earlier enabled call, and the accessor returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    // With live literals on, the first call creates and stores the State, and later calls read it.
    return (cached ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$branch$when_2$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$branch$when_2$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * when-2 for OpenSupportRequestForm. It is the last branch key that class has here.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: Boolean = false
  /**
   * Private like every slot in the object, so only the OpenSupportRequestForm when-2 accessor can
   * bind it.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * This is the when-2 key under class-OpenSupportRequestForm and class-UpgradesEvent.
   * OpenSupportRequestForm also has a when-3 key further down, which keeps a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false from the field.
      return `Boolean$branch$when_2$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    // Binding happens at most once. The elvis calls liveLiteral only while cached is null, and
    // also then stores the result, so the next call takes the cached branch.
    return (cached ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", `Boolean$branch$when_2$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`).also { `State$Boolean$branch$when_2$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel` = it }).value
  }

  /**
   * when-2 is the last branch key for PlanEnded. There are no when-3 or when-4 keys for PlanEnded
   * in this object.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = false
  /**
   * Holds the PlanEnded when-2 State once it is bound. PlanEnded has no later branch slot.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * The key has branch segment when-2 and class-PlanEnded. It is the last Boolean branch key for
   * that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlanEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off, whatever the slot holds.
      return `Boolean$branch$when_2$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // Flag on, first call: liveLiteral receives the PlanEnded when-2 key and false, and the State
    // is stored before .value is read. A second call finds the State and skips the lookup.
    return (cached ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlanEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$branch$when_2$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$branch$when_2$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * when-2 for TrialEnded, false by default.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = false
  /**
   * Slot for TrialEnded when-2. It is bound on the first enabled call and kept from then on.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * This is the TrialEnded when-2 key. TrialEnded continues to when-3 but has no when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // False on the disabled path.
      return `Boolean$branch$when_2$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // Returns the bound State's current value. If nothing has changed it since it was seeded, that
    // value is still false.
    return (cached ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$branch$when_2$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$branch$when_2$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * when-2 for TrialInProgress, false by default.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = false
  /**
   * Each of the five TrialInProgress branch keys keeps a separate slot. This one is for when-2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * The TrialInProgress when-2 key, the middle one of its five branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    // A value set for another TrialInProgress branch key does not reach this accessor. The key
    // strings differ, so each accessor reads only its own State.
    return (cached ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$branch$when_2$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$branch$when_2$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * when-3 exists for NonUpgradeable, OpenSupportRequestForm, TrialEnded and TrialInProgress, not
   * PlanEnded. All of them default to false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = false
  /**
   * Slot for NonUpgradeable when-3, the last NonUpgradeable branch key in the object.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * This is the when-3 key for NonUpgradeable. PlanEnded is the one UpgradesViewState class here
   * without a key of this shape.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off.
      return `Boolean$branch$when_3$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    // The first enabled call stores the State for this when-3 key.
    return (cached ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$branch$when_3$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$branch$when_3$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * when-3 for OpenSupportRequestForm, false by default.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: Boolean = false
  /**
   * Slot for OpenSupportRequestForm when-3, the highest branch key that class has in the object.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false from the field while the flag is off.
      return `Boolean$branch$when_3$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    // Trace with the flag on and no State yet: cached is null, liveLiteral seeds a State with
    // false, the slot takes it, and false is returned. From then on only .value is read.
    return (cached ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", `Boolean$branch$when_3$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`).also { `State$Boolean$branch$when_3$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel` = it }).value
  }

  /**
   * when-3 for TrialEnded, false by default.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = false
  /**
   * TrialEnded when-3 slot, null until it is bound.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * The last TrialEnded branch key. No when-4 key exists for TrialEnded.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false.
      return `Boolean$branch$when_3$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // Returns whatever the bound State holds at the moment of the call, which may already differ
    // from the false it was seeded with.
    return (cached ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$branch$when_3$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$branch$when_3$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * when-3 for TrialInProgress, false by default.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = false
  /**
   * Slot for TrialInProgress when-3. The when-4 slot below is separate.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * The TrialInProgress when-3 key, followed by its when-4 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    // After the first enabled call the elvis never reaches liveLiteral again for this key, because
    // the slot is never cleared.
    return (cached ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$branch$when_3$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$branch$when_3$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * TrialInProgress is the only class with a when-4 key. Its default is false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = false
  /**
   * Slot for the only when-4 key in the object.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * The key has branch segment when-4. No other class has a branch key this far along.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false, the same default as every branch key after the first.
      return `Boolean$branch$when_4$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$branch$when_4$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    // Creates and caches the only when-4 State in this object.
    return (cached ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$branch$when_4$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$branch$when_4$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * The keys without a branch segment default to true, like the first-branch keys.
   */
  private var `Boolean$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = true
  /**
   * Slot for the NonUpgradeable equals key, separate from the four NonUpgradeable branch slots.
   */
  private var `State$Boolean$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * There is no branch segment: the key goes straight from Boolean to fun-equals. That is what
   * separates it from the branch keys of the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true on the disabled path.
      return `Boolean$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    // Reads the State for the equals key of NonUpgradeable, creating it on first use.
    return (cached ?: liveLiteral("Boolean\$fun-equals\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$fun_equals$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Default true for the equals key of OpenSupportRequestForm.
   */
  private var `Boolean$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: Boolean = true
  /**
   * Slot for the OpenSupportRequestForm equals key.
   */
  private var `State$Boolean$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * The equals key for OpenSupportRequestForm under class-UpgradesEvent, with no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // True when live literals are off.
      return `Boolean$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    // Flag on: the first call seeds a State with true and stores it. Later calls return the
    // State's current value and never look at the default field.
    return (cached ?: liveLiteral("Boolean\$fun-equals\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", `Boolean$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`).also { `State$Boolean$fun_equals$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel` = it }).value
  }

  /**
   * Default true for the equals key of PlanEnded.
   */
  private var `Boolean$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = true
  /**
   * Slot for the PlanEnded equals key, bound lazily like every other slot.
   */
  private var `State$Boolean$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  /**
   * The PlanEnded equals key, with no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlanEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while the flag is off.
      return `Boolean$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // If the flag is on but this accessor runs outside a composition, the .value read still
    // returns the current value. There is simply no composition to record the read.
    return (cached ?: liveLiteral("Boolean\$fun-equals\$class-PlanEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$fun_equals$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Default true for the equals key of TrialEnded.
   */
  private var `Boolean$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = true
  /**
   * Slot for the TrialEnded equals key.
   */
  private var `State$Boolean$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: true.
      return `Boolean$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // The first enabled call binds the TrialEnded equals State, seeded with true, and later
    // enabled calls reuse it. Disabled calls in between still return the field's true.
    return (cached ?: liveLiteral("Boolean\$fun-equals\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$fun_equals$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Default true for the equals key of TrialInProgress.
   */
  private var `Boolean$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: Boolean = true
  /**
   * Slot for the TrialInProgress equals key, the last Boolean slot in the object.
   */
  private var `State$Boolean$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Boolean$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true with the flag off.
      return `Boolean$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Boolean$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    // Flag on: seeds the State with true on first use, stores it and reads .value. The Boolean
    // keys end here, and the String keys follow.
    return (cached ?: liveLiteral("Boolean\$fun-equals\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", `Boolean$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Boolean$fun_equals$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  // String literals
  private var `String$0$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: String = "NonUpgradeable("
  /**
   * The String keys carry an index after the type. For NonUpgradeable the indices are 0, 1, 3, 4
   * and 6. Joined in index order, the pieces read "NonUpgradeable(" "name=" … ", "
   * "currentPlanEndDate=" … ")", with no key here for indices 2 and 5.
   */
  private var `State$String$0$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  /**
   * The index in the key, 0 here, must stay in step with the property name. Two pieces of the same
   * class differ only by this index.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    // The flag is tested before anything else. With live literals off, the returned String is the
    // default field itself and no State is created.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: "NonUpgradeable(", 15 characters.
      return `String$0$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$0$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    // Returns "NonUpgradeable(" when live literals are off. When they are on, it returns the
    // current value held for the key.
    return (cached ?: liveLiteral("String\$0\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", `String$0$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$0$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * For OpenSupportRequestForm the pieces in index order read "OpenSupportRequestForm(" "origin="
   * … ", " "extraTags=" … ")".
   */
  private var `String$0$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: String = "OpenSupportRequestForm("
  /**
   * Slot for the OpenSupportRequestForm index-0 piece.
   */
  private var `State$String$0$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: State<String>? = null

  /**
   * The index-0 key for OpenSupportRequestForm, under class-UpgradesEvent rather than
   * class-UpgradesViewState.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "OpenSupportRequestForm(", 23 characters.
      return `String$0$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    }
    val cached = `State$String$0$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    // Joined in index order with values a and b, the pieces give OpenSupportRequestForm(origin=a,
    // extraTags=b). The fixed text is 23 + 7 + 2 + 10 + 1 = 43 characters.
    return (cached ?: liveLiteral("String\$0\$str\$fun-toString\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", `String$0$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`).also { `State$String$0$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel` = it }).value
  }

  /**
   * PlanEnded has only indices 0, 1 and 3: "PlanEnded(" "name=" … ")". Its index 3 is ")", not ",
   * " as in the other classes, so pieces cannot be copied across classes by index.
   */
  private var `String$0$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`: String = "PlanEnded("
  /**
   * Slot for the PlanEnded index-0 piece.
   */
  private var `State$String$0$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlanEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "PlanEnded(", 10 characters.
      return `String$0$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$0$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // With a name value x, the three PlanEnded pieces read PlanEnded(name=x): 10 + 5 + 1 = 16
    // fixed characters plus the value.
    return (cached ?: liveLiteral("String\$0\$str\$fun-toString\$class-PlanEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `String$0$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$0$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * TrialEnded pieces in index order: "TrialEnded(" "name=" … ", " "planToUpgrade=" … ")".
   */
  private var `String$0$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: String = "TrialEnded("
  /**
   * Slot for the TrialEnded index-0 piece.
   */
  private var `State$String$0$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  /**
   * The TrialEnded index-0 key. The TrialEnded indices present are 0, 1, 3, 4 and 6.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "TrialEnded(", 11 characters.
      return `String$0$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$0$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // Joined with values a and b, the pieces give TrialEnded(name=a, planToUpgrade=b), whose fixed
    // text is 11 + 5 + 2 + 14 + 1 = 33 characters.
    return (cached ?: liveLiteral("String\$0\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `String$0$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$0$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * TrialInProgress has the longest sequence, indices 0, 1, 3, 4, 6, 7 and 9. In order:
   * "TrialInProgress(" "name=" … ", " "freeTrialDuration=" … ", " "daysLeftInFreeTrial=" … ")".
   */
  private var `String$0$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: String = "TrialInProgress("
  /**
   * Slot for the TrialInProgress index-0 piece.
   */
  private var `State$String$0$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "TrialInProgress(", 16 characters.
      return `String$0$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$0$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    // Joined with values a, b and c, the pieces give TrialInProgress(name=a, freeTrialDuration=b,
    // daysLeftInFreeTrial=c). The fixed text is 16 + 5 + 2 + 18 + 2 + 20 + 1 = 64 characters.
    return (cached ?: liveLiteral("String\$0\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", `String$0$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$0$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Index 1 is "name=" for every UpgradesViewState class here. Each class still has its own key,
   * so editing one does not change the others.
   */
  private var `String$1$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: String = "name="
  /**
   * Slot for the NonUpgradeable "name=" piece.
   */
  private var `State$String$1$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  /**
   * The index-1 key for NonUpgradeable. Only the index segment separates it from the index-0 key
   * of the same class.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "name=", 5 characters.
      return `String$1$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$1$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    // With a name x and an end date y, the NonUpgradeable pieces give NonUpgradeable(name=x,
    // currentPlanEndDate=y): 15 + 5 + 2 + 19 + 1 = 42 fixed characters.
    return (cached ?: liveLiteral("String\$1\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", `String$1$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$1$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * OpenSupportRequestForm uses "origin=" at index 1 where the state classes use "name=".
   */
  private var `String$1$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: String = "origin="
  /**
   * Slot for the OpenSupportRequestForm "origin=" piece.
   */
  private var `State$String$1$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "origin=", 7 characters.
      return `String$1$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    }
    val cached = `State$String$1$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    // A new value for this key changes only the OpenSupportRequestForm label. The four "name="
    // keys of the state classes keep their own States.
    return (cached ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", `String$1$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`).also { `State$String$1$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel` = it }).value
  }

  /**
   * Same text as the NonUpgradeable index-1 piece, but under a separate key.
   */
  private var `String$1$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`: String = "name="
  /**
   * Slot for the PlanEnded "name=" piece.
   */
  private var `State$String$1$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlanEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "name=".
      return `String$1$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$1$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // Flag on: binds and caches the PlanEnded index-1 State, seeded with "name=", then returns its
    // value. If the key later holds "n=", the fixed PlanEnded text shrinks from 16 to 13
    // characters.
    return (cached ?: liveLiteral("String\$1\$str\$fun-toString\$class-PlanEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `String$1$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$1$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Default "name=" for TrialEnded. It has a key of its own, even though the text matches the
   * other state classes.
   */
  private var `String$1$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: String = "name="
  /**
   * Slot for the TrialEnded "name=" piece.
   */
  private var `State$String$1$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$1$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // Flag on: the first call seeds a State with "name=" under the TrialEnded index-1 key and
    // caches it, and later calls read that State.
    return (cached ?: liveLiteral("String\$1\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `String$1$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$1$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Default "name=" for TrialInProgress. The accessor returns it unchanged while live literals are
   * off.
   */
  private var `String$1$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: String = "name="
  /**
   * Slot for the TrialInProgress "name=" piece.
   */
  private var `State$String$1$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$1$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    // The first enabled call binds this key's State. From then on the value read from that State
    // is returned, not the field above.
    return (cached ?: liveLiteral("String\$1\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", `String$1$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$1$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * The ", " pieces sit between two labelled values. For NonUpgradeable, it falls between the name
   * value and "currentPlanEndDate=".
   */
  private var `String$3$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: String = ", "
  /**
   * Slot for the NonUpgradeable separator piece.
   */
  private var `State$String$3$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns ", ", a comma and a space, 2 characters.
      return `String$3$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$3$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    // Flag on: seeds and caches a State with ", " for this key. If the key later holds " | ", the
    // fixed NonUpgradeable text grows by one character, from 42 to 43.
    return (cached ?: liveLiteral("String\$3\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", `String$3$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$3$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Separator between the origin value and "extraTags=".
   */
  private var `String$3$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: String = ", "
  /**
   * Slot for the OpenSupportRequestForm separator.
   */
  private var `State$String$3$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns ", ".
      return `String$3$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    }
    val cached = `State$String$3$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    // Once live literals are on, reads the separator between the origin and extraTags parts from
    // the bound State.
    return (cached ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", `String$3$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`).also { `State$String$3$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel` = it }).value
  }

  /**
   * For PlanEnded, index 3 closes the text with ")". Every other class closes at a later index: 6
   * for most, 9 for TrialInProgress.
   */
  private var `String$3$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`: String = ")"
  /**
   * Slot for the PlanEnded closing piece.
   */
  private var `State$String$3$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlanEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns ")", which ends the PlanEnded text.
      return `String$3$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$3$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // Flag on: the first call seeds the State with ")" and caches it, and later calls read only
    // that State.
    return (cached ?: liveLiteral("String\$3\$str\$fun-toString\$class-PlanEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `String$3$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$3$str$fun_toString$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Separator between the name value and "planToUpgrade=".
   */
  private var `String$3$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: String = ", "
  /**
   * Slot for the TrialEnded separator.
   */
  private var `State$String$3$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns ", ".
      return `String$3$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$3$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // Reads the TrialEnded separator from its own State once bound. A value pushed here changes
    // the 33-character fixed text of TrialEnded only.
    return (cached ?: liveLiteral("String\$3\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `String$3$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$3$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * The first of two ", " separators for TrialInProgress. The second is at index 6.
   */
  private var `String$3$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: String = ", "
  /**
   * Slot for the first TrialInProgress separator.
   */
  private var `State$String$3$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns ", ".
      return `String$3$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$3$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    // This separator is bound separately from the index-6 one, so the two ", " pieces of
    // TrialInProgress can hold different values. Changing only this one to " | " makes the fixed
    // text 65 characters instead of 64.
    return (cached ?: liveLiteral("String\$3\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", `String$3$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$3$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Label for the second value of NonUpgradeable, after the index-3 separator.
   */
  private var `String$4$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: String = "currentPlanEndDate="
  /**
   * Slot for the "currentPlanEndDate=" label.
   */
  private var `State$String$4$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "currentPlanEndDate=", 19 characters.
      return `String$4$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$4$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    // Flag on: seeds the State with the 19-character label on first use, and returns the State's
    // value from then on.
    return (cached ?: liveLiteral("String\$4\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", `String$4$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$4$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Label for the second value of OpenSupportRequestForm.
   */
  private var `String$4$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: String = "extraTags="
  /**
   * Slot for the "extraTags=" label.
   */
  private var `State$String$4$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "extraTags=", 10 characters.
      return `String$4$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    }
    val cached = `State$String$4$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    // Reads the label from the cached State when the flag is on, binding it first if this is the
    // first enabled call.
    return (cached ?: liveLiteral("String\$4\$str\$fun-toString\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", `String$4$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`).also { `State$String$4$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel` = it }).value
  }

  /**
   * Label for the second value of TrialEnded.
   */
  private var `String$4$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: String = "planToUpgrade="
  /**
   * Slot for the "planToUpgrade=" label.
   */
  private var `State$String$4$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "planToUpgrade=", 14 characters.
      return `String$4$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$4$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // Flag on: binds this key once with "planToUpgrade=" as the seed, then reads its State.
    return (cached ?: liveLiteral("String\$4\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `String$4$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$4$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Label for the second value of TrialInProgress, followed by another separator at index 6.
   */
  private var `String$4$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: String = "freeTrialDuration="
  /**
   * Slot for the "freeTrialDuration=" label.
   */
  private var `State$String$4$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "freeTrialDuration=", 18 characters.
      return `String$4$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$4$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    // The first enabled call seeds the State with the 18-character label and stores it, and later
    // calls skip the lookup.
    return (cached ?: liveLiteral("String\$4\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", `String$4$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$4$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Closing ")" at index 6 for NonUpgradeable.
   */
  private var `String$6$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: String = ")"
  /**
   * Slot for the NonUpgradeable closing piece.
   */
  private var `State$String$6$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns ")", which closes the NonUpgradeable text.
      return `String$6$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$6$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    // Flag on: reads the closing piece from the NonUpgradeable index-6 State, creating that State
    // first if needed.
    return (cached ?: liveLiteral("String\$6\$str\$fun-toString\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", `String$6$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$6$str$fun_toString$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Closing ")" at index 6 for OpenSupportRequestForm.
   */
  private var `String$6$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: String = ")"
  /**
   * Slot for the OpenSupportRequestForm closing piece.
   */
  private var `State$String$6$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns ")".
      return `String$6$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    }
    val cached = `State$String$6$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    // Same index as the NonUpgradeable closing piece but a different key, so each can be given a
    // value without affecting the other.
    return (cached ?: liveLiteral("String\$6\$str\$fun-toString\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", `String$6$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`).also { `State$String$6$str$fun_toString$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel` = it }).value
  }

  /**
   * Closing ")" at index 6 for TrialEnded.
   */
  private var `String$6$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: String = ")"
  /**
   * Slot for the TrialEnded closing piece.
   */
  private var `State$String$6$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns ")".
      return `String$6$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$6$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // Flag on: binds the TrialEnded index-6 State once, seeded with ")", then reads it.
    return (cached ?: liveLiteral("String\$6\$str\$fun-toString\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `String$6$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$6$str$fun_toString$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Index 6 is ", " for TrialInProgress, not ")", because a third labelled value follows at index
   * 7.
   */
  private var `String$6$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: String = ", "
  /**
   * Slot for the second TrialInProgress separator.
   */
  private var `State$String$6$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns ", ", not ")".
      return `String$6$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$6$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    // Reads this separator from its own State. The index-3 separator of TrialInProgress is
    // unaffected by a value pushed here.
    return (cached ?: liveLiteral("String\$6\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", `String$6$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$6$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * The third label of TrialInProgress. No other class in this object has an index-7 piece.
   */
  private var `String$7$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: String = "daysLeftInFreeTrial="
  /**
   * Slot for the "daysLeftInFreeTrial=" label.
   */
  private var `State$String$7$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "daysLeftInFreeTrial=", 20 characters, the longest String
      // default in the object.
      return `String$7$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$7$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    // Flag on: seeds and caches the State with the 20-character label on first use.
    return (cached ?: liveLiteral("String\$7\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", `String$7$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$7$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Closing ")" for TrialInProgress at index 9, the highest String index in this object.
   */
  private var `String$9$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: String = ")"
  /**
   * Slot for the TrialInProgress closing piece.
   */
  private var `State$String$9$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns ")".
      return `String$9$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$String$9$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    // The last String accessor. It binds its State on the first enabled call and reads it
    // afterwards.
    return (cached ?: liveLiteral("String\$9\$str\$fun-toString\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", `String$9$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$String$9$str$fun_toString$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: Int = 31
  /**
   * The key names this Int as argument 0 of times inside a plus that sets result in hashCode. The
   * default is 31. With result 2 and a next hash of 5, the step gives 2 * 31 + 5 = 67.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: State<Int>? = null

  /**
   * The key has two '$' in a row after call-times, and both are escaped. Dropping one would break
   * the match with the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`(): Int {
    // Like every other accessor, the multiplier accessor checks the flag first, so with the flag
    // off the Int returned is 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    // Int arithmetic with this multiplier wraps on overflow instead of throwing. For example,
    // 100_000_000 * 31 = 3_100_000_000, which wraps to -1_194_967_296.
    return (cached ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Multiplier 31 for the hashCode of OpenSupportRequestForm, under its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: Int = 31
  /**
   * Slot for the OpenSupportRequestForm multiplier State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    // Wrap example with this multiplier: 70_000_000 * 31 = 2_170_000_000, above Int.MAX_VALUE of
    // 2_147_483_647, so the Int product becomes -2_124_967_296.
    return (cached ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel` = it }).value
  }

  /**
   * Multiplier 31 for the hashCode of TrialEnded.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: Int = 31
  /**
   * Slot for the TrialEnded multiplier State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // A value held for this key changes the step directly. With result 3 and a next hash of 7, 3 *
    // 31 + 7 = 100, but with 37 held it is 3 * 37 + 7 = 118, and with 0 held the running result is
    // dropped: 3 * 0 + 7 = 7.
    return (cached ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * TrialInProgress has two multiplier keys, set-result and set-result-1. Both default to 31 and
   * are read independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: Int = 31
  /**
   * Slot for the TrialInProgress set-result multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    // Reads the set-result multiplier only. The set-result-1 key below has its own State, so
    // pushing a value to one leaves the other at 31.
    return (cached ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Second multiplier for TrialInProgress, at set-result-1. The key differs from the one above
   * only in that suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: Int = 31
  /**
   * Slot for the TrialInProgress set-result-1 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: State<Int>? = null

  /**
   * This key differs from the set-result key only in set-result-1. The two strings must not be
   * swapped between the annotation and the call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 31. With the two keys held at different values, a step 33 * 31 +
      // 3 gives 1026, while 33 * 37 + 3 gives 1224.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    // Caches the State for the set-result-1 key separately from the set-result key.
    return (cached ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Class-level Int keys carry offset -1 in their annotation, where the member-level keys carry
   * -2. Keep each pair together when editing.
   */
  private var `Int$class_Error$class_UpgradesViewState$class_UpgradesViewModel`: Int = 0
  /**
   * Slot for the Error class-level key. Error has no Boolean, String or multiplier keys in the
   * object, only this one.
   */
  private var `State$Int$class_Error$class_UpgradesViewState$class_UpgradesViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Error\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -1)
  fun `Int$class_Error$class_UpgradesViewState$class_UpgradesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 0.
      return `Int$class_Error$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Int$class_Error$class_UpgradesViewState$class_UpgradesViewModel`
    // Flag on: seeds the Error State with 0 on first use and caches it. No range check is applied,
    // so any Int held for the key, negatives included, is returned as is.
    return (cached ?: liveLiteral("Int\$class-Error\$class-UpgradesViewState\$class-UpgradesViewModel", `Int$class_Error$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Int$class_Error$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Default 0, like most class-level Int keys here.
   */
  private var `Int$class_Loading$class_UpgradesViewState$class_UpgradesViewModel`: Int = 0
  /**
   * Slot for the Loading class-level key. Like Error, Loading has no other keys here.
   */
  private var `State$Int$class_Loading$class_UpgradesViewState$class_UpgradesViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -1)
  fun `Int$class_Loading$class_UpgradesViewState$class_UpgradesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return `Int$class_Loading$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Int$class_Loading$class_UpgradesViewState$class_UpgradesViewModel`
    // Binds the Loading State once, then returns its value unchecked.
    return (cached ?: liveLiteral("Int\$class-Loading\$class-UpgradesViewState\$class-UpgradesViewModel", `Int$class_Loading$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Int$class_Loading$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Default 0 for the NonUpgradeable class-level key.
   */
  private var `Int$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: Int = 0
  /**
   * Slot for the NonUpgradeable class-level key, separate from its Boolean, String and multiplier
   * slots.
   */
  private var `State$Int$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -1)
  fun `Int$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return `Int$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Int$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`
    // Flag on: seeds with 0 and caches the State for the NonUpgradeable class-level key.
    return (cached ?: liveLiteral("Int\$class-NonUpgradeable\$class-UpgradesViewState\$class-UpgradesViewModel", `Int$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Int$class_NonUpgradeable$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * OpenSubscribeNow appears here only as a class-level Int key. It has no Boolean or String keys.
   */
  private var `Int$class_OpenSubscribeNow$class_UpgradesEvent$class_UpgradesViewModel`: Int = 0
  /**
   * Slot for the OpenSubscribeNow class-level key.
   */
  private var `State$Int$class_OpenSubscribeNow$class_UpgradesEvent$class_UpgradesViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OpenSubscribeNow\$class-UpgradesEvent\$class-UpgradesViewModel", offset = -1)
  fun `Int$class_OpenSubscribeNow$class_UpgradesEvent$class_UpgradesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return `Int$class_OpenSubscribeNow$class_UpgradesEvent$class_UpgradesViewModel`
    }
    val cached = `State$Int$class_OpenSubscribeNow$class_UpgradesEvent$class_UpgradesViewModel`
    // Binds the OpenSubscribeNow State on first enabled use and reads it afterwards.
    return (cached ?: liveLiteral("Int\$class-OpenSubscribeNow\$class-UpgradesEvent\$class-UpgradesViewModel", `Int$class_OpenSubscribeNow$class_UpgradesEvent$class_UpgradesViewModel`).also { `State$Int$class_OpenSubscribeNow$class_UpgradesEvent$class_UpgradesViewModel` = it }).value
  }

  /**
   * Default 8, shared only with the TrialInProgress and UpgradesViewModel class-level keys. The
   * other class-level keys default to 0.
   */
  private var `Int$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: Int = 8
  /**
   * Slot for the OpenSupportRequestForm class-level key.
   */
  private var `State$Int$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", offset = -1)
  fun `Int$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 8.
      return `Int$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    }
    val cached = `State$Int$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`
    // Flag on: the State is seeded with 8, not 0, on first use, and any later value for the key is
    // returned unchanged.
    return (cached ?: liveLiteral("Int\$class-OpenSupportRequestForm\$class-UpgradesEvent\$class-UpgradesViewModel", `Int$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel`).also { `State$Int$class_OpenSupportRequestForm$class_UpgradesEvent$class_UpgradesViewModel` = it }).value
  }

  /**
   * Default 0 for the PlanEnded class-level key.
   */
  private var `Int$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`: Int = 0
  /**
   * Slot for the PlanEnded class-level key.
   */
  private var `State$Int$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PlanEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -1)
  fun `Int$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return `Int$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Int$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // Binds the PlanEnded class-level State once, seeded with 0.
    return (cached ?: liveLiteral("Int\$class-PlanEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `Int$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Int$class_PlanEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Default 0 for the TrialEnded class-level key.
   */
  private var `Int$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: Int = 0
  /**
   * Slot for the TrialEnded class-level key.
   */
  private var `State$Int$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -1)
  fun `Int$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return `Int$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Int$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`
    // Binds the TrialEnded class-level State once, seeded with 0, then reads it.
    return (cached ?: liveLiteral("Int\$class-TrialEnded\$class-UpgradesViewState\$class-UpgradesViewModel", `Int$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Int$class_TrialEnded$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Default 8, unlike the other UpgradesViewState class-level keys, which default to 0.
   */
  private var `Int$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: Int = 8
  /**
   * Slot for the TrialInProgress class-level key.
   */
  private var `State$Int$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", offset = -1)
  fun `Int$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 with the flag off.
      return `Int$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    }
    val cached = `State$Int$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`
    // Flag on: the State is seeded with 8 on first use and reused afterwards.
    return (cached ?: liveLiteral("Int\$class-TrialInProgress\$class-UpgradesViewState\$class-UpgradesViewModel", `Int$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel`).also { `State$Int$class_TrialInProgress$class_UpgradesViewState$class_UpgradesViewModel` = it }).value
  }

  /**
   * Key with only the UpgradesEvent and UpgradesViewModel segments. Its default is 0.
   */
  private var `Int$class_UpgradesEvent$class_UpgradesViewModel`: Int = 0
  /**
   * Slot for the key made of the UpgradesEvent and UpgradesViewModel segments.
   */
  private var `State$Int$class_UpgradesEvent$class_UpgradesViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UpgradesEvent\$class-UpgradesViewModel", offset = -1)
  fun `Int$class_UpgradesEvent$class_UpgradesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return `Int$class_UpgradesEvent$class_UpgradesViewModel`
    }
    val cached = `State$Int$class_UpgradesEvent$class_UpgradesViewModel`
    // Flag on: binds the UpgradesEvent State once, seeded with 0.
    return (cached ?: liveLiteral("Int\$class-UpgradesEvent\$class-UpgradesViewModel", `Int$class_UpgradesEvent$class_UpgradesViewModel`).also { `State$Int$class_UpgradesEvent$class_UpgradesViewModel` = it }).value
  }

  /**
   * The shortest key in this object, a single class segment. Its default is 8.
   */
  private var `Int$class_UpgradesViewModel`: Int = 8
  /**
   * Slot for the single-segment key, the last State slot in the object.
   */
  private var `State$Int$class_UpgradesViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UpgradesViewModel", offset = -1)
  fun `Int$class_UpgradesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 with the flag off.
      return `Int$class_UpgradesViewModel`
    }
    val cached = `State$Int$class_UpgradesViewModel`
    // Cached like every other accessor: looked up once when enabled, then read through the stored
    // State.
    return (cached ?: liveLiteral("Int\$class-UpgradesViewModel", `Int$class_UpgradesViewModel`).also { `State$Int$class_UpgradesViewModel` = it }).value
  }
}
