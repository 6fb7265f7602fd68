@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.coupons.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the coupon details view model. Each accessor returns the stored
// literal, or its live state when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/details/CouponDetailsViewModel.kt")
internal object `LiveLiterals$CouponDetailsViewModelKt` {
  /**
   * The plain fields hold the values returned while live literals are off. They also seed each
   * State when it is created. The arg_1, arg_5, arg_6 and arg_7 holders start false, while arg_2
   * starts true. Each State holder starts null.
   */
  private var `Boolean$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: Boolean = false
  private var `Boolean$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: Boolean = false
  private var `Boolean$branch$when$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: Boolean = false
  private var `Boolean$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: Boolean = false
  /**
   * There is one State holder for each Boolean accessor in this object. Each accessor reads and
   * writes only its own holder, so a State cached for one key is never returned for another.
   */
  private var `State$Boolean$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`: State<Boolean>? = null
  /**
   * This is the only loadCouponSummary holder that starts true, so its accessor returns true with
   * live literals off. The arg_1, arg_5, arg_6 and arg_7 accessors return false.
   */
  private var `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: Boolean = true
  /**
   * The equals-branch holders used by the accessors below all start true. Each one is separate, so
   * changing one default changes only its own accessor's result.
   */
  private var `Boolean$branch$when$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = true
  /**
   * This holder, and the ones on the other Boolean lines without a matching State field, have no
   * accessor in this object. Their values can only be read here directly.
   */
  private var `Boolean$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = true
  private var `String$0$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`: String = "CopyCodeEvent("
  private var `String$1$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`: String = "couponCode="
  private var `String$3$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`: Boolean = true
  private var `String$0$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`: String = "ShareCodeEvent("
  private var `String$1$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`: String = "shareCodeMessage="
  private var `String$3$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`: Boolean = true
  private var `String$0$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`: String = "ShowEditCoupon("
  private var `String$1$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`: String = "couponId="
  private var `String$3$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`: Boolean = true
  private var `Int$class_CouponDetailsViewModel`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", offset = 3340)
  fun `Boolean$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`(): Boolean {
    // The enabled flag is read on every call. While it is off, the accessor returns the plain
    // field and never touches the State field or calls liveLiteral, so the State stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    // A null State only means no State has been made for this key yet. It does not stand for
    // false. The first call made while live literals are enabled creates the State and caches it.
    // Later calls skip this block and read the cached State, so a new value pushed into it is seen
    // without making a new State.
    if (state == null) {
      // This key has to match the key in the @LiveLiteralInfo annotation above, character for
      // character. It uses hyphens where the member name has underscores, so "arg-1" here pairs
      // with "arg_1" in the function name. If one is renamed without the other, the State is
      // created under a key that no longer matches the annotation.
      state = liveLiteral("Boolean\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", `Boolean$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel` = state
    }
    // When live literals are on, the value comes from the State and not from the field. Assigning
    // the plain field after this point does not change what this accessor returns.
    return state.value
  }

  /**
   * This follows the same pattern as the arg_1 accessor, but with its own field, key and State.
   * With live literals off it returns true, because its field starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", offset = 3415)
  fun `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns false, from its field. Once enabled, the first call caches
   * a State under the arg-5 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", offset = 3639)
  fun `Boolean$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", `Boolean$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns false. Its State is cached separately from the arg-5 and
   * arg-7 States, even though the three keys differ only in the argument index.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", offset = 3708)
  fun `Boolean$branch$when$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", `Boolean$branch$when$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns false. Its key differs from the arg-6 key only in the
   * index, 7 against 6, so a one-character slip in either key would mix up these two accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", offset = 3802)
  fun `Boolean$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", `Boolean$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns true. Its field and State are separate from the
   * loadCouponSummary ones, though the read-then-cache steps are the same.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CopyCodeEvent\$class-CouponDetailsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CopyCodeEvent\$class-CouponDetailsViewModel", `Boolean$branch$when$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns true, from its own field. The first enabled call caches a
   * State keyed by this class name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel", `Boolean$branch$when$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns true. It reads only the CouponSummaryUi field and State
   * holder.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", `Boolean$branch$when$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns true. It reads only the CouponPerformanceUi field and
   * State holder.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", `Boolean$branch$when$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns true. The key names Loading nested in
   * CouponPerformanceState, so it stays distinct from the Failure key below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", `Boolean$branch$when$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns true. Its key differs from the Loading key only in the
   * nested class name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", `Boolean$branch$when$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns true. It reads only the ShareCodeEvent field and State
   * holder.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShareCodeEvent\$class-CouponDetailsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShareCodeEvent\$class-CouponDetailsViewModel", `Boolean$branch$when$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns true. This is the last accessor, and it reads only the
   * ShowEditCoupon field and State holder.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowEditCoupon\$class-CouponDetailsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowEditCoupon\$class-CouponDetailsViewModel", `Boolean$branch$when$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel` = state
    }
    return state.value
  }
}
