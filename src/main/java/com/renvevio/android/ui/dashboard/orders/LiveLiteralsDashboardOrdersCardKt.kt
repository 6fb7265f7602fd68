/*
 * Holds constant Boolean, Int, Long and String values, each behind an accessor that either returns
 * the declared value directly or, when the Compose runtime's isLiveLiteralsEnabled flag is on,
 * returns it through a State. The accessor gets that State once from liveLiteral under a fixed
 * string key and then caches it in a nullable field. Each value is made of three members that work
 * together: a private backing var holding the declared value, the annotated accessor, and the
 * State cache, which stays null until the accessor first runs with the flag on. No member writes
 * the backing vars, so with the flag off every accessor returns its declared value. No member
 * clears a cache once it is set, so after first enabled use the State, not the backing var,
 * decides the result.
 */
package com.renvevio.android.ui.dashboard.orders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed because liveLiteral, isLiveLiteralsEnabled and the two
 * annotations are runtime APIs marked internal. The object is internal, so only code in the same
 * module can call its accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/orders/DashboardOrdersCard.kt")
internal object `LiveLiterals$DashboardOrdersCardKt` {
  // Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-0$call-navOptions$arg-2$call-navigateSafely$fun-navigateToOrders$fun-HandleEvents
  private var `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-0$call-navOptions$arg-2$call-navigateSafely$fun-navigateToOrders$fun-HandleEvents`: Boolean = true
  /**
   * Returns the Boolean declared just above, true, either straight from its backing var or through
   * a cached State. The key in the annotation and the key passed to liveLiteral below are the same
   * string and must stay identical so that both name one entry. The backslash before each dollar
   * sign stops Kotlin from reading it as a string template, so the runtime string holds literal
   * dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-navOptions\$arg-2\$call-navigateSafely\$fun-navigateToOrders\$fun-HandleEvents", offset = 4527)
  fun `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-0$call-navOptions$arg-2$call-navigateSafely$fun-navigateToOrders$fun-HandleEvents`(): Boolean {
    // The flag is read on every call, so the choice between the plain field and the State is made
    // per call, not once. With the flag off, no State is ever created and the cache field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      // Flag off: the declared value comes back unchanged, here true.
      return `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-0$call-navOptions$arg-2$call-navigateSafely$fun-navigateToOrders$fun-HandleEvents`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property after a
    // null check. With the local, tmp is known to be non-null after the branch below, and
    // tmp.value compiles without a !! operator.
    var tmp = stateOf_Boolean_arg_0_call_set_saveState_fun_lt_anonymous_gt_arg_1_call_popUpTo_fun_lt_anonymous_gt_arg_0_call_navOptions_arg_2_call_navigateSafely_fun_navigateToOrders_fun_HandleEvents__state
    // Null means this is the first call made while the flag is on. Later calls skip the branch and
    // reuse the same State.
    if (tmp == null) {
      // liveLiteral receives the key and the backing var's current value, true, as the starting
      // value. It returns the State that decides this accessor's result from then on.
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-navOptions\$arg-2\$call-navigateSafely\$fun-navigateToOrders\$fun-HandleEvents",
        `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-0$call-navOptions$arg-2$call-navigateSafely$fun-navigateToOrders$fun-HandleEvents`
      )
      // Storing the State makes later calls reuse it. Without this line, every enabled call would
      // ask liveLiteral again.
      stateOf_Boolean_arg_0_call_set_saveState_fun_lt_anonymous_gt_arg_1_call_popUpTo_fun_lt_anonymous_gt_arg_0_call_navOptions_arg_2_call_navigateSafely_fun_navigateToOrders_fun_HandleEvents__state = tmp
    }
    // The value is read through the State, so a value the runtime holds for this key replaces the
    // declared true. Until something changes it, the result is still true.
    return tmp.value
  }
  /**
   * Cache for the accessor above. It is null from object initialization until the first enabled
   * call, then set once and never reset by this object.
   */
  private var stateOf_Boolean_arg_0_call_set_saveState_fun_lt_anonymous_gt_arg_1_call_popUpTo_fun_lt_anonymous_gt_arg_0_call_navOptions_arg_2_call_navigateSafely_fun_navigateToOrders_fun_HandleEvents__state: State<Boolean>? = null
  // Boolean$arg-0$call-focusable$$$this$call-clickable$$$this$call-padding$arg-0$call-ConstraintLayout$fun-OrderListItem
  private var `Boolean$arg-0$call-focusable$$$this$call-clickable$$$this$call-padding$arg-0$call-ConstraintLayout$fun-OrderListItem`: Boolean = true
  /**
   * Same lookup for another Boolean that is true. It has its own backing var, key and cache, so a
   * value supplied for this key changes only this accessor and not the other true Booleans in the
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-focusable\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-ConstraintLayout\$fun-OrderListItem", offset = 9102)
  fun `Boolean$arg-0$call-focusable$$$this$call-clickable$$$this$call-padding$arg-0$call-ConstraintLayout$fun-OrderListItem`(): Boolean {
    // With the flag off, this method touches neither liveLiteral nor its cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-focusable$$$this$call-clickable$$$this$call-padding$arg-0$call-ConstraintLayout$fun-OrderListItem`
    }
    // Reading the cache once into tmp also means the null check and the later value read use the
    // same reference.
    var tmp = stateOf_Boolean_arg_0_call_focusable_this_call_clickable_this_call_padding_arg_0_call_ConstraintLayout_fun_OrderListItem__state
    // First enabled call: the cache is still null.
    if (tmp == null) {
      // The State is seeded with true from the backing var.
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-focusable\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-ConstraintLayout\$fun-OrderListItem",
        `Boolean$arg-0$call-focusable$$$this$call-clickable$$$this$call-padding$arg-0$call-ConstraintLayout$fun-OrderListItem`
      )
      // From here on the State, not the backing var, is the source of this accessor's result.
      stateOf_Boolean_arg_0_call_focusable_this_call_clickable_this_call_padding_arg_0_call_ConstraintLayout_fun_OrderListItem__state = tmp
    }
    // Returns true unless the runtime holds a different value for this key.
    return tmp.value
  }
  /**
   * Declaring the cache after its accessor is harmless, because all of the object's property
   * initializers run when the object is initialized, before any accessor can be called from
   * outside.
   */
  private var stateOf_Boolean_arg_0_call_focusable_this_call_clickable_this_call_padding_arg_0_call_ConstraintLayout_fun_OrderListItem__state: State<Boolean>? = null
  // Boolean$arg-1$call-navigateSafely$branch-1$when$fun-$anonymous$$val-observer$fun-$anonymous$$arg-3$call-DisposableEffect$fun-HandleEvents
  private var `Boolean$arg-1$call-navigateSafely$branch-1$when$fun-$anonymous$$val-observer$fun-$anonymous$$arg-3$call-DisposableEffect$fun-HandleEvents`: Boolean = true
  /**
   * A third Boolean accessor returning true. Like the others, it chooses between the field and the
   * State on each call and reuses one cached State once it has been created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-navigateSafely\$branch-1\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-HandleEvents", offset = 5294)
  fun `Boolean$arg-1$call-navigateSafely$branch-1$when$fun-$anonymous$$val-observer$fun-$anonymous$$arg-3$call-DisposableEffect$fun-HandleEvents`(): Boolean {
    // The flag check comes first, so the disabled path costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return `Boolean$arg-1$call-navigateSafely$branch-1$when$fun-$anonymous$$val-observer$fun-$anonymous$$arg-3$call-DisposableEffect$fun-HandleEvents`
    }
    // Local copy of the cache, for the smart cast.
    var tmp = stateOf_Boolean_arg_1_call_navigateSafely_branch_1_when_fun_lt_anonymous_gt_val_observer_fun_lt_anonymous_gt_arg_3_call_DisposableEffect_fun_HandleEvents__state
    if (tmp == null) {
      // liveLiteral is generic in the value type, so seeding with a Boolean yields a State of
      // Boolean that matches the cache field's declared type.
      tmp = liveLiteral(
        "Boolean\$arg-1\$call-navigateSafely\$branch-1\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-HandleEvents",
        `Boolean$arg-1$call-navigateSafely$branch-1$when$fun-$anonymous$$val-observer$fun-$anonymous$$arg-3$call-DisposableEffect$fun-HandleEvents`
      )
      // Caches the State for all later enabled calls.
      stateOf_Boolean_arg_1_call_navigateSafely_branch_1_when_fun_lt_anonymous_gt_val_observer_fun_lt_anonymous_gt_arg_3_call_DisposableEffect_fun_HandleEvents__state = tmp
    }
    // Enabled path: the State's current value, initially true.
    return tmp.value
  }
  /**
   * Holds the State once created, otherwise null.
   */
  private var stateOf_Boolean_arg_1_call_navigateSafely_branch_1_when_fun_lt_anonymous_gt_val_observer_fun_lt_anonymous_gt_arg_3_call_DisposableEffect_fun_HandleEvents__state: State<Boolean>? = null
  // Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders
  private var `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`: Boolean = true
  /**
   * Boolean accessor returning true. Its key differs from the next accessor's key only in the
   * segment after init, $0 here and $1 there. The two declare different values, true here and
   * false next, so the keys and annotations must not be swapped between them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_filterOptions\$fun-PreviewTopOrders", offset = 12996)
  fun `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`(): Boolean {
    // Flag off means the declared value is used as is.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`
    }
    // Reads the cache into a local so it can be smart-cast.
    var tmp = stateOf_Boolean_arg_3_call_init_0_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state
    // No State yet: create one.
    if (tmp == null) {
      // Seeds the new State with true.
      tmp = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_filterOptions\$fun-PreviewTopOrders",
        `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`
      )
      // Keeps the State so the branch above runs only once.
      stateOf_Boolean_arg_3_call_init_0_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state = tmp
    }
    // Returns whatever the State holds, true until the runtime changes it.
    return tmp.value
  }
  /**
   * Nullable because the State exists only after the first enabled call.
   */
  private var stateOf_Boolean_arg_3_call_init_0_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state: State<Boolean>? = null
  // Boolean$arg-3$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders
  private var `Boolean$arg-3$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`: Boolean = false
  /**
   * The only Boolean in the object declared false. With the flag off it returns false, and on its
   * first enabled call it seeds its State with false, so the result is false until the runtime
   * supplies another value under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_filterOptions\$fun-PreviewTopOrders", offset = 13181)
  fun `Boolean$arg-3$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`(): Boolean {
    // Per-call check of the runtime flag.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return `Boolean$arg-3$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`
    }
    // Local copy so the null test and the read agree.
    var tmp = stateOf_Boolean_arg_3_call_init_1_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state
    // The first enabled call finds no cached State.
    if (tmp == null) {
      // The State is created under this accessor's own key with the starting value false.
      tmp = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_filterOptions\$fun-PreviewTopOrders",
        `Boolean$arg-3$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`
      )
      // Caching prevents a second liveLiteral call for this key.
      stateOf_Boolean_arg_3_call_init_1_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state = tmp
    }
    // Enabled: the State's value, initially false.
    return tmp.value
  }
  /**
   * Typed State of Boolean to match the accessor's return type.
   */
  private var stateOf_Boolean_arg_3_call_init_1_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state: State<Boolean>? = null
  // Boolean$arg-3$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders
  private var `Boolean$arg-3$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders`: Boolean = true
  /**
   * Boolean accessor returning true. Its key has no $0 or $1 segment, which keeps it distinct from
   * the two keys above even though the rest of their paths are alike.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-tmp1_selectedFilter\$fun-PreviewTopOrders", offset = 12781)
  fun `Boolean$arg-3$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders`(): Boolean {
    // A false flag skips State handling entirely.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg-3$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders`
    }
    // Cache read into a local.
    var tmp = stateOf_Boolean_arg_3_call_init_val_tmp1_selectedFilter_fun_PreviewTopOrders__state
    if (tmp == null) {
      // Creates the State seeded with true.
      tmp = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$val-tmp1_selectedFilter\$fun-PreviewTopOrders",
        `Boolean$arg-3$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders`
      )
      // The stored State is reused by every later enabled call.
      stateOf_Boolean_arg_3_call_init_val_tmp1_selectedFilter_fun_PreviewTopOrders__state = tmp
    }
    // Returns the State's value, true unless replaced.
    return tmp.value
  }
  /**
   * Null until first enabled use.
   */
  private var stateOf_Boolean_arg_3_call_init_val_tmp1_selectedFilter_fun_PreviewTopOrders__state: State<Boolean>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`: Int = 22
  /**
   * Int accessor whose declared value is 22. The same number is declared by two other accessors
   * below, but each has its own key and State, so a change supplied for one key leaves the others
   * at 22.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem", offset = 7447)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`(): Int {
    // Flag off: no State involved.
    if (!isLiveLiteralsEnabled) {
      // Returns 22.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
    }
    // Local copy of the Int State cache.
    var tmp = stateOf_Int_this_call_get_dp_arg_0_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state
    if (tmp == null) {
      // Seeds a State of Int with 22. The Int seed makes the inferred type match the cache field.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem",
        `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
      )
      // Caches it so later calls go straight to the return.
      stateOf_Int_this_call_get_dp_arg_0_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state = tmp
    }
    // Returns the State's Int, 22 until changed.
    return tmp.value
  }
  /**
   * Null until the first enabled call.
   */
  private var stateOf_Int_this_call_get_dp_arg_0_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`: Int = 22
  /**
   * Returns 22 like the accessor above. Its key differs only by the -1 after SkeletonView, which
   * is enough to make it a separate entry with a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem", offset = 7760)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`(): Int {
    // Per-call flag test.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 22.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
    }
    // Snapshot of the cache in a local for the smart cast.
    var tmp = stateOf_Int_this_call_get_dp_arg_0_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_1_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state
    if (tmp == null) {
      // First enabled call: the State starts at 22.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem",
        `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
      )
      // Stores the State; it is not cleared afterwards.
      stateOf_Int_this_call_get_dp_arg_0_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_1_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state = tmp
    }
    // Enabled result comes from the State.
    return tmp.value
  }
  /**
   * Cache for this accessor only.
   */
  private var stateOf_Int_this_call_get_dp_arg_0_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_1_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`: Int = 20
  /**
   * Returns 20, one of two accessors declaring 20. The key ends in the same path as its 22-valued
   * neighbours except for the -2 after SkeletonView.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem", offset = 8066)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`(): Int {
    // Flag check before any State access.
    if (!isLiveLiteralsEnabled) {
      // Returns 20.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
    }
    // Cache read.
    var tmp = stateOf_Int_this_call_get_dp_arg_0_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_2_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state
    if (tmp == null) {
      // The new State is seeded with 20.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem",
        `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
      )
      // Keeps the State for reuse.
      stateOf_Int_this_call_get_dp_arg_0_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_2_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state = tmp
    }
    // Returns 20 unless the runtime holds another value for this key.
    return tmp.value
  }
  /**
   * State of Int, null until created.
   */
  private var stateOf_Int_this_call_get_dp_arg_0_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_2_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`: Int = 22
  /**
   * Returns 22, the third accessor with that value. Its key is distinguished by the -3 after
   * SkeletonView.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem", offset = 8341)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`(): Int {
    // Disabled path check.
    if (!isLiveLiteralsEnabled) {
      // Returns 22.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
    }
    // Local copy for the null check.
    var tmp = stateOf_Int_this_call_get_dp_arg_0_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_3_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state
    if (tmp == null) {
      // Creates the State with 22 as its starting value.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem",
        `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
      )
      // Stores it; later enabled calls skip creation.
      stateOf_Int_this_call_get_dp_arg_0_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_3_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state = tmp
    }
    // Returns the State's value.
    return tmp.value
  }
  /**
   * Nullable State cache.
   */
  private var stateOf_Int_this_call_get_dp_arg_0_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_3_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-4$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-4$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`: Int = 20
  /**
   * Returns 20, matching the accessor with the -2 key. This one's key carries -4, so the two stay
   * independent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-4\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem", offset = 8649)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-4$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`(): Int {
    // Flag read on each call.
    if (!isLiveLiteralsEnabled) {
      // Returns 20.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-4$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
    }
    // Cache into local.
    var tmp = stateOf_Int_this_call_get_dp_arg_0_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_4_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state
    if (tmp == null) {
      // The State starts at 20.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-4\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem",
        `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-4$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
      )
      // Caches the State.
      stateOf_Int_this_call_get_dp_arg_0_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_4_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state = tmp
    }
    // Enabled: value from the State.
    return tmp.value
  }
  /**
   * Null until first enabled call.
   */
  private var stateOf_Int_this_call_get_dp_arg_0_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_4_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp8_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-OrderListItem
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp8_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-OrderListItem`: Int = 16
  /**
   * Int accessor returning 16. Eight accessors in this object declare 16, each with its own key.
   * Editing the number here changes only the result of this accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-OrderListItem", offset = 9836)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp8_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-OrderListItem`(): Int {
    // With the flag off the cache is never consulted.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp8_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-OrderListItem`
    }
    // Local copy of the cache.
    var tmp = stateOf_Int_this_call_get_dp_arg_0_call_padding_this_call_constrainAs_val_tmp8_modifier_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_OrderListItem__state
    if (tmp == null) {
      // The State is seeded with 16.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-OrderListItem",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp8_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-OrderListItem`
      )
      // Stored for reuse.
      stateOf_Int_this_call_get_dp_arg_0_call_padding_this_call_constrainAs_val_tmp8_modifier_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_OrderListItem__state = tmp
    }
    // Returns 16 until the runtime supplies another value.
    return tmp.value
  }
  /**
   * Cache field for the accessor above.
   */
  private var stateOf_Int_this_call_get_dp_arg_0_call_padding_this_call_constrainAs_val_tmp8_modifier_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_OrderListItem__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`: Int = 16
  /**
   * Another 16. Its key shares the SkeletonView-1 part with two accessors above that return 22 and
   * 70, but it is still a separate string, so all three keep separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem", offset = 7729)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`(): Int {
    // Flag test per call.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
    }
    // Cache read into tmp.
    var tmp = stateOf_Int_this_call_get_dp_arg_0_call_padding_this_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_1_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state
    if (tmp == null) {
      // First enabled call: State created with 16.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
      )
      // Keeps the State.
      stateOf_Int_this_call_get_dp_arg_0_call_padding_this_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_1_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state = tmp
    }
    // Enabled result.
    return tmp.value
  }
  /**
   * Null until used.
   */
  private var stateOf_Int_this_call_get_dp_arg_0_call_padding_this_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_1_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ConstraintLayout$fun-LoadingItem
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ConstraintLayout$fun-LoadingItem`: Int = 16
  /**
   * Returns 16. Its key is one of the shortest in the object, yet it follows the same rule: the
   * annotation string and the liveLiteral string must match exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-LoadingItem", offset = 7291)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ConstraintLayout$fun-LoadingItem`(): Int {
    // Disabled path check.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ConstraintLayout$fun-LoadingItem`
    }
    // Local copy for the smart cast.
    var tmp = stateOf_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_ConstraintLayout_fun_LoadingItem__state
    if (tmp == null) {
      // Seeds with 16.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-LoadingItem",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ConstraintLayout$fun-LoadingItem`
      )
      // Caches the State.
      stateOf_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_ConstraintLayout_fun_LoadingItem__state = tmp
    }
    // Returns the State's value.
    return tmp.value
  }
  /**
   * Nullable cache.
   */
  private var stateOf_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_ConstraintLayout_fun_LoadingItem__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ConstraintLayout$fun-OrderListItem
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ConstraintLayout$fun-OrderListItem`: Int = 16
  /**
   * Returns 16. Its key differs from the one above only in the final segment, OrderListItem
   * instead of LoadingItem.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-OrderListItem", offset = 9189)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ConstraintLayout$fun-OrderListItem`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ConstraintLayout$fun-OrderListItem`
    }
    // Cache read.
    var tmp = stateOf_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_ConstraintLayout_fun_OrderListItem__state
    if (tmp == null) {
      // Creates the State starting at 16.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-OrderListItem",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ConstraintLayout$fun-OrderListItem`
      )
      // Stores it.
      stateOf_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_ConstraintLayout_fun_OrderListItem__state = tmp
    }
    // Enabled result from the State.
    return tmp.value
  }
  /**
   * Cache field, null initially.
   */
  private var stateOf_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_ConstraintLayout_fun_OrderListItem__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-0$call-forEach$else$if$fun-$anonymous$$arg-3$call-Column$fun-TopOrders
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-0$call-forEach$else$if$fun-$anonymous$$arg-3$call-Column$fun-TopOrders`: Int = 16
  /**
   * Returns 16. Like every accessor here it takes no arguments, so the same key is used on every
   * call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopOrders", offset = 6773)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-0$call-forEach$else$if$fun-$anonymous$$arg-3$call-Column$fun-TopOrders`(): Int {
    // Per-call flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-0$call-forEach$else$if$fun-$anonymous$$arg-3$call-Column$fun-TopOrders`
    }
    // Local snapshot of the cache.
    var tmp = stateOf_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Divider_fun_lt_anonymous_gt_arg_0_call_forEach_else_if_fun_lt_anonymous_gt_arg_3_call_Column_fun_TopOrders__state
    if (tmp == null) {
      // State seeded with 16.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopOrders",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-0$call-forEach$else$if$fun-$anonymous$$arg-3$call-Column$fun-TopOrders`
      )
      // Cached for later calls.
      stateOf_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Divider_fun_lt_anonymous_gt_arg_0_call_forEach_else_if_fun_lt_anonymous_gt_arg_3_call_Column_fun_TopOrders__state = tmp
    }
    // Returns 16 until changed.
    return tmp.value
  }
  /**
   * Null until first enabled call.
   */
  private var stateOf_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Divider_fun_lt_anonymous_gt_arg_0_call_forEach_else_if_fun_lt_anonymous_gt_arg_3_call_Column_fun_TopOrders__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-Loading
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-Loading`: Int = 16
  /**
   * Returns 16. Its key differs from the previous one in several segments, so the two never share
   * a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Loading", offset = 7056)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-Loading`(): Int {
    // Flag off: plain value.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-Loading`
    }
    // Cache read.
    var tmp = stateOf_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Divider_fun_lt_anonymous_gt_arg_1_call_repeat_fun_lt_anonymous_gt_arg_3_call_Column_fun_Loading__state
    if (tmp == null) {
      // Creates the State with 16.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Loading",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-Loading`
      )
      // Stores it.
      stateOf_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Divider_fun_lt_anonymous_gt_arg_1_call_repeat_fun_lt_anonymous_gt_arg_3_call_Column_fun_Loading__state = tmp
    }
    // Result read through the State.
    return tmp.value
  }
  /**
   * State cache for this key.
   */
  private var stateOf_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Divider_fun_lt_anonymous_gt_arg_1_call_repeat_fun_lt_anonymous_gt_arg_3_call_Column_fun_Loading__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-EmptyView
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-EmptyView`: Int = 16
  /**
   * Returns 16, one of two accessors here whose keys end in EmptyView and declare 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-EmptyView", offset = 11358)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-EmptyView`(): Int {
    // Checks the flag first.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-EmptyView`
    }
    // Local copy.
    var tmp = stateOf_Int_this_call_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_EmptyView__state
    if (tmp == null) {
      // Seeds the State with 16.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-EmptyView",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-EmptyView`
      )
      // Caches it.
      stateOf_Int_this_call_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_EmptyView__state = tmp
    }
    // Enabled result.
    return tmp.value
  }
  /**
   * Nullable cache.
   */
  private var stateOf_Int_this_call_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_EmptyView__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-EmptyView
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-EmptyView`: Int = 16
  /**
   * Returns 16, the last of the eight accessors with that value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-EmptyView", offset = 11213)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-EmptyView`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-EmptyView`
    }
    // Reads the cache.
    var tmp = stateOf_Int_this_call_get_dp_arg_0_call_spacedBy_val_tmp0_verticalArrangement_fun_EmptyView__state
    if (tmp == null) {
      // The State starts at 16.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-EmptyView",
        `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-EmptyView`
      )
      // Keeps the State.
      stateOf_Int_this_call_get_dp_arg_0_call_spacedBy_val_tmp0_verticalArrangement_fun_EmptyView__state = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Null until created.
   */
  private var stateOf_Int_this_call_get_dp_arg_0_call_spacedBy_val_tmp0_verticalArrangement_fun_EmptyView__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`: Int = 50
  /**
   * Int accessor returning 50, the only accessor here that declares 50.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem", offset = 7477)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`(): Int {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 50.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
    }
    // Local copy of the cache.
    var tmp = stateOf_Int_this_call_get_dp_arg_0_call_width_this_call_constrainAs_arg_0_call_SkeletonView_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state
    if (tmp == null) {
      // The State is seeded with 50.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem",
        `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
      )
      // Cached.
      stateOf_Int_this_call_get_dp_arg_0_call_width_this_call_constrainAs_arg_0_call_SkeletonView_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state = tmp
    }
    // Returns 50 unless the runtime changes it.
    return tmp.value
  }
  /**
   * Cache field.
   */
  private var stateOf_Int_this_call_get_dp_arg_0_call_width_this_call_constrainAs_arg_0_call_SkeletonView_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`: Int = 70
  /**
   * Returns 70, one of two accessors declaring 70. The other has the -4 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem", offset = 7790)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`(): Int {
    // Per-call flag read.
    if (!isLiveLiteralsEnabled) {
      // Returns 70.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
    }
    // Cache into tmp.
    var tmp = stateOf_Int_this_call_get_dp_arg_0_call_width_this_call_constrainAs_arg_0_call_SkeletonView_1_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state
    if (tmp == null) {
      // Creates the State starting at 70.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem",
        `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
      )
      // Stores the State.
      stateOf_Int_this_call_get_dp_arg_0_call_width_this_call_constrainAs_arg_0_call_SkeletonView_1_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state = tmp
    }
    // Enabled result.
    return tmp.value
  }
  /**
   * Null until first enabled call.
   */
  private var stateOf_Int_this_call_get_dp_arg_0_call_width_this_call_constrainAs_arg_0_call_SkeletonView_1_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`: Int = 120
  /**
   * Returns 120, the largest value declared by any width-keyed accessor in this group, whose
   * others declare 50, 70, 100 and 70.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem", offset = 8096)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 120.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
    }
    // Local copy.
    var tmp = stateOf_Int_this_call_get_dp_arg_0_call_width_this_call_constrainAs_arg_0_call_SkeletonView_2_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state
    if (tmp == null) {
      // Seeds the State with 120.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem",
        `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
      )
      // Caches it.
      stateOf_Int_this_call_get_dp_arg_0_call_width_this_call_constrainAs_arg_0_call_SkeletonView_2_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state = tmp
    }
    // Returns the State's value.
    return tmp.value
  }
  /**
   * Cache for this key.
   */
  private var stateOf_Int_this_call_get_dp_arg_0_call_width_this_call_constrainAs_arg_0_call_SkeletonView_2_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`: Int = 100
  /**
   * Returns 100.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem", offset = 8371)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`(): Int {
    // Flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns 100.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
    }
    // Cache read.
    var tmp = stateOf_Int_this_call_get_dp_arg_0_call_width_this_call_constrainAs_arg_0_call_SkeletonView_3_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state
    if (tmp == null) {
      // The State starts at 100.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem",
        `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
      )
      // Stored for reuse.
      stateOf_Int_this_call_get_dp_arg_0_call_width_this_call_constrainAs_arg_0_call_SkeletonView_3_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state = tmp
    }
    // Result from the State.
    return tmp.value
  }
  /**
   * Nullable State of Int.
   */
  private var stateOf_Int_this_call_get_dp_arg_0_call_width_this_call_constrainAs_arg_0_call_SkeletonView_3_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-4$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-4$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`: Int = 70
  /**
   * Returns 70, equal to the -1 accessor but independent of it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-4\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem", offset = 8679)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-4$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`(): Int {
    // Disabled path check.
    if (!isLiveLiteralsEnabled) {
      // Returns 70.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-4$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
    }
    // Local snapshot.
    var tmp = stateOf_Int_this_call_get_dp_arg_0_call_width_this_call_constrainAs_arg_0_call_SkeletonView_4_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state
    if (tmp == null) {
      // The State is seeded with 70.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-4\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem",
        `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-4$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
      )
      // Caches it.
      stateOf_Int_this_call_get_dp_arg_0_call_width_this_call_constrainAs_arg_0_call_SkeletonView_4_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state = tmp
    }
    // Enabled result.
    return tmp.value
  }
  /**
   * Null until first enabled call.
   */
  private var stateOf_Int_this_call_get_dp_arg_0_call_width_this_call_constrainAs_arg_0_call_SkeletonView_4_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-OrderListItem
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-OrderListItem`: Int = 8
  /**
   * Returns 8. This key begins with arg-1 rather than arg-0, one of four accessors declaring 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-constrainAs\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-OrderListItem", offset = 10165)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-OrderListItem`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 8.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-OrderListItem`
    }
    // Cache read.
    var tmp = stateOf_Int_this_call_get_dp_arg_1_call_padding_this_call_constrainAs_val_tmp11_modifier_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_OrderListItem__state
    if (tmp == null) {
      // Creates the State starting at 8.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-constrainAs\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-OrderListItem",
        `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp11_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-OrderListItem`
      )
      // Stores it.
      stateOf_Int_this_call_get_dp_arg_1_call_padding_this_call_constrainAs_val_tmp11_modifier_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_OrderListItem__state = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Cache field.
   */
  private var stateOf_Int_this_call_get_dp_arg_1_call_padding_this_call_constrainAs_val_tmp11_modifier_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_OrderListItem__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp19_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-OrderListItem
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp19_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-OrderListItem`: Int = 8
  /**
   * Returns 8. Its key differs from the previous one only in tmp19 versus tmp11.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-constrainAs\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-OrderListItem", offset = 10915)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp19_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-OrderListItem`(): Int {
    // Per-call flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns 8.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp19_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-OrderListItem`
    }
    // Local copy.
    var tmp = stateOf_Int_this_call_get_dp_arg_1_call_padding_this_call_constrainAs_val_tmp19_modifier_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_OrderListItem__state
    if (tmp == null) {
      // Seeds with 8.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-constrainAs\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-OrderListItem",
        `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp19_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-OrderListItem`
      )
      // Caches the State.
      stateOf_Int_this_call_get_dp_arg_1_call_padding_this_call_constrainAs_val_tmp19_modifier_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_OrderListItem__state = tmp
    }
    // Enabled result.
    return tmp.value
  }
  /**
   * Nullable cache.
   */
  private var stateOf_Int_this_call_get_dp_arg_1_call_padding_this_call_constrainAs_val_tmp19_modifier_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_OrderListItem__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`: Int = 8
  /**
   * Returns 8, with a key tied to the -2 variant of SkeletonView.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem", offset = 8036)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 8.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
    }
    // Reads the cache.
    var tmp = stateOf_Int_this_call_get_dp_arg_1_call_padding_this_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_2_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state
    if (tmp == null) {
      // The State starts at 8.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem",
        `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
      )
      // Keeps it.
      stateOf_Int_this_call_get_dp_arg_1_call_padding_this_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_2_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state = tmp
    }
    // Returns the State's value.
    return tmp.value
  }
  /**
   * Null until created.
   */
  private var stateOf_Int_this_call_get_dp_arg_1_call_padding_this_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_2_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-4$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-4$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`: Int = 8
  /**
   * Returns 8, the last of the four accessors with that value. Its key carries the -4 variant.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-4\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem", offset = 8619)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-4$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`(): Int {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 8.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-4$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
    }
    // Cache into tmp.
    var tmp = stateOf_Int_this_call_get_dp_arg_1_call_padding_this_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_4_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state
    if (tmp == null) {
      // Seeds the State with 8.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-constrainAs\$arg-0\$call-SkeletonView-4\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-LoadingItem",
        `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$$$this$call-constrainAs$arg-0$call-SkeletonView-4$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-LoadingItem`
      )
      // Cached for later calls.
      stateOf_Int_this_call_get_dp_arg_1_call_padding_this_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_4_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state = tmp
    }
    // Enabled result.
    return tmp.value
  }
  /**
   * Cache field.
   */
  private var stateOf_Int_this_call_get_dp_arg_1_call_padding_this_call_height_this_call_width_this_call_constrainAs_arg_0_call_SkeletonView_4_fun_lt_anonymous_gt_arg_2_call_ConstraintLayout_fun_LoadingItem__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-sizeIn$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-EmptyView
  private var `Int$$$this$call-$get-dp$$arg-2$call-sizeIn$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-EmptyView`: Int = 160
  /**
   * Returns 160. Its key differs from the next accessor's only in arg-2 versus arg-3, and both
   * declare 160.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-sizeIn\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyView", offset = 11560)
  fun `Int$$$this$call-$get-dp$$arg-2$call-sizeIn$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-EmptyView`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 160.
      return `Int$$$this$call-$get-dp$$arg-2$call-sizeIn$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-EmptyView`
    }
    // Local copy.
    var tmp = stateOf_Int_this_call_get_dp_arg_2_call_sizeIn_arg_2_call_Image_fun_lt_anonymous_gt_arg_3_call_Column_fun_EmptyView__state
    if (tmp == null) {
      // The State starts at 160.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-sizeIn\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyView",
        `Int$$$this$call-$get-dp$$arg-2$call-sizeIn$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-EmptyView`
      )
      // Stores it.
      stateOf_Int_this_call_get_dp_arg_2_call_sizeIn_arg_2_call_Image_fun_lt_anonymous_gt_arg_3_call_Column_fun_EmptyView__state = tmp
    }
    // Returns 160 unless changed.
    return tmp.value
  }
  /**
   * Nullable cache.
   */
  private var stateOf_Int_this_call_get_dp_arg_2_call_sizeIn_arg_2_call_Image_fun_lt_anonymous_gt_arg_3_call_Column_fun_EmptyView__state: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-3$call-sizeIn$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-EmptyView
  private var `Int$$$this$call-$get-dp$$arg-3$call-sizeIn$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-EmptyView`: Int = 160
  /**
   * Returns 160, independent of the arg-2 accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyView", offset = 11580)
  fun `Int$$$this$call-$get-dp$$arg-3$call-sizeIn$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-EmptyView`(): Int {
    // Per-call flag read.
    if (!isLiveLiteralsEnabled) {
      // Returns 160.
      return `Int$$$this$call-$get-dp$$arg-3$call-sizeIn$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-EmptyView`
    }
    // Cache read.
    var tmp = stateOf_Int_this_call_get_dp_arg_3_call_sizeIn_arg_2_call_Image_fun_lt_anonymous_gt_arg_3_call_Column_fun_EmptyView__state
    if (tmp == null) {
      // Creates the State with 160.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyView",
        `Int$$$this$call-$get-dp$$arg-3$call-sizeIn$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-EmptyView`
      )
      // Caches it.
      stateOf_Int_this_call_get_dp_arg_3_call_sizeIn_arg_2_call_Image_fun_lt_anonymous_gt_arg_3_call_Column_fun_EmptyView__state = tmp
    }
    // Enabled result.
    return tmp.value
  }
  /**
   * Null until first enabled call.
   */
  private var stateOf_Int_this_call_get_dp_arg_3_call_sizeIn_arg_2_call_Image_fun_lt_anonymous_gt_arg_3_call_Column_fun_EmptyView__state: State<Int>? = null
  // Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-Loading
  private var `Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-Loading`: Int = 3
  /**
   * Returns 3, the only accessor here that declares 3. A caller that repeats work by this count
   * gets 3 iterations with the flag off, and whatever the State holds with it on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Loading", offset = 6895)
  fun `Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-Loading`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 3.
      return `Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-Loading`
    }
    // Local copy.
    var tmp = stateOf_Int_arg_0_call_repeat_fun_lt_anonymous_gt_arg_3_call_Column_fun_Loading__state
    if (tmp == null) {
      // Seeds the State with 3.
      tmp = liveLiteral(
        "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Loading",
        `Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-Loading`
      )
      // Stores the State.
      stateOf_Int_arg_0_call_repeat_fun_lt_anonymous_gt_arg_3_call_Column_fun_Loading__state = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Cache field.
   */
  private var stateOf_Int_arg_0_call_repeat_fun_lt_anonymous_gt_arg_3_call_Column_fun_Loading__state: State<Int>? = null
  // Int$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders
  private var `Int$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`: Int = 1
  /**
   * Returns 1. Three accessors declare 1; this one's key contains $0 after init.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_filterOptions\$fun-PreviewTopOrders", offset = 12964)
  fun `Int$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`(): Int {
    // Flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`
    }
    // Cache read.
    var tmp = stateOf_Int_arg_2_call_init_0_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state
    if (tmp == null) {
      // The State starts at 1.
      tmp = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_filterOptions\$fun-PreviewTopOrders",
        `Int$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`
      )
      // Cached.
      stateOf_Int_arg_2_call_init_0_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state = tmp
    }
    // Enabled result.
    return tmp.value
  }
  /**
   * Nullable cache.
   */
  private var stateOf_Int_arg_2_call_init_0_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state: State<Int>? = null
  // Int$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders
  private var `Int$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`: Int = 1
  /**
   * Returns 1. Its key contains $1 where the previous key has $0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_filterOptions\$fun-PreviewTopOrders", offset = 13149)
  fun `Int$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`(): Int {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`
    }
    // Local copy.
    var tmp = stateOf_Int_arg_2_call_init_1_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state
    if (tmp == null) {
      // Seeds with 1.
      tmp = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_filterOptions\$fun-PreviewTopOrders",
        `Int$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`
      )
      // Keeps the State.
      stateOf_Int_arg_2_call_init_1_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Cache field.
   */
  private var stateOf_Int_arg_2_call_init_1_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state: State<Int>? = null
  // Int$arg-2$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders
  private var `Int$arg-2$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders`: Int = 1
  /**
   * Returns 1. Its key has neither $0 nor $1 after init.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-tmp1_selectedFilter\$fun-PreviewTopOrders", offset = 12753)
  fun `Int$arg-2$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg-2$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders`
    }
    // Cache read.
    var tmp = stateOf_Int_arg_2_call_init_val_tmp1_selectedFilter_fun_PreviewTopOrders__state
    if (tmp == null) {
      // Creates the State starting at 1.
      tmp = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$val-tmp1_selectedFilter\$fun-PreviewTopOrders",
        `Int$arg-2$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders`
      )
      // Stores it.
      stateOf_Int_arg_2_call_init_val_tmp1_selectedFilter_fun_PreviewTopOrders__state = tmp
    }
    // Enabled result.
    return tmp.value
  }
  /**
   * Null until created.
   */
  private var stateOf_Int_arg_2_call_init_val_tmp1_selectedFilter_fun_PreviewTopOrders__state: State<Int>? = null
  // Long$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders
  private var `Long$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`: Long = 0L
  /**
   * Long accessor returning 0L. The Long type carries through liveLiteral, so its cache is a State
   * of Long, not of Int.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders", offset = 12033)
  fun `Long$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`(): Long {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 0L.
      return `Long$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
    }
    // Local copy of the Long State cache.
    var tmp = stateOf_Long_arg_0_call_init_0_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state
    if (tmp == null) {
      // The State is seeded with 0L.
      tmp = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders",
        `Long$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
      )
      // Caches it.
      stateOf_Long_arg_0_call_init_0_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state = tmp
    }
    // Returns the State's Long value.
    return tmp.value
  }
  /**
   * Cache typed to Long to match the seed.
   */
  private var stateOf_Long_arg_0_call_init_0_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state: State<Long>? = null
  // Long$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders
  private var `Long$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`: Long = 0L
  /**
   * Returns 0L as well. Its key differs only by $1 in place of $0, so it has its own State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders", offset = 12343)
  fun `Long$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`(): Long {
    // Per-call flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns 0L.
      return `Long$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
    }
    // Cache read.
    var tmp = stateOf_Long_arg_0_call_init_1_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state
    if (tmp == null) {
      // Creates the State starting at 0L.
      tmp = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders",
        `Long$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
      )
      // Stores it.
      stateOf_Long_arg_0_call_init_1_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state = tmp
    }
    // Enabled result.
    return tmp.value
  }
  /**
   * Nullable State of Long.
   */
  private var stateOf_Long_arg_0_call_init_1_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state: State<Long>? = null
  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders
  private var `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`: String = "processing"
  /**
   * String accessor returning "processing" in lower case. Two other accessors return "Processing"
   * with a capital P, so they are not interchangeable with this one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_filterOptions\$fun-PreviewTopOrders", offset = 12883)
  fun `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "processing".
      return `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`
    }
    // Local copy.
    var tmp = stateOf_String_arg_0_call_init_0_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state
    if (tmp == null) {
      // The String State is seeded with "processing".
      tmp = liveLiteral(
        "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_filterOptions\$fun-PreviewTopOrders",
        `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`
      )
      // Cached.
      stateOf_String_arg_0_call_init_0_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state = tmp
    }
    // Returns the State's String.
    return tmp.value
  }
  /**
   * State of String cache.
   */
  private var stateOf_String_arg_0_call_init_0_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state: State<String>? = null
  // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders
  private var `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`: String = "completed"
  /**
   * Returns "completed" in lower case. Its key differs from the previous one only by $1 in place
   * of $0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_filterOptions\$fun-PreviewTopOrders", offset = 13070)
  fun `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "completed".
      return `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`
    }
    // Cache read.
    var tmp = stateOf_String_arg_0_call_init_1_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state
    if (tmp == null) {
      // Seeds with "completed".
      tmp = liveLiteral(
        "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_filterOptions\$fun-PreviewTopOrders",
        `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`
      )
      // Stores the State.
      stateOf_String_arg_0_call_init_1_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state = tmp
    }
    // Enabled result.
    return tmp.value
  }
  /**
   * Null until first enabled call.
   */
  private var stateOf_String_arg_0_call_init_1_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state: State<String>? = null
  // String$arg-0$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders
  private var `String$arg-0$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders`: String = "processing"
  /**
   * Returns "processing", the same text as the $0 accessor above but under a key with no $0 or $1
   * segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp1_selectedFilter\$fun-PreviewTopOrders", offset = 12680)
  fun `String$arg-0$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders`(): String {
    // Flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns "processing".
      return `String$arg-0$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders`
    }
    // Local copy.
    var tmp = stateOf_String_arg_0_call_init_val_tmp1_selectedFilter_fun_PreviewTopOrders__state
    if (tmp == null) {
      // Creates the State starting at "processing".
      tmp = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-tmp1_selectedFilter\$fun-PreviewTopOrders",
        `String$arg-0$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders`
      )
      // Keeps it.
      stateOf_String_arg_0_call_init_val_tmp1_selectedFilter_fun_PreviewTopOrders__state = tmp
    }
    // Returns the State's value.
    return tmp.value
  }
  /**
   * Cache field.
   */
  private var stateOf_String_arg_0_call_init_val_tmp1_selectedFilter_fun_PreviewTopOrders__state: State<String>? = null
  // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders
  private var `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`: String = "123"
  /**
   * Returns "123" as a String, not a number. A caller that needs a number has to convert it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders", offset = 12063)
  fun `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "123".
      return `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
    }
    // Cache read.
    var tmp = stateOf_String_arg_1_call_init_0_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state
    if (tmp == null) {
      // The State starts at "123".
      tmp = liveLiteral(
        "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders",
        `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
      )
      // Stores it.
      stateOf_String_arg_1_call_init_0_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state = tmp
    }
    // Enabled result.
    return tmp.value
  }
  /**
   * Nullable cache.
   */
  private var stateOf_String_arg_1_call_init_0_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state: State<String>? = null
  // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders
  private var `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`: String = "Processing"
  /**
   * Returns "Processing" with a capital P. Its key starts with arg-1, while the lower-case
   * "processing" accessor's key starts with arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_filterOptions\$fun-PreviewTopOrders", offset = 12921)
  fun `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`(): String {
    // Per-call flag read.
    if (!isLiveLiteralsEnabled) {
      // Returns "Processing".
      return `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`
    }
    // Local copy.
    var tmp = stateOf_String_arg_1_call_init_0_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state
    if (tmp == null) {
      // Seeds with "Processing".
      tmp = liveLiteral(
        "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_filterOptions\$fun-PreviewTopOrders",
        `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`
      )
      // Cached.
      stateOf_String_arg_1_call_init_0_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state = tmp
    }
    // Returns the State's String.
    return tmp.value
  }
  /**
   * Null until created.
   */
  private var stateOf_String_arg_1_call_init_0_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state: State<String>? = null
  // String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders
  private var `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`: String = "124"
  /**
   * Returns "124". It pairs with the "123" accessor and differs from it by $1 in the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders", offset = 12373)
  fun `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "124".
      return `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
    }
    // Cache read.
    var tmp = stateOf_String_arg_1_call_init_1_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state
    if (tmp == null) {
      // The State starts at "124".
      tmp = liveLiteral(
        "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders",
        `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
      )
      // Stores the State.
      stateOf_String_arg_1_call_init_1_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state = tmp
    }
    // Enabled result.
    return tmp.value
  }
  /**
   * Cache field.
   */
  private var stateOf_String_arg_1_call_init_1_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state: State<String>? = null
  // String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders
  private var `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`: String = "Completed"
  /**
   * Returns "Completed" capitalized, distinct from the lower-case "completed" accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_filterOptions\$fun-PreviewTopOrders", offset = 13107)
  fun `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "Completed".
      return `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`
    }
    // Local copy.
    var tmp = stateOf_String_arg_1_call_init_1_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state
    if (tmp == null) {
      // Seeds with "Completed".
      tmp = liveLiteral(
        "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_filterOptions\$fun-PreviewTopOrders",
        `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_filterOptions$fun-PreviewTopOrders`
      )
      // Keeps it.
      stateOf_String_arg_1_call_init_1_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Nullable cache.
   */
  private var stateOf_String_arg_1_call_init_1_vararg_arg_0_call_listOf_val_tmp2_filterOptions_fun_PreviewTopOrders__state: State<String>? = null
  // String$arg-1$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders
  private var `String$arg-1$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders`: String = "Processing"
  /**
   * Returns "Processing" under a key with no $0 or $1 after init.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp1_selectedFilter\$fun-PreviewTopOrders", offset = 12714)
  fun `String$arg-1$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "Processing".
      return `String$arg-1$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders`
    }
    // Cache read.
    var tmp = stateOf_String_arg_1_call_init_val_tmp1_selectedFilter_fun_PreviewTopOrders__state
    if (tmp == null) {
      // Creates the State with "Processing".
      tmp = liveLiteral(
        "String\$arg-1\$call-\$init\$\$val-tmp1_selectedFilter\$fun-PreviewTopOrders",
        `String$arg-1$call-$init$$val-tmp1_selectedFilter$fun-PreviewTopOrders`
      )
      // Stores it.
      stateOf_String_arg_1_call_init_val_tmp1_selectedFilter_fun_PreviewTopOrders__state = tmp
    }
    // Enabled result.
    return tmp.value
  }
  /**
   * Null until first enabled call.
   */
  private var stateOf_String_arg_1_call_init_val_tmp1_selectedFilter_fun_PreviewTopOrders__state: State<String>? = null
  // String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders
  private var `String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`: String = "2021-09-01"
  /**
   * Returns the String declared in its backing var. The value is plain text; nothing here parses
   * it.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders", offset = 12093)
  fun `String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`(): String {
    // Flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns the declared String unchanged.
      return `String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
    }
    // Local copy.
    var tmp = stateOf_String_arg_2_call_init_0_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state
    if (tmp == null) {
      // The State is seeded with the backing var's String.
      tmp = liveLiteral(
        "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders",
        `String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
      )
      // Cached.
      stateOf_String_arg_2_call_init_0_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state = tmp
    }
    // Returns the State's String.
    return tmp.value
  }
  /**
   * Cache field.
   */
  private var stateOf_String_arg_2_call_init_0_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state: State<String>? = null
  // String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders
  private var `String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`: String = "2021-09-02"
  /**
   * Returns the String declared in its backing var, under a key that differs from the previous one
   * only by $1.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders", offset = 12403)
  fun `String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the declared String.
      return `String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
    }
    // Cache read.
    var tmp = stateOf_String_arg_2_call_init_1_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state
    if (tmp == null) {
      // Seeds the State with the declared text.
      tmp = liveLiteral(
        "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders",
        `String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
      )
      // Stores it.
      stateOf_String_arg_2_call_init_1_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state = tmp
    }
    // Enabled result.
    return tmp.value
  }
  /**
   * Nullable cache.
   */
  private var stateOf_String_arg_2_call_init_1_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state: State<String>? = null
  // String$arg-3$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders
  private var `String$arg-3$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`: String = "John Doe"
  /**
   * Returns the String in its backing var. Its key starts with arg-3.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders", offset = 12138)
  fun `String$arg-3$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns the declared String.
      return `String$arg-3$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
    }
    // Local copy.
    var tmp = stateOf_String_arg_3_call_init_0_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state
    if (tmp == null) {
      // Creates the State starting at the declared text.
      tmp = liveLiteral(
        "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders",
        `String$arg-3$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
      )
      // Keeps it.
      stateOf_String_arg_3_call_init_0_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state = tmp
    }
    // Returns the State's value.
    return tmp.value
  }
  /**
   * Null until created.
   */
  private var stateOf_String_arg_3_call_init_0_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state: State<String>? = null
  // String$arg-3$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders
  private var `String$arg-3$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`: String = "Jane Doe"
  /**
   * Returns the String in its backing var, paired with the previous accessor by the $1 key
   * segment.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders", offset = 12448)
  fun `String$arg-3$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the declared String.
      return `String$arg-3$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
    }
    // Cache read.
    var tmp = stateOf_String_arg_3_call_init_1_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state
    if (tmp == null) {
      // Seeds with the declared text.
      tmp = liveLiteral(
        "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders",
        `String$arg-3$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
      )
      // Stores the State.
      stateOf_String_arg_3_call_init_1_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state = tmp
    }
    // Enabled result.
    return tmp.value
  }
  /**
   * Cache field.
   */
  private var stateOf_String_arg_3_call_init_1_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state: State<String>? = null
  // String$arg-4$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders
  private var `String$arg-4$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`: String = "Processing"
  /**
   * Returns "Processing". Its key starts with arg-4, which separates it from the other
   * "Processing" accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders", offset = 12175)
  fun `String$arg-4$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`(): String {
    // Per-call flag read.
    if (!isLiveLiteralsEnabled) {
      // Returns "Processing".
      return `String$arg-4$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
    }
    // Local copy.
    var tmp = stateOf_String_arg_4_call_init_0_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state
    if (tmp == null) {
      // The State starts at "Processing".
      tmp = liveLiteral(
        "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders",
        `String$arg-4$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
      )
      // Cached.
      stateOf_String_arg_4_call_init_0_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state = tmp
    }
    // Returns the State's String.
    return tmp.value
  }
  /**
   * Nullable cache.
   */
  private var stateOf_String_arg_4_call_init_0_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state: State<String>? = null
  // String$arg-4$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders
  private var `String$arg-4$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`: String = "Completed"
  /**
   * Returns "Completed". Its key matches the previous accessor's except for $1.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders", offset = 12485)
  fun `String$arg-4$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "Completed".
      return `String$arg-4$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
    }
    // Cache read.
    var tmp = stateOf_String_arg_4_call_init_1_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state
    if (tmp == null) {
      // Seeds with "Completed".
      tmp = liveLiteral(
        "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders",
        `String$arg-4$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
      )
      // Stores it.
      stateOf_String_arg_4_call_init_1_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state = tmp
    }
    // Enabled result.
    return tmp.value
  }
  /**
   * Null until first enabled call.
   */
  private var stateOf_String_arg_4_call_init_1_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state: State<String>? = null
  // String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders
  private var `String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`: String = "\$100.00"
  /**
   * Returns a dollar sign followed by 100.00. In the declaration, the backslash stops Kotlin from
   * treating the dollar sign as a template, so the first character of the String is a plain dollar
   * sign.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders", offset = 12275)
  fun `String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the amount text unchanged.
      return `String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
    }
    // Local copy.
    var tmp = stateOf_String_arg_6_call_init_0_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state
    if (tmp == null) {
      // The State is seeded with the same text, dollar sign included.
      tmp = liveLiteral(
        "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders",
        `String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
      )
      // Keeps the State.
      stateOf_String_arg_6_call_init_0_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state = tmp
    }
    // Returns its String.
    return tmp.value
  }
  /**
   * Cache field.
   */
  private var stateOf_String_arg_6_call_init_0_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state: State<String>? = null
  // String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders
  private var `String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`: String = "\$200.00"
  /**
   * Returns a dollar sign followed by 200.00, escaped the same way as the accessor above. Its key
   * differs from that one only by $1.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders", offset = 12583)
  fun `String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the amount text.
      return `String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
    }
    // Cache read.
    var tmp = stateOf_String_arg_6_call_init_1_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state
    if (tmp == null) {
      // Creates the State with that text.
      tmp = liveLiteral(
        "String\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_orders\$fun-PreviewTopOrders",
        `String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_orders$fun-PreviewTopOrders`
      )
      // Stores it; nothing in this object clears it afterwards.
      stateOf_String_arg_6_call_init_1_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state = tmp
    }
    // Enabled result.
    return tmp.value
  }
  /**
   * Last cache field, null until its accessor first runs with the flag on.
   */
  private var stateOf_String_arg_6_call_init_1_vararg_arg_0_call_listOf_val_tmp0_orders_fun_PreviewTopOrders__state: State<String>? = null
}
