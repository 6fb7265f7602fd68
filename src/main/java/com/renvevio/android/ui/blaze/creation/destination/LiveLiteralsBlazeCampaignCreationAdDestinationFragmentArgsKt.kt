/*
 * Holds the fixed Boolean, Int and String values whose keys name the equals, hashCode, toString,
 * toBundle, toSavedStateHandle, fromBundle and fromSavedStateHandle functions of
 * BlazeCampaignCreationAdDestinationFragmentArgs, each behind an accessor that can serve a
 * live-updatable value instead. Every literal has the same three parts: a private field with the
 * default, a nullable State cache that starts null, and an accessor. When isLiveLiteralsEnabled is
 * false, the accessor returns the default directly. Otherwise, on first use it gets a State from
 * liveLiteral under a key that matches its @LiveLiteralInfo, stores that State, and from then on
 * returns the State's value. The accessors share no state with one another, so they can be called
 * in any order.
 */
package com.renvevio.android.ui.blaze.creation.destination

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/destination/BlazeCampaignCreationAdDestinationFragmentArgs.kt")
object `LiveLiterals$BlazeCampaignCreationAdDestinationFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `equalsWhenBranch$Boolean$branch$when$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs` =
    true
  /**
   * Cache for the first equals-branch literal. It starts null and is assigned only inside the
   * accessor below. Nothing in this object resets it, so once created, the same State serves every
   * later call while live literals stay enabled.
   */
  private var `State$Boolean$branch$when$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<Boolean>? =
    null
  /**
   * The key is the comment text above with each $ escaped. The accessor name swaps hyphens for
   * underscores, so searching for the key text will not find the function name.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = -2
  )
  /**
   * Returns the Boolean for the unsuffixed when branch in equals. Its default field starts at
   * true, unlike the three numbered branches below, which start at false.
   */
  fun `Boolean$branch$when$fun_equals$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      Boolean {
    // With live literals off, the default field is returned at once and the State cache is neither
    // read nor created, so this path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranch$Boolean$branch$when$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    // Copying the cache into a local means the null check, the assignment and the final read all
    // work on one reference instead of reading the field three times.
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, which
      // becomes the State's starting value, true here.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `equalsWhenBranch$Boolean$branch$when$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      // Storing the State means every later call skips liveLiteral and reads this same object, so
      // a change to its value under this key shows on the next call.
      `State$Boolean$branch$when$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    // Returns the State's current value, which stays true until the value held for this key
    // changes.
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `equalsWhenBranch1$Boolean$branch$when-1$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs` =
    false
  /**
   * Cache for the when-1 branch literal of equals. Its own key and slot keep it apart from the
   * unsuffixed branch, even though both hold a Boolean.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<Boolean>? =
    null
  /**
   * The -1 suffix follows "when", matching the comment and the field name above, while the
   * accessor below writes it as when_1.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = -2
  )
  /**
   * Returns false by default, the opposite of the first branch. With the flag off it returns the
   * field's false; with the flag on it returns a State seeded with false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      Boolean {
    // Same early exit as the first branch: no State exists for this key while the flag stays off,
    // so turning the flag on later still reaches the creation step.
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranch1$Boolean$branch$when-1$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `equalsWhenBranch1$Boolean$branch$when-1$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      // After this assignment the null branch is not taken again for when-1, since nothing clears
      // the cache.
      `State$Boolean$branch$when-1$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `equalsWhenBranch2$Boolean$branch$when-2$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs` =
    false
  /**
   * Cache for the when-2 branch of equals, a third independent Boolean slot.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<Boolean>? =
    null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = -2
  )
  /**
   * Returns false when disabled. This key differs from the when-1 key only in one digit, so a
   * one-character slip in either the annotation or the liveLiteral call would point them at
   * different keys.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranch2$Boolean$branch$when-2$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      // The string passed here repeats the annotation key word for word, with each $ escaped.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `equalsWhenBranch2$Boolean$branch$when-2$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$Boolean$branch$when-2$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    // Returns the cached State's value, which is false unless it changes for this key.
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `equalsWhenBranch3$Boolean$branch$when-3$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs` =
    false
  /**
   * Cache for the when-3 branch, the last of the four branch literals for equals. Three of the
   * four start at false and only the unsuffixed one starts at true.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<Boolean>? =
    null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = -2
  )
  /**
   * The accessors never call one another, so each branch literal is read on its own, without
   * regard to the other three.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranch3$Boolean$branch$when-3$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    // A null here means either the flag was off on every earlier call or this is the first call
    // since the flag turned on.
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `equalsWhenBranch3$Boolean$branch$when-3$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      // Once stored, the when-3 State is reused for the rest of the process.
      `State$Boolean$branch$when-3$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // Boolean$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `equalsResult$Boolean$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      =
    true
  /**
   * Cache for the Boolean whose key names equals itself rather than one of its when branches.
   */
  private var `State$Boolean$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<Boolean>? =
    null
  /**
   * This key has no branch or when segment, only fun-equals and the class, which sets it apart
   * from the four keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
      offset = -2)
  /**
   * Returns true by default: with the flag off it returns the field's true, and with the flag on
   * it returns a State seeded with true.
   */
  fun `Boolean$fun_equals$class_BlazeCampaignCreationAdDestinationFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsResult$Boolean$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$Boolean$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    // Reached only on the first enabled call. The field is passed as the initial value so the live
    // path and the default path agree until the value changes.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `equalsResult$Boolean$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs`)
      `State$Boolean$fun-equals$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `hashCodeMultiplier$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      =
    31
  /**
   * Cache typed State<Int>, the first non-Boolean slot. liveLiteral gets its Int type from the
   * field that seeds it.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<Int>? =
    null
  /**
   * The key names arg-0 of a times call inside a plus that sets result in hashCode. The \$\$
   * sequence holds two literal dollar signs in a row.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = -2
  )
  /**
   * Returns 31 when disabled, or, when enabled, the Int from a State seeded with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeMultiplier$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    // Each Int accessor reads its own cache, so this State is never confused with the Int slot
    // below, even though both hold Int values.
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `hashCodeMultiplier$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      // Once this is cached, a changed value under this key changes what every later call returns.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // Int$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `classConstant$Int$class-BlazeCampaignCreationAdDestinationFragmentArgs` = 8
  /**
   * Cache for the Int whose key names only the class, with no function segment.
   */
  private var `State$Int$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<Int>? = null
  /**
   * This key is the shortest in the object: just the type name and the class name.
   */
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignCreationAdDestinationFragmentArgs", offset = -1)
  fun `Int$class_BlazeCampaignCreationAdDestinationFragmentArgs`(): Int {
    // Returns 8 when disabled. With the flag on, the first call creates a State seeded with 8.
    if (!isLiveLiteralsEnabled) {
      return `classConstant$Int$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$Int$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `classConstant$Int$class-BlazeCampaignCreationAdDestinationFragmentArgs`)
      // Stored so that later enabled calls return the same State's value without calling
      // liveLiteral again.
      `State$Int$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$0$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$0$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs` =
    "BlazeCampaignCreationAdDestinationFragmentArgs("
  /**
   * Cache for the first toString piece, the class name followed by an opening parenthesis.
   */
  private var `State$String$0$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = -2
  )
  /**
   * The indexes in the five toString keys run 0, 1, 3, 4 and 6, skipping 2 and 5. Joined in key
   * order, the five defaults read BlazeCampaignCreationAdDestinationFragmentArgs(productId=,
   * destinationParameters=).
   */
  fun `String$0$str$fun_toString$class_BlazeCampaignCreationAdDestinationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      // Seeds the State with the full class-name prefix, so the live value starts identical to the
      // default.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$0$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`)
      `State$String$0$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    // Returns the prefix, which ends in the opening parenthesis that the index-6 piece closes.
    return tmp0.value
  }

  // String$1$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$1$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs` =
    "productId="
  /**
   * Cache for the toString piece at index 1.
   */
  private var `State$String$1$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = -2
  )
  /**
   * Returns productId= with no space around the equals sign, so text built from it has that exact
   * form unless the value under this key changes.
   */
  fun `String$1$str$fun_toString$class_BlazeCampaignCreationAdDestinationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$1$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`)
      // After this, index 1 reads its own State and is unaffected by the caches of the other
      // toString pieces.
      `State$String$1$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$3$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs` =
    ", "
  /**
   * Cache for the separator at index 3.
   */
  private var `State$String$3$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = -2
  )
  /**
   * Returns a comma and one space. It is the only separator among the toString pieces and falls
   * between the productId piece and the destinationParameters piece in key order.
   */
  fun `String$3$str$fun_toString$class_BlazeCampaignCreationAdDestinationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$3$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`)
      `State$String$3$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$4$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$4$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs` =
    "destinationParameters="
  /**
   * Cache for the index-4 piece, the label that precedes the second argument.
   */
  private var `State$String$4$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = -2
  )
  /**
   * Returns destinationParameters= for index 4. This key is separate from the many
   * destinationParameters keys below, which hold the bare name without the equals sign.
   */
  fun `String$4$str$fun_toString$class_BlazeCampaignCreationAdDestinationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$4$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`)
      `State$String$4$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$6$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$6$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs` = ")"
  /**
   * Cache for the closing piece at index 6, the last of the toString keys.
   */
  private var `State$String$6$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = -2
  )
  /**
   * Returns a single closing parenthesis that pairs with the one ending the index-0 piece.
   */
  fun `String$6$str$fun_toString$class_BlazeCampaignCreationAdDestinationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$6$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs`)
      `State$String$6$str$fun-toString$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "Argument \"productId\" of type long does not support null values"
  /**
   * Cache for the message saying that productId, typed long, does not accept null. Its key places
   * it under fromSavedStateHandle in the Companion.
   */
  private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  /**
   * The key nests one if inside another, a second condition inside the branch whose key names
   * productId. The accessor name spells the same path with underscores.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 4246
  )
  /**
   * Returns the null-rejection text for productId. The escaped quotes mean the message contains
   * real double quotes around the argument name.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      // Seeds the State with the whole message, so until it changes, the live path produces
      // exactly the default text.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "Argument \"destinationParameters\" is marked as non-null but was passed a null value."
  /**
   * Cache for the destinationParameters null message under the if-1 branch of fromBundle.
   */
  private var `State$String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 3525
  )
  /**
   * Returns text that ends in a period. The fromSavedStateHandle message two groups below has the
   * same words without the final period, so the two are separate literals with separate keys.
   */
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      // The key names fromBundle, which keeps this State apart from the near-identical
      // fromSavedStateHandle message.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "Argument \"destinationParameters\" is marked as non-null but was passed a null value"
  /**
   * Cache for the fromSavedStateHandle form of the destinationParameters null message.
   */
  private var `State$String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 5285
  )
  /**
   * Returns the same wording as the fromBundle message above minus the trailing period, so
   * comparing the two default strings gives false.
   */
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      // Cached under the fromSavedStateHandle key, so a change to the fromBundle message never
      // reaches this one.
      `State$String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "Required argument \"productId\" is missing and does not have an android:defaultValue"
  /**
   * Cache for the missing-productId message under the else branch of fromBundle.
   */
  private var `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 2633
  )
  /**
   * Returns the required-argument text for productId. fromSavedStateHandle has an identical
   * default under its own key below, and a change to one State leaves the other as it was.
   */
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      // The else segment in the key separates this message from the if-branch literals that name
      // the same argument.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "Required argument \"productId\" is missing and does not have an android:defaultValue"
  /**
   * Cache for the missing-productId message under the else branch of fromSavedStateHandle.
   */
  private var `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 4378
  )
  /**
   * Same default text as the fromBundle version, read through a separate cache and key, so the two
   * can differ once either value changes.
   */
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      // From here on this accessor returns the State's value, which starts as the same text as the
      // fromBundle field.
      `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "Required argument \"destinationParameters\" is missing and does not have an android:defaultValue"
  /**
   * Cache for the missing-destinationParameters message under fromBundle.
   */
  private var `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 3678
  )
  /**
   * The else if-1 in the key places this message with the second argument's checks, just as the
   * plain else if places the productId message.
   */
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "Required argument \"destinationParameters\" is missing and does not have an android:defaultValue"
  /**
   * Cache for the missing-destinationParameters message under fromSavedStateHandle.
   */
  private var `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 5437
  )
  /**
   * Returns the same default as the fromBundle version above, kept under its own key.
   */
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      // Like every cache here, this one is filled once and then read on each later enabled call.
      `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "productId"
  /**
   * Cache for the name that fromSavedStateHandle checks with contains in its first condition.
   */
  private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 4102
  )
  /**
   * Returns productId for the contains condition. Five other accessors in this object also return
   * productId by default, each with its own key and cache.
   */
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      // The call-contains segment in the key names the check this string belongs to, which keeps
      // it apart from the get key for the same name further down.
      tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "destinationParameters"
  /**
   * Cache for the name checked in the second condition of fromSavedStateHandle.
   */
  private var `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 4585
  )
  /**
   * Returns destinationParameters. Seven other accessors return the same default under different
   * keys.
   */
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "productId"
  /**
   * Cache for the name that fromBundle checks with containsKey.
   */
  private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 2513
  )
  /**
   * Returns productId for the containsKey check. Its key segment reads call-containsKey, not
   * call-contains, so it differs from the fromSavedStateHandle key above.
   */
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      // On the first enabled call, the State is created from this containsKey key and seeded with
      // productId.
      tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "destinationParameters"
  /**
   * Cache for the second containsKey name in fromBundle, under the if-1 condition.
   */
  private var `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 2833
  )
  /**
   * Returns destinationParameters for the if-1 containsKey check in fromBundle.
   */
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "destinationParameters"
  /**
   * Cache for the name read with get when fromBundle sets __destinationParameters.
   */
  private var `State$String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$set-__destinationParameters\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 3160
  )
  /**
   * Returns destinationParameters. The key nests branch if inside branch if-1, one level deeper
   * than the containsKey key for the same name.
   */
  fun `String$arg_0$call_get$set___destinationParameters$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      // The set-__destinationParameters segment ties this key to the assignment rather than to the
      // preceding check.
      tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__destinationParameters\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "destinationParameters"
  /**
   * Cache for the name read with get when fromSavedStateHandle sets __destinationParameters.
   */
  private var `State$String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$set-__destinationParameters\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 4962
  )
  /**
   * Returns destinationParameters. The key matches the fromBundle one above except for the
   * function segment.
   */
  fun `String$arg_0$call_get$set___destinationParameters$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__destinationParameters\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-get$set-__productId$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-get$set-__productId$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "productId"
  /**
   * Cache for the name fromSavedStateHandle reads with get when setting __productId.
   */
  private var `State$String$arg-0$call-get$set-__productId$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$set-__productId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 4157
  )
  /**
   * Returns productId for that get. fromBundle reads the same name through getLong, under a
   * different key further down.
   */
  fun `String$arg_0$call_get$set___productId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__productId$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-get$set-__productId$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      // Seeds the State with productId, the same value the contains accessor for this function
      // returns by default.
      tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__productId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-get$set-__productId$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-get$set-__productId$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-getLong$set-__productId$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-getLong$set-__productId$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "productId"
  /**
   * Cache for the name fromBundle passes to getLong when setting __productId.
   */
  private var `State$String$arg-0$call-getLong$set-__productId$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getLong\$set-__productId\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 2566
  )
  /**
   * Returns productId. It matches the containsKey default for fromBundle, but the two are read
   * through separate caches.
   */
  fun `String$arg_0$call_getLong$set___productId$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getLong$set-__productId$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-getLong$set-__productId$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getLong\$set-__productId\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-getLong$set-__productId$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-getLong$set-__productId$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Cache for the suffix appended with plus in the else branch of fromBundle.
   */
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 3361
  )
  /**
   * Returns text that starts with a space, so it reads as a continuation of whatever string comes
   * before it in the plus call.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      // The call-plus segment in the key marks this string as the argument to a plus rather than
      // as a whole message.
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Cache for the same suffix under the fromSavedStateHandle key.
   */
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 5121
  )
  /**
   * Same suffix text as the fromBundle one, held in its own field and State.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Cache for the suffix used in the else branch of toBundle.
   */
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 1311
  )
  /**
   * Returns the leading-space suffix under the toBundle key.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Cache for the suffix used in the else branch of toSavedStateHandle.
   */
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 2096
  )
  /**
   * This is the fourth copy of the suffix text. All four start identical but are read through four
   * keys and caches, so a change to one State affects only the accessor that reads that key.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-putLong$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-putLong$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "productId"
  /**
   * Cache for the name toBundle passes to putLong.
   */
  private var `State$String$arg-0$call-putLong$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 739
  )
  /**
   * Returns productId for putLong, the same name fromBundle checks with containsKey and reads with
   * getLong. A change under only one of these keys would make the names differ.
   */
  fun `String$arg_0$call_putLong$fun_toBundle$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putLong$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-putLong$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      // The putLong segment in the key separates this write-side name from the read-side keys of
      // fromBundle.
      tmp0 = liveLiteral("String\$arg-0\$call-putLong\$fun-toBundle\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-putLong$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-putLong$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "destinationParameters"
  /**
   * Cache for the name toBundle passes to putParcelable in the first branch of its if.
   */
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 905
  )
  /**
   * Returns destinationParameters under the putParcelable key.
   */
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "destinationParameters"
  /**
   * Cache for the name passed to putSerializable in branch-1 of the if in toBundle.
   */
  private var `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 1120
  )
  /**
   * Returns destinationParameters under the branch-1 key, next to the putParcelable key under the
   * plain branch.
   */
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "destinationParameters"
  /**
   * Cache for the name that toSavedStateHandle passes to set in the first branch of its if.
   */
  private var `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 1702
  )
  /**
   * Returns destinationParameters for the first set branch.
   */
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "destinationParameters"
  /**
   * Cache for the name passed to set in branch-1 of toSavedStateHandle.
   */
  private var `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 1905
  )
  /**
   * Returns destinationParameters for branch-1. It differs from the key above only by the -1 after
   * branch.
   */
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-set$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs
  private var `String$arg-0$call-set$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      = "productId"
  /**
   * Cache for the name toSavedStateHandle passes to set for productId. Its key has no branch
   * segment.
   */
  private var `State$String$arg-0$call-set$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
    offset = 1546
  )
  /**
   * Returns productId for this set call, the same name that fromSavedStateHandle's contains and
   * get accessors return by default.
   */
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    }
    var tmp0 = `State$String$arg-0$call-set$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BlazeCampaignCreationAdDestinationFragmentArgs",
          `String$arg-0$call-set$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs`
      )
      `State$String$arg-0$call-set$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationFragmentArgs` = tmp0
    }
    // Returns the cached State's value, the same ending as every other accessor in this object.
    return tmp0.value
  }
}
