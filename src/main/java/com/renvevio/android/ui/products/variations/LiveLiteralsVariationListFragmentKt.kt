/*
 * Holds eleven constant values, one Int and ten Booleans, each read through a getter that returns
 * a fixed default unless the Compose runtime's live-literal mode is on. Every constant pairs a
 * private default field with a nullable State cache. The first call made while the mode is on
 * creates a State through liveLiteral, with the default as its starting value, and stores it in
 * the cache. Later calls read that cached State. Each key appears twice, once in the annotation
 * and once in the liveLiteral call, and both spellings produce the same text, so the two must be
 * changed together.
 */
package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the Compose runtime's internal live-literal API, which every getter below
 * calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/VariationListFragment.kt")
object `LiveLiterals$VariationListFragmentKt` {
  // Int$class-VariationListFragment
  private var classInt: Int = 8
  /**
   * Stays null until the getter runs with live literals enabled. Nothing in this object clears it,
   * so after the first such call liveLiteral is not called again for this key.
   */
  private var classIntState: State<Int>? = null

  /**
   * Example: with live literals off this returns classInt, which is 8. With them on, the first
   * call stores liveLiteral(key, 8) in classIntState and returns that State's current value, which
   * starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-VariationListFragment", offset = -1)
  fun `Int$class_VariationListFragment`(): Int = if (!isLiveLiteralsEnabled) {
    // The flag is checked on every call rather than once. If the mode is off, the plain field is
    // returned even when a State has already been cached.
    classInt
  } else {
    (classIntState ?: liveLiteral(
        "Int${'$'}class-VariationListFragment",
        classInt
        ).also { classIntState = it }).value
  }

  // Boolean$arg-0$call-actionVariationListFragmentToAddAttributeFragment$$$this$call-run$fun-openAddAttributeView$class-VariationListFragment
  private var openAddAttributeViewValue: Boolean = true
  /**
   * A non-null value here means liveLiteral has already run for this key, so the getter reuses the
   * State instead of registering it again.
   */
  private var openAddAttributeViewState: State<Boolean>? = null

  /**
   * The backslash escapes keep Kotlin from reading $ as a string template, so the key holds
   * literal dollar signs. This matches the ${'$'} form used in the liveLiteral call below.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-actionVariationListFragmentToAddAttributeFragment\$\$\$this\$call-run\$fun-openAddAttributeView\$class-VariationListFragment",
      offset = 14488
      )
  /**
   * Returns true by default. The elvis operator means liveLiteral is only reached while the cache
   * is still null.
   */
  fun `Boolean$arg_0$call_actionVariationListFragmentToAddAttributeFragment$$$this$call_run$fun_openAddAttributeView$class_VariationListFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    // The field is private and nothing in this object assigns it, so this path always yields true.
    openAddAttributeViewValue
  } else {
    (openAddAttributeViewState ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-actionVariationListFragmentToAddAttributeFragment${'$'}${'$'}${'$'}this${'$'}call-run${'$'}fun-openAddAttributeView${'$'}class-VariationListFragment",
        openAddAttributeViewValue
        ).also { openAddAttributeViewState = it }).value
  }

  // Boolean$arg-0$call-setCancelable$else$when$fun-showProgressDialog$class-VariationListFragment
  private var showProgressDialogCancelableValue: Boolean = false
  /**
   * Filled by the getter below through also, which writes the new State into this field before its
   * value is read.
   */
  private var showProgressDialogCancelableState: State<Boolean>? = null

  /**
   * The annotation key and the key string passed to liveLiteral in the getter must stay identical,
   * or the cached State is registered under a different name than the one declared here.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-VariationListFragment",
      offset = 16618
      )
  /**
   * Yields false with live literals off. With them on, it yields the value of the State created
   * from the default false.
   */
  fun `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_VariationListFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Never reassigned in this object, so false is both the disabled result and the starting value
    // of the State.
    showProgressDialogCancelableValue
  } else {
    (showProgressDialogCancelableState ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setCancelable${'$'}else${'$'}when${'$'}fun-showProgressDialog${'$'}class-VariationListFragment",
        showProgressDialogCancelableValue
        ).also { showProgressDialogCancelableState = it }).value
  }

  // Boolean$arg-1$call-updateVisibility$fun-handleEmptyViewChanges$class-VariationListFragment
  private var handleEmptyViewArg1Value: Boolean = true
  /**
   * Nullable because it is created lazily. The first read in live mode is the only one that sets
   * it.
   */
  private var handleEmptyViewArg1State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-updateVisibility\$fun-handleEmptyViewChanges\$class-VariationListFragment",
      offset = 16198
      )
  /**
   * Returns true. Like the other getters, it creates at most one State for its key, on its first
   * live-mode call.
   */
  fun `Boolean$arg_1$call_updateVisibility$fun_handleEmptyViewChanges$class_VariationListFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    // A fixed true, returned whenever the live-literal flag is false.
    handleEmptyViewArg1Value
  } else {
    (handleEmptyViewArg1State ?: liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-updateVisibility${'$'}fun-handleEmptyViewChanges${'$'}class-VariationListFragment",
        handleEmptyViewArg1Value
        ).also { handleEmptyViewArg1State = it }).value
  }

  // Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-VariationListFragment
  private var initializeViewsLayoutArg2Value: Boolean = false
  /**
   * Holds the State for the false default declared just above. It is shared only with the getter
   * below.
   */
  private var initializeViewsLayoutArg2State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-VariationListFragment",
      offset = 6285
      )
  /**
   * Example: when disabled this returns false straight from the field. When enabled, a first call
   * with a null cache creates a State seeded with false and returns its value.
   */
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_VariationListFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Plain read of the false default, with no State lookup.
    initializeViewsLayoutArg2Value
  } else {
    (initializeViewsLayoutArg2State ?: liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-layoutManager${'$'}fun-initializeViews${'$'}class-VariationListFragment",
        initializeViewsLayoutArg2Value
        ).also { initializeViewsLayoutArg2State = it }).value
  }

  // Boolean$arg-2$call-show$branch$if$fun-showSkeleton$class-VariationListFragment
  private var showSkeletonIfArg2Value: Boolean = true
  /**
   * Set once, on the first live-mode call. Later live-mode calls read this State directly.
   */
  private var showSkeletonIfArg2State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-VariationListFragment",
      offset = 15217
      )
  /**
   * Returns true through the same two-branch pattern, with the plain field as the fallback when
   * the flag is off.
   */
  fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_VariationListFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Default true, unchanged by any code in this object.
    showSkeletonIfArg2Value
  } else {
    (showSkeletonIfArg2State ?: liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-show${'$'}branch${'$'}if${'$'}fun-showSkeleton${'$'}class-VariationListFragment",
        showSkeletonIfArg2Value
        ).also { showSkeletonIfArg2State = it }).value
  }

  // Boolean$arg-4$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-VariationListFragment
  private var initializeViewsDecorationArg4Value: Boolean = false
  /**
   * The cache for the false default. While it is null, the next live-mode call creates a State for
   * it.
   */
  private var initializeViewsDecorationArg4State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-VariationListFragment",
      offset = 6778
      )
  /**
   * Yields false, or the live State's value once one has been created for this key.
   */
  fun `Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_VariationListFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    // The false default, returned directly while the flag is off.
    initializeViewsDecorationArg4Value
  } else {
    (initializeViewsDecorationArg4State ?: liveLiteral(
        "Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-addItemDecoration${'$'}fun-initializeViews${'$'}class-VariationListFragment",
        initializeViewsDecorationArg4Value
        ).also { initializeViewsDecorationArg4State = it }).value
  }

  // Boolean$branch$when$fun-onMenuItemSelected$class-VariationListFragment
  private var onMenuItemSelectedWhenValue: Boolean = true
  /**
   * Cached State for the true default just above. It is written only inside the getter's also
   * block.
   */
  private var onMenuItemSelectedWhenState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-VariationListFragment",
      offset = 17466
      )
  /**
   * Returns true by default. Its key and the key of the getter two entries below differ, so each
   * gets its own State.
   */
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_VariationListFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Fixed true on the disabled path.
    onMenuItemSelectedWhenValue
  } else {
    (onMenuItemSelectedWhenState ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-onMenuItemSelected${'$'}class-VariationListFragment",
        onMenuItemSelectedWhenValue
        ).also { onMenuItemSelectedWhenState = it }).value
  }

  // Boolean$branch$when$val-isBatchUpdateEnabled$fun-onPrepareMenu$class-VariationListFragment
  private var onPrepareMenuBatchWhenValue: Boolean = false
  /**
   * Starts null. The getter fills it with the State created from the false default.
   */
  private var onPrepareMenuBatchWhenState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$val-isBatchUpdateEnabled\$fun-onPrepareMenu\$class-VariationListFragment",
      offset = 17172
      )
  /**
   * Yields false when disabled. Otherwise it yields the cached State's value, which begins at
   * false.
   */
  fun `Boolean$branch$when$val_isBatchUpdateEnabled$fun_onPrepareMenu$class_VariationListFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Plain false, with no liveLiteral call involved.
    onPrepareMenuBatchWhenValue
  } else {
    (onPrepareMenuBatchWhenState ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}val-isBatchUpdateEnabled${'$'}fun-onPrepareMenu${'$'}class-VariationListFragment",
        onPrepareMenuBatchWhenValue
        ).also { onPrepareMenuBatchWhenState = it }).value
  }

  // Boolean$else$when$fun-onMenuItemSelected$class-VariationListFragment
  private var onMenuItemSelectedElseValue: Boolean = false
  /**
   * Lazily filled cache. It is separate from onMenuItemSelectedWhenState, so the true and false
   * defaults are tracked under distinct keys.
   */
  private var onMenuItemSelectedElseState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-VariationListFragment",
      offset = 17505
      )
  /**
   * Returns false. It pairs with the true-valued getter above, which has a different key, and
   * neither one touches the other's State.
   */
  fun `Boolean$else$when$fun_onMenuItemSelected$class_VariationListFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Constant false for the disabled path.
    onMenuItemSelectedElseValue
  } else {
    (onMenuItemSelectedElseState ?: liveLiteral(
        "Boolean${'$'}else${'$'}when${'$'}fun-onMenuItemSelected${'$'}class-VariationListFragment",
        onMenuItemSelectedElseValue
        ).also { onMenuItemSelectedElseState = it }).value
  }

  // Boolean$fun-onRequestAllowBackPress$class-VariationListFragment
  private var onRequestAllowBackPressValue: Boolean = false
  /**
   * The last cache in this object, filled the same way as the others on the first live-mode call.
   */
  private var onRequestAllowBackPressState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$fun-onRequestAllowBackPress\$class-VariationListFragment",
      offset = 16837
      )
  /**
   * Example: with a null cache and the flag on, liveLiteral(key, false) is stored here and the
   * call returns false unless the State has changed since.
   */
  fun `Boolean$fun_onRequestAllowBackPress$class_VariationListFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled result: the false default.
    onRequestAllowBackPressValue
  } else {
    (onRequestAllowBackPressState ?: liveLiteral(
        "Boolean${'$'}fun-onRequestAllowBackPress${'$'}class-VariationListFragment",
        onRequestAllowBackPressValue
        ).also { onRequestAllowBackPressState = it }).value
  }
}
