/*
 * Supplies the constant values used by two coupon-detail screens, so that Compose Live Literals
 * can swap them at runtime without a rebuild. Each object pairs every literal with a private
 * default field and a nullable State field, and exposes one getter per literal. A getter returns
 * the default field directly while isLiveLiteralsEnabled is false. Otherwise, on its first call it
 * creates a State through liveLiteral with the same key as its @LiveLiteralInfo annotation and
 * caches it, and every call reads that State's current value. The objects share no state with each
 * other, and no getter depends on any other being called first.
 */
package com.renvevio.android.ui.coupons.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values of CouponDetailsFragmentDirections for Live Literals. When live literals
 * are enabled, each value is read through a [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/coupons/details/CouponDetailsFragmentDirections.kt"
)
/**
 * Sixteen private fields back nine getters. Seven nullable State caches start empty, and the nine
 * default fields are never assigned inside the object, so each keeps its initial value for the
 * life of the process.
 */
object `LiveLiterals$CouponDetailsFragmentDirectionsKt` {
  /**
   * Default for the when_1 branch of equals. It is false, unlike the true defaults declared
   * further down.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`: Boolean = false
  /**
   * Default Int for the directions class. Its getter uses the key
   * "Int$class-CouponDetailsFragmentDirections" with offset -1.
   */
  private var `Int$class_CouponDetailsFragmentDirections`: Int = 0
  /**
   * The State caches stay null until the matching getter runs with live literals enabled, and they
   * are never set back to null afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`: State<Boolean>? = null
  private var `State$Int$class_CouponDetailsFragmentDirections`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`: State<String>? = null
  /**
   * Default text "couponId", read by the putLong-arguments getter below.
   */
  private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`: String = "couponId"
  /**
   * The String getters are numbered 0, 1 and 3. If their defaults are joined around an id of 42,
   * they read "ActionCouponDetailsFragmentToEditCouponFragment(couponId=42)".
   */
  private var `String$0$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`: String = "ActionCouponDetailsFragmentToEditCouponFragment("
  private var `String$1$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`: String = "couponId="
  private var `String$3$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`: String = ")"
  /**
   * These two defaults are true, while the when_1 and when_2 branch defaults above are false.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`: Boolean = true

  // Boolean$branch$when$fun-equals$class-ActionCouponDetailsFragmentToEditCouponFragment$class-CouponDetailsFragmentDirections
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-ActionCouponDetailsFragmentToEditCouponFragment\$" +
              "class-CouponDetailsFragmentDirections",
      offset = -2
  )
  /**
   * Returns the current value of the when-branch literal of equals. With live literals disabled it
   * yields the default true. With them enabled it yields whatever value the shared State holds.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`():
      Boolean {
    // The flag is read on every call, so a switch at runtime takes effect on the next read. If the
    // flag turns off after a State was cached, the State is kept but skipped.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
    }
    // Copying the field into a local lets the null check and the later read use one reference, and
    // allows smart-casting to non-null State at the return.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
    if (state == null) {
      // The key must match the @LiveLiteralInfo key character for character, or an update sent
      // under that key will not reach this State. Each "\$" is a literal dollar sign that would
      // otherwise start a string template. Hyphens stand where the method name has underscores.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ActionCouponDetailsFragmentToEditCouponFragment\$" +
              "class-CouponDetailsFragmentDirections",
          `Boolean$branch$when$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
      )
      // Storing the State means later calls reuse the same object instead of calling liveLiteral
      // again.
      `State$Boolean$branch$when$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections` = state
    }
    // This may differ from the default field once the value has been changed at runtime, since the
    // field itself is never updated.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionCouponDetailsFragmentToEditCouponFragment$class-CouponDetailsFragmentDirections
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-ActionCouponDetailsFragmentToEditCouponFragment\$" +
              "class-CouponDetailsFragmentDirections",
      offset = -2
  )
  /**
   * Same lookup pattern for the when-1 branch of equals, under key
   * "Boolean$branch$when-1$fun-equals$…". The field name's when_1 becomes when-1 in the key. The
   * disabled-path default is false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ActionCouponDetailsFragmentToEditCouponFragment\$" +
              "class-CouponDetailsFragmentDirections",
          `Boolean$branch$when_1$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionCouponDetailsFragmentToEditCouponFragment$class-CouponDetailsFragmentDirections
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-ActionCouponDetailsFragmentToEditCouponFragment\$" +
              "class-CouponDetailsFragmentDirections",
      offset = -2
  )
  /**
   * Same lookup pattern for the when-2 branch of equals. The default is false and the key suffix
   * matches the annotation above.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ActionCouponDetailsFragmentToEditCouponFragment\$" +
              "class-CouponDetailsFragmentDirections",
          `Boolean$branch$when_2$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ActionCouponDetailsFragmentToEditCouponFragment$class-CouponDetailsFragmentDirections
  @LiveLiteralInfo(
      key =
          "Boolean\$fun-equals\$class-ActionCouponDetailsFragmentToEditCouponFragment\$" +
              "class-CouponDetailsFragmentDirections",
      offset = -2
  )
  /**
   * Literal for equals itself rather than one of its branches. The default is true, and it uses
   * its own State cache, separate from the three branch literals.
   */
  fun `Boolean$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ActionCouponDetailsFragmentToEditCouponFragment\$" +
              "class-CouponDetailsFragmentDirections",
          `Boolean$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
      )
      `State$Boolean$fun_equals$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections` = state
    }
    return state.value
  }

  // Int$class-CouponDetailsFragmentDirections
  @LiveLiteralInfo(
      key = "Int\$class-CouponDetailsFragmentDirections",
      offset = -1
  )
  /**
   * Int getter using the shorter key "Int$class-CouponDetailsFragmentDirections". It returns 0
   * when disabled or until the value is changed at runtime.
   */
  fun `Int$class_CouponDetailsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CouponDetailsFragmentDirections`
    }
    // A State<Int> is cached here, separate from all the Boolean and String caches.
    var state = `State$Int$class_CouponDetailsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-CouponDetailsFragmentDirections",
          `Int$class_CouponDetailsFragmentDirections`
      )
      `State$Int$class_CouponDetailsFragmentDirections` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-ActionCouponDetailsFragmentToEditCouponFragment$class-CouponDetailsFragmentDirections
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-ActionCouponDetailsFragmentToEditCouponFragment\$" +
              "class-CouponDetailsFragmentDirections",
      offset = -2
  )
  /**
   * First toString piece. Its default ends in "(", so a changed value alters the opening of the
   * whole text built from these pieces.
   */
  fun `String$0$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ActionCouponDetailsFragmentToEditCouponFragment\$" +
              "class-CouponDetailsFragmentDirections",
          `String$0$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-ActionCouponDetailsFragmentToEditCouponFragment$class-CouponDetailsFragmentDirections
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-toString\$class-ActionCouponDetailsFragmentToEditCouponFragment\$" +
              "class-CouponDetailsFragmentDirections",
      offset = -2
  )
  /**
   * Second toString piece, default "couponId=". It is cached independently, so changing it leaves
   * pieces 0 and 3 untouched.
   */
  fun `String$1$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ActionCouponDetailsFragmentToEditCouponFragment\$" +
              "class-CouponDetailsFragmentDirections",
          `String$1$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-ActionCouponDetailsFragmentToEditCouponFragment$class-CouponDetailsFragmentDirections
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-ActionCouponDetailsFragmentToEditCouponFragment\$" +
              "class-CouponDetailsFragmentDirections",
      offset = -2
  )
  /**
   * Closing toString piece, default ")". It follows the same disabled-then-cached lookup as the
   * other String getters.
   */
  fun `String$3$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ActionCouponDetailsFragmentToEditCouponFragment\$" +
              "class-CouponDetailsFragmentDirections",
          `String$3$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections` = state
    }
    return state.value
  }

  // String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionCouponDetailsFragmentToEditCouponFragment$class-CouponDetailsFragmentDirections
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-putLong\$fun-\$get-arguments\$" +
              "\$get\$val-arguments\$class-ActionCouponDetailsFragmentToEditCouponFragment\$class-CouponDetailsFragmentDirections",
      offset = 587
  )
  /**
   * Returns the name passed as the first argument of putLong, defaulting to "couponId". A runtime
   * change alters only what this getter returns. The default field and any other code that holds
   * the plain text stay as they are.
   */
  fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
    }
    var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
    if (state == null) {
      // Same key as the annotation, split across the same two parts. The doubled dollar must be
      // kept when editing.
      state = liveLiteral(
          "String\$arg-0\$call-putLong\$fun-\$get-arguments\$" +
              "\$get\$val-arguments\$class-ActionCouponDetailsFragmentToEditCouponFragment\$class-CouponDetailsFragmentDirections",
          `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections`
      )
      `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionCouponDetailsFragmentToEditCouponFragment$class_CouponDetailsFragmentDirections` = state
    }
    return state.value
  }
}

/**
 * Holds the literal values of CouponDetailsFragment for Live Literals.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/details/CouponDetailsFragment.kt"
)
/**
 * Three literals for the fragment itself, with the same per-literal default, cache and getter
 * layout as the directions object.
 */
object `LiveLiterals$CouponDetailsFragmentKt` {
  /**
   * Default false for the third argument of the inflate call that builds the binding in
   * onCreateView.
   */
  private var `Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_CouponDetailsFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_CouponDetailsFragment`: State<Boolean>? = null
  private var `State$Int$class_CouponDetailsFragment`: State<Int>? = null
  private var `State$String$arg_0$call_setType$fun_shareCode$class_CouponDetailsFragment`: State<String>? = null
  /**
   * Default text "text/plain", the standard MIME type for plain text, read by the shareCode getter
   * below.
   */
  private var `String$arg_0$call_setType$fun_shareCode$class_CouponDetailsFragment`: String = "text/plain"
  /**
   * Default Int for this class is 8, while the directions class uses 0. Each is read only through
   * its own getter.
   */
  private var `Int$class_CouponDetailsFragment`: Int = 8

  // Boolean$arg-2$call-inflate$val-binding$fun-onCreateView$class-CouponDetailsFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$val-binding\$fun-" +
              "onCreateView\$class-CouponDetailsFragment",
      offset = 1854
  )
  /**
   * Returns the inflate-argument Boolean. It is false when disabled, otherwise the value held in
   * the cached State.
   */
  fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_CouponDetailsFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_CouponDetailsFragment`
    }
    // The null check means liveLiteral runs at most once per cache while the cached State stays in
    // place.
    var state = `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_CouponDetailsFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-binding\$fun-" +
              "onCreateView\$class-CouponDetailsFragment",
          `Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_CouponDetailsFragment`
      )
      `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_CouponDetailsFragment` = state
    }
    return state.value
  }

  // Int$class-CouponDetailsFragment
  @LiveLiteralInfo(
      key = "Int\$class-CouponDetailsFragment",
      offset = -1
  )
  /**
   * Int getter for the fragment class, key "Int$class-CouponDetailsFragment". When disabled it
   * returns 8.
   */
  fun `Int$class_CouponDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CouponDetailsFragment`
    }
    var state = `State$Int$class_CouponDetailsFragment`
    if (state == null) {
      // The call fits on one line here, but the key and default follow the same rules as every
      // other getter.
      state = liveLiteral("Int\$class-CouponDetailsFragment", `Int$class_CouponDetailsFragment`)
      `State$Int$class_CouponDetailsFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-setType$fun-shareCode$class-CouponDetailsFragment
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setType\$fun-" + "shareCode\$class-CouponDetailsFragment",
      offset = 3731
  )
  /**
   * Returns the type given to setType in shareCode. With live literals enabled, a changed value
   * replaces "text/plain" for every later call.
   */
  fun `String$arg_0$call_setType$fun_shareCode$class_CouponDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_shareCode$class_CouponDetailsFragment`
    }
    var state = `State$String$arg_0$call_setType$fun_shareCode$class_CouponDetailsFragment`
    // First enabled call: a State is created seeded with "text/plain", so a value with no runtime
    // change still reads "text/plain".
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setType\$fun-" + "shareCode\$class-CouponDetailsFragment",
          `String$arg_0$call_setType$fun_shareCode$class_CouponDetailsFragment`
      )
      // Cached so that later shareCode calls read the same State.
      `State$String$arg_0$call_setType$fun_shareCode$class_CouponDetailsFragment` = state
    }
    // The result is a non-null String, since State<String> is seeded from a non-null default
    // field.
    return state.value
  }
}
