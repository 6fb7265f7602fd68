/*
 * Holds the fixed Boolean, Int and String values used by OrdersListViewModel and its ViewState,
 * and gives each one a getter that returns either the plain value or a value that can be changed
 * at run time. Every getter first checks isLiveLiteralsEnabled. When the flag is off, it returns
 * its private backing var. When it is on, the getter calls liveLiteral with a fixed key and the
 * backing var as the default, stores the returned State in a matching nullable field, and reads
 * .value from then on. Each literal therefore rests on three parallel members: the default var,
 * the State cache and the key text, which appears in both the annotation and the call. Because the
 * object is a singleton, these caches last as long as the process, and each getter depends only on
 * its own members.
 */
package com.renvevio.android.wear.ui.orders.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of OrdersListViewModel; when live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/ui/orders/list/OrdersListViewModel.kt")
@Suppress("ClassName", "MemberVisibilityCanBePrivate")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OrdersListViewModelKt` {
/**
 * Argument 0 of the copy call in the first when branch of requestOrdersData's onEach handler,
 * going by its key. Paired with the arg_1 entry for the same branch, this branch's two copy
 * arguments default to false and false.
 */
private var Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel: Boolean = false

/**
 * In the branch_1 case, argument 0 defaults to true while its arg_1 partner is false, so this
 * branch differs from the first branch only in the first copy argument.
 */
private var Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_1_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel: Boolean = true

/**
 * Its key puts this copy argument in an update at class level rather than inside
 * requestOrdersData, so it is a separate literal from the three branch values, with its own
 * default of true.
 */
private var Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_class_OrdersListViewModel: Boolean = true

/**
 * In the else branch, argument 0 defaults to false and its arg_1 partner to true, which is the
 * reverse of branch_1.
 */
private var Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_else_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel: Boolean = false

/**
 * Its key names an onEach/launchIn chain but no requestOrdersData, so this true default is kept
 * apart from the three requestOrdersData branch literals above.
 */
private var Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_launchIn_class_OrdersListViewModel: Boolean = true

/**
 * Argument 1 for the first branch; false, so both copy arguments in that branch default to false.
 */
private var Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel: Boolean = false

/**
 * Argument 1 for branch_1; false, so in that branch only argument 0 defaults to true.
 */
private var Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_branch_1_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel: Boolean = false

/**
 * Argument 1 for the else branch; true, so in that branch only argument 1 defaults to true.
 */
private var Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_else_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel: Boolean = true

/**
 * The first when branch of ViewState.equals defaults to true, while the numbered branches 1
 * through 4 below all default to false.
 */
private var Boolean_branch_when_fun_equals_class_ViewState_class_OrdersListViewModel: Boolean = true

/**
 * Each numbered equals branch keeps its own var and State, so changing one branch's value at run
 * time leaves the other branches as they are.
 */
private var Boolean_branch_when_1_fun_equals_class_ViewState_class_OrdersListViewModel: Boolean = false

private var Boolean_branch_when_2_fun_equals_class_ViewState_class_OrdersListViewModel: Boolean = false

private var Boolean_branch_when_3_fun_equals_class_ViewState_class_OrdersListViewModel: Boolean = false

/**
 * The last numbered equals branch, false. The function-level equals entry right below it is a
 * separate key whose default is true.
 */
private var Boolean_branch_when_4_fun_equals_class_ViewState_class_OrdersListViewModel: Boolean = false

/**
 * The function-level literal of equals, as opposed to any branch literal; it defaults to true.
 */
private var Boolean_fun_equals_class_ViewState_class_OrdersListViewModel: Boolean = true

/**
 * Default for ViewState's isError parameter: false.
 */
private var Boolean_param_isError_class_ViewState_class_OrdersListViewModel: Boolean = false

/**
 * Default for ViewState's isLoading parameter: false. With both defaults false, a ViewState built
 * without these arguments starts neither loading nor in error.
 */
private var Boolean_param_isLoading_class_ViewState_class_OrdersListViewModel: Boolean = false

/**
 * Its key places this value as the operand of a times call whose product feeds a plus in hashCode.
 * With 31, a running result of 10 becomes 310 before the next term is added.
 */
private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrdersListViewModel: Int = 31

/**
 * Also 31, but for the second result assignment in hashCode. It has its own key, so the two
 * multiply sites can be changed independently.
 */
private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrdersListViewModel: Int = 31

/**
 * An Int literal at the class level of OrdersListViewModel, defaulting to 8; the getter returns it
 * unchanged while live literals are off.
 */
private var Int_class_OrdersListViewModel: Int = 8

/**
 * Same default of 8 as the OrdersListViewModel entry, but keyed under ViewState, so changing one
 * at run time does not move the other.
 */
private var Int_class_ViewState_class_OrdersListViewModel: Int = 8

/**
 * First piece of ViewState.toString, at index 0.
 */
private var String_0_str_fun_toString_class_ViewState_class_OrdersListViewModel: String = "ViewState("

/**
 * Index 1. The indices skip 2, 5 and 8, leaving gaps after each name= piece.
 */
private var String_1_str_fun_toString_class_ViewState_class_OrdersListViewModel: String = "isLoading="

/**
 * The separator at index 3. It has the same text as index 6 but a separate key and cache.
 */
private var String_3_str_fun_toString_class_ViewState_class_OrdersListViewModel: String = ", "

/**
 * Index 4, the label for isError.
 */
private var String_4_str_fun_toString_class_ViewState_class_OrdersListViewModel: String = "isError="

/**
 * The second separator, at index 6.
 */
private var String_6_str_fun_toString_class_ViewState_class_OrdersListViewModel: String = ", "

/**
 * Index 7, the label for orders.
 */
private var String_7_str_fun_toString_class_ViewState_class_OrdersListViewModel: String = "orders="

/**
 * The closing piece at index 9. If the pieces are joined in index order, with values in the gaps,
 * isLoading true, isError false and an empty list would read ViewState(isLoading=true,
 * isError=false, orders=[]).
 */
private var String_9_str_fun_toString_class_ViewState_class_OrdersListViewModel: String = ")"

/**
 * Cache for the first-branch argument 0 State. It stays null until that getter first runs with
 * live literals enabled, and nothing in this object resets it to null afterwards.
 */
private var State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel: State<Boolean>? = null

/**
 * Cache for branch_1 argument 0; filled only by its own getter, on the first enabled read.
 */
private var State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_1_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel: State<Boolean>? = null

/**
 * Cache for the class-level update argument. A null value means the enabled path has not yet been
 * taken for this key.
 */
private var State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_class_OrdersListViewModel: State<Boolean>? = null

/**
 * Cache for else-branch argument 0, which is separate from the arg_1 cache of the same branch.
 */
private var State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_else_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel: State<Boolean>? = null

/**
 * Cache for the onEach/launchIn argument that sits outside requestOrdersData.
 */
private var State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_launchIn_class_OrdersListViewModel: State<Boolean>? = null

/**
 * The three arg_1 caches that follow mirror the arg_0 ones, one for each when branch.
 */
private var State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel: State<Boolean>? = null

private var State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_branch_1_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel: State<Boolean>? = null

private var State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_else_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel: State<Boolean>? = null

/**
 * Caches for the equals literals, one for each branch plus the function-level entry, each filled
 * separately.
 */
private var State_Boolean_branch_when_fun_equals_class_ViewState_class_OrdersListViewModel: State<Boolean>? = null

private var State_Boolean_branch_when_1_fun_equals_class_ViewState_class_OrdersListViewModel: State<Boolean>? = null

private var State_Boolean_branch_when_2_fun_equals_class_ViewState_class_OrdersListViewModel: State<Boolean>? = null

private var State_Boolean_branch_when_3_fun_equals_class_ViewState_class_OrdersListViewModel: State<Boolean>? = null

private var State_Boolean_branch_when_4_fun_equals_class_ViewState_class_OrdersListViewModel: State<Boolean>? = null

private var State_Boolean_fun_equals_class_ViewState_class_OrdersListViewModel: State<Boolean>? = null

/**
 * Cache for the isError default. Once filled, an enabled read returns the State's current value,
 * not the plain false.
 */
private var State_Boolean_param_isError_class_ViewState_class_OrdersListViewModel: State<Boolean>? = null

/**
 * Cache for the isLoading default, filled on the first enabled read.
 */
private var State_Boolean_param_isLoading_class_ViewState_class_OrdersListViewModel: State<Boolean>? = null

/**
 * State<Int> rather than State<Boolean>, matching the Int default that liveLiteral receives in the
 * hashCode getter.
 */
private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrdersListViewModel:
        State<Int>? =
    null

/**
 * Cache for the second hashCode multiplier, separate from the first.
 */
private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrdersListViewModel:
        State<Int>? =
    null

/**
 * Cache for the class-level Int of OrdersListViewModel.
 */
private var State_Int_class_OrdersListViewModel: State<Int>? = null

/**
 * Cache for the class-level Int of ViewState.
 */
private var State_Int_class_ViewState_class_OrdersListViewModel: State<Int>? = null

/**
 * The seven String caches follow the same index order as the toString pieces above.
 */
private var State_String_0_str_fun_toString_class_ViewState_class_OrdersListViewModel: State<String>? = null

private var State_String_1_str_fun_toString_class_ViewState_class_OrdersListViewModel: State<String>? = null

private var State_String_3_str_fun_toString_class_ViewState_class_OrdersListViewModel: State<String>? = null

private var State_String_4_str_fun_toString_class_ViewState_class_OrdersListViewModel: State<String>? = null

private var State_String_6_str_fun_toString_class_ViewState_class_OrdersListViewModel: State<String>? = null

private var State_String_7_str_fun_toString_class_ViewState_class_OrdersListViewModel: State<String>? = null

/**
 * Cache for the closing toString piece, the last of the State fields.
 */
private var State_String_9_str_fun_toString_class_ViewState_class_OrdersListViewModel: State<String>? = null

/**
 * Returns first-branch argument 0: the plain false while live literals are off. When they are on,
 * it returns whatever the State under this key holds, which is the false default unless a value
 * was already set for the key.
 */
@LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-requestOrdersData\$class-OrdersListViewModel",
    offset = 3726)
fun
`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_requestOrdersData$class_OrdersListViewModel`():
        Boolean {
  // The flag is read on every call, so if it turns off later, the plain var is returned again even
  // though a State is already cached.
  if (!isLiveLiteralsEnabled) {
    return Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel
  }
  // Read once into a local, so the null check and the later .value use the same reference.
  val cached =
      State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel
  return (if (cached == null) {
    // The key passed here has exactly the same text as the annotation key above; if either is
    // edited, the other must change with it.
    val state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-requestOrdersData\$class-OrdersListViewModel",
        Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel)
    // Stored before returning, so later enabled calls skip liveLiteral and reuse this State.
    State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel =
        state
    // The if expression yields the new State, and .value is read from it the same way as from a
    // cached one.
    state
  } else cached).value
}
/**
 * Branch_1 argument 0: false when disabled? No: true when disabled, since its backing var is true;
 * when enabled, the getter follows the same cache-then-read path as the first branch.
 */
@LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-requestOrdersData\$class-OrdersListViewModel",
    offset = 3878)
fun
`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_requestOrdersData$class_OrdersListViewModel`():
        Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_1_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel
  }
  val cached =
      State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_1_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel
  return (if (cached == null) {
    // On the first enabled read, the true default is handed to liveLiteral along with this
    // branch's key.
    val state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-requestOrdersData\$class-OrdersListViewModel",
        Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_1_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel)
    State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_1_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Class-level update argument: returns true while disabled. This key is shorter than the branch
 * keys because it names no when branch or requestOrdersData.
 */
@LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-OrdersListViewModel",
    offset = 2508)
fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$class_OrdersListViewModel`():
        Boolean {
  // With the flag off, this getter never touches its State field, so the field stays null.
  if (!isLiveLiteralsEnabled) {
    return Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_class_OrdersListViewModel
  }
  val cached =
      State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-OrdersListViewModel",
        Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_class_OrdersListViewModel)
    State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Else-branch argument 0, false by default. Together with the arg_1 getter it gives the false/true
 * pair for this branch.
 */
@LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-requestOrdersData\$class-OrdersListViewModel",
    offset = 4093)
fun
`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$else$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_requestOrdersData$class_OrdersListViewModel`():
        Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_else_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel
  }
  val cached =
      State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_else_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel
  return (if (cached == null) {
    // The else key differs from the branch keys only in the segment naming the when arm, so a typo
    // in that segment would give this literal a different key.
    val state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-requestOrdersData\$class-OrdersListViewModel",
        Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_else_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel)
    State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_else_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Returns the true default for the onEach/launchIn copy argument outside requestOrdersData.
 */
@LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-OrdersListViewModel",
    offset = 2672)
fun
`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_OrdersListViewModel`():
        Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_launchIn_class_OrdersListViewModel
  }
  val cached =
      State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_launchIn_class_OrdersListViewModel
  // A null cache means this is the first enabled read for this key, and only that read calls
  // liveLiteral.
  return (if (cached == null) {
    val state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-OrdersListViewModel",
        Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_launchIn_class_OrdersListViewModel)
    State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_launchIn_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * First-branch argument 1, false by default; read it alongside argument 0 to get both copy
 * arguments for that branch.
 */
@LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-requestOrdersData\$class-OrdersListViewModel",
    offset = 3679)
fun
`Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_requestOrdersData$class_OrdersListViewModel`():
        Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel
  }
  val cached =
      State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-requestOrdersData\$class-OrdersListViewModel",
        Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel)
    State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Branch_1 argument 1, false by default, so with live literals off the branch_1 pair reads true
 * and false.
 */
@LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-requestOrdersData\$class-OrdersListViewModel",
    offset = 3894)
fun
`Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_requestOrdersData$class_OrdersListViewModel`():
        Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_branch_1_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel
  }
  val cached =
      State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_branch_1_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-requestOrdersData\$class-OrdersListViewModel",
        Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_branch_1_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel)
    State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_branch_1_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Else-branch argument 1, true by default, so with live literals off the else pair reads false and
 * true.
 */
@LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-requestOrdersData\$class-OrdersListViewModel",
    offset = 4110)
fun
`Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$else$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_requestOrdersData$class_OrdersListViewModel`():
        Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_else_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel
  }
  val cached =
      State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_else_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel
  return (if (cached == null) {
    // On the first enabled read, the true default goes to liveLiteral; later reads return the
    // cached State's value.
    val state = liveLiteral(
        "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-requestOrdersData\$class-OrdersListViewModel",
        Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_else_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel)
    State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_else_when_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_requestOrdersData_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Unlike the requestOrdersData entries, the equals, hashCode and toString entries carry offset -2,
 * and the two class-level Int entries carry -1. No code in this object reads offset; lookup goes
 * only by key.
 */
@LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrdersListViewModel",
    offset = -2)
fun `Boolean$branch$when$fun_equals$class_ViewState$class_OrdersListViewModel`():
        Boolean {
  // Disabled path: returns true, the default for the first equals branch.
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_fun_equals_class_ViewState_class_OrdersListViewModel
  }
  val cached =
      State_Boolean_branch_when_fun_equals_class_ViewState_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrdersListViewModel",
        Boolean_branch_when_fun_equals_class_ViewState_class_OrdersListViewModel)
    State_Boolean_branch_when_fun_equals_class_ViewState_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Equals branch 1, which returns false while disabled.
 */
@LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrdersListViewModel",
    offset = -2)
fun
`Boolean$branch$when_1$fun_equals$class_ViewState$class_OrdersListViewModel`():
        Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_1_fun_equals_class_ViewState_class_OrdersListViewModel
  }
  val cached =
      State_Boolean_branch_when_1_fun_equals_class_ViewState_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrdersListViewModel",
        Boolean_branch_when_1_fun_equals_class_ViewState_class_OrdersListViewModel)
    State_Boolean_branch_when_1_fun_equals_class_ViewState_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Equals branch 2, which defaults to false like branches 1, 3 and 4.
 */
@LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrdersListViewModel",
    offset = -2)
fun
`Boolean$branch$when_2$fun_equals$class_ViewState$class_OrdersListViewModel`():
        Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_2_fun_equals_class_ViewState_class_OrdersListViewModel
  }
  val cached =
      State_Boolean_branch_when_2_fun_equals_class_ViewState_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrdersListViewModel",
        Boolean_branch_when_2_fun_equals_class_ViewState_class_OrdersListViewModel)
    State_Boolean_branch_when_2_fun_equals_class_ViewState_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Equals branch 3, false by default; it has its own cache field and key.
 */
@LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrdersListViewModel",
    offset = -2)
fun
`Boolean$branch$when_3$fun_equals$class_ViewState$class_OrdersListViewModel`():
        Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_3_fun_equals_class_ViewState_class_OrdersListViewModel
  }
  val cached =
      State_Boolean_branch_when_3_fun_equals_class_ViewState_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrdersListViewModel",
        Boolean_branch_when_3_fun_equals_class_ViewState_class_OrdersListViewModel)
    State_Boolean_branch_when_3_fun_equals_class_ViewState_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Equals branch 4, false by default, and the last numbered branch.
 */
@LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-OrdersListViewModel",
    offset = -2)
fun
`Boolean$branch$when_4$fun_equals$class_ViewState$class_OrdersListViewModel`():
        Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_4_fun_equals_class_ViewState_class_OrdersListViewModel
  }
  val cached =
      State_Boolean_branch_when_4_fun_equals_class_ViewState_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-OrdersListViewModel",
        Boolean_branch_when_4_fun_equals_class_ViewState_class_OrdersListViewModel)
    State_Boolean_branch_when_4_fun_equals_class_ViewState_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Function-level equals literal: true while disabled. Its key has no branch segment, which keeps
 * it apart from the five branch keys.
 */
@LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ViewState\$class-OrdersListViewModel",
    offset = -2)
fun `Boolean$fun_equals$class_ViewState$class_OrdersListViewModel`():
        Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_fun_equals_class_ViewState_class_OrdersListViewModel
  }
  val cached =
      State_Boolean_fun_equals_class_ViewState_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "Boolean\$fun-equals\$class-ViewState\$class-OrdersListViewModel",
        Boolean_fun_equals_class_ViewState_class_OrdersListViewModel)
    State_Boolean_fun_equals_class_ViewState_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Returns the isError default, false when disabled.
 */
@LiveLiteralInfo(
    key = "Boolean\$param-isError\$class-ViewState\$class-OrdersListViewModel",
    offset = 4304)
fun `Boolean$param_isError$class_ViewState$class_OrdersListViewModel`():
        Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_param_isError_class_ViewState_class_OrdersListViewModel
  }
  val cached =
      State_Boolean_param_isError_class_ViewState_class_OrdersListViewModel
  return (if (cached == null) {
    // The key names the parameter and both enclosing classes, so this entry stays distinct from
    // the isLoading one.
    val state = liveLiteral(
        "Boolean\$param-isError\$class-ViewState\$class-OrdersListViewModel",
        Boolean_param_isError_class_ViewState_class_OrdersListViewModel)
    State_Boolean_param_isError_class_ViewState_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Returns the isLoading default, false when disabled.
 */
@LiveLiteralInfo(
    key = "Boolean\$param-isLoading\$class-ViewState\$class-OrdersListViewModel",
    offset = 4266)
fun `Boolean$param_isLoading$class_ViewState$class_OrdersListViewModel`():
        Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_param_isLoading_class_ViewState_class_OrdersListViewModel
  }
  val cached =
      State_Boolean_param_isLoading_class_ViewState_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "Boolean\$param-isLoading\$class-ViewState\$class-OrdersListViewModel",
        Boolean_param_isLoading_class_ViewState_class_OrdersListViewModel)
    State_Boolean_param_isLoading_class_ViewState_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * First hashCode multiplier, 31 while disabled. If its State is changed to 37, a running result of
 * 2 becomes 74 instead of 62 before the next term.
 */
@LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrdersListViewModel",
    offset = -2)
fun
`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrdersListViewModel`():
        Int {
  if (!isLiveLiteralsEnabled) {
    return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrdersListViewModel
  }
  val cached =
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrdersListViewModel",
        Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrdersListViewModel)
    State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Second hashCode multiplier, also 31 by default. Its key differs from the first only in result-1,
 * and each has its own cache.
 */
@LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrdersListViewModel",
    offset = -2)
fun
`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrdersListViewModel`():
        Int {
  if (!isLiveLiteralsEnabled) {
    return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrdersListViewModel
  }
  val cached =
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrdersListViewModel",
        Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrdersListViewModel)
    State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Class-level Int of OrdersListViewModel: returns 8 while disabled, or the State's value after the
 * first enabled read.
 */
@LiveLiteralInfo(
    key = "Int\$class-OrdersListViewModel",
    offset = -1)
fun `Int$class_OrdersListViewModel`(): Int {
  if (!isLiveLiteralsEnabled) {
    return Int_class_OrdersListViewModel
  }
  val cached =
      State_Int_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "Int\$class-OrdersListViewModel",
        Int_class_OrdersListViewModel)
    State_Int_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
@LiveLiteralInfo(
    key = "Int\$class-ViewState\$class-OrdersListViewModel",
    offset = -1)
/**
 * Class-level Int of ViewState: also 8 by default, but under a different key from the
 * OrdersListViewModel entry.
 */
fun `Int$class_ViewState$class_OrdersListViewModel`(): Int {
  if (!isLiveLiteralsEnabled) {
    return Int_class_ViewState_class_OrdersListViewModel
  }
  val cached =
      State_Int_class_ViewState_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "Int\$class-ViewState\$class-OrdersListViewModel",
        Int_class_ViewState_class_OrdersListViewModel)
    State_Int_class_ViewState_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Returns the toString opening piece at index 0.
 */
@LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ViewState\$class-OrdersListViewModel",
    offset = -2)
fun `String$0$str$fun_toString$class_ViewState$class_OrdersListViewModel`():
        String {
  if (!isLiveLiteralsEnabled) {
    return String_0_str_fun_toString_class_ViewState_class_OrdersListViewModel
  }
  val cached =
      State_String_0_str_fun_toString_class_ViewState_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ViewState\$class-OrdersListViewModel",
        String_0_str_fun_toString_class_ViewState_class_OrdersListViewModel)
    State_String_0_str_fun_toString_class_ViewState_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Returns the isLoading= label at index 1.
 */
@LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ViewState\$class-OrdersListViewModel",
    offset = -2)
fun `String$1$str$fun_toString$class_ViewState$class_OrdersListViewModel`():
        String {
  if (!isLiveLiteralsEnabled) {
    return String_1_str_fun_toString_class_ViewState_class_OrdersListViewModel
  }
  val cached =
      State_String_1_str_fun_toString_class_ViewState_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ViewState\$class-OrdersListViewModel",
        String_1_str_fun_toString_class_ViewState_class_OrdersListViewModel)
    State_String_1_str_fun_toString_class_ViewState_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Returns the separator at index 3. Its text matches index 6, but each has its own key and cache.
 */
@LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ViewState\$class-OrdersListViewModel",
    offset = -2)
fun `String$3$str$fun_toString$class_ViewState$class_OrdersListViewModel`():
        String {
  if (!isLiveLiteralsEnabled) {
    return String_3_str_fun_toString_class_ViewState_class_OrdersListViewModel
  }
  val cached =
      State_String_3_str_fun_toString_class_ViewState_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ViewState\$class-OrdersListViewModel",
        String_3_str_fun_toString_class_ViewState_class_OrdersListViewModel)
    State_String_3_str_fun_toString_class_ViewState_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Returns the isError= label at index 4.
 */
@LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-ViewState\$class-OrdersListViewModel",
    offset = -2)
fun `String$4$str$fun_toString$class_ViewState$class_OrdersListViewModel`():
        String {
  if (!isLiveLiteralsEnabled) {
    return String_4_str_fun_toString_class_ViewState_class_OrdersListViewModel
  }
  val cached =
      State_String_4_str_fun_toString_class_ViewState_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ViewState\$class-OrdersListViewModel",
        String_4_str_fun_toString_class_ViewState_class_OrdersListViewModel)
    State_String_4_str_fun_toString_class_ViewState_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Returns the second separator, at index 6.
 */
@LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ViewState\$class-OrdersListViewModel",
    offset = -2)
fun `String$6$str$fun_toString$class_ViewState$class_OrdersListViewModel`():
        String {
  if (!isLiveLiteralsEnabled) {
    return String_6_str_fun_toString_class_ViewState_class_OrdersListViewModel
  }
  val cached =
      State_String_6_str_fun_toString_class_ViewState_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ViewState\$class-OrdersListViewModel",
        String_6_str_fun_toString_class_ViewState_class_OrdersListViewModel)
    State_String_6_str_fun_toString_class_ViewState_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Returns the orders= label at index 7.
 */
@LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ViewState\$class-OrdersListViewModel",
    offset = -2)
fun `String$7$str$fun_toString$class_ViewState$class_OrdersListViewModel`():
        String {
  if (!isLiveLiteralsEnabled) {
    return String_7_str_fun_toString_class_ViewState_class_OrdersListViewModel
  }
  val cached =
      State_String_7_str_fun_toString_class_ViewState_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ViewState\$class-OrdersListViewModel",
        String_7_str_fun_toString_class_ViewState_class_OrdersListViewModel)
    State_String_7_str_fun_toString_class_ViewState_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
/**
 * Returns the closing piece at index 9, the last getter in this object. It uses the same
 * disabled-check, cache-fill and .value steps as every other getter.
 */
@LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ViewState\$class-OrdersListViewModel",
    offset = -2)
fun `String$9$str$fun_toString$class_ViewState$class_OrdersListViewModel`():
        String {
  if (!isLiveLiteralsEnabled) {
    return String_9_str_fun_toString_class_ViewState_class_OrdersListViewModel
  }
  val cached =
      State_String_9_str_fun_toString_class_ViewState_class_OrdersListViewModel
  return (if (cached == null) {
    val state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ViewState\$class-OrdersListViewModel",
        String_9_str_fun_toString_class_ViewState_class_OrdersListViewModel)
    State_String_9_str_fun_toString_class_ViewState_class_OrdersListViewModel =
        state
    state
  } else cached).value
}
}
