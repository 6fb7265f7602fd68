/*
 * Supplies the Boolean and Int literal values used by EditShippingLabelPaymentFragment, one getter
 * per value. When live literals are off, a getter returns its plain backing field. When they are
 * on, the getter creates a Compose State from liveLiteral under a fixed key on first use, caches
 * it in the paired nullable field, and returns that state's current value. The backing field only
 * seeds the state when the state is created.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two annotations are
 * marked as internal or compiler Compose APIs. Being an object, the cached State fields are shared
 * by every caller in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/EditShippingLabelPaymentFragment.kt")
object `LiveLiterals$EditShippingLabelPaymentFragmentKt` {
  /**
   * These fields hold the default literal values. A getter returns its field directly when live
   * literals are disabled, and passes it as the starting value to liveLiteral. Once a State
   * exists, the getter reads only the State.
   */
  private var isHandledObserve: Boolean = false
  private var isVisibleObserve: Boolean = false
  private var cancelableProgress: Boolean = false
  private var reverseLayout: Boolean = false
  private var skeletonShow: Boolean = false
  private var menuVisible: Boolean = false
  /**
   * This is the only Boolean defaulting to true. It pairs with menuItemElse, which is false, for
   * the branch and else keys of onMenuItemSelected.
   */
  private var menuItemBranch: Boolean = true
  private var menuItemElse: Boolean = false
  private var allowBackPress: Boolean = false
  /**
   * This is the single Int literal, returned as 8 while live literals are disabled.
   */
  private var defaultInt: Int = 8
  /**
   * Null means the State for that literal has not been created yet; the getter fills it on the
   * first read made while live literals are enabled.
   */
  private var isHandledObserveState: State<Boolean>? = null
  private var isVisibleObserveState: State<Boolean>? = null
  private var cancelableProgressState: State<Boolean>? = null
  private var reverseLayoutState: State<Boolean>? = null
  private var skeletonShowState: State<Boolean>? = null
  private var menuVisibleState: State<Boolean>? = null
  private var menuItemBranchState: State<Boolean>? = null
  private var menuItemElseState: State<Boolean>? = null
  private var allowBackPressState: State<Boolean>? = null
  private var defaultIntState: State<Int>? = null

  // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-EditShippingLabelPaymentFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-EditShippingLabelPaymentFragment", offset = 9180)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_EditShippingLabelPaymentFragment`(): Boolean {
    // The flag is checked on every call rather than once. A State created earlier stays cached and
    // is used again whenever the flag is on.
    if (!isLiveLiteralsEnabled) {
      return isHandledObserve
    }
    // The field is copied into a local so that, after the null check, the compiler can treat it as
    // non-null; a mutable property cannot be smart-cast this way.
    var state = isHandledObserveState
    if (state == null) {
      // liveLiteral returns a State registered under this key and starts it from the current field
      // value, here false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-EditShippingLabelPaymentFragment", isHandledObserve)
      // Caching the State avoids calling liveLiteral again on later reads, so each later read
      // costs one field load.
      isHandledObserveState = state
    }
    // Reading value goes through the Compose State, so a read made during composition is tracked
    // and a new value under this key can cause recomposition.
    return state.value
  }

  // Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-EditShippingLabelPaymentFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-EditShippingLabelPaymentFragment", offset = 5207)
  fun `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_EditShippingLabelPaymentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isVisibleObserve
    }
    var state = isVisibleObserveState
    if (state == null) {
      // The key text matches the annotation's key exactly, so both refer to the literal under one
      // name.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-EditShippingLabelPaymentFragment", isVisibleObserve)
      isVisibleObserveState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setCancelable$else$when$fun-showSavingProgressDialog$class-EditShippingLabelPaymentFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showSavingProgressDialog\$class-EditShippingLabelPaymentFragment", offset = 9986)
  fun `Boolean$arg_0$call_setCancelable$else$when$fun_showSavingProgressDialog$class_EditShippingLabelPaymentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, the saving progress dialog's setCancelable gets false from
      // here.
      return cancelableProgress
    }
    var state = cancelableProgressState
    if (state == null) {
      // The state for the setCancelable argument starts at false and reports whatever is later set
      // under this key.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showSavingProgressDialog\$class-EditShippingLabelPaymentFragment", cancelableProgress)
      cancelableProgressState = state
    }
    return state.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-EditShippingLabelPaymentFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-EditShippingLabelPaymentFragment", offset = 3742)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_EditShippingLabelPaymentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, the third argument of the layout manager built in
      // onViewCreated is false.
      return reverseLayout
    }
    var state = reverseLayoutState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-EditShippingLabelPaymentFragment", reverseLayout)
      reverseLayoutState = state
    }
    return state.value
  }

  // Boolean$arg-2$call-show$fun-showSkeleton$class-EditShippingLabelPaymentFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$fun-showSkeleton\$class-EditShippingLabelPaymentFragment", offset = 9558)
  fun `Boolean$arg_2$call_show$fun_showSkeleton$class_EditShippingLabelPaymentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return skeletonShow
    }
    var state = skeletonShowState
    if (state == null) {
      // The state for the third argument of show in showSkeleton is created on the first enabled
      // read and starts at false.
      state = liveLiteral("Boolean\$arg-2\$call-show\$fun-showSkeleton\$class-EditShippingLabelPaymentFragment", skeletonShow)
      skeletonShowState = state
    }
    return state.value
  }

  // Boolean$branch$when$arg-0$call-setVisible$fun-onCreateMenu$class-EditShippingLabelPaymentFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-onCreateMenu\$class-EditShippingLabelPaymentFragment", offset = 3319)
  fun `Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_EditShippingLabelPaymentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, onCreateMenu's setVisible receives false from this branch.
      return menuVisible
    }
    var state = menuVisibleState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-onCreateMenu\$class-EditShippingLabelPaymentFragment", menuVisible)
      menuVisibleState = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-onMenuItemSelected$class-EditShippingLabelPaymentFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-EditShippingLabelPaymentFragment", offset = 4469)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_EditShippingLabelPaymentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, the branch case of onMenuItemSelected yields true and the
      // else case, in the next getter, yields false.
      return menuItemBranch
    }
    var state = menuItemBranchState
    if (state == null) {
      // The state for the branch result starts at true; later reads return its current value.
      state = liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-EditShippingLabelPaymentFragment", menuItemBranch)
      menuItemBranchState = state
    }
    return state.value
  }

  // Boolean$else$when$fun-onMenuItemSelected$class-EditShippingLabelPaymentFragment
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-EditShippingLabelPaymentFragment", offset = 4508)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_EditShippingLabelPaymentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return menuItemElse
    }
    var state = menuItemElseState
    if (state == null) {
      // The else case has a separate key and State from the branch case, so the two results can
      // differ.
      state = liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-EditShippingLabelPaymentFragment", menuItemElse)
      menuItemElseState = state
    }
    return state.value
  }

  // Boolean$fun-onRequestAllowBackPress$class-EditShippingLabelPaymentFragment
  @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-EditShippingLabelPaymentFragment", offset = 4640)
  fun `Boolean$fun_onRequestAllowBackPress$class_EditShippingLabelPaymentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, onRequestAllowBackPress yields false from here.
      return allowBackPress
    }
    var state = allowBackPressState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onRequestAllowBackPress\$class-EditShippingLabelPaymentFragment", allowBackPress)
      allowBackPressState = state
    }
    return state.value
  }

  // Int$class-EditShippingLabelPaymentFragment
  @LiveLiteralInfo(key = "Int\$class-EditShippingLabelPaymentFragment", offset = -1)
  fun `Int$class_EditShippingLabelPaymentFragment`(): Int {
    // Same pattern as the Boolean getters, with an Int. With live literals disabled this returns
    // 8. On the first enabled call it creates a State<Int> that starts at 8 and returns its value.
    if (!isLiveLiteralsEnabled) {
      return defaultInt
    }
    var state = defaultIntState
    if (state == null) {
      // The key names only the class, not a call site, and the annotation gives offset -1 for this
      // entry.
      state = liveLiteral("Int\$class-EditShippingLabelPaymentFragment", defaultInt)
      defaultIntState = state
    }
    return state.value
  }
}
