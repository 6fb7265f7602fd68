/*
 * Holds one Int and five Boolean constants, each read through a getter that can replace the plain
 * field with an observable Compose State found by a string key. Every getter first checks the
 * global isLiveLiteralsEnabled switch, and while it is off it returns the private default field
 * directly. While it is on, the first call asks liveLiteral for a State under the same key as the
 * getter's LiveLiteralInfo annotation, seeded with that default, and stores it in a matching
 * nullable State field. Later calls read the cached State's value instead. Callers only use the
 * getters, because the backing fields and State caches are private.
 */
package com.renvevio.android.ui.orders.filters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file value groups every key declared in this object under one source file for the
 * live-literal lookup, so each key here only needs to be distinct within this object.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/filters/OrderFilterCategoriesFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OrderFilterCategoriesFragmentKt` {
  /**
   * Int$class-OrderFilterCategoriesFragment
   */
  private var `Int$class_OrderFilterCategoriesFragment`: Int = 8

  /**
   * Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setUpObservers$class-OrderFilterCategoriesFragment
   */
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setUpObservers$class_OrderFilterCategoriesFragment`:
      Boolean = false

  /**
   * Boolean$arg-1$call-$init$$fun-$get-activityAppBarStatus$$get$val-activityAppBarStatus$class-OrderFilterCategoriesFragment
   */
  private var `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterCategoriesFragment`:
      Boolean = false

  /**
   * Boolean$arg-2$call-$init$$fun-$get-activityAppBarStatus$$get$val-activityAppBarStatus$class-OrderFilterCategoriesFragment
   */
  private var `Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterCategoriesFragment`:
      Boolean = true

  /**
   * Boolean$branch$when$fun-onMenuItemSelected$class-OrderFilterCategoriesFragment
   */
  private var `Boolean$branch$when$fun_onMenuItemSelected$class_OrderFilterCategoriesFragment`:
      Boolean = true

  /**
   * Boolean$else$when$fun-onMenuItemSelected$class-OrderFilterCategoriesFragment
   */
  private var `Boolean$else$when$fun_onMenuItemSelected$class_OrderFilterCategoriesFragment`:
      Boolean = false
  /**
   * Starts null and is filled on the first call to the Int getter made while the switch is on;
   * while it stays non-null, liveLiteral is not called again for this key.
   */
  private var `State$Int$class_OrderFilterCategoriesFragment`: State<Int>? =
      null

  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$class-OrderFilterCategoriesFragment", offset = -1)
  fun `Int$class_OrderFilterCategoriesFragment`(
        ): Int {
    // With the switch off, the getter never touches the State cache, so the cache stays null and
    // the result is the field default, 8 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderFilterCategoriesFragment`
    }
    // Elvis plus also: if the cache is null, liveLiteral(key, 8) builds a State, also stores it in
    // the cache, and then .value is read; otherwise the cached State is read directly. The key
    // string passed here matches the key in the annotation above.
    return (`State$Int$class_OrderFilterCategoriesFragment` ?: liveLiteral(
        "Int\$class-OrderFilterCategoriesFragment",
        `Int$class_OrderFilterCategoriesFragment`
    ).also { `State$Int$class_OrderFilterCategoriesFragment` = it }).value
  }

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setUpObservers\$class-OrderFilterCategoriesFragment", offset = 4884)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setUpObservers$class_OrderFilterCategoriesFragment`(
        ): Boolean {
    // Same two-path pattern as the Int getter; with the switch off this returns the backing
    // field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setUpObservers$class_OrderFilterCategoriesFragment`
    }
    // On the first call with the switch on, the State is seeded with false, so the result differs
    // from the field only if that State's value is changed elsewhere.
    return (`State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setUpObservers$class_OrderFilterCategoriesFragment` ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setUpObservers\$class-OrderFilterCategoriesFragment",
        `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setUpObservers$class_OrderFilterCategoriesFragment`
    ).also {
        // Storing the State here is what makes the next call skip liveLiteral and reuse the same
        // State.
        `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setUpObservers$class_OrderFilterCategoriesFragment` =
            it
    }).value
  }
  /**
   * Cache for the getter above; it is declared after the getter, which works because outside
   * callers can only reach the getters once all of the object's property initializers have run.
   */
  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setUpObservers$class_OrderFilterCategoriesFragment`:
      State<Boolean>? = null

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-OrderFilterCategoriesFragment", offset = 2152)
  fun `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterCategoriesFragment`(
        ): Boolean {
    // With the switch off, this returns false from its backing field without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterCategoriesFragment`
    }
    // The first call with the switch on seeds a new State with false under the
    // activityAppBarStatus argument-1 key; any later value comes from that State.
    return (`State$Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterCategoriesFragment`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-OrderFilterCategoriesFragment",
            `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterCategoriesFragment`
        ).also {
            // Once cached, this State is returned on every later enabled call until the cache is
            // set back to null.
            `State$Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterCategoriesFragment` =
                it
        }).value
  }
  /**
   * Null until the first enabled call to the getter above.
   */
  private var `State$Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterCategoriesFragment`:
      State<Boolean>? = null

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-OrderFilterCategoriesFragment", offset = 2184)
  fun `Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterCategoriesFragment`(
        ): Boolean {
    // Unlike its neighbours, this default is true, so with the switch off the getter returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterCategoriesFragment`
    }
    // The first call with the switch on seeds the State with true; because the key differs from
    // the argument-1 key by one index, the two values are tracked separately.
    return (`State$Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterCategoriesFragment`
        ?: liveLiteral(
            "Boolean\$arg-2\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-OrderFilterCategoriesFragment",
            `Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterCategoriesFragment`
        ).also {
            `State$Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterCategoriesFragment` =
                it
        }).value
  }
  /**
   * Null until the first enabled call to the argument-2 getter.
   */
  private var `State$Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterCategoriesFragment`:
      State<Boolean>? = null

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-OrderFilterCategoriesFragment", offset = 3186)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_OrderFilterCategoriesFragment`(
        ): Boolean {
    // With the switch off, this returns true, the default for the onMenuItemSelected branch key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onMenuItemSelected$class_OrderFilterCategoriesFragment`
    }
    // Seeds the State with true on the first enabled call, then reads the cached State on every
    // later call.
    return (`State$Boolean$branch$when$fun_onMenuItemSelected$class_OrderFilterCategoriesFragment`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-OrderFilterCategoriesFragment",
            `Boolean$branch$when$fun_onMenuItemSelected$class_OrderFilterCategoriesFragment`
        ).also {
            `State$Boolean$branch$when$fun_onMenuItemSelected$class_OrderFilterCategoriesFragment` =
                it
        }).value
  }
  /**
   * Cache for the onMenuItemSelected branch value; it is filled only through the getter above.
   */
  private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_OrderFilterCategoriesFragment`:
      State<Boolean>? = null

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-OrderFilterCategoriesFragment", offset = 3225)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_OrderFilterCategoriesFragment`(
        ): Boolean {
    // With the switch off, this returns false, the default for the onMenuItemSelected else key,
    // the opposite of the branch key's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_onMenuItemSelected$class_OrderFilterCategoriesFragment`
    }
    // The first enabled call creates the State from false and keys it separately from the branch
    // value, so changing one never changes the other.
    return (`State$Boolean$else$when$fun_onMenuItemSelected$class_OrderFilterCategoriesFragment`
        ?: liveLiteral(
            "Boolean\$else\$when\$fun-onMenuItemSelected\$class-OrderFilterCategoriesFragment",
            `Boolean$else$when$fun_onMenuItemSelected$class_OrderFilterCategoriesFragment`
        ).also {
            `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderFilterCategoriesFragment` =
                it
        }).value
  }
  /**
   * Last cache in the object; like every State field here, it stays null while the switch is off.
   */
  private var `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderFilterCategoriesFragment`:
      State<Boolean>? = null
}
