/*
 * Holds the Boolean, Int and String values named by the OrderShipmentProvider keys, and serves
 * each one through its own accessor that can replace the fixed value with one read from a Compose
 * live-literal State. Every accessor first checks isLiveLiteralsEnabled and, when it is false,
 * returns its private default field unchanged. When it is true, the accessor looks at its own
 * nullable State field. On the first such call it asks liveLiteral for a State keyed by its
 * string, with the default as the starting value, and stores it; later calls read that stored
 * State's value. Each literal owns a pair of fields, a default and a State cache, and no other
 * accessor touches them.
 */
package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because isLiveLiteralsEnabled, liveLiteral and the LiveLiteralInfo and
 * LiveLiteralFileInfo annotations are marked InternalComposeApi, and using them requires opting
 * in.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/OrderShipmentProvider.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OrderShipmentProviderKt` {
  // Boolean literals
  private var `boolBranchWhen0$fun-equals$class-OrderShipmentProvider`: Boolean = true
  // Boolean literals
  private var `boolBranchWhen1$fun-equals$class-OrderShipmentProvider`: Boolean = false
  // Boolean literals
  private var `boolBranchWhen2$fun-equals$class-OrderShipmentProvider`: Boolean = false
  // Boolean literals
  private var `boolBranchWhen3$fun-equals$class-OrderShipmentProvider`: Boolean = false
  // Boolean literals
  private var `boolBranchWhen4$fun-equals$class-OrderShipmentProvider`: Boolean = false
  // Boolean literals
  private var `boolFun$fun-equals$class-OrderShipmentProvider`: Boolean = true
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderShipmentProvider`: Int = 31
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderShipmentProvider`: Int = 31
  // Int literals
  private var `Int$class-OrderShipmentProvider`: Int = 8
  // Int literals
  private var `Int$fun-describeContents$class-OrderShipmentProvider`: Int = 0
  // String literals
  private var `String$0$str$fun-toString$class-OrderShipmentProvider`: String = "OrderShipmentProvider("
  // String literals
  private var `String$1$str$fun-toString$class-OrderShipmentProvider`: String = "carrierName="
  // String literals
  private var `String$3$str$fun-toString$class-OrderShipmentProvider`: String = ", "
  // String literals
  private var `String$4$str$fun-toString$class-OrderShipmentProvider`: String = "carrierLink="
  // String literals
  private var `String$6$str$fun-toString$class-OrderShipmentProvider`: String = ", "
  // String literals
  private var `String$7$str$fun-toString$class-OrderShipmentProvider`: String = "country="
  // String literals
  private var `String$9$str$fun-toString$class-OrderShipmentProvider`: String = ")"
  // State object for the live literal
  private var `State$Boolean$branch$when$fun-equals$class-OrderShipmentProvider`:
    State<Boolean>? =
    null

  // State object for the live literal
  private var `State$Boolean$branch$when-1$fun-equals$class-OrderShipmentProvider`:
    State<Boolean>? =
    null

  // State object for the live literal
  private var `State$Boolean$branch$when-2$fun-equals$class-OrderShipmentProvider`:
    State<Boolean>? =
    null

  // State object for the live literal
  private var `State$Boolean$branch$when-3$fun-equals$class-OrderShipmentProvider`:
    State<Boolean>? =
    null

  // State object for the live literal
  private var `State$Boolean$branch$when-4$fun-equals$class-OrderShipmentProvider`:
    State<Boolean>? =
    null

  // State object for the live literal
  private var `State$Boolean$fun-equals$class-OrderShipmentProvider`:
    State<Boolean>? =
    null

  // State object for the live literal
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderShipmentProvider`:
    State<Int>? =
    null

  // State object for the live literal
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderShipmentProvider`:
    State<Int>? =
    null

  // State object for the live literal
  private var `State$Int$class-OrderShipmentProvider`: State<Int>? = null

  // State object for the live literal
  private var `State$Int$fun-describeContents$class-OrderShipmentProvider`: State<Int>? =
    null

  // State object for the live literal
  private var `State$String$0$str$fun-toString$class-OrderShipmentProvider`: State<String>? =
    null

  // State object for the live literal
  private var `State$String$1$str$fun-toString$class-OrderShipmentProvider`: State<String>? =
    null

  // State object for the live literal
  private var `State$String$3$str$fun-toString$class-OrderShipmentProvider`: State<String>? =
    null

  // State object for the live literal
  private var `State$String$4$str$fun-toString$class-OrderShipmentProvider`: State<String>? =
    null

  // State object for the live literal
  private var `State$String$6$str$fun-toString$class-OrderShipmentProvider`: State<String>? =
    null

  // State object for the live literal
  private var `State$String$7$str$fun-toString$class-OrderShipmentProvider`: State<String>? =
    null

  // State object for the live literal
  private var `State$String$9$str$fun-toString$class-OrderShipmentProvider`: State<String>? =
    null

  /**
   * Returns the value for key Boolean$branch$when$fun-equals$class-OrderShipmentProvider, whose
   * default field starts as true. Each \$ escape in the annotation and key text gives a plain
   * dollar sign, so the key contains no string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderShipmentProvider", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderShipmentProvider`(): Boolean {
    // With live literals off, the State cache is neither read nor created. The call costs one flag
    // check and one field read, and it returns the default, true.
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen0$fun-equals$class-OrderShipmentProvider`
    }
    // The text is identical to the annotation key above, and this is the key handed to
    // liveLiteral. If either string were edited alone, the two would name different literals.
    val key =
      "Boolean\$branch\$when\$fun-equals\$class-OrderShipmentProvider"
    // The Elvis run reuses the cached State when it exists. Only the first enabled call, which
    // finds the field still null, runs the block.
    val boolean =
      `State$Boolean$branch$when$fun-equals$class-OrderShipmentProvider`
        ?: run {
          // The default is passed as the State's starting value, so the result equals true until a
          // different value is supplied for this key.
          val dataState =
            liveLiteral(
              key,
              `boolBranchWhen0$fun-equals$class-OrderShipmentProvider`
            )
          // Caching the State here lets later calls skip liveLiteral and keep reading this same
          // State object.
          `State$Boolean$branch$when$fun-equals$class-OrderShipmentProvider` =
            dataState
          dataState
        }
    // Reading value returns what the State holds at the time of the call; the private default
    // field is never written by this method.
    return boolean.value
  }

  /**
   * This accessor follows the same path for key when-1, with a default of false. It has its own
   * State field, so caching the when-0 State creates nothing for this key, and the reverse is also
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderShipmentProvider", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderShipmentProvider`(): Boolean {
    // When live literals are disabled, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen1$fun-equals$class-OrderShipmentProvider`
    }
    val key =
      "Boolean\$branch\$when-1\$fun-equals\$class-OrderShipmentProvider"
    val boolean =
      `State$Boolean$branch$when-1$fun-equals$class-OrderShipmentProvider`
        ?: run {
          val dataState =
            liveLiteral(
              key,
              `boolBranchWhen1$fun-equals$class-OrderShipmentProvider`
            )
          // This assignment is the only write to the when-1 cache. After it, the field stays
          // non-null for the life of the object.
          `State$Boolean$branch$when-1$fun-equals$class-OrderShipmentProvider` =
            dataState
          dataState
        }
    return boolean.value
  }

  /**
   * This accessor serves key when-2, with a default of false, through its own default and State
   * fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderShipmentProvider", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderShipmentProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen2$fun-equals$class-OrderShipmentProvider`
    }
    val key =
      "Boolean\$branch\$when-2\$fun-equals\$class-OrderShipmentProvider"
    val boolean =
      `State$Boolean$branch$when-2$fun-equals$class-OrderShipmentProvider`
        ?: run {
          val dataState =
            liveLiteral(
              key,
              `boolBranchWhen2$fun-equals$class-OrderShipmentProvider`
            )
          // Once cached, this State is read again even if the when-2 default field were changed
          // later, because the default is only used to seed the State and on the disabled path.
          `State$Boolean$branch$when-2$fun-equals$class-OrderShipmentProvider` =
            dataState
          dataState
        }
    return boolean.value
  }

  /**
   * This accessor serves key when-3, with a default of false. If live literals are turned off
   * after caching, calls go back to returning the default field, and the cached State is left in
   * place.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderShipmentProvider", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrderShipmentProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen3$fun-equals$class-OrderShipmentProvider`
    }
    val key =
      "Boolean\$branch\$when-3\$fun-equals\$class-OrderShipmentProvider"
    val boolean =
      `State$Boolean$branch$when-3$fun-equals$class-OrderShipmentProvider`
        ?: run {
          val dataState =
            liveLiteral(
              key,
              `boolBranchWhen3$fun-equals$class-OrderShipmentProvider`
            )
          // The State is cached the first time this method runs with live literals enabled.
          `State$Boolean$branch$when-3$fun-equals$class-OrderShipmentProvider` =
            dataState
          dataState
        }
    return boolean.value
  }

  /**
   * This accessor serves key when-4, with a default of false. It is the last of the five branch
   * keys, which run from when through when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderShipmentProvider", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OrderShipmentProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen4$fun-equals$class-OrderShipmentProvider`
    }
    val key =
      "Boolean\$branch\$when-4\$fun-equals\$class-OrderShipmentProvider"
    val boolean =
      `State$Boolean$branch$when-4$fun-equals$class-OrderShipmentProvider`
        ?: run {
          val dataState =
            liveLiteral(
              key,
              `boolBranchWhen4$fun-equals$class-OrderShipmentProvider`
            )
          // The State is stored under the when-4 field only, so it never collides with the other
          // branch caches.
          `State$Boolean$branch$when-4$fun-equals$class-OrderShipmentProvider` =
            dataState
          dataState
        }
    return boolean.value
  }

  /**
   * This accessor serves key Boolean$fun-equals$class-OrderShipmentProvider. The key has no branch
   * segment, and the default is true, the same as the when-0 literal but kept as a separate pair
   * of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderShipmentProvider", offset = -2)
  fun `Boolean$fun_equals$class_OrderShipmentProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolFun$fun-equals$class-OrderShipmentProvider`
    }
    val key =
      "Boolean\$fun-equals\$class-OrderShipmentProvider"
    val boolean =
      `State$Boolean$fun-equals$class-OrderShipmentProvider`
        ?: run {
          val dataState =
            liveLiteral(
              key,
              `boolFun$fun-equals$class-OrderShipmentProvider`
            )
          // The fun-equals State is cached here on the first enabled call.
          `State$Boolean$fun-equals$class-OrderShipmentProvider` =
            dataState
          dataState
        }
    return boolean.value
  }

  /**
   * This accessor serves the first of two Int keys that differ only by the set-result versus
   * set-result-1 segment. Its default is 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderShipmentProvider",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderShipmentProvider`():
    Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, this returns 31 straight from the field.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderShipmentProvider`
    }
    val key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderShipmentProvider"
    val int =
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderShipmentProvider`
        ?: run {
          val dataState =
            liveLiteral(
              key,
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderShipmentProvider`
            )
          // The State is stored so that later enabled calls skip the liveLiteral call.
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderShipmentProvider` =
            dataState
          dataState
        }
    return int.value
  }

  /**
   * The second Int key also defaults to 31, but it has its own key and State. A new value supplied
   * for set-result-1 leaves the set-result accessor still returning its own value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderShipmentProvider",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderShipmentProvider`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderShipmentProvider`
    }
    val key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderShipmentProvider"
    val int =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderShipmentProvider`
        ?: run {
          val dataState =
            liveLiteral(
              key,
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderShipmentProvider`
            )
          // This assignment is the only place the set-result-1 cache is filled.
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderShipmentProvider` =
            dataState
          dataState
        }
    return int.value
  }

  /**
   * This accessor serves key Int$class-OrderShipmentProvider with a default of 8. Unlike most
   * other annotations here, its offset is -1 rather than -2, so keep that value with this key if
   * the annotation is edited.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderShipmentProvider", offset = -1)
  fun `Int$class_OrderShipmentProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OrderShipmentProvider`
    }
    val key = "Int\$class-OrderShipmentProvider"
    val int =
      `State$Int$class-OrderShipmentProvider`
        ?: run {
          val dataState =
            liveLiteral(key, `Int$class-OrderShipmentProvider`)
          `State$Int$class-OrderShipmentProvider` = dataState
          dataState
        }
    return int.value
  }

  /**
   * This accessor serves key Int$fun-describeContents$class-OrderShipmentProvider with a default
   * of 0, and its annotation offset is also -1.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-OrderShipmentProvider", offset = -1)
  fun `Int$fun_describeContents$class_OrderShipmentProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-OrderShipmentProvider`
    }
    val key =
      "Int\$fun-describeContents\$class-OrderShipmentProvider"
    val int =
      `State$Int$fun-describeContents$class-OrderShipmentProvider`
        ?: run {
          val dataState =
            liveLiteral(
              key,
              `Int$fun-describeContents$class-OrderShipmentProvider`
            )
          // The State is cached on the first enabled call, and later reads return its current
          // value.
          `State$Int$fun-describeContents$class-OrderShipmentProvider` =
            dataState
          dataState
        }
    return int.value
  }

  /**
   * The seven String accessors share one pattern, and their key indices are 0, 1, 3, 4, 6, 7 and
   * 9. This one defaults to "OrderShipmentProvider(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderShipmentProvider", offset = -2)
  fun `String$0$str$fun_toString$class_OrderShipmentProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OrderShipmentProvider`
    }
    val key =
      "String\$0\$str\$fun-toString\$class-OrderShipmentProvider"
    val string =
      `State$String$0$str$fun-toString$class-OrderShipmentProvider`
        ?: run {
          val dataState =
            liveLiteral(
              key,
              `String$0$str$fun-toString$class-OrderShipmentProvider`
            )
          // The String State is cached here, so liveLiteral runs at most once per key along this
          // path.
          `State$String$0$str$fun-toString$class-OrderShipmentProvider` =
            dataState
          dataState
        }
    return string.value
  }

  /**
   * This accessor serves String index 1, with the default "carrierName=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderShipmentProvider", offset = -2)
  fun `String$1$str$fun_toString$class_OrderShipmentProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-OrderShipmentProvider`
    }
    val key =
      "String\$1\$str\$fun-toString\$class-OrderShipmentProvider"
    val string =
      `State$String$1$str$fun-toString$class-OrderShipmentProvider`
        ?: run {
          val dataState =
            liveLiteral(
              key,
              `String$1$str$fun-toString$class-OrderShipmentProvider`
            )
          // The index-1 State is stored in its own field.
          `State$String$1$str$fun-toString$class-OrderShipmentProvider` =
            dataState
          dataState
        }
    return string.value
  }

  /**
   * This accessor serves String index 3, with the default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderShipmentProvider", offset = -2)
  fun `String$3$str$fun_toString$class_OrderShipmentProvider`(): String {
    // Index 3 and index 6 both default to ", ", but each has separate default and State fields.
    // Changing or supplying a value for one key has no effect on the other.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-OrderShipmentProvider`
    }
    val key =
      "String\$3\$str\$fun-toString\$class-OrderShipmentProvider"
    val string =
      `State$String$3$str$fun-toString$class-OrderShipmentProvider`
        ?: run {
          val dataState =
            liveLiteral(
              key,
              `String$3$str$fun-toString$class-OrderShipmentProvider`
            )
          `State$String$3$str$fun-toString$class-OrderShipmentProvider` =
            dataState
          dataState
        }
    return string.value
  }

  /**
   * This accessor serves String index 4, with the default "carrierLink=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderShipmentProvider", offset = -2)
  fun `String$4$str$fun_toString$class_OrderShipmentProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-OrderShipmentProvider`
    }
    val key =
      "String\$4\$str\$fun-toString\$class-OrderShipmentProvider"
    val string =
      `State$String$4$str$fun-toString$class-OrderShipmentProvider`
        ?: run {
          val dataState =
            liveLiteral(
              key,
              `String$4$str$fun-toString$class-OrderShipmentProvider`
            )
          // The index-4 State is cached on the first enabled call.
          `State$String$4$str$fun-toString$class-OrderShipmentProvider` =
            dataState
          dataState
        }
    return string.value
  }

  /**
   * This accessor serves String index 6, with the default ", ", which is the same text as index 3
   * but under its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderShipmentProvider", offset = -2)
  fun `String$6$str$fun_toString$class_OrderShipmentProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-OrderShipmentProvider`
    }
    val key =
      "String\$6\$str\$fun-toString\$class-OrderShipmentProvider"
    val string =
      `State$String$6$str$fun-toString$class-OrderShipmentProvider`
        ?: run {
          val dataState =
            liveLiteral(
              key,
              `String$6$str$fun-toString$class-OrderShipmentProvider`
            )
          // The index-6 State is cached under its own field, never under the index-3 field.
          `State$String$6$str$fun-toString$class-OrderShipmentProvider` =
            dataState
          dataState
        }
    return string.value
  }

  /**
   * This accessor serves String index 7, with the default "country=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderShipmentProvider", offset = -2)
  fun `String$7$str$fun_toString$class_OrderShipmentProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-OrderShipmentProvider`
    }
    val key =
      "String\$7\$str\$fun-toString\$class-OrderShipmentProvider"
    val string =
      `State$String$7$str$fun-toString$class-OrderShipmentProvider`
        ?: run {
          val dataState =
            liveLiteral(
              key,
              `String$7$str$fun-toString$class-OrderShipmentProvider`
            )
          // The index-7 State is cached on the first enabled call.
          `State$String$7$str$fun-toString$class-OrderShipmentProvider` =
            dataState
          dataState
        }
    return string.value
  }

  /**
   * This accessor serves String index 9, with the default ")". It is the last accessor in the
   * object and follows the same check, cache and read order as all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderShipmentProvider", offset = -2)
  fun `String$9$str$fun_toString$class_OrderShipmentProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-OrderShipmentProvider`
    }
    val key =
      "String\$9\$str\$fun-toString\$class-OrderShipmentProvider"
    val string =
      `State$String$9$str$fun-toString$class-OrderShipmentProvider`
        ?: run {
          val dataState =
            liveLiteral(
              key,
              `String$9$str$fun-toString$class-OrderShipmentProvider`
            )
          // Once cached, this field is never cleared, so later enabled calls read this State.
          `State$String$9$str$fun-toString$class-OrderShipmentProvider` =
            dataState
          dataState
        }
    return string.value
  }
}
