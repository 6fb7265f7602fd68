/*
 * Supplies every literal constant used by the app-link resolution code (integers, strings and
 * booleans) through getter functions that return either a fixed default or a value that can be
 * replaced at runtime. Each literal has three parts: a plain default field, a lazily created State
 * holder and a getter. While isLiveLiteralsEnabled is false, a getter returns the default
 * directly. Otherwise the first call builds a State with liveLiteral(key, default) and caches it,
 * and every later call returns that State's current value. The key string links the annotation,
 * the liveLiteral call and the fields, so tooling that addresses a key changes what later calls
 * return. No call order is needed: any getter may run first.
 */
package com.renvevio.android.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default field, one cached State field and one getter per literal key. All members live
 * on this single object, so a State created for one caller is the one every later caller reads.
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * the Compose runtime's internal API. The file-level annotation records the source path the keys
 * are grouped under.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/main/ResolveAppLink.kt")
object `LiveLiterals$ResolveAppLinkKt` {
  /**
   * Seed for key Int$class-ResolveAppLink. It is returned as is while live literals are off, and
   * handed to liveLiteral as the starting value when they are on, so with no runtime edits both
   * paths yield 8.
   */
  private var `Int$class-ResolveAppLink`: Int = 8
  /**
   * Lazily filled cache for the same key. It stays null until the getter runs with live literals
   * enabled, and because the field is private only that getter writes it.
   */
  private var State_Int_class_ResolveAppLink: State<Int>? = null
  /**
   * Default 0 for the Action key; like every Int pair below, the State field beside it holds the
   * runtime-editable copy once created.
   */
  private var `Int$class-Action$class-ResolveAppLink`: Int = 0
  private var State_Int_class_Action_class_ResolveAppLink: State<Int>? = null
  /**
   * ViewPayments, ViewOrderDetail, ViewStats and DoNothing all default to 0 but each has its own
   * key and State, so editing one at runtime leaves the other three at 0.
   */
  private var `Int$class-ViewPayments$class-Action$class-ResolveAppLink`: Int = 0
  private var State_Int_class_ViewPayments_class_Action_class_ResolveAppLink: State<Int>? = null
  private var `Int$class-ViewOrderDetail$class-Action$class-ResolveAppLink`: Int = 0
  private var State_Int_class_ViewOrderDetail_class_Action_class_ResolveAppLink: State<Int>? = null
  private var `Int$class-ViewStats$class-Action$class-ResolveAppLink`: Int = 0
  private var State_Int_class_ViewStats_class_Action_class_ResolveAppLink: State<Int>? = null
  private var `Int$class-DoNothing$class-Action$class-ResolveAppLink`: Int = 0
  private var State_Int_class_DoNothing_class_Action_class_ResolveAppLink: State<Int>? = null
  /**
   * Unlike its Action siblings this key defaults to 8, the same as the top-level ResolveAppLink
   * Int, yet the two never share a State because their keys differ.
   */
  private var `Int$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`: Int = 8
  private var State_Int_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink: State<Int>? = null
  /**
   * The string pieces keyed under toString of ChangeSiteAndRestart carry indices 0, 1, 3, 4 and 6,
   * and only these indices have fields. In index order the defaults are "ChangeSiteAndRestart(",
   * "siteId=", ", ", "uri=" and ")".
   */
  private var `String$0$str$fun-toString$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`: String = "ChangeSiteAndRestart("
  private var State_String_0_str_fun_toString_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink: State<String>? = null
  /**
   * Int default 31, keyed as argument 0 of a times call inside hashCode of ChangeSiteAndRestart.
   * Its State field is wrapped over three lines only for length and starts null like the others.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink:
      State<Int>? =
    null
  private var `String$1$str$fun-toString$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`: String = "siteId="
  private var State_String_1_str_fun_toString_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink:
      State<String>? =
    null
  private var `String$3$str$fun-toString$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`: String = ", "
  private var State_String_3_str_fun_toString_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink:
      State<String>? =
    null
  private var `String$4$str$fun-toString$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`: String = "uri="
  private var State_String_4_str_fun_toString_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink:
      State<String>? =
    null
  private var `String$6$str$fun-toString$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`: String = ")"
  private var State_String_6_str_fun_toString_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink:
      State<String>? =
    null
  /**
   * The ViewOrderDetail toString pieces use indices 0, 1 and 3, whose defaults in order are
   * "ViewOrderDetail(", "orderId=" and ")".
   */
  private var `String$0$str$fun-toString$class-ViewOrderDetail$class-Action$class-ResolveAppLink`: String = "ViewOrderDetail("
  private var State_String_0_str_fun_toString_class_ViewOrderDetail_class_Action_class_ResolveAppLink:
      State<String>? =
    null
  private var `String$1$str$fun-toString$class-ViewOrderDetail$class-Action$class-ResolveAppLink`: String = "orderId="
  private var State_String_1_str_fun_toString_class_ViewOrderDetail_class_Action_class_ResolveAppLink:
      State<String>? =
    null
  private var `String$3$str$fun-toString$class-ViewOrderDetail$class-Action$class-ResolveAppLink`: String = ")"
  private var State_String_3_str_fun_toString_class_ViewOrderDetail_class_Action_class_ResolveAppLink:
      State<String>? =
    null
  /**
   * Default "orders/details", keyed as argument 0 of a contains call in the else of a when inside
   * the first when condition of invoke. The Boolean below belongs to that same condition.
   */
  private var `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$when$fun-invoke$class-ResolveAppLink`: String = "orders/details"
  private var State_String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_when_fun_invoke_class_ResolveAppLink:
      State<String>? =
    null
  /**
   * Default true for argument 1 of the equality check in that same first condition.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$when$fun-invoke$class-ResolveAppLink`: Boolean = true
  private var State_Boolean_arg_1_call_EQEQ_cond_when_fun_invoke_class_ResolveAppLink:
      State<Boolean>? =
    null
  /**
   * Same shape as the pair above but for condition cond-1: the string default is "payments" and
   * its Boolean partner is again true.
   */
  private var `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond-1$when$fun-invoke$class-ResolveAppLink`: String = "payments"
  private var State_String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_1_when_fun_invoke_class_ResolveAppLink:
      State<String>? =
    null
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-invoke$class-ResolveAppLink`: Boolean = true
  private var State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_invoke_class_ResolveAppLink:
      State<Boolean>? =
    null
  /**
   * Default "blog_id", keyed as the getParamOrNull argument for val blogId in
   * preparePaymentsAction.
   */
  private var `String$arg-0$call-getParamOrNull$try$val-blogId$fun-preparePaymentsAction$class-ResolveAppLink`: String = "blog_id"
  private var State_String_arg_0_call_getParamOrNull_try_val_blogId_fun_preparePaymentsAction_class_ResolveAppLink:
      State<String>? =
    null
  /**
   * Also defaults to "blog_id", but under a prepareOrderDetailsAction key. This field and the
   * preparePaymentsAction one above are edited independently even though their defaults match.
   */
  private var `String$arg-0$call-getParamOrNull$$$this$call-to$try$val-tmp0_container$fun-prepareOrderDetailsAction$class-ResolveAppLink`: String = "blog_id"
  private var State_String_arg_0_call_getParamOrNull_this_call_to_try_val_tmp0_container_fun_prepareOrderDetailsAction_class_ResolveAppLink:
      State<String>? =
    null
  /**
   * Default "order_id", keyed as the other getParamOrNull argument in the same to-pair key path as
   * the field above.
   */
  private var `String$arg-0$call-getParamOrNull$arg-0$call-to$try$val-tmp0_container$fun-prepareOrderDetailsAction$class-ResolveAppLink`: String = "order_id"
  private var State_String_arg_0_call_getParamOrNull_arg_0_call_to_try_val_tmp0_container_fun_prepareOrderDetailsAction_class_ResolveAppLink:
      State<String>? =
    null
  /**
   * Default "Malformed AppLink: ", which ends in a space. It is keyed as string piece 0 of the
   * recordEvent argument in a when branch of prepareOrderDetailsAction.
   */
  private var `String$0$str$arg-0$call-recordEvent$branch$when$fun-prepareOrderDetailsAction$class-ResolveAppLink`: String = "Malformed AppLink: "
  private var State_String_0_str_arg_0_call_recordEvent_branch_when_fun_prepareOrderDetailsAction_class_ResolveAppLink:
      State<String>? =
    null
  /**
   * Defaults for the equals keys follow one rule. The plain branch key of each class defaults to
   * true, as do the whole-function keys at the end of the list, while every when-1, when-2 and
   * when-3 key defaults to false.
   */
  private var `Boolean$branch$when$fun-equals$class-ViewOrderDetail$class-Action$class-ResolveAppLink`: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_ViewOrderDetail_class_Action_class_ResolveAppLink:
      State<Boolean>? =
    null
  private var `Boolean$branch$when$fun-equals$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink:
      State<Boolean>? =
    null
  private var `Boolean$branch$when-1$fun-equals$class-ViewOrderDetail$class-Action$class-ResolveAppLink`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_ViewOrderDetail_class_Action_class_ResolveAppLink:
      State<Boolean>? =
    null
  private var `Boolean$branch$when-1$fun-equals$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink:
      State<Boolean>? =
    null
  private var `Boolean$branch$when-2$fun-equals$class-ViewOrderDetail$class-Action$class-ResolveAppLink`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_ViewOrderDetail_class_Action_class_ResolveAppLink:
      State<Boolean>? =
    null
  private var `Boolean$branch$when-2$fun-equals$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink:
      State<Boolean>? =
    null
  /**
   * Only ChangeSiteAndRestart has a when-3 key; ViewOrderDetail stops at when-2.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink:
      State<Boolean>? =
    null
  /**
   * Function-level equals defaults, true for both classes, each kept apart from the branch keys
   * above.
   */
  private var `Boolean$fun-equals$class-ViewOrderDetail$class-Action$class-ResolveAppLink`: Boolean = true
  private var State_Boolean_fun_equals_class_ViewOrderDetail_class_Action_class_ResolveAppLink:
      State<Boolean>? =
    null
  private var `Boolean$fun-equals$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`: Boolean = true
  private var State_Boolean_fun_equals_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink:
      State<Boolean>? =
    null
  /**
   * Returns the current value for Int$class-ResolveAppLink. With live literals off it returns the
   * field, 8. With them on and the cache null, it calls liveLiteral(key, 8), stores the State and
   * returns its value, 8 unless tooling has already changed it. A later call skips creation and
   * reads the cached State, so after a runtime edit to 9 the getter returns 9.
   */
  @LiveLiteralInfo(key = "Int\$class-ResolveAppLink", offset = -1)
  fun `Int$class_ResolveAppLink`(): Int {
    // The early exit reads the plain field, so no State is created while the flag is false. If the
    // flag turns true later, the next call creates the State, seeded from this field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ResolveAppLink`
    }
    // Copied into a local val because a mutable property cannot be smart-cast; the null check and
    // the returned State then refer to the same read of the field.
    val tmp0 = State_Int_class_ResolveAppLink
    // Both branches of this if-expression yield a non-null State, so value is read in one place
    // for either path.
    return (if (tmp0 == null) {
      // The key text must match the LiveLiteralInfo key above character for character. The
      // backslash before each dollar sign stops Kotlin from parsing $class as a string template,
      // so the runtime key keeps its literal dollar signs.
      val tmp1_new = liveLiteral("Int\$class-ResolveAppLink", `Int$class-ResolveAppLink`)
      // Storing the new State is what lets later calls reuse it. Without this write every call
      // would build a fresh holder seeded from the default, and a runtime edit would be lost on
      // the next read.
      State_Int_class_ResolveAppLink = tmp1_new
      tmp1_new
    } else {
      // Cached path: nothing is allocated, only the State's current value is read. Inside a
      // snapshot observer that read is recorded, so an edit to the key can trigger recomposition.
      tmp0
    }).value
  }
  /**
   * Getter for the Action Int key, following the same flow as the ResolveAppLink getter but with
   * default 0. An untouched read returns 0 whether the flag is off or on.
   */
  @LiveLiteralInfo(key = "Int\$class-Action\$class-ResolveAppLink", offset = -1)
  fun `Int$class_Action$class_ResolveAppLink`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_Int_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      // The call spans two lines only for length; key and default are still the same pair the
      // annotation names.
      val tmp1_new = liveLiteral("Int\$class-Action\$class-ResolveAppLink",
          `Int$class-Action$class-ResolveAppLink`)
      State_Int_class_Action_class_ResolveAppLink = tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * ViewPayments Int getter. With the flag off it returns 0 from the field; with it on, the first
   * call seeds a State with 0 and caches it in this key's own field, never in the Action or
   * ViewStats caches.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewPayments\$class-Action\$class-ResolveAppLink", offset = -1)
  fun `Int$class_ViewPayments$class_Action$class_ResolveAppLink`(): Int {
    // Evaluated on every call, so a flag that changes between calls changes which path that call
    // takes.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ViewPayments$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_Int_class_ViewPayments_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral("Int\$class-ViewPayments\$class-Action\$class-ResolveAppLink",
          `Int$class-ViewPayments$class-Action$class-ResolveAppLink`)
      State_Int_class_ViewPayments_class_Action_class_ResolveAppLink = tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * ViewOrderDetail Int getter, default 0. Because each getter checks isLiveLiteralsEnabled on
   * every call rather than once, the flag's value at the time of the call decides each read.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewOrderDetail\$class-Action\$class-ResolveAppLink", offset = -1)
  fun `Int$class_ViewOrderDetail$class_Action$class_ResolveAppLink`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ViewOrderDetail$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_Int_class_ViewOrderDetail_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral("Int\$class-ViewOrderDetail\$class-Action\$class-ResolveAppLink",
          `Int$class-ViewOrderDetail$class-Action$class-ResolveAppLink`)
      State_Int_class_ViewOrderDetail_class_Action_class_ResolveAppLink = tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * ViewStats Int getter, default 0, cached in its own State field after the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewStats\$class-Action\$class-ResolveAppLink", offset = -1)
  fun `Int$class_ViewStats$class_Action$class_ResolveAppLink`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ViewStats$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_Int_class_ViewStats_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral("Int\$class-ViewStats\$class-Action\$class-ResolveAppLink",
          `Int$class-ViewStats$class-Action$class-ResolveAppLink`)
      State_Int_class_ViewStats_class_Action_class_ResolveAppLink = tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * DoNothing Int getter, default 0. The flow is the same as the other Int getters; only the key,
   * default field and cache field change.
   */
  @LiveLiteralInfo(key = "Int\$class-DoNothing\$class-Action\$class-ResolveAppLink", offset = -1)
  fun `Int$class_DoNothing$class_Action$class_ResolveAppLink`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DoNothing$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_Int_class_DoNothing_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral("Int\$class-DoNothing\$class-Action\$class-ResolveAppLink",
          `Int$class-DoNothing$class-Action$class-ResolveAppLink`)
      State_Int_class_DoNothing_class_Action_class_ResolveAppLink = tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * ChangeSiteAndRestart Int getter. Its annotation wraps before the offset argument, and the
   * default 8 is returned untouched while literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink", offset
      = -1)
  fun `Int$class_ChangeSiteAndRestart$class_Action$class_ResolveAppLink`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_Int_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "Int\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink",
          `Int$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`)
      State_Int_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink = tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Returns string piece 0 of the ChangeSiteAndRestart toString key, default
   * "ChangeSiteAndRestart(". The String getters carry offset -2 where the class-level Int getters
   * carry -1, and each offset is written into the annotation as it stands.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink", offset
      = -2)
  fun `String$0$str$fun_toString$class_ChangeSiteAndRestart$class_Action$class_ResolveAppLink`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_String_0_str_fun_toString_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink",
          `String$0$str$fun-toString$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`)
      // The assignment wraps onto the next line for length only; it is still the single write to
      // this cache.
      State_String_0_str_fun_toString_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Returns the hashCode times-argument, default 31. When enabled, a runtime edit to this key
   * changes only what this getter returns, since no other getter reads its State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink", offset
      = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeSiteAndRestart$class_Action$class_ResolveAppLink`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      // The doubled escaped dollar in the key yields two literal dollar signs, matching the $$ in
      // the annotation key and in the field name.
      val tmp1_new = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Returns toString piece 1 of ChangeSiteAndRestart, default "siteId=", cached in its own State
   * after the first enabled call.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink", offset
      = -2)
  fun `String$1$str$fun_toString$class_ChangeSiteAndRestart$class_Action$class_ResolveAppLink`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_String_1_str_fun_toString_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink",
          `String$1$str$fun-toString$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`)
      State_String_1_str_fun_toString_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Returns piece 3, default ", " (a comma and a space); the piece-2 index has no getter.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink", offset
      = -2)
  fun `String$3$str$fun_toString$class_ChangeSiteAndRestart$class_Action$class_ResolveAppLink`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_String_3_str_fun_toString_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink",
          `String$3$str$fun-toString$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`)
      State_String_3_str_fun_toString_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Returns piece 4, default "uri=".
   */
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink", offset
      = -2)
  fun `String$4$str$fun_toString$class_ChangeSiteAndRestart$class_Action$class_ResolveAppLink`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_String_4_str_fun_toString_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink",
          `String$4$str$fun-toString$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`)
      State_String_4_str_fun_toString_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Returns piece 6, default ")". It is the same text as ViewOrderDetail piece 3 but lives in a
   * separate State, so the two can differ after a runtime edit.
   */
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink", offset
      = -2)
  fun `String$6$str$fun_toString$class_ChangeSiteAndRestart$class_Action$class_ResolveAppLink`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_String_6_str_fun_toString_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink",
          `String$6$str$fun-toString$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`)
      State_String_6_str_fun_toString_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Returns ViewOrderDetail piece 0, default "ViewOrderDetail("; its annotation wraps before the
   * offset value -2.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-ViewOrderDetail\$class-Action\$class-ResolveAppLink", offset =
      -2)
  fun `String$0$str$fun_toString$class_ViewOrderDetail$class_Action$class_ResolveAppLink`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ViewOrderDetail$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_String_0_str_fun_toString_class_ViewOrderDetail_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ViewOrderDetail\$class-Action\$class-ResolveAppLink",
          `String$0$str$fun-toString$class-ViewOrderDetail$class-Action$class-ResolveAppLink`)
      State_String_0_str_fun_toString_class_ViewOrderDetail_class_Action_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Returns ViewOrderDetail piece 1, default "orderId=".
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-ViewOrderDetail\$class-Action\$class-ResolveAppLink", offset =
      -2)
  fun `String$1$str$fun_toString$class_ViewOrderDetail$class_Action$class_ResolveAppLink`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ViewOrderDetail$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_String_1_str_fun_toString_class_ViewOrderDetail_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ViewOrderDetail\$class-Action\$class-ResolveAppLink",
          `String$1$str$fun-toString$class-ViewOrderDetail$class-Action$class-ResolveAppLink`)
      State_String_1_str_fun_toString_class_ViewOrderDetail_class_Action_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Returns ViewOrderDetail piece 3, default ")"; the piece-2 index has no getter here either.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-ViewOrderDetail\$class-Action\$class-ResolveAppLink", offset =
      -2)
  fun `String$3$str$fun_toString$class_ViewOrderDetail$class_Action$class_ResolveAppLink`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ViewOrderDetail$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_String_3_str_fun_toString_class_ViewOrderDetail_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ViewOrderDetail\$class-Action\$class-ResolveAppLink",
          `String$3$str$fun-toString$class-ViewOrderDetail$class-Action$class-ResolveAppLink`)
      State_String_3_str_fun_toString_class_ViewOrderDetail_class_Action_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Returns the "orders/details" literal for the first when condition of invoke. Unlike the
   * toString getters, its annotation carries a positive offset, 763, passed through as written.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$when\$fun-invoke\$class-ResolveAppLink", offset
      = 763)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$fun_invoke$class_ResolveAppLink`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$when$fun-invoke$class-ResolveAppLink`
    }
    // Reads the cache for this condition's string only; the Boolean partner has its own cache and
    // is created on its own first call.
    val tmp0 = State_String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_when_fun_invoke_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$when\$fun-invoke\$class-ResolveAppLink",
          `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$when$fun-invoke$class-ResolveAppLink`)
      State_String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_when_fun_invoke_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Boolean partner of that condition, default true. Once live literals are enabled and the State
   * exists, setting the key to false at runtime makes this getter return false on the next read.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-invoke\$class-ResolveAppLink", offset = 783)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_invoke$class_ResolveAppLink`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$when$fun-invoke$class-ResolveAppLink`
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_when_fun_invoke_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-invoke\$class-ResolveAppLink",
          `Boolean$arg-1$call-EQEQ$cond$when$fun-invoke$class-ResolveAppLink`)
      State_Boolean_arg_1_call_EQEQ_cond_when_fun_invoke_class_ResolveAppLink = tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Returns the "payments" literal for condition cond-1 of invoke, with offset 887 in its
   * annotation.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond-1\$when\$fun-invoke\$class-ResolveAppLink", offset
      = 887)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond_1$when$fun_invoke$class_ResolveAppLink`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond-1$when$fun-invoke$class-ResolveAppLink`
    }
    val tmp0 = State_String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_1_when_fun_invoke_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond-1\$when\$fun-invoke\$class-ResolveAppLink",
          `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond-1$when$fun-invoke$class-ResolveAppLink`)
      State_String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_1_when_fun_invoke_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Boolean partner of cond-1, default true, offset 901; it is independent of the first
   * condition's Boolean.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-invoke\$class-ResolveAppLink", offset = 901)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_invoke$class_ResolveAppLink`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond-1$when$fun-invoke$class-ResolveAppLink`
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_invoke_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-invoke\$class-ResolveAppLink",
          `Boolean$arg-1$call-EQEQ$cond-1$when$fun-invoke$class-ResolveAppLink`)
      State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_invoke_class_ResolveAppLink = tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Returns "blog_id" for the blogId lookup in preparePaymentsAction, offset 1141.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getParamOrNull\$try\$val-blogId\$fun-preparePaymentsAction\$class-ResolveAppLink", offset
      = 1141)
  fun `String$arg_0$call_getParamOrNull$try$val_blogId$fun_preparePaymentsAction$class_ResolveAppLink`():
      String {
    // While disabled this always returns "blog_id" from the field, regardless of any edit applied
    // to the prepareOrderDetailsAction blog_id key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getParamOrNull$try$val-blogId$fun-preparePaymentsAction$class-ResolveAppLink`
    }
    val tmp0 = State_String_arg_0_call_getParamOrNull_try_val_blogId_fun_preparePaymentsAction_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "String\$arg-0\$call-getParamOrNull\$try\$val-blogId\$fun-preparePaymentsAction\$class-ResolveAppLink",
          `String$arg-0$call-getParamOrNull$try$val-blogId$fun-preparePaymentsAction$class-ResolveAppLink`)
      State_String_arg_0_call_getParamOrNull_try_val_blogId_fun_preparePaymentsAction_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Returns the "Malformed AppLink: " prefix. Its getter sits before the two getParamOrNull
   * getters although its field is declared after them; the order has no effect, since each getter
   * touches only its own two fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-recordEvent\$branch\$when\$fun-prepareOrderDetailsAction\$class-ResolveAppLink", offset = 2418)
  fun `String$0$str$arg_0$call_recordEvent$branch$when$fun_prepareOrderDetailsAction$class_ResolveAppLink`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-recordEvent$branch$when$fun-prepareOrderDetailsAction$class-ResolveAppLink`
    }
    val tmp0 = State_String_0_str_arg_0_call_recordEvent_branch_when_fun_prepareOrderDetailsAction_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "String\$0\$str\$arg-0\$call-recordEvent\$branch\$when\$fun-prepareOrderDetailsAction\$class-ResolveAppLink",
          `String$0$str$arg-0$call-recordEvent$branch$when$fun-prepareOrderDetailsAction$class-ResolveAppLink`)
      State_String_0_str_arg_0_call_recordEvent_branch_when_fun_prepareOrderDetailsAction_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Returns "blog_id" for the first element of the to-pair in prepareOrderDetailsAction, offset
   * 2020.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getParamOrNull\$\$\$this\$call-to\$try\$val-tmp0_container\$fun-prepareOrderDetailsAction\$class-ResolveAppLink", offset
      = 2020)
  fun `String$arg_0$call_getParamOrNull$$$this$call_to$try$val_tmp0_container$fun_prepareOrderDetailsAction$class_ResolveAppLink`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getParamOrNull$$$this$call-to$try$val-tmp0_container$fun-prepareOrderDetailsAction$class-ResolveAppLink`
    }
    val tmp0 = State_String_arg_0_call_getParamOrNull_this_call_to_try_val_tmp0_container_fun_prepareOrderDetailsAction_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "String\$arg-0\$call-getParamOrNull\$\$\$this\$call-to\$try\$val-tmp0_container\$fun-prepareOrderDetailsAction\$class-ResolveAppLink",
          `String$arg-0$call-getParamOrNull$$$this$call-to$try$val-tmp0_container$fun-prepareOrderDetailsAction$class-ResolveAppLink`)
      State_String_arg_0_call_getParamOrNull_this_call_to_try_val_tmp0_container_fun_prepareOrderDetailsAction_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Returns "order_id" for the second element of that pair, offset 2054. It is seeded and cached
   * separately from the blog_id getter above.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getParamOrNull\$arg-0\$call-to\$try\$val-tmp0_container\$fun-prepareOrderDetailsAction\$class-ResolveAppLink", offset
      = 2054)
  fun `String$arg_0$call_getParamOrNull$arg_0$call_to$try$val_tmp0_container$fun_prepareOrderDetailsAction$class_ResolveAppLink`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getParamOrNull$arg-0$call-to$try$val-tmp0_container$fun-prepareOrderDetailsAction$class-ResolveAppLink`
    }
    val tmp0 = State_String_arg_0_call_getParamOrNull_arg_0_call_to_try_val_tmp0_container_fun_prepareOrderDetailsAction_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "String\$arg-0\$call-getParamOrNull\$arg-0\$call-to\$try\$val-tmp0_container\$fun-prepareOrderDetailsAction\$class-ResolveAppLink",
          `String$arg-0$call-getParamOrNull$arg-0$call-to$try$val-tmp0_container$fun-prepareOrderDetailsAction$class-ResolveAppLink`)
      State_String_arg_0_call_getParamOrNull_arg_0_call_to_try_val_tmp0_container_fun_prepareOrderDetailsAction_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Branch key of equals for ChangeSiteAndRestart, default true.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink", offset
      = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeSiteAndRestart$class_Action$class_ResolveAppLink`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink",
          `Boolean$branch$when$fun-equals$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`)
      State_Boolean_branch_when_fun_equals_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Branch key of equals for ViewOrderDetail, default true; it shares no State with the
   * ChangeSiteAndRestart getter above.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-ViewOrderDetail\$class-Action\$class-ResolveAppLink", offset
      = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewOrderDetail$class_Action$class_ResolveAppLink`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ViewOrderDetail$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_ViewOrderDetail_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ViewOrderDetail\$class-Action\$class-ResolveAppLink",
          `Boolean$branch$when$fun-equals$class-ViewOrderDetail$class-Action$class-ResolveAppLink`)
      State_Boolean_branch_when_fun_equals_class_ViewOrderDetail_class_Action_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * when-1 branch of ChangeSiteAndRestart equals, default false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink", offset
      = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeSiteAndRestart$class_Action$class_ResolveAppLink`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink",
          `Boolean$branch$when-1$fun-equals$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`)
      State_Boolean_branch_when_1_fun_equals_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * when-1 branch of ViewOrderDetail equals, default false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-ViewOrderDetail\$class-Action\$class-ResolveAppLink", offset
      = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewOrderDetail$class_Action$class_ResolveAppLink`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ViewOrderDetail$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ViewOrderDetail_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ViewOrderDetail\$class-Action\$class-ResolveAppLink",
          `Boolean$branch$when-1$fun-equals$class-ViewOrderDetail$class-Action$class-ResolveAppLink`)
      State_Boolean_branch_when_1_fun_equals_class_ViewOrderDetail_class_Action_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * when-2 branch of ChangeSiteAndRestart equals, default false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink", offset
      = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeSiteAndRestart$class_Action$class_ResolveAppLink`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink",
          `Boolean$branch$when-2$fun-equals$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`)
      State_Boolean_branch_when_2_fun_equals_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * when-2 branch of ViewOrderDetail equals, default false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-ViewOrderDetail\$class-Action\$class-ResolveAppLink", offset
      = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewOrderDetail$class_Action$class_ResolveAppLink`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ViewOrderDetail$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ViewOrderDetail_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ViewOrderDetail\$class-Action\$class-ResolveAppLink",
          `Boolean$branch$when-2$fun-equals$class-ViewOrderDetail$class-Action$class-ResolveAppLink`)
      State_Boolean_branch_when_2_fun_equals_class_ViewOrderDetail_class_Action_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * when-3 branch, which exists only for ChangeSiteAndRestart, default false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink", offset
      = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChangeSiteAndRestart$class_Action$class_ResolveAppLink`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink",
          `Boolean$branch$when-3$fun-equals$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`)
      State_Boolean_branch_when_3_fun_equals_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink =
          tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Function-level equals key of ViewOrderDetail, default true.
   */
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-ViewOrderDetail\$class-Action\$class-ResolveAppLink", offset = -2)
  fun `Boolean$fun_equals$class_ViewOrderDetail$class_Action$class_ResolveAppLink`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ViewOrderDetail$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_Boolean_fun_equals_class_ViewOrderDetail_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "Boolean\$fun-equals\$class-ViewOrderDetail\$class-Action\$class-ResolveAppLink",
          `Boolean$fun-equals$class-ViewOrderDetail$class-Action$class-ResolveAppLink`)
      State_Boolean_fun_equals_class_ViewOrderDetail_class_Action_class_ResolveAppLink = tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
  /**
   * Function-level equals key of ChangeSiteAndRestart, default true. Like every getter here, it
   * creates its State at most once per run of the enabled path and then keeps returning the cached
   * holder's value.
   */
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink", offset = -2)
  fun `Boolean$fun_equals$class_ChangeSiteAndRestart$class_Action$class_ResolveAppLink`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`
    }
    val tmp0 = State_Boolean_fun_equals_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink
    return (if (tmp0 == null) {
      val tmp1_new = liveLiteral(
          "Boolean\$fun-equals\$class-ChangeSiteAndRestart\$class-Action\$class-ResolveAppLink",
          `Boolean$fun-equals$class-ChangeSiteAndRestart$class-Action$class-ResolveAppLink`)
      State_Boolean_fun_equals_class_ChangeSiteAndRestart_class_Action_class_ResolveAppLink = tmp1_new
      tmp1_new
    } else {
      tmp0
    }).value
  }
}
