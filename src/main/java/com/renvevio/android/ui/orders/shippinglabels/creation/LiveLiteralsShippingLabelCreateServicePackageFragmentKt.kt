/*
 * Serves a fixed set of Boolean values and one Int value, each through a no-argument accessor that
 * returns either a plain private default or the value of a Compose State. Every accessor owns two
 * private fields: the default value, and a nullable State cache that starts out null. While
 * isLiveLiteralsEnabled is false, an accessor returns its default and never touches the cache.
 * Once it is true, the first call registers a State with liveLiteral under the accessor's key
 * string, seeded with the default, and stores it so later calls reuse it. No call order is
 * required.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked InternalComposeApi, and uses of them are rejected without it;
 * the file annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingLabelCreateServicePackageFragment.kt")
object `LiveLiterals$ShippingLabelCreateServicePackageFragmentKt` {

  // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ShippingLabelCreateServicePackageFragment
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingLabelCreateServicePackageFragment`:
      Boolean = false

  // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ShippingLabelCreateServicePackageFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ShippingLabelCreateServicePackageFragment", offset = 4798)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingLabelCreateServicePackageFragment`():
      Boolean {
    // Checked on every call rather than once, so turning live literals on later still reaches the
    // State path on the next call.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created and no key lookup happens, so this returns exactly the
      // field's default, false.
      return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingLabelCreateServicePackageFragment`
    }
    // Copied to a local so the null check and the later read act on one reference; the field is
    // null until the first enabled call.
    var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingLabelCreateServicePackageFragment`
    // Lazy creation: only the first enabled call reaches liveLiteral, and every later call skips
    // straight to the read below.
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above, character
      // for character, since the State is registered and found by that string; the second argument
      // is the starting value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ShippingLabelCreateServicePackageFragment",
          `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingLabelCreateServicePackageFragment`
      )
      // Caching the State avoids a new key lookup on each call; without this line every enabled
      // call would reach liveLiteral again.
      `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingLabelCreateServicePackageFragment` = state
    }
    // Reads the State's current value, which starts as false but can later differ from the private
    // default if the value stored under this key is changed.
    return state.value
  }

  // Boolean$arg-0$call-setCancelable$else$when$fun-showProgressDialog$class-ShippingLabelCreateServicePackageFragment
  private var `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ShippingLabelCreateServicePackageFragment`:
      Boolean = false

  // Boolean$arg-0$call-setCancelable$else$when$fun-showProgressDialog$class-ShippingLabelCreateServicePackageFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-ShippingLabelCreateServicePackageFragment", offset = 5879)
  fun `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ShippingLabelCreateServicePackageFragment`():
      Boolean {
    // Same pattern, separate key and cache: with live literals disabled this returns false, the
    // field's default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ShippingLabelCreateServicePackageFragment`
    }
    // This cache is separate from the one used by the accessor above, so changing one key's value
    // never affects another accessor.
    var state = `State$Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ShippingLabelCreateServicePackageFragment`
    if (state == null) {
      // Registered under its own key, seeded with false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-ShippingLabelCreateServicePackageFragment",
          `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ShippingLabelCreateServicePackageFragment`
      )
      // Stored so later enabled calls return this same State.
      `State$Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ShippingLabelCreateServicePackageFragment` = state
    }
    // Returns false until the value under this key is changed.
    return state.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-ShippingLabelCreateServicePackageFragment
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ShippingLabelCreateServicePackageFragment`:
      Boolean = false

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-ShippingLabelCreateServicePackageFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ShippingLabelCreateServicePackageFragment", offset = 2650)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ShippingLabelCreateServicePackageFragment`():
      Boolean {
    // Disabled: returns the default, false, without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ShippingLabelCreateServicePackageFragment`
    }
    // Null on the first enabled call; non-null afterwards for the life of the object, because
    // nothing here sets it back to null.
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ShippingLabelCreateServicePackageFragment`
    if (state == null) {
      // The key string keeps its escaped dollar signs, so the runtime sees literal dollar
      // characters, matching the annotation's key.
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ShippingLabelCreateServicePackageFragment",
          `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ShippingLabelCreateServicePackageFragment`
      )
      // Later calls reuse this State rather than registering the key again.
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ShippingLabelCreateServicePackageFragment` = state
    }
    // Example: with live literals enabled and no change under the key, the first call creates the
    // State seeded with false and returns false; a second call skips creation and returns the same
    // value.
    return state.value
  }

  // Boolean$arg-2$call-show$branch$if$fun-showSkeleton$class-ShippingLabelCreateServicePackageFragment
  private var `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ShippingLabelCreateServicePackageFragment`:
      Boolean = false

  // Boolean$arg-2$call-show$branch$if$fun-showSkeleton$class-ShippingLabelCreateServicePackageFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ShippingLabelCreateServicePackageFragment", offset = 5451)
  fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ShippingLabelCreateServicePackageFragment`():
      Boolean {
    // Disabled path returns the private default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ShippingLabelCreateServicePackageFragment`
    }
    // Each accessor reads and writes only its own State field, so there is no state shared between
    // accessors.
    var state = `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ShippingLabelCreateServicePackageFragment`
    if (state == null) {
      // Seeds the State with false, the private default.
      state = liveLiteral(
          "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ShippingLabelCreateServicePackageFragment",
          `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ShippingLabelCreateServicePackageFragment`
      )
      // Stored for reuse by later calls.
      `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ShippingLabelCreateServicePackageFragment` = state
    }
    // Current value of the cached State.
    return state.value
  }

  // Boolean$branch$when$arg-0$call-setVisible$fun-onCreateMenu$class-ShippingLabelCreateServicePackageFragment
  private var `Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_ShippingLabelCreateServicePackageFragment`:
      Boolean = false

  // Boolean$branch$when$arg-0$call-setVisible$fun-onCreateMenu$class-ShippingLabelCreateServicePackageFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-onCreateMenu\$class-ShippingLabelCreateServicePackageFragment", offset = 2062)
  fun `Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_ShippingLabelCreateServicePackageFragment`():
      Boolean {
    // Returns false directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_ShippingLabelCreateServicePackageFragment`
    }
    // Starts null; set once below.
    var state = `State$Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_ShippingLabelCreateServicePackageFragment`
    if (state == null) {
      // Own key, seeded with false.
      state = liveLiteral(
          "Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-onCreateMenu\$class-ShippingLabelCreateServicePackageFragment",
          `Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_ShippingLabelCreateServicePackageFragment`
      )
      // Cached so the lookup happens once.
      `State$Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_ShippingLabelCreateServicePackageFragment` = state
    }
    // Value of the State, false unless changed under this key.
    return state.value
  }

  // Boolean$branch$when$fun-onMenuItemSelected$class-ShippingLabelCreateServicePackageFragment
  private var `Boolean$branch$when$fun_onMenuItemSelected$class_ShippingLabelCreateServicePackageFragment`:
      Boolean = true

  // Boolean$branch$when$fun-onMenuItemSelected$class-ShippingLabelCreateServicePackageFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ShippingLabelCreateServicePackageFragment", offset = 5091)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_ShippingLabelCreateServicePackageFragment`():
      Boolean {
    // This accessor's default is true, unlike the other Boolean accessors here; disabled, it
    // returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onMenuItemSelected$class_ShippingLabelCreateServicePackageFragment`
    }
    // Separate from the cache of the false-valued accessor that follows, so the two values change
    // independently.
    var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_ShippingLabelCreateServicePackageFragment`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ShippingLabelCreateServicePackageFragment",
          `Boolean$branch$when$fun_onMenuItemSelected$class_ShippingLabelCreateServicePackageFragment`
      )
      // Keeps the State for later calls.
      `State$Boolean$branch$when$fun_onMenuItemSelected$class_ShippingLabelCreateServicePackageFragment` = state
    }
    // Returns true unless the value under this key has been changed.
    return state.value
  }

  // Boolean$else$when$fun-onMenuItemSelected$class-ShippingLabelCreateServicePackageFragment
  private var `Boolean$else$when$fun_onMenuItemSelected$class_ShippingLabelCreateServicePackageFragment`:
      Boolean = false

  // Boolean$else$when$fun-onMenuItemSelected$class-ShippingLabelCreateServicePackageFragment
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ShippingLabelCreateServicePackageFragment", offset = 5130)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_ShippingLabelCreateServicePackageFragment`():
      Boolean {
    // The counterpart of the accessor above: disabled, this one returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_onMenuItemSelected$class_ShippingLabelCreateServicePackageFragment`
    }
    // Null until the first enabled call.
    var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_ShippingLabelCreateServicePackageFragment`
    if (state == null) {
      // Registered under its own key with false as the starting value.
      state = liveLiteral(
          "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ShippingLabelCreateServicePackageFragment",
          `Boolean$else$when$fun_onMenuItemSelected$class_ShippingLabelCreateServicePackageFragment`
      )
      // Cached for reuse.
      `State$Boolean$else$when$fun_onMenuItemSelected$class_ShippingLabelCreateServicePackageFragment` = state
    }
    // Returns false unless changed under this key.
    return state.value
  }

  // Int$class-ShippingLabelCreateServicePackageFragment
  private var `Int$class_ShippingLabelCreateServicePackageFragment`: Int = 8

  // Int$class-ShippingLabelCreateServicePackageFragment
  @LiveLiteralInfo(key = "Int\$class-ShippingLabelCreateServicePackageFragment", offset = -1)
  fun `Int$class_ShippingLabelCreateServicePackageFragment`(): Int {
    // The only Int accessor; the same rules apply, and disabled it returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShippingLabelCreateServicePackageFragment`
    }
    // Its cache is typed State<Int>, so it is kept apart from the Boolean caches.
    var state = `State$Int$class_ShippingLabelCreateServicePackageFragment`
    if (state == null) {
      // liveLiteral infers Int from the default passed, so the State holds an Int seeded with 8;
      // this key's annotation gives an offset of -1, where the Boolean keys give positive offsets.
      state = liveLiteral(
          "Int\$class-ShippingLabelCreateServicePackageFragment",
          `Int$class_ShippingLabelCreateServicePackageFragment`
      )
      // Set once and never cleared here.
      `State$Int$class_ShippingLabelCreateServicePackageFragment` = state
    }
    // Example: enabled, first call creates the State with 8 and returns 8; later calls return the
    // same State's current value.
    return state.value
  }

  // State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ShippingLabelCreateServicePackageFragment
  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingLabelCreateServicePackageFragment`:
      State<Boolean>? = null

  // State$Boolean$arg-0$call-setCancelable$else$when$fun-showProgressDialog$class-ShippingLabelCreateServicePackageFragment
  private var `State$Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ShippingLabelCreateServicePackageFragment`:
      State<Boolean>? = null

  // State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-ShippingLabelCreateServicePackageFragment
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ShippingLabelCreateServicePackageFragment`:
      State<Boolean>? = null

  // State$Boolean$arg-2$call-show$branch$if$fun-showSkeleton$class-ShippingLabelCreateServicePackageFragment
  private var `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ShippingLabelCreateServicePackageFragment`:
      State<Boolean>? = null

  // State$Boolean$branch$when$arg-0$call-setVisible$fun-onCreateMenu$class-ShippingLabelCreateServicePackageFragment
  private var `State$Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_ShippingLabelCreateServicePackageFragment`:
      State<Boolean>? = null

  // State$Boolean$branch$when$fun-onMenuItemSelected$class-ShippingLabelCreateServicePackageFragment
  private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_ShippingLabelCreateServicePackageFragment`:
      State<Boolean>? = null

  // State$Boolean$else$when$fun-onMenuItemSelected$class-ShippingLabelCreateServicePackageFragment
  private var `State$Boolean$else$when$fun_onMenuItemSelected$class_ShippingLabelCreateServicePackageFragment`:
      State<Boolean>? = null

  // State$Int$class-ShippingLabelCreateServicePackageFragment
  private var `State$Int$class_ShippingLabelCreateServicePackageFragment`: State<Int>? = null
}
