/*
 * Holds the literal values behind the navigation arguments class for the shipping label refund
 * screen, and lets the Compose runtime swap each one at run time. Each literal is a private
 * backing field paired with a public accessor and a nullable State cache. When live literals are
 * off, the accessor returns the backing field directly. When they are on, the first call registers
 * a State under a fixed key, seeded from the field; that call and every later one return the
 * State's current value. The object holds the id defaults, the argument key strings, the
 * null-value error messages, the toString fragments and the equals and hashCode constants.
 */
package com.renvevio.android.ui.orders.shippinglabels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * isLiveLiteralsEnabled and liveLiteral are marked as internal Compose API, so this opt-in is what
 * lets the object call them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/ShippingLabelRefundFragmentArgs.kt")
object `LiveLiterals$ShippingLabelRefundFragmentArgsKt` {
  /**
   * This field is the seed value for the orderId default. Like every backing field here, it is
   * only read in this object, either as the disabled-mode result or as the initial value handed to
   * liveLiteral.
   */
  private var `Long$param_orderId$class_ShippingLabelRefundFragmentArgs`: Long = 0L
  /**
   * This is the text used as the Bundle key when orderId is written in toBundle. The same text
   * appears in several other fields, but each copy has its own key and State, so a run-time edit
   * to one copy leaves the others unchanged.
   */
  private var `String$arg_0$call_putLong$fun_toBundle$class_ShippingLabelRefundFragmentArgs`:
      String = "orderId"
  /**
   * This is the seed for the shippingLabelId default. It starts at 0L, the same as the orderId
   * seed, but it is tracked separately.
   */
  private var `Long$param_shippingLabelId$class_ShippingLabelRefundFragmentArgs`: Long = 0L
  /**
   * This is the Bundle key for the second putLong in toBundle. It must stay equal to the
   * fromBundle lookup keys for shippingLabelId, or a written value would not be found when it is
   * read back.
   */
  private var `String$arg_0$call_putLong_1$fun_toBundle$class_ShippingLabelRefundFragmentArgs`:
      String = "shippingLabelId"
  /**
   * This is the SavedStateHandle key for orderId in toSavedStateHandle. It pairs with the contains
   * and get keys for orderId in fromSavedStateHandle.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_ShippingLabelRefundFragmentArgs`:
      String = "orderId"
  /**
   * This is the SavedStateHandle key for shippingLabelId, from the second set call in
   * toSavedStateHandle.
   */
  private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ShippingLabelRefundFragmentArgs`:
      String = "shippingLabelId"
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      String = "orderId"
  /**
   * This is the key passed to getLong for orderId, inside the branch taken when the containsKey
   * check succeeds.
   */
  private var `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      String = "orderId"
  /**
   * This is the containsKey key for the second if in fromBundle, which handles shippingLabelId.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      String = "shippingLabelId"
  private var `String$arg_0$call_getLong$set___shippingLabelId$branch$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      String = "shippingLabelId"
  /**
   * This is the key tested with contains in fromSavedStateHandle for orderId.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      String = "orderId"
  /**
   * This is the key used by get for orderId in fromSavedStateHandle, on the branch where contains
   * succeeds.
   */
  private var `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      String = "orderId"
  /**
   * This is the message text passed to a constructor in the nested branch of fromSavedStateHandle
   * for orderId. The text states that a long argument cannot be null.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      String = "Argument \"orderId\" of type long does not support null values"
  /**
   * This is the contains key for the second if in fromSavedStateHandle, which covers
   * shippingLabelId.
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      String = "shippingLabelId"
  /**
   * This is the get key for shippingLabelId in fromSavedStateHandle.
   */
  private var `String$arg_0$call_get$set___shippingLabelId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      String = "shippingLabelId"
  /**
   * This is the matching null-value message for shippingLabelId, used in the nested branch of the
   * second if.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      String = "Argument \"shippingLabelId\" of type long does not support null values"
  /**
   * This is the value assigned to orderId on the else branch of fromBundle, when the key is
   * absent. Its seed is 0L.
   */
  private var `Long$set___orderId$else$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      Long = 0L
  /**
   * This is the else-branch value for shippingLabelId in fromBundle, also seeded with 0L.
   */
  private var `Long$set___shippingLabelId$else$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      Long = 0L
  private var `Long$set___orderId$else$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      Long = 0L
  /**
   * This is the else-branch value for shippingLabelId in fromSavedStateHandle, seeded with 0L.
   */
  private var `Long$set___shippingLabelId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      Long = 0L
  /**
   * These toString pieces are numbered 0, 1, 3, 4 and 6. Read in index order, they are
   * "ShippingLabelRefundFragmentArgs(", "orderId=", ", ", "shippingLabelId=" and ")". Indices 2
   * and 5 have no literal in this object.
   */
  private var `String$0$str$fun_toString$class_ShippingLabelRefundFragmentArgs`: String =
      "ShippingLabelRefundFragmentArgs("
  private var `String$1$str$fun_toString$class_ShippingLabelRefundFragmentArgs`: String =
      "orderId="
  private var `String$3$str$fun_toString$class_ShippingLabelRefundFragmentArgs`: String = ", "
  private var `String$4$str$fun_toString$class_ShippingLabelRefundFragmentArgs`: String =
      "shippingLabelId="
  private var `String$6$str$fun_toString$class_ShippingLabelRefundFragmentArgs`: String = ")"
  /**
   * This is an Int literal keyed to the class itself, seeded with 0. Its LiveLiteralInfo offset is
   * -1, while the other non-positive offsets in this object are -2.
   */
  private var `Int$class_ShippingLabelRefundFragmentArgs`: Int = 0
  /**
   * This is the multiplier in the hashCode step that multiplies the running result and adds to it.
   * It is seeded with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelRefundFragmentArgs`:
      Int = 31
  /**
   * These are the equals results. The first when branch and the function-level literal are seeded
   * true, and when_1 through when_3 are seeded false. Editing one of them at run time changes only
   * the result it feeds.
   */
  private var `Boolean$branch$when$fun_equals$class_ShippingLabelRefundFragmentArgs`: Boolean =
      true
  private var `Boolean$fun_equals$class_ShippingLabelRefundFragmentArgs`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ShippingLabelRefundFragmentArgs`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_ShippingLabelRefundFragmentArgs`: Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_ShippingLabelRefundFragmentArgs`: Boolean =
      false

  /**
   * Every accessor below follows the same pattern as this one, so what is described here holds for
   * each. The annotation key is not the member name: inside each segment, the first underscore
   * becomes a hyphen, for example fun_equals becomes fun-equals and when_1 becomes when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShippingLabelRefundFragmentArgs",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShippingLabelRefundFragmentArgs`(): Boolean {
    // When the flag is off, this returns the plain backing field. No State is created and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShippingLabelRefundFragmentArgs`
    }
    // This string must match the annotation key exactly, because liveLiteral registers the State
    // under this text.
    val key =
        "Boolean\$branch\$when\$fun-equals\$class-ShippingLabelRefundFragmentArgs"
    // The cached State is read into a local so the null check and the return use the same
    // reference.
    var tmp =
        `State$Boolean$branch$when$fun_equals$class_ShippingLabelRefundFragmentArgs`
    // A null cache means this is the first call made while live literals are enabled.
    if (tmp == null) {
      // liveLiteral is given the key and the current backing value as the seed. It returns a State
      // whose value is then read on every later call.
      tmp =
          liveLiteral(key,
              `Boolean$branch$when$fun_equals$class_ShippingLabelRefundFragmentArgs`)
      // Storing the State means later calls skip liveLiteral. The cache is assigned only here and
      // only while null, so the first State created is kept for the object's lifetime.
      `State$Boolean$branch$when$fun_equals$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    // This returns the State's current value. It equals the seed (true here) unless the runtime
    // has since replaced the value under this key.
    return tmp.value
  }
  /**
   * This cache stays null until the first enabled call to the accessor above. Being private, it is
   * touched only by that accessor.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ShippingLabelRefundFragmentArgs`:
      State<Boolean>? = null
  /**
   * This accessor returns the function-level equals literal, seeded true, under its own key. It is
   * distinct from the first when branch, which is also seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShippingLabelRefundFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_ShippingLabelRefundFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "Boolean\$fun-equals\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$Boolean$fun_equals$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `Boolean$fun_equals$class_ShippingLabelRefundFragmentArgs`)
      `State$Boolean$fun_equals$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    // With the flag on, this returns the State's value rather than the field. A later change to
    // the field would not reach a State that is already cached.
    return tmp.value
  }
  private var `State$Boolean$fun_equals$class_ShippingLabelRefundFragmentArgs`: State<Boolean>? =
      null
  /**
   * This accessor serves the second when branch in equals. Its seed is false, so this branch
   * yields false unless the value is changed at run time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShippingLabelRefundFragmentArgs",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShippingLabelRefundFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "Boolean\$branch\$when-1\$fun-equals\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$Boolean$branch$when_1$fun_equals$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `Boolean$branch$when_1$fun_equals$class_ShippingLabelRefundFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    // This returns false on a fresh State, because the seed passed to liveLiteral is the false
    // backing field.
    return tmp.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ShippingLabelRefundFragmentArgs`:
      State<Boolean>? = null
  /**
   * This accessor serves the third when branch in equals, seeded false and keyed with when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingLabelRefundFragmentArgs",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShippingLabelRefundFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "Boolean\$branch\$when-2\$fun-equals\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$Boolean$branch$when_2$fun_equals$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `Boolean$branch$when_2$fun_equals$class_ShippingLabelRefundFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ShippingLabelRefundFragmentArgs`:
      State<Boolean>? = null
  /**
   * This accessor serves the fourth when branch in equals, keyed with when-3 and seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShippingLabelRefundFragmentArgs",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShippingLabelRefundFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "Boolean\$branch\$when-3\$fun-equals\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$Boolean$branch$when_3$fun_equals$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `Boolean$branch$when_3$fun_equals$class_ShippingLabelRefundFragmentArgs`)
      `State$Boolean$branch$when_3$fun_equals$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ShippingLabelRefundFragmentArgs`:
      State<Boolean>? = null
  /**
   * This accessor returns toString fragment 0, the opening text
   * "ShippingLabelRefundFragmentArgs(". It has its own cache, so it can differ from the other
   * fragments at run time.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShippingLabelRefundFragmentArgs", offset
      = -2)
  fun `String$0$str$fun_toString$class_ShippingLabelRefundFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$0\$str\$fun-toString\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$0$str$fun_toString$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$0$str$fun_toString$class_ShippingLabelRefundFragmentArgs`)
      `State$String$0$str$fun_toString$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    // This returns the live fragment text. With the flag off, the early return above hands back
    // the unchanged field instead.
    return tmp.value
  }
  private var `State$String$0$str$fun_toString$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  /**
   * This accessor returns fragment 1, "orderId=", which in index order comes right after the
   * opening fragment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShippingLabelRefundFragmentArgs", offset
      = -2)
  fun `String$1$str$fun_toString$class_ShippingLabelRefundFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$1\$str\$fun-toString\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$1$str$fun_toString$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$1$str$fun_toString$class_ShippingLabelRefundFragmentArgs`)
      `State$String$1$str$fun_toString$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$String$1$str$fun_toString$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  /**
   * This accessor returns fragment 3, the ", " separator between the two labeled parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShippingLabelRefundFragmentArgs", offset
      = -2)
  fun `String$3$str$fun_toString$class_ShippingLabelRefundFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$3\$str\$fun-toString\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$3$str$fun_toString$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$3$str$fun_toString$class_ShippingLabelRefundFragmentArgs`)
      `State$String$3$str$fun_toString$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$String$3$str$fun_toString$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  /**
   * This accessor returns fragment 4, "shippingLabelId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShippingLabelRefundFragmentArgs", offset
      = -2)
  fun `String$4$str$fun_toString$class_ShippingLabelRefundFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$4\$str\$fun-toString\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$4$str$fun_toString$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$4$str$fun_toString$class_ShippingLabelRefundFragmentArgs`)
      `State$String$4$str$fun_toString$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$String$4$str$fun_toString$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  /**
   * This accessor returns fragment 6, the closing ")". With the default seeds, fragments 0, 1, 3,
   * 4 and 6 joined in order give "ShippingLabelRefundFragmentArgs(orderId=, shippingLabelId=)"
   * before any values are inserted.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShippingLabelRefundFragmentArgs", offset
      = -2)
  fun `String$6$str$fun_toString$class_ShippingLabelRefundFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$6\$str\$fun-toString\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$6$str$fun_toString$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$6$str$fun_toString$class_ShippingLabelRefundFragmentArgs`)
      `State$String$6$str$fun_toString$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$String$6$str$fun_toString$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  /**
   * This accessor returns the class-level Int literal, seeded 0. It is the only accessor whose
   * annotation uses offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ShippingLabelRefundFragmentArgs", offset = -1)
  fun `Int$class_ShippingLabelRefundFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "Int\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$Int$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `Int$class_ShippingLabelRefundFragmentArgs`)
      `State$Int$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    // This returns 0 until the runtime changes the value under this key.
    return tmp.value
  }
  private var `State$Int$class_ShippingLabelRefundFragmentArgs`: State<Int>? = null
  /**
   * This accessor returns the hashCode multiplier, seeded 31. For example, with result holding 5,
   * multiplying by this value gives 155 before the next field's contribution is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingLabelRefundFragmentArgs",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelRefundFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelRefundFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    // Because this value is read through State when the flag is on, a changed multiplier alters
    // every hash computed afterwards. Objects already hashed with 31 would then no longer match.
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelRefundFragmentArgs`:
      State<Int>? = null
  /**
   * This accessor returns the orderId seed 0L. It is the first accessor here whose annotation
   * offset is positive.
   */
  @LiveLiteralInfo(key = "Long\$param-orderId\$class-ShippingLabelRefundFragmentArgs", offset = 331)
  fun `Long$param_orderId$class_ShippingLabelRefundFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_orderId$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "Long\$param-orderId\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$Long$param_orderId$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `Long$param_orderId$class_ShippingLabelRefundFragmentArgs`)
      `State$Long$param_orderId$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    // This returns a Long from State<Long>, so the value read in enabled mode has the same type as
    // the field.
    return tmp.value
  }
  private var `State$Long$param_orderId$class_ShippingLabelRefundFragmentArgs`:
      State<Long>? = null
  /**
   * This accessor returns the toBundle key for orderId. Because it has its own key and State,
   * changing it at run time would make toBundle write under a name that fromBundle, reading
   * through the literals at 429 and 450, does not check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-ShippingLabelRefundFragmentArgs", offset = 469)
  fun `String$arg_0$call_putLong$fun_toBundle$class_ShippingLabelRefundFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_toBundle$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$arg-0\$call-putLong\$fun-toBundle\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$arg_0$call_putLong$fun_toBundle$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$arg_0$call_putLong$fun_toBundle$class_ShippingLabelRefundFragmentArgs`)
      `State$String$arg_0$call_putLong$fun_toBundle$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_putLong$fun_toBundle$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  /**
   * This accessor returns the shippingLabelId seed, 0L, through its own key and State.
   */
  @LiveLiteralInfo(key = "Long\$param-shippingLabelId\$class-ShippingLabelRefundFragmentArgs", offset
      = 372)
  fun `Long$param_shippingLabelId$class_ShippingLabelRefundFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_shippingLabelId$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "Long\$param-shippingLabelId\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$Long$param_shippingLabelId$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `Long$param_shippingLabelId$class_ShippingLabelRefundFragmentArgs`)
      `State$Long$param_shippingLabelId$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$Long$param_shippingLabelId$class_ShippingLabelRefundFragmentArgs`:
      State<Long>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-1\$fun-toBundle\$class-ShippingLabelRefundFragmentArgs",
      offset = 513)
  fun `String$arg_0$call_putLong_1$fun_toBundle$class_ShippingLabelRefundFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong_1$fun_toBundle$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$arg-0\$call-putLong-1\$fun-toBundle\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$arg_0$call_putLong_1$fun_toBundle$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$arg_0$call_putLong_1$fun_toBundle$class_ShippingLabelRefundFragmentArgs`)
      `State$String$arg_0$call_putLong_1$fun_toBundle$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_putLong_1$fun_toBundle$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  /**
   * This accessor returns the first SavedStateHandle key written by toSavedStateHandle. It is
   * seeded with the same text as the Bundle key, but it is tracked separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ShippingLabelRefundFragmentArgs",
      offset = 682)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ShippingLabelRefundFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$arg_0$call_set$fun_toSavedStateHandle$class_ShippingLabelRefundFragmentArgs`)
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  /**
   * This accessor returns the second set key in toSavedStateHandle, "shippingLabelId". The set-1
   * segment in its key marks the second call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ShippingLabelRefundFragmentArgs",
      offset = 722)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ShippingLabelRefundFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ShippingLabelRefundFragmentArgs`)
      `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ShippingLabelRefundFragmentArgs",
      offset = 1047)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  /**
   * This accessor returns the getLong key for orderId. It is reached only on the branch where the
   * containsKey test at 429 succeeds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ShippingLabelRefundFragmentArgs",
      offset = 1096)
  fun `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`)
      `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  /**
   * This accessor returns the containsKey key for the second if in fromBundle (if-1), which
   * decides whether shippingLabelId is read or defaulted.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ShippingLabelRefundFragmentArgs",
      offset = 1217)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  /**
   * This accessor returns the getLong key for shippingLabelId. It is read only after the check at
   * 471 succeeds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__shippingLabelId\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ShippingLabelRefundFragmentArgs",
      offset = 1282)
  fun `String$arg_0$call_getLong$set___shippingLabelId$branch$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$set___shippingLabelId$branch$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$arg-0\$call-getLong\$set-__shippingLabelId\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$arg_0$call_getLong$set___shippingLabelId$branch$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$arg_0$call_getLong$set___shippingLabelId$branch$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`)
      `State$String$arg_0$call_getLong$set___shippingLabelId$branch$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_getLong$set___shippingLabelId$branch$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  /**
   * This accessor returns the key that fromSavedStateHandle passes to contains for orderId. This
   * is the saved-state counterpart of the containsKey literal at 429.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelRefundFragmentArgs",
      offset = 1631)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  /**
   * This accessor returns the get key for orderId in fromSavedStateHandle, on the branch where
   * contains succeeded.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelRefundFragmentArgs",
      offset = 1682)
  fun `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`)
      `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  /**
   * This accessor returns the message for the nested branch under the orderId read in
   * fromSavedStateHandle. Its key repeats branch$if twice, one segment for each level of the
   * nested if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelRefundFragmentArgs",
      offset = 1767)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  /**
   * This cache is private like the others and fills on the first enabled call to the accessor at
   * 555.
   */
  private var
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  /**
   * This accessor returns the contains key for shippingLabelId, the second if (if-1) in
   * fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelRefundFragmentArgs",
      offset = 1961)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  /**
   * This accessor returns the get key for shippingLabelId in fromSavedStateHandle, reached after
   * the contains check at 577 succeeds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__shippingLabelId\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelRefundFragmentArgs",
      offset = 2028)
  fun `String$arg_0$call_get$set___shippingLabelId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___shippingLabelId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$arg-0\$call-get\$set-__shippingLabelId\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$arg_0$call_get$set___shippingLabelId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$arg_0$call_get$set___shippingLabelId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`)
      `State$String$arg_0$call_get$set___shippingLabelId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_get$set___shippingLabelId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  /**
   * This accessor returns the null-value message for shippingLabelId. Its text names the argument,
   * so a message for one id cannot be confused with the other's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelRefundFragmentArgs",
      offset = 2129)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  /**
   * This cache holds the State for the shippingLabelId message. It is set once, on the first
   * enabled call to the accessor above.
   */
  private var
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      State<String>? = null
  /**
   * This accessor returns the fromBundle else-branch value for orderId, 0L by default. For
   * example, a Bundle without the "orderId" key yields 0L here.
   */
  @LiveLiteralInfo(key = "Long\$set-__orderId\$else\$if\$fun-fromBundle\$class-Companion\$class-ShippingLabelRefundFragmentArgs",
      offset = 1141)
  fun `Long$set___orderId$else$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set___orderId$else$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "Long\$set-__orderId\$else\$if\$fun-fromBundle\$class-Companion\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$Long$set___orderId$else$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `Long$set___orderId$else$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`)
      `State$Long$set___orderId$else$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$Long$set___orderId$else$if$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      State<Long>? = null
  /**
   * This accessor returns the fromBundle else-branch value for shippingLabelId, 0L by default. It
   * is used when the check at 471 fails.
   */
  @LiveLiteralInfo(key = "Long\$set-__shippingLabelId\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ShippingLabelRefundFragmentArgs",
      offset = 1343)
  fun `Long$set___shippingLabelId$else$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set___shippingLabelId$else$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "Long\$set-__shippingLabelId\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$Long$set___shippingLabelId$else$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `Long$set___shippingLabelId$else$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`)
      `State$Long$set___shippingLabelId$else$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$Long$set___shippingLabelId$else$if_1$fun_fromBundle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      State<Long>? = null
  /**
   * This accessor returns the fromSavedStateHandle else-branch value for orderId. It is seeded 0L,
   * the same as the fromBundle default, but it can be edited on its own.
   */
  @LiveLiteralInfo(key = "Long\$set-__orderId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelRefundFragmentArgs",
      offset = 1877)
  fun `Long$set___orderId$else$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set___orderId$else$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "Long\$set-__orderId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$Long$set___orderId$else$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `Long$set___orderId$else$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`)
      `State$Long$set___orderId$else$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  private var `State$Long$set___orderId$else$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      State<Long>? = null
  /**
   * This accessor returns the last default, the fromSavedStateHandle else-branch value for
   * shippingLabelId, seeded 0L and cached in the field below.
   */
  @LiveLiteralInfo(key = "Long\$set-__shippingLabelId\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelRefundFragmentArgs",
      offset = 2255)
  fun `Long$set___shippingLabelId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set___shippingLabelId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    }
    val key =
        "Long\$set-__shippingLabelId\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelRefundFragmentArgs"
    var tmp =
        `State$Long$set___shippingLabelId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`
    if (tmp == null) {
      tmp =
          liveLiteral(key,
              `Long$set___shippingLabelId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`)
      `State$Long$set___shippingLabelId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`  = tmp
    }
    return tmp.value
  }
  /**
   * Each State cache is paired with exactly one accessor, so filling one cache has no effect on
   * any other literal.
   */
  private var `State$Long$set___shippingLabelId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelRefundFragmentArgs`:
      State<Long>? = null
}
