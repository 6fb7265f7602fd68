/*
 * Holds the default literal values used by ProductPropertyCard's equals, hashCode, toString and
 * caption parameter, and lets each one be replaced while the app runs. Each value is kept in two
 * private fields: a plain default and a nullable State cache. Each public accessor returns the
 * plain default while isLiveLiteralsEnabled is false. Otherwise, on its first enabled call it asks
 * liveLiteral for a State keyed by a fixed string, seeded with that default, stores it in the
 * cache field, and returns its value. No call order is required, and the fields are not
 * synchronized.
 */
package com.renvevio.android.ui.products.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime internals imported above, which are all marked InternalComposeApi;
 * the file annotation ties every key below to the ProductPropertyCard source.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/models/ProductPropertyCard.kt")
object `LiveLiterals$ProductPropertyCardKt` {
  /**
   * Defaults for the equals keys: the first when branch and the final result start as true, while
   * branches 1 through 4 start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_ProductPropertyCard`: Boolean = true
  /**
   * Each State field stays null until its accessor first runs with live literals enabled; after
   * that the cached State is returned, and the plain default beside it is no longer read on the
   * enabled path.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ProductPropertyCard`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_ProductPropertyCard`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ProductPropertyCard`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ProductPropertyCard`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ProductPropertyCard`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ProductPropertyCard`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ProductPropertyCard`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_ProductPropertyCard`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ProductPropertyCard`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_ProductPropertyCard`: Boolean = true
  private var `State$Boolean$fun_equals$class_ProductPropertyCard`: State<Boolean>? = null
  /**
   * Separate default for the class-level Int key; its accessor is the only one annotated with
   * offset -1 rather than -2.
   */
  private var `Int$class_ProductPropertyCard`: Int = 8
  private var `State$Int$class_ProductPropertyCard`: State<Int>? = null
  /**
   * Two multiplier defaults for the hashCode steps live under distinct keys (set_result and
   * set_result_1), so each can be replaced without changing the other, though both start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductPropertyCard`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductPropertyCard`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductPropertyCard`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductPropertyCard`: State<Int>? = null
  /**
   * Default for the caption parameter; its accessor is the only one with a positive offset (121).
   */
  private var `String$param_caption$class_ProductPropertyCard`: String = ""
  private var `State$String$param_caption$class_ProductPropertyCard`: State<String>? = null
  /**
   * Fragments for toString under keys 0, 1, 3, 4, 6, 7 and 9, with no entries for 2, 5 or 8; read
   * in key order they spell "ProductPropertyCard(type=, caption=, properties=)".
   */
  private var `String$0$str$fun_toString$class_ProductPropertyCard`: String = "ProductPropertyCard("
  private var `State$String$0$str$fun_toString$class_ProductPropertyCard`: State<String>? = null
  private var `String$1$str$fun_toString$class_ProductPropertyCard`: String = "type="
  private var `State$String$1$str$fun_toString$class_ProductPropertyCard`: State<String>? = null
  /**
   * This separator and the one under key 6 hold the same text but have separate keys and caches,
   * so replacing one leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_ProductPropertyCard`: String = ", "
  private var `State$String$3$str$fun_toString$class_ProductPropertyCard`: State<String>? = null
  private var `String$4$str$fun_toString$class_ProductPropertyCard`: String = "caption="
  private var `State$String$4$str$fun_toString$class_ProductPropertyCard`: State<String>? = null
  private var `String$6$str$fun_toString$class_ProductPropertyCard`: String = ", "
  private var `State$String$6$str$fun_toString$class_ProductPropertyCard`: State<String>? = null
  private var `String$7$str$fun_toString$class_ProductPropertyCard`: String = "properties="
  private var `State$String$7$str$fun_toString$class_ProductPropertyCard`: State<String>? = null
  private var `String$9$str$fun_toString$class_ProductPropertyCard`: String = ")"
  private var `State$String$9$str$fun_toString$class_ProductPropertyCard`: State<String>? = null

  /**
   * Every accessor below follows this pattern; the key in the annotation and the key passed to
   * liveLiteral are identical strings in each one, and any edit should keep them in step. The \$
   * escapes keep the dollar signs literal, since an unescaped $branch would be read as a string
   * template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductPropertyCard", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductPropertyCard`(): Boolean {
    // Fast path: with live literals off, the method never touches the State cache and returns the
    // default, here true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProductPropertyCard`
    }
    // The elvis operator makes liveLiteral run only while the cache is null; its result is stored
    // through also, so later calls reuse the same State object.
    val state = `State$Boolean$branch$when$fun_equals$class_ProductPropertyCard`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductPropertyCard", `Boolean$branch$when$fun_equals$class_ProductPropertyCard`).also {
         `State$Boolean$branch$when$fun_equals$class_ProductPropertyCard` = it
      }
    // Reading value returns whatever the State currently holds, which is the seeded default until
    // that State is updated.
    return state.value
  }
  /**
   * Same pattern for branch 1 of equals, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductPropertyCard", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductPropertyCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProductPropertyCard`
    }
    // The cached State, once set, outlives any later switch of isLiveLiteralsEnabled to false;
    // that switch only makes the method skip the cache.
    val state = `State$Boolean$branch$when_1$fun_equals$class_ProductPropertyCard`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductPropertyCard", `Boolean$branch$when_1$fun_equals$class_ProductPropertyCard`).also {
         `State$Boolean$branch$when_1$fun_equals$class_ProductPropertyCard` = it
      }
    return state.value
  }
  /**
   * Branch 2 of equals, default false, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductPropertyCard", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductPropertyCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProductPropertyCard`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_ProductPropertyCard`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductPropertyCard", `Boolean$branch$when_2$fun_equals$class_ProductPropertyCard`).also {
         `State$Boolean$branch$when_2$fun_equals$class_ProductPropertyCard` = it
      }
    return state.value
  }
  /**
   * Branch 3 of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductPropertyCard", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProductPropertyCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProductPropertyCard`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_ProductPropertyCard`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductPropertyCard", `Boolean$branch$when_3$fun_equals$class_ProductPropertyCard`).also {
         `State$Boolean$branch$when_3$fun_equals$class_ProductPropertyCard` = it
      }
    return state.value
  }
  /**
   * Branch 4 of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductPropertyCard", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProductPropertyCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ProductPropertyCard`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_ProductPropertyCard`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductPropertyCard", `Boolean$branch$when_4$fun_equals$class_ProductPropertyCard`).also {
         `State$Boolean$branch$when_4$fun_equals$class_ProductPropertyCard` = it
      }
    return state.value
  }
  /**
   * The equals key with no branch suffix, defaulting to true; it is distinct from the key for the
   * first branch, even though both start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductPropertyCard", offset = -2)
  fun `Boolean$fun_equals$class_ProductPropertyCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProductPropertyCard`
    }
    val state = `State$Boolean$fun_equals$class_ProductPropertyCard`
      ?: liveLiteral("Boolean\$fun-equals\$class-ProductPropertyCard", `Boolean$fun_equals$class_ProductPropertyCard`).also {
         `State$Boolean$fun_equals$class_ProductPropertyCard` = it
      }
    return state.value
  }
  /**
   * Accessor for the class-level Int; its offset is -1, while every other accessor here has -2 or
   * 121.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductPropertyCard", offset = -1)
  fun `Int$class_ProductPropertyCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductPropertyCard`
    }
    // On the first enabled call, the cache is seeded with 8, so state.value returns 8 until that
    // State is updated.
    val state = `State$Int$class_ProductPropertyCard`
      ?: liveLiteral("Int\$class-ProductPropertyCard", `Int$class_ProductPropertyCard`).also {
         `State$Int$class_ProductPropertyCard` = it
      }
    return state.value
  }
  /**
   * Multiplier for the first hashCode step; it returns 31 when disabled, or the current value of
   * its own State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductPropertyCard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductPropertyCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductPropertyCard`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductPropertyCard`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductPropertyCard", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductPropertyCard`).also {
         `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductPropertyCard` = it
      }
    return state.value
  }
  /**
   * Multiplier for the second hashCode step; its key differs from the first only by the -1 suffix
   * on set-result, so each has its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductPropertyCard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductPropertyCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductPropertyCard`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductPropertyCard`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductPropertyCard", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductPropertyCard`).also {
         `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductPropertyCard` = it
      }
    return state.value
  }
  /**
   * Default for caption, carrying offset 121 where most accessors here carry -2; when enabled it
   * returns whatever string the State holds, which starts as the plain default.
   */
  @LiveLiteralInfo(key = "String\$param-caption\$class-ProductPropertyCard", offset = 121)
  fun `String$param_caption$class_ProductPropertyCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_caption$class_ProductPropertyCard`
    }
    val state = `State$String$param_caption$class_ProductPropertyCard`
      ?: liveLiteral("String\$param-caption\$class-ProductPropertyCard", `String$param_caption$class_ProductPropertyCard`).also {
         `State$String$param_caption$class_ProductPropertyCard` = it
      }
    return state.value
  }
  /**
   * First toString fragment, the opening "ProductPropertyCard(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductPropertyCard", offset = -2)
  fun `String$0$str$fun_toString$class_ProductPropertyCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProductPropertyCard`
    }
    val state = `State$String$0$str$fun_toString$class_ProductPropertyCard`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-ProductPropertyCard", `String$0$str$fun_toString$class_ProductPropertyCard`).also {
         `State$String$0$str$fun_toString$class_ProductPropertyCard` = it
      }
    return state.value
  }
  /**
   * Label placed before the type value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductPropertyCard", offset = -2)
  fun `String$1$str$fun_toString$class_ProductPropertyCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProductPropertyCard`
    }
    val state = `State$String$1$str$fun_toString$class_ProductPropertyCard`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-ProductPropertyCard", `String$1$str$fun_toString$class_ProductPropertyCard`).also {
         `State$String$1$str$fun_toString$class_ProductPropertyCard` = it
      }
    return state.value
  }
  /**
   * First separator, keyed by 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductPropertyCard", offset = -2)
  fun `String$3$str$fun_toString$class_ProductPropertyCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProductPropertyCard`
    }
    val state = `State$String$3$str$fun_toString$class_ProductPropertyCard`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-ProductPropertyCard", `String$3$str$fun_toString$class_ProductPropertyCard`).also {
         `State$String$3$str$fun_toString$class_ProductPropertyCard` = it
      }
    return state.value
  }
  /**
   * Label placed before the caption value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductPropertyCard", offset = -2)
  fun `String$4$str$fun_toString$class_ProductPropertyCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProductPropertyCard`
    }
    val state = `State$String$4$str$fun_toString$class_ProductPropertyCard`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-ProductPropertyCard", `String$4$str$fun_toString$class_ProductPropertyCard`).also {
         `State$String$4$str$fun_toString$class_ProductPropertyCard` = it
      }
    return state.value
  }
  /**
   * Second separator, keyed by 6; its text matches key 3 but it has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductPropertyCard", offset = -2)
  fun `String$6$str$fun_toString$class_ProductPropertyCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProductPropertyCard`
    }
    val state = `State$String$6$str$fun_toString$class_ProductPropertyCard`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-ProductPropertyCard", `String$6$str$fun_toString$class_ProductPropertyCard`).also {
         `State$String$6$str$fun_toString$class_ProductPropertyCard` = it
      }
    return state.value
  }
  /**
   * Label placed before the properties value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductPropertyCard", offset = -2)
  fun `String$7$str$fun_toString$class_ProductPropertyCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ProductPropertyCard`
    }
    val state = `State$String$7$str$fun_toString$class_ProductPropertyCard`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-ProductPropertyCard", `String$7$str$fun_toString$class_ProductPropertyCard`).also {
         `State$String$7$str$fun_toString$class_ProductPropertyCard` = it
      }
    return state.value
  }
  /**
   * Closing parenthesis, the last fragment in key order (9); if its State is replaced, only this
   * fragment changes.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductPropertyCard", offset = -2)
  fun `String$9$str$fun_toString$class_ProductPropertyCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ProductPropertyCard`
    }
    val state = `State$String$9$str$fun_toString$class_ProductPropertyCard`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-ProductPropertyCard", `String$9$str$fun_toString$class_ProductPropertyCard`).also {
         `State$String$9$str$fun_toString$class_ProductPropertyCard` = it
      }
    return state.value
  }
}
