/*
 * Supplies Boolean, Int and String constants through no-argument getters, each of which either
 * returns a private default or reads a Compose State looked up by a string key. When
 * isLiveLiteralsEnabled is false, a getter returns its default field and touches nothing else.
 * When it is true, the first call hands the key and the default to liveLiteral and stores the
 * returned State in a matching nullable cache declared at the end of the object. Every later call
 * reads that cache's value. All defaults and caches are singleton state shared by every caller,
 * each getter owns exactly one of each, and the getters need no call order among themselves.
 */
package com.renvevio.android.wear.ui.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal here is a trio: a private default var, a getter whose annotation and liveLiteral
 * call carry the same key string, and a State cache near the end. Adding or renaming one means
 * touching all three. The annotation offsets are metadata that the getter bodies never read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
"/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/ui/stats/StoreStatsViewModel.kt"
)
object `LiveLiterals$StoreStatsViewModelKt` {
  /**
   * Default false, returned as-is on the off path and used once as the seed for this key's State.
   * It is private and nothing here reassigns it, so the off path always answers false.
   */
  private var `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-handleStatsDataChange$class-StoreStatsViewModel`:
      Boolean = false

  /**
   * Returns false while live literals are off. While they are on, it returns whatever the State
   * under this key holds, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-handleStatsDataChange\$class-StoreStatsViewModel",
  offset = 3477)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_handleStatsDataChange$class_StoreStatsViewModel`(): Boolean {
    // Tested on every call rather than once, so even after the cache is filled, a false flag sends
    // the call straight back to the private field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-handleStatsDataChange$class-StoreStatsViewModel`
    }
    // A local copy lets the null test and the final read use one and the same reference.
    var state = arg0CopyUpdateBranchState
    // Null until the first call made with the flag on; after that, liveLiteral is skipped and the
    // stored State is reused.
    if (state == null) {
      // Each \$ keeps a literal dollar sign instead of starting a Kotlin string template, so this
      // text equals the annotation key exactly. If the two differed, the State fetched here would
      // be filed under another key.
      state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-handleStatsDataChange\$class-StoreStatsViewModel",
          `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-handleStatsDataChange$class-StoreStatsViewModel`)
      // Caching is what makes later calls cheap; without this assignment every enabled call would
      // go back to liveLiteral.
      arg0CopyUpdateBranchState = state
    }
    // Read through State, so a value changed under the key shows on the next call, for example
    // false turning true, while the private field stays false.
    return state.value
  }

  /**
   * Default false as well. This name differs from the one above only by its branch-1 segment, so
   * check the full name before editing either.
   */
  private var `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-handleStatsDataChange$class-StoreStatsViewModel`:
      Boolean = false

  /**
   * Same lookup, cached in arg0CopyUpdateBranch1State. With the flag off it gives false; the first
   * enabled call seeds a State with false, and later enabled calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-handleStatsDataChange\$class-StoreStatsViewModel",
  offset = 4046)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_handleStatsDataChange$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-handleStatsDataChange$class-StoreStatsViewModel`
    }
    var state = arg0CopyUpdateBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-handleStatsDataChange\$class-StoreStatsViewModel",
          `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-handleStatsDataChange$class-StoreStatsViewModel`)
      arg0CopyUpdateBranch1State = state
    }
    return state.value
  }

  /**
   * Default true, unlike the two false defaults before it, so the off path of the next getter
   * yields true.
   */
  private var `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-StoreStatsViewModel`:
      Boolean = true

  /**
   * Caches in arg0CopyUpdateState, which is declared after arg0CopyUpdateElseState at the end even
   * though its getter comes first, so pair caches with getters by name, not position.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-StoreStatsViewModel",
  offset = 2248)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-StoreStatsViewModel`
    }
    var state = arg0CopyUpdateState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-StoreStatsViewModel",
          `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-StoreStatsViewModel`)
      arg0CopyUpdateState = state
    }
    return state.value
  }

  /**
   * Default true. Its neighbours with the branch and branch-1 segments default to false, so the
   * three values are not interchangeable.
   */
  private var `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$else$when$fun-handleStatsDataChange$class-StoreStatsViewModel`:
      Boolean = true

  /**
   * Backed by arg0CopyUpdateElseState. Trace: with the flag off it returns true; with the flag on
   * it returns the State value, which stays true until changed under the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$when\$fun-handleStatsDataChange\$class-StoreStatsViewModel",
  offset = 4145)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$else$when$fun_handleStatsDataChange$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$else$when$fun-handleStatsDataChange$class-StoreStatsViewModel`
    }
    var state = arg0CopyUpdateElseState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$when\$fun-handleStatsDataChange\$class-StoreStatsViewModel",
          `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$else$when$fun-handleStatsDataChange$class-StoreStatsViewModel`)
      arg0CopyUpdateElseState = state
    }
    return state.value
  }

  /**
   * Default true, held under the longest key in the object. In its key the escaped \$\$\$ stands
   * for three literal dollar signs in a row.
   */
  private var `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-StoreStatsViewModel`:
      Boolean = true

  /**
   * Cached in arg0CopyUpdateOnEachLaunchInState. The function name swaps hyphens for underscores,
   * so the getter and its field are separate identifiers that must be renamed separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-StoreStatsViewModel",
  offset = 2412)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-StoreStatsViewModel`
    }
    var state = arg0CopyUpdateOnEachLaunchInState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-StoreStatsViewModel",
          `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-StoreStatsViewModel`)
      arg0CopyUpdateOnEachLaunchInState = state
    }
    return state.value
  }

  /**
   * Default false; this arg-1 field shares its default with the first field of the object.
   */
  private var `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-handleStatsDataChange$class-StoreStatsViewModel`:
      Boolean = false

  /**
   * Uses arg1CopyUpdateBranchState. With the flag off it returns false; with it on, it returns the
   * State seeded with false on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-handleStatsDataChange\$class-StoreStatsViewModel",
  offset = 3518)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_handleStatsDataChange$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-handleStatsDataChange$class-StoreStatsViewModel`
    }
    var state = arg1CopyUpdateBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-handleStatsDataChange\$class-StoreStatsViewModel",
          `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-handleStatsDataChange$class-StoreStatsViewModel`)
      arg1CopyUpdateBranchState = state
    }
    return state.value
  }

  /**
   * Default true, whereas the arg-0 field with the same branch-1 segment defaults to false.
   */
  private var `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-handleStatsDataChange$class-StoreStatsViewModel`:
      Boolean = true

  /**
   * Stores into arg1CopyUpdateBranch1State the first time the flag is on; any call with the flag
   * off ignores that cache entirely.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-handleStatsDataChange\$class-StoreStatsViewModel",
  offset = 4063)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_handleStatsDataChange$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-handleStatsDataChange$class-StoreStatsViewModel`
    }
    var state = arg1CopyUpdateBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-handleStatsDataChange\$class-StoreStatsViewModel",
          `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-handleStatsDataChange$class-StoreStatsViewModel`)
      arg1CopyUpdateBranch1State = state
    }
    return state.value
  }

  /**
   * Default false, the reverse of the arg-0 else field, which defaults to true.
   */
  private var `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$else$when$fun-handleStatsDataChange$class-StoreStatsViewModel`:
      Boolean = false

  /**
   * Feeds arg1CopyUpdateElseState. Once that cache holds a State, a value changed under this key
   * replaces false for later enabled calls.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$when\$fun-handleStatsDataChange\$class-StoreStatsViewModel",
  offset = 4161)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$else$when$fun_handleStatsDataChange$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$else$when$fun-handleStatsDataChange$class-StoreStatsViewModel`
    }
    var state = arg1CopyUpdateElseState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$when\$fun-handleStatsDataChange\$class-StoreStatsViewModel",
          `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$else$when$fun-handleStatsDataChange$class-StoreStatsViewModel`)
      arg1CopyUpdateElseState = state
    }
    return state.value
  }

  /**
   * Default true. Among the StoreData equals fields, this one and the plain fun-equals one default
   * to true, while the when-1 to when-3 ones default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-StoreData$class-StoreStatsViewModel`: Boolean = true

  /**
   * Cached in branchWhenEqualsStoreDataState; the off path answers true, and the on path starts at
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoreData\$class-StoreStatsViewModel",
  offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoreData$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-StoreData$class-StoreStatsViewModel`
    }
    var state = branchWhenEqualsStoreDataState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoreData\$class-StoreStatsViewModel",
          `Boolean$branch$when$fun-equals$class-StoreData$class-StoreStatsViewModel`)
      branchWhenEqualsStoreDataState = state
    }
    return state.value
  }

  /**
   * ViewState twin of the field above, also true by default but held under its own key, so
   * changing one never changes the other.
   */
  private var `Boolean$branch$when$fun-equals$class-ViewState$class-StoreStatsViewModel`: Boolean = true

  /**
   * Uses branchWhenEqualsViewStateState, which is listed among the ViewState caches rather than
   * beside its StoreData twin.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ViewState$class-StoreStatsViewModel`
    }
    var state = branchWhenEqualsViewStateState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
          `Boolean$branch$when$fun-equals$class-ViewState$class-StoreStatsViewModel`)
      branchWhenEqualsViewStateState = state
    }
    return state.value
  }

  /**
   * Default false; the when-1 key starts a run of false defaults.
   */
  private var `Boolean$branch$when-1$fun-equals$class-StoreData$class-StoreStatsViewModel`: Boolean = false

  /**
   * Caches in branchWhen1EqualsStoreDataState. Trace with the flag on: the first call seeds false,
   * and any later value change under the key is returned from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoreData\$class-StoreStatsViewModel",
  offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoreData$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-StoreData$class-StoreStatsViewModel`
    }
    var state = branchWhen1EqualsStoreDataState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoreData\$class-StoreStatsViewModel",
          `Boolean$branch$when-1$fun-equals$class-StoreData$class-StoreStatsViewModel`)
      branchWhen1EqualsStoreDataState = state
    }
    return state.value
  }

  /**
   * Default false, the ViewState counterpart of the when-1 StoreData field.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ViewState$class-StoreStatsViewModel`: Boolean = false

  /**
   * Backed by branchWhen1EqualsViewStateState; the off path returns false without reading that
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ViewState$class-StoreStatsViewModel`
    }
    var state = branchWhen1EqualsViewStateState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
          `Boolean$branch$when-1$fun-equals$class-ViewState$class-StoreStatsViewModel`)
      branchWhen1EqualsViewStateState = state
    }
    return state.value
  }

  /**
   * Default false. The StoreData keys stop at when-3, while the ViewState keys run to when-9.
   */
  private var `Boolean$branch$when-2$fun-equals$class-StoreData$class-StoreStatsViewModel`: Boolean = false

  /**
   * Cached in branchWhen2EqualsStoreDataState, returning false unless the flag is on and the key's
   * value has changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoreData\$class-StoreStatsViewModel",
  offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoreData$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-StoreData$class-StoreStatsViewModel`
    }
    var state = branchWhen2EqualsStoreDataState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoreData\$class-StoreStatsViewModel",
          `Boolean$branch$when-2$fun-equals$class-StoreData$class-StoreStatsViewModel`)
      branchWhen2EqualsStoreDataState = state
    }
    return state.value
  }

  /**
   * Default false for the ViewState when-2 key, independent of the StoreData when-2 key above.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ViewState$class-StoreStatsViewModel`: Boolean = false

  /**
   * branchWhen2EqualsViewStateState holds this key's State once the flag has been on for one call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ViewState$class-StoreStatsViewModel`
    }
    var state = branchWhen2EqualsViewStateState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
          `Boolean$branch$when-2$fun-equals$class-ViewState$class-StoreStatsViewModel`)
      branchWhen2EqualsViewStateState = state
    }
    return state.value
  }

  /**
   * Default false, the last StoreData key of the when series.
   */
  private var `Boolean$branch$when-3$fun-equals$class-StoreData$class-StoreStatsViewModel`: Boolean = false

  /**
   * Uses branchWhen3EqualsStoreDataState; no StoreData cache exists for when-4 or beyond.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoreData\$class-StoreStatsViewModel",
  offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoreData$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-StoreData$class-StoreStatsViewModel`
    }
    var state = branchWhen3EqualsStoreDataState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoreData\$class-StoreStatsViewModel",
          `Boolean$branch$when-3$fun-equals$class-StoreData$class-StoreStatsViewModel`)
      branchWhen3EqualsStoreDataState = state
    }
    return state.value
  }

  /**
   * Default false for when-3 on the ViewState side.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ViewState$class-StoreStatsViewModel`: Boolean = false

  /**
   * Caches in branchWhen3EqualsViewStateState; it answers false on both paths until the key's
   * value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ViewState$class-StoreStatsViewModel`
    }
    var state = branchWhen3EqualsViewStateState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
          `Boolean$branch$when-3$fun-equals$class-ViewState$class-StoreStatsViewModel`)
      branchWhen3EqualsViewStateState = state
    }
    return state.value
  }

  /**
   * Default false. From when-4 on, only ViewState keys exist.
   */
  private var `Boolean$branch$when-4$fun-equals$class-ViewState$class-StoreStatsViewModel`: Boolean = false

  /**
   * Backed by branchWhen4EqualsViewStateState and returns false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ViewState$class-StoreStatsViewModel`
    }
    var state = branchWhen4EqualsViewStateState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
          `Boolean$branch$when-4$fun-equals$class-ViewState$class-StoreStatsViewModel`)
      branchWhen4EqualsViewStateState = state
    }
    return state.value
  }

  private var `Boolean$branch$when-5$fun-equals$class-ViewState$class-StoreStatsViewModel`: Boolean = false

  /**
   * Cache is branchWhen5EqualsViewStateState, declared in sequence with its when-numbered
   * neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ViewState$class-StoreStatsViewModel`
    }
    var state = branchWhen5EqualsViewStateState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
          `Boolean$branch$when-5$fun-equals$class-ViewState$class-StoreStatsViewModel`)
      branchWhen5EqualsViewStateState = state
    }
    return state.value
  }

  private var `Boolean$branch$when-6$fun-equals$class-ViewState$class-StoreStatsViewModel`: Boolean = false

  /**
   * branchWhen6EqualsViewStateState keeps the State after the first enabled call, so liveLiteral
   * sees this key at most once per filled cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ViewState$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ViewState$class-StoreStatsViewModel`
    }
    var state = branchWhen6EqualsViewStateState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
          `Boolean$branch$when-6$fun-equals$class-ViewState$class-StoreStatsViewModel`)
      branchWhen6EqualsViewStateState = state
    }
    return state.value
  }

  private var `Boolean$branch$when-7$fun-equals$class-ViewState$class-StoreStatsViewModel`: Boolean = false

  /**
   * Uses branchWhen7EqualsViewStateState; the off path yields the false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ViewState$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-ViewState$class-StoreStatsViewModel`
    }
    var state = branchWhen7EqualsViewStateState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
          `Boolean$branch$when-7$fun-equals$class-ViewState$class-StoreStatsViewModel`)
      branchWhen7EqualsViewStateState = state
    }
    return state.value
  }

  private var `Boolean$branch$when-8$fun-equals$class-ViewState$class-StoreStatsViewModel`: Boolean = false

  /**
   * Backed by branchWhen8EqualsViewStateState. The off path still yields false even when the cache
   * is already filled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ViewState$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-ViewState$class-StoreStatsViewModel`
    }
    var state = branchWhen8EqualsViewStateState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
          `Boolean$branch$when-8$fun-equals$class-ViewState$class-StoreStatsViewModel`)
      branchWhen8EqualsViewStateState = state
    }
    return state.value
  }

  /**
   * Default false, the last field of the when series.
   */
  private var `Boolean$branch$when-9$fun-equals$class-ViewState$class-StoreStatsViewModel`: Boolean = false

  /**
   * Caches in branchWhen9EqualsViewStateState; with the flag on and the key unchanged, it returns
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ViewState$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-ViewState$class-StoreStatsViewModel`
    }
    var state = branchWhen9EqualsViewStateState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
          `Boolean$branch$when-9$fun-equals$class-ViewState$class-StoreStatsViewModel`)
      branchWhen9EqualsViewStateState = state
    }
    return state.value
  }

  /**
   * Default true for the StoreData key that has no branch segment.
   */
  private var `Boolean$fun-equals$class-StoreData$class-StoreStatsViewModel`: Boolean = true

  /**
   * Cached in equalsStoreDataState; the off path answers true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoreData\$class-StoreStatsViewModel",
  offset = -2)
  fun `Boolean$fun_equals$class_StoreData$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-StoreData$class-StoreStatsViewModel`
    }
    var state = equalsStoreDataState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-StoreData\$class-StoreStatsViewModel",
          `Boolean$fun-equals$class-StoreData$class-StoreStatsViewModel`)
      equalsStoreDataState = state
    }
    return state.value
  }

  /**
   * ViewState counterpart of the field above, also true by default.
   */
  private var `Boolean$fun-equals$class-ViewState$class-StoreStatsViewModel`: Boolean = true

  /**
   * Uses equalsViewStateState, the last Boolean cache in the ViewState group.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ViewState$class-StoreStatsViewModel`
    }
    var state = equalsViewStateState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-StoreStatsViewModel",
          `Boolean$fun-equals$class-ViewState$class-StoreStatsViewModel`)
      equalsViewStateState = state
    }
    return state.value
  }

  /**
   * Default false for the isError key.
   */
  private var `Boolean$param-isError$class-ViewState$class-StoreStatsViewModel`: Boolean = false

  /**
   * Caches in paramIsErrorViewStateState. Trace: with the flag off it returns false; with it on,
   * it returns the State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isError\$class-ViewState\$class-StoreStatsViewModel",
  offset = 4423)
  fun `Boolean$param_isError$class_ViewState$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isError$class-ViewState$class-StoreStatsViewModel`
    }
    var state = paramIsErrorViewStateState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isError\$class-ViewState\$class-StoreStatsViewModel",
          `Boolean$param-isError$class-ViewState$class-StoreStatsViewModel`)
      paramIsErrorViewStateState = state
    }
    return state.value
  }

  /**
   * Default false, the same value as isError, but each has its own key and its own State.
   */
  private var `Boolean$param-isLoading$class-ViewState$class-StoreStatsViewModel`: Boolean = false

  /**
   * Uses paramIsLoadingViewStateState, which is declared just before the isError cache although
   * its getter comes after.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-ViewState\$class-StoreStatsViewModel",
  offset = 4385)
  fun `Boolean$param_isLoading$class_ViewState$class_StoreStatsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isLoading$class-ViewState$class-StoreStatsViewModel`
    }
    var state = paramIsLoadingViewStateState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isLoading\$class-ViewState\$class-StoreStatsViewModel",
          `Boolean$param-isLoading$class-ViewState$class-StoreStatsViewModel`)
      paramIsLoadingViewStateState = state
    }
    return state.value
  }

  /**
   * Int default 31. The Int getters follow the Boolean steps, but liveLiteral yields a State of
   * Int.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoreData$class-StoreStatsViewModel`:
      Int = 31

  /**
   * Cached in timesArg0HashCodeStoreDataState, whose type State<Int> must match this getter's
   * return type for the assignment to compile.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreData\$class-StoreStatsViewModel",
  offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreData$class_StoreStatsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoreData$class-StoreStatsViewModel`
    }
    var state = timesArg0HashCodeStoreDataState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreData\$class-StoreStatsViewModel",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoreData$class-StoreStatsViewModel`)
      timesArg0HashCodeStoreDataState = state
    }
    return state.value
  }

  /**
   * Default 31 under the ViewState key that has no result number.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-StoreStatsViewModel`:
      Int = 31

  /**
   * Uses timesArg0HashCodeViewStateState; the off path returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_StoreStatsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-StoreStatsViewModel`
    }
    var state = timesArg0HashCodeViewStateState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-StoreStatsViewModel`)
      timesArg0HashCodeViewStateState = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-StoreStatsViewModel`:
      Int = 31

  /**
   * Backed by timesArg0HashCode1ViewStateState, which is declared interleaved with the branch
   * caches at the end.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_StoreStatsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-StoreStatsViewModel`
    }
    var state = timesArg0HashCode1ViewStateState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-StoreStatsViewModel`)
      timesArg0HashCode1ViewStateState = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-StoreStatsViewModel`:
      Int = 31

  /**
   * Caches in timesArg0HashCode2ViewStateState; with the flag on and the key unchanged, it still
   * returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_StoreStatsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-StoreStatsViewModel`
    }
    var state = timesArg0HashCode2ViewStateState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-StoreStatsViewModel`)
      timesArg0HashCode2ViewStateState = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-StoreStatsViewModel`:
      Int = 31

  /**
   * Uses timesArg0HashCode3ViewStateState; the result-3 key has its own default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_StoreStatsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-StoreStatsViewModel`
    }
    var state = timesArg0HashCode3ViewStateState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-StoreStatsViewModel`)
      timesArg0HashCode3ViewStateState = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-StoreStatsViewModel`:
      Int = 31

  /**
   * timesArg0HashCode4ViewStateState holds this State after the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_StoreStatsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-StoreStatsViewModel`
    }
    var state = timesArg0HashCode4ViewStateState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-StoreStatsViewModel`)
      timesArg0HashCode4ViewStateState = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewState$class-StoreStatsViewModel`:
      Int = 31

  /**
   * Caches in timesArg0HashCode5ViewStateState and returns 31 until the value under this key
   * changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_StoreStatsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewState$class-StoreStatsViewModel`
    }
    var state = timesArg0HashCode5ViewStateState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewState$class-StoreStatsViewModel`)
      timesArg0HashCode5ViewStateState = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-6, the last of the six numbered keys.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewState$class-StoreStatsViewModel`:
      Int = 31

  /**
   * Uses timesArg0HashCode6ViewStateState. A value changed under this key affects only this
   * getter, not the other fields that also default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_StoreStatsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewState$class-StoreStatsViewModel`
    }
    var state = timesArg0HashCode6ViewStateState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewState$class-StoreStatsViewModel`)
      timesArg0HashCode6ViewStateState = state
    }
    return state.value
  }

  /**
   * Default 0, unlike the 31 defaults above. This branch series runs from result-1 to result-6 and
   * has no unnumbered key.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewState$class-StoreStatsViewModel`:
      Int = 0

  /**
   * Caches in branchWhenArg0Plus1HashCodeViewStateState; the off path returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_StoreStatsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewState$class-StoreStatsViewModel`
    }
    var state = branchWhenArg0Plus1HashCodeViewStateState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
          `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewState$class-StoreStatsViewModel`)
      branchWhenArg0Plus1HashCodeViewStateState = state
    }
    return state.value
  }

  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewState$class-StoreStatsViewModel`:
      Int = 0

  /**
   * Backed by branchWhenArg0Plus2HashCodeViewStateState and returns 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_StoreStatsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewState$class-StoreStatsViewModel`
    }
    var state = branchWhenArg0Plus2HashCodeViewStateState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
          `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewState$class-StoreStatsViewModel`)
      branchWhenArg0Plus2HashCodeViewStateState = state
    }
    return state.value
  }

  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ViewState$class-StoreStatsViewModel`:
      Int = 0

  /**
   * Uses branchWhenArg0Plus3HashCodeViewStateState; both paths start from 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_StoreStatsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ViewState$class-StoreStatsViewModel`
    }
    var state = branchWhenArg0Plus3HashCodeViewStateState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
          `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ViewState$class-StoreStatsViewModel`)
      branchWhenArg0Plus3HashCodeViewStateState = state
    }
    return state.value
  }

  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ViewState$class-StoreStatsViewModel`:
      Int = 0

  /**
   * branchWhenArg0Plus4HashCodeViewStateState keeps this State once it has been created.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_StoreStatsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ViewState$class-StoreStatsViewModel`
    }
    var state = branchWhenArg0Plus4HashCodeViewStateState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
          `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ViewState$class-StoreStatsViewModel`)
      branchWhenArg0Plus4HashCodeViewStateState = state
    }
    return state.value
  }

  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ViewState$class-StoreStatsViewModel`:
      Int = 0

  /**
   * Caches in branchWhenArg0Plus5HashCodeViewStateState; the key is separate from the result-4 and
   * result-6 keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_StoreStatsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ViewState$class-StoreStatsViewModel`
    }
    var state = branchWhenArg0Plus5HashCodeViewStateState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
          `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ViewState$class-StoreStatsViewModel`)
      branchWhenArg0Plus5HashCodeViewStateState = state
    }
    return state.value
  }

  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ViewState$class-StoreStatsViewModel`:
      Int = 0

  /**
   * Uses branchWhenArg0Plus6HashCodeViewStateState. Trace with the flag on: the first call seeds 0
   * and returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_StoreStatsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ViewState$class-StoreStatsViewModel`
    }
    var state = branchWhenArg0Plus6HashCodeViewStateState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-StoreStatsViewModel",
          `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ViewState$class-StoreStatsViewModel`)
      branchWhenArg0Plus6HashCodeViewStateState = state
    }
    return state.value
  }

  /**
   * Default 0 under the StoreData class key.
   */
  private var `Int$class-StoreData$class-StoreStatsViewModel`: Int = 0

  /**
   * Annotation offset is -1 rather than -2, which the body ignores; caches in classStoreDataState.
   */
  @LiveLiteralInfo(key = "Int\$class-StoreData\$class-StoreStatsViewModel",
  offset = -1)
  fun `Int$class_StoreData$class_StoreStatsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StoreData$class-StoreStatsViewModel`
    }
    var state = classStoreDataState
    if (state == null) {
      state = liveLiteral("Int\$class-StoreData\$class-StoreStatsViewModel",
          `Int$class-StoreData$class-StoreStatsViewModel`)
      classStoreDataState = state
    }
    return state.value
  }

  /**
   * Default 8, the only Int default here that is neither 0 nor 31.
   */
  private var `Int$class-StoreStatsViewModel`: Int = 8

  /**
   * The key is a single segment. Cached in classStoreStatsViewModelState, the last field declared
   * in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-StoreStatsViewModel", offset = -1)
  fun `Int$class_StoreStatsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StoreStatsViewModel`
    }
    var state = classStoreStatsViewModelState
    if (state == null) {
      state = liveLiteral("Int\$class-StoreStatsViewModel", `Int$class-StoreStatsViewModel`)
      classStoreStatsViewModelState = state
    }
    return state.value
  }

  /**
   * Default 0 under the ViewState class key.
   */
  private var `Int$class-ViewState$class-StoreStatsViewModel`: Int = 0

  /**
   * Uses classViewStateState; the off path returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-StoreStatsViewModel",
  offset = -1)
  fun `Int$class_ViewState$class_StoreStatsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ViewState$class-StoreStatsViewModel`
    }
    var state = classViewStateState
    if (state == null) {
      state = liveLiteral("Int\$class-ViewState\$class-StoreStatsViewModel",
          `Int$class-ViewState$class-StoreStatsViewModel`)
      classViewStateState = state
    }
    return state.value
  }

  /**
   * String default for the StoreData part-0 key. The String getters follow the same steps, with
   * State<String> caches.
   */
  private var `String$0$str$fun-toString$class-StoreData$class-StoreStatsViewModel`: String = "StoreData("

  /**
   * Caches in toStringPart0StoreDataState; the off path returns the text unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoreData\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$0$str$fun_toString$class_StoreData$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-StoreData$class-StoreStatsViewModel`
    }
    var state = toStringPart0StoreDataState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-StoreData\$class-StoreStatsViewModel",
          `String$0$str$fun-toString$class-StoreData$class-StoreStatsViewModel`)
      toStringPart0StoreDataState = state
    }
    return state.value
  }

  private var `String$0$str$fun-toString$class-ViewState$class-StoreStatsViewModel`: String = "ViewState("

  /**
   * Uses toStringPart0ViewStateState; it returns "ViewState(" while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ViewState$class-StoreStatsViewModel`
    }
    var state = toStringPart0ViewStateState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
          `String$0$str$fun-toString$class-ViewState$class-StoreStatsViewModel`)
      toStringPart0ViewStateState = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-StoreData$class-StoreStatsViewModel`: String = "title="

  /**
   * Backed by toStringPart1StoreDataState; it returns "title=" with the flag off, or the State
   * value seeded with it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoreData\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$1$str$fun_toString$class_StoreData$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-StoreData$class-StoreStatsViewModel`
    }
    var state = toStringPart1StoreDataState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-StoreData\$class-StoreStatsViewModel",
          `String$1$str$fun-toString$class-StoreData$class-StoreStatsViewModel`)
      toStringPart1StoreDataState = state
    }
    return state.value
  }

  private var `String$1$str$fun-toString$class-ViewState$class-StoreStatsViewModel`: String = "isLoading="

  /**
   * Caches in toStringPart1ViewStateState, seeded with "isLoading=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ViewState$class-StoreStatsViewModel`
    }
    var state = toStringPart1ViewStateState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
          `String$1$str$fun-toString$class-ViewState$class-StoreStatsViewModel`)
      toStringPart1ViewStateState = state
    }
    return state.value
  }

  /**
   * Part 10 appears here because the getters are ordered by key text, so "10" sorts before "3".
   */
  private var `String$10$str$fun-toString$class-ViewState$class-StoreStatsViewModel`: String = "revenueTotal="

  /**
   * Uses toStringPart10ViewStateState; the off path yields "revenueTotal=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$10$str$fun_toString$class_ViewState$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ViewState$class-StoreStatsViewModel`
    }
    var state = toStringPart10ViewStateState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
          `String$10$str$fun-toString$class-ViewState$class-StoreStatsViewModel`)
      toStringPart10ViewStateState = state
    }
    return state.value
  }

  /**
   * One of several separate keys holding ", ". Each has its own State, so changing one leaves the
   * rest as they are.
   */
  private var `String$12$str$fun-toString$class-ViewState$class-StoreStatsViewModel`: String = ", "

  /**
   * Caches in toStringPart12ViewStateState.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$12$str$fun_toString$class_ViewState$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ViewState$class-StoreStatsViewModel`
    }
    var state = toStringPart12ViewStateState
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
          `String$12$str$fun-toString$class-ViewState$class-StoreStatsViewModel`)
      toStringPart12ViewStateState = state
    }
    return state.value
  }

  private var `String$13$str$fun-toString$class-ViewState$class-StoreStatsViewModel`: String = "ordersCount="

  /**
   * Backed by toStringPart13ViewStateState, seeded with "ordersCount=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$13$str$fun_toString$class_ViewState$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-ViewState$class-StoreStatsViewModel`
    }
    var state = toStringPart13ViewStateState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
          `String$13$str$fun-toString$class-ViewState$class-StoreStatsViewModel`)
      toStringPart13ViewStateState = state
    }
    return state.value
  }

  /**
   * Same ", " text as part 12, but held under the part-15 key and its own cache.
   */
  private var `String$15$str$fun-toString$class-ViewState$class-StoreStatsViewModel`: String = ", "

  /**
   * Uses toStringPart15ViewStateState.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$15$str$fun_toString$class_ViewState$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-ViewState$class-StoreStatsViewModel`
    }
    var state = toStringPart15ViewStateState
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
          `String$15$str$fun-toString$class-ViewState$class-StoreStatsViewModel`)
      toStringPart15ViewStateState = state
    }
    return state.value
  }

  private var `String$16$str$fun-toString$class-ViewState$class-StoreStatsViewModel`: String = "visitorsCount="

  /**
   * Caches in toStringPart16ViewStateState; the off path returns "visitorsCount=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$16$str$fun_toString$class_ViewState$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-ViewState$class-StoreStatsViewModel`
    }
    var state = toStringPart16ViewStateState
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
          `String$16$str$fun-toString$class-ViewState$class-StoreStatsViewModel`)
      toStringPart16ViewStateState = state
    }
    return state.value
  }

  private var `String$18$str$fun-toString$class-ViewState$class-StoreStatsViewModel`: String = ", "

  /**
   * Backed by toStringPart18ViewStateState, seeded with ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$18$str$fun_toString$class_ViewState$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-ViewState$class-StoreStatsViewModel`
    }
    var state = toStringPart18ViewStateState
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
          `String$18$str$fun-toString$class-ViewState$class-StoreStatsViewModel`)
      toStringPart18ViewStateState = state
    }
    return state.value
  }

  private var `String$19$str$fun-toString$class-ViewState$class-StoreStatsViewModel`: String = "conversionRate="

  /**
   * Uses toStringPart19ViewStateState; it returns "conversionRate=" until the key's value changes.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$19$str$fun_toString$class_ViewState$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-ViewState$class-StoreStatsViewModel`
    }
    var state = toStringPart19ViewStateState
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
          `String$19$str$fun-toString$class-ViewState$class-StoreStatsViewModel`)
      toStringPart19ViewStateState = state
    }
    return state.value
  }

  private var `String$21$str$fun-toString$class-ViewState$class-StoreStatsViewModel`: String = ", "

  /**
   * Caches in toStringPart21ViewStateState, another independent ", " key.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$21$str$fun_toString$class_ViewState$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-ViewState$class-StoreStatsViewModel`
    }
    var state = toStringPart21ViewStateState
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
          `String$21$str$fun-toString$class-ViewState$class-StoreStatsViewModel`)
      toStringPart21ViewStateState = state
    }
    return state.value
  }

  private var `String$22$str$fun-toString$class-ViewState$class-StoreStatsViewModel`: String = "timestamp="

  /**
   * Backed by toStringPart22ViewStateState; the off path yields "timestamp=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$22$str$fun_toString$class_ViewState$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-ViewState$class-StoreStatsViewModel`
    }
    var state = toStringPart22ViewStateState
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
          `String$22$str$fun-toString$class-ViewState$class-StoreStatsViewModel`)
      toStringPart22ViewStateState = state
    }
    return state.value
  }

  /**
   * Default ")" for part 24, the highest-numbered ViewState part.
   */
  private var `String$24$str$fun-toString$class-ViewState$class-StoreStatsViewModel`: String = ")"

  /**
   * Uses toStringPart24ViewStateState.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$24$str$fun_toString$class_ViewState$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-ViewState$class-StoreStatsViewModel`
    }
    var state = toStringPart24ViewStateState
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
          `String$24$str$fun-toString$class-ViewState$class-StoreStatsViewModel`)
      toStringPart24ViewStateState = state
    }
    return state.value
  }

  /**
   * Default ", " under the StoreData part-3 key, which is separate from the ViewState part-3 key
   * below that holds the same text.
   */
  private var `String$3$str$fun-toString$class-StoreData$class-StoreStatsViewModel`: String = ", "

  /**
   * Caches in toStringPart3StoreDataState.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoreData\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$3$str$fun_toString$class_StoreData$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-StoreData$class-StoreStatsViewModel`
    }
    var state = toStringPart3StoreDataState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-StoreData\$class-StoreStatsViewModel",
          `String$3$str$fun-toString$class-StoreData$class-StoreStatsViewModel`)
      toStringPart3StoreDataState = state
    }
    return state.value
  }

  private var `String$3$str$fun-toString$class-ViewState$class-StoreStatsViewModel`: String = ", "

  /**
   * Backed by toStringPart3ViewStateState; it returns ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ViewState$class-StoreStatsViewModel`
    }
    var state = toStringPart3ViewStateState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
          `String$3$str$fun-toString$class-ViewState$class-StoreStatsViewModel`)
      toStringPart3ViewStateState = state
    }
    return state.value
  }

  private var `String$4$str$fun-toString$class-StoreData$class-StoreStatsViewModel`: String = "value="

  /**
   * Uses toStringPart4StoreDataState, seeded with "value=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoreData\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$4$str$fun_toString$class_StoreData$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-StoreData$class-StoreStatsViewModel`
    }
    var state = toStringPart4StoreDataState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-StoreData\$class-StoreStatsViewModel",
          `String$4$str$fun-toString$class-StoreData$class-StoreStatsViewModel`)
      toStringPart4StoreDataState = state
    }
    return state.value
  }

  private var `String$4$str$fun-toString$class-ViewState$class-StoreStatsViewModel`: String = "isError="

  /**
   * Caches in toStringPart4ViewStateState; the off path yields "isError=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ViewState$class-StoreStatsViewModel`
    }
    var state = toStringPart4ViewStateState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
          `String$4$str$fun-toString$class-ViewState$class-StoreStatsViewModel`)
      toStringPart4ViewStateState = state
    }
    return state.value
  }

  /**
   * Default ")" for part 6, the highest-numbered StoreData part.
   */
  private var `String$6$str$fun-toString$class-StoreData$class-StoreStatsViewModel`: String = ")"

  /**
   * Backed by toStringPart6StoreDataState.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoreData\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$6$str$fun_toString$class_StoreData$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-StoreData$class-StoreStatsViewModel`
    }
    var state = toStringPart6StoreDataState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-StoreData\$class-StoreStatsViewModel",
          `String$6$str$fun-toString$class-StoreData$class-StoreStatsViewModel`)
      toStringPart6StoreDataState = state
    }
    return state.value
  }

  private var `String$6$str$fun-toString$class-ViewState$class-StoreStatsViewModel`: String = ", "

  /**
   * Uses toStringPart6ViewStateState, seeded with ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ViewState$class-StoreStatsViewModel`
    }
    var state = toStringPart6ViewStateState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
          `String$6$str$fun-toString$class-ViewState$class-StoreStatsViewModel`)
      toStringPart6ViewStateState = state
    }
    return state.value
  }

  private var `String$7$str$fun-toString$class-ViewState$class-StoreStatsViewModel`: String = "currentSiteName="

  /**
   * Caches in toStringPart7ViewStateState; it returns "currentSiteName=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$7$str$fun_toString$class_ViewState$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ViewState$class-StoreStatsViewModel`
    }
    var state = toStringPart7ViewStateState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
          `String$7$str$fun-toString$class-ViewState$class-StoreStatsViewModel`)
      toStringPart7ViewStateState = state
    }
    return state.value
  }

  /**
   * Default ", " for part 9, the field of the last getter in the object.
   */
  private var `String$9$str$fun-toString$class-ViewState$class-StoreStatsViewModel`: String = ", "

  /**
   * Backed by toStringPart9ViewStateState. Trace: with the flag off it returns ", "; with it on,
   * it returns the State value seeded with ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
  offset = -2)
  fun `String$9$str$fun_toString$class_ViewState$class_StoreStatsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ViewState$class-StoreStatsViewModel`
    }
    var state = toStringPart9ViewStateState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-StoreStatsViewModel",
          `String$9$str$fun-toString$class-ViewState$class-StoreStatsViewModel`)
      toStringPart9ViewStateState = state
    }
    return state.value
  }

  /**
   * One nullable State cache per getter, each null until its getter first runs with the flag on.
   * They are private and only ever assigned a non-null State, so once filled they stay for the
   * life of this object.
   */
  private var arg0CopyUpdateBranchState: State<Boolean>? = null
  private var arg0CopyUpdateBranch1State: State<Boolean>? = null
  private var arg0CopyUpdateElseState: State<Boolean>? = null
  private var arg0CopyUpdateOnEachLaunchInState: State<Boolean>? = null
  private var arg0CopyUpdateState: State<Boolean>? = null
  private var arg1CopyUpdateBranchState: State<Boolean>? = null
  private var arg1CopyUpdateBranch1State: State<Boolean>? = null
  private var arg1CopyUpdateElseState: State<Boolean>? = null
  /**
   * Listed with isLoading first and isError second, the reverse of the getter order; only the
   * names tie these caches to their getters.
   */
  private var paramIsLoadingViewStateState: State<Boolean>? = null
  private var paramIsErrorViewStateState: State<Boolean>? = null
  /**
   * String caches for the ViewState parts. Each must be State<String> because its getter returns
   * state.value as a String.
   */
  private var toStringPart0ViewStateState: State<String>? = null
  private var toStringPart1ViewStateState: State<String>? = null
  private var toStringPart3ViewStateState: State<String>? = null
  private var toStringPart4ViewStateState: State<String>? = null
  private var toStringPart6ViewStateState: State<String>? = null
  private var toStringPart7ViewStateState: State<String>? = null
  private var toStringPart9ViewStateState: State<String>? = null
  private var toStringPart10ViewStateState: State<String>? = null
  private var toStringPart12ViewStateState: State<String>? = null
  private var toStringPart13ViewStateState: State<String>? = null
  private var toStringPart15ViewStateState: State<String>? = null
  private var toStringPart16ViewStateState: State<String>? = null
  private var toStringPart18ViewStateState: State<String>? = null
  private var toStringPart19ViewStateState: State<String>? = null
  private var toStringPart21ViewStateState: State<String>? = null
  private var toStringPart22ViewStateState: State<String>? = null
  private var toStringPart24ViewStateState: State<String>? = null
  /**
   * The Int caches here alternate timesArg0 and branchWhenArg0Plus entries by result number, and
   * the Boolean when caches resume after them.
   */
  private var branchWhenEqualsViewStateState: State<Boolean>? = null
  private var timesArg0HashCodeViewStateState: State<Int>? = null
  private var branchWhenArg0Plus1HashCodeViewStateState: State<Int>? = null
  private var timesArg0HashCode1ViewStateState: State<Int>? = null
  private var branchWhenArg0Plus2HashCodeViewStateState: State<Int>? = null
  private var timesArg0HashCode2ViewStateState: State<Int>? = null
  private var branchWhenArg0Plus3HashCodeViewStateState: State<Int>? = null
  private var timesArg0HashCode3ViewStateState: State<Int>? = null
  private var branchWhenArg0Plus4HashCodeViewStateState: State<Int>? = null
  private var timesArg0HashCode4ViewStateState: State<Int>? = null
  private var branchWhenArg0Plus5HashCodeViewStateState: State<Int>? = null
  private var timesArg0HashCode5ViewStateState: State<Int>? = null
  private var branchWhenArg0Plus6HashCodeViewStateState: State<Int>? = null
  private var timesArg0HashCode6ViewStateState: State<Int>? = null
  private var branchWhen1EqualsViewStateState: State<Boolean>? = null
  private var branchWhen2EqualsViewStateState: State<Boolean>? = null
  private var branchWhen3EqualsViewStateState: State<Boolean>? = null
  private var branchWhen4EqualsViewStateState: State<Boolean>? = null
  private var branchWhen5EqualsViewStateState: State<Boolean>? = null
  private var branchWhen6EqualsViewStateState: State<Boolean>? = null
  private var branchWhen7EqualsViewStateState: State<Boolean>? = null
  private var branchWhen8EqualsViewStateState: State<Boolean>? = null
  private var branchWhen9EqualsViewStateState: State<Boolean>? = null
  private var equalsViewStateState: State<Boolean>? = null
  private var classViewStateState: State<Int>? = null
  /**
   * The StoreData caches follow, grouped apart from their ViewState counterparts.
   */
  private var toStringPart0StoreDataState: State<String>? = null
  private var toStringPart1StoreDataState: State<String>? = null
  private var toStringPart3StoreDataState: State<String>? = null
  private var toStringPart4StoreDataState: State<String>? = null
  private var toStringPart6StoreDataState: State<String>? = null
  private var timesArg0HashCodeStoreDataState: State<Int>? = null
  private var branchWhenEqualsStoreDataState: State<Boolean>? = null
  private var branchWhen1EqualsStoreDataState: State<Boolean>? = null
  private var branchWhen2EqualsStoreDataState: State<Boolean>? = null
  private var branchWhen3EqualsStoreDataState: State<Boolean>? = null
  private var equalsStoreDataState: State<Boolean>? = null
  private var classStoreDataState: State<Int>? = null
  /**
   * Cache for the single-segment Int key whose default is 8.
   */
  private var classStoreStatsViewModelState: State<Int>? = null
}
