/*
 * Supplies the constants named by ProductFilterResult's key strings: hashCode seeds and
 * multipliers, equals branch outcomes, a describeContents value, a class-level Int and the text
 * pieces of toString. Each constant has a pair of fields. A plain private field holds the default,
 * and a nullable State field starts as null. While isLiveLiteralsEnabled is false, the matching
 * public accessor returns the plain field. Otherwise it creates the State once through liveLiteral
 * under a fixed key, caches it, and reads the value from it afterwards. The State fields are the
 * only shared mutable state, and each is written only by its own accessor. No call order is needed
 * between accessors.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used by ProductFilterResult. Each accessor returns the
 * compiled-in value unless live literals are enabled, in which case it lazily creates and caches
 * an editable [State] for that literal.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductFilterResult.kt")
object `LiveLiterals$ProductFilterResultKt` {
  /**
   * Default 0 for the key naming a when branch that feeds a plus into hashCode's first result
   * update. The accessor returns this field directly when live literals are off. Otherwise the
   * field only seeds liveLiteral, so changing it after the State exists does not change what the
   * accessor returns.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterResult`:
      Int =
    0

  /**
   * Stays null until the accessor's first call with live literals enabled. From then on it holds
   * the State the accessor reads, so a value the runtime applies under the key takes precedence
   * over the field above.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterResult`:
      State<Int>? =
    null

  /**
   * Default 31 for the multiplier-named constant on the first result update. The _1, _2 and _3
   * siblings below also hold 31, but each has its own key, so changing one at run time leaves the
   * others at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterResult`:
      Int =
    31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterResult`:
      State<Int>? =
    null

  /**
   * Default 0 for the when branch on val result itself rather than on a set step. Unlike the
   * plus-branch constants, it has no _1 to _3 siblings.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ProductFilterResult`: Int =
    0

  private var `State$Int$branch$when$val_result$fun_hashCode$class_ProductFilterResult`: State<Int>?
    =
    null

  /**
   * Multiplier default 31 for the second numbered update, set_result_1. It pairs with the
   * plus-branch 0 under the same suffix further down.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFilterResult`:
      Int =
    31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFilterResult`:
      State<Int>? =
    null

  /**
   * Plus-branch default 0 for set_result_1. Its key differs from the unsuffixed one only by "-1"
   * after set-result.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterResult`:
      Int =
    0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterResult`:
      State<Int>? =
    null

  /**
   * Multiplier default 31 for set_result_2. Its key is separate from the 31s under the other
   * suffixes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductFilterResult`:
      Int =
    31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductFilterResult`:
      State<Int>? =
    null

  /**
   * Plus-branch default 0 for set_result_2.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductFilterResult`:
      Int =
    0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductFilterResult`:
      State<Int>? =
    null

  /**
   * Multiplier default 31 for set_result_3, the last numbered update.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductFilterResult`:
      Int =
    31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductFilterResult`:
      State<Int>? =
    null

  /**
   * Plus-branch default 0 for set_result_3.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductFilterResult`:
      Int =
    0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductFilterResult`:
      State<Int>? =
    null

  /**
   * Default 8 under a key that names only the class and no function. Every other key here also
   * names a function.
   */
  private var `Int$class_ProductFilterResult`: Int = 8

  /**
   * Cache for the class-level Int, filled by its accessor on the first enabled call.
   */
  private var `State$Int$class_ProductFilterResult`: State<Int>? = null

  /**
   * Default true. It is the only when-branch Boolean here that starts as true; when_1 through
   * when_6 below all start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_ProductFilterResult`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_ProductFilterResult`: State<Boolean>? =
    null

  /**
   * Default false for the second equals branch, when_1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProductFilterResult`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_ProductFilterResult`: State<Boolean>?
    =
    null

  /**
   * Default false for when_2. Its key is distinct from the other equals branches, so each branch's
   * value is stored and changed separately.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ProductFilterResult`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_ProductFilterResult`: State<Boolean>?
    =
    null

  /**
   * Default false for when_3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ProductFilterResult`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_ProductFilterResult`: State<Boolean>?
    =
    null

  /**
   * Default false for when_4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ProductFilterResult`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_ProductFilterResult`: State<Boolean>?
    =
    null

  /**
   * Default false for when_5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ProductFilterResult`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_ProductFilterResult`: State<Boolean>?
    =
    null

  /**
   * Default false for when_6, the last numbered equals branch.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ProductFilterResult`: Boolean = false

  private var `State$Boolean$branch$when_6$fun_equals$class_ProductFilterResult`: State<Boolean>?
    =
    null

  /**
   * Default 0 for the describeContents key.
   */
  private var `Int$fun_describeContents$class_ProductFilterResult`: Int = 0

  private var `State$Int$fun_describeContents$class_ProductFilterResult`: State<Int>? =
    null

  /**
   * Default true for the equals key that has no branch segment. It is separate from the
   * branch-level true above.
   */
  private var `Boolean$fun_equals$class_ProductFilterResult`: Boolean = true

  private var `State$Boolean$fun_equals$class_ProductFilterResult`: State<Boolean>? = null

  /**
   * First text piece. Joined in index order, the defaults of all the text pieces read
   * "ProductFilterResult(stockStatus=, productType=, productStatus=, productCategory=,
   * productCategoryName=)". Indices 2, 5, 8, 11 and 14 have no field here.
   */
  private var `String$0$str$fun_toString$class_ProductFilterResult`: String = "ProductFilterResult("

  private var `State$String$0$str$fun_toString$class_ProductFilterResult`: State<String>? =
    null

  /**
   * Label text at index 1, which follows the opening piece at index 0.
   */
  private var `String$1$str$fun_toString$class_ProductFilterResult`: String = "stockStatus="

  private var `State$String$1$str$fun_toString$class_ProductFilterResult`: State<String>? = null

  /**
   * Separator at index 3. Indices 6, 9 and 12 hold the same ", " under their own keys, so they are
   * four separate States and a new value for one does not affect the others.
   */
  private var `String$3$str$fun_toString$class_ProductFilterResult`: String = ", "

  private var `State$String$3$str$fun_toString$class_ProductFilterResult`: State<String>? = null

  /**
   * Label text at index 4.
   */
  private var `String$4$str$fun_toString$class_ProductFilterResult`: String = "productType="

  private var `State$String$4$str$fun_toString$class_ProductFilterResult`: State<String>? = null

  /**
   * Separator at index 6, a separate key from the one at index 3.
   */
  private var `String$6$str$fun_toString$class_ProductFilterResult`: String = ", "

  private var `State$String$6$str$fun_toString$class_ProductFilterResult`: State<String>? = null

  /**
   * Label text at index 7.
   */
  private var `String$7$str$fun_toString$class_ProductFilterResult`: String = "productStatus="

  private var `State$String$7$str$fun_toString$class_ProductFilterResult`: State<String>? = null

  /**
   * Separator at index 9.
   */
  private var `String$9$str$fun_toString$class_ProductFilterResult`: String = ", "

  private var `State$String$9$str$fun_toString$class_ProductFilterResult`: State<String>? = null

  /**
   * Label text at index 10.
   */
  private var `String$10$str$fun_toString$class_ProductFilterResult`: String = "productCategory="

  private var `State$String$10$str$fun_toString$class_ProductFilterResult`: State<String>? =
    null

  /**
   * Separator at index 12, the last of the four ", " pieces.
   */
  private var `String$12$str$fun_toString$class_ProductFilterResult`: String = ", "

  private var `State$String$12$str$fun_toString$class_ProductFilterResult`: State<String>? =
    null

  /**
   * Label text at index 13.
   */
  private var `String$13$str$fun_toString$class_ProductFilterResult`: String = "productCategoryName="

  private var `State$String$13$str$fun_toString$class_ProductFilterResult`: State<String>? =
    null

  /**
   * Closing text at index 15, the highest index here.
   */
  private var `String$15$str$fun_toString$class_ProductFilterResult`: String = ")"

  private var `State$String$15$str$fun_toString$class_ProductFilterResult`: State<String>? =
    null

  /**
   * Every accessor below follows this pattern. It checks the flag on each call, so turning live
   * literals off mid-run falls back to the plain field even when a State is cached. When the flag
   * is on, it reuses the cached State, or creates one with liveLiteral seeded from the plain field
   * and stores it before reading. The key passed to liveLiteral is the same as the annotation's
   * key; both use hyphens where the accessor name uses underscores.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-ProductFilterResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductFilterResult`():
      Boolean {
    // The flag is read again on every call, not captured once, so one accessor can return the
    // plain field on one call and the State's value on the next.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProductFilterResult`
    }
    // The elvis operator skips liveLiteral while the cached State is non-null. After the first
    // enabled call, later calls reach the State without creating another one.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ProductFilterResult`
        ?: run {
                // Seeded with the plain field's value, true. The new State therefore starts at
                // true, the same value the disabled path returns.
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ProductFilterResult",
                    `Boolean$branch$when$fun_equals$class_ProductFilterResult`
                    ).also {
                    // The State is stored before tmp0 is read, so the next call finds it cached
                    // and takes the elvis shortcut.
                    `State$Boolean$branch$when$fun_equals$class_ProductFilterResult` =
                        it
                }
            }
    // The value is read through the State on each call, not copied at creation, so a value applied
    // under this key later shows up on the next call.
    return tmp0.value
  }

  /**
   * Accessor for when_1, with a default of false. Its key is
   * "Boolean$branch$when-1$fun-equals$class-ProductFilterResult", in which the name's "when_1"
   * appears as "when-1".
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-ProductFilterResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductFilterResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProductFilterResult`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ProductFilterResult`
        ?: run {
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ProductFilterResult",
                    `Boolean$branch$when_1$fun_equals$class_ProductFilterResult`
                    ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ProductFilterResult` =
                        it
                }
            }
    return tmp0.value
  }

  /**
   * Accessor for when_2. It returns false when disabled, and otherwise the value of the State
   * keyed with "when-2", created on first use.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-ProductFilterResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductFilterResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProductFilterResult`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ProductFilterResult`
        ?: run {
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ProductFilterResult",
                    `Boolean$branch$when_2$fun_equals$class_ProductFilterResult`
                    ).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ProductFilterResult` =
                        it
                }
            }
    return tmp0.value
  }

  /**
   * Accessor for when_3, with a default of false and caching in the when_3 State field.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-ProductFilterResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProductFilterResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProductFilterResult`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ProductFilterResult`
        ?: run {
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ProductFilterResult",
                    `Boolean$branch$when_3$fun_equals$class_ProductFilterResult`
                    ).also {
                    `State$Boolean$branch$when_3$fun_equals$class_ProductFilterResult` =
                        it
                }
            }
    return tmp0.value
  }

  /**
   * Accessor for when_4. It only seeds liveLiteral with false on its first enabled call.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-ProductFilterResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProductFilterResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ProductFilterResult`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ProductFilterResult`
        ?: run {
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ProductFilterResult",
                    `Boolean$branch$when_4$fun_equals$class_ProductFilterResult`
                    ).also {
                    `State$Boolean$branch$when_4$fun_equals$class_ProductFilterResult` =
                        it
                }
            }
    return tmp0.value
  }

  /**
   * Accessor for when_5. Its State field is written here and nowhere else.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-ProductFilterResult", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProductFilterResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ProductFilterResult`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ProductFilterResult`
        ?: run {
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-ProductFilterResult",
                    `Boolean$branch$when_5$fun_equals$class_ProductFilterResult`
                    ).also {
                    `State$Boolean$branch$when_5$fun_equals$class_ProductFilterResult` =
                        it
                }
            }
    return tmp0.value
  }

  /**
   * Accessor for when_6, the last branch-level Boolean, with a default of false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-6\$fun-equals\$class-ProductFilterResult", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ProductFilterResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ProductFilterResult`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ProductFilterResult`
        ?: run {
                liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-ProductFilterResult",
                    `Boolean$branch$when_6$fun_equals$class_ProductFilterResult`
                    ).also {
                    `State$Boolean$branch$when_6$fun_equals$class_ProductFilterResult` =
                        it
                }
            }
    return tmp0.value
  }

  /**
   * Accessor for the equals key without a branch segment. It returns true when disabled, and
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductFilterResult", offset =
      -2)
  fun `Boolean$fun_equals$class_ProductFilterResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProductFilterResult`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ProductFilterResult` ?: run {
        liveLiteral("Boolean\$fun-equals\$class-ProductFilterResult",
            `Boolean$fun_equals$class_ProductFilterResult`).also {
            `State$Boolean$fun_equals$class_ProductFilterResult` = it
        }
    }
    return tmp0.value
  }

  /**
   * Multiplier accessor for the unsuffixed result update. With live literals off it returns 31.
   * With them on, its first call creates a State seeded with 31 and later calls return that
   * State's current value.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterResult",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterResult`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterResult`
            ?: run {
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterResult",
                        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterResult`
                        ).also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterResult` =
                            it
                    }
                }
    return tmp0.value
  }

  /**
   * Plus-branch accessor for the unsuffixed update. It returns 0 when disabled, and otherwise the
   * value of the State seeded with 0.
   */
  @LiveLiteralInfo(key
      = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterResult",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterResult`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterResult`
            ?: run {
                    liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterResult",
                        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterResult`
                        ).also {
                        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterResult` =
                            it
                    }
                }
    return tmp0.value
  }

  /**
   * Multiplier accessor for set_result_1, seeded with 31. Its key contains "set-result-1", so it
   * never shares a State with the unsuffixed multiplier.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFilterResult",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFilterResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFilterResult`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFilterResult`
            ?: run {
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFilterResult",
                        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFilterResult`
                        ).also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFilterResult` =
                            it
                    }
                }
    return tmp0.value
  }

  /**
   * Plus-branch accessor for set_result_1, which returns 0 or the value of its own State.
   */
  @LiveLiteralInfo(key
      = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFilterResult",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterResult`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterResult`
            ?: run {
                    liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFilterResult",
                        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterResult`
                        ).also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterResult` =
                            it
                    }
                }
    return tmp0.value
  }

  /**
   * Multiplier accessor for set_result_2, with a default of 31 and a separate State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductFilterResult",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductFilterResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductFilterResult`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductFilterResult`
            ?: run {
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductFilterResult",
                        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductFilterResult`
                        ).also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductFilterResult` =
                            it
                    }
                }
    return tmp0.value
  }

  /**
   * Plus-branch accessor for set_result_2. It caches its State in the matching set_result_2 field
   * on the first enabled call.
   */
  @LiveLiteralInfo(key
      = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProductFilterResult",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductFilterResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductFilterResult`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductFilterResult`
            ?: run {
                    liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProductFilterResult",
                        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductFilterResult`
                        ).also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductFilterResult` =
                            it
                    }
                }
    return tmp0.value
  }

  /**
   * Multiplier accessor for set_result_3, with a default of 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductFilterResult",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductFilterResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductFilterResult`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductFilterResult`
            ?: run {
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductFilterResult",
                        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductFilterResult`
                        ).also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductFilterResult` =
                            it
                    }
                }
    return tmp0.value
  }

  /**
   * Plus-branch accessor for set_result_3, with a default of 0.
   */
  @LiveLiteralInfo(key
      = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProductFilterResult",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductFilterResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductFilterResult`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductFilterResult`
            ?: run {
                    liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProductFilterResult",
                        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductFilterResult`
                        ).also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductFilterResult` =
                            it
                    }
                }
    return tmp0.value
  }

  /**
   * Accessor for the when branch on val result, which returns 0 until a different value is applied
   * under its key.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductFilterResult", offset =
      -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ProductFilterResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ProductFilterResult`
    }
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_ProductFilterResult`
        ?: run {
                liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductFilterResult",
                    `Int$branch$when$val_result$fun_hashCode$class_ProductFilterResult`
                    ).also {
                    `State$Int$branch$when$val_result$fun_hashCode$class_ProductFilterResult` =
                        it
                }
            }
    return tmp0.value
  }

  /**
   * Accessor for the describeContents constant. It returns 0 when disabled, and otherwise the
   * value of the State seeded with 0.
   */
  @LiveLiteralInfo(key =
      "Int\$fun-describeContents\$class-ProductFilterResult", offset = -1)
  fun `Int$fun_describeContents$class_ProductFilterResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ProductFilterResult`
    }
    val tmp0 = `State$Int$fun_describeContents$class_ProductFilterResult`
        ?: run {
                liveLiteral(
                    "Int\$fun-describeContents\$class-ProductFilterResult",
                    `Int$fun_describeContents$class_ProductFilterResult`
                    ).also {
                    `State$Int$fun_describeContents$class_ProductFilterResult` = it
                }
            }
    return tmp0.value
  }

  /**
   * Accessor for the class-level Int. It returns 8 when disabled, and otherwise the value of the
   * State seeded with 8 under the key "Int$class-ProductFilterResult".
   */
  @LiveLiteralInfo(key = "Int\$class-ProductFilterResult", offset = -1)
  fun `Int$class_ProductFilterResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductFilterResult`
    }
    val tmp0 =
        `State$Int$class_ProductFilterResult` ?: run {
                liveLiteral("Int\$class-ProductFilterResult", `Int$class_ProductFilterResult`)
                    .also {
                        `State$Int$class_ProductFilterResult` =
                            it
                    }
            }
    return tmp0.value
  }

  /**
   * Accessor for text piece 0. It returns the opening "ProductFilterResult(" when disabled, and
   * otherwise the value of the cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductFilterResult",
      offset = -2)
  fun `String$0$str$fun_toString$class_ProductFilterResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProductFilterResult`
    }
    val tmp0 =
        `State$String$0$str$fun_toString$class_ProductFilterResult` ?: run {
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ProductFilterResult",
                    `String$0$str$fun_toString$class_ProductFilterResult`
                    ).also {
                    `State$String$0$str$fun_toString$class_ProductFilterResult` =
                        it
                }
            }
    return tmp0.value
  }

  /**
   * Accessor for text piece 1, the first label after the opening text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductFilterResult",
      offset = -2)
  fun `String$1$str$fun_toString$class_ProductFilterResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProductFilterResult`
    }
    val tmp0 =
        `State$String$1$str$fun_toString$class_ProductFilterResult` ?: run {
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ProductFilterResult",
                    `String$1$str$fun_toString$class_ProductFilterResult`
                    ).also {
                    `State$String$1$str$fun_toString$class_ProductFilterResult` =
                        it
                }
            }
    return tmp0.value
  }

  /**
   * Accessor for separator piece 3. Its key ends in "$3$str$", which keeps its State apart from
   * the separators at 6, 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductFilterResult",
      offset = -2)
  fun `String$3$str$fun_toString$class_ProductFilterResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProductFilterResult`
    }
    val tmp0 =
        `State$String$3$str$fun_toString$class_ProductFilterResult` ?: run {
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ProductFilterResult",
                    `String$3$str$fun_toString$class_ProductFilterResult`
                    ).also {
                    `State$String$3$str$fun_toString$class_ProductFilterResult` =
                        it
                }
            }
    return tmp0.value
  }

  /**
   * Accessor for text piece 4, seeded with its label on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductFilterResult",
      offset = -2)
  fun `String$4$str$fun_toString$class_ProductFilterResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProductFilterResult`
    }
    val tmp0 =
        `State$String$4$str$fun_toString$class_ProductFilterResult` ?: run {
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ProductFilterResult",
                    `String$4$str$fun_toString$class_ProductFilterResult`
                    ).also {
                    `State$String$4$str$fun_toString$class_ProductFilterResult` =
                        it
                }
            }
    return tmp0.value
  }

  /**
   * Accessor for separator piece 6, with its own State field and key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductFilterResult",
      offset = -2)
  fun `String$6$str$fun_toString$class_ProductFilterResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProductFilterResult`
    }
    val tmp0 =
        `State$String$6$str$fun_toString$class_ProductFilterResult` ?: run {
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ProductFilterResult",
                    `String$6$str$fun_toString$class_ProductFilterResult`
                    ).also {
                    `State$String$6$str$fun_toString$class_ProductFilterResult` =
                        it
                }
            }
    return tmp0.value
  }

  /**
   * Accessor for text piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductFilterResult",
      offset = -2)
  fun `String$7$str$fun_toString$class_ProductFilterResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ProductFilterResult`
    }
    val tmp0 =
        `State$String$7$str$fun_toString$class_ProductFilterResult` ?: run {
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-ProductFilterResult",
                    `String$7$str$fun_toString$class_ProductFilterResult`
                    ).also {
                    `State$String$7$str$fun_toString$class_ProductFilterResult` =
                        it
                }
            }
    return tmp0.value
  }

  /**
   * Accessor for separator piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductFilterResult",
      offset = -2)
  fun `String$9$str$fun_toString$class_ProductFilterResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ProductFilterResult`
    }
    val tmp0 =
        `State$String$9$str$fun_toString$class_ProductFilterResult` ?: run {
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-ProductFilterResult",
                    `String$9$str$fun_toString$class_ProductFilterResult`
                    ).also {
                    `State$String$9$str$fun_toString$class_ProductFilterResult` =
                        it
                }
            }
    return tmp0.value
  }

  /**
   * Accessor for text piece 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductFilterResult",
      offset = -2)
  fun `String$10$str$fun_toString$class_ProductFilterResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ProductFilterResult`
    }
    val tmp0 =
        `State$String$10$str$fun_toString$class_ProductFilterResult` ?: run {
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-ProductFilterResult",
                    `String$10$str$fun_toString$class_ProductFilterResult`
                    ).also {
                    `State$String$10$str$fun_toString$class_ProductFilterResult` =
                        it
                }
            }
    return tmp0.value
  }

  /**
   * Accessor for separator piece 12, the last ", " accessor.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductFilterResult",
      offset = -2)
  fun `String$12$str$fun_toString$class_ProductFilterResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ProductFilterResult`
    }
    val tmp0 =
        `State$String$12$str$fun_toString$class_ProductFilterResult` ?: run {
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-ProductFilterResult",
                    `String$12$str$fun_toString$class_ProductFilterResult`
                    ).also {
                    `State$String$12$str$fun_toString$class_ProductFilterResult` =
                        it
                }
            }
    return tmp0.value
  }

  /**
   * Accessor for text piece 13, which holds the longest label here.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProductFilterResult",
      offset = -2)
  fun `String$13$str$fun_toString$class_ProductFilterResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ProductFilterResult`
    }
    val tmp0 =
        `State$String$13$str$fun_toString$class_ProductFilterResult` ?: run {
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-ProductFilterResult",
                    `String$13$str$fun_toString$class_ProductFilterResult`
                    ).also {
                    `State$String$13$str$fun_toString$class_ProductFilterResult` =
                        it
                }
            }
    return tmp0.value
  }

  /**
   * Accessor for piece 15, the closing ")". Like every accessor here, it returns the plain field
   * when disabled and otherwise creates and caches its State on the first call.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProductFilterResult",
      offset = -2)
  fun `String$15$str$fun_toString$class_ProductFilterResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ProductFilterResult`
    }
    val tmp0 =
        `State$String$15$str$fun_toString$class_ProductFilterResult` ?: run {
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-ProductFilterResult",
                    `String$15$str$fun_toString$class_ProductFilterResult`
                    ).also {
                    `State$String$15$str$fun_toString$class_ProductFilterResult` =
                        it
                }
            }
    return tmp0.value
  }
}
