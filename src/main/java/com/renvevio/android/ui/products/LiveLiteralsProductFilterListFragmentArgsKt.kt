/*
 * Holds one default literal for each named slot and serves it through a parameterless accessor
 * that returns either that default or a value that can change at runtime through the Compose
 * live-literal registry. Every accessor takes the same path: it checks the global
 * isLiveLiteralsEnabled flag and returns its private backing field when the flag is off. Otherwise
 * it fetches a State<T> once through liveLiteral, keeps it in a matching nullable State field, and
 * reads its value. The object is a singleton, so every caller in the module shares the defaults
 * and the cached States. The defaults are booleans, the integers 31 and 0, text pieces, five
 * argument names repeated across several key families, and missing-argument messages.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal unless live literals are enabled, in which case the
// value comes from a lazily created live-literal State keyed by the accessor's key.
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductFilterListFragmentArgs.kt")
internal object `LiveLiterals$ProductFilterListFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-ProductFilterListFragmentArgs
  private var `Boolean$branch$when$fun_equals$class_ProductFilterListFragmentArgs` : Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ProductFilterListFragmentArgs
  private var `Boolean$branch$when_1$fun_equals$class_ProductFilterListFragmentArgs` : Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ProductFilterListFragmentArgs
  private var `Boolean$branch$when_2$fun_equals$class_ProductFilterListFragmentArgs` : Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ProductFilterListFragmentArgs
  private var `Boolean$branch$when_3$fun_equals$class_ProductFilterListFragmentArgs` : Boolean = false
  // Boolean$branch$when-4$fun-equals$class-ProductFilterListFragmentArgs
  private var `Boolean$branch$when_4$fun_equals$class_ProductFilterListFragmentArgs` : Boolean = false
  // Boolean$branch$when-5$fun-equals$class-ProductFilterListFragmentArgs
  private var `Boolean$branch$when_5$fun_equals$class_ProductFilterListFragmentArgs` : Boolean = false
  // Boolean$branch$when-6$fun-equals$class-ProductFilterListFragmentArgs
  private var `Boolean$branch$when_6$fun_equals$class_ProductFilterListFragmentArgs` : Boolean = false
  // Boolean$fun-equals$class-ProductFilterListFragmentArgs
  private var `Boolean$fun_equals$class_ProductFilterListFragmentArgs` : Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFilterListFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterListFragmentArgs` : Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFilterListFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFilterListFragmentArgs` : Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductFilterListFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductFilterListFragmentArgs` : Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductFilterListFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductFilterListFragmentArgs` : Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ProductFilterListFragmentArgs
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterListFragmentArgs` : Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProductFilterListFragmentArgs
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterListFragmentArgs` : Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ProductFilterListFragmentArgs
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductFilterListFragmentArgs` : Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ProductFilterListFragmentArgs
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductFilterListFragmentArgs` : Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-ProductFilterListFragmentArgs
  private var `Int$branch$when$val_result$fun_hashCode$class_ProductFilterListFragmentArgs` : Int = 0
  // Int$class-ProductFilterListFragmentArgs
  private var `Int$class_ProductFilterListFragmentArgs` : Int = 0
  // String$0$str$fun-toString$class-ProductFilterListFragmentArgs
  private var `String$0$str$fun_toString$class_ProductFilterListFragmentArgs` : String = "ProductFilterListFragmentArgs("
  // String$1$str$fun-toString$class-ProductFilterListFragmentArgs
  private var `String$1$str$fun_toString$class_ProductFilterListFragmentArgs` : String = "selectedStockStatus="
  // String$3$str$fun-toString$class-ProductFilterListFragmentArgs
  private var `String$3$str$fun_toString$class_ProductFilterListFragmentArgs` : String = ", "
  // String$4$str$fun-toString$class-ProductFilterListFragmentArgs
  private var `String$4$str$fun_toString$class_ProductFilterListFragmentArgs` : String = "selectedProductStatus="
  // String$6$str$fun-toString$class-ProductFilterListFragmentArgs
  private var `String$6$str$fun_toString$class_ProductFilterListFragmentArgs` : String = ", "
  // String$7$str$fun-toString$class-ProductFilterListFragmentArgs
  private var `String$7$str$fun_toString$class_ProductFilterListFragmentArgs` : String = "selectedProductType="
  // String$9$str$fun-toString$class-ProductFilterListFragmentArgs
  private var `String$9$str$fun_toString$class_ProductFilterListFragmentArgs` : String = ", "
  // String$10$str$fun-toString$class-ProductFilterListFragmentArgs
  private var `String$10$str$fun_toString$class_ProductFilterListFragmentArgs` : String = "selectedProductCategoryId="
  // String$12$str$fun-toString$class-ProductFilterListFragmentArgs
  private var `String$12$str$fun_toString$class_ProductFilterListFragmentArgs` : String = ", "
  // String$13$str$fun-toString$class-ProductFilterListFragmentArgs
  private var `String$13$str$fun_toString$class_ProductFilterListFragmentArgs` : String = "selectedProductCategoryName="
  // String$15$str$fun-toString$class-ProductFilterListFragmentArgs
  private var `String$15$str$fun_toString$class_ProductFilterListFragmentArgs` : String = ")"
  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : String = "Required argument \"selectedStockStatus\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : String = "Required argument \"selectedProductStatus\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : String = "Required argument \"selectedProductType\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-$init$$else$if-3$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : String = "Required argument \"selectedProductCategoryId\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-$init$$else$if-4$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_$init$$else$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : String = "Required argument \"selectedProductCategoryName\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : String = "Required argument \"selectedStockStatus\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : String = "Required argument \"selectedProductStatus\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : String = "Required argument \"selectedProductType\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-$init$$else$if-3$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : String = "Required argument \"selectedProductCategoryId\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-$init$$else$if-4$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_$init$$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : String = "Required argument \"selectedProductCategoryName\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedStockStatus"
  // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedProductStatus"
  // String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedProductType"
  // String$arg-0$call-contains$cond$if-3$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedProductCategoryId"
  // String$arg-0$call-contains$cond$if-4$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedProductCategoryName"
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedStockStatus"
  // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedProductStatus"
  // String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedProductType"
  // String$arg-0$call-containsKey$cond$if-3$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedProductCategoryId"
  // String$arg-0$call-containsKey$cond$if-4$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedProductCategoryName"
  // String$arg-0$call-get$set-__selectedProductCategoryId$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_get$set___selectedProductCategoryId$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedProductCategoryId"
  // String$arg-0$call-get$set-__selectedProductCategoryName$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_get$set___selectedProductCategoryName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedProductCategoryName"
  // String$arg-0$call-get$set-__selectedProductStatus$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_get$set___selectedProductStatus$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedProductStatus"
  // String$arg-0$call-get$set-__selectedProductType$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_get$set___selectedProductType$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedProductType"
  // String$arg-0$call-get$set-__selectedStockStatus$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_get$set___selectedStockStatus$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedStockStatus"
  // String$arg-0$call-getString$set-__selectedProductCategoryId$branch$if-3$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_getString$set___selectedProductCategoryId$branch$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedProductCategoryId"
  // String$arg-0$call-getString$set-__selectedProductCategoryName$branch$if-4$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_getString$set___selectedProductCategoryName$branch$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedProductCategoryName"
  // String$arg-0$call-getString$set-__selectedProductStatus$branch$if-1$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_getString$set___selectedProductStatus$branch$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedProductStatus"
  // String$arg-0$call-getString$set-__selectedProductType$branch$if-2$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_getString$set___selectedProductType$branch$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedProductType"
  // String$arg-0$call-getString$set-__selectedStockStatus$branch$if$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_getString$set___selectedStockStatus$branch$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : String = "selectedStockStatus"
  // String$arg-0$call-putString$fun-toBundle$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_putString$fun_toBundle$class_ProductFilterListFragmentArgs` : String = "selectedStockStatus"
  // String$arg-0$call-putString-1$fun-toBundle$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_putString_1$fun_toBundle$class_ProductFilterListFragmentArgs` : String = "selectedProductStatus"
  // String$arg-0$call-putString-2$fun-toBundle$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_putString_2$fun_toBundle$class_ProductFilterListFragmentArgs` : String = "selectedProductType"
  // String$arg-0$call-putString-3$fun-toBundle$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_putString_3$fun_toBundle$class_ProductFilterListFragmentArgs` : String = "selectedProductCategoryId"
  // String$arg-0$call-putString-4$fun-toBundle$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_putString_4$fun_toBundle$class_ProductFilterListFragmentArgs` : String = "selectedProductCategoryName"
  // String$arg-0$call-set$fun-toSavedStateHandle$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs` : String = "selectedStockStatus"
  // String$arg-0$call-set-1$fun-toSavedStateHandle$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs` : String = "selectedProductStatus"
  // String$arg-0$call-set-2$fun-toSavedStateHandle$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs` : String = "selectedProductType"
  // String$arg-0$call-set-3$fun-toSavedStateHandle$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_set_3$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs` : String = "selectedProductCategoryId"
  // String$arg-0$call-set-4$fun-toSavedStateHandle$class-ProductFilterListFragmentArgs
  private var `String$arg_0$call_set_4$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs` : String = "selectedProductCategoryName"

  // Boolean$branch$when$fun-equals$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductFilterListFragmentArgs`(): Boolean {
    // With the flag off, this returns the backing field, true, without touching the registry, so
    // no State is created and nothing is cached.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ProductFilterListFragmentArgs`
    // The cached State is copied into a local because Kotlin cannot smart-cast a mutable object
    // property after a null check. Thanks to the local, tmp1_group.value compiles without a
    // non-null assertion, and the null test and the read use the same reference.
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_ProductFilterListFragmentArgs`
    // Null here means no State has been fetched since the flag was first seen on. Once the also
    // block stores one, later calls skip this block and go straight to the return.
    if (tmp1_group == null) {
      // liveLiteral receives the backing field, true, as the value for this key. The key text must
      // match the LiveLiteralInfo key character for character; the backslash-dollar escapes put
      // literal dollar signs into it, not string templates.
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductFilterListFragmentArgs",
          `Boolean$branch$when$fun_equals$class_ProductFilterListFragmentArgs`)
          .also { `State$Boolean$branch$when$fun_equals$class_ProductFilterListFragmentArgs` = it }
    }
    // The State's value is read on every call, so a new value for this key shows up at the next
    // call. For example, if the key is switched to false, the next call returns false even though
    // the backing field still holds true.
    return tmp1_group.value
  }

  // Boolean$branch$when-1$fun-equals$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductFilterListFragmentArgs`(): Boolean {
    // Unlike the unsuffixed branch above, this one defaults to false. With the flag off, false
    // comes back even if a State for this key was cached earlier and now holds true.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ProductFilterListFragmentArgs`
    // The local copy is what lets the return below read value on a non-null State; reading the
    // property directly would need an assertion, because the compiler treats it as able to change
    // between reads.
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_ProductFilterListFragmentArgs`
    if (tmp1_group == null) {
      // The key writes the suffix as -1, while the Kotlin name writes it as _1. A key typed in the
      // underscore form would open a separate State that never receives values sent to the
      // hyphenated key.
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductFilterListFragmentArgs",
          `Boolean$branch$when_1$fun_equals$class_ProductFilterListFragmentArgs`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_ProductFilterListFragmentArgs` = it }
    }
    // This gives the State's current value for the -1 key, which is false unless that key has been
    // given another boolean.
    return tmp1_group.value
  }

  // Boolean$branch$when-2$fun-equals$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductFilterListFragmentArgs`(): Boolean {
    // This is the third of seven branch booleans: the unsuffixed one, then -1 to -6, each with its
    // own backing field, cache field and key. This one defaults to false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_ProductFilterListFragmentArgs`
    if (tmp1_group == null) {
      // The also block writes the new State into its cache field before the value is read, so the
      // next call finds a non-null cache and does not call liveLiteral again. Without it, every
      // call with the flag on would repeat the registry lookup.
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductFilterListFragmentArgs",
          `Boolean$branch$when_2$fun_equals$class_ProductFilterListFragmentArgs`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -2 State's value, false unless that key has been changed.
    return tmp1_group.value
  }

  // Boolean$branch$when-3$fun-equals$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProductFilterListFragmentArgs`(): Boolean {
    // If the flag is turned off after a State was cached here, this check still comes first and
    // returns the false backing field. The cached State stays in its field, unused, until the flag
    // is on again.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_ProductFilterListFragmentArgs`
    if (tmp1_group == null) {
      // Only the -3 key is registered here. The neighbouring -2 and -4 slots keep their own
      // States, so a new value for this key changes this accessor alone.
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductFilterListFragmentArgs",
          `Boolean$branch$when_3$fun_equals$class_ProductFilterListFragmentArgs`)
          .also { `State$Boolean$branch$when_3$fun_equals$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns whatever the -3 State holds at the moment of the call.
    return tmp1_group.value
  }

  // Boolean$branch$when-4$fun-equals$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProductFilterListFragmentArgs`(): Boolean {
    // Flag off gives false, the same default as the other numbered branch booleans.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_ProductFilterListFragmentArgs`
    // Trace with the flag on: the first call finds null here, calls liveLiteral with false, stores
    // the result and returns its value. A second call finds the stored State, skips this block and
    // reads it directly.
    if (tmp1_group == null) {
      // The key string is passed again in full, not taken from the annotation, so the annotation's
      // key and this argument must be edited together.
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductFilterListFragmentArgs",
          `Boolean$branch$when_4$fun_equals$class_ProductFilterListFragmentArgs`)
          .also { `State$Boolean$branch$when_4$fun_equals$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -4 State's value.
    return tmp1_group.value
  }

  // Boolean$branch$when-5$fun-equals$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProductFilterListFragmentArgs`(): Boolean {
    // Defaults to false, like -1 to -4 and -6. Only the unsuffixed branch boolean and the plain
    // equals boolean default to true.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$Boolean$branch$when_5$fun_equals$class_ProductFilterListFragmentArgs`
    // A non-null cache means an earlier call, made while the flag was on, already stored this
    // key's State.
    if (tmp1_group == null) {
      // Passes false as the value for the -5 key. No code in this object ever reassigns the
      // backing field, so the value passed here is always the declared false.
      tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProductFilterListFragmentArgs",
          `Boolean$branch$when_5$fun_equals$class_ProductFilterListFragmentArgs`)
          .also { `State$Boolean$branch$when_5$fun_equals$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -5 State's value, so a change pushed to this key shows up here without any
    // change to the backing field.
    return tmp1_group.value
  }

  // Boolean$branch$when-6$fun-equals$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ProductFilterListFragmentArgs`(): Boolean {
    // This is the last of the numbered branch booleans, and it returns false while the flag is
    // off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_ProductFilterListFragmentArgs`
    // The local keeps the null test and the later value read on one reference.
    var tmp1_group = `State$Boolean$branch$when_6$fun_equals$class_ProductFilterListFragmentArgs`
    if (tmp1_group == null) {
      // The -6 suffix must stay in step with the LiveLiteralInfo key above the function. The two
      // strings are written separately, so editing only one leaves the annotation naming a key
      // that this call never registers.
      tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProductFilterListFragmentArgs",
          `Boolean$branch$when_6$fun_equals$class_ProductFilterListFragmentArgs`)
          .also { `State$Boolean$branch$when_6$fun_equals$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -6 State's current value.
    return tmp1_group.value
  }

  // Boolean$fun-equals$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_ProductFilterListFragmentArgs`(): Boolean {
    // Defaults to true. This is the only equals boolean without a branch segment in its key, and
    // with the flag off it returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ProductFilterListFragmentArgs`
    // Copying to a local guarantees the value read below comes from the same State the null test
    // saw.
    var tmp1_group = `State$Boolean$fun_equals$class_ProductFilterListFragmentArgs`
    if (tmp1_group == null) {
      // This key has no branch segment, so it names a different slot from the unsuffixed branch
      // key, even though both default to true. Updating one leaves the other at its own value.
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-ProductFilterListFragmentArgs",
          `Boolean$fun_equals$class_ProductFilterListFragmentArgs`)
          .also { `State$Boolean$fun_equals$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the State's value, true until this key is given false.
    return tmp1_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterListFragmentArgs`(): Int {
    // Flag off returns 31. With the flag on and the key later given 37, the next call returns 37,
    // while any call made with the flag off still returns 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterListFragmentArgs`
    // The local copy of the cache is what the null test and the final read both use.
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterListFragmentArgs`
    if (tmp1_group == null) {
      // This is the first of four set-result integers: this unsuffixed key and -1 to -3 each
      // default to 31 and each hold a separate State.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterListFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterListFragmentArgs`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the State's current Int, 31 until the key is changed.
    return tmp1_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFilterListFragmentArgs`(): Int {
    // Defaults to 31 like its three siblings. The values agree only because each field is declared
    // with 31, so changing one initializer changes only this accessor's default.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFilterListFragmentArgs`
    // Null here sends the call into liveLiteral; a non-null cache skips it.
    if (tmp1_group == null) {
      // The -1 key registered here is separate from the unsuffixed and the -2 and -3 keys, so
      // giving it 41 leaves the other three returning 31.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFilterListFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFilterListFragmentArgs`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -1 State's Int, for example 31 before any change and 41 after the key is set to
    // 41.
    return tmp1_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductFilterListFragmentArgs`(): Int {
    // The flag is checked on every call, not once, so turning it on later makes the next call here
    // start using the registry.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductFilterListFragmentArgs`
    // The local copy lets the value read at the end compile without a non-null assertion.
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductFilterListFragmentArgs`
    if (tmp1_group == null) {
      // Passes 31 with the -2 key; the also block stores the returned State so that later calls
      // reuse it.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductFilterListFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductFilterListFragmentArgs`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -2 State's current value.
    return tmp1_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductFilterListFragmentArgs`(): Int {
    // This is the last of the four set-result integers, and it returns 31 while the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductFilterListFragmentArgs`
    // After the first flag-on call, this test fails on every later call and the stored State is
    // reused.
    if (tmp1_group == null) {
      // The -3 key and its cache field belong to this accessor alone; no other accessor reads the
      // State stored here.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductFilterListFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductFilterListFragmentArgs`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -3 State's Int, which equals 31 until a different number is sent for this key.
    return tmp1_group.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterListFragmentArgs`(): Int {
    // Flag off returns 0. This is the first of four branch integers, unsuffixed and then -1 to -3,
    // all defaulting to 0 and all kept apart from the 31-valued set-result slots.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterListFragmentArgs`
    // Reading the cache into a local once lets the compiler treat it as non-null after the test
    // below.
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterListFragmentArgs`
    if (tmp1_group == null) {
      // The key starts with the branch and when segments, which keeps it apart from the set-result
      // keys even though both families end with the same fun and class segments.
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterListFragmentArgs",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterListFragmentArgs`)
          .also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the State's Int, 0 unless this key has been changed.
    return tmp1_group.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterListFragmentArgs`(): Int {
    // Defaults to 0. With the flag off, this returns 0 even if a cached State now holds, say, 5.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterListFragmentArgs`
    // A null cache means this is the first flag-on call, or that no earlier flag-on call reached
    // this accessor.
    if (tmp1_group == null) {
      // The -1 suffix sits after set-result in the key, matching the field name's _1 in the same
      // position.
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFilterListFragmentArgs",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterListFragmentArgs`)
          .also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -1 State's value, for example 5 after the key is set to 5.
    return tmp1_group.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductFilterListFragmentArgs`(): Int {
    // Returns 0 when the flag is off, without creating or reading any State.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductFilterListFragmentArgs`
    // Only this null test guards the call to liveLiteral; there is no other caching step.
    if (tmp1_group == null) {
      // Seeds the -2 key with 0; the also block keeps the returned State for later calls.
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProductFilterListFragmentArgs",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductFilterListFragmentArgs`)
          .also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -2 State's current Int.
    return tmp1_group.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductFilterListFragmentArgs`(): Int {
    // This is the last of the four branch integers, with a default of 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductFilterListFragmentArgs`
    // When a State is already cached, the call goes straight to reading it.
    if (tmp1_group == null) {
      // The -3 key gets a State separate from the other three branch integers, so changing it
      // moves only this accessor's result.
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProductFilterListFragmentArgs",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductFilterListFragmentArgs`)
          .also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -3 State's value, 0 until it changes.
    return tmp1_group.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ProductFilterListFragmentArgs`(): Int {
    // Defaults to 0 under a val-result key. Its key is separate from the four call-plus branch
    // keys, even though all five default to 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_ProductFilterListFragmentArgs`
    // The local holds the State reference across the null test and the read.
    var tmp1_group = `State$Int$branch$when$val_result$fun_hashCode$class_ProductFilterListFragmentArgs`
    if (tmp1_group == null) {
      // The key names val-result where the four branch integers name an arg-0 call-plus set-result
      // path, so a value sent for one of those keys does not reach this accessor.
      tmp1_group = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductFilterListFragmentArgs",
          `Int$branch$when$val_result$fun_hashCode$class_ProductFilterListFragmentArgs`)
          .also { `State$Int$branch$when$val_result$fun_hashCode$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns this State's Int, 0 until the key is changed.
    return tmp1_group.value
  }

  // Int$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "Int\$class-ProductFilterListFragmentArgs", offset = -1)
  fun `Int$class_ProductFilterListFragmentArgs`(): Int {
    // Returns 0 with the flag off. Its key is the shortest in the object, with only the type
    // segment and the class segment.
    if (!isLiveLiteralsEnabled) return `Int$class_ProductFilterListFragmentArgs`
    // Copying to a local lets value be read below without a non-null assertion.
    var tmp1_group = `State$Int$class_ProductFilterListFragmentArgs`
    if (tmp1_group == null) {
      // Here liveLiteral and the also block sit on fewer lines, but the steps are the same as
      // elsewhere: pass the backing field as the value, store the State in the cache, then read
      // it.
      tmp1_group = liveLiteral("Int\$class-ProductFilterListFragmentArgs", `Int$class_ProductFilterListFragmentArgs`)
          .also { `State$Int$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the State's Int, 0 unless this key has been given another number.
    return tmp1_group.value
  }

  // String$0$str$fun-toString$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_ProductFilterListFragmentArgs`(): String {
    // The default is ProductFilterListFragmentArgs followed by an opening parenthesis, with no
    // trailing space. Joined in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, the text
    // defaults read ProductFilterListFragmentArgs(selectedStockStatus=, selectedProductStatus=,
    // selectedProductType=, selectedProductCategoryId=, selectedProductCategoryName=).
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ProductFilterListFragmentArgs`
    // The cache for index 0 is read once into a local, so the null test and the final read agree.
    var tmp1_group = `State$String$0$str$fun_toString$class_ProductFilterListFragmentArgs`
    if (tmp1_group == null) {
      // The key's index segment, 0 here, is what separates it from the other text keys; indices 2,
      // 5, 8, 11 and 14 have no accessor in this object.
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-ProductFilterListFragmentArgs",
          `String$0$str$fun_toString$class_ProductFilterListFragmentArgs`)
          .also { `State$String$0$str$fun_toString$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the index-0 text, the class name with its opening parenthesis unless the key has
    // been changed.
    return tmp1_group.value
  }

  // String$1$str$fun-toString$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_ProductFilterListFragmentArgs`(): String {
    // The default is selectedStockStatus followed by an equals sign, with no space on either side.
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$1$str$fun_toString$class_ProductFilterListFragmentArgs`
    // A non-null cache for index 1 skips the registry call.
    if (tmp1_group == null) {
      // Registers index 1 with its equals-terminated default, under a key separate from the plain
      // selectedStockStatus keys further down, which have no equals sign.
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-ProductFilterListFragmentArgs",
          `String$1$str$fun_toString$class_ProductFilterListFragmentArgs`)
          .also { `State$String$1$str$fun_toString$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the index-1 State's text.
    return tmp1_group.value
  }

  // String$3$str$fun-toString$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_ProductFilterListFragmentArgs`(): String {
    // The default is a comma and one space, two characters long. Indices 3, 6, 9 and 12 all hold
    // this same text under four separate keys.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$3$str$fun_toString$class_ProductFilterListFragmentArgs`
    // Null means the index-3 State has not been fetched yet.
    if (tmp1_group == null) {
      // Passes the two-character separator as this key's value, with index 3 in the key.
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-ProductFilterListFragmentArgs",
          `String$3$str$fun_toString$class_ProductFilterListFragmentArgs`).also {
            // This also block is spread over its own lines, but it still stores the State in the
            // cache before the value is read, just as the single-line form does.
            `State$String$3$str$fun_toString$class_ProductFilterListFragmentArgs` = it
            }
    }
    // Returns the index-3 separator; changing the index-6 separator does not affect this result.
    return tmp1_group.value
  }

  // String$4$str$fun-toString$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_ProductFilterListFragmentArgs`(): String {
    // The default is selectedProductStatus followed by an equals sign.
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$4$str$fun_toString$class_ProductFilterListFragmentArgs`
    // Skipped once a State for index 4 has been cached.
    if (tmp1_group == null) {
      // Index 4 follows the index-3 separator in the key numbering; the two are still separate
      // keys with separate States.
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-ProductFilterListFragmentArgs",
          `String$4$str$fun_toString$class_ProductFilterListFragmentArgs`)
          .also { `State$String$4$str$fun_toString$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the index-4 text.
    return tmp1_group.value
  }

  // String$6$str$fun-toString$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_ProductFilterListFragmentArgs`(): String {
    // A second comma-and-space separator, kept under index 6 with its own field and State.
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$6$str$fun_toString$class_ProductFilterListFragmentArgs`
    // With the flag on, only the first call finds this null.
    if (tmp1_group == null) {
      // Index 6 is registered separately from index 3, so a different separator could be set for
      // this position alone.
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-ProductFilterListFragmentArgs",
          `String$6$str$fun_toString$class_ProductFilterListFragmentArgs`).also {
            // Stores the fetched State for index 6 so that later calls reuse it.
            `State$String$6$str$fun_toString$class_ProductFilterListFragmentArgs` = it
            }
    }
    // Returns the index-6 separator.
    return tmp1_group.value
  }

  // String$7$str$fun-toString$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `String$7$str$fun_toString$class_ProductFilterListFragmentArgs`(): String {
    // The default is selectedProductType followed by an equals sign.
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$7$str$fun_toString$class_ProductFilterListFragmentArgs`
    // A cached index-7 State makes the call skip straight to the return.
    if (tmp1_group == null) {
      // Passes the index-7 default as the value for this key.
      tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-ProductFilterListFragmentArgs",
          `String$7$str$fun_toString$class_ProductFilterListFragmentArgs`)
          .also { `State$String$7$str$fun_toString$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the index-7 text.
    return tmp1_group.value
  }

  // String$9$str$fun-toString$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `String$9$str$fun_toString$class_ProductFilterListFragmentArgs`(): String {
    // The third comma-and-space separator, at index 9.
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$9$str$fun_toString$class_ProductFilterListFragmentArgs`
    // Null means this index-9 State has not yet been stored.
    if (tmp1_group == null) {
      // Registers index 9; the separator at index 12 is a different key and does not share this
      // State.
      tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-ProductFilterListFragmentArgs",
          `String$9$str$fun_toString$class_ProductFilterListFragmentArgs`).also {
            // The State is stored before the read, so no second liveLiteral call happens for index
            // 9.
            `State$String$9$str$fun_toString$class_ProductFilterListFragmentArgs` = it
            }
    }
    // Returns the index-9 separator, which is two characters unless the key is changed.
    return tmp1_group.value
  }

  // String$10$str$fun-toString$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `String$10$str$fun_toString$class_ProductFilterListFragmentArgs`(): String {
    // The default is selectedProductCategoryId followed by an equals sign. This index has two
    // digits, which the key carries as the segment 10.
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$10$str$fun_toString$class_ProductFilterListFragmentArgs`
    // A non-null cache for index 10 skips liveLiteral.
    if (tmp1_group == null) {
      // The key's String$10 segment must not be confused with String$1, which belongs to the
      // selectedStockStatus piece.
      tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-ProductFilterListFragmentArgs",
          `String$10$str$fun_toString$class_ProductFilterListFragmentArgs`)
          .also { `State$String$10$str$fun_toString$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the index-10 text.
    return tmp1_group.value
  }

  // String$12$str$fun-toString$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `String$12$str$fun_toString$class_ProductFilterListFragmentArgs`(): String {
    // The fourth comma-and-space separator, at index 12.
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$12$str$fun_toString$class_ProductFilterListFragmentArgs`
    // Only the first flag-on call reaches liveLiteral for index 12.
    if (tmp1_group == null) {
      // Passes the separator under the index-12 key.
      tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-ProductFilterListFragmentArgs",
          `String$12$str$fun_toString$class_ProductFilterListFragmentArgs`).also {
            // Keeps the index-12 State in its cache field for later calls.
            `State$String$12$str$fun_toString$class_ProductFilterListFragmentArgs` = it
            }
    }
    // Returns the index-12 separator.
    return tmp1_group.value
  }

  // String$13$str$fun-toString$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `String$13$str$fun_toString$class_ProductFilterListFragmentArgs`(): String {
    // The default is selectedProductCategoryName followed by an equals sign, the last named piece
    // before the closing text.
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$13$str$fun_toString$class_ProductFilterListFragmentArgs`
    // A cached index-13 State is reused without a registry call.
    if (tmp1_group == null) {
      // Registers index 13 with its default.
      tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-ProductFilterListFragmentArgs",
          `String$13$str$fun_toString$class_ProductFilterListFragmentArgs`)
          .also { `State$String$13$str$fun_toString$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the index-13 text.
    return tmp1_group.value
  }

  // String$15$str$fun-toString$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProductFilterListFragmentArgs", offset = -2)
  fun `String$15$str$fun_toString$class_ProductFilterListFragmentArgs`(): String {
    // The default is a single closing parenthesis, the highest index, 15, among the text pieces.
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$15$str$fun_toString$class_ProductFilterListFragmentArgs`
    // Null means this closing piece has not been fetched while the flag was on.
    if (tmp1_group == null) {
      // Passes the one-character default as the value for the index-15 key.
      tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-ProductFilterListFragmentArgs",
          `String$15$str$fun_toString$class_ProductFilterListFragmentArgs`).also {
            // Stores the State for index 15 before its value is read.
            `State$String$15$str$fun_toString$class_ProductFilterListFragmentArgs` = it
            }
    }
    // Returns the closing text, a single parenthesis unless the key has been changed.
    return tmp1_group.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 1888)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // Flag off returns the whole missing-argument message for selectedStockStatus. The escaped
    // quotes in the field put real quote marks around the name, so the text begins with Required
    // argument "selectedStockStatus" is missing.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    // The local holds the cache reference for this fromBundle message.
    var tmp1_group = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    if (tmp1_group == null) {
      // The key's else and if segments, with no suffix, mark this as the first of five fromBundle
      // messages; -1 to -4 cover product status, product type, category id and category name in
      // that order.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the message text, unchanged unless this key has been given new text.
    return tmp1_group.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 3939)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // Holds the same text as the fromBundle message above, but under a fromSavedStateHandle key
    // with its own State, so new text for one key leaves the other message as declared.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    // A cached State for this message skips the registry call.
    if (tmp1_group == null) {
      // The key differs from the fromBundle one only in its fun segment, so copying one key over
      // the other would mix up the two States.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the fromSavedStateHandle message for selectedStockStatus.
    return tmp1_group.value
  }

  // String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 2225)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The -1 fromBundle message names selectedProductStatus, and with the flag off it returns that
    // text with the name in quotes.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    // Null sends the first flag-on call into liveLiteral.
    if (tmp1_group == null) {
      // The -1 suffix after if matches the five-name order, where -1 is always
      // selectedProductStatus.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the message for selectedProductStatus.
    return tmp1_group.value
  }

  // String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 4283)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The fromSavedStateHandle twin of the -1 message above, with identical default text but its
    // own field and key.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    // Once cached, this State is reused on every later flag-on call.
    if (tmp1_group == null) {
      // Seeds the key with the message text through the backing field.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns this message's current text.
    return tmp1_group.value
  }

  // String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 2556)
  fun `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The -2 fromBundle message names selectedProductType.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    // A non-null cache skips the lookup.
    if (tmp1_group == null) {
      // Registers the -2 fromBundle key, separate from the -2 fromSavedStateHandle key that
      // follows.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the text for selectedProductType.
    return tmp1_group.value
  }

  // String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 4621)
  fun `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The fromSavedStateHandle message for selectedProductType, with the same default text as its
    // fromBundle twin.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    // Null means no State has been fetched for this key.
    if (tmp1_group == null) {
      // The also block stores the returned State, so the same object is read on later calls.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the current text for this key.
    return tmp1_group.value
  }

  // String$arg-0$call-$init$$else$if-3$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 2909)
  fun `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The -3 fromBundle message names selectedProductCategoryId.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    // Only reached with the flag on; a cached State bypasses the call.
    if (tmp1_group == null) {
      // Passes the message, including its escaped quotes, as the value for this key.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the selectedProductCategoryId message.
    return tmp1_group.value
  }

  // String$arg-0$call-$init$$else$if-3$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 4981)
  fun `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The fromSavedStateHandle message for selectedProductCategoryId.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    // A null cache here leads to liveLiteral.
    if (tmp1_group == null) {
      // Keyed with -3 under fromSavedStateHandle; the fromBundle -3 message has its own State.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the message text.
    return tmp1_group.value
  }

  // String$arg-0$call-$init$$else$if-4$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-4\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 3276)
  fun `String$arg_0$call_$init$$else$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The -4 fromBundle message, the last of its five, names selectedProductCategoryName.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_$init$$else$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    // After the first flag-on call this test fails and the cached State is used.
    if (tmp1_group == null) {
      // Registers the -4 fromBundle key.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-4\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_$init$$else$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_$init$$else$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the message for selectedProductCategoryName.
    return tmp1_group.value
  }

  // String$arg-0$call-$init$$else$if-4$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 5355)
  fun `String$arg_0$call_$init$$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The last fromSavedStateHandle message, for selectedProductCategoryName.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_$init$$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    // Null means this message's State has not been fetched.
    if (tmp1_group == null) {
      // The key's fun segment, fromSavedStateHandle, is all that separates it from the fromBundle
      // -4 key.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_$init$$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_$init$$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns this message's text.
    return tmp1_group.value
  }

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 3787)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // Flag off returns selectedStockStatus, with no equals sign. This is the unsuffixed member of
    // five contains names, where no suffix and then -1 to -4 stand for stock status, product
    // status, product type, category id and category name.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    // The local copy lets the value be read without an assertion.
    var tmp1_group = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    if (tmp1_group == null) {
      // The same text is held by five other accessors under containsKey, get, getString, putString
      // and set keys. Each has its own State, so a new value sent for this contains key changes
      // only this result.
      tmp1_group = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns this key's text, selectedStockStatus unless it has been changed.
    return tmp1_group.value
  }

  // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 4125)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The -1 contains name defaults to selectedProductStatus.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    // A cached State skips the registry call.
    if (tmp1_group == null) {
      // Registers the -1 contains key, one of six keys in this object whose default is
      // selectedProductStatus.
      tmp1_group = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -1 contains name.
    return tmp1_group.value
  }

  // String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 4469)
  fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The -2 contains name defaults to selectedProductType.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    // Null sends the first flag-on call into liveLiteral.
    if (tmp1_group == null) {
      // Passes selectedProductType under the -2 contains key.
      tmp1_group = liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the current text for this key.
    return tmp1_group.value
  }

  // String$arg-0$call-contains$cond$if-3$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 4811)
  fun `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The -3 contains name defaults to selectedProductCategoryId.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    // A non-null cache means the State was fetched earlier.
    if (tmp1_group == null) {
      // The -3 suffix pairs this key with the category-id message and getter keys, which share the
      // same suffix but have separate States.
      tmp1_group = liveLiteral("String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -3 contains name.
    return tmp1_group.value
  }

  // String$arg-0$call-contains$cond$if-4$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 5179)
  fun `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The -4 contains name defaults to selectedProductCategoryName.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    // Only the first flag-on call finds this cache empty.
    if (tmp1_group == null) {
      // Registers the -4 contains key with its default.
      tmp1_group = liveLiteral("String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -4 contains name.
    return tmp1_group.value
  }

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 1736)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // Flag off returns selectedStockStatus. This starts the five containsKey names, which follow
    // the same suffix order as the contains family.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    // The local holds the cache reference for the null test and the read.
    var tmp1_group = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    if (tmp1_group == null) {
      // The key's call segment, containsKey, separates it from the contains key with the same
      // default; updating one leaves the other unchanged.
      tmp1_group = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the containsKey text for stock status.
    return tmp1_group.value
  }

  // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 2067)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The -1 containsKey name defaults to selectedProductStatus.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    // A stored State skips the lookup.
    if (tmp1_group == null) {
      // Registers the -1 containsKey key.
      tmp1_group = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns this key's current text.
    return tmp1_group.value
  }

  // String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 2404)
  fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The -2 containsKey name defaults to selectedProductType.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    // Null here means this State has not been stored yet.
    if (tmp1_group == null) {
      // Passes selectedProductType as the value for the -2 containsKey key.
      tmp1_group = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -2 containsKey name.
    return tmp1_group.value
  }

  // String$arg-0$call-containsKey$cond$if-3$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 2739)
  fun `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The -3 containsKey name defaults to selectedProductCategoryId.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    // After the first flag-on call this block is skipped.
    if (tmp1_group == null) {
      // Registers the -3 containsKey key with its default.
      tmp1_group = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -3 containsKey name.
    return tmp1_group.value
  }

  // String$arg-0$call-containsKey$cond$if-4$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 3100)
  fun `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The -4 containsKey name defaults to selectedProductCategoryName.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    // A cached State is reused as is.
    if (tmp1_group == null) {
      // Registers the last containsKey key.
      tmp1_group = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -4 containsKey name.
    return tmp1_group.value
  }

  // String$arg-0$call-get$set-__selectedProductCategoryId$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__selectedProductCategoryId\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 4898)
  fun `String$arg_0$call_get$set___selectedProductCategoryId$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // Flag off returns selectedProductCategoryId. The five get accessors appear in alphabetical
    // order of the name in their key, so this -3 one comes first and the unsuffixed stock-status
    // one comes last.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___selectedProductCategoryId$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    // The local copy lets the value read below compile without an assertion.
    var tmp1_group = `State$String$arg_0$call_get$set___selectedProductCategoryId$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    if (tmp1_group == null) {
      // The key carries both the get call and a set segment that names the target, so it differs
      // from the contains and getString keys holding the same text.
      tmp1_group = liveLiteral("String\$arg-0\$call-get\$set-__selectedProductCategoryId\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_get$set___selectedProductCategoryId$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_get$set___selectedProductCategoryId$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the get name for category id.
    return tmp1_group.value
  }

  // String$arg-0$call-get$set-__selectedProductCategoryName$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__selectedProductCategoryName\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 5270)
  fun `String$arg_0$call_get$set___selectedProductCategoryName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The get name for selectedProductCategoryName, suffix -4, and the second in this alphabetical
    // run.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___selectedProductCategoryName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_get$set___selectedProductCategoryName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    // Null means no State has been fetched for this key.
    if (tmp1_group == null) {
      // Registers the -4 get key.
      tmp1_group = liveLiteral("String\$arg-0\$call-get\$set-__selectedProductCategoryName\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_get$set___selectedProductCategoryName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_get$set___selectedProductCategoryName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the get name for category name.
    return tmp1_group.value
  }

  // String$arg-0$call-get$set-__selectedProductStatus$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__selectedProductStatus\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 4204)
  fun `String$arg_0$call_get$set___selectedProductStatus$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The get name for selectedProductStatus, suffix -1, placed third by alphabetical order.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___selectedProductStatus$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_get$set___selectedProductStatus$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    // A cached State skips liveLiteral.
    if (tmp1_group == null) {
      // Passes selectedProductStatus as the value under the -1 get key.
      tmp1_group = liveLiteral("String\$arg-0\$call-get\$set-__selectedProductStatus\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_get$set___selectedProductStatus$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_get$set___selectedProductStatus$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the get name for product status.
    return tmp1_group.value
  }

  // String$arg-0$call-get$set-__selectedProductType$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__selectedProductType\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 4544)
  fun `String$arg_0$call_get$set___selectedProductType$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The get name for selectedProductType, suffix -2.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___selectedProductType$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_get$set___selectedProductType$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    // Only the first flag-on call reaches the registry here.
    if (tmp1_group == null) {
      // Registers the -2 get key.
      tmp1_group = liveLiteral("String\$arg-0\$call-get\$set-__selectedProductType\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_get$set___selectedProductType$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_get$set___selectedProductType$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the get name for product type.
    return tmp1_group.value
  }

  // String$arg-0$call-get$set-__selectedStockStatus$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__selectedStockStatus\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 3862)
  fun `String$arg_0$call_get$set___selectedStockStatus$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The unsuffixed get name, selectedStockStatus, comes last in this run even though its key has
    // no number.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___selectedStockStatus$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_get$set___selectedStockStatus$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`
    // Null leads to the liveLiteral call.
    if (tmp1_group == null) {
      // Registers the stock-status get key. Its State is separate from the getString key with the
      // same default, so changing one does not change the other.
      tmp1_group = liveLiteral("String\$arg-0\$call-get\$set-__selectedStockStatus\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_get$set___selectedStockStatus$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_get$set___selectedStockStatus$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the get name for stock status.
    return tmp1_group.value
  }

  // String$arg-0$call-getString$set-__selectedProductCategoryId$branch$if-3$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__selectedProductCategoryId\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 2826)
  fun `String$arg_0$call_getString$set___selectedProductCategoryId$branch$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // Flag off returns selectedProductCategoryId. The five getString accessors follow the same
    // alphabetical order as the get run, starting with the -3 key.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$set___selectedProductCategoryId$branch$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    // The local holds the reference used by the null test and the read.
    var tmp1_group = `State$String$arg_0$call_getString$set___selectedProductCategoryId$branch$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    if (tmp1_group == null) {
      // The getString call segment and the fromBundle fun segment keep this key apart from the get
      // key with the same name and suffix.
      tmp1_group = liveLiteral("String\$arg-0\$call-getString\$set-__selectedProductCategoryId\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_getString$set___selectedProductCategoryId$branch$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_getString$set___selectedProductCategoryId$branch$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the getString name for category id.
    return tmp1_group.value
  }

  // String$arg-0$call-getString$set-__selectedProductCategoryName$branch$if-4$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__selectedProductCategoryName\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 3191)
  fun `String$arg_0$call_getString$set___selectedProductCategoryName$branch$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The getString name for selectedProductCategoryName, suffix -4.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$set___selectedProductCategoryName$branch$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_getString$set___selectedProductCategoryName$branch$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    // A stored State skips this block.
    if (tmp1_group == null) {
      // Registers the -4 getString key.
      tmp1_group = liveLiteral("String\$arg-0\$call-getString\$set-__selectedProductCategoryName\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_getString$set___selectedProductCategoryName$branch$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_getString$set___selectedProductCategoryName$branch$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the getString name for category name.
    return tmp1_group.value
  }

  // String$arg-0$call-getString$set-__selectedProductStatus$branch$if-1$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__selectedProductStatus\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 2146)
  fun `String$arg_0$call_getString$set___selectedProductStatus$branch$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The getString name for selectedProductStatus, suffix -1.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$set___selectedProductStatus$branch$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_getString$set___selectedProductStatus$branch$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    // Null here sends the call to liveLiteral.
    if (tmp1_group == null) {
      // Passes selectedProductStatus as the value for the -1 getString key.
      tmp1_group = liveLiteral("String\$arg-0\$call-getString\$set-__selectedProductStatus\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_getString$set___selectedProductStatus$branch$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_getString$set___selectedProductStatus$branch$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the getString name for product status.
    return tmp1_group.value
  }

  // String$arg-0$call-getString$set-__selectedProductType$branch$if-2$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__selectedProductType\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 2479)
  fun `String$arg_0$call_getString$set___selectedProductType$branch$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The getString name for selectedProductType, suffix -2.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$set___selectedProductType$branch$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_getString$set___selectedProductType$branch$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    // After the first flag-on call the cache is non-null.
    if (tmp1_group == null) {
      // Registers the -2 getString key.
      tmp1_group = liveLiteral("String\$arg-0\$call-getString\$set-__selectedProductType\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_getString$set___selectedProductType$branch$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_getString$set___selectedProductType$branch$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the getString name for product type.
    return tmp1_group.value
  }

  // String$arg-0$call-getString$set-__selectedStockStatus$branch$if$fun-fromBundle$class-Companion$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__selectedStockStatus\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs", offset = 1811)
  fun `String$arg_0$call_getString$set___selectedStockStatus$branch$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`(): String {
    // The unsuffixed getString name, selectedStockStatus, last in the alphabetical run.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$set___selectedStockStatus$branch$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_getString$set___selectedStockStatus$branch$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`
    // A cached State makes the call skip the registry.
    if (tmp1_group == null) {
      // Registers the stock-status getString key.
      tmp1_group = liveLiteral("String\$arg-0\$call-getString\$set-__selectedStockStatus\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_getString$set___selectedStockStatus$branch$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_getString$set___selectedStockStatus$branch$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the getString name for stock status.
    return tmp1_group.value
  }

  // String$arg-0$call-putString$fun-toBundle$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-ProductFilterListFragmentArgs", offset = 615)
  fun `String$arg_0$call_putString$fun_toBundle$class_ProductFilterListFragmentArgs`(): String {
    // Flag off returns selectedStockStatus. This begins the five putString names, which are keyed
    // in suffix order with no suffix and then -1 to -4, matching the five-name order.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString$fun_toBundle$class_ProductFilterListFragmentArgs`
    // The local copy of the cache is tested and then read.
    var tmp1_group = `State$String$arg_0$call_putString$fun_toBundle$class_ProductFilterListFragmentArgs`
    if (tmp1_group == null) {
      // Each putString key has its own State. For example, if only this key is changed to another
      // name, the putString accessor returns the new text, while the getString accessor for stock
      // status still returns selectedStockStatus.
      tmp1_group = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_putString$fun_toBundle$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_putString$fun_toBundle$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the putString name for stock status.
    return tmp1_group.value
  }

  // String$arg-0$call-putString-1$fun-toBundle$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-toBundle\$class-ProductFilterListFragmentArgs", offset = 685)
  fun `String$arg_0$call_putString_1$fun_toBundle$class_ProductFilterListFragmentArgs`(): String {
    // The -1 putString name defaults to selectedProductStatus.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString_1$fun_toBundle$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_putString_1$fun_toBundle$class_ProductFilterListFragmentArgs`
    // Null means no State is cached yet for this key.
    if (tmp1_group == null) {
      // Registers the -1 putString key.
      tmp1_group = liveLiteral("String\$arg-0\$call-putString-1\$fun-toBundle\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_putString_1$fun_toBundle$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_putString_1$fun_toBundle$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -1 putString name.
    return tmp1_group.value
  }

  // String$arg-0$call-putString-2$fun-toBundle$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-toBundle\$class-ProductFilterListFragmentArgs", offset = 759)
  fun `String$arg_0$call_putString_2$fun_toBundle$class_ProductFilterListFragmentArgs`(): String {
    // The -2 putString name defaults to selectedProductType.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString_2$fun_toBundle$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_putString_2$fun_toBundle$class_ProductFilterListFragmentArgs`
    // A cached State skips liveLiteral.
    if (tmp1_group == null) {
      // Passes selectedProductType under the -2 putString key.
      tmp1_group = liveLiteral("String\$arg-0\$call-putString-2\$fun-toBundle\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_putString_2$fun_toBundle$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_putString_2$fun_toBundle$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -2 putString name.
    return tmp1_group.value
  }

  // String$arg-0$call-putString-3$fun-toBundle$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-toBundle\$class-ProductFilterListFragmentArgs", offset = 829)
  fun `String$arg_0$call_putString_3$fun_toBundle$class_ProductFilterListFragmentArgs`(): String {
    // The -3 putString name defaults to selectedProductCategoryId.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString_3$fun_toBundle$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_putString_3$fun_toBundle$class_ProductFilterListFragmentArgs`
    // Only the first flag-on call finds this null.
    if (tmp1_group == null) {
      // Registers the -3 putString key.
      tmp1_group = liveLiteral("String\$arg-0\$call-putString-3\$fun-toBundle\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_putString_3$fun_toBundle$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_putString_3$fun_toBundle$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -3 putString name.
    return tmp1_group.value
  }

  // String$arg-0$call-putString-4$fun-toBundle$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-4\$fun-toBundle\$class-ProductFilterListFragmentArgs", offset = 911)
  fun `String$arg_0$call_putString_4$fun_toBundle$class_ProductFilterListFragmentArgs`(): String {
    // The -4 putString name defaults to selectedProductCategoryName.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString_4$fun_toBundle$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_putString_4$fun_toBundle$class_ProductFilterListFragmentArgs`
    // A stored State is reused without a lookup.
    if (tmp1_group == null) {
      // Registers the last putString key.
      tmp1_group = liveLiteral("String\$arg-0\$call-putString-4\$fun-toBundle\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_putString_4$fun_toBundle$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_putString_4$fun_toBundle$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -4 putString name.
    return tmp1_group.value
  }

  // String$arg-0$call-set$fun-toSavedStateHandle$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductFilterListFragmentArgs", offset = 1104)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`(): String {
    // Flag off returns selectedStockStatus. The five set names follow the same suffix order as the
    // putString names, under keys whose fun segment is toSavedStateHandle.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`
    // The local holds the cache reference for the test and the read.
    var tmp1_group = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`
    if (tmp1_group == null) {
      // The call segment here is a plain set with no suffix, distinct from the set segment inside
      // the get keys, which names a target after a double underscore.
      tmp1_group = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the set name for stock status.
    return tmp1_group.value
  }

  // String$arg-0$call-set-1$fun-toSavedStateHandle$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ProductFilterListFragmentArgs", offset = 1168)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`(): String {
    // The -1 set name defaults to selectedProductStatus.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`
    // Null sends the first flag-on call into liveLiteral.
    if (tmp1_group == null) {
      // Registers the -1 set key.
      tmp1_group = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -1 set name.
    return tmp1_group.value
  }

  // String$arg-0$call-set-2$fun-toSavedStateHandle$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ProductFilterListFragmentArgs", offset = 1236)
  fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`(): String {
    // The -2 set name defaults to selectedProductType.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`
    // A cached State skips this block.
    if (tmp1_group == null) {
      // Passes selectedProductType under the -2 set key.
      tmp1_group = liveLiteral("String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -2 set name.
    return tmp1_group.value
  }

  // String$arg-0$call-set-3$fun-toSavedStateHandle$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-ProductFilterListFragmentArgs", offset = 1300)
  fun `String$arg_0$call_set_3$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`(): String {
    // The -3 set name defaults to selectedProductCategoryId.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_3$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`
    // After the first flag-on call the cache is non-null.
    if (tmp1_group == null) {
      // Registers the -3 set key.
      tmp1_group = liveLiteral("String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_set_3$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -3 set name.
    return tmp1_group.value
  }

  // String$arg-0$call-set-4$fun-toSavedStateHandle$class-ProductFilterListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-toSavedStateHandle\$class-ProductFilterListFragmentArgs", offset = 1376)
  fun `String$arg_0$call_set_4$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`(): String {
    // The -4 set name, selectedProductCategoryName, is the last accessor in the object.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_4$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`
    var tmp1_group = `State$String$arg_0$call_set_4$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`
    // Null means this last State has not been fetched.
    if (tmp1_group == null) {
      // Registers the -4 set key. Its cache field is declared with the other State fields after
      // the accessors and starts as null, like all of them.
      tmp1_group = liveLiteral("String\$arg-0\$call-set-4\$fun-toSavedStateHandle\$class-ProductFilterListFragmentArgs",
          `String$arg_0$call_set_4$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs`)
          .also { `State$String$arg_0$call_set_4$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs` = it }
    }
    // Returns the -4 set name, selectedProductCategoryName unless the key has been changed.
    return tmp1_group.value
  }

  // State<Boolean>
  private var `State$Boolean$branch$when_1$fun_equals$class_ProductFilterListFragmentArgs` : State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$branch$when_2$fun_equals$class_ProductFilterListFragmentArgs` : State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$branch$when_3$fun_equals$class_ProductFilterListFragmentArgs` : State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$branch$when_4$fun_equals$class_ProductFilterListFragmentArgs` : State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$branch$when_5$fun_equals$class_ProductFilterListFragmentArgs` : State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$branch$when_6$fun_equals$class_ProductFilterListFragmentArgs` : State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$branch$when$fun_equals$class_ProductFilterListFragmentArgs` : State<Boolean>? = null

  // State<Boolean>
  private var `State$Boolean$fun_equals$class_ProductFilterListFragmentArgs` : State<Boolean>? = null

  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFilterListFragmentArgs` : State<Int>? =
      null

  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductFilterListFragmentArgs` : State<Int>? =
      null

  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductFilterListFragmentArgs` : State<Int>? =
      null

  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterListFragmentArgs` : State<Int>? =
      null

  // State<Int>
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterListFragmentArgs` : State<Int>? =
      null

  // State<Int>
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductFilterListFragmentArgs` : State<Int>? =
      null

  // State<Int>
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductFilterListFragmentArgs` : State<Int>? =
      null

  // State<Int>
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterListFragmentArgs` : State<Int>? =
      null

  // State<Int>
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ProductFilterListFragmentArgs` : State<Int>? =
      null

  // State<Int>
  private var `State$Int$class_ProductFilterListFragmentArgs` : State<Int>? = null

  // State<String>
  private var `State$String$0$str$fun_toString$class_ProductFilterListFragmentArgs` : State<String>? = null

  // State<String>
  private var `State$String$10$str$fun_toString$class_ProductFilterListFragmentArgs` : State<String>? = null

  // State<String>
  private var `State$String$12$str$fun_toString$class_ProductFilterListFragmentArgs` : State<String>? = null

  // State<String>
  private var `State$String$13$str$fun_toString$class_ProductFilterListFragmentArgs` : State<String>? = null

  // State<String>
  private var `State$String$15$str$fun_toString$class_ProductFilterListFragmentArgs` : State<String>? = null

  // State<String>
  private var `State$String$1$str$fun_toString$class_ProductFilterListFragmentArgs` : State<String>? = null

  // State<String>
  private var `State$String$3$str$fun_toString$class_ProductFilterListFragmentArgs` : State<String>? = null

  // State<String>
  private var `State$String$4$str$fun_toString$class_ProductFilterListFragmentArgs` : State<String>? = null

  // State<String>
  private var `State$String$6$str$fun_toString$class_ProductFilterListFragmentArgs` : State<String>? = null

  // State<String>
  private var `State$String$7$str$fun_toString$class_ProductFilterListFragmentArgs` : State<String>? = null

  // State<String>
  private var `State$String$9$str$fun_toString$class_ProductFilterListFragmentArgs` : State<String>? = null

  // State<String>
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_get$set___selectedProductCategoryId$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_get$set___selectedProductCategoryName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_get$set___selectedProductStatus$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_get$set___selectedProductType$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_get$set___selectedStockStatus$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_getString$set___selectedProductCategoryId$branch$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_getString$set___selectedProductCategoryName$branch$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_getString$set___selectedProductStatus$branch$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_getString$set___selectedProductType$branch$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_getString$set___selectedStockStatus$branch$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_$init$$else$if_4$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_$init$$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_putString_1$fun_toBundle$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_putString_2$fun_toBundle$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_putString_3$fun_toBundle$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_putString_4$fun_toBundle$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_putString$fun_toBundle$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_set_4$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs` : State<String>? =
      null

  // State<String>
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductFilterListFragmentArgs` : State<String>? =
      null
}
