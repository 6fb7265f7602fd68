/*
 * Supplies fixed Boolean, Int and String values through zero-argument accessors, one per key
 * string. Each key names a value's type, a position, and the nested View* class or
 * VariationNavigationTarget it belongs to. Two parallel sets of private fields back the accessors:
 * plain vars holding defaults, and nullable State fields that cache a holder for the same key.
 * Each accessor takes the same path: test isLiveLiteralsEnabled, then either return the default
 * field or fetch or create the cached State and return its current value. Accessors share no
 * fields with one another, so they may be called in any order and any number of times.
 */
package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for VariationNavigationTarget. Each accessor returns the stored default unless live
 * literals are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/VariationNavigationTarget.kt")
object `LiveLiterals$VariationNavigationTargetKt` {
  /**
   * Defaults for the numbered when_1 to when_5 Boolean accessors, all false. The unnumbered branch
   * and equals defaults further down are true instead. While live literals are off, these values
   * are exactly what the accessors return; when they are on, each seeds liveLiteral on the first
   * call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ViewInventory$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ViewPricing$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ViewShipping$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ViewInventory$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ViewPricing$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ViewShipping$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ViewInventory$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`: Boolean = false
  /**
   * Default false for the showChooser parameter accessor. It is returned directly when live
   * literals are off and is passed to liveLiteral as the starting value otherwise.
   */
  private var `Boolean$param_showChooser$class_ViewImageGallery$class_VariationNavigationTarget`: Boolean = false
  /**
   * Default 0 for the branch Int under hashCode result_2 of ViewImageGallery. The three
   * neighbouring ViewImageGallery hashCode Ints start at 31 instead, so this is the odd value
   * among them.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`: Int = 0
  /**
   * Per-class Int defaults of 0 for the outer class, ViewAttributes, ViewDescriptionEditor and
   * ViewMediaUploadErrors. ViewImageGallery, ViewInventory, ViewPricing and ViewShipping get 8
   * further down, so the eight class accessors do not share one value.
   */
  private var `Int$class_VariationNavigationTarget`: Int = 0
  private var `Int$class_ViewAttributes$class_VariationNavigationTarget`: Int = 0
  private var `Int$class_ViewDescriptionEditor$class_VariationNavigationTarget`: Int = 0
  private var `Int$class_ViewMediaUploadErrors$class_VariationNavigationTarget`: Int = 0
  /**
   * Cache slots for the unnumbered branch Booleans, one per nested class. Each stays null until
   * its accessor runs with live literals enabled, then keeps the State it got from liveLiteral;
   * nothing in this object sets a slot back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ViewInventory$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ViewPricing$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ViewShipping$class_VariationNavigationTarget`: State<Boolean>? = null
  /**
   * Cache slots for the numbered when Booleans, filled under the same rule. when_3 exists for four
   * classes only, and only ViewImageGallery has when_4 and when_5 slots, so the set is not a full
   * grid of class by number.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewInventory$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewPricing$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewShipping$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewInventory$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewPricing$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewShipping$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewInventory$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`: State<Boolean>? = null
  /**
   * Cache slots for the equals Booleans of all seven nested classes, plus the showChooser
   * parameter. Each is filled on the first call made while the flag is on.
   */
  private var `State$Boolean$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ViewInventory$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ViewPricing$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ViewShipping$class_VariationNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$param_showChooser$class_ViewImageGallery$class_VariationNavigationTarget`: State<Boolean>? = null
  /**
   * Cache slots for the hashCode Ints. Only ViewImageGallery has the result_1, result_2 and branch
   * variants, matching its extra default fields.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewAttributes$class_VariationNavigationTarget`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewDescriptionEditor$class_VariationNavigationTarget`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewInventory$class_VariationNavigationTarget`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`: State<Int>? = null
  /**
   * Cache slots for the per-class Ints, eight in all: one for the outer class and one per nested
   * class.
   */
  private var `State$Int$class_VariationNavigationTarget`: State<Int>? = null
  private var `State$Int$class_ViewAttributes$class_VariationNavigationTarget`: State<Int>? = null
  private var `State$Int$class_ViewDescriptionEditor$class_VariationNavigationTarget`: State<Int>? = null
  private var `State$Int$class_ViewImageGallery$class_VariationNavigationTarget`: State<Int>? = null
  private var `State$Int$class_ViewInventory$class_VariationNavigationTarget`: State<Int>? = null
  private var `State$Int$class_ViewMediaUploadErrors$class_VariationNavigationTarget`: State<Int>? = null
  private var `State$Int$class_ViewPricing$class_VariationNavigationTarget`: State<Int>? = null
  private var `State$Int$class_ViewShipping$class_VariationNavigationTarget`: State<Int>? = null
  /**
   * Cache slots for the String pieces. The number after String in each name is the same index that
   * appears in the key, and only ViewImageGallery reaches indexes 7 to 12.
   */
  private var `State$String$0$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`: State<String>? = null
  /**
   * ViewInventory's five String defaults, at indexes 0, 1, 3, 4 and 6, hold "ViewInventory(",
   * "inventoryData=", ", ", "sku=" and ")". The indexes skip 2 and 5, and the accessors keep those
   * same gaps.
   */
  private var `String$0$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`: String = "ViewInventory("
  private var `String$1$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`: String = "inventoryData="
  private var `String$3$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`: String = ", "
  private var `String$4$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`: String = "sku="
  private var `String$6$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`: String = ")"
  /**
   * Default 31 for the ViewInventory hashCode Int. The accessor returns it unchanged while live
   * literals are off and only swaps in a State's value when they are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewInventory$class_VariationNavigationTarget`: Int = 31
  /**
   * Both ViewInventory equals Booleans default to true, unlike the numbered when_ Booleans for the
   * same class, which default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewInventory$class_VariationNavigationTarget`: Boolean = true
  private var `Boolean$fun_equals$class_ViewInventory$class_VariationNavigationTarget`: Boolean = true
  /**
   * Default 8 for the ViewInventory class Int, the same value given to the Pricing, Shipping and
   * ImageGallery class Ints.
   */
  private var `Int$class_ViewInventory$class_VariationNavigationTarget`: Int = 8
  /**
   * ViewPricing has only three String pieces, "ViewPricing(", "pricingData=" and ")", at indexes
   * 0, 1 and 3, with no ", " separator entry.
   */
  private var `String$0$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget`: String = "ViewPricing("
  private var `String$1$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget`: String = "pricingData="
  private var `String$3$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_ViewPricing$class_VariationNavigationTarget`: Boolean = true
  private var `Boolean$fun_equals$class_ViewPricing$class_VariationNavigationTarget`: Boolean = true
  private var `Int$class_ViewPricing$class_VariationNavigationTarget`: Int = 8
  /**
   * ViewShipping follows ViewPricing's layout: three pieces at indexes 0, 1 and 3, holding
   * "ViewShipping(", "shippingData=" and ")".
   */
  private var `String$0$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget`: String = "ViewShipping("
  private var `String$1$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget`: String = "shippingData="
  private var `String$3$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_ViewShipping$class_VariationNavigationTarget`: Boolean = true
  private var `Boolean$fun_equals$class_ViewShipping$class_VariationNavigationTarget`: Boolean = true
  private var `Int$class_ViewShipping$class_VariationNavigationTarget`: Int = 8
  /**
   * ViewDescriptionEditor's five pieces, at indexes 0, 1, 3, 4 and 6, are
   * "ViewDescriptionEditor(", "description=", ", ", "title=" and ")".
   */
  private var `String$0$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`: String = "ViewDescriptionEditor("
  private var `String$1$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`: String = "description="
  private var `String$3$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`: String = ", "
  private var `String$4$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`: String = "title="
  private var `String$6$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`: String = ")"
  /**
   * Default 31 for the ViewDescriptionEditor hashCode Int. This class's Int class default is
   * declared in the earlier block with 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewDescriptionEditor$class_VariationNavigationTarget`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`: Boolean = true
  private var `Boolean$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`: Boolean = true
  /**
   * ViewMediaUploadErrors uses three pieces at indexes 0, 1 and 3: "ViewMediaUploadErrors(",
   * "remoteId=" and ")". It has no hashCode Int default at all, and its class Int default is 0.
   */
  private var `String$0$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget`: String = "ViewMediaUploadErrors("
  private var `String$1$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget`: String = "remoteId="
  private var `String$3$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`: Boolean = true
  private var `Boolean$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`: Boolean = true
  /**
   * ViewAttributes' five pieces, at indexes 0, 1, 3, 4 and 6, are "ViewAttributes(",
   * "remoteProductId=", ", ", "remoteVariationId=" and ")".
   */
  private var `String$0$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`: String = "ViewAttributes("
  private var `String$1$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`: String = "remoteProductId="
  private var `String$3$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`: String = ", "
  private var `String$4$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`: String = "remoteVariationId="
  private var `String$6$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`: String = ")"
  /**
   * Default 31 for the ViewAttributes hashCode Int, returned as is whenever the live literal flag
   * is off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewAttributes$class_VariationNavigationTarget`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`: Boolean = true
  private var `Boolean$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`: Boolean = true
  /**
   * ViewImageGallery has nine pieces, at indexes 0, 1, 3, 4, 6, 7, 9, 10 and 12:
   * "ViewImageGallery(", "remoteId=", ", ", "images=", ", ", "showChooser=", ", ",
   * "selectedImage=" and ")". Three of them hold the same ", " under different keys.
   */
  private var `String$0$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`: String = "ViewImageGallery("
  private var `String$1$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`: String = "remoteId="
  private var `String$3$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`: String = ", "
  private var `String$4$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`: String = "images="
  private var `String$6$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`: String = ", "
  private var `String$7$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`: String = "showChooser="
  private var `String$9$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`: String = ", "
  private var `String$10$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`: String = "selectedImage="
  private var `String$12$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`: String = ")"
  /**
   * Three hashCode Int defaults for ViewImageGallery, the plain one plus result_1 and result_2,
   * all 31. Each has its own key and State, so a change to one at runtime leaves the others alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`: Int = 31
  /**
   * ViewImageGallery's equals Booleans default to true, while its when_1 to when_5 Booleans
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`: Boolean = true
  private var `Boolean$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`: Boolean = true
  /**
   * Default 8 for the ViewImageGallery class Int.
   */
  private var `Int$class_ViewImageGallery$class_VariationNavigationTarget`: Int = 8

  /**
   * Gives the ViewAttributes branch Boolean, true by default. With live literals off, the flag
   * check returns true at once without touching the State field. With them on and the cache still
   * null, liveLiteral is called once with this key and true, the result is stored, and its value
   * is returned. A second enabled call finds the stored State and reads it directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewAttributes\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`(): Boolean {
    // The flag is tested before the cache on every call. Nothing is created while live literals
    // are off, and turning the flag off later makes this fall back to the default field even if a
    // State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      // The default field is read only here and as the liveLiteral seed. No accessor writes it, so
      // this path returns the value the field was declared with.
      return `Boolean$branch$when$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`
    }
    // Copying the field into a local lets the null check below smart-cast state to non-null.
    // Kotlin does not do that for a mutable property read directly.
    var state = `State$Boolean$branch$when$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`
    // Null only until the first call made while live literals are enabled; later enabled calls
    // skip the creation block.
    if (state == null) {
      // The backslashes keep each $ literal, so the key reads
      // Boolean$branch$when$fun-equals$class-ViewAttributes$class-VariationNavigationTarget;
      // without them Kotlin would treat $branch and the like as templates. The key matches the
      // @LiveLiteralInfo key above, hyphens included, while the accessor name uses underscores.
      // Keep the two strings in step rather than deriving either from the name.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewAttributes\$class-VariationNavigationTarget",
          `Boolean$branch$when$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`)
      // Storing the State is what limits the lookup to the first enabled call. Without this line,
      // liveLiteral would be called on every enabled read.
      `State$Boolean$branch$when$fun_equals$class_ViewAttributes$class_VariationNavigationTarget` = state
    }
    // Once cached, the returned value is whatever the State holds, which need not equal the
    // default field.
    return state.value
  }

  /**
   * ViewDescriptionEditor's unnumbered branch Boolean, default true. Flag off: returns true from
   * the default field. Flag on, first call: the slot is null, so liveLiteral receives this key and
   * true, and the result is stored and read. Later enabled calls go straight to the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewDescriptionEditor\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    if (state == null) {
      // This key differs from the ViewAttributes one above only in its class segment, so the two
      // accessors never share a State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewDescriptionEditor\$class-VariationNavigationTarget",
          `Boolean$branch$when$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`)
      `State$Boolean$branch$when$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * ViewImageGallery's unnumbered branch Boolean, default true, through the same three-way path.
   * Flag off returns the field; the first enabled call creates and stores the State; later enabled
   * calls read the stored State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `Boolean$branch$when$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$Boolean$branch$when$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * ViewInventory's unnumbered branch Boolean, default true. With the flag off, the State field
   * stays null however many times this runs, because the early return comes before any cache
   * access.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewInventory\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewInventory$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewInventory$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ViewInventory$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewInventory\$class-VariationNavigationTarget",
          `Boolean$branch$when$fun_equals$class_ViewInventory$class_VariationNavigationTarget`)
      `State$Boolean$branch$when$fun_equals$class_ViewInventory$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * ViewMediaUploadErrors' unnumbered branch Boolean, default true. The same default field is used
   * both as the disabled result and as the liveLiteral seed, so editing its initializer changes
   * both.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewMediaUploadErrors\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewMediaUploadErrors\$class-VariationNavigationTarget",
          `Boolean$branch$when$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`)
      `State$Boolean$branch$when$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * ViewPricing's unnumbered branch Boolean, default true. Flag off gives true. Flag on with an
   * empty slot calls liveLiteral with the key and true, stores the State and returns its value.
   * Flag on again reads the stored State without a new call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewPricing\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewPricing$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewPricing$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ViewPricing$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewPricing\$class-VariationNavigationTarget",
          `Boolean$branch$when$fun_equals$class_ViewPricing$class_VariationNavigationTarget`)
      `State$Boolean$branch$when$fun_equals$class_ViewPricing$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * ViewShipping's unnumbered branch Boolean, default true, the last of the seven unnumbered
   * branch accessors. Its key ends in class-ViewShipping$class-VariationNavigationTarget, the same
   * as the annotation above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewShipping\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewShipping$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewShipping$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ViewShipping$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewShipping\$class-VariationNavigationTarget",
          `Boolean$branch$when$fun_equals$class_ViewShipping$class_VariationNavigationTarget`)
      `State$Boolean$branch$when$fun_equals$class_ViewShipping$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * The when-1 Boolean for ViewAttributes. Its key carries a hyphen (when-1) where the accessor
   * and its fields use an underscore (when_1). The default is false, so with live literals off
   * this returns false, and the first enabled call seeds liveLiteral with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewAttributes\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewAttributes\$class-VariationNavigationTarget",
          `Boolean$branch$when_1$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewAttributes$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-1 Boolean for ViewDescriptionEditor, default false. It has its own State slot, separate
   * from the unnumbered branch slot of the same class, so the two can be cached and read
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewDescriptionEditor\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewDescriptionEditor\$class-VariationNavigationTarget",
          `Boolean$branch$when_1$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-1 Boolean for ViewImageGallery, default false. It is the first of five numbered Booleans
   * this class has, the most of any nested class here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `Boolean$branch$when_1$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-1 Boolean for ViewInventory, default false. Disabled, it returns false. Enabled with an
   * empty slot, it calls liveLiteral once and caches the State. Enabled with a filled slot, it
   * returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewInventory\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewInventory$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewInventory$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewInventory$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewInventory\$class-VariationNavigationTarget",
          `Boolean$branch$when_1$fun_equals$class_ViewInventory$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewInventory$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-1 Boolean for ViewMediaUploadErrors, default false. This class has when-1 and when-2
   * accessors but no when-3, so its numbered set ends one step earlier than ViewAttributes'.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewMediaUploadErrors\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewMediaUploadErrors\$class-VariationNavigationTarget",
          `Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-1 Boolean for ViewPricing, default false. Like ViewMediaUploadErrors and ViewShipping,
   * this class stops at when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewPricing\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewPricing$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewPricing$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewPricing$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewPricing\$class-VariationNavigationTarget",
          `Boolean$branch$when_1$fun_equals$class_ViewPricing$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewPricing$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-1 Boolean for ViewShipping, default false. While the enabled flag is off it is read from
   * its default field, regardless of any State cached before.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewShipping\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewShipping$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewShipping$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewShipping$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewShipping\$class-VariationNavigationTarget",
          `Boolean$branch$when_1$fun_equals$class_ViewShipping$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewShipping$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-2 Boolean for ViewAttributes, default false. Its State field is independent of the when-1
   * one, so the two may hold different values once both are cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewAttributes\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewAttributes\$class-VariationNavigationTarget",
          `Boolean$branch$when_2$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_2$fun_equals$class_ViewAttributes$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-2 Boolean for ViewDescriptionEditor, default false, resolved by the same flag check,
   * cache lookup and one-time liveLiteral call as its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewDescriptionEditor\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewDescriptionEditor\$class-VariationNavigationTarget",
          `Boolean$branch$when_2$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_2$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-2 Boolean for ViewImageGallery, default false. The when-2 segment of the key is all that
   * separates it from the when-1, when-3, when-4 and when-5 accessors of the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `Boolean$branch$when_2$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_2$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-2 Boolean for ViewInventory, default false. The liveLiteral key and the annotation key
   * are the same text, each with \$ escapes so no segment is read as a template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewInventory\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewInventory$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewInventory$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewInventory$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewInventory\$class-VariationNavigationTarget",
          `Boolean$branch$when_2$fun_equals$class_ViewInventory$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_2$fun_equals$class_ViewInventory$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-2 Boolean for ViewMediaUploadErrors, default false, the highest numbered Boolean for that
   * class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewMediaUploadErrors\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewMediaUploadErrors\$class-VariationNavigationTarget",
          `Boolean$branch$when_2$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_2$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-2 Boolean for ViewPricing, default false, the last numbered Boolean for that class. The
   * flag-off path returns false without creating its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewPricing\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewPricing$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewPricing$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewPricing$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewPricing\$class-VariationNavigationTarget",
          `Boolean$branch$when_2$fun_equals$class_ViewPricing$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_2$fun_equals$class_ViewPricing$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-2 Boolean for ViewShipping, default false. After this accessor, the when-3 set covers
   * only ViewAttributes, ViewDescriptionEditor, ViewImageGallery and ViewInventory.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewShipping\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewShipping$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewShipping$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewShipping$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewShipping\$class-VariationNavigationTarget",
          `Boolean$branch$when_2$fun_equals$class_ViewShipping$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_2$fun_equals$class_ViewShipping$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-3 Boolean for ViewAttributes, default false. With live literals on and the slot empty,
   * the first call stores a State seeded with false. If that State's value later becomes true,
   * this returns true while the flag stays on, and false again once the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewAttributes\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewAttributes\$class-VariationNavigationTarget",
          `Boolean$branch$when_3$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_3$fun_equals$class_ViewAttributes$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-3 Boolean for ViewDescriptionEditor, default false. It keeps its own State slot, which is
   * filled on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewDescriptionEditor\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewDescriptionEditor\$class-VariationNavigationTarget",
          `Boolean$branch$when_3$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_3$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-3 Boolean for ViewImageGallery, default false. It is followed by the when-4 and when-5
   * accessors that only this class has.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `Boolean$branch$when_3$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_3$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-3 Boolean for ViewInventory, default false, the last numbered Boolean for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewInventory\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewInventory$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewInventory$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewInventory$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewInventory\$class-VariationNavigationTarget",
          `Boolean$branch$when_3$fun_equals$class_ViewInventory$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_3$fun_equals$class_ViewInventory$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-4 Boolean, present only for ViewImageGallery, default false. Its cache slot is filled by
   * the first enabled call, like every other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `Boolean$branch$when_4$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_4$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * when-5 Boolean for ViewImageGallery, default false, the highest numbered Boolean key in the
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `Boolean$branch$when_5$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$Boolean$branch$when_5$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * equals Boolean for ViewAttributes, default true. Its key has no branch segment
   * (Boolean$fun-equals$...), so it names a different value from the same class's branch key and
   * keeps a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewAttributes\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ViewAttributes\$class-VariationNavigationTarget",
          `Boolean$fun_equals$class_ViewAttributes$class_VariationNavigationTarget`)
      `State$Boolean$fun_equals$class_ViewAttributes$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * equals Boolean for ViewDescriptionEditor, default true. It is returned directly when the flag
   * is off and seeds liveLiteral on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewDescriptionEditor\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ViewDescriptionEditor\$class-VariationNavigationTarget",
          `Boolean$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget`)
      `State$Boolean$fun_equals$class_ViewDescriptionEditor$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * equals Boolean for ViewImageGallery, default true, backed by a cache slot that starts null and
   * is set once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `Boolean$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$Boolean$fun_equals$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * equals Boolean for ViewInventory, default true. Trace: flag off returns true; flag on with a
   * null slot stores liveLiteral's State for this key and returns its value; a later enabled call
   * reads that State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewInventory\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$fun_equals$class_ViewInventory$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewInventory$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$fun_equals$class_ViewInventory$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ViewInventory\$class-VariationNavigationTarget",
          `Boolean$fun_equals$class_ViewInventory$class_VariationNavigationTarget`)
      `State$Boolean$fun_equals$class_ViewInventory$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * equals Boolean for ViewMediaUploadErrors, default true, sharing the shape of the six other
   * equals accessors but none of their fields.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewMediaUploadErrors\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ViewMediaUploadErrors\$class-VariationNavigationTarget",
          `Boolean$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget`)
      `State$Boolean$fun_equals$class_ViewMediaUploadErrors$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * equals Boolean for ViewPricing, default true. The local copy of the slot is what permits
   * state.value after the null check.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewPricing\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$fun_equals$class_ViewPricing$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewPricing$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$fun_equals$class_ViewPricing$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ViewPricing\$class-VariationNavigationTarget",
          `Boolean$fun_equals$class_ViewPricing$class_VariationNavigationTarget`)
      `State$Boolean$fun_equals$class_ViewPricing$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * equals Boolean for ViewShipping, default true, the last of the seven equals accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewShipping\$class-VariationNavigationTarget", offset = -2)
  fun `Boolean$fun_equals$class_ViewShipping$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewShipping$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$fun_equals$class_ViewShipping$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ViewShipping\$class-VariationNavigationTarget",
          `Boolean$fun_equals$class_ViewShipping$class_VariationNavigationTarget`)
      `State$Boolean$fun_equals$class_ViewShipping$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * showChooser parameter Boolean for ViewImageGallery, default false. Its annotation is the only
   * one here with a non-negative offset; the value path is otherwise the same flag check, one-time
   * liveLiteral call and cached read.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showChooser\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = 1575)
  fun `Boolean$param_showChooser$class_ViewImageGallery$class_VariationNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showChooser$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$Boolean$param_showChooser$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showChooser\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `Boolean$param_showChooser$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$Boolean$param_showChooser$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * hashCode Int for ViewAttributes, default 31. Disabled, it returns 31. Enabled for the first
   * time, it seeds liveLiteral with 31 and stores the State, then returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewAttributes\$class-VariationNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewAttributes$class_VariationNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewAttributes$class_VariationNavigationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewAttributes$class_VariationNavigationTarget`
    if (state == null) {
      // In this key, \$\$this produces $$this. Writing $this unescaped would splice the object's
      // own string form into the key instead.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewAttributes\$class-VariationNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewAttributes$class_VariationNavigationTarget`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewAttributes$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * hashCode Int for ViewDescriptionEditor, default 31. Its key uses the same escaped $$this
   * segment as the ViewAttributes one, differing only in the class part.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewDescriptionEditor\$class-VariationNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewDescriptionEditor$class_VariationNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewDescriptionEditor\$class-VariationNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewDescriptionEditor$class_VariationNavigationTarget`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewDescriptionEditor$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Plain hashCode Int for ViewImageGallery, default 31. It is separate from the result-1 and
   * result-2 accessors below, each with its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * hashCode Int for ViewInventory, default 31. Its State slot remains null until a call arrives
   * with live literals enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewInventory\$class-VariationNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewInventory$class_VariationNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewInventory$class_VariationNavigationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewInventory$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewInventory\$class-VariationNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewInventory$class_VariationNavigationTarget`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewInventory$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * result-1 hashCode Int for ViewImageGallery, default 31. The key spells set-result-1 with
   * hyphens, while the name uses set_result_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * result-2 hashCode Int for ViewImageGallery, default 31. Its key differs from the branch
   * result-2 key below by starting with arg-0$call-times rather than branch$when.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Branch Int under result-2 for ViewImageGallery, default 0, unlike the 31 of the other hashCode
   * Ints. Flag off gives 0; the first enabled call seeds liveLiteral with 0 and caches the State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Int for the outer VariationNavigationTarget class, default 0. Its annotation offset is -1, as
   * for all per-class Ints, where most other accessors use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-VariationNavigationTarget", offset = -1)
  fun `Int$class_VariationNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VariationNavigationTarget`
    }
    var state = `State$Int$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Int\$class-VariationNavigationTarget",
          `Int$class_VariationNavigationTarget`)
      `State$Int$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Class Int for ViewAttributes, default 0. The first enabled call seeds its State with 0;
   * disabled calls always return 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewAttributes\$class-VariationNavigationTarget", offset = -1)
  fun `Int$class_ViewAttributes$class_VariationNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewAttributes$class_VariationNavigationTarget`
    }
    var state = `State$Int$class_ViewAttributes$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewAttributes\$class-VariationNavigationTarget",
          `Int$class_ViewAttributes$class_VariationNavigationTarget`)
      `State$Int$class_ViewAttributes$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Class Int for ViewDescriptionEditor, default 0, with a separate State slot from the outer
   * class Int despite the same default.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewDescriptionEditor\$class-VariationNavigationTarget", offset = -1)
  fun `Int$class_ViewDescriptionEditor$class_VariationNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    }
    var state = `State$Int$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewDescriptionEditor\$class-VariationNavigationTarget",
          `Int$class_ViewDescriptionEditor$class_VariationNavigationTarget`)
      `State$Int$class_ViewDescriptionEditor$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Class Int for ViewImageGallery, default 8. With the flag off it returns 8, and the first
   * enabled call passes 8 to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -1)
  fun `Int$class_ViewImageGallery$class_VariationNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$Int$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `Int$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$Int$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Class Int for ViewInventory, default 8. It is resolved by the same early return, cache check
   * and one-time State creation.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewInventory\$class-VariationNavigationTarget", offset = -1)
  fun `Int$class_ViewInventory$class_VariationNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewInventory$class_VariationNavigationTarget`
    }
    var state = `State$Int$class_ViewInventory$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewInventory\$class-VariationNavigationTarget",
          `Int$class_ViewInventory$class_VariationNavigationTarget`)
      `State$Int$class_ViewInventory$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Class Int for ViewMediaUploadErrors, default 0, one of four class Ints that start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewMediaUploadErrors\$class-VariationNavigationTarget", offset = -1)
  fun `Int$class_ViewMediaUploadErrors$class_VariationNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewMediaUploadErrors$class_VariationNavigationTarget`
    }
    var state = `State$Int$class_ViewMediaUploadErrors$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewMediaUploadErrors\$class-VariationNavigationTarget",
          `Int$class_ViewMediaUploadErrors$class_VariationNavigationTarget`)
      `State$Int$class_ViewMediaUploadErrors$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Class Int for ViewPricing, default 8. A State cached while enabled is ignored again whenever
   * the flag goes off.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewPricing\$class-VariationNavigationTarget", offset = -1)
  fun `Int$class_ViewPricing$class_VariationNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewPricing$class_VariationNavigationTarget`
    }
    var state = `State$Int$class_ViewPricing$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewPricing\$class-VariationNavigationTarget",
          `Int$class_ViewPricing$class_VariationNavigationTarget`)
      `State$Int$class_ViewPricing$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Class Int for ViewShipping, default 8, the last per-class Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewShipping\$class-VariationNavigationTarget", offset = -1)
  fun `Int$class_ViewShipping$class_VariationNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewShipping$class_VariationNavigationTarget`
    }
    var state = `State$Int$class_ViewShipping$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewShipping\$class-VariationNavigationTarget",
          `Int$class_ViewShipping$class_VariationNavigationTarget`)
      `State$Int$class_ViewShipping$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 0 String for ViewAttributes, default "ViewAttributes(". Flag off returns that text. The
   * first enabled call hands it to liveLiteral with this key and caches the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewAttributes\$class-VariationNavigationTarget", offset = -2)
  fun `String$0$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`
    }
    var state = `State$String$0$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewAttributes\$class-VariationNavigationTarget",
          `String$0$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`)
      `State$String$0$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 0 String for ViewDescriptionEditor, default "ViewDescriptionEditor(", read from its
   * field while disabled and from the cached State once enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewDescriptionEditor\$class-VariationNavigationTarget", offset = -2)
  fun `String$0$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    }
    var state = `State$String$0$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewDescriptionEditor\$class-VariationNavigationTarget",
          `String$0$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`)
      `State$String$0$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 0 String for ViewImageGallery, default "ViewImageGallery(". It is the first of the nine
   * indexed String accessors for this class.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `String$0$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$String$0$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `String$0$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$String$0$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 0 String for ViewInventory, default "ViewInventory(". Its State slot is created at most
   * by the first enabled call in normal single-threaded use and reused after.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewInventory\$class-VariationNavigationTarget", offset = -2)
  fun `String$0$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`
    }
    var state = `State$String$0$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewInventory\$class-VariationNavigationTarget",
          `String$0$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`)
      `State$String$0$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 0 String for ViewMediaUploadErrors, default "ViewMediaUploadErrors(". The key's index
   * segment is 0, matching the name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewMediaUploadErrors\$class-VariationNavigationTarget", offset = -2)
  fun `String$0$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget`
    }
    var state = `State$String$0$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewMediaUploadErrors\$class-VariationNavigationTarget",
          `String$0$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget`)
      `State$String$0$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 0 String for ViewPricing, default "ViewPricing(", seeding its State on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewPricing\$class-VariationNavigationTarget", offset = -2)
  fun `String$0$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget`
    }
    var state = `State$String$0$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewPricing\$class-VariationNavigationTarget",
          `String$0$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget`)
      `State$String$0$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 0 String for ViewShipping, default "ViewShipping(". With the flag off, the State field
   * is never consulted.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewShipping\$class-VariationNavigationTarget", offset = -2)
  fun `String$0$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget`
    }
    var state = `State$String$0$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewShipping\$class-VariationNavigationTarget",
          `String$0$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget`)
      `State$String$0$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 1 String for ViewAttributes, default "remoteProductId=". The enabled path may return a
   * different text if the State's value has changed.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewAttributes\$class-VariationNavigationTarget", offset = -2)
  fun `String$1$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`
    }
    var state = `State$String$1$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewAttributes\$class-VariationNavigationTarget",
          `String$1$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`)
      `State$String$1$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 1 String for ViewDescriptionEditor, default "description=", taking the same flag, cache
   * and liveLiteral path.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewDescriptionEditor\$class-VariationNavigationTarget", offset = -2)
  fun `String$1$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    }
    var state = `State$String$1$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewDescriptionEditor\$class-VariationNavigationTarget",
          `String$1$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`)
      `State$String$1$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 1 String for ViewImageGallery, default "remoteId=", the same text as
   * ViewMediaUploadErrors' index 1 but under a different key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `String$1$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$String$1$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `String$1$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$String$1$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 1 String for ViewInventory, default "inventoryData=". Disabled calls return it; enabled
   * calls read the cached State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewInventory\$class-VariationNavigationTarget", offset = -2)
  fun `String$1$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`
    }
    var state = `State$String$1$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewInventory\$class-VariationNavigationTarget",
          `String$1$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`)
      `State$String$1$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 1 String for ViewMediaUploadErrors, default "remoteId=". Its key names
   * ViewMediaUploadErrors, so it never shares a State with ViewImageGallery's identical default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewMediaUploadErrors\$class-VariationNavigationTarget", offset = -2)
  fun `String$1$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget`
    }
    var state = `State$String$1$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewMediaUploadErrors\$class-VariationNavigationTarget",
          `String$1$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget`)
      `State$String$1$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 1 String for ViewPricing, default "pricingData=", cached in its own slot on first
   * enabled use.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewPricing\$class-VariationNavigationTarget", offset = -2)
  fun `String$1$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget`
    }
    var state = `State$String$1$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewPricing\$class-VariationNavigationTarget",
          `String$1$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget`)
      `State$String$1$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 1 String for ViewShipping, default "shippingData=". The first enabled call passes that
   * text as the liveLiteral seed.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewShipping\$class-VariationNavigationTarget", offset = -2)
  fun `String$1$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget`
    }
    var state = `State$String$1$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewShipping\$class-VariationNavigationTarget",
          `String$1$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget`)
      `State$String$1$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 10 String for ViewImageGallery, default "selectedImage=". The key's segment is 10,
   * matching the name, and only this class has indexes above 6.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `String$10$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$String$10$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `String$10$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$String$10$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 12 String for ViewImageGallery, default ")", the highest index here and the closing
   * piece of its nine.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `String$12$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$String$12$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `String$12$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$String$12$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 3 String for ViewAttributes, default ", ", one of several ", " pieces kept under
   * separate keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewAttributes\$class-VariationNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`
    }
    var state = `State$String$3$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewAttributes\$class-VariationNavigationTarget",
          `String$3$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`)
      `State$String$3$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 3 String for ViewDescriptionEditor, default ", ". Flag off returns it; flag on returns
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewDescriptionEditor\$class-VariationNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    }
    var state = `State$String$3$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewDescriptionEditor\$class-VariationNavigationTarget",
          `String$3$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`)
      `State$String$3$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 3 String for ViewImageGallery, default ", ". Indexes 6 and 9 of the same class hold the
   * same text in separate States.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$String$3$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `String$3$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$String$3$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 3 String for ViewInventory, default ", ", resolved through its own slot.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewInventory\$class-VariationNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`
    }
    var state = `State$String$3$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewInventory\$class-VariationNavigationTarget",
          `String$3$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`)
      `State$String$3$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 3 String for ViewMediaUploadErrors, default ")". For three-piece classes, index 3 holds
   * the closing text rather than a separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewMediaUploadErrors\$class-VariationNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget`
    }
    var state = `State$String$3$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewMediaUploadErrors\$class-VariationNavigationTarget",
          `String$3$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget`)
      `State$String$3$str$fun_toString$class_ViewMediaUploadErrors$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 3 String for ViewPricing, default ")", the last of its three pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewPricing\$class-VariationNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget`
    }
    var state = `State$String$3$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewPricing\$class-VariationNavigationTarget",
          `String$3$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget`)
      `State$String$3$str$fun_toString$class_ViewPricing$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 3 String for ViewShipping, default ")". It is cached like the others on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewShipping\$class-VariationNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget`
    }
    var state = `State$String$3$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewShipping\$class-VariationNavigationTarget",
          `String$3$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget`)
      `State$String$3$str$fun_toString$class_ViewShipping$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 4 String for ViewAttributes, default "remoteVariationId=". Index 4 exists only for the
   * four five-or-more-piece classes.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewAttributes\$class-VariationNavigationTarget", offset = -2)
  fun `String$4$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`
    }
    var state = `State$String$4$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ViewAttributes\$class-VariationNavigationTarget",
          `String$4$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`)
      `State$String$4$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 4 String for ViewDescriptionEditor, default "title=", returned from the field while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewDescriptionEditor\$class-VariationNavigationTarget", offset = -2)
  fun `String$4$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    }
    var state = `State$String$4$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ViewDescriptionEditor\$class-VariationNavigationTarget",
          `String$4$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`)
      `State$String$4$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 4 String for ViewImageGallery, default "images=", seeding its State the first time the
   * flag is on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `String$4$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$String$4$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `String$4$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$String$4$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 4 String for ViewInventory, default "sku=". Its cached State is reused on every later
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewInventory\$class-VariationNavigationTarget", offset = -2)
  fun `String$4$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`
    }
    var state = `State$String$4$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ViewInventory\$class-VariationNavigationTarget",
          `String$4$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`)
      `State$String$4$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 6 String for ViewAttributes, default ")", the closing piece for this five-piece class.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewAttributes\$class-VariationNavigationTarget", offset = -2)
  fun `String$6$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`
    }
    var state = `State$String$6$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ViewAttributes\$class-VariationNavigationTarget",
          `String$6$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget`)
      `State$String$6$str$fun_toString$class_ViewAttributes$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 6 String for ViewDescriptionEditor, default ")". It follows the same check, create-once
   * and read sequence.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewDescriptionEditor\$class-VariationNavigationTarget", offset = -2)
  fun `String$6$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    }
    var state = `State$String$6$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ViewDescriptionEditor\$class-VariationNavigationTarget",
          `String$6$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget`)
      `State$String$6$str$fun_toString$class_ViewDescriptionEditor$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 6 String for ViewImageGallery, default ", ". Unlike the other classes, index 6 here is a
   * separator because more pieces follow.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `String$6$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$String$6$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `String$6$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$String$6$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 6 String for ViewInventory, default ")", its closing piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewInventory\$class-VariationNavigationTarget", offset = -2)
  fun `String$6$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`
    }
    var state = `State$String$6$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ViewInventory\$class-VariationNavigationTarget",
          `String$6$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget`)
      `State$String$6$str$fun_toString$class_ViewInventory$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 7 String for ViewImageGallery, default "showChooser=". Flag off returns it; the first
   * enabled call caches a State seeded with it.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `String$7$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$String$7$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `String$7$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$String$7$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }

  /**
   * Index 9 String for ViewImageGallery, default ", ", the last accessor in the object. It uses
   * the same flag test, slot check, one-time liveLiteral call and State read as every other
   * accessor here.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewImageGallery\$class-VariationNavigationTarget", offset = -2)
  fun `String$9$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`
    }
    var state = `State$String$9$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ViewImageGallery\$class-VariationNavigationTarget",
          `String$9$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget`)
      `State$String$9$str$fun_toString$class_ViewImageGallery$class_VariationNavigationTarget` = state
    }
    return state.value
  }
}
