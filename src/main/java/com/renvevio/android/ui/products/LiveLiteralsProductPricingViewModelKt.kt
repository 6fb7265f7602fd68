/*
 * Hands out constant Boolean, Int and String values through 85 zero-argument getters: 13 Boolean,
 * 42 Int and 30 String. Each getter is bound to a string key that names a spot in
 * ProductPricingViewModel, PricingData or ViewState. Every getter first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns a private default fixed at
 * initialization. When the flag is on, it returns the value of a Compose State obtained from
 * liveLiteral for its key. Each key owns two private fields: the default and a nullable State
 * cache that the getter fills on its first enabled call and reuses afterwards. No call order is
 * required, and the state carried between calls lives in these caches, the runtime flag and
 * whatever liveLiteral keeps per key. The file-level opt-in to InternalComposeApi lets this code
 * call the runtime internals it imports.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds two private fields for every key. One is a default with the same backtick name as its
 * getter. The other is a nullable field prefixed State$ that caches the State. Nothing in this
 * object writes the default fields after initialization, and being private, nothing outside can
 * either. Each cache, once set, keeps the same State for the life of the object, since no code
 * here resets it to null. Each getter's LiveLiteralInfo annotation repeats the key that the getter
 * passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductPricingViewModel.kt")
object `LiveLiterals$ProductPricingViewModelKt` {
  // Boolean$branch$when$fun-equals$class-PricingData$class-ProductPricingViewModel
  private var `Boolean$branch$when$fun_equals$class_PricingData$class_ProductPricingViewModel`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductPricingViewModel`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductPricingViewModel`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductPricingViewModel`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductPricingViewModel`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductPricingViewModel`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductPricingViewModel`: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductPricingViewModel`: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductPricingViewModel`: Boolean = false

  // Int$arg-0$call-getOrNull$else$when$fun-getTaxClassBySlug$class-ProductPricingViewModel
  private var `Int$arg_0$call_getOrNull$else$when$fun_getTaxClassBySlug$class_ProductPricingViewModel`: Int = 0

  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-PricingData$class-ProductPricingViewModel
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`: Int = 0

  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: Int = 0

  // Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: Int = 0

  // Int$arg-0$call-writeInt$branch$when-2$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: Int = 0

  // Int$arg-0$call-writeInt$branch$when-3$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: Int = 0

  // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-PricingData$class-ProductPricingViewModel
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PricingData$class_ProductPricingViewModel`: Int = 0

  // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`: Int = 0

  // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-PricingData$class-ProductPricingViewModel
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PricingData$class_ProductPricingViewModel`: Int = 0

  // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`: Int = 0

  // Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`: Int = 0

  // Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`: Int = 0

  // Int$arg-1$call-EQEQ$cond$when$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`: Int = 0

  // Int$arg-3$call-copy$arg-0$call-$set-viewState$$branch-1$if$fun-onScheduledSaleChanged$class-ProductPricingViewModel
  private var `Int$arg_3$call_copy$arg_0$call_$set_viewState$$branch_1$if$fun_onScheduledSaleChanged$class_ProductPricingViewModel`: Int = 0

  // Int$arg-3$call-copy$else$if$arg-0$call-$set-viewState$$fun-onRegularPriceEntered$class-ProductPricingViewModel
  private var `Int$arg_3$call_copy$else$if$arg_0$call_$set_viewState$$fun_onRegularPriceEntered$class_ProductPricingViewModel`: Int = 0

  // Int$arg-3$call-copy$else$if$arg-0$call-$set-viewState$$fun-onSalePriceEntered$class-ProductPricingViewModel
  private var `Int$arg_3$call_copy$else$if$arg_0$call_$set_viewState$$fun_onSalePriceEntered$class_ProductPricingViewModel`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: Int = 0

  // Int$branch$when$val-result$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: Int = 0

  // Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-PricingData$class-ProductPricingViewModel
  private var `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`: Int = 0

  // Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: Int = 0

  // Int$fun-describeContents$class-PricingData$class-ProductPricingViewModel
  private var `Int$fun_describeContents$class_PricingData$class_ProductPricingViewModel`: Int = 0

  // Int$fun-describeContents$class-ViewState$class-ProductPricingViewModel
  private var `Int$fun_describeContents$class_ViewState$class_ProductPricingViewModel`: Int = 0

  // Int$val-tmp2$else$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductPricingViewModel
  private var `Int$val_tmp2$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`: Int = 0

  // Boolean$arg-1$call-EQEQ$cond$cond-1$if$arg-0$call-$set-viewState$$fun-onSalePriceEntered$class-ProductPricingViewModel
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond_1$if$arg_0$call_$set_viewState$$fun_onSalePriceEntered$class_ProductPricingViewModel`: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$val-isSaleScheduled$branch$if$fun-onExit$class-ProductPricingViewModel
  private var `State$Boolean$arg_1$call_EQEQ$cond$val_isSaleScheduled$branch$if$fun_onExit$class_ProductPricingViewModel`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-PricingData$class-ProductPricingViewModel
  private var `State$Boolean$branch$when$fun_equals$class_PricingData$class_ProductPricingViewModel`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_ProductPricingViewModel`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductPricingViewModel`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductPricingViewModel`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductPricingViewModel`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductPricingViewModel`: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductPricingViewModel`: State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductPricingViewModel`: State<Boolean>? = null

  // Boolean$branch$when-7$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `State$Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductPricingViewModel`: State<Boolean>? = null

  // Boolean$branch$when-8$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `State$Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductPricingViewModel`: State<Boolean>? = null

  // Boolean$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `State$Boolean$fun_equals$class_ViewState$class_ProductPricingViewModel`: State<Boolean>? = null

  // Int$arg-0$call-getOrNull$else$when$fun-getTaxClassBySlug$class-ProductPricingViewModel
  private var `State$Int$arg_0$call_getOrNull$else$when$fun_getTaxClassBySlug$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-PricingData$class-ProductPricingViewModel
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-0$call-writeInt$branch$when-2$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-0$call-writeInt$branch$when-3$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-PricingData$class-ProductPricingViewModel
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-PricingData$class-ProductPricingViewModel
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PricingData$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-PricingData$class-ProductPricingViewModel
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PricingData$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-3$call-copy$arg-0$call-$set-viewState$$branch-1$if$fun-onScheduledSaleChanged$class-ProductPricingViewModel
  private var `State$Int$arg_3$call_copy$arg_0$call_$set_viewState$$branch_1$if$fun_onScheduledSaleChanged$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-3$call-copy$else$if$arg-0$call-$set-viewState$$fun-onRegularPriceEntered$class-ProductPricingViewModel
  private var `State$Int$arg_3$call_copy$else$if$arg_0$call_$set_viewState$$fun_onRegularPriceEntered$class_ProductPricingViewModel`: State<Int>? = null

  // Int$arg-3$call-copy$else$if$arg-0$call-$set-viewState$$fun-onSalePriceEntered$class-ProductPricingViewModel
  private var `State$Int$arg_3$call_copy$else$if$arg_0$call_$set_viewState$$fun_onSalePriceEntered$class_ProductPricingViewModel`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-PricingData$class-ProductPricingViewModel
  private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`: State<Int>? = null

  // Int$branch$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$branch$when$val-result$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$class-PricingData$class-ProductPricingViewModel
  private var `State$Int$class_PricingData$class_ProductPricingViewModel`: State<Int>? = null

  // Int$class-ProductPricingViewModel
  private var `State$Int$class_ProductPricingViewModel`: State<Int>? = null

  // Int$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-PricingData$class-ProductPricingViewModel
  private var `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`: State<Int>? = null

  // Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$fun-describeContents$class-PricingData$class-ProductPricingViewModel
  private var `State$Int$fun_describeContents$class_PricingData$class_ProductPricingViewModel`: State<Int>? = null

  // Int$fun-describeContents$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$fun_describeContents$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // Int$val-tmp2$else$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductPricingViewModel
  private var `State$Int$val_tmp2$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`: State<Int>? = null

  // String$0$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `State$String$0$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: State<String>? = null

  // String$0$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `State$String$0$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: State<String>? = null

  // String$1$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `State$String$1$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: State<String>? = null

  // String$1$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `State$String$1$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: State<String>? = null

  // String$10$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `State$String$10$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: State<String>? = null

  // String$10$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `State$String$10$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: State<String>? = null

  // String$12$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `State$String$12$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: State<String>? = null

  // String$12$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `State$String$12$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: State<String>? = null

  // String$13$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `State$String$13$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: State<String>? = null

  // String$13$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `State$String$13$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: State<String>? = null

  // String$15$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `State$String$15$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: State<String>? = null

  // String$15$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `State$String$15$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: State<String>? = null

  // String$16$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `State$String$16$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: State<String>? = null

  // String$16$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `State$String$16$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: State<String>? = null

  // String$18$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `State$String$18$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: State<String>? = null

  // String$18$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `State$String$18$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: State<String>? = null

  // String$19$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `State$String$19$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: State<String>? = null

  // String$19$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `State$String$19$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: State<String>? = null

  // String$21$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `State$String$21$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: State<String>? = null

  // String$21$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `State$String$21$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: State<String>? = null

  // String$3$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `State$String$3$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: State<String>? = null

  // String$3$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `State$String$3$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: State<String>? = null

  // String$4$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `State$String$4$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: State<String>? = null

  // String$4$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `State$String$4$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: State<String>? = null

  // String$6$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `State$String$6$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: State<String>? = null

  // String$6$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `State$String$6$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: State<String>? = null

  // String$7$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `State$String$7$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: State<String>? = null

  // String$7$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `State$String$7$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: State<String>? = null

  // String$9$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `State$String$9$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: State<String>? = null

  // String$9$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `State$String$9$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: State<String>? = null

  // Boolean$arg-1$call-EQEQ$cond$cond-1$if$arg-0$call-$set-viewState$$fun-onSalePriceEntered$class-ProductPricingViewModel
  private var `Boolean$arg_1$call_EQEQ$cond$cond_1$if$arg_0$call_$set_viewState$$fun_onSalePriceEntered$class_ProductPricingViewModel`: Boolean = true

  // Boolean$arg-1$call-EQEQ$cond$val-isSaleScheduled$branch$if$fun-onExit$class-ProductPricingViewModel
  private var `Boolean$arg_1$call_EQEQ$cond$val_isSaleScheduled$branch$if$fun_onExit$class_ProductPricingViewModel`: Boolean = true

  // String$0$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `String$0$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: String = "ViewState("

  // String$1$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `String$1$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: String = "currency="

  // String$3$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `String$3$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: String = ", "

  // String$4$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `String$4$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: String = "decimals="

  // String$6$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `String$6$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: String = ", "

  // String$7$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `String$7$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: String = "taxClassList="

  // String$9$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `String$9$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: String = ", "

  // String$10$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `String$10$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: String =
      "salePriceErrorMessage="

  // String$12$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `String$12$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: String = ", "

  // String$13$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `String$13$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: String = "pricingData="

  // String$15$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `String$15$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: String = ", "

  // String$16$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `String$16$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: String =
      "isTaxSectionVisible="

  // String$18$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `String$18$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: String = ", "

  // String$19$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `String$19$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: String =
      "currencyPosition="

  // String$21$str$fun-toString$class-ViewState$class-ProductPricingViewModel
  private var `String$21$str$fun_toString$class_ViewState$class_ProductPricingViewModel`: String = ")"

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_ProductPricingViewModel`: Int =
      31

  // Boolean$branch$when$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `Boolean$branch$when$fun_equals$class_ViewState$class_ProductPricingViewModel`: Boolean =
      true

  // Boolean$fun-equals$class-ViewState$class-ProductPricingViewModel
  private var `Boolean$fun_equals$class_ViewState$class_ProductPricingViewModel`: Boolean = true

  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: Int =
      1

  // Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: Int =
      1

  // Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: Int =
      1

  // Int$branch$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: Int =
      1

  // Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-ViewState$class-ProductPricingViewModel
  private var `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`: Int =
      1

  // Int$class-ViewState$class-ProductPricingViewModel
  private var `Int$class_ViewState$class_ProductPricingViewModel`: Int = 8

  // String$0$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `String$0$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: String =
      "PricingData("

  // String$1$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `String$1$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: String =
      "taxClass="

  // String$3$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `String$3$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: String =
      ", "

  // String$4$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `String$4$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: String =
      "taxStatus="

  // String$6$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `String$6$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: String =
      ", "

  // String$7$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `String$7$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: String =
      "isSaleScheduled="

  // String$9$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `String$9$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: String =
      ", "

  // String$10$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `String$10$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: String =
      "saleStartDate="

  // String$12$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `String$12$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: String =
      ", "

  // String$13$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `String$13$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: String =
      "saleEndDate="

  // String$15$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `String$15$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: String =
      ", "

  // String$16$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `String$16$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: String =
      "regularPrice="

  // String$18$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `String$18$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: String =
      ", "

  // String$19$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `String$19$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: String =
      "salePrice="

  // String$21$str$fun-toString$class-PricingData$class-ProductPricingViewModel
  private var `String$21$str$fun_toString$class_PricingData$class_ProductPricingViewModel`: String =
      ")"

  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-PricingData$class-ProductPricingViewModel
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`: Int =
      1

  // Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-PricingData$class-ProductPricingViewModel
  private var `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`: Int =
      1

  // Int$class-PricingData$class-ProductPricingViewModel
  private var `Int$class_PricingData$class_ProductPricingViewModel`: Int = 8

  // Int$class-ProductPricingViewModel
  private var `Int$class_ProductPricingViewModel`: Int = 8

  /**
   * Returns the Boolean for the onSalePriceEntered equality key, defaulting to true. With live
   * literals off, it returns true straight from the backing field. With them on, it returns the
   * value of a State that liveLiteral created from that key and true, so a later change to that
   * State shows up on the next call. The key in this annotation and the key passed to liveLiteral
   * must stay identical; otherwise the annotation would describe a key the getter never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$arg-0\$call-\$set-viewState\$\$fun-onSalePriceEntered\$class-ProductPricingViewModel", offset = 5398)
  fun `Boolean$arg_1$call_EQEQ$cond$cond_1$if$arg_0$call_$set_viewState$$fun_onSalePriceEntered$class_ProductPricingViewModel`(): Boolean {
    // The flag is checked on every call rather than once. Switching it off at run time therefore
    // makes this getter fall back to the field default, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // Inside this function the bare backtick name resolves to the private property, not to the
      // function itself, because calling the function would need parentheses. This line returns
      // the stored true without recursion.
      return `Boolean$arg_1$call_EQEQ$cond$cond_1$if$arg_0$call_$set_viewState$$fun_onSalePriceEntered$class_ProductPricingViewModel`
    }
    // Copied into a local var so Kotlin can smart-cast it. After the null branch assigns it, the
    // compiler knows state is non-null at the final return, which it could not assume for the
    // mutable property.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond_1$if$arg_0$call_$set_viewState$$fun_onSalePriceEntered$class_ProductPricingViewModel`
    // Null means no enabled call has stored a State for this key yet. Any non-null value skips the
    // block and goes straight to the read below.
    if (state == null) {
      // The key is written with each dollar escaped, so the string holds literal dollar signs
      // rather than Kotlin string templates; unescaped, a segment such as $arg would be read as a
      // template. The default true is passed as the State's starting value.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$arg-0\$call-\$set-viewState\$\$fun-onSalePriceEntered\$class-ProductPricingViewModel",
          `Boolean$arg_1$call_EQEQ$cond$cond_1$if$arg_0$call_$set_viewState$$fun_onSalePriceEntered$class_ProductPricingViewModel`)
      // Storing the State makes later calls skip liveLiteral. Without this write, every enabled
      // call would ask liveLiteral for the State again.
      `State$Boolean$arg_1$call_EQEQ$cond$cond_1$if$arg_0$call_$set_viewState$$fun_onSalePriceEntered$class_ProductPricingViewModel` = state
    }
    // Reading value from a Compose State inside composition or a snapshot observer records the
    // read, so a reader that goes through this getter there is invalidated when the State changes.
    return state.value
  }

  /**
   * Gives the Boolean keyed to the isSaleScheduled equality check in onExit, with true as its
   * default. Traced: flag off returns true. Flag on with no cache yet calls liveLiteral with true
   * and stores the result. Flag on with a cache returns that State's current value, which starts
   * at true and differs only if the State is later changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$val-isSaleScheduled\$branch\$if\$fun-onExit\$class-ProductPricingViewModel", offset = 6140)
  fun `Boolean$arg_1$call_EQEQ$cond$val_isSaleScheduled$branch$if$fun_onExit$class_ProductPricingViewModel`(): Boolean {
    // When this condition holds, the cached State field is not even read. A State created earlier
    // stays in its field untouched and is used again as soon as the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$val_isSaleScheduled$branch$if$fun_onExit$class_ProductPricingViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$val_isSaleScheduled$branch$if$fun_onExit$class_ProductPricingViewModel`
    // A null cache means this getter has not yet completed a call with the flag on. The first such
    // call reaches liveLiteral, and later ones find the cache set by the assignment below.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$val-isSaleScheduled\$branch\$if\$fun-onExit\$class-ProductPricingViewModel",
          `Boolean$arg_1$call_EQEQ$cond$val_isSaleScheduled$branch$if$fun_onExit$class_ProductPricingViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond$val_isSaleScheduled$branch$if$fun_onExit$class_ProductPricingViewModel` = state
    }
    // Both the flag-off path and this path yield a plain Boolean, so callers see the same type
    // whichever way the flag is set.
    return state.value
  }

  /**
   * Returns the Boolean tied to the when branch in PricingData.equals, defaulting to false, unlike
   * the ViewState branch key at the next getter, which starts as true. With the flag on, the first
   * call seeds a State with false. If that State is later set to true, every following enabled
   * call returns true, while flag-off calls still return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PricingData\$class-ProductPricingViewModel", offset = 8390)
  fun `Boolean$branch$when$fun_equals$class_PricingData$class_ProductPricingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PricingData$class_ProductPricingViewModel`
    }
    // Reads the PricingData cache field, which is distinct from the similarly named ViewState
    // field. The two keys therefore keep separate States, and changing one leaves the other alone.
    var state = `State$Boolean$branch$when$fun_equals$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PricingData\$class-ProductPricingViewModel",
          `Boolean$branch$when$fun_equals$class_PricingData$class_ProductPricingViewModel`)
      `State$Boolean$branch$when$fun_equals$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Yields the Boolean for the unnumbered when branch of ViewState.equals, defaulting to true. The
   * numbered branch keys when-1 through when-8 that follow all default to false. This key and the
   * whole-function equals key at the end of the Boolean group are the two ViewState equality keys
   * that start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_ProductPricingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // This key carries no branch number. It differs from the when-1 to when-8 keys only in that
      // suffix, so edits to these strings must keep each one distinct from its neighbours.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ProductPricingViewModel",
          `Boolean$branch$when$fun_equals$class_ViewState$class_ProductPricingViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the when-1 branch Boolean of ViewState.equals, defaulting to false. Flag off gives
   * false, and flag on gives the State seeded with false by the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductPricingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductPricingViewModel`
    }
    // Each numbered branch has its own cache field. This one holds only the when-1 State; no other
    // getter here reads or writes it.
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ProductPricingViewModel",
          `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductPricingViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Supplies the when-2 branch Boolean of ViewState.equals, defaulting to false. The flag decides
   * between that fixed false and the live State value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductPricingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // Passing the default as the second argument means a freshly created State reads false, so
      // turning the flag on does not by itself change what this getter returns.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ProductPricingViewModel",
          `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductPricingViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the when-3 Boolean of ViewState.equals, defaulting to false. Example: with the flag on
   * and the cache empty, liveLiteral runs with false and the call returns false. A second call
   * finds the cache and returns the State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductPricingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductPricingViewModel`
    }
    // Local copy of the when-3 cache. If it is already set, the null branch is skipped and no
    // write-back happens.
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ProductPricingViewModel",
          `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductPricingViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Gives the when-4 Boolean of ViewState.equals, defaulting to false. The getter takes no
   * arguments, and its only side effects are filling its own cache and whatever liveLiteral
   * records for the key, so it can be called repeatedly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductPricingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-ProductPricingViewModel",
          `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductPricingViewModel`)
      // This write is the one place the when-4 cache field changes. It moves the field from null
      // to a State, and nothing here sets it back to null.
      `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the when-5 Boolean for ViewState.equals, defaulting to false. If isLiveLiteralsEnabled
   * is false on every call, liveLiteral is never reached here and the cache stays null for the
   * object's life.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductPricingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-ProductPricingViewModel",
          `Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductPricingViewModel`)
      `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductPricingViewModel` = state
    }
    // Returns the current State value. Because the State holds a non-null Boolean, this path needs
    // no null handling.
    return state.value
  }

  /**
   * Yields the when-6 Boolean of ViewState.equals, starting at false. Switching the flag off after
   * a State exists makes this return false again, whatever that State now holds, because that path
   * reads the default field rather than the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductPricingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // Reached only while the cache is empty. The key string is the hyphenated form of the
      // function name, with when-6 where the name has when_6 and fun-equals where it has
      // fun_equals.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-ProductPricingViewModel",
          `Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductPricingViewModel`)
      `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Supplies the when-7 Boolean of ViewState.equals. The default is false, and the live path
   * returns the value of the State cached below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductPricingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductPricingViewModel`
    }
    // Reads the when-7 cache. Null here means no enabled call has yet reached the assignment
    // below.
    var state = `State$Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-ProductPricingViewModel",
          `Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductPricingViewModel`)
      `State$Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the when-8 Boolean of ViewState.equals, defaulting to false. It is the last of the
   * numbered branch keys, which run from when-1 to when-8 in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductPricingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-ProductPricingViewModel",
          `Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductPricingViewModel`)
      // After this assignment, the when-8 key is bound to one State object for good. Later enabled
      // calls see updates to that State but never a second State for the same key.
      `State$Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean under the key for ViewState.equals as a whole rather than a branch,
   * defaulting to true. Flag off gives true, and flag on gives the value of the cached State,
   * which was seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_ProductPricingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Direct field read: with the flag off, this getter costs one flag check and one field load,
      // and it allocates nothing.
      return `Boolean$fun_equals$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Boolean$fun_equals$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-ProductPricingViewModel",
          `Boolean$fun_equals$class_ViewState$class_ProductPricingViewModel`)
      `State$Boolean$fun_equals$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int keyed to the getOrNull argument in getTaxClassBySlug, defaulting to 0.
   * Example: flag off returns 0. Flag on with an empty cache creates a State holding 0 and returns
   * 0. If that State is later set to 2, the next enabled call returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$else\$when\$fun-getTaxClassBySlug\$class-ProductPricingViewModel", offset = 3164)
  fun `Int$arg_0$call_getOrNull$else$when$fun_getTaxClassBySlug$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$else$when$fun_getTaxClassBySlug$class_ProductPricingViewModel`
    }
    // This is the first Int getter. The Int caches are State<Int>? fields used the same way the
    // Boolean ones use State<Boolean>?, and liveLiteral infers the type from the Int default.
    var state = `State$Int$arg_0$call_getOrNull$else$when$fun_getTaxClassBySlug$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$else\$when\$fun-getTaxClassBySlug\$class-ProductPricingViewModel",
          `Int$arg_0$call_getOrNull$else$when$fun_getTaxClassBySlug$class_ProductPricingViewModel`)
      `State$Int$arg_0$call_getOrNull$else$when$fun_getTaxClassBySlug$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int 31 for the key naming the times call that sets result in ViewState.hashCode.
   * It is the first of six such keys: result and result-1 through result-5. All six default to 31,
   * and each keeps its own State, so changing one leaves the other five at their values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    }
    // Caches under the State-prefixed twin of the function name. The key string given to
    // liveLiteral drops that prefix and uses hyphens where the name has underscores.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Gives 31 under the result-1 times key of ViewState.hashCode when the flag is off, and the
   * value of the result-1 State when it is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // Seeds the result-1 State with 31, the value every times key in this group starts with.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int under the result-2 times key of ViewState.hashCode: 31 with the flag off,
   * otherwise the value held by the State stored in the matching cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    }
    // A non-null cache means an earlier enabled call already ran liveLiteral for result-2, so this
    // call returns without calling it.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Supplies 31 for the result-3 times key of ViewState.hashCode by default. Because the default
   * field is private and never reassigned, the flag-off result is 31 on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductPricingViewModel`)
      // Writes back the State so that the flag-on path of result-3 reaches liveLiteral only until
      // this line has run once.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the result-4 times value for ViewState.hashCode, starting at 31. A separate result-4
   * plus key further down starts at 0, and the two do not share a cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductPricingViewModel`)
      // This cache belongs to the times key only. The result-4 plus key fills a different field in
      // its own getter.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Gives the result-5 times Int of ViewState.hashCode, defaulting to 31. Like result-4, it has a
   * plus counterpart below whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // The 31 passed here is read from the private field at the moment of the first enabled call.
      // Since that field is never reassigned, the seed is 31 whenever it happens.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the writeInt argument in the branch arm of a when inside
   * PricingData.writeToParcel, defaulting to 0. Its else counterpart, whose key has else in place
   * of branch, starts at 1, so with the flag off the two getters return 0 and 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-PricingData\$class-ProductPricingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`
    }
    // Uses the PricingData cache for this key. The ViewState writeToParcel keys have their own
    // fields even where the rest of the key text matches.
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-PricingData\$class-ProductPricingViewModel",
          `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Yields the writeInt argument under the branch arm of the unnumbered when in
   * ViewState.writeToParcel, defaulting to 0. The branch keys for when, when-1, when-2 and when-3
   * all start at 0, and their else partners all start at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // Creates the State with 0 on the first enabled call; later enabled calls return that
      // State's value.
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the when-1 branch writeInt Int of ViewState.writeToParcel. Flag off gives 0 from the
   * field, and flag on gives the when-1 State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    }
    // A separate cache for each when index keeps when-1 independent of the unnumbered when key
    // just above.
    var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Supplies the when-2 branch writeInt value of ViewState.writeToParcel, defaulting to 0. The
   * differently shaped when-2 keys further down, which name writeInt-1 under branch and else,
   * start at 1 and 0 instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    }
    // Reads the when-2 cache. The key text below must match the LiveLiteralInfo key above
    // character for character so both name the same literal.
    var state = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the when-3 branch writeInt Int for ViewState.writeToParcel: 0 with the flag off, and
   * with it on, the value of the State built from 0 on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    }
    // Null only before the first enabled call; the assignment below makes the cache permanent for
    // this key.
    var state = `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the writeInt argument for the else arm of the when in PricingData.writeToParcel,
   * defaulting to 1. It is paired with the branch key of the same when, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-PricingData\$class-ProductPricingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`
    }
    // With the flag on and the cache empty, liveLiteral is called with 1 and the result is stored,
    // so the first enabled call returns 1.
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-PricingData\$class-ProductPricingViewModel",
          `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Gives the else-arm writeInt Int of the unnumbered when in ViewState.writeToParcel, defaulting
   * to 1, the same default as its PricingData counterpart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    }
    // The cache is read before the null test, so two enabled calls in a row make one liveLiteral
    // call followed by one plain field read.
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the else arm of when-1 in ViewState.writeToParcel while the flag is off,
   * otherwise the value of the when-1 else State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // Key and default reach liveLiteral together, and the default 1 is handed over as the
      // State's initial value.
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Supplies the else-arm writeInt value of when-2 in ViewState.writeToParcel, defaulting to 1.
   * The writeInt-1 keys under the same when-2 have their own getters and defaults.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    }
    // Declared as a var, not a val, because the null branch reassigns it with the State that
    // liveLiteral returns.
    var state = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the else-arm writeInt Int for when-3 of ViewState.writeToParcel, starting at 1. With
   * the flag off it returns 1; with it on, the value of the when-3 else State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`)
      // After this store, each enabled call is two field reads and one State read.
      `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int under the key for the right operand of a negated equality in the else arm of a
   * when. That when feeds argument 2 of the PricingData constructor call in
   * Creator.createFromParcel. The default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PricingData\$class-ProductPricingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PricingData$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PricingData$class_ProductPricingViewModel`
    }
    // Reads the cache for this negated-equality key. The non-negated cond key for the same
    // argument 2 has its own getter and State.
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PricingData\$class-ProductPricingViewModel",
          `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PricingData$class_ProductPricingViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Gives the Int for the negated equality in the else arm feeding argument 5 of the ViewState
   * constructor in Creator.createFromParcel, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductPricingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // On first enabled use, the State starts at 0. It and the cond key for argument 5 further
      // down both begin at 0 but can be changed independently.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int compared in the when condition for argument 2 of the PricingData constructor
   * in createFromParcel, defaulting to 0. Flag off returns 0 directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PricingData\$class-ProductPricingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PricingData$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PricingData$class_ProductPricingViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      // liveLiteral infers State<Int> from the Int default, which matches the cache field's type,
      // so the assignment below needs no cast.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PricingData\$class-ProductPricingViewModel",
          `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PricingData$class_ProductPricingViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Supplies 0 for the when condition on argument 2 of the ViewState constructor in
   * createFromParcel, or, with the flag on, the value of this key's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductPricingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`
    }
    // This key is separate from the PricingData key for argument 2 even though both begin at 0;
    // only the class segment of the two keys differs.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the when-condition Int for argument 3 of the ViewState constructor in
   * createFromParcel, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductPricingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // Example: with the flag on, the first call makes the State with 0 and returns 0. If the
      // State later holds 5, the next enabled call returns 5, while a flag-off call still returns
      // 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Gives the when-condition Int for argument 5 of the ViewState constructor in createFromParcel,
   * defaulting to 0. Its negated else-arm partner for the same argument is the getter whose key
   * includes call-not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductPricingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`
    }
    // Cache lookup for argument 5's condition key; nothing else in this object reads or writes
    // this field.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the when-condition Int for argument 6 of the ViewState constructor in
   * createFromParcel: 0 by default, otherwise the live State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductPricingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`
    }
    // Argument 6 is the highest constructor index among these createFromParcel keys, and the
    // negated keys here cover only arguments 2 and 5.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductPricingViewModel",
          `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int for argument 3 of a copy call whose result is assigned to viewState in the
   * second branch of an if in onScheduledSaleChanged, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$arg-0\$call-\$set-viewState\$\$branch-1\$if\$fun-onScheduledSaleChanged\$class-ProductPricingViewModel", offset = 4909)
  fun `Int$arg_3$call_copy$arg_0$call_$set_viewState$$branch_1$if$fun_onScheduledSaleChanged$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_copy$arg_0$call_$set_viewState$$branch_1$if$fun_onScheduledSaleChanged$class_ProductPricingViewModel`
    }
    // The three copy keys, for onScheduledSaleChanged, onRegularPriceEntered and
    // onSalePriceEntered, each default to 0 and keep their own State, so editing one does not
    // touch the others.
    var state = `State$Int$arg_3$call_copy$arg_0$call_$set_viewState$$branch_1$if$fun_onScheduledSaleChanged$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-copy\$arg-0\$call-\$set-viewState\$\$branch-1\$if\$fun-onScheduledSaleChanged\$class-ProductPricingViewModel",
          `Int$arg_3$call_copy$arg_0$call_$set_viewState$$branch_1$if$fun_onScheduledSaleChanged$class_ProductPricingViewModel`)
      `State$Int$arg_3$call_copy$arg_0$call_$set_viewState$$branch_1$if$fun_onScheduledSaleChanged$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Gives the argument-3 Int of the copy call in the else of an if inside onRegularPriceEntered,
   * defaulting to 0. Flag off returns 0, and flag on returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$else\$if\$arg-0\$call-\$set-viewState\$\$fun-onRegularPriceEntered\$class-ProductPricingViewModel", offset = 4479)
  fun `Int$arg_3$call_copy$else$if$arg_0$call_$set_viewState$$fun_onRegularPriceEntered$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_copy$else$if$arg_0$call_$set_viewState$$fun_onRegularPriceEntered$class_ProductPricingViewModel`
    }
    var state = `State$Int$arg_3$call_copy$else$if$arg_0$call_$set_viewState$$fun_onRegularPriceEntered$class_ProductPricingViewModel`
    if (state == null) {
      // The State made here starts at 0 from the private field. After the assignment below, that
      // field serves only the flag-off path.
      state = liveLiteral("Int\$arg-3\$call-copy\$else\$if\$arg-0\$call-\$set-viewState\$\$fun-onRegularPriceEntered\$class-ProductPricingViewModel",
          `Int$arg_3$call_copy$else$if$arg_0$call_$set_viewState$$fun_onRegularPriceEntered$class_ProductPricingViewModel`)
      `State$Int$arg_3$call_copy$else$if$arg_0$call_$set_viewState$$fun_onRegularPriceEntered$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the argument-3 Int of the copy in the else arm inside onSalePriceEntered, defaulting
   * to 0. The same function is also named in the Boolean key at the top of this object, which
   * defaults to true.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$else\$if\$arg-0\$call-\$set-viewState\$\$fun-onSalePriceEntered\$class-ProductPricingViewModel", offset = 5601)
  fun `Int$arg_3$call_copy$else$if$arg_0$call_$set_viewState$$fun_onSalePriceEntered$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_copy$else$if$arg_0$call_$set_viewState$$fun_onSalePriceEntered$class_ProductPricingViewModel`
    }
    // This cache is independent of the Boolean onSalePriceEntered cache; the two keys differ in
    // type and path and hold separate States.
    var state = `State$Int$arg_3$call_copy$else$if$arg_0$call_$set_viewState$$fun_onSalePriceEntered$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-copy\$else\$if\$arg-0\$call-\$set-viewState\$\$fun-onSalePriceEntered\$class-ProductPricingViewModel",
          `Int$arg_3$call_copy$else$if$arg_0$call_$set_viewState$$fun_onSalePriceEntered$class_ProductPricingViewModel`)
      `State$Int$arg_3$call_copy$else$if$arg_0$call_$set_viewState$$fun_onSalePriceEntered$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int added in the branch of the when that sets result-1 in ViewState.hashCode,
   * defaulting to 0. The plus keys for result-2, result-4 and result-5 and the val-result key also
   * start at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    }
    // With the flag on and the cache filled, this returns the State value, so a plus key changed
    // from 0 to 1 is seen on the very next call.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Supplies the plus operand for result-2 in the when branch of ViewState.hashCode: 0 by default,
   * otherwise the live value of this key's State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    }
    // Cache field for the result-2 plus key, distinct from the result-2 times key, whose State
    // starts at 31.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the when-branch plus Int for result-4 in ViewState.hashCode: 0, unless the flag is on
   * and its State holds something else.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    }
    // A null here on an enabled call sends control into the block that asks liveLiteral for the
    // result-4 plus State.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Gives the plus operand keyed to result-5 in the when branch of ViewState.hashCode. The default
   * 0 is returned whenever isLiveLiteralsEnabled is false.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // Seeds with 0, whereas the result-5 times key seeds with 31; the two getters share no
      // field.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the argument-0 Int of the writeInt-1 call in the branch arm of an inner when under the
   * else of PricingData.writeToParcel, defaulting to 1. Its else-arm twin, whose key begins
   * Int$else$when, starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-PricingData\$class-ProductPricingViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`
    }
    // Reads this getter's own cache. The defaults of this inner pair are reversed from the outer
    // pair: here branch starts at 1 and else at 0, while the outer branch starts at 0 and its else
    // at 1.
    var state = `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-PricingData\$class-ProductPricingViewModel",
          `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`)
      `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the writeInt-1 argument in the branch arm under the else of when-2 in
   * ViewState.writeToParcel. The default is 1, against 0 for its else-arm twin.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // The first enabled call turns the 1 in the field into the starting value of the State kept
      // below.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel",
          `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the val result in the when branch of ViewState.hashCode, starting at 0. It
   * is separate from the times and plus keys, which start at 31 and 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    }
    // Cache for val-result, filled by an enabled call that finds it null.
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-ProductPricingViewModel",
          `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int under the class-level key for PricingData, defaulting to 8. Flag off returns
   * 8, and flag on returns the State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PricingData\$class-ProductPricingViewModel", offset = -1)
  fun `Int$class_PricingData$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PricingData$class_ProductPricingViewModel`
    }
    // This key has no function segment, only the class path. The ViewState and
    // ProductPricingViewModel class keys are its siblings, and all three start at 8.
    var state = `State$Int$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-PricingData\$class-ProductPricingViewModel",
          `Int$class_PricingData$class_ProductPricingViewModel`)
      `State$Int$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Supplies the Int under the key for ProductPricingViewModel itself, defaulting to 8. It is the
   * shortest key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductPricingViewModel", offset = -1)
  fun `Int$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductPricingViewModel`
    }
    var state = `State$Int$class_ProductPricingViewModel`
    if (state == null) {
      // Once the escapes are read, the key passed here is Int$class-ProductPricingViewModel, and
      // the State returned is stored on the next line.
      state = liveLiteral("Int\$class-ProductPricingViewModel", `Int$class_ProductPricingViewModel`)
      `State$Int$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for ViewState, 8 by default, or the value of its State when live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-ProductPricingViewModel", offset = -1)
  fun `Int$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewState$class_ProductPricingViewModel`
    }
    // Independent of the PricingData class key even though both hold 8 at first; changing one
    // State leaves the other getter at its own value.
    var state = `State$Int$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewState\$class-ProductPricingViewModel",
          `Int$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the else arm of the inner when that chooses the writeInt-1 argument in
   * PricingData.writeToParcel, defaulting to 0. With the flag off, the inner branch and else
   * getters give 1 and 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-PricingData\$class-ProductPricingViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`
    }
    // Reads the else-arm cache. It and the branch-arm cache are filled separately, each on its own
    // first enabled call.
    var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-PricingData\$class-ProductPricingViewModel",
          `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel`)
      `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Gives 0 for the else arm of the inner when choosing the writeInt-1 argument under when-2 in
   * ViewState.writeToParcel, or the State's value while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // Starting the State from 0 keeps the enabled result equal to the disabled one until the
      // State is changed.
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductPricingViewModel",
          `Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int keyed to PricingData.describeContents, defaulting to 0. Flag off gives 0, and
   * flag on gives this key's State value.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PricingData\$class-ProductPricingViewModel", offset = -1)
  fun `Int$fun_describeContents$class_PricingData$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_PricingData$class_ProductPricingViewModel`
    }
    // The PricingData and ViewState describeContents keys each have their own cache, and both
    // begin at 0.
    var state = `State$Int$fun_describeContents$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-PricingData\$class-ProductPricingViewModel",
          `Int$fun_describeContents$class_PricingData$class_ProductPricingViewModel`)
      `State$Int$fun_describeContents$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Supplies the Int keyed to ViewState.describeContents: 0, unless the flag is on and the State
   * has been changed.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-ProductPricingViewModel", offset = -1)
  fun `Int$fun_describeContents$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$Int$fun_describeContents$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // Only an enabled call with an empty cache reaches this line.
      state = liveLiteral("Int\$fun-describeContents\$class-ViewState\$class-ProductPricingViewModel",
          `Int$fun_describeContents$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$fun_describeContents$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int for val tmp2 in the else arm feeding argument 2 of the ViewState constructor
   * in createFromParcel, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductPricingViewModel", offset = -1)
  fun `Int$val_tmp2$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`
    }
    // This is the last Int cache in the object. The String getters that follow use State<String>?
    // caches in the same manner.
    var state = `State$Int$val_tmp2$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp2\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductPricingViewModel",
          `Int$val_tmp2$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel`)
      `State$Int$val_tmp2$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the opening text for PricingData.toString, defaulting to "PricingData(". Read in index
   * order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, the PricingData pieces spell
   * PricingData(taxClass=, taxStatus=, isSaleScheduled=, saleStartDate=, saleEndDate=,
   * regularPrice=, salePrice=) with nothing between the labels.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_PricingData$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    }
    // String caches work like the numeric ones. The State<String> returned by liveLiteral holds a
    // non-null String, starting from the field's text.
    var state = `State$String$0$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel",
          `String$0$str$fun_toString$class_PricingData$class_ProductPricingViewModel`)
      `State$String$0$str$fun_toString$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "ViewState(" by default, the first ViewState.toString piece. In index order, the
   * ViewState pieces give ViewState(currency=, decimals=, taxClassList=, salePriceErrorMessage=,
   * pricingData=, isTaxSectionVisible=, currencyPosition=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    }
    // Reading this State's value returns its current text. If the State is set to a different
    // prefix, every enabled call after that returns the new prefix.
    var state = `State$String$0$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel",
          `String$0$str$fun_toString$class_ViewState$class_ProductPricingViewModel`)
      `State$String$0$str$fun_toString$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Gives "taxClass=", the first label in the PricingData pieces, directly after the
   * "PricingData(" prefix at index 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_PricingData$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      // Seeds the index-1 State with "taxClass="; an enabled call returns exactly that until the
      // State changes.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel",
          `String$1$str$fun_toString$class_PricingData$class_ProductPricingViewModel`)
      `State$String$1$str$fun_toString$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "currency=", the label at index 1 that follows "ViewState(" in the ViewState pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    }
    // Cache for the ViewState index-1 label, separate from the PricingData index-1 label cache.
    var state = `State$String$1$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel",
          `String$1$str$fun_toString$class_ViewState$class_ProductPricingViewModel`)
      `State$String$1$str$fun_toString$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "saleStartDate=", the PricingData label at index 10, which comes after the ", " at
   * index 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_PricingData$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    }
    // With the flag off this read is skipped entirely; with it on, the getter reads the index-10
    // cache and creates the State if the cache is null.
    var state = `State$String$10$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel",
          `String$10$str$fun_toString$class_PricingData$class_ProductPricingViewModel`)
      `State$String$10$str$fun_toString$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "salePriceErrorMessage=", the ViewState label at index 10. At 22 characters, it is the
   * longest label here.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_ViewState$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // The default text is split over two lines in its field declaration but is one string, so
      // the State starts with all 22 characters.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel",
          `String$10$str$fun_toString$class_ViewState$class_ProductPricingViewModel`)
      `State$String$10$str$fun_toString$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " at index 12 of the PricingData pieces, between the saleStartDate=
   * and saleEndDate= labels.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_PricingData$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    }
    // Each separator has its own key and cache, so the six PricingData separators can hold
    // different text if their States are changed independently.
    var state = `State$String$12$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel",
          `String$12$str$fun_toString$class_PricingData$class_ProductPricingViewModel`)
      `State$String$12$str$fun_toString$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Gives ", " at index 12 of the ViewState pieces, between salePriceErrorMessage= and
   * pricingData=.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_ViewState$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // The State starts as a comma followed by one space, two characters in all.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel",
          `String$12$str$fun_toString$class_ViewState$class_ProductPricingViewModel`)
      `State$String$12$str$fun_toString$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "saleEndDate=", the PricingData label at index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_PricingData$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    }
    // Null until the first enabled call for index 13; once filled, the cache is kept.
    var state = `State$String$13$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel",
          `String$13$str$fun_toString$class_PricingData$class_ProductPricingViewModel`)
      `State$String$13$str$fun_toString$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Supplies "pricingData=", the ViewState label at index 13, placed after the index-12 separator.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_ViewState$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$String$13$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // The label text mentions pricingData, but the key path carries class-ViewState, so this
      // uses a ViewState cache rather than any PricingData one.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel",
          `String$13$str$fun_toString$class_ViewState$class_ProductPricingViewModel`)
      `State$String$13$str$fun_toString$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " at PricingData index 15, between saleEndDate= and regularPrice=.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_PricingData$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    }
    var state = `State$String$15$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      // Two-character default; flag-on reads return whatever the index-15 State holds.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel",
          `String$15$str$fun_toString$class_PricingData$class_ProductPricingViewModel`)
      `State$String$15$str$fun_toString$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Gives ", " at ViewState index 15, between pricingData= and isTaxSectionVisible=.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_ViewState$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    }
    // Reads the index-15 ViewState cache; filling it does not affect the PricingData index-15
    // cache.
    var state = `State$String$15$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel",
          `String$15$str$fun_toString$class_ViewState$class_ProductPricingViewModel`)
      `State$String$15$str$fun_toString$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "regularPrice=", the PricingData label at index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel", offset = -2)
  fun `String$16$str$fun_toString$class_PricingData$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    }
    var state = `State$String$16$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      // Seeds its State with "regularPrice=" the first time the flag is on and the cache is empty.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel",
          `String$16$str$fun_toString$class_PricingData$class_ProductPricingViewModel`)
      `State$String$16$str$fun_toString$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Supplies "isTaxSectionVisible=", the ViewState label at index 16, which is 20 characters long.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `String$16$str$fun_toString$class_ViewState$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$String$16$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // Enabled path: call liveLiteral once, store the State, and return its text on every call
      // after that.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel",
          `String$16$str$fun_toString$class_ViewState$class_ProductPricingViewModel`)
      `State$String$16$str$fun_toString$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " at PricingData index 18, just before the salePrice= label.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel", offset = -2)
  fun `String$18$str$fun_toString$class_PricingData$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    }
    var state = `State$String$18$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      // The separator default at 18 matches those at 3, 6, 9, 12 and 15.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel",
          `String$18$str$fun_toString$class_PricingData$class_ProductPricingViewModel`)
      `State$String$18$str$fun_toString$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Gives ", " at ViewState index 18, just before currencyPosition=.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `String$18$str$fun_toString$class_ViewState$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    }
    // A null cache here sends the getter through liveLiteral with the two-character separator as
    // the seed.
    var state = `State$String$18$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel",
          `String$18$str$fun_toString$class_ViewState$class_ProductPricingViewModel`)
      `State$String$18$str$fun_toString$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "salePrice=", the last PricingData label, at index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel", offset = -2)
  fun `String$19$str$fun_toString$class_PricingData$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    }
    var state = `State$String$19$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      // Ten characters seed the State. After the store below, flag-on calls read the State rather
      // than the field.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel",
          `String$19$str$fun_toString$class_PricingData$class_ProductPricingViewModel`)
      `State$String$19$str$fun_toString$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Supplies "currencyPosition=", the last ViewState label, at index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `String$19$str$fun_toString$class_ViewState$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    }
    // Reads the index-19 ViewState cache, following the same flow as the PricingData index-19
    // getter but using a different field.
    var state = `State$String$19$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel",
          `String$19$str$fun_toString$class_ViewState$class_ProductPricingViewModel`)
      `State$String$19$str$fun_toString$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns ")", the one-character closing piece of PricingData's text at index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel", offset = -2)
  fun `String$21$str$fun_toString$class_PricingData$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    }
    var state = `State$String$21$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      // The State is seeded with the single closing parenthesis, and its value is returned
      // unchanged.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel",
          `String$21$str$fun_toString$class_PricingData$class_ProductPricingViewModel`)
      `State$String$21$str$fun_toString$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Gives ")", the closing piece at index 21 of the ViewState text.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `String$21$str$fun_toString$class_ViewState$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$String$21$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // Seeds with ")". As with every getter here, flag-off calls keep returning ")" from the
      // field.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel",
          `String$21$str$fun_toString$class_ViewState$class_ProductPricingViewModel`)
      `State$String$21$str$fun_toString$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " at PricingData index 3, between taxClass= and taxStatus=. Getters are ordered by
   * key text, so index 3 follows 21 here, because "3" sorts after "21" as a string.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_PricingData$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      // Seeds with the separator; once cached, the index-3 State is reused for every enabled call.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel",
          `String$3$str$fun_toString$class_PricingData$class_ProductPricingViewModel`)
      `State$String$3$str$fun_toString$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Gives ", " at ViewState index 3, between currency= and decimals=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    }
    // Own cache for ViewState index 3; the PricingData index-3 getter just above uses another
    // field.
    var state = `State$String$3$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel",
          `String$3$str$fun_toString$class_ViewState$class_ProductPricingViewModel`)
      `State$String$3$str$fun_toString$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "taxStatus=", the PricingData label at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_PricingData$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      // The first enabled call hands "taxStatus=" to liveLiteral as the starting text.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel",
          `String$4$str$fun_toString$class_PricingData$class_ProductPricingViewModel`)
      `State$String$4$str$fun_toString$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Supplies "decimals=", the ViewState label at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    }
    // A non-null cache skips straight to returning its text.
    var state = `State$String$4$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel",
          `String$4$str$fun_toString$class_ViewState$class_ProductPricingViewModel`)
      `State$String$4$str$fun_toString$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " at PricingData index 6, between taxStatus= and isSaleScheduled=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_PricingData$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      // Creates the index-6 State only when the flag is on and nothing is cached.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel",
          `String$6$str$fun_toString$class_PricingData$class_ProductPricingViewModel`)
      `State$String$6$str$fun_toString$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Gives ", " at ViewState index 6, between decimals= and taxClassList=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // Seeds the ViewState index-6 State with the separator, which the next line stores.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel",
          `String$6$str$fun_toString$class_ViewState$class_ProductPricingViewModel`)
      `State$String$6$str$fun_toString$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "isSaleScheduled=", the PricingData label at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_PricingData$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      // The label text matches the isSaleScheduled name in the onExit Boolean key, but the two
      // keys hold unrelated States of different types.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel",
          `String$7$str$fun_toString$class_PricingData$class_ProductPricingViewModel`)
      `State$String$7$str$fun_toString$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Supplies "taxClassList=", the ViewState label at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ViewState$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // With the flag on, the text here changes only through this key's State, not through the
      // field.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel",
          `String$7$str$fun_toString$class_ViewState$class_ProductPricingViewModel`)
      `State$String$7$str$fun_toString$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " at PricingData index 9, between isSaleScheduled= and saleStartDate=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_PricingData$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_PricingData$class_ProductPricingViewModel`
    if (state == null) {
      // Seeds the index-9 State; each PricingData separator from index 3 to 18 goes through its
      // own call like this one.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PricingData\$class-ProductPricingViewModel",
          `String$9$str$fun_toString$class_PricingData$class_ProductPricingViewModel`)
      `State$String$9$str$fun_toString$class_PricingData$class_ProductPricingViewModel` = state
    }
    return state.value
  }

  /**
   * Gives ", " at ViewState index 9, between taxClassList= and salePriceErrorMessage=. It is the
   * last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ViewState$class_ProductPricingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_ViewState$class_ProductPricingViewModel`
    if (state == null) {
      // Last liveLiteral call in this object; after it runs once, the ViewState index-9 cache
      // stays set like every other.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-ProductPricingViewModel",
          `String$9$str$fun_toString$class_ViewState$class_ProductPricingViewModel`)
      `State$String$9$str$fun_toString$class_ViewState$class_ProductPricingViewModel` = state
    }
    return state.value
  }
}
