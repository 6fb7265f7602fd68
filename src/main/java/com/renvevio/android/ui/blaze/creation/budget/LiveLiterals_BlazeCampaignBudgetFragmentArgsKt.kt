/*
 * Holds the string, boolean and integer constants tied to the budget fragment args class, each
 * behind its own accessor that returns either a fixed default or a live Compose State value. Every
 * accessor takes the same path. It checks isLiveLiteralsEnabled and returns its private default
 * field when the flag is off. Otherwise it creates a State through liveLiteral under its own key,
 * caches it in a paired nullable field, and returns state.value. Nothing in this object writes the
 * default fields after initialisation. No accessor reads another accessor's fields, so each
 * constant can change on its own.
 */
package com.renvevio.android.ui.blaze.creation.budget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so the default fields and cached State objects are shared by all callers in the
 * process. The opt-in covers the internal Compose runtime calls used below, and the file-info
 * annotation records which source file the keys belong to. Each key is a dollar-joined path that
 * starts with the value's type and ends with the enclosing class. For example,
 * Boolean$fun-equals$class-BlazeCampaignBudgetFragmentArgs names a boolean inside equals of that
 * class.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/budget/BlazeCampaignBudgetFragmentArgs.kt")
object `LiveLiterals$BlazeCampaignBudgetFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-BlazeCampaignBudgetFragmentArgs
  private var `Boolean$branch$when$fun_equals$class_BlazeCampaignBudgetFragmentArgs`: Boolean = true
  /**
   * Default true. The key places this boolean in the first branch of a when inside equals. The
   * three accessors after it cover when-1 to when-3 and default to false, so the four read in
   * order give true, false, false, false for branches 0 to 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignBudgetFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BlazeCampaignBudgetFragmentArgs`(): Boolean {
    // The flag is read on every call rather than once, so switching it at run time moves this
    // accessor between the plain default and the live State with no reset. While it stays false,
    // no State is created and the paired State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BlazeCampaignBudgetFragmentArgs`
    }
    // Copying the cached State into a local means the null check and the later .value read see the
    // same reference. It also lets Kotlin smart-cast the local to non-null after the if.
    var state = `State$Boolean$branch$when$fun_equals$class_BlazeCampaignBudgetFragmentArgs`
    // Null only before the first call made with the flag on. After that the cached State is
    // reused, so on a single thread liveLiteral runs at most once for this accessor.
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the default field's current value.
      // The key text must match the @LiveLiteralInfo key above exactly. The \$ escapes make the
      // runtime string hold literal dollar signs, as in Boolean$branch$when$fun-equals$class-….
      // The function name uses underscores where the key has hyphens, so a text search for one
      // form will not find the other.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignBudgetFragmentArgs", `Boolean$branch$when$fun_equals$class_BlazeCampaignBudgetFragmentArgs`)
      // Storing the State here is what lets later calls skip liveLiteral. Without this assignment,
      // every call with the flag on would request the State again.
      `State$Boolean$branch$when$fun_equals$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    // Returns whatever the State holds now. That starts as true and changes only if something
    // outside this object updates the State for this key.
    return state.value
  }
  /**
   * Cache for the accessor above, typed State<Boolean>? to match its return type and never reset
   * to null here. Once set, the default field is ignored while the flag stays on. Example: if the
   * State is later set to false and the flag is then turned off, the accessor returns true again
   * from the default field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BlazeCampaignBudgetFragmentArgs`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-BlazeCampaignBudgetFragmentArgs
  private var `Boolean$branch$when_1$fun_equals$class_BlazeCampaignBudgetFragmentArgs`: Boolean = false
  /**
   * Default false for the when-1 branch of equals. Its key differs from the branch-0 key only by
   * the -1 suffix, so that suffix must survive any edit to keep the two constants apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignBudgetFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BlazeCampaignBudgetFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      // The seed is read from the default field at the moment of the first call with the flag on.
      // Since nothing here writes that field, the seed is always the declared false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignBudgetFragmentArgs", `Boolean$branch$when_1$fun_equals$class_BlazeCampaignBudgetFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  /**
   * A separate cache from the branch-0 State, so a live change to when-1 leaves branch 0 and the
   * other branches untouched.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignBudgetFragmentArgs`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-BlazeCampaignBudgetFragmentArgs
  private var `Boolean$branch$when_2$fun_equals$class_BlazeCampaignBudgetFragmentArgs`: Boolean = false
  /**
   * Default false for the when-2 branch of equals. It follows the same lookup path as the branch-0
   * accessor, with its own key and its own State field below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignBudgetFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BlazeCampaignBudgetFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignBudgetFragmentArgs", `Boolean$branch$when_2$fun_equals$class_BlazeCampaignBudgetFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignBudgetFragmentArgs`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-BlazeCampaignBudgetFragmentArgs
  private var `Boolean$branch$when_3$fun_equals$class_BlazeCampaignBudgetFragmentArgs`: Boolean = false
  /**
   * Default false for the when-3 branch. It is the last of the four when-branch accessors for
   * equals (when, when-1, when-2, when-3).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BlazeCampaignBudgetFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BlazeCampaignBudgetFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BlazeCampaignBudgetFragmentArgs", `Boolean$branch$when_3$fun_equals$class_BlazeCampaignBudgetFragmentArgs`)
      `State$Boolean$branch$when_3$fun_equals$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_BlazeCampaignBudgetFragmentArgs`: State<Boolean>? = null
  // Boolean$fun-equals$class-BlazeCampaignBudgetFragmentArgs
  private var `Boolean$fun_equals$class_BlazeCampaignBudgetFragmentArgs`: Boolean = true
  /**
   * Default true, keyed directly to equals rather than to a branch inside it. It has the same
   * default as branch 0 but its own key and State, so a live change to one does not affect the
   * other.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlazeCampaignBudgetFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_BlazeCampaignBudgetFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BlazeCampaignBudgetFragmentArgs", `Boolean$fun_equals$class_BlazeCampaignBudgetFragmentArgs`)
      `State$Boolean$fun_equals$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_BlazeCampaignBudgetFragmentArgs`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BlazeCampaignBudgetFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignBudgetFragmentArgs`: Int = 31
  /**
   * Default 31. The key names argument 0 of a times call that is the receiver of a plus in the
   * result assignment of hashCode, so this is the multiplier applied to the running result.
   * Example: a running result of 5 becomes 5 × 31 = 155 before the plus adds the next term. With
   * the flag on, a live value such as 37 gives 185 instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignBudgetFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignBudgetFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignBudgetFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignBudgetFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Typed State<Int>? because the accessor returns Int. It must agree with the default field,
   * since liveLiteral is seeded from that field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignBudgetFragmentArgs`: State<Int>? = null
  // Int$class-BlazeCampaignBudgetFragmentArgs
  private var `Int$class_BlazeCampaignBudgetFragmentArgs`: Int = 8
  /**
   * Default 8, keyed to the class itself rather than to any function. It is the only accessor here
   * whose annotation offset is -1; the other class-level entries use -2. The value is returned as
   * is, with no further handling.
   */
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignBudgetFragmentArgs", offset = -1)
  fun `Int$class_BlazeCampaignBudgetFragmentArgs`(): Int {
    // With the flag off, this returns the Int field directly, with no boxing into a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$Int$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$class-BlazeCampaignBudgetFragmentArgs", `Int$class_BlazeCampaignBudgetFragmentArgs`)
      `State$Int$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$Int$class_BlazeCampaignBudgetFragmentArgs`: State<Int>? = null
  // String$0$str$fun-toString$class-BlazeCampaignBudgetFragmentArgs
  private var `String$0$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`: String = "BlazeCampaignBudgetFragmentArgs("
  /**
   * Index 0 of the toString pieces. The indices present are 0, 1, 3, 4 and 6, and 2 and 5 have no
   * accessor here. Joining the five defaults in order gives
   * BlazeCampaignBudgetFragmentArgs(budget=, targetingParameters=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BlazeCampaignBudgetFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BlazeCampaignBudgetFragmentArgs", `String$0$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$0$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$1$str$fun-toString$class-BlazeCampaignBudgetFragmentArgs
  private var `String$1$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`: String = "budget="
  /**
   * Index 1 of toString, default budget=. It ends in an equals sign with no space, so whatever
   * follows it in the output is joined on directly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BlazeCampaignBudgetFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BlazeCampaignBudgetFragmentArgs", `String$1$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$1$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$3$str$fun-toString$class-BlazeCampaignBudgetFragmentArgs
  private var `String$3$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`: String = ", "
  /**
   * Index 3, default comma and space, the separator between the budget and targetingParameters
   * parts. A live change here alters only toString output, since equals and hashCode read their
   * own keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BlazeCampaignBudgetFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BlazeCampaignBudgetFragmentArgs", `String$3$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$3$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$4$str$fun-toString$class-BlazeCampaignBudgetFragmentArgs
  private var `String$4$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`: String = "targetingParameters="
  /**
   * Index 4, default targetingParameters=. The same name also appears below as Bundle and
   * SavedStateHandle keys, but each copy has its own key and State, so editing this one renames no
   * stored argument.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BlazeCampaignBudgetFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$4$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BlazeCampaignBudgetFragmentArgs", `String$4$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$4$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$6$str$fun-toString$class-BlazeCampaignBudgetFragmentArgs
  private var `String$6$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`: String = ")"
  /**
   * Index 6, default closing parenthesis, the last toString piece listed in this object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BlazeCampaignBudgetFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$6$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BlazeCampaignBudgetFragmentArgs", `String$6$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$6$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = "Argument \"budget\" is marked as non-null but was passed a null value."
  /**
   * Error text for a null budget in fromBundle, ending in a period. The key names argument 0 of a
   * constructor call in the if-1 branch nested under the first if of fromBundle in the Companion.
   * Its fromSavedStateHandle twin lacks the final period, so the two texts differ by one
   * character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 3835)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      // Seeding from the default field makes the first live value equal the text above. The
      // escaped quotes around budget become plain double quotes in the runtime string.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = "Argument \"budget\" is marked as non-null but was passed a null value"
  /**
   * fromSavedStateHandle version of the null-budget message. Unlike the fromBundle one, it has no
   * trailing period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 5925)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = "Argument \"targetingParameters\" is marked as non-null but was passed a null value."
  /**
   * fromBundle message for a null targetingParameters, with a trailing period. Its key uses if-1
   * as the outer if, where the budget message uses if, matching the second argument's check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 4830)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = "Argument \"targetingParameters\" is marked as non-null but was passed a null value"
  /**
   * fromSavedStateHandle message for a null targetingParameters, again without the trailing period
   * of its fromBundle counterpart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 6934)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = "Required argument \"budget\" is missing and does not have an android:defaultValue"
  /**
   * Message for a missing budget in fromBundle, keyed to the else of that function's first if.
   * Unlike the null messages, this text is identical in the fromBundle and fromSavedStateHandle
   * variants, yet each has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 3973)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = "Required argument \"budget\" is missing and does not have an android:defaultValue"
  /**
   * fromSavedStateHandle missing-budget message. It has the same default text as the fromBundle
   * one but can be edited live on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 6062)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = "Required argument \"targetingParameters\" is missing and does not have an android:defaultValue"
  /**
   * fromBundle missing-targetingParameters message, keyed to the else of if-1, the second
   * argument's check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 4981)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = "Required argument \"targetingParameters\" is missing and does not have an android:defaultValue"
  /**
   * fromSavedStateHandle missing-targetingParameters message. It is the last of the eight
   * accessors that hold null-value or missing-argument messages.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 7084)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = "budget"
  /**
   * Default budget, the name passed to contains in the condition of the first if in
   * fromSavedStateHandle. The get accessor for budget in that function and the set accessors in
   * toSavedStateHandle default to the same text. Check and lookup agree only while all of them
   * keep it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 5383)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = "targetingParameters"
  /**
   * Default targetingParameters, the name passed to contains in the if-1 condition of
   * fromSavedStateHandle, the check for the second argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 6262)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = "budget"
  /**
   * Default budget, the name passed to containsKey in the first if of fromBundle. Bundle lookups
   * use containsKey here, while SavedStateHandle lookups use contains, each through its own
   * accessor with the same default name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 3301)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = "targetingParameters"
  /**
   * Default targetingParameters, the name passed to containsKey in the if-1 condition of
   * fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 4166)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-get$set-__budget$branch$if$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_get$set___budget$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = "budget"
  /**
   * Default budget, the name passed to a get whose result is assigned to __budget inside the first
   * if of fromBundle. It pairs with the containsKey accessor for that name, and both must name the
   * same entry for the read to find what the check found.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__budget\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 3530)
  fun `String$arg_0$call_get$set___budget$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___budget$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___budget$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__budget\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_get$set___budget$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_get$set___budget$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_get$set___budget$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-get$set-__budget$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_get$set___budget$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = "budget"
  /**
   * Default budget for the get that assigns __budget in fromSavedStateHandle. It has the same
   * default as that function's contains check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__budget\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 5647)
  fun `String$arg_0$call_get$set___budget$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___budget$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___budget$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__budget\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_get$set___budget$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_get$set___budget$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_get$set___budget$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-get$set-__targetingParameters$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_get$set___targetingParameters$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = "targetingParameters"
  /**
   * Default targetingParameters for the get that assigns __targetingParameters in the if-1 branch
   * of fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__targetingParameters\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 4473)
  fun `String$arg_0$call_get$set___targetingParameters$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___targetingParameters$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___targetingParameters$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__targetingParameters\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_get$set___targetingParameters$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_get$set___targetingParameters$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_get$set___targetingParameters$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-get$set-__targetingParameters$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_get$set___targetingParameters$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = "targetingParameters"
  /**
   * Default targetingParameters for the matching get in the if-1 branch of fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__targetingParameters\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 6617)
  fun `String$arg_0$call_get$set___targetingParameters$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___targetingParameters$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___targetingParameters$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__targetingParameters\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_get$set___targetingParameters$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_get$set___targetingParameters$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_get$set___targetingParameters$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * A suffix joined through plus to build a constructor argument in the else within the first if
   * of fromBundle. It starts with a space, so for some text X the result reads X must implement
   * Parcelable or Serializable or must be an Enum.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 3686)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      // The State holds the whole suffix, leading space included. A live edit that drops the space
      // would join the message to the preceding text with no gap.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The same suffix for the budget branch of fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 5776)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The same suffix for the targetingParameters branch (if-1) of fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 4668)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The same suffix for the targetingParameters branch of fromSavedStateHandle. Eight accessors
   * share this default text, four in the from- functions and four in the to- functions.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", offset = 6772)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Suffix in the else of the first if of toBundle, the writing side for budget. As its key shows,
   * it sits directly in the class rather than in the Companion like the from- accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-BlazeCampaignBudgetFragmentArgs", offset = 1114)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The same suffix in the else of the first if of toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-BlazeCampaignBudgetFragmentArgs", offset = 2327)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-toBundle$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * toBundle suffix for the else of if-1, the targetingParameters side.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-BlazeCampaignBudgetFragmentArgs", offset = 1707)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-toSavedStateHandle$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * toSavedStateHandle suffix for the else of if-1, the last of the eight suffix accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-BlazeCampaignBudgetFragmentArgs", offset = 2898)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`: String = "budget"
  /**
   * Default budget, the first argument of putParcelable in the first branch of toBundle.
   * fromBundle reads the entry back through its own containsKey and get accessors, which default
   * to the same name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-BlazeCampaignBudgetFragmentArgs", offset = 806)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-putParcelable$branch$if-1$fun-toBundle$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`: String = "targetingParameters"
  /**
   * Default targetingParameters for putParcelable in the if-1 branch of toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-BlazeCampaignBudgetFragmentArgs", offset = 1313)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`: String = "budget"
  /**
   * Default budget for putSerializable in branch-1 of the first if in toBundle, the alternative to
   * the putParcelable branch. Both branches default to the same key, so either way fromBundle
   * finds the value under budget.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-BlazeCampaignBudgetFragmentArgs", offset = 968)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-putSerializable$branch-1$if-1$fun-toBundle$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`: String = "targetingParameters"
  /**
   * Default targetingParameters for putSerializable in branch-1 of if-1 in toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-BlazeCampaignBudgetFragmentArgs", offset = 1522)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`: String = "budget"
  /**
   * Default budget for a set call in the first branch of the first if in toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-BlazeCampaignBudgetFragmentArgs", offset = 2031)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-set$branch$if-1$fun-toSavedStateHandle$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`: String = "targetingParameters"
  /**
   * Default targetingParameters for set in the first branch of if-1 in toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-BlazeCampaignBudgetFragmentArgs", offset = 2516)
  fun `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`: String = "budget"
  /**
   * Default budget for set in branch-1 of the first if. The two set accessors for budget differ
   * only in branch versus branch-1, so each must be kept equal to the other by hand.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-BlazeCampaignBudgetFragmentArgs", offset = 2181)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
  // String$arg-0$call-set$branch-1$if-1$fun-toSavedStateHandle$class-BlazeCampaignBudgetFragmentArgs
  private var `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`: String = "targetingParameters"
  /**
   * Default targetingParameters for set in branch-1 of if-1 in toSavedStateHandle, the last
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-BlazeCampaignBudgetFragmentArgs", offset = 2713)
  fun `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-BlazeCampaignBudgetFragmentArgs", `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs` = state
    }
    return state.value
  }
  /**
   * The last State cache. Like every other State field here it is private, so only its own
   * accessor reads or writes it.
   */
  private var `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_BlazeCampaignBudgetFragmentArgs`: State<String>? = null
}
