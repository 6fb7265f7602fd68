/*
 * Holds four literal values, one Int and three Booleans, whose keys name spots in
 * AttributeListAdapter, and hands each out through a same-named accessor. Each value has a plain
 * backing field holding its default, a nullable State cache and an accessor. When
 * isLiveLiteralsEnabled is false the accessor returns the field directly. Otherwise the first call
 * asks liveLiteral for a State under a string key and caches it, so later calls read that State's
 * value, which may differ from the field's default.
 */
package com.renvevio.android.ui.products.variations.attributes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed because liveLiteral and isLiveLiteralsEnabled carry
 * that annotation; the file annotation ties every key below to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/attributes/AttributeListAdapter.kt")
object `LiveLiterals$AttributeListAdapterKt` {
  /**
   * Default returned by the matching accessor when live literals are off, and the initial value
   * given to liveLiteral when they are on.
   */
  private var `Int$class_AttributeListAdapter`: Int = 0
  /**
   * The if branch default is true and the else branch default below is false, so with live
   * literals off the two branches yield opposite values.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bind$class_AttributeViewHolder$class_AttributeListAdapter`: Boolean = true
  private var `Boolean$arg_0$call_$set_isVisible$$else$if$fun_bind$class_AttributeViewHolder$class_AttributeListAdapter`: Boolean = false
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AttributeListAdapter`: Boolean = false

  // variable state for `Int$class_AttributeListAdapter`
  private var `State$Int$class_AttributeListAdapter`: State<Int>? = null

  // variable state for `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bind$class_AttributeViewHolder$class_AttributeListAdapter`
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bind$class_AttributeViewHolder$class_AttributeListAdapter`:
      State<Boolean>? =
    null

  // variable state for `Boolean$arg_0$call_$set_isVisible$$else$if$fun_bind$class_AttributeViewHolder$class_AttributeListAdapter`
  private var
      /**
       * Stays null until the matching accessor runs once with live literals enabled.
       */
      `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_bind$class_AttributeViewHolder$class_AttributeListAdapter`:
      State<Boolean>? =
    null

  // variable state for `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AttributeListAdapter`
  private var
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AttributeListAdapter`:
      State<Boolean>? =
    null

  /**
   * This key string must equal the one passed to liveLiteral inside the accessor, or the
   * annotation and the State would describe different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-AttributeListAdapter", offset = -1)
  fun `Int$class_AttributeListAdapter`(): Int {
    // With live literals off, no State is created and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AttributeListAdapter`
    }
    // The elvis with also stores the State on the first call and returns that same State, so
    // liveLiteral runs at most once per key and later calls only read value.
    return (`State$Int$class_AttributeListAdapter`
        ?: liveLiteral("Int\$class-AttributeListAdapter", `Int$class_AttributeListAdapter`)
          .also { `State$Int$class_AttributeListAdapter` = it })
      .value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bind\$class-AttributeViewHolder\$class-AttributeListAdapter",
    offset = 1191
  )
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bind$class_AttributeViewHolder$class_AttributeListAdapter`():
      Boolean {
    // Example: with live literals off this returns true, the field's default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bind$class_AttributeViewHolder$class_AttributeListAdapter`
    }
    // After the first enabled call, the State's value is used; the backing field is read only
    // once, as the initial value.
    return (`State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bind$class_AttributeViewHolder$class_AttributeListAdapter`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bind\$class-AttributeViewHolder\$class-AttributeListAdapter",
          `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bind$class_AttributeViewHolder$class_AttributeListAdapter`
        )
          .also {
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bind$class_AttributeViewHolder$class_AttributeListAdapter` =
              it
          })
      .value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-bind\$class-AttributeViewHolder\$class-AttributeListAdapter",
    offset = 1353
  )
  fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_bind$class_AttributeViewHolder$class_AttributeListAdapter`():
      Boolean {
    // Example: with live literals off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$else$if$fun_bind$class_AttributeViewHolder$class_AttributeListAdapter`
    }
    // Follows the same create-once, then read-value pattern as the if branch accessor, under its
    // own distinct key.
    return (`State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_bind$class_AttributeViewHolder$class_AttributeListAdapter`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-bind\$class-AttributeViewHolder\$class-AttributeListAdapter",
          `Boolean$arg_0$call_$set_isVisible$$else$if$fun_bind$class_AttributeViewHolder$class_AttributeListAdapter`
        )
          .also {
            `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_bind$class_AttributeViewHolder$class_AttributeListAdapter` =
              it
          })
      .value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-AttributeListAdapter",
    offset = 814
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AttributeListAdapter`():
      Boolean {
    // Example: with live literals off this returns false, the default for the third argument of
    // the inflate call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AttributeListAdapter`
    }
    // Once cached, a later change to the backing field no longer affects the result, since only
    // the State's value is read.
    return (`State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AttributeListAdapter`
        ?: liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-AttributeListAdapter",
          `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AttributeListAdapter`
        )
          .also {
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AttributeListAdapter` =
              it
          })
      .value
  }
}
