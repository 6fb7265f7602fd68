/*
 * Supplies seven Boolean and Int values to a site-picker fragment, each through an accessor backed
 * by a private default field and a lazily created Compose State. Every accessor takes one of two
 * paths. While live literals are disabled, it returns the default field directly. Once they are
 * enabled, the first call registers a State under the accessor's string key, seeded from the
 * default, and caches it, and every later call reads that State's value. The field pairs do not
 * share state, so the order in which the accessors are first called makes no difference.
 */
package com.renvevio.android.ui.sitepicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each cached State below is shared by every caller in the process
 * and, once set, is kept for the process's lifetime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/sitepicker/SitePickerFragment.kt")
object `LiveLiterals$SitePickerFragmentKt` {
  // FIELD CONST: Z$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-setupObservers$class-SitePickerFragment
  private var isHandledObserverFlag: Boolean = false
  /**
   * Null means no State has been registered for this key yet; only the enabled path of the
   * matching accessor fills it, and nothing in this object sets it back to null.
   */
  private var isHandledObserverFlagState: State<Boolean>? = null
  // FIELD CONST: Z$arg-0$call-setCancelable$else$when$branch$if$fun-showProgressDialog$class-SitePickerFragment
  private var progressDialogCancelable: Boolean = false
  private var progressDialogCancelableState: State<Boolean>? = null
  // FIELD CONST: Z$arg-1$call-EQEQ$cond$when$fun-updateSkeletonView$class-SitePickerFragment
  private var skeletonCondition: Boolean = true
  /**
   * Defaults to true, unlike the next pair, which defaults to false; each has its own key and
   * cache, so one value can change without the other.
   */
  private var skeletonConditionState: State<Boolean>? = null
  // FIELD CONST: Z$arg-1$call-EQEQ$cond-1$when$fun-updateSkeletonView$class-SitePickerFragment
  private var skeletonConditionAlt: Boolean = false
  private var skeletonConditionAltState: State<Boolean>? = null
  // FIELD CONST: Z$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setupViews$class-SitePickerFragment
  private var layoutManagerFlag: Boolean = false
  private var layoutManagerFlagState: State<Boolean>? = null
  // FIELD CONST: Z$arg-2$call-show$branch$when$fun-updateSkeletonView$class-SitePickerFragment
  private var skeletonShowBranchFlag: Boolean = true
  private var skeletonShowBranchFlagState: State<Boolean>? = null
  // FIELD CONST: I$class-SitePickerFragment
  private var sitePickerInt: Int = 8
  /**
   * The same two-field scheme holds an Int; its accessor returns 8 while live literals are
   * disabled.
   */
  private var sitePickerIntState: State<Int>? = null

  // accessor for Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-setupObservers$class-SitePickerFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-SitePickerFragment", offset = 9501)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_SitePickerFragment`(): Boolean {
    // Checked on every call, not only the first: with the flag off, the default is returned even
    // if a State was cached earlier, so for this key the result is false.
    if (!isLiveLiteralsEnabled) {
      return isHandledObserverFlag
    }
    // Reading the cache into a local lets the null test and the final read use one reference, so
    // Kotlin's smart cast treats it as non-null at the return.
    var state = isHandledObserverFlagState
    if (state == null) {
      // First enabled call: liveLiteral returns a State registered under the same key as the
      // annotation, starting from the default field's current value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-SitePickerFragment", isHandledObserverFlag)
      // Stored so later calls reuse this State instead of registering the key again; from here on,
      // the enabled path no longer reads the default field.
      isHandledObserverFlagState = state
    }
    // Worked case: the State is created holding false and its value later becomes true; this
    // returns true while the default field still holds false.
    return state.value
  }

  // accessor for Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-showProgressDialog$class-SitePickerFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-SitePickerFragment", offset = 12718)
  fun `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_SitePickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return progressDialogCancelable
    }
    var state = progressDialogCancelableState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-SitePickerFragment", progressDialogCancelable)
      progressDialogCancelableState = state
    }
    return state.value
  }

  // accessor for Boolean$arg-1$call-EQEQ$cond$when$fun-updateSkeletonView$class-SitePickerFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-updateSkeletonView\$class-SitePickerFragment", offset = 12094)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_updateSkeletonView$class_SitePickerFragment`(): Boolean {
    // With live literals disabled this returns true, the opposite of the accessor that follows it.
    if (!isLiveLiteralsEnabled) {
      return skeletonCondition
    }
    var state = skeletonConditionState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-updateSkeletonView\$class-SitePickerFragment", skeletonCondition)
      skeletonConditionState = state
    }
    return state.value
  }

  // accessor for Boolean$arg-1$call-EQEQ$cond-1$when$fun-updateSkeletonView$class-SitePickerFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateSkeletonView\$class-SitePickerFragment", offset = 12235)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_updateSkeletonView$class_SitePickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return skeletonConditionAlt
    }
    var state = skeletonConditionAltState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateSkeletonView\$class-SitePickerFragment", skeletonConditionAlt)
      skeletonConditionAltState = state
    }
    return state.value
  }

  // accessor for Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setupViews$class-SitePickerFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupViews\$class-SitePickerFragment", offset = 5022)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_setupViews$class_SitePickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return layoutManagerFlag
    }
    var state = layoutManagerFlagState
    if (state == null) {
      // The key is passed verbatim, with its escaped dollar signs, so it matches the annotation's
      // key character for character.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupViews\$class-SitePickerFragment", layoutManagerFlag)
      layoutManagerFlagState = state
    }
    return state.value
  }

  // accessor for Boolean$arg-2$call-show$branch$when$fun-updateSkeletonView$class-SitePickerFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$when\$fun-updateSkeletonView\$class-SitePickerFragment", offset = 12203)
  fun `Boolean$arg_2$call_show$branch$when$fun_updateSkeletonView$class_SitePickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return skeletonShowBranchFlag
    }
    var state = skeletonShowBranchFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-show\$branch\$when\$fun-updateSkeletonView\$class-SitePickerFragment", skeletonShowBranchFlag)
      skeletonShowBranchFlagState = state
    }
    return state.value
  }

  // accessor for Int$class-SitePickerFragment
  @LiveLiteralInfo(key = "Int\$class-SitePickerFragment", offset = -1)
  fun `Int$class_SitePickerFragment`(): Int {
    // Same two paths for an Int: 8 when disabled, otherwise the cached State's current value.
    if (!isLiveLiteralsEnabled) {
      return sitePickerInt
    }
    var state = sitePickerIntState
    if (state == null) {
      state = liveLiteral("Int\$class-SitePickerFragment", sitePickerInt)
      sitePickerIntState = state
    }
    return state.value
  }
}
