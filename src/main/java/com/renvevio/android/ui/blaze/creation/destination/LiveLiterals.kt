/*
 * Serves each constant that a navigation-directions class relies on through an accessor that can
 * swap the constant for a value edited at runtime. The constants are equality results, a zero
 * integer, toString pieces, a bundle key and an error-message suffix. Each constant has a plain
 * backing field holding its default and a nullable State cache. While isLiveLiteralsEnabled is
 * false, the accessor returns the plain field. Otherwise it creates the State once through
 * liveLiteral, keyed by the same string given in its @LiveLiteralInfo annotation, and then reads
 * state.value on every call. The accessors share no state with one another, and the only ordering
 * is that each cache is filled lazily on its first enabled call.
 */
package com.renvevio.android.ui.blaze.creation.destination

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/destination/BlazeCampaignCreationAdDestinationFragmentDirections.kt")
object `LiveLiterals$BlazeCampaignCreationAdDestinationFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionAdDestinationFragmentToAdDestinationParametersFragment$class-BlazeCampaignCreationAdDestinationFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: Boolean = true
  /**
   * Cache for the editable copy of the first equals-branch Boolean. It stays null until the
   * accessor runs with live literals enabled and is never reset afterwards, so every later enabled
   * call skips creation.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: State<Boolean>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, so that the annotation and the runtime State name the same entry. The compiled-in
   * default returned here is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`(): Boolean {
    // The flag is tested on every call rather than once. If the flag changes at runtime, the next
    // call follows the other path without touching the cache.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: nothing in this object writes the plain field, so this always yields its
      // initial value, true.
      return `Boolean$branch$when$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property
    // after a null check, but it can smart-cast the local.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    if (state == null) {
      // On the first enabled call, the current plain value (true) seeds the new State, so the
      // accessor keeps returning true until the State's value is changed elsewhere.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections",
        `Boolean$branch$when$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
      )
      // Storing the State means liveLiteral is consulted only on the first enabled call for this
      // key, not on each read.
      `State$Boolean$branch$when$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections` = state
    }
    // The value is read fresh on each call, so a State changed from true to false makes this
    // return false from then on, with no further lookup.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionAdDestinationFragmentToAdDestinationParametersFragment$class-BlazeCampaignCreationAdDestinationFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: Boolean = false
  /**
   * This cache is separate from the first branch's cache, so a change to this value never alters
   * what the other equals accessors return.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: State<Boolean>? = null

  /**
   * This key differs from the previous one only in its "when-1" segment. Keeping every key
   * distinct gives each accessor its own runtime entry. The default here is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When live literals are disabled, this returns false.
      return `Boolean$branch$when_1$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    if (state == null) {
      // The State is seeded with false, the current plain value, and that is what callers see
      // until it is edited.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections` = state
    }
    // This returns the State's current value rather than the seed, so it reflects any edit made
    // after creation.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionAdDestinationFragmentToAdDestinationParametersFragment$class-BlazeCampaignCreationAdDestinationFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: Boolean = false
  /**
   * Cache for the third equals-branch Boolean, kept apart from the other two branch caches.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: State<Boolean>? = null

  /**
   * The key carries the "when-2" segment and the default is false, matching the second branch but
   * tracked under its own entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the result is the unchanged plain field: false.
      return `Boolean$branch$when_2$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    if (state == null) {
      // This runs only while the cache is null, which means once per key in normal use. The State
      // starts at false.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
      )
      // Once assigned, this reference is reused by every later call with live literals enabled.
      `State$Boolean$branch$when_2$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ActionAdDestinationFragmentToAdDestinationParametersFragment$class-BlazeCampaignCreationAdDestinationFragmentDirections
  private var `Boolean$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: Boolean = true
  /**
   * Cache for the Boolean tied to the equals function as a whole, rather than to one of its
   * branches.
   */
  private var `State$Boolean$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: State<Boolean>? = null

  /**
   * The default is true, and the key has no branch segment, which sets it apart from the three
   * branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path yields true.
      return `Boolean$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    if (state == null) {
      // The seed is true. Because the key is unique in this object, this State is independent of
      // the branch States even though the first branch also starts at true.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections",
        `Boolean$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
      )
      `State$Boolean$fun_equals$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections` = state
    }
    // This returns the live value, which may differ from the compiled-in true once it has been
    // edited.
    return state.value
  }

  // Int$class-BlazeCampaignCreationAdDestinationFragmentDirections
  private var `Int$class_BlazeCampaignCreationAdDestinationFragmentDirections`: Int = 0
  /**
   * Cache for the class-level Int, which follows the same lazy-creation rule as the Boolean caches
   * but holds State<Int>.
   */
  private var `State$Int$class_BlazeCampaignCreationAdDestinationFragmentDirections`: State<Int>? = null

  /**
   * The key names only the class, and the default Int is 0. This annotation's offset differs from
   * the others and is passed through unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignCreationAdDestinationFragmentDirections", offset = -1)
  fun `Int$class_BlazeCampaignCreationAdDestinationFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns 0.
      return `Int$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    }
    var state = `State$Int$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    if (state == null) {
      // The State is seeded with 0, so the first enabled read also returns 0.
      state = liveLiteral(
        "Int\$class-BlazeCampaignCreationAdDestinationFragmentDirections",
        `Int$class_BlazeCampaignCreationAdDestinationFragmentDirections`
      )
      `State$Int$class_BlazeCampaignCreationAdDestinationFragmentDirections` = state
    }
    // If the State is later set to, say, 5, this returns 5 on every call until it changes again.
    return state.value
  }

  // String$0$str$fun-toString$class-ActionAdDestinationFragmentToAdDestinationParametersFragment$class-BlazeCampaignCreationAdDestinationFragmentDirections
  private var `String$0$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: String = "ActionAdDestinationFragmentToAdDestinationParametersFragment("
  /**
   * Cache for the first toString piece. The String accessors follow the same
   * null-until-first-enabled-call rule as the ones above.
   */
  private var `State$String$0$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: State<String>? = null

  /**
   * The default includes the trailing open parenthesis:
   * "ActionAdDestinationFragmentToAdDestinationParametersFragment(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the exact text above is returned unchanged.
      return `String$0$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    if (state == null) {
      // The seed is the full opening text. Editing it changes only this piece, not the
      // "destinationParameters=" piece or the closing ")".
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections",
        `String$0$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections` = state
    }
    // This returns the current piece, which is either the seed or an edited replacement.
    return state.value
  }

  // String$1$str$fun-toString$class-ActionAdDestinationFragmentToAdDestinationParametersFragment$class-BlazeCampaignCreationAdDestinationFragmentDirections
  private var `String$1$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: String = "destinationParameters="
  /**
   * Cache for the second toString piece, "destinationParameters=".
   */
  private var `State$String$1$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: State<String>? = null

  /**
   * The key is indexed 1, following piece 0. The trailing equals sign is part of the literal, so
   * whatever follows it is joined with no space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "destinationParameters=".
      return `String$1$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    if (state == null) {
      // This seeds the State with "destinationParameters=".
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections",
        `String$1$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections` = state
    }
    // Pieces 0, 1 and 3 joined with a value X between pieces 1 and 3 spell
    // "ActionAdDestinationFragmentToAdDestinationParametersFragment(destinationParameters=X)".
    return state.value
  }

  // String$3$str$fun-toString$class-ActionAdDestinationFragmentToAdDestinationParametersFragment$class-BlazeCampaignCreationAdDestinationFragmentDirections
  private var `String$3$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: String = ")"
  /**
   * Cache for the closing toString piece. No accessor in this object is keyed with index 2.
   */
  private var `State$String$3$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: State<String>? = null

  /**
   * The default is a single ")", which closes the parenthesis opened by piece 0.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns ")".
      return `String$3$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    if (state == null) {
      // The State starts as ")". Replacing it with an empty string would leave the parenthesis
      // from piece 0 unbalanced in the joined text.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections",
        `String$3$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections` = state
    }
    // This returns the current closing text.
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionAdDestinationFragmentToAdDestinationParametersFragment$class-BlazeCampaignCreationAdDestinationFragmentDirections
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Cache for the error-message suffix, which is kept under its own key.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: State<String>? = null

  /**
   * The default begins with a space, so appending it to a name such as "Foo" yields "Foo must
   * implement Parcelable or Serializable or must be an Enum."
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections", offset = 1473)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the full suffix, including its leading space, is returned.
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    if (state == null) {
      // The seed is the full suffix, so the leading space survives unless an edit removes it.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections` = state
    }
    // This returns the current suffix, which may be an edited version of the seed.
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionAdDestinationFragmentToAdDestinationParametersFragment$class-BlazeCampaignCreationAdDestinationFragmentDirections
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: String = "destinationParameters"
  /**
   * Cache for the key string tied to the putParcelable call.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: State<String>? = null

  /**
   * The default is "destinationParameters", which is the same text as toString piece 1 without its
   * "=" sign.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections", offset = 1029)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "destinationParameters".
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    if (state == null) {
      // The seed is "destinationParameters". This State is distinct from the putSerializable one,
      // even though both start with the same text.
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections` = state
    }
    // This returns the current key text. An edit here does not change the putSerializable
    // accessor, so with live literals on the two can differ.
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionAdDestinationFragmentToAdDestinationParametersFragment$class-BlazeCampaignCreationAdDestinationFragmentDirections
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: String = "destinationParameters"
  /**
   * Cache for the key string tied to the putSerializable call, held separately from the
   * putParcelable cache.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`: State<String>? = null

  /**
   * The default is again "destinationParameters", registered under a key with a "branch-1" segment
   * so that it has its own entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections", offset = 1256)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns the same text as the putParcelable accessor:
      // "destinationParameters".
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
    if (state == null) {
      // This State is seeded with "destinationParameters" and changes only when its own key's
      // value is edited.
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAdDestinationFragmentToAdDestinationParametersFragment\$class-BlazeCampaignCreationAdDestinationFragmentDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAdDestinationFragmentToAdDestinationParametersFragment$class_BlazeCampaignCreationAdDestinationFragmentDirections` = state
    }
    // This returns the current value of this key's State, independent of every other accessor in
    // the object.
    return state.value
  }
}
