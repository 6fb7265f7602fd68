/*
 * Holds a fixed set of Boolean, Int, Long and String constants, each read through a no-argument
 * getter that either returns a plain default field or, while the Compose runtime flag
 * isLiveLiteralsEnabled is set, reads a runtime State registered under a string key. Each getter
 * is tied to three things that share its name: a default field, a nullable State cache field with
 * a State prefix, and a key string that appears both in its LiveLiteralInfo annotation and in its
 * liveLiteral call. The first call made with the flag on fills the cache, and later enabled calls
 * read that cached State without registering again. No getter takes input, and nothing in this
 * object writes the default fields after they are initialized.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ShippingLabel.kt: each getter returns the compiled default
 * unless live literals are enabled, in which case the value comes from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/model/ShippingLabel.kt")
object `LiveLiterals$ShippingLabelKt` {
  /**
   * Nullable State caches, one per getter below, all starting null. A cache is assigned only by
   * the .also block of its own getter, the first time that getter runs with live literals enabled,
   * and is only read after that.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Refund$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Refund$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Refund$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Refund$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  /**
   * Caches for the two equals-level Boolean keys, one for Refund and one for ShippingLabel; both
   * getters seed them with true.
   */
  private var `State$Boolean$fun_equals$class_Refund$class_ShippingLabel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ShippingLabel`: State<Boolean>? = null
  /**
   * Int caches for the hashCode keys: one for Refund and seventeen for ShippingLabel (result, then
   * result_1 to result_16), whose default fields all hold 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Refund$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  /**
   * Caches for the six writeToParcel writeInt keys: three branch keys whose defaults are 0 and
   * three else keys whose defaults are 1.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ShippingLabel`: State<Int>? = null
  /**
   * Caches for the three createFromParcel keys that name constructor arguments 13, 14 and 15; all
   * three default fields hold 0.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_15$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`: State<Int>? = null
  /**
   * Caches for the hashCode plus-branch keys, which default to 0; each numbered one shares its
   * result suffix with a times key that defaults to 31.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Refund$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ShippingLabel`: State<Int>? = null
  /**
   * Class-level Int caches; both matching default fields hold 8, but each key keeps its own State.
   */
  private var `State$Int$class_Refund$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$class_ShippingLabel`: State<Int>? = null
  /**
   * describeContents caches for Refund and ShippingLabel; both default fields hold 0.
   */
  private var `State$Int$fun_describeContents$class_Refund$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_ShippingLabel`: State<Int>? = null
  /**
   * Caches for the createFromParcel tmp2 and tmp5 keys, both seeded with 0.
   */
  private var `State$Int$val_tmp2$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`: State<Int>? = null
  private var `State$Int$val_tmp5$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`: State<Int>? = null
  /**
   * The only two State<Long> caches in the object: this one for the refundExpiryDate key (default
   * 30L) and the next one for the id parameter (default 0L).
   */
  private var `State$Long$arg_0$call_toMillis$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_refundExpiryDate$$get$val_refundExpiryDate$class_ShippingLabel`: State<Long>? = null
  private var `State$Long$param_id$class_ShippingLabel`: State<Long>? = null
  /**
   * String caches for the toString keys. Refund uses indices 0, 1, 3, 4 and 6; ShippingLabel uses
   * 0, labels at indices 1, 4, 7 and on up to 52, separators at 3, 6, 9 and on up to 51, and a
   * closer at 54.
   */
  private var `State$String$0$str$fun_toString$class_Refund$class_ShippingLabel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Refund$class_ShippingLabel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Refund$class_ShippingLabel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Refund$class_ShippingLabel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Refund$class_ShippingLabel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ShippingLabel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ShippingLabel`: State<String>? = null
  /**
   * Caches for three String keys tied to the isAnonymized getter, the trackingLink getter and the
   * top-level toAppModel function.
   */
  private var `State$String$arg_1$call_EQEQ$fun_$get_isAnonymized$$get$val_isAnonymized$class_ShippingLabel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$fun_toAppModel`: State<String>? = null
  private var `State$String$branch$when$fun_$get_trackingLink$$get$val_trackingLink$class_ShippingLabel`: State<String>? = null
  /**
   * Caches for the six String constructor-parameter keys of ShippingLabel.
   */
  private var `State$String$param_carrierId$class_ShippingLabel`: State<String>? = null
  private var `State$String$param_currency$class_ShippingLabel`: State<String>? = null
  private var `State$String$param_packageName$class_ShippingLabel`: State<String>? = null
  private var `State$String$param_serviceName$class_ShippingLabel`: State<String>? = null
  private var `State$String$param_status$class_ShippingLabel`: State<String>? = null
  private var `State$String$param_trackingNumber$class_ShippingLabel`: State<String>? = null

  /**
   * Default values, one per getter. A getter returns its field directly when live literals are off
   * and passes it to liveLiteral as the seed when they are on. Booleans in this run start false;
   * the two unnumbered when keys and the two fun_equals keys are set to true in the block further
   * down.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Refund$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Refund$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Refund$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ShippingLabel`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ShippingLabel`: Boolean = false
  /**
   * Branch defaults of 0 for writeToParcel. Their else partners, declared further down, default to
   * 1, so with the flag off the branch and else getters for the same when return 0 and 1.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingLabel`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ShippingLabel`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ShippingLabel`: Int = 0
  /**
   * Defaults of 0 for the createFromParcel EQEQ keys. Each getter only hands the value back, so
   * any comparison against it happens in its caller.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_15$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`: Int = 0
  /**
   * Plus-branch defaults of 0. For example, result_12 here is 0, while the result_12 times key
   * further down is 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Refund$class_ShippingLabel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ShippingLabel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ShippingLabel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ShippingLabel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ShippingLabel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShippingLabel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ShippingLabel`: Int = 0
  /**
   * describeContents defaults, both 0.
   */
  private var `Int$fun_describeContents$class_Refund$class_ShippingLabel`: Int = 0
  private var `Int$fun_describeContents$class_ShippingLabel`: Int = 0
  /**
   * Defaults of 0 for the keys that name locals tmp2 and tmp5 inside createFromParcel.
   */
  private var `Int$val_tmp2$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`: Int = 0
  private var `Int$val_tmp5$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`: Int = 0
  /**
   * Long default for the id parameter key, written as 0L so that the field, its State and its
   * getter all stay Long.
   */
  private var `Long$param_id$class_ShippingLabel`: Long = 0L
  /**
   * Parameter-keyed String defaults for ShippingLabel. Each one is read only by the getter of the
   * same name, both on the disabled path and as the liveLiteral seed.
   */
  private var `String$param_trackingNumber$class_ShippingLabel`: String = ""
  private var `String$param_carrierId$class_ShippingLabel`: String = ""
  private var `String$param_serviceName$class_ShippingLabel`: String = ""
  private var `String$param_status$class_ShippingLabel`: String = ""
  private var `String$param_packageName$class_ShippingLabel`: String = ""
  private var `String$param_currency$class_ShippingLabel`: String = ""
  /**
   * Defaults for the trackingLink branch key; each is read only by its own getter.
   */
  private var `String$branch$when$fun_$get_trackingLink$$get$val_trackingLink$class_ShippingLabel`: String = ""
  /**
   * Default for the isAnonymized key. A call with the flag off returns exactly "ANONYMIZED", and
   * the first enabled call passes that same text to liveLiteral.
   */
  private var `String$arg_1$call_EQEQ$fun_$get_isAnonymized$$get$val_isAnonymized$class_ShippingLabel`: String = "ANONYMIZED"
  /**
   * Long default 30L for the key nested under refundExpiryDate; its getter returns 30 as a Long,
   * so callers receive it without an Int-to-Long conversion.
   */
  private var `Long$arg_0$call_toMillis$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_refundExpiryDate$$get$val_refundExpiryDate$class_ShippingLabel`: Long = 30L
  /**
   * Refund toString pieces at indices 0, 1, 3, 4 and 6. Joined in index order, the defaults read
   * "Refund(status=, refundDate=)".
   */
  private var `String$0$str$fun_toString$class_Refund$class_ShippingLabel`: String = "Refund("
  private var `String$1$str$fun_toString$class_Refund$class_ShippingLabel`: String = "status="
  private var `String$3$str$fun_toString$class_Refund$class_ShippingLabel`: String = ", "
  private var `String$4$str$fun_toString$class_Refund$class_ShippingLabel`: String = "refundDate="
  private var `String$6$str$fun_toString$class_Refund$class_ShippingLabel`: String = ")"
  /**
   * The one Refund hashCode times default, 31, served through its own key and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Refund$class_ShippingLabel`: Int = 31
  /**
   * Two of the four Boolean defaults that start true; both belong to Refund.
   */
  private var `Boolean$branch$when$fun_equals$class_Refund$class_ShippingLabel`: Boolean = true
  private var `Boolean$fun_equals$class_Refund$class_ShippingLabel`: Boolean = true
  /**
   * Class-level default 8 for the Refund key. It is an independent key from the ShippingLabel
   * class key, which also holds 8.
   */
  private var `Int$class_Refund$class_ShippingLabel`: Int = 8
  /**
   * ShippingLabel toString pieces. The opener sits at index 0 and the closer at 54; labels fall on
   * indices 1 + 3k and separators on 3k. For example, index 28 = 1 + 3·9 holds the label
   * "refundableAmount=", and index 27 = 3·9 holds ", ".
   */
  private var `String$0$str$fun_toString$class_ShippingLabel`: String = "ShippingLabel("
  private var `String$1$str$fun_toString$class_ShippingLabel`: String = "id="
  private var `String$3$str$fun_toString$class_ShippingLabel`: String = ", "
  private var `String$4$str$fun_toString$class_ShippingLabel`: String = "trackingNumber="
  private var `String$6$str$fun_toString$class_ShippingLabel`: String = ", "
  private var `String$7$str$fun_toString$class_ShippingLabel`: String = "carrierId="
  private var `String$9$str$fun_toString$class_ShippingLabel`: String = ", "
  private var `String$10$str$fun_toString$class_ShippingLabel`: String = "serviceName="
  private var `String$12$str$fun_toString$class_ShippingLabel`: String = ", "
  private var `String$13$str$fun_toString$class_ShippingLabel`: String = "status="
  private var `String$15$str$fun_toString$class_ShippingLabel`: String = ", "
  private var `String$16$str$fun_toString$class_ShippingLabel`: String = "createdDate="
  private var `String$18$str$fun_toString$class_ShippingLabel`: String = ", "
  private var `String$19$str$fun_toString$class_ShippingLabel`: String = "expiryDate="
  private var `String$21$str$fun_toString$class_ShippingLabel`: String = ", "
  private var `String$22$str$fun_toString$class_ShippingLabel`: String = "packageName="
  private var `String$24$str$fun_toString$class_ShippingLabel`: String = ", "
  private var `String$25$str$fun_toString$class_ShippingLabel`: String = "rate="
  private var `String$27$str$fun_toString$class_ShippingLabel`: String = ", "
  private var `String$28$str$fun_toString$class_ShippingLabel`: String = "refundableAmount="
  private var `String$30$str$fun_toString$class_ShippingLabel`: String = ", "
  private var `String$31$str$fun_toString$class_ShippingLabel`: String = "currency="
  private var `String$33$str$fun_toString$class_ShippingLabel`: String = ", "
  private var `String$34$str$fun_toString$class_ShippingLabel`: String = "productNames="
  private var `String$36$str$fun_toString$class_ShippingLabel`: String = ", "
  private var `String$37$str$fun_toString$class_ShippingLabel`: String = "productIds="
  private var `String$39$str$fun_toString$class_ShippingLabel`: String = ", "
  private var `String$40$str$fun_toString$class_ShippingLabel`: String = "originAddress="
  private var `String$42$str$fun_toString$class_ShippingLabel`: String = ", "
  private var `String$43$str$fun_toString$class_ShippingLabel`: String = "destinationAddress="
  private var `String$45$str$fun_toString$class_ShippingLabel`: String = ", "
  private var `String$46$str$fun_toString$class_ShippingLabel`: String = "refund="
  private var `String$48$str$fun_toString$class_ShippingLabel`: String = ", "
  private var `String$49$str$fun_toString$class_ShippingLabel`: String = "products="
  private var `String$51$str$fun_toString$class_ShippingLabel`: String = ", "
  private var `String$52$str$fun_toString$class_ShippingLabel`: String = "commercialInvoiceUrl="
  private var `String$54$str$fun_toString$class_ShippingLabel`: String = ")"
  /**
   * Seventeen hashCode times defaults, all 31: result, then result_1 through result_16. Each has
   * its own key, so a runtime change to one leaves the other sixteen unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingLabel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingLabel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingLabel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingLabel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingLabel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingLabel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingLabel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShippingLabel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShippingLabel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingLabel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingLabel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingLabel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingLabel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingLabel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ShippingLabel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ShippingLabel`: Int = 31
  /**
   * The ShippingLabel equals-related Booleans that start true, unlike the numbered when_1 to
   * when_19 defaults, which are false.
   */
  private var `Boolean$branch$when$fun_equals$class_ShippingLabel`: Boolean = true
  private var `Boolean$fun_equals$class_ShippingLabel`: Boolean = true
  /**
   * Else-arm writeInt defaults of 1, paired by suffix with the branch defaults of 0 declared
   * earlier.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingLabel`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ShippingLabel`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ShippingLabel`: Int = 1
  /**
   * Class-level default 8 for ShippingLabel.
   */
  private var `Int$class_ShippingLabel`: Int = 8
  /**
   * Default for the only key here with no class segment; it is scoped to the function toAppModel.
   */
  private var `String$branch$when$arg_0$call_$init$$fun_toAppModel`: String = ""

  /**
   * Returns the Boolean for the Refund equals when-branch key. With the flag off it returns the
   * default field, which is true. With the flag on it returns the value of a State that is created
   * once, seeded with that same true, and kept in the State-prefixed field of the same name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Refund\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Refund$class_ShippingLabel`(): Boolean {
    // The flag is read on every call, not once. If it is turned off after a State was cached, this
    // branch still wins and the cached State is ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Refund$class_ShippingLabel`
    }
    // The elvis reuses the cached State when one exists. Otherwise it registers the key with the
    // current default through liveLiteral and stores the result via .also before it is read.
    // Without that store, every enabled call would go back to liveLiteral.
    val tmp1_group = `State$Boolean$branch$when$fun_equals$class_Refund$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Refund\$class-ShippingLabel",
          `Boolean$branch$when$fun_equals$class_Refund$class_ShippingLabel`
        ).also { `State$Boolean$branch$when$fun_equals$class_Refund$class_ShippingLabel` = it }
    // Only the State's current value leaves the method, never the State object, so callers get a
    // plain Boolean snapshot.
    return tmp1_group.value
  }

  /**
   * Counterpart of the Refund getter above, but keyed without the Refund segment, so the two own
   * separate States and a runtime change to one key leaves the other's value untouched. Default
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default false. The Kotlin name ends in when_1 while the key string ends in when-1; liveLiteral
   * sees only the hyphenated string. The string passed to liveLiteral and the annotation key are
   * separate literals, so editing only one of them makes the annotation describe a key this getter
   * never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Refund\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Refund$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Refund$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_Refund$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Refund\$class-ShippingLabel",
          `Boolean$branch$when_1$fun_equals$class_Refund$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_Refund$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default false, read from the ShippingLabel when_1 field. Trace with the flag on and an empty
   * cache: liveLiteral receives the key and false, the returned State is stored in the cache, and
   * .value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_1$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default false. Like every getter here, it takes no arguments and changes nothing except its
   * own cache field on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_10$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_10$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_10$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Returns false from its default field while the flag is off. Because the flag is checked on
   * each call, toggling it between calls switches this getter between the field and the cached
   * State without resetting either one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_11$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_11$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_11$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default false. The key string passed to liveLiteral must stay identical to the LiveLiteralInfo
   * key above it; the two are written out independently, and nothing checks that they agree.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_12$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_12$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_12$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default false. The cache field is the default field's name with a State prefix. The getter
   * reads and writes only that one cache, so no two getters in this object share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_13$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_13$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_13$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Returns false when disabled. On the enabled path, the local tmp1_group holds either the State
   * cached earlier or the one just returned by liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_14$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-14\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_14$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_14$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default false. The cache is declared State<Boolean>?, so the liveLiteral call takes its type
   * parameter from the Boolean default passed as its second argument.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_15$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-15\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_15$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_15$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default false. Once its State is cached, later enabled calls never reach liveLiteral; each
   * costs one null check and one State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_16$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-16\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_16$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_16$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default false. Each \$ in the source key is an escaped dollar sign, so the key text at runtime
   * contains literal dollar separators between its segments.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_17$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-17\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_17$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_17$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default false. Disabled calls touch neither the cache field nor liveLiteral, so the cache
   * stays null until some call runs with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_18$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-18\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_18$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_18$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Highest-numbered ShippingLabel equals when key. Its default is false, as for when_1 through
   * when_18, unlike the unnumbered when key, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_19$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-19\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_19$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_19$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Refund counterpart of when_2, default false. Its State is distinct from the ShippingLabel
   * when_2 State because the two keys differ in the Refund segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Refund\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Refund$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Refund$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_Refund$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Refund\$class-ShippingLabel",
          `Boolean$branch$when_2$fun_equals$class_Refund$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_Refund$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default false. Trace with the flag off: the if branch returns false and the method ends before
   * any State is looked at.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_2$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default false. This is the highest-numbered of the four Refund equals when getters, alongside
   * the when, when_1 and when_2 Refund getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Refund\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Refund$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Refund$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_Refund$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Refund\$class-ShippingLabel",
          `Boolean$branch$when_3$fun_equals$class_Refund$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_3$fun_equals$class_Refund$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default false. The getter names contain dollar signs, which plain Kotlin identifiers cannot
   * hold, so they are declared in backticks and must be referenced in backticks too.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_3$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_3$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default false. Changing the default field's initializer changes both the result on the
   * disabled path and the seed passed on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_4$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_4$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default false. If liveLiteral throws, .also never runs and the cache stays null, so the next
   * enabled call tries to register the key again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_5$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_5$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_5$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default false. The result is a plain Boolean, so callers receive a snapshot of the State's
   * value rather than the State itself.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_6$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_6$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_6$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default false. The offset -2 in its annotation also appears on many other getters here, so
   * only the key text tells this entry apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_7$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_7$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_7$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default false. Two enabled calls read the one cached State, so they return the same value
   * unless the runtime updates that State between them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_8$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_8$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_8$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default false. It comes last among the numbered Boolean equals getters because the names sort
   * as text, which puts when_9 after when_19.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$branch$when_9$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-ShippingLabel",
          `Boolean$branch$when_9$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$branch$when_9$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default true. It is keyed to the Refund equals function itself rather than to a when branch
   * inside it, so it is independent of the four Refund when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Refund\$class-ShippingLabel", offset = -2)
  fun `Boolean$fun_equals$class_Refund$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Refund$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$fun_equals$class_Refund$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$fun-equals\$class-Refund\$class-ShippingLabel",
          `Boolean$fun_equals$class_Refund$class_ShippingLabel`
        ).also { `State$Boolean$fun_equals$class_Refund$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default true for the ShippingLabel equals-function key. Trace with the flag on, on a second
   * call: the cache field is non-null, the right side of the elvis is skipped, and the cached
   * State's .value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShippingLabel", offset = -2)
  fun `Boolean$fun_equals$class_ShippingLabel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShippingLabel`
    }
    val tmp1_group = `State$Boolean$fun_equals$class_ShippingLabel`
      ?: liveLiteral(
          "Boolean\$fun-equals\$class-ShippingLabel",
          `Boolean$fun_equals$class_ShippingLabel`
        ).also { `State$Boolean$fun_equals$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Int getter for the Refund hashCode times-argument key; it returns 31 when disabled. The cache
   * is State<Int>, so .value is already an Int and needs no conversion.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Refund\$class-ShippingLabel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Refund$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Refund$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Refund$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Refund\$class-ShippingLabel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Refund$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Refund$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 31, for the unnumbered ShippingLabel hashCode result key, the first of seventeen keys
   * that all start at 31 but each keep their own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingLabel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 31. Because the seventeen keys are separate, a runtime change to result_1 leaves
   * result and result_2 at their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingLabel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 31. The disabled path returns the field without reading or writing the result_10
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ShippingLabel",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 31. The -11 suffix in the key string matches the _11 in the Kotlin name; keep the two
   * aligned when renaming.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ShippingLabel",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 31. A separate plus-branch key also ends in result_12 but defaults to 0; the keys
   * differ in their leading segments, so their States never mix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ShippingLabel",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 31. It shares its result_13 suffix with a plus-branch key whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ShippingLabel",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 31. The first enabled call pays for one liveLiteral registration; every enabled call
   * after it is a field read plus a State read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ShippingLabel",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 31. Enabled calls return the current value of the result_15 State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ShippingLabel",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 31 for the last numbered times key. It pairs by suffix with the result_16 plus-branch
   * key, whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ShippingLabel",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 31. Trace with the flag on, on the first call: the cache is null, liveLiteral runs
   * with the key and 31, the State is stored, and its .value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingLabel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 31. Its default field and State field sit in separate declaration blocks and are tied
   * only by name, so renaming either one means updating the references in this body.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingLabel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 31. It is paired by suffix with the result_4 plus-branch key, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingLabel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 31. The result_5 suffix also names a plus-branch key that defaults to 0 and is read
   * through its own getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShippingLabel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 31. This getter hands back only its own value and does not combine it with any other
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShippingLabel",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 31, with the same flag check and cache pattern as the result_6 and result_8 getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShippingLabel",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 31. Its enabled and disabled results can differ once the runtime holds a different
   * value for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShippingLabel",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 31. It sorts after result_16 because the names compare as text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShippingLabel",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Int getter with default 0 for the first writeToParcel branch key; its else partner returns 1.
   * This annotation carries offset -1, unlike the -2 on the equals and hashCode getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ShippingLabel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ShippingLabel",
          `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 0 for the writeToParcel when_1 branch key; the matching else key defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ShippingLabel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ShippingLabel",
          `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 0 for the when_2 branch key. Disabled calls return 0, and enabled calls read the
   * when_2 branch State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ShippingLabel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ShippingLabel",
          `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 1 for the else arm of the first writeToParcel when. With the flag off, this getter and
   * its branch partner return 1 and 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ShippingLabel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ShippingLabel",
          `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 1. It keeps its own State, so overriding it at runtime does not change the when_1
   * branch value of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ShippingLabel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ShippingLabel",
          `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 1 for the when_2 else key, the last of the six writeInt getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ShippingLabel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ShippingLabel",
          `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ShippingLabel`
        ).also { `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Int default 0 for the createFromParcel key that names constructor argument 13. The getter only
   * returns the value; any comparison against it happens in its caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-13\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_1$call_EQEQ$cond$when$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-13\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabel",
          `Int$arg_1$call_EQEQ$cond$when$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 0. It has the same shape as the argument 13 getter and differs only in the key
   * segment, so it keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-14\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_1$call_EQEQ$cond$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-14\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabel",
          `Int$arg_1$call_EQEQ$cond$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 0, the third of the createFromParcel EQEQ keys, for argument 15.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-15\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_15$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_15$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$arg_1$call_EQEQ$cond$when$arg_15$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-15\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabel",
          `Int$arg_1$call_EQEQ$cond$when$arg_15$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_15$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 0 for the Refund hashCode plus-branch key. Compare the Refund times key, which
   * defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Refund\$class-ShippingLabel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Refund$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Refund$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Refund$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Refund\$class-ShippingLabel",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Refund$class_ShippingLabel`
        ).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Refund$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 0, the branch partner of the result_12 times key, which defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-ShippingLabel",
          `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 0. Trace with the flag off: the getter returns the field's 0 and leaves the cache
   * untouched.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ShippingLabel",
          `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 0. Enabled calls read the result_14 branch State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-ShippingLabel",
          `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 0, paired by suffix with the result_16 times getter.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-ShippingLabel",
          `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 0. With the flag off, this getter and the result_4 times getter return 0 and 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingLabel",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 0, the last of the plus-branch getters in name order.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ShippingLabel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ShippingLabel",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ShippingLabel`
        ).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 8, keyed to the Refund class itself rather than to one of its members.
   */
  @LiveLiteralInfo(key = "Int\$class-Refund\$class-ShippingLabel", offset = -1)
  fun `Int$class_Refund$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Refund$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$class_Refund$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$class-Refund\$class-ShippingLabel",
          `Int$class_Refund$class_ShippingLabel`
        ).also { `State$Int$class_Refund$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 8, the class-level key for ShippingLabel. It is independent of the Refund class key
   * even though both hold 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ShippingLabel", offset = -1)
  fun `Int$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$class-ShippingLabel",
          `Int$class_ShippingLabel`
        ).also { `State$Int$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 0 for the Refund describeContents key.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Refund\$class-ShippingLabel", offset = -1)
  fun `Int$fun_describeContents$class_Refund$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_Refund$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$fun_describeContents$class_Refund$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$fun-describeContents\$class-Refund\$class-ShippingLabel",
          `Int$fun_describeContents$class_Refund$class_ShippingLabel`
        ).also { `State$Int$fun_describeContents$class_Refund$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 0 for the ShippingLabel describeContents key, whose State is separate from the Refund
   * one.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ShippingLabel", offset = -1)
  fun `Int$fun_describeContents$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$fun_describeContents$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$fun-describeContents\$class-ShippingLabel",
          `Int$fun_describeContents$class_ShippingLabel`
        ).also { `State$Int$fun_describeContents$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 0 for the key naming val tmp2 and constructor argument 12 in createFromParcel.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabel", offset = -1)
  fun `Int$val_tmp2$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$val_tmp2$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$val-tmp2\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabel",
          `Int$val_tmp2$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`
        ).also { `State$Int$val_tmp2$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default 0 for the key naming val tmp5 and constructor argument 16, with the same pattern as
   * the tmp2 getter.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp5\$arg-16\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabel", offset = -1)
  fun `Int$val_tmp5$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp5$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`
    }
    val tmp1_group = `State$Int$val_tmp5$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`
      ?: liveLiteral(
          "Int\$val-tmp5\$arg-16\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabel",
          `Int$val_tmp5$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel`
        ).also { `State$Int$val_tmp5$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Long getter defaulting to 30L, serving the longest key in the object, which is nested under
   * the refundExpiryDate getter. Only this getter and the id getter use State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-toMillis\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$get-refundExpiryDate\$\$get\$val-refundExpiryDate\$class-ShippingLabel", offset = 1685)
  fun `Long$arg_0$call_toMillis$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_refundExpiryDate$$get$val_refundExpiryDate$class_ShippingLabel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_toMillis$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_refundExpiryDate$$get$val_refundExpiryDate$class_ShippingLabel`
    }
    // The key string is long and easy to mistype, but it must match the annotation key character
    // for character.
    val tmp1_group = `State$Long$arg_0$call_toMillis$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_refundExpiryDate$$get$val_refundExpiryDate$class_ShippingLabel`
      ?: liveLiteral(
          "Long\$arg-0\$call-toMillis\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$get-refundExpiryDate\$\$get\$val-refundExpiryDate\$class-ShippingLabel",
          `Long$arg_0$call_toMillis$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_refundExpiryDate$$get$val_refundExpiryDate$class_ShippingLabel`
        ).also { `State$Long$arg_0$call_toMillis$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_refundExpiryDate$$get$val_refundExpiryDate$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Long default 0L for the ShippingLabel id parameter key. It returns a Long, matching its field
   * and its State<Long> cache.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-ShippingLabel", offset = 442)
  fun `Long$param_id$class_ShippingLabel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_ShippingLabel`
    }
    val tmp1_group = `State$Long$param_id$class_ShippingLabel`
      ?: liveLiteral(
          "Long\$param-id\$class-ShippingLabel",
          `Long$param_id$class_ShippingLabel`
        ).also { `State$Long$param_id$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * String default "Refund(", index 0 of the Refund toString keys, returned unchanged when the
   * flag is off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Refund\$class-ShippingLabel", offset = -2)
  fun `String$0$str$fun_toString$class_Refund$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Refund$class_ShippingLabel`
    }
    val tmp1_group = `State$String$0$str$fun_toString$class_Refund$class_ShippingLabel`
      ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-Refund\$class-ShippingLabel",
          `String$0$str$fun_toString$class_Refund$class_ShippingLabel`
        ).also { `State$String$0$str$fun_toString$class_Refund$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "ShippingLabel(", index 0 of the ShippingLabel toString keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$0$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$0$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-ShippingLabel",
          `String$0$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$0$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "status=" for Refund index 1. ShippingLabel index 13 also defaults to "status=", but
   * it has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Refund\$class-ShippingLabel", offset = -2)
  fun `String$1$str$fun_toString$class_Refund$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Refund$class_ShippingLabel`
    }
    val tmp1_group = `State$String$1$str$fun_toString$class_Refund$class_ShippingLabel`
      ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-Refund\$class-ShippingLabel",
          `String$1$str$fun_toString$class_Refund$class_ShippingLabel`
        ).also { `State$String$1$str$fun_toString$class_Refund$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "id=", the label at index 1, which is the first label position after the opener.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$1$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$1$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-ShippingLabel",
          `String$1$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$1$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "serviceName=", the label at index 10 = 1 + 3·3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$10$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$10$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$10\$str\$fun-toString\$class-ShippingLabel",
          `String$10$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$10$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Separator default ", " at index 12. Every separator has its own key, so a runtime edit to one
   * separator leaves the others as they were.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$12$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$12$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$12\$str\$fun-toString\$class-ShippingLabel",
          `String$12$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$12$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "status=", the label at index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$13$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$13$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$13\$str\$fun-toString\$class-ShippingLabel",
          `String$13$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$13$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Separator ", " at index 15 = 3·5.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$15$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$15$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$15\$str\$fun-toString\$class-ShippingLabel",
          `String$15$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$15$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "createdDate=", the label at index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$16$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$16$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$16\$str\$fun-toString\$class-ShippingLabel",
          `String$16$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$16$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Separator ", " at index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$18$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$18$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$18\$str\$fun-toString\$class-ShippingLabel",
          `String$18$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$18$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "expiryDate=", the label at index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$19$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$19$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$19\$str\$fun-toString\$class-ShippingLabel",
          `String$19$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$19$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Separator ", " at index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$21$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$21$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$21\$str\$fun-toString\$class-ShippingLabel",
          `String$21$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$21$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "packageName=", the label at index 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$22$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$22$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$22\$str\$fun-toString\$class-ShippingLabel",
          `String$22$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$22$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Separator ", " at index 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$24$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$24$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$24\$str\$fun-toString\$class-ShippingLabel",
          `String$24$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$24$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "rate=", the label at index 25 = 1 + 3·8.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$25$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$25$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$25\$str\$fun-toString\$class-ShippingLabel",
          `String$25$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$25$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Separator ", " at index 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$27$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$27$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$27\$str\$fun-toString\$class-ShippingLabel",
          `String$27$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$27$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "refundableAmount=", the label at index 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$28$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$28$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$28\$str\$fun-toString\$class-ShippingLabel",
          `String$28$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$28$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Refund separator ", " at index 3, between the "status=" and "refundDate=" pieces in index
   * order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Refund\$class-ShippingLabel", offset = -2)
  fun `String$3$str$fun_toString$class_Refund$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Refund$class_ShippingLabel`
    }
    val tmp1_group = `State$String$3$str$fun_toString$class_Refund$class_ShippingLabel`
      ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-Refund\$class-ShippingLabel",
          `String$3$str$fun_toString$class_Refund$class_ShippingLabel`
        ).also { `State$String$3$str$fun_toString$class_Refund$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * ShippingLabel separator ", " at index 3. It is separate from the Refund index-3 key despite
   * having the same default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$3$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$3$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-ShippingLabel",
          `String$3$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$3$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Separator ", " at index 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$30$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$30$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$30\$str\$fun-toString\$class-ShippingLabel",
          `String$30$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$30$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "currency=", the label at index 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$31$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$31$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$31\$str\$fun-toString\$class-ShippingLabel",
          `String$31$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$31$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Separator ", " at index 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$33$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$33$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$33\$str\$fun-toString\$class-ShippingLabel",
          `String$33$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$33$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "productNames=", the label at index 34.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$34$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$34$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$34\$str\$fun-toString\$class-ShippingLabel",
          `String$34$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$34$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Separator ", " at index 36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$36$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$36$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$36\$str\$fun-toString\$class-ShippingLabel",
          `String$36$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$36$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "productIds=", the label at index 37.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$37$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$37$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$37\$str\$fun-toString\$class-ShippingLabel",
          `String$37$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$37$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Separator ", " at index 39.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$39$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$39$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$39\$str\$fun-toString\$class-ShippingLabel",
          `String$39$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$39$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "refundDate=", the Refund label at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Refund\$class-ShippingLabel", offset = -2)
  fun `String$4$str$fun_toString$class_Refund$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Refund$class_ShippingLabel`
    }
    val tmp1_group = `State$String$4$str$fun_toString$class_Refund$class_ShippingLabel`
      ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-Refund\$class-ShippingLabel",
          `String$4$str$fun_toString$class_Refund$class_ShippingLabel`
        ).also { `State$String$4$str$fun_toString$class_Refund$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "trackingNumber=", the ShippingLabel label at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$4$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$4$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-ShippingLabel",
          `String$4$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$4$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "originAddress=", the label at index 40.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$40$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$40$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$40\$str\$fun-toString\$class-ShippingLabel",
          `String$40$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$40$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Separator ", " at index 42.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$42$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$42$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$42\$str\$fun-toString\$class-ShippingLabel",
          `String$42$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$42$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "destinationAddress=", the label at index 43.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$43$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$43$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$43\$str\$fun-toString\$class-ShippingLabel",
          `String$43$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$43$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Separator ", " at index 45.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$45$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$45$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$45\$str\$fun-toString\$class-ShippingLabel",
          `String$45$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$45$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "refund=", the label at index 46.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$46$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$46$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$46\$str\$fun-toString\$class-ShippingLabel",
          `String$46$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$46$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Separator ", " at index 48.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$48$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$48$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$48\$str\$fun-toString\$class-ShippingLabel",
          `String$48$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$48$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "products=", the label at index 49.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$49$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$49$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$49\$str\$fun-toString\$class-ShippingLabel",
          `String$49$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$49$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Separator ", " at index 51, the last separator position.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$51$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$51$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$51\$str\$fun-toString\$class-ShippingLabel",
          `String$51$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$51$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "commercialInvoiceUrl=", the label at index 52 = 1 + 3·17, the last label.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$52$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$52$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$52\$str\$fun-toString\$class-ShippingLabel",
          `String$52$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$52$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default ")" at index 54, the ShippingLabel closer.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$54$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$54$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$54\$str\$fun-toString\$class-ShippingLabel",
          `String$54$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$54$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default ")" at Refund index 6, the Refund closer.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Refund\$class-ShippingLabel", offset = -2)
  fun `String$6$str$fun_toString$class_Refund$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Refund$class_ShippingLabel`
    }
    val tmp1_group = `State$String$6$str$fun_toString$class_Refund$class_ShippingLabel`
      ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-Refund\$class-ShippingLabel",
          `String$6$str$fun_toString$class_Refund$class_ShippingLabel`
        ).also { `State$String$6$str$fun_toString$class_Refund$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * ShippingLabel separator ", " at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$6$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$6$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-ShippingLabel",
          `String$6$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$6$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Default "carrierId=", the label at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$7$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$7$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-ShippingLabel",
          `String$7$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$7$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Separator ", " at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShippingLabel", offset = -2)
  fun `String$9$str$fun_toString$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ShippingLabel`
    }
    val tmp1_group = `State$String$9$str$fun_toString$class_ShippingLabel`
      ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-ShippingLabel",
          `String$9$str$fun_toString$class_ShippingLabel`
        ).also { `State$String$9$str$fun_toString$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * Returns "ANONYMIZED" when disabled. The value is only returned here; any comparison with it is
   * made by the caller.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$get-isAnonymized\$\$get\$val-isAnonymized\$class-ShippingLabel", offset = 1546)
  fun `String$arg_1$call_EQEQ$fun_$get_isAnonymized$$get$val_isAnonymized$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$get_isAnonymized$$get$val_isAnonymized$class_ShippingLabel`
    }
    val tmp1_group = `State$String$arg_1$call_EQEQ$fun_$get_isAnonymized$$get$val_isAnonymized$class_ShippingLabel`
      ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$fun-\$get-isAnonymized\$\$get\$val-isAnonymized\$class-ShippingLabel",
          `String$arg_1$call_EQEQ$fun_$get_isAnonymized$$get$val_isAnonymized$class_ShippingLabel`
        ).also { `State$String$arg_1$call_EQEQ$fun_$get_isAnonymized$$get$val_isAnonymized$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * String getter for the toAppModel key. It is the only getter whose key has no class segment, so
   * its State is shared by nothing else.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-toAppModel", offset = 2035)
  fun `String$branch$when$arg_0$call_$init$$fun_toAppModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$fun_toAppModel`
    }
    val tmp1_group = `State$String$branch$when$arg_0$call_$init$$fun_toAppModel`
      ?: liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$fun-toAppModel",
          `String$branch$when$arg_0$call_$init$$fun_toAppModel`
        ).also { `State$String$branch$when$arg_0$call_$init$$fun_toAppModel` = it }
    return tmp1_group.value
  }

  /**
   * String getter for the branch key under the trackingLink getter. With the flag off it returns
   * its default field unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-trackingLink\$\$get\$val-trackingLink\$class-ShippingLabel", offset = 1281)
  fun `String$branch$when$fun_$get_trackingLink$$get$val_trackingLink$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_trackingLink$$get$val_trackingLink$class_ShippingLabel`
    }
    val tmp1_group = `State$String$branch$when$fun_$get_trackingLink$$get$val_trackingLink$class_ShippingLabel`
      ?: liveLiteral(
          "String\$branch\$when\$fun-\$get-trackingLink\$\$get\$val-trackingLink\$class-ShippingLabel",
          `String$branch$when$fun_$get_trackingLink$$get$val_trackingLink$class_ShippingLabel`
        ).also { `State$String$branch$when$fun_$get_trackingLink$$get$val_trackingLink$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * String getter for the carrierId parameter key. It has its own State, separate from the other
   * parameter keys.
   */
  @LiveLiteralInfo(key = "String\$param-carrierId\$class-ShippingLabel", offset = 511)
  fun `String$param_carrierId$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_carrierId$class_ShippingLabel`
    }
    val tmp1_group = `State$String$param_carrierId$class_ShippingLabel`
      ?: liveLiteral(
          "String\$param-carrierId\$class-ShippingLabel",
          `String$param_carrierId$class_ShippingLabel`
        ).also { `State$String$param_carrierId$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * String getter for the currency parameter key, with the same cache-then-read path as the other
   * parameter getters.
   */
  @LiveLiteralInfo(key = "String\$param-currency\$class-ShippingLabel", offset = 808)
  fun `String$param_currency$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_currency$class_ShippingLabel`
    }
    val tmp1_group = `State$String$param_currency$class_ShippingLabel`
      ?: liveLiteral(
          "String\$param-currency\$class-ShippingLabel",
          `String$param_currency$class_ShippingLabel`
        ).also { `State$String$param_currency$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * String getter for the packageName parameter key.
   */
  @LiveLiteralInfo(key = "String\$param-packageName\$class-ShippingLabel", offset = 677)
  fun `String$param_packageName$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_packageName$class_ShippingLabel`
    }
    val tmp1_group = `State$String$param_packageName$class_ShippingLabel`
      ?: liveLiteral(
          "String\$param-packageName\$class-ShippingLabel",
          `String$param_packageName$class_ShippingLabel`
        ).also { `State$String$param_packageName$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * String getter for the serviceName parameter key.
   */
  @LiveLiteralInfo(key = "String\$param-serviceName\$class-ShippingLabel", offset = 545)
  fun `String$param_serviceName$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_serviceName$class_ShippingLabel`
    }
    val tmp1_group = `State$String$param_serviceName$class_ShippingLabel`
      ?: liveLiteral(
          "String\$param-serviceName\$class-ShippingLabel",
          `String$param_serviceName$class_ShippingLabel`
        ).also { `State$String$param_serviceName$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * String getter for the status parameter key. It is independent of the "status=" toString keys,
   * which have different defaults.
   */
  @LiveLiteralInfo(key = "String\$param-status\$class-ShippingLabel", offset = 574)
  fun `String$param_status$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_status$class_ShippingLabel`
    }
    val tmp1_group = `State$String$param_status$class_ShippingLabel`
      ?: liveLiteral(
          "String\$param-status\$class-ShippingLabel",
          `String$param_status$class_ShippingLabel`
        ).also { `State$String$param_status$class_ShippingLabel` = it }
    return tmp1_group.value
  }

  /**
   * String getter for the trackingNumber parameter key. Like every getter here, it caches its
   * State on the first enabled call and afterwards reads it without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$param-trackingNumber\$class-ShippingLabel", offset = 479)
  fun `String$param_trackingNumber$class_ShippingLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_trackingNumber$class_ShippingLabel`
    }
    val tmp1_group = `State$String$param_trackingNumber$class_ShippingLabel`
      ?: liveLiteral(
          "String\$param-trackingNumber\$class-ShippingLabel",
          `String$param_trackingNumber$class_ShippingLabel`
        ).also { `State$String$param_trackingNumber$class_ShippingLabel` = it }
    return tmp1_group.value
  }
}
