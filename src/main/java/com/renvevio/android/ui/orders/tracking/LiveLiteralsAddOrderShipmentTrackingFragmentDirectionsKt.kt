/*
 * Supplies fixed Boolean, Int and String values that can be replaced at run time when the Compose
 * live-literal switch is on, and are returned unchanged when it is off. Each value has a private
 * seed field and a nullable State cache next to it. A public getter with the same name as the seed
 * first checks isLiveLiteralsEnabled. Only when the switch is on does it build the State, once,
 * through liveLiteral, using the same key text that its LiveLiteralInfo annotation carries, and
 * from then on it reads State.value on every call. Callers keep no state of their own and may call
 * any getter in any order, any number of times.
 */
package com.renvevio.android.ui.orders.tracking

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every seed field and State cache below is shared by all callers in the
 * process. Nothing in this object reads the annotation attributes; they travel with the
 * declarations unchanged.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/tracking/AddOrderShipmentTrackingFragmentDirections.kt")
object `LiveLiterals$AddOrderShipmentTrackingFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections
  private var `Boolean$branch$when$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: Boolean =
      true
  /**
   * Cache for the matching getter. It stays null until the first call made while live literals are
   * on, then holds the State that liveLiteral returned. No code here ever sets it back to null, so
   * every later call reuses that one State.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: State<Boolean>? =
      null

  // Boolean$branch$when-1$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections
  private var `Boolean$branch$when-1$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: Boolean =
      false
  /**
   * The seed for this pair is false, like the when-2 and when-3 entries. With live literals off,
   * the getter returns exactly this false. With them on, it returns whatever the cached State
   * holds, which starts from false.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: State<Boolean>? =
      null

  // Boolean$branch$when-2$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections
  private var `Boolean$branch$when-2$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: Boolean =
      false
  /**
   * Stays null for the whole run if live literals are never enabled, because the getter returns
   * the seed before it touches this field.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: State<Boolean>? =
      null

  // Boolean$branch$when-3$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections
  private var `Boolean$branch$when-3$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: Boolean =
      false
  /**
   * Same shape as the three when entries above: a false seed plus a cache that is filled on the
   * first call made with the switch on.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: State<Boolean>? =
      null

  // Boolean$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections
  private var `Boolean$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: Boolean =
      true
  /**
   * Paired with a true seed. Trace: switch off gives true; switch on, first call gives
   * liveLiteral(key, true), which is stored here, and then returns its value.
   */
  private var `State$Boolean$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: State<Boolean>? =
      null

  // Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections
  private var `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`: Boolean =
      false
  /**
   * The isCustomProvider default is false. The getter below is the only code in this object that
   * reads this cache or its seed.
   */
  private var `State$Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`: State<Boolean>? =
      null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: Int =
      31
  /**
   * Worked case for the Int seed 31. Switch off returns 31. Switch on creates a State starting at
   * 31. If that State is later set to 37, the getter returns 37 while the seed field still holds
   * 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: State<Int>? =
      null

  // Int$class-AddOrderShipmentTrackingFragmentDirections
  private var `Int$class-AddOrderShipmentTrackingFragmentDirections`: Int = 0
  /**
   * The class-level Int seed is 0. Its key names only the class, with no function or parameter,
   * but caching works exactly as for the other entries.
   */
  private var `State$Int$class-AddOrderShipmentTrackingFragmentDirections`: State<Int>? = null

  // String$0$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections
  private var `String$0$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: String =
      "ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment("
  /**
   * Taken in key order 0, 1, 3, 4, 6, the five toString fragments here are the opening text,
   * "orderId=", ", ", "selectedProvider=" and ")". Slots 2 and 5 have no entry in this object.
   * Joined with nothing between them, the fragments read as the opening text followed by
   * "orderId=, selectedProvider=)".
   */
  private var `State$String$0$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: State<String>? =
      null

  // String$1$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections
  private var `String$1$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: String =
      "orderId="
  /**
   * Cache for the "orderId=" fragment. Because it is a separate State, replacing this fragment
   * leaves the neighbouring fragments unchanged.
   */
  private var `State$String$1$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: State<String>? =
      null

  // String$3$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections
  private var `String$3$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: String =
      ", "
  /**
   * The separator seed is two characters, a comma followed by a space. Only this getter's result
   * depends on it.
   */
  private var `State$String$3$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: State<String>? =
      null

  // String$4$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections
  private var `String$4$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: String =
      "selectedProvider="
  /**
   * Cache for the "selectedProvider=" fragment, keyed 4. It is independent of the putString key
   * further down, even though the text is close.
   */
  private var `State$String$4$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: State<String>? =
      null

  // String$6$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections
  private var `String$6$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: String =
      ")"
  /**
   * Cache for the closing parenthesis, the fragment with the highest key number.
   */
  private var `State$String$6$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: State<String>? =
      null

  // String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections
  private var `String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: String =
      "orderId"
  /**
   * The seed "orderId", which its key ties to the first argument of putLong when arguments are
   * built. It differs from the "orderId=" fragment by the trailing equals sign, so the two keep
   * separate seeds and caches.
   */
  private var `State$String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: State<String>? =
      null

  // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections
  private var `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: String =
      "selectedProvider"
  /**
   * The seed "selectedProvider", which its key ties to putString. Like the putLong key, it is
   * stored apart from the similar toString fragment, and changing one does not change the other.
   */
  private var `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: State<String>? =
      null

  // String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections
  private var `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`: String =
      "\"\""
  /**
   * The hint default is a two-character string made of two double-quote marks. Each mark is
   * escaped with a backslash in the Kotlin source.
   */
  private var `State$String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`: State<String>? =
      null

  // String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections
  private var `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`: String =
      "null"
  /**
   * The seed is the four-letter text "null". It is a non-null String, not a Kotlin null, and
   * State<String> keeps it non-null.
   */
  private var `State$String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`: State<String>? =
      null

  // String$param-selectedProvider$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections
  private var `String$param-selectedProvider$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: String =
      ""
  /**
   * There are two selectedProvider defaults, one keyed on the class and one keyed on the companion
   * function. Each has its own seed and cache, so a live change to one does not change what the
   * other getter returns.
   */
  private var `State$String$param-selectedProvider$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`: State<String>? =
      null

  // String$param-selectedProvider$fun-actionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections
  private var `String$param-selectedProvider$fun-actionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`: String =
      ""
  /**
   * Cache for the companion function's selectedProvider default. It is filled by the getter under
   * the same rules as every other cache here.
   */
  private var `State$String$param-selectedProvider$fun-actionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`: State<String>? =
      null

  // String$param-title$fun-actionSearchFilterFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections
  private var `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`: String =
      "\"\""
  /**
   * The title default, like the hint, is the two double-quote characters rather than text that
   * reads as empty.
   */
  private var `State$String$param-title$fun-actionSearchFilterFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`: State<String>? =
      null

  /**
   * Returns the Boolean for the plain when branch. The annotation key is identical, character for
   * character, to the string passed to liveLiteral below. In both, each backslash-dollar is a
   * Kotlin escape for a literal dollar sign, so the runtime key spells the same words as the field
   * comment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`():
      Boolean {
    // With the switch off, the getter never reads or writes the State cache and just returns the
    // seed, so the off path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    }
    // Copied into a local because the cache is a mutable property. A local var can be smart-cast
    // to non-null after the check below; the property itself cannot.
    var state = `State$Boolean$branch$when$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    // True on the first call with the switch on. On every later call the stored State is reused,
    // and liveLiteral is not called again.
    if (state == null) {
      // liveLiteral receives the key and the seed as the starting value. The State it returns is
      // the one that later live edits change.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections",
          `Boolean$branch$when$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`)
      // Writing the State back is what makes the next call skip liveLiteral. Without this write,
      // every call would pass through liveLiteral again.
      `State$Boolean$branch$when$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    // Reading value on each call, rather than keeping the Boolean, is what lets a changed State
    // show up in the result.
    return state.value
  }

  /**
   * Getter for the when-1 Boolean. Trace: switch off returns false. Switch on, first call caches
   * liveLiteral(key, false) and returns false. Later calls return the State's current value, which
   * stays false until it is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when-1$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      // The key here differs from the plain when key only by the -1 suffix. Passing a different
      // key would tie this getter to another entry's State.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections",
          `Boolean$branch$when-1$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`)
      `State$Boolean$branch$when-1$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the when-2 Boolean. It has the same false seed and the same lazy cache as when-1,
   * under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when-2$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      // First creation for when-2. The seed false becomes the State's starting value, and the seed
      // field itself is not changed.
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections",
          `Boolean$branch$when-2$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`)
      `State$Boolean$branch$when-2$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the when-3 Boolean, the last of the false-seeded branch entries. Flow: flag check,
   * seed or cached State, then State.value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when-3$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections",
          `Boolean$branch$when-3$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`)
      // After this assignment the when-3 cache is non-null for the rest of the run, because
      // nothing clears it.
      `State$Boolean$branch$when-3$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the function-level equals Boolean, seeded true. Before any live change its result
   * matches the plain when-branch getter; after a change the two can differ, because each has its
   * own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections", offset = -2)
  fun `Boolean$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$Boolean$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections",
          `Boolean$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`)
      `State$Boolean$fun-equals$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    // Returns true until the State is changed. After that it returns the new value, even though
    // the seed field still holds true.
    return state.value
  }

  /**
   * Getter for the isCustomProvider default. With the switch off it always returns false. With it
   * on, the first call stores liveLiteral(key, false) and every call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-AddOrderShipmentTrackingFragmentDirections", offset = 1502)
  fun
      `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      // Same construction as the Boolean getters above, with this entry's own key and its false
      // seed.
      state = liveLiteral(
          "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-AddOrderShipmentTrackingFragmentDirections",
          `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`)
      `State$Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the Int seed 31. It returns 31 when the switch is off, and the cached State's value
   * when it is on. If that State is changed to 1, the getter returns 1 from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections", offset = -2)
  fun
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      // liveLiteral receives 31 as the starting value, so State<Int> holds 31 until it is changed.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int, seeded 0. It follows the same flag check, lazy State creation
   * and value read as every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-AddOrderShipmentTrackingFragmentDirections", offset = -1)
  fun `Int$class-AddOrderShipmentTrackingFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$Int$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-AddOrderShipmentTrackingFragmentDirections",
          `Int$class-AddOrderShipmentTrackingFragmentDirections`)
      // From the first call with the switch on, this cache is fixed to the State made here.
      `State$Int$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for toString fragment 0, the opening text. Returns the seed when the switch is off,
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections", offset = -2)
  fun
      `String$0$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$String$0$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections",
          `String$0$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`)
      `State$String$0$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for toString fragment 1, "orderId=". Switch off returns "orderId="; switch on returns
   * the State, starting from "orderId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections", offset = -2)
  fun
      `String$1$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$String$1$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections",
          `String$1$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`)
      `State$String$1$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for fragment 3, the comma-and-space separator. Because it has its own State, its value
   * can change without affecting fragments 1 or 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections", offset = -2)
  fun
      `String$3$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$String$3$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections",
          `String$3$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`)
      `State$String$3$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for fragment 4, "selectedProvider=". It is cached independently of the putString key
   * "selectedProvider".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections", offset = -2)
  fun
      `String$4$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$String$4$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections",
          `String$4$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`)
      `State$String$4$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for fragment 6, the closing parenthesis. Its structure is identical to the other String
   * getters; only the key and the seed differ.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections", offset = -2)
  fun
      `String$6$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$String$6$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections",
          `String$6$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`)
      `State$String$6$str$fun-toString$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the putLong key text "orderId". Whatever this returns is the exact string handed to
   * the caller, so a live change here changes that string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections", offset = 892)
  fun
      `String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      // The State is seeded with "orderId". The "orderId=" fragment above has a separate key, so
      // the two never share a State.
      state = liveLiteral(
          "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections",
          `String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`)
      `State$String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the putString key text "selectedProvider". Switch off returns the seed; switch on
   * returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections", offset = 942)
  fun
      `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections",
          `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`)
      `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the hint default. It returns the two-quote string until a live change replaces it.
   */
  @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-AddOrderShipmentTrackingFragmentDirections", offset = 2148)
  fun
      `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      // The two-quote seed becomes the State's starting value. The getter returns a non-null
      // String on both paths.
      state = liveLiteral(
          "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-AddOrderShipmentTrackingFragmentDirections",
          `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`)
      `State$String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the orderTrackingProvider default, which is the text "null" and not a null
   * reference. The State<String> type means no null can come back from either path.
   */
  @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-AddOrderShipmentTrackingFragmentDirections", offset = 1461)
  fun
      `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-AddOrderShipmentTrackingFragmentDirections",
          `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`)
      `State$String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the class-keyed selectedProvider default. Same trace as the other String getters,
   * using the seed and the cache from the class-keyed pair.
   */
  @LiveLiteralInfo(key = "String\$param-selectedProvider\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections", offset = 623)
  fun
      `String$param-selectedProvider$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-selectedProvider$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$String$param-selectedProvider$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$param-selectedProvider\$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-AddOrderShipmentTrackingFragmentDirections",
          `String$param-selectedProvider$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections`)
      `State$String$param-selectedProvider$class-ActionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the companion-keyed selectedProvider default. The seed has the same text as the
   * class-keyed one, but its key and cache are separate.
   */
  @LiveLiteralInfo(key = "String\$param-selectedProvider\$fun-actionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-Companion\$class-AddOrderShipmentTrackingFragmentDirections", offset = 1197)
  fun
      `String$param-selectedProvider$fun-actionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-selectedProvider$fun-actionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$String$param-selectedProvider$fun-actionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$param-selectedProvider\$fun-actionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment\$class-Companion\$class-AddOrderShipmentTrackingFragmentDirections",
          `String$param-selectedProvider$fun-actionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`)
      // Filling this cache does not touch the class-keyed selectedProvider cache. Each getter
      // writes only its own State field.
      `State$String$param-selectedProvider$fun-actionAddOrderShipmentTrackingFragmentToAddOrderTrackingProviderListFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the title default, the two-quote string. It is the last entry and follows the same
   * flag check, lazy creation and value read as all the others.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-AddOrderShipmentTrackingFragmentDirections", offset = 2119)
  fun
      `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`
    }
    var state = `State$String$param-title$fun-actionSearchFilterFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-AddOrderShipmentTrackingFragmentDirections",
          `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections`)
      `State$String$param-title$fun-actionSearchFilterFragment$class-Companion$class-AddOrderShipmentTrackingFragmentDirections` = state
    }
    // Each call reads the current State value, so a live change to the title shows up on the next
    // call without any reset here.
    return state.value
  }
}
