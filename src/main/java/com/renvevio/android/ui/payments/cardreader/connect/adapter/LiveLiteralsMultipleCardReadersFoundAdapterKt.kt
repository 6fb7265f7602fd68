/*
 * Supplies five constant values (one Int, two strings and two booleans), each through its own
 * getter that returns either a fixed value or the current value of a Compose State looked up by a
 * string key. Every getter follows the same path. If isLiveLiteralsEnabled is false it returns the
 * fixed value at once. Otherwise it checks its private cached State field, calls liveLiteral(key,
 * default) on the first read to fill that field, and returns the State's value. Each field is used
 * only by its own getter, so the getters need no call order and never depend on one another.
 */
package com.renvevio.android.ui.payments.cardreader.connect.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so only this module reads these values; the OptIn is needed because
 * isLiveLiteralsEnabled, liveLiteral and the two annotations come from the Compose runtime's
 * InternalComposeApi surface.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/connect/adapter/MultipleCardReadersFoundAdapter.kt")
internal object `LiveLiterals$MultipleCardReadersFoundAdapterKt` {
  /**
   * Cache for the Int getter's State; it stays null until that getter first runs with live
   * literals enabled, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Int$class_MultipleCardReadersFoundAdapter`: State<Int>? = null

  private var `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_MultipleCardReadersFoundAdapter`: State<String>? = null

  private var `State$String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_MultipleCardReadersFoundAdapter`: State<String>? = null

  private var `State$Boolean$arg_0$call_setHasStableIds$class_MultipleCardReadersFoundAdapter`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_calculateDiff$val_diffResult$fun_$set_list$$set$val_list$class_MultipleCardReadersFoundAdapter`: State<Boolean>? = null

  // Int$class_MultipleCardReadersFoundAdapter
  @LiveLiteralInfo(key = "Int\$class-MultipleCardReadersFoundAdapter", offset = -1)
  fun `Int$class_MultipleCardReadersFoundAdapter`(): Int {
    // With live literals off, the getter never touches the State, so the field stays null and the
    // call costs only a flag check; here it returns 8.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val tmp0 = `State$Int$class_MultipleCardReadersFoundAdapter`
    return (if (tmp0 == null) {
      // The default passed here is the same 8 as the disabled path, so the first enabled read also
      // yields 8 unless the runtime already holds another value under this key; the key text
      // matches the LiveLiteralInfo annotation above, so changing one without the other leaves
      // them out of step.
      val tmp1_group = liveLiteral("Int\$class-MultipleCardReadersFoundAdapter", 8)
      `State$Int$class_MultipleCardReadersFoundAdapter` = tmp1_group
      tmp1_group
    } else {
      // Later reads reuse the cached State, so liveLiteral runs at most once per getter while the
      // field holds it.
      tmp0
    }).value
  }

  // String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_MultipleCardReadersFoundAdapter
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-MultipleCardReadersFoundAdapter", offset = 2097)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_MultipleCardReadersFoundAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled-path string and the default handed to liveLiteral below are identical, so
      // both branches give the same text until the runtime changes the keyed value.
      return "The view type '"
    }
    val tmp0 = `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_MultipleCardReadersFoundAdapter`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-MultipleCardReadersFoundAdapter", "The view type '")
      `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_MultipleCardReadersFoundAdapter` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  // String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_MultipleCardReadersFoundAdapter
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-MultipleCardReadersFoundAdapter", offset = 2121)
  fun `String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_MultipleCardReadersFoundAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return "' needs to be handled"
    }
    val tmp0 = `State$String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_MultipleCardReadersFoundAdapter`
    return (if (tmp0 == null) {
      // Example: with live literals enabled, the first call finds the field null, stores the State
      // returned here and returns its value, which by default is ' needs to be handled'; a second
      // call takes the else branch with that stored State.
      val tmp1_group = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-MultipleCardReadersFoundAdapter", "' needs to be handled")
      `State$String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_MultipleCardReadersFoundAdapter` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  // Boolean$arg_0$call_setHasStableIds$class_MultipleCardReadersFoundAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-MultipleCardReadersFoundAdapter", offset = 1150)
  fun `Boolean$arg_0$call_setHasStableIds$class_MultipleCardReadersFoundAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `State$Boolean$arg_0$call_setHasStableIds$class_MultipleCardReadersFoundAdapter`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-MultipleCardReadersFoundAdapter", true)
      `State$Boolean$arg_0$call_setHasStableIds$class_MultipleCardReadersFoundAdapter` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  // Boolean$arg_1$call_calculateDiff$val_diffResult$fun_$set_list$$set$val_list$class_MultipleCardReadersFoundAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-calculateDiff\$val-diffResult\$fun-\$set-list\$\$set\$val-list\$class-MultipleCardReadersFoundAdapter", offset = 1340)
  fun `Boolean$arg_1$call_calculateDiff$val_diffResult$fun_$set_list$$set$val_list$class_MultipleCardReadersFoundAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `State$Boolean$arg_1$call_calculateDiff$val_diffResult$fun_$set_list$$set$val_list$class_MultipleCardReadersFoundAdapter`
    return (if (tmp0 == null) {
      // Each getter has its own key and its own field, so a changed value under one key never
      // alters another getter's result.
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-calculateDiff\$val-diffResult\$fun-\$set-list\$\$set\$val-list\$class-MultipleCardReadersFoundAdapter", true)
      `State$Boolean$arg_1$call_calculateDiff$val_diffResult$fun_$set_list$$set$val_list$class_MultipleCardReadersFoundAdapter` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }
}
