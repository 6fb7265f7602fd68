/*
 * Serves a fixed set of Boolean, Int and String values through getters that can switch between a
 * plain default and a value held in a Compose State. Each value has three parts that work
 * together: a private field with its default, a nullable State slot that starts as null, and a
 * public accessor carrying a LiveLiteralInfo key. When isLiveLiteralsEnabled is false, an accessor
 * returns its field and never touches the slot. When it is true, the first call passes the key and
 * the field to liveLiteral and caches the State it returns. Every later call reads that State's
 * value. Accessors do not depend on each other and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.onboarding.payments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to a single source file, and each accessor's
 * LiveLiteralInfo key identifies one value within that file.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/onboarding/payments/GetPaidFragmentArgs.kt")
object `LiveLiterals$GetPaidFragmentArgsKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_GetPaidFragmentArgs`: Boolean = true
  /**
   * Like every field in this group, this is private and only its matching accessor reads it,
   * either directly or once as the seed handed to liveLiteral.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GetPaidFragmentArgs`: Boolean = false
  /**
   * It has the same default as the field above but its own key and State slot, so the two values
   * can differ once live literals are enabled.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GetPaidFragmentArgs`: Boolean = false
  /**
   * It defaults to true, so it pairs with the first Boolean field rather than the two false ones;
   * all four are read separately.
   */
  private var `Boolean$fun_equals$class_GetPaidFragmentArgs`: Boolean = true
  // Int literals
  private var `Int$class_GetPaidFragmentArgs`: Int = 0
  // String literals
  private var `String$0$str$fun_toString$class_GetPaidFragmentArgs`: String = "GetPaidFragmentArgs("
  /**
   * The text "taskId=" is served on its own, apart from the text before it and the closing ")", so
   * each piece can change independently.
   */
  private var `String$1$str$fun_toString$class_GetPaidFragmentArgs`: String = "taskId="
  /**
   * It is a single closing parenthesis, which pairs with the "(" that ends the text in the field
   * two lines above.
   */
  private var `String$3$str$fun_toString$class_GetPaidFragmentArgs`: String = ")"
  /**
   * "taskId" appears in this field and in the five fields after it. Each copy has its own key, so
   * changing one leaves the others unchanged.
   */
  private var `String$arg_0$call_putString$fun_toBundle$class_GetPaidFragmentArgs`: String = "taskId"
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_GetPaidFragmentArgs`: String = "taskId"
  /**
   * This field has the same text "taskId" as its neighbours, but its accessor and State slot are
   * separate.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`: String = "taskId"
  private var `String$arg_0$call_getString$set___taskId$branch$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`: String = "taskId"
  /**
   * The message contains escaped quotes, so the resulting text shows taskId in double quotes. It
   * ends with a period, unlike the similar message further down.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`: String = "Argument \"taskId\" is marked as non-null but was passed a null value."
  /**
   * This message has the same text as the one further down, and each is served through its own
   * key.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`: String = "Required argument \"taskId\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`: String = "taskId"
  private var `String$arg_0$call_get$set___taskId$branch$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`: String = "taskId"
  /**
   * This text differs from the one above only in having no final period, so the two cannot be
   * merged into one field without changing a message.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`: String = "Argument \"taskId\" is marked as non-null but was passed a null value"
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`: String = "Required argument \"taskId\" is missing and does not have an android:defaultValue"
  // State
  private var `State$Boolean$branch$when$fun_equals$class_GetPaidFragmentArgs`: State<Boolean>? = null
  /**
   * The key uses hyphens and escaped dollar signs, and it matches character for character the
   * string this accessor passes to liveLiteral. Keep the two in step when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetPaidFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GetPaidFragmentArgs`(): Boolean {
    // This is the fast path. While live literals are off, no State is created and the slot stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GetPaidFragmentArgs`
    }
    // A mutable property cannot be smart-cast after a null check, so the slot is copied into a
    // local variable before it is tested and assigned.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_GetPaidFragmentArgs`
    if (tmp0 == null) {
      // The State is seeded with the field's value at the time of this first call, which is true
      // when the field is unchanged.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetPaidFragmentArgs", `Boolean$branch$when$fun_equals$class_GetPaidFragmentArgs`)
      `State$Boolean$branch$when$fun_equals$class_GetPaidFragmentArgs` = tmp0
    }
    // Once the State exists, reads go through its value, so a later change to the private field
    // has no effect on what is returned.
    return tmp0.value
  }
  /**
   * The slot stays null until the accessor below first runs with live literals enabled.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_GetPaidFragmentArgs`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetPaidFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GetPaidFragmentArgs`(): Boolean {
    // It returns false directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GetPaidFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_GetPaidFragmentArgs`
    if (tmp0 == null) {
      // Its key differs from the previous accessor's key only in the "-1" suffix, which keeps the
      // two States apart.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetPaidFragmentArgs", `Boolean$branch$when_1$fun_equals$class_GetPaidFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_GetPaidFragmentArgs` = tmp0
    }
    // After the first call, every call returns the value of the cached State.
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_GetPaidFragmentArgs`: State<Boolean>? = null
  /**
   * Its key ends in "-2" and its default is false, and both are independent of the two accessors
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetPaidFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GetPaidFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GetPaidFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_GetPaidFragmentArgs`
    if (tmp0 == null) {
      // The State is created only once, because later calls find the slot non-null and skip this
      // assignment.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetPaidFragmentArgs", `Boolean$branch$when_2$fun_equals$class_GetPaidFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_GetPaidFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_equals$class_GetPaidFragmentArgs`: State<Boolean>? = null
  /**
   * This key has no branch segment and belongs to the field whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetPaidFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_GetPaidFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GetPaidFragmentArgs`
    }
    var tmp0 = `State$Boolean$fun_equals$class_GetPaidFragmentArgs`
    if (tmp0 == null) {
      // It is seeded with true unless the field was changed before the first enabled call.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-GetPaidFragmentArgs", `Boolean$fun_equals$class_GetPaidFragmentArgs`)
      `State$Boolean$fun_equals$class_GetPaidFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_GetPaidFragmentArgs`: State<Int>? = null
  /**
   * This is the only Int entry. Its default of 0 is returned until a State has been created.
   */
  @LiveLiteralInfo(key = "Int\$class-GetPaidFragmentArgs", offset = -1)
  fun `Int$class_GetPaidFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When live literals are disabled, the result is always the field value, 0 by default.
      return `Int$class_GetPaidFragmentArgs`
    }
    var tmp0 = `State$Int$class_GetPaidFragmentArgs`
    if (tmp0 == null) {
      // liveLiteral is called with an Int default here, so the slot is typed State<Int> and not
      // State<Boolean> or State<String>.
      tmp0 = liveLiteral("Int\$class-GetPaidFragmentArgs", `Int$class_GetPaidFragmentArgs`)
      `State$Int$class_GetPaidFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_GetPaidFragmentArgs`: State<String>? = null
  /**
   * It serves the opening text "GetPaidFragmentArgs(", which ends with an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetPaidFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_GetPaidFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GetPaidFragmentArgs`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_GetPaidFragmentArgs`
    if (tmp0 == null) {
      // The key embeds "0", which tells it apart from the "1" and "3" keys of the other text
      // pieces.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-GetPaidFragmentArgs", `String$0$str$fun_toString$class_GetPaidFragmentArgs`)
      `State$String$0$str$fun_toString$class_GetPaidFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_GetPaidFragmentArgs`: State<String>? = null
  /**
   * This entry supplies the "taskId=" piece, with its own key and State slot.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetPaidFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_GetPaidFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GetPaidFragmentArgs`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_GetPaidFragmentArgs`
    if (tmp0 == null) {
      // The State is seeded with "taskId=" on the first enabled call.
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-GetPaidFragmentArgs", `String$1$str$fun_toString$class_GetPaidFragmentArgs`)
      `State$String$1$str$fun_toString$class_GetPaidFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_GetPaidFragmentArgs`: State<String>? = null
  /**
   * This entry supplies the closing ")" piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetPaidFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_GetPaidFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GetPaidFragmentArgs`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_GetPaidFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-GetPaidFragmentArgs", `String$3$str$fun_toString$class_GetPaidFragmentArgs`)
      `State$String$3$str$fun_toString$class_GetPaidFragmentArgs` = tmp0
    }
    // Each call returns the current value of the State, which can differ from ")" once the State
    // has been updated.
    return tmp0.value
  }
  private var `State$String$arg_0$call_putString$fun_toBundle$class_GetPaidFragmentArgs`: State<String>? = null
  /**
   * Each String key has its own offset value. Keep the offset with its key when editing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-GetPaidFragmentArgs", offset = 415)
  fun `String$arg_0$call_putString$fun_toBundle$class_GetPaidFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_toBundle$class_GetPaidFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_putString$fun_toBundle$class_GetPaidFragmentArgs`
    if (tmp0 == null) {
      // On the first enabled call, the key and the default "taskId" are registered together.
      tmp0 = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-GetPaidFragmentArgs", `String$arg_0$call_putString$fun_toBundle$class_GetPaidFragmentArgs`)
      `State$String$arg_0$call_putString$fun_toBundle$class_GetPaidFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_GetPaidFragmentArgs`: State<String>? = null
  /**
   * This is another accessor whose default is "taskId", with a separate key and slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-GetPaidFragmentArgs", offset = 566)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_GetPaidFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_GetPaidFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_GetPaidFragmentArgs`
    if (tmp0 == null) {
      // This call uses a different key from the putString entry above, so each one receives its
      // own State.
      tmp0 = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-GetPaidFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_GetPaidFragmentArgs`)
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_GetPaidFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`: State<String>? =
      null
  /**
   * The key and the Kotlin name spell the same segments, but the key uses hyphens where the name
   * uses underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-GetPaidFragmentArgs", offset = 851)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`
    }
    var tmp0 =
        `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`
    if (tmp0 == null) {
      // The State created here is cached in the slot declared just above this accessor.
      tmp0 =
          liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-GetPaidFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_getString$set___taskId$branch$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`:
      State<String>? = null
  /**
   * Its default is "taskId", like its neighbours, and its State is separate from theirs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__taskId\$branch\$if\$fun-fromBundle\$class-Companion\$class-GetPaidFragmentArgs", offset = 900)
  fun `String$arg_0$call_getString$set___taskId$branch$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___taskId$branch$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`
    }
    var tmp0 =
        `State$String$arg_0$call_getString$set___taskId$branch$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`
    if (tmp0 == null) {
      // liveLiteral receives the default as it is at that moment, and the field is not read again
      // after this.
      tmp0 =
          liveLiteral("String\$arg-0\$call-getString\$set-__taskId\$branch\$if\$fun-fromBundle\$class-Companion\$class-GetPaidFragmentArgs", `String$arg_0$call_getString$set___taskId$branch$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`)
      `State$String$arg_0$call_getString$set___taskId$branch$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`:
      State<String>? = null
  /**
   * This accessor serves the message ending in a period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-GetPaidFragmentArgs", offset = 983)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`
    }
    var tmp0 =
        `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`
    if (tmp0 == null) {
      // The quotes in the message are kept as they are in the State's seed value.
      tmp0 =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-GetPaidFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`:
      State<String>? = null
  /**
   * This accessor serves the "Required argument" message whose default has the same text as the
   * one further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-GetPaidFragmentArgs", offset = 1121)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`
    }
    var tmp0 =
        `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`
    if (tmp0 == null) {
      // This key is distinct from the matching message entry further down, although the default
      // text is the same.
      tmp0 =
          liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-GetPaidFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_GetPaidFragmentArgs` =
          tmp0
    }
    // When live literals are enabled, the value read here comes from the State and not from the
    // field.
    return tmp0.value
  }
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`:
      State<String>? = null
  /**
   * This is the first of the entries whose keys mention fromSavedStateHandle, and its default is
   * "taskId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-GetPaidFragmentArgs", offset = 1439)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`
    }
    var tmp0 =
        `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`
    if (tmp0 == null) {
      // The State is created and cached on the first enabled call, and later calls reuse it.
      tmp0 =
          liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-GetPaidFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_get$set___taskId$branch$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`:
      State<String>? = null
  /**
   * It has the same default "taskId" and its own key and slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__taskId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-GetPaidFragmentArgs", offset = 1488)
  fun `String$arg_0$call_get$set___taskId$branch$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___taskId$branch$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`
    }
    var tmp0 =
        `State$String$arg_0$call_get$set___taskId$branch$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`
    if (tmp0 == null) {
      // This key is different from the fromBundle getString key, so the two States are
      // independent.
      tmp0 =
          liveLiteral("String\$arg-0\$call-get\$set-__taskId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-GetPaidFragmentArgs", `String$arg_0$call_get$set___taskId$branch$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`)
      `State$String$arg_0$call_get$set___taskId$branch$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`:
      State<String>? = null
  /**
   * This accessor serves the message that ends without a period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-GetPaidFragmentArgs", offset = 1571)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`
    }
    var tmp0 =
        `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`
    if (tmp0 == null) {
      // The message without a period is the seed for this State.
      tmp0 =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-GetPaidFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`:
      State<String>? = null
  /**
   * This is the last accessor. Its default has the same text as the earlier "Required argument"
   * entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-GetPaidFragmentArgs", offset = 1708)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`
    }
    var tmp0 =
        `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`
    if (tmp0 == null) {
      // As in every accessor, the slot is filled once here and only read after that.
      tmp0 =
          liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-GetPaidFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_GetPaidFragmentArgs` =
          tmp0
    }
    // Each call returns the cached State's current value, or the field when live literals are
    // disabled.
    return tmp0.value
  }
}
