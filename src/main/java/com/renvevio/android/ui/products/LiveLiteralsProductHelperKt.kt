/*
 * Supplies fixed Int, Long, String, Boolean, Float and Double values to product helper code
 * through one accessor per value, so that Compose live literal support can swap a value at run
 * time. Each accessor checks isLiveLiteralsEnabled. When it is off, the accessor returns a private
 * backing field. When it is on, the accessor gets a State from liveLiteral once, using its key and
 * that field as the starting value, stores it in a matching nullable state field, and returns its
 * value. The backing fields and state caches are the only shared state. Nothing shown writes a
 * backing field after initialization, so the disabled path returns each field's declared default.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * InternalComposeApi is opted into because liveLiteral, isLiveLiteralsEnabled and both annotations
 * come from the runtime's internal package. LiveLiteralFileInfo ties every accessor in this object
 * to one source file, and each LiveLiteralInfo below ties one accessor to a key and an offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductHelper.kt")
internal object `LiveLiterals$ProductHelperKt` {
  /**
   * Int accessor. Its annotation offset is -1, while every other accessor here has a non-negative
   * offset. The key string in the annotation is identical to the one passed to liveLiteral below,
   * so both refer to the same value. Editing one without the other would make them name different
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductHelper", offset = -1)
  fun `Int$class_ProductHelper`(): Int {
    // The flag is read on every call, so changing it changes the branch that later calls take. A
    // State cached by an earlier enabled call stays in its field either way and is reused if the
    // flag turns on again.
    return if (isLiveLiteralsEnabled) {
      // The cache is read into a local once, so the null test, the fill and the final read all use
      // one reference instead of re-reading the property.
      var tmp0 = stateIntClassProductHelper
      // A null cache means this is the first enabled call for this key. Later enabled calls skip
      // straight to reading the stored State, and liveLiteral is not called again.
      if (tmp0 == null) {
        // liveLiteral receives the key and the current backing value as the State's starting
        // value. For example, the first enabled call creates a State holding 0, and this accessor
        // then returns 0 unless the runtime updates that State.
        tmp0 = liveLiteral("Int\$class-ProductHelper", `Int$class_ProductHelper`)
        // Storing the State limits the lookup to one per key. Without this write, every enabled
        // call would call liveLiteral again and get a State that is not kept anywhere.
        stateIntClassProductHelper = tmp0
      }
      (tmp0 as State<Int>).value
    } else {
      // With live literals off, no State is created or read. The backing field is returned
      // directly, which gives 0 from its initializer.
      `Int$class_ProductHelper`
    }
  }
  /**
   * Long accessor cached in stateLongArg0. Both branches start from the backing value 0L, so the
   * result is 0L until the runtime changes the cached State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 1531)
  fun `Long$arg_0$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Long {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateLongArg0
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-0\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Long$arg_0$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateLongArg0 = tmp0
      }
      (tmp0 as State<Long>).value
    } else {
      `Long$arg_0$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Long accessor whose key ends in the productOrVariationId function name. Its cache,
   * stateLongProductOrVariationId, is separate from the two Long caches named after arguments.
   */
  @LiveLiteralInfo(key = "Long\$fun-productOrVariationId\$class-ProductHelper", offset = 1308)
  fun `Long$fun_productOrVariationId$class_ProductHelper`(): Long {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateLongProductOrVariationId
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$fun-productOrVariationId\$class-ProductHelper", `Long$fun_productOrVariationId$class_ProductHelper`)
        stateLongProductOrVariationId = tmp0
      }
      (tmp0 as State<Long>).value
    } else {
      `Long$fun_productOrVariationId$class_ProductHelper`
    }
  }
  /**
   * Long accessor with the longest key in the object. The key appears twice, in the annotation and
   * in the liveLiteral call. Both copies must stay identical for them to name the same value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-productOrVariationId\$class-ProductHelper", offset = 1180)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_productOrVariationId$class_ProductHelper`(): Long {
    return if (isLiveLiteralsEnabled) {
      // This cache is stateLongArg1, typed State<Long>, which is distinct from stateStringArg1.
      // Swapping the two here would not compile, because liveLiteral returns State<Long> for a
      // Long starting value.
      var tmp0 = stateLongArg1
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-productOrVariationId\$class-ProductHelper", `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_productOrVariationId$class_ProductHelper`)
        stateLongArg1 = tmp0
      }
      (tmp0 as State<Long>).value
    } else {
      `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_productOrVariationId$class_ProductHelper`
    }
  }
  /**
   * String accessor cached in stateStringArg1. Every String backing field shares the same
   * initializer, so only the keys keep their States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 1554)
  fun `String$arg_1$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateStringArg1
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `String$arg_1$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateStringArg1 = tmp0
      }
      (tmp0 as State<String>).value
    } else {
      `String$arg_1$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * String accessor for the arg-2 key. The first enabled call passes its backing field to
   * liveLiteral and keeps the returned State in stateStringArg2.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 1584)
  fun `String$arg_2$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateStringArg2
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `String$arg_2$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateStringArg2 = tmp0
      }
      (tmp0 as State<String>).value
    } else {
      `String$arg_2$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * String accessor that differs from the arg-2 accessor only in its key, offset, cache field and
   * backing field. Its body follows the same check, fill and read steps.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 1619)
  fun `String$arg_3$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateStringArg3
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `String$arg_3$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateStringArg3 = tmp0
      }
      (tmp0 as State<String>).value
    } else {
      `String$arg_3$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * String accessor whose annotation offset is larger than those of the accessors declared around
   * it. Declaration order does not follow offset order, and no code here depends on either order,
   * because each accessor touches only its own two fields.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2457)
  fun `String$arg_4$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateStringArg4
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-4\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `String$arg_4$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateStringArg4 = tmp0
      }
      (tmp0 as State<String>).value
    } else {
      `String$arg_4$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Boolean accessor starting from false. With live literals on, the first call stores a State
   * created with false in stateBooleanArg8, and every later call reads that State without another
   * lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 1797)
  fun `Boolean$arg_8$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateBooleanArg8
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-8\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Boolean$arg_8$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateBooleanArg8 = tmp0
      }
      (tmp0 as State<Boolean>).value
    } else {
      `Boolean$arg_8$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * The only Boolean accessor whose backing value is true. When disabled, it returns true. When
   * enabled, the first call caches liveLiteral(key, true) in stateBooleanArg14, and the accessor
   * returns true unless the runtime updates that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2008)
  fun `Boolean$arg_14$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateBooleanArg14
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-14\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Boolean$arg_14$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateBooleanArg14 = tmp0
      }
      (tmp0 as State<Boolean>).value
    } else {
      `Boolean$arg_14$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Long accessor starting from 0L and cached in stateLongArg13. Its key differs from the arg-0
   * Long accessor's key only in the argument number.
   */
  @LiveLiteralInfo(key = "Long\$arg-13\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 1976)
  fun `Long$arg_13$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Long {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateLongArg13
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-13\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Long$arg_13$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateLongArg13 = tmp0
      }
      (tmp0 as State<Long>).value
    } else {
      `Long$arg_13$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * String accessor for the arg-18 key, cached in stateStringArg18. It is the first of three
   * String accessors with consecutive argument numbers in their keys.
   */
  @LiveLiteralInfo(key = "String\$arg-18\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2134)
  fun `String$arg_18$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateStringArg18
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-18\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `String$arg_18$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateStringArg18 = tmp0
      }
      (tmp0 as State<String>).value
    } else {
      `String$arg_18$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * String accessor for the arg-19 key. It gets its State from liveLiteral only on the first
   * enabled call and then reuses stateStringArg19.
   */
  @LiveLiteralInfo(key = "String\$arg-19\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2164)
  fun `String$arg_19$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateStringArg19
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-19\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `String$arg_19$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateStringArg19 = tmp0
      }
      (tmp0 as State<String>).value
    } else {
      `String$arg_19$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * String accessor for the arg-20 key and the last of the three consecutive ones. Its cache is
   * stateStringArg20.
   */
  @LiveLiteralInfo(key = "String\$arg-20\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2193)
  fun `String$arg_20$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateStringArg20
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-20\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `String$arg_20$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateStringArg20 = tmp0
      }
      (tmp0 as State<String>).value
    } else {
      `String$arg_20$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Float accessor starting from 0f. When enabled, the first call stores liveLiteral(key, 0f) in
   * stateFloatArg17, so a fresh run returns 0f until that State changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-17\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2106)
  fun `Float$arg_17$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Float {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateFloatArg17
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-17\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Float$arg_17$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateFloatArg17 = tmp0
      }
      (tmp0 as State<Float>).value
    } else {
      `Float$arg_17$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Int accessor for the arg-16 key, starting from 0 and cached in stateIntArg16. It is separate
   * from the Int accessor that has the -1 offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-16\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2075)
  fun `Int$arg_16$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateIntArg16
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-16\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Int$arg_16$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateIntArg16 = tmp0
      }
      (tmp0 as State<Int>).value
    } else {
      `Int$arg_16$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Long accessor for the arg-29 key, with 0L as both the disabled result and the enabled starting
   * value.
   */
  @LiveLiteralInfo(key = "Long\$arg-29\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2622)
  fun `Long$arg_29$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Long {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateLongArg29
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-29\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Long$arg_29$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateLongArg29 = tmp0
      }
      (tmp0 as State<Long>).value
    } else {
      `Long$arg_29$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Boolean accessor for the arg-30 key, starting from false and cached in stateBooleanArg30.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-30\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2655)
  fun `Boolean$arg_30$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateBooleanArg30
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-30\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Boolean$arg_30$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateBooleanArg30 = tmp0
      }
      (tmp0 as State<Boolean>).value
    } else {
      `Boolean$arg_30$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Long accessor for the arg-32 key. Its cache stateLongArg32 stays null until the first call
   * made while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Long\$arg-32\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2690)
  fun `Long$arg_32$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Long {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateLongArg32
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-32\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Long$arg_32$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateLongArg32 = tmp0
      }
      (tmp0 as State<Long>).value
    } else {
      `Long$arg_32$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Int accessor for the arg-33 key, starting from 0 and cached in stateIntArg33.
   */
  @LiveLiteralInfo(key = "Int\$arg-33\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2722)
  fun `Int$arg_33$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateIntArg33
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-33\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Int$arg_33$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateIntArg33 = tmp0
      }
      (tmp0 as State<Int>).value
    } else {
      `Int$arg_33$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * String accessor for the arg-34 key, cached in stateStringArg34.
   */
  @LiveLiteralInfo(key = "String\$arg-34\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2752)
  fun `String$arg_34$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateStringArg34
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-34\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `String$arg_34$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateStringArg34 = tmp0
      }
      (tmp0 as State<String>).value
    } else {
      `String$arg_34$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Int accessor for the arg-35 key. A disabled call returns 0 straight from its backing field
   * without touching stateIntArg35.
   */
  @LiveLiteralInfo(key = "Int\$arg-35\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2784)
  fun `Int$arg_35$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateIntArg35
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-35\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Int$arg_35$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateIntArg35 = tmp0
      }
      (tmp0 as State<Int>).value
    } else {
      `Int$arg_35$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * The only Double accessor. Its cache stateDoubleArg26 is typed State<Double>, and the backing
   * value 0.0 is both the disabled result and the enabled starting value.
   */
  @LiveLiteralInfo(key = "Double\$arg-26\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2411)
  fun `Double$arg_26$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Double {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateDoubleArg26
      if (tmp0 == null) {
        tmp0 = liveLiteral("Double\$arg-26\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Double$arg_26$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateDoubleArg26 = tmp0
      }
      (tmp0 as State<Double>).value
    } else {
      `Double$arg_26$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * String accessor for the arg-27 key, cached in stateStringArg27.
   */
  @LiveLiteralInfo(key = "String\$arg-27\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2434)
  fun `String$arg_27$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateStringArg27
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-27\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `String$arg_27$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateStringArg27 = tmp0
      }
      (tmp0 as State<String>).value
    } else {
      `String$arg_27$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Boolean accessor for the arg-25 key. It starts from false and is cached in stateBooleanArg25
   * after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-25\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2376)
  fun `Boolean$arg_25$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateBooleanArg25
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-25\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Boolean$arg_25$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateBooleanArg25 = tmp0
      }
      (tmp0 as State<Boolean>).value
    } else {
      `Boolean$arg_25$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * String accessor for the arg-28 key, cached in stateStringArg28.
   */
  @LiveLiteralInfo(key = "String\$arg-28\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2588)
  fun `String$arg_28$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateStringArg28
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-28\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `String$arg_28$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateStringArg28 = tmp0
      }
      (tmp0 as State<String>).value
    } else {
      `String$arg_28$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * First of four Float accessors with consecutive argument numbers, 51 to 54, in their keys. Each
   * starts from 0f and has its own cache, so updating one State leaves the other three unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-51\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2482)
  fun `Float$arg_51$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Float {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateFloatArg51
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-51\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Float$arg_51$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateFloatArg51 = tmp0
      }
      (tmp0 as State<Float>).value
    } else {
      `Float$arg_51$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Float accessor for the arg-52 key, cached in stateFloatArg52.
   */
  @LiveLiteralInfo(key = "Float\$arg-52\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2506)
  fun `Float$arg_52$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Float {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateFloatArg52
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-52\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Float$arg_52$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateFloatArg52 = tmp0
      }
      (tmp0 as State<Float>).value
    } else {
      `Float$arg_52$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Float accessor for the arg-53 key, cached in stateFloatArg53.
   */
  @LiveLiteralInfo(key = "Float\$arg-53\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2531)
  fun `Float$arg_53$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Float {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateFloatArg53
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-53\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Float$arg_53$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateFloatArg53 = tmp0
      }
      (tmp0 as State<Float>).value
    } else {
      `Float$arg_53$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Float accessor for the arg-54 key and the last of the Float group. Its cache is
   * stateFloatArg54.
   */
  @LiveLiteralInfo(key = "Float\$arg-54\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2556)
  fun `Float$arg_54$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Float {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateFloatArg54
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-54\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Float$arg_54$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateFloatArg54 = tmp0
      }
      (tmp0 as State<Float>).value
    } else {
      `Float$arg_54$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Int accessor for the arg-44 key, which has the second largest offset in the object. It starts
   * from 0 and is cached in stateIntArg44.
   */
  @LiveLiteralInfo(key = "Int\$arg-44\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 3076)
  fun `Int$arg_44$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateIntArg44
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-44\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Int$arg_44$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateIntArg44 = tmp0
      }
      (tmp0 as State<Int>).value
    } else {
      `Int$arg_44$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Boolean accessor for the arg-42 key, starting from false and cached in stateBooleanArg42.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-42\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 3045)
  fun `Boolean$arg_42$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateBooleanArg42
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-42\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Boolean$arg_42$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateBooleanArg42 = tmp0
      }
      (tmp0 as State<Boolean>).value
    } else {
      `Boolean$arg_42$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Boolean accessor for the arg-43 key, which has the largest offset in the object. It starts
   * from false and is cached in stateBooleanArg43.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-43\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 3369)
  fun `Boolean$arg_43$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateBooleanArg43
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-43\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Boolean$arg_43$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateBooleanArg43 = tmp0
      }
      (tmp0 as State<Boolean>).value
    } else {
      `Boolean$arg_43$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Boolean accessor for the arg-40 key and the last accessor declared. It starts from false and
   * is cached in stateBooleanArg40.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-40\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", offset = 2958)
  fun `Boolean$arg_40$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = stateBooleanArg40
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-40\$call-\$init\$\$fun-getDefaultNewProduct\$class-ProductHelper", `Boolean$arg_40$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`)
        stateBooleanArg40 = tmp0
      }
      (tmp0 as State<Boolean>).value
    } else {
      `Boolean$arg_40$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`
    }
  }
  /**
   * Backing values, one per accessor. Each is returned directly when live literals are off, and is
   * passed to liveLiteral as the starting value on the first enabled call. No code shown assigns
   * them after initialization.
   */
  private var `Int$class_ProductHelper`: Int = 0
  private var `Long$arg_0$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Long = 0L
  /**
   * The literal 0 becomes 0L here because the property is typed Long.
   */
  private var `Long$fun_productOrVariationId$class_ProductHelper`: Long = 0
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_productOrVariationId$class_ProductHelper`: Long =
        0L
  private var `String$arg_1$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: String =
        ""
  private var `String$arg_2$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: String =
        ""
  private var `String$arg_3$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: String =
        ""
  private var `String$arg_4$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: String =
        ""
  private var `Boolean$arg_8$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Boolean =
        false
  /**
   * The one true default among the Boolean backing values, read only by the arg-14 accessor.
   */
  private var `Boolean$arg_14$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Boolean =
        true
  private var `Long$arg_13$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Long =
    0L
  private var `String$arg_18$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: String =
        ""
  private var `String$arg_19$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: String =
        ""
  private var `String$arg_20$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: String =
        ""
  private var `Float$arg_17$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Float =
    0f
  private var `Int$arg_16$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Int = 0
  private var `Long$arg_29$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Long =
    0L
  private var `Boolean$arg_30$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Boolean =
        false
  private var `Long$arg_32$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Long =
    0L
  private var `Int$arg_33$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Int = 0
  private var `String$arg_34$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: String =
        ""
  private var `Int$arg_35$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Int = 0
  /**
   * The only Double backing value, read only by the arg-26 accessor.
   */
  private var `Double$arg_26$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Double =
    0.0
  private var `String$arg_27$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: String =
        ""
  private var `Boolean$arg_25$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Boolean =
        false
  private var `String$arg_28$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: String =
        ""
  private var `Float$arg_51$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Float =
    0f
  private var `Float$arg_52$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Float =
    0f
  private var `Float$arg_53$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Float =
    0f
  private var `Float$arg_54$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Float =
    0f
  private var `Int$arg_44$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Int = 0
  private var `Boolean$arg_42$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Boolean =
        false
  private var `Boolean$arg_43$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Boolean =
        false
  private var `Boolean$arg_40$call_$init$$fun_getDefaultNewProduct$class_ProductHelper`: Boolean =
        false
  /**
   * State caches, one per accessor. Each stays null until its accessor runs with live literals
   * enabled. None is cleared afterwards, so later enabled calls keep reading the same State.
   */
  private var stateLongArg0: State<Long>? = null
  private var stateLongProductOrVariationId: State<Long>? = null
  private var stateLongArg1: State<Long>? = null
  private var stateStringArg1: State<String>? = null
  private var stateStringArg2: State<String>? = null
  private var stateStringArg3: State<String>? = null
  private var stateStringArg4: State<String>? = null
  private var stateBooleanArg8: State<Boolean>? = null
  private var stateBooleanArg14: State<Boolean>? = null
  private var stateLongArg13: State<Long>? = null
  private var stateStringArg18: State<String>? = null
  private var stateStringArg19: State<String>? = null
  private var stateStringArg20: State<String>? = null
  private var stateFloatArg17: State<Float>? = null
  private var stateIntArg16: State<Int>? = null
  private var stateLongArg29: State<Long>? = null
  private var stateBooleanArg30: State<Boolean>? = null
  private var stateLongArg32: State<Long>? = null
  private var stateIntArg33: State<Int>? = null
  private var stateStringArg34: State<String>? = null
  private var stateIntArg35: State<Int>? = null
  private var stateDoubleArg26: State<Double>? = null
  private var stateStringArg27: State<String>? = null
  private var stateBooleanArg25: State<Boolean>? = null
  private var stateStringArg28: State<String>? = null
  private var stateFloatArg51: State<Float>? = null
  private var stateFloatArg52: State<Float>? = null
  private var stateFloatArg53: State<Float>? = null
  private var stateFloatArg54: State<Float>? = null
  private var stateIntArg44: State<Int>? = null
  private var stateBooleanArg42: State<Boolean>? = null
  private var stateBooleanArg43: State<Boolean>? = null
  private var stateBooleanArg40: State<Boolean>? = null
  /**
   * Cache for the first accessor, declared last. All properties of the object are initialized
   * before any accessor can run, so declaration order has no effect here.
   */
  private var stateIntClassProductHelper: State<Int>? = null
}
