/*
 * Supplies every fixed value used by BlazeCampaignTargetSelectionFragmentArgs through accessor
 * functions instead of inline constants. Those values are an Int tied to the class, toString text
 * pieces, bundle and saved-state key names, error message texts, an Int used in hashCode and the
 * Boolean results of equals. Each literal has a private backing field holding its starting value,
 * a nullable State cache, and an accessor whose LiveLiteralInfo key names it. When
 * isLiveLiteralsEnabled is false an accessor returns its backing field; otherwise the first call
 * gets a State from Compose's liveLiteral, caches it, and every later call reads that State's
 * current value. No accessor touches another literal's fields, so callers may use them in any
 * order.
 */
package com.renvevio.android.ui.blaze.creation.targets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, every caller shares one set of backing fields and caches. The Suppress
 * entries let the backticked names, which contain dollar signs and break naming rules, pass lint.
 * The OptIn is required because liveLiteral, isLiveLiteralsEnabled and the two annotations used
 * here belong to Compose's internal API, which can change without notice.
 */
@Suppress("ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/targets/BlazeCampaignTargetSelectionFragmentArgs.kt")
object `LiveLiterals$BlazeCampaignTargetSelectionFragmentArgsKt` {
  /**
   * Starting value 8 for the Int keyed to the class itself. The field is private and nothing in
   * this object assigns it, so it stays 8 and is exactly what the accessor returns whenever live
   * literals are off.
   */
  private var `Int$class_BlazeCampaignTargetSelectionFragmentArgs`: Int = 8
  /**
   * Null until the first call made while live literals are on. After that it holds the State that
   * liveLiteral returned, and later calls reuse it instead of asking liveLiteral again.
   */
  private var `State$Int$class_BlazeCampaignTargetSelectionFragmentArgs`: State<Int>? = null

  /**
   * The annotation key must match, character for character, the key string passed to liveLiteral
   * below. The \$ escapes put real dollar signs into it, and hyphens stand where the function name
   * has underscores, so at runtime the key reads
   * Int$class-BlazeCampaignTargetSelectionFragmentArgs.
   */
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = -1)
  fun `Int$class_BlazeCampaignTargetSelectionFragmentArgs`(): Int {
    // The flag is checked before the cache, so with live literals off no State is ever created and
    // a call costs only a flag read plus a field read.
    if (!isLiveLiteralsEnabled) {
      // Fast path: returns the unchanged starting value, 8.
      return `Int$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    // Copying the property into a local lets Kotlin smart-cast it after the null check, which it
    // will not do on a mutable object property. That is why state.value below compiles without a
    // non-null assertion.
    var state = `State$Int$class_BlazeCampaignTargetSelectionFragmentArgs`
    // Only the first enabled call takes this branch. Every later one finds the cached State and
    // goes straight to reading it.
    if (state == null) {
      // liveLiteral receives the key and the backing field as the initial value. Until a new value
      // is pushed for that key, state.value therefore equals 8, so the enabled and disabled paths
      // agree by default.
      state = liveLiteral("Int\$class-BlazeCampaignTargetSelectionFragmentArgs", `Int$class_BlazeCampaignTargetSelectionFragmentArgs`)
      // Caching the State is what makes a pushed change visible. Each later call reads this same
      // State, so an updated value appears at the next read.
      `State$Int$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    // This reads a Compose snapshot State, so a read made during composition is recorded, and
    // composables that used the value recompose when it changes.
    return state.value
  }

  /**
   * First toString piece. The keys number the five pieces 0, 1, 3, 4 and 6, leaving gaps at 2 and
   * 5. Joined in that order with values T and S in the gaps, they read
   * BlazeCampaignTargetSelectionFragmentArgs(targetType=T, selectedIds=S).
   */
  private var `String$0$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "BlazeCampaignTargetSelectionFragmentArgs("
  /**
   * This cache is separate from every other piece's cache, so a live change to this opening text
   * leaves the other four pieces at their starting text.
   */
  private var `State$String$0$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    // The disabled path returns the opening text, which ends with "(". The closing ")" is a
    // separate literal.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      // The key carries the piece index 0. This key is what tells the pieces apart, so renaming it
      // would detach this piece from any value already pushed under the old key.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$0$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$0$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Index 1 piece. Its text ends with "=", so a value joined straight after it needs no separator,
   * giving "targetType=T".
   */
  private var `String$1$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "targetType="
  private var `State$String$1$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      // Registers index 1 under its own key. Editing it does not change the bundle or saved-state
      // key literals further down, even though they hold the same word.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$1$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$1$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Index 3 piece: a comma and one space, two characters in all. It separates the targetType value
   * from the selectedIds label.
   */
  private var `String$3$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`: String = ", "
  private var `State$String$3$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    // Returns ", " unchanged when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$3$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$3$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Index 4 piece, the label for the second value. Like index 1 it ends with "=".
   */
  private var `String$4$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "selectedIds="
  private var `State$String$4$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$4$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`
    // The null check makes the State for this piece get created on first use only. Pieces never
    // read stay without a State.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$4$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$4$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Index 6 piece, the single closing parenthesis that matches the "(" ending index 0.
   */
  private var `String$6$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`: String = ")"
  private var `State$String$6$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$6$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`
    // Same lazy setup as the other pieces. The key ends with the class segment shared by all five,
    // and only the index segment differs.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$6$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$6$str$fun_toString$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Key name "targetType" for a putParcelable call inside toBundle. The same text also appears
   * under other keys below, one per call site.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "targetType"
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 761)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    // Disabled path: "targetType", the same text the other branch and the readers use by default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Same text as the putParcelable key, but under its own key for the putSerializable branch. A
   * value written under one name is found only by a reader using the same name, so live edits
   * should keep the write and read key literals equal.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "targetType"
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 924)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      // A separate State for this branch means editing the Parcelable branch's key leaves this one
      // at "targetType".
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Message suffix for the case that is neither Parcelable nor Serializable. It starts with a
   * space, so appending it to a type name such as X needs no separator and gives "X must implement
   * Parcelable or Serializable or must be an Enum."
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 1071)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    // Returns the suffix with its leading space and final period intact.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Key name "selectedIds" for the putStringArray call in toBundle. The readers in fromBundle look
   * up "selectedIds" through their own literals.
   */
  private var `String$arg_0$call_putStringArray$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "selectedIds"
  private var `State$String$arg_0$call_putStringArray$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray\$fun-toBundle\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 1169)
  fun `String$arg_0$call_putStringArray$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    // Disabled path returns "selectedIds" as written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putStringArray$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_putStringArray$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putStringArray\$fun-toBundle\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_putStringArray$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_putStringArray$fun_toBundle$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Key "targetType" for the first set branch in toSavedStateHandle. It mirrors the putParcelable
   * key but is an independent literal.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "targetType"
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 1447)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      // Created lazily like the rest. The SavedStateHandle path and the Bundle path never share a
      // State even when their text is identical.
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Key "targetType" for the second set branch in toSavedStateHandle, kept as its own literal,
   * like the two toBundle branches.
   */
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "targetType"
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 1598)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Saved-state copy of the same suffix text as the toBundle one. Live editing one copy does not
   * change the other.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 1745)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      // Registered under a key that names toSavedStateHandle, which is what separates it from the
      // otherwise identical toBundle message.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Key "selectedIds" for the unconditional set in toSavedStateHandle. There is no branch segment
   * in its key, unlike the targetType keys.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "selectedIds"
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 1832)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Key checked by containsKey in fromBundle before targetType is read. If the check uses a
   * different text than the writer, the reader falls to its missing-argument path.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "targetType"
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 2211)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      // Lazy State for the presence check, cached apart from the get key below so that the two can
      // differ during a live edit.
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Key for the get call that reads targetType inside the nested branch of fromBundle. By default
   * it equals the containsKey text, so whatever the check found is what gets read.
   */
  private var `String$arg_0$call_get$set___targetType$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "targetType"
  private var `State$String$arg_0$call_get$set___targetType$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__targetType\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 2434)
  fun `String$arg_0$call_get$set___targetType$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___targetType$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___targetType$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__targetType\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_get$set___targetType$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_get$set___targetType$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The fromBundle copy of the unsupported-type suffix, with the same leading space and final
   * period as the other copies.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 2580)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Null-value message for targetType in fromBundle. The escaped quotes make the text contain
   * literal double quotes around targetType, and the sentence ends with a period.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "Argument \"targetType\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 2733)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      // Kept as its own State, apart from the missing-argument message, so the null case and the
      // absent case can be told apart in output.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * containsKey text for the second presence check in fromBundle, the one on selectedIds.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "selectedIds"
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 3042)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Key for the getStringArray call that reads selectedIds after the check passes. It pairs with
   * the putStringArray key above.
   */
  private var `String$arg_0$call_getStringArray$set___selectedIds$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "selectedIds"
  private var `State$String$arg_0$call_getStringArray$set___selectedIds$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringArray\$set-__selectedIds\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 3106)
  fun `String$arg_0$call_getStringArray$set___selectedIds$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringArray$set___selectedIds$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_getStringArray$set___selectedIds$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringArray\$set-__selectedIds\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_getStringArray$set___selectedIds$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_getStringArray$set___selectedIds$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Message for a selectedIds lookup that yields null even though the key is present. It ends with
   * a period, like the other fromBundle texts.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "Argument \"selectedIds\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 3199)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      // Registered under a key whose branch segments differ from the targetType null message, so
      // both can coexist in one fromBundle.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Message for selectedIds being absent. It names android:defaultValue in quoted form, and the
   * escapes become literal double quotes around selectedIds.
   */
  private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "Required argument \"selectedIds\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 3342)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Missing-argument message for targetType in fromBundle. It sits after the selectedIds one in
   * this object, but since no accessor calls another, declaration order changes nothing.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "Required argument \"targetType\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 2875)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      // Same cache pattern. The key's else-branch segment marks it as the absent case for the
      // first check.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Key checked by contains in fromSavedStateHandle, the counterpart of the Bundle containsKey
   * literal.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "targetType"
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 3747)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Key for the get call that reads targetType from the SavedStateHandle once contains succeeded.
   */
  private var `String$arg_0$call_get$set___targetType$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "targetType"
  private var `State$String$arg_0$call_get$set___targetType$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__targetType\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 3998)
  fun `String$arg_0$call_get$set___targetType$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___targetType$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___targetType$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__targetType\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_get$set___targetType$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_get$set___targetType$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Fourth copy of the unsupported-type suffix, this one for fromSavedStateHandle. All four copies
   * start as the same text but change independently.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 4124)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * contains key for selectedIds in fromSavedStateHandle.
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "selectedIds"
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 4592)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * get key for selectedIds in fromSavedStateHandle, pairing with the set key in
   * toSavedStateHandle.
   */
  private var `String$arg_0$call_get$set___selectedIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "selectedIds"
  private var `State$String$arg_0$call_get$set___selectedIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__selectedIds\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 4651)
  fun `String$arg_0$call_get$set___selectedIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___selectedIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___selectedIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__selectedIds\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_get$set___selectedIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_get$set___selectedIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Null message for selectedIds on the saved-state path. Unlike the fromBundle version, it has no
   * final period, so the two texts differ by one character.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "Argument \"selectedIds\" is marked as non-null but was passed a null value"
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 4744)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Missing-argument message for selectedIds on the saved-state path. This one does end with the
   * same text as its fromBundle twin.
   */
  private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "Required argument \"selectedIds\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 4886)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Null message for targetType on the saved-state path, also without a final period, unlike the
   * period-ended fromBundle message.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "Argument \"targetType\" is marked as non-null but was passed a null value"
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 4277)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      // The lazy State here is separate from the fromBundle null message, which keeps the
      // punctuation difference intact.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Missing-argument message for targetType in fromSavedStateHandle, identical in text to the
   * fromBundle one.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: String = "Required argument \"targetType\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = 4418)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      // Last String literal. Like every other, it is keyed by call site, branch and function, so
      // no two accessors here share a key.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetSelectionFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Int 31, keyed to a times call whose result feeds a plus that sets result in hashCode. The
   * backing field is never reassigned, so with live literals off the factor stays 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignTargetSelectionFragmentArgs`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignTargetSelectionFragmentArgs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignTargetSelectionFragmentArgs`(): Int {
    // With live literals off, the hashCode factor comes from this field on every call, with no
    // State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      // With live literals on, a pushed change to this key changes the factor, so a hash computed
      // before the change and one computed after can differ for the same arguments.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignTargetSelectionFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Result true for the first when branch in equals. The key numbers the branches; this unnumbered
   * branch precedes when-1.
   */
  private var `Boolean$branch$when$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignTargetSelectionFragmentArgs", `Boolean$branch$when$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$Boolean$branch$when$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Result false for when branch 1 of equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignTargetSelectionFragmentArgs", `Boolean$branch$when_1$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Result false for when branch 2 of equals. It is separate from branch 1, so each branch's
   * result can be changed alone.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignTargetSelectionFragmentArgs", `Boolean$branch$when_2$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Result false for when branch 3 of equals, the last numbered branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BlazeCampaignTargetSelectionFragmentArgs", `Boolean$branch$when_3$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$Boolean$branch$when_3$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Result true keyed to equals itself rather than to a when branch, so it sits outside the
   * numbered branches.
   */
  private var `Boolean$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`: Boolean = true
  private var `State$Boolean$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlazeCampaignTargetSelectionFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`(): Boolean {
    // Disabled path returns true. Together with the first branch, this gives equals two true
    // results and three false ones by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BlazeCampaignTargetSelectionFragmentArgs", `Boolean$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs`)
      `State$Boolean$fun_equals$class_BlazeCampaignTargetSelectionFragmentArgs` = state
    }
    // Final read of the last cached State. Like every accessor, it returns the starting value
    // until a change is pushed for its key.
    return state.value
  }
}
