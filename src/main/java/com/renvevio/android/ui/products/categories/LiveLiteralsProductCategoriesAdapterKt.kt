/*
 * Supplies four constant values used by ProductCategoriesAdapter: true for setHasStableIds, false
 * for the third argument of inflate in onCreateViewHolder, 1 in a minus call inside an equality
 * test in onBindViewHolder, and 8 at class level. Each getter returns its private default when
 * live literals are disabled. Otherwise it gets a State from liveLiteral under its annotation key,
 * caches it in a private nullable field and returns the State's current value. The getters share
 * no state, and each one touches only its own pair of fields.
 */
package com.renvevio.android.ui.products.categories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/App/src/main/kotlin/com/renvevio/android/ui/products/categories/ProductCategoriesAdapter.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ProductCategoriesAdapterKt` {
  // Following boolean value is read in $arg-0$call-setHasStableIds$class-ProductCategoriesAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-ProductCategoriesAdapter", offset = 932)
  fun `Boolean$arg_0$call_setHasStableIds$class_ProductCategoriesAdapter`(): Boolean {
    // With live literals disabled this returns true and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasStableIds$class_ProductCategoriesAdapter`
    }
    var tmp0 = `State$Boolean$arg_0$call_setHasStableIds$class_ProductCategoriesAdapter`
    // The key passed to liveLiteral is the same string as the annotation key, and the default true
    // is the starting value. The State is cached here, so liveLiteral runs once per enabled
    // session of this object.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-setHasStableIds\$class-ProductCategoriesAdapter",
        `Boolean$arg_0$call_setHasStableIds$class_ProductCategoriesAdapter`
      )
      `State$Boolean$arg_0$call_setHasStableIds$class_ProductCategoriesAdapter` = tmp0
    }
    return tmp0.value
  }

  // Following boolean value is read in $arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ProductCategoriesAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductCategoriesAdapter", offset = 1392)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductCategoriesAdapter`(): Boolean {
    // The disabled path returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductCategoriesAdapter`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductCategoriesAdapter`
    // On the first enabled call the State is created with false as its starting value and stored.
    // Later calls skip this block and reuse that State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductCategoriesAdapter",
        `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductCategoriesAdapter`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductCategoriesAdapter` = tmp0
    }
    return tmp0.value
  }

  // Following int value is read in $arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-ProductCategoriesAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-ProductCategoriesAdapter", offset = 1649)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductCategoriesAdapter`(): Int {
    // This returns 1 when disabled. Per its key, the value is an argument of a minus call whose
    // result feeds an equality check in an if condition, so changing it changes the number
    // subtracted there.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductCategoriesAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductCategoriesAdapter`
    // The State is created lazily with starting value 1 and cached. Its value may later differ
    // from the default if the runtime updates this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-ProductCategoriesAdapter",
        `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductCategoriesAdapter`
      )
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductCategoriesAdapter` = tmp0
    }
    return tmp0.value
  }

  // Following int value is read in class-ProductCategoriesAdapter
  @LiveLiteralInfo(key = "Int\$class-ProductCategoriesAdapter", offset = -1)
  fun `Int$class_ProductCategoriesAdapter`(): Int {
    // The class-level integer uses the same sequence and returns 8 unless the runtime has changed
    // its entry.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductCategoriesAdapter`
    }
    var tmp0 = `State$Int$class_ProductCategoriesAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ProductCategoriesAdapter", `Int$class_ProductCategoriesAdapter`)
      `State$Int$class_ProductCategoriesAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Each default field holds the value returned when live literals are disabled and also the
   * starting value given to liveLiteral. Its State partner stays null until the first enabled
   * call.
   */
  private var `Boolean$arg_0$call_setHasStableIds$class_ProductCategoriesAdapter`: Boolean = true

  /**
   * This State field is only written inside the setHasStableIds getter's null check, so once set
   * it is never replaced.
   */
  private var `State$Boolean$arg_0$call_setHasStableIds$class_ProductCategoriesAdapter`: State<Boolean>? = null

  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductCategoriesAdapter`: Boolean = false

  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductCategoriesAdapter`: State<Boolean>? = null

  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductCategoriesAdapter`: Int = 1

  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductCategoriesAdapter`: State<Int>? = null

  /**
   * Like the other integer defaults, 8 is used as it stands, both as the disabled result and as
   * the starting State value.
   */
  private var `Int$class_ProductCategoriesAdapter`: Int = 8

  private var `State$Int$class_ProductCategoriesAdapter`: State<Int>? = null
}
