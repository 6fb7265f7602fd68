/*
 * Holds every literal used by ProductImageViewerFragmentArgs (argument key strings, error
 * messages, toString pieces, hashCode and equals constants, and default values) and hands each one
 * out through an accessor function instead of as an inline constant. Each accessor first reads the
 * runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns a private default field.
 * When it is on, it asks liveLiteral once for a State under the accessor's key, caches that State
 * in a matching nullable field, and returns the State's current value. Each literal therefore has
 * three parts (default field, State cache, accessor), and they must agree on key and type. The key
 * passed to liveLiteral must equal the key in the accessor's LiveLiteralInfo annotation. The
 * opt-in line is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations belong
 * to internal Compose runtime APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.images

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file of ProductImageViewerFragmentArgs that these literals
 * belong to. The runtime can then relate the keys below to that file. Because the object is
 * internal, it can only be reached from inside this module.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/images/ProductImageViewerFragmentArgs.kt")
internal object `LiveLiterals$ProductImageViewerFragmentArgsKt` {
  // Boolean$param-isDeletingAllowed$class-ProductImageViewerFragmentArgs
  private var `Boolean$param_isDeletingAllowed$class_ProductImageViewerFragmentArgs`: Boolean = true

  // Boolean$set-__isDeletingAllowed$else$if$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `Boolean$set___isDeletingAllowed$else$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`: Boolean = true

  // Boolean$set-__isDeletingAllowed$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `Boolean$set___isDeletingAllowed$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`: Boolean = true

  // String$arg-0$call-putBoolean$fun-toBundle$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_putBoolean$fun_toBundle$class_ProductImageViewerFragmentArgs`: String = "isDeletingAllowed"

  // String$arg-0$call-putLong$fun-toBundle$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_putLong$fun_toBundle$class_ProductImageViewerFragmentArgs`: String = "mediaId"

  // String$arg-0$call-putLong-1$fun-toBundle$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_putLong_1$fun_toBundle$class_ProductImageViewerFragmentArgs`: String = "remoteId"

  // String$arg-0$call-putParcelableArray$fun-toBundle$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_putParcelableArray$fun_toBundle$class_ProductImageViewerFragmentArgs`: String = "images"

  // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductImageViewerFragmentArgs`: String = "selectedImage"

  // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductImageViewerFragmentArgs`: String = "selectedImage"

  // String$arg-0$call-putBoolean-1$fun-toBundle$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_putBoolean_1$fun_toBundle$class_ProductImageViewerFragmentArgs`: String = "showChooser"

  // String$arg-0$call-putInt$fun-toBundle$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_putInt$fun_toBundle$class_ProductImageViewerFragmentArgs`: String = "requestCode"

  // String$arg-0$call-set$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`: String = "isDeletingAllowed"

  // String$arg-0$call-set-1$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`: String = "mediaId"

  // String$arg-0$call-set-2$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`: String = "remoteId"

  // String$arg-0$call-set-3$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_set_3$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`: String = "images"

  // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`: String = "selectedImage"

  // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`: String =
      "selectedImage"

  // String$arg-0$call-set-4$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_set_4$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`: String = "showChooser"

  // String$arg-0$call-set-5$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_set_5$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`: String = "requestCode"

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`: String =
      "isDeletingAllowed"

  // String$arg-0$call-getBoolean$set-__isDeletingAllowed$branch$if$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_getBoolean$set___isDeletingAllowed$branch$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "isDeletingAllowed"

  // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "mediaId"

  // String$arg-0$call-getLong$set-__mediaId$branch$if-1$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_getLong$set___mediaId$branch$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "mediaId"

  // String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`: String =
      "Required argument \"mediaId\" is missing and does not have an android:defaultValue"

  // String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "remoteId"

  // String$arg-0$call-getLong$set-__remoteId$branch$if-2$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_getLong$set___remoteId$branch$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "remoteId"

  // String$arg-0$call-containsKey$cond$if-3$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "images"

  // String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__images$branch$if-3$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___images$branch$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "images"

  // String$arg-0$call-$init$$branch$if$branch$if-3$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "Argument \"images\" is marked as non-null but was passed a null value."

  // String$arg-0$call-$init$$else$if-3$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`: String =
      "Required argument \"images\" is missing and does not have an android:defaultValue"

  // String$arg-0$call-containsKey$cond$if-4$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "selectedImage"

  // String$arg-0$call-get$set-__selectedImage$branch$if$branch$if-4$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_get$set___selectedImage$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "selectedImage"

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-4$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  // String$arg-0$call-containsKey$cond$if-5$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "showChooser"

  // String$arg-0$call-getBoolean$set-__showChooser$branch$if-5$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_getBoolean$set___showChooser$branch$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "showChooser"

  // String$arg-0$call-$init$$else$if-5$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "Required argument \"showChooser\" is missing and does not have an android:defaultValue"

  // String$arg-0$call-containsKey$cond$if-6$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "requestCode"

  // String$arg-0$call-getInt$set-__requestCode$branch$if-6$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_getInt$set___requestCode$branch$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "requestCode"

  // String$arg-0$call-$init$$else$if-6$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_$init$$else$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "Required argument \"requestCode\" is missing and does not have an android:defaultValue"

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "isDeletingAllowed"

  // String$arg-0$call-get$set-__isDeletingAllowed$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_get$set___isDeletingAllowed$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "isDeletingAllowed"

  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "Argument \"isDeletingAllowed\" of type boolean does not support null values"

  // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "mediaId"

  // String$arg-0$call-get$set-__mediaId$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_get$set___mediaId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "mediaId"

  // String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "Argument \"mediaId\" of type long does not support null values"

  // String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "Required argument \"mediaId\" is missing and does not have an android:defaultValue"

  // String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "remoteId"

  // String$arg-0$call-get$set-__remoteId$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_get$set___remoteId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "remoteId"

  // String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "Argument \"remoteId\" of type long does not support null values"

  // String$arg-0$call-contains$cond$if-3$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "images"

  // String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__images$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___images$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "images"

  // String$arg-0$call-$init$$branch$if$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "Argument \"images\" is marked as non-null but was passed a null value"

  // String$arg-0$call-$init$$else$if-3$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "Required argument \"images\" is missing and does not have an android:defaultValue"

  // String$arg-0$call-contains$cond$if-4$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "selectedImage"

  // String$arg-0$call-get$set-__selectedImage$branch$if$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_get$set___selectedImage$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "selectedImage"

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  // String$arg-0$call-contains$cond$if-5$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "showChooser"

  // String$arg-0$call-get$set-__showChooser$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_get$set___showChooser$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "showChooser"

  // String$arg-0$call-$init$$branch$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_$init$$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "Argument \"showChooser\" of type boolean does not support null values"

  // String$arg-0$call-$init$$else$if-5$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "Required argument \"showChooser\" is missing and does not have an android:defaultValue"

  // String$arg-0$call-contains$cond$if-6$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "requestCode"

  // String$arg-0$call-get$set-__requestCode$branch$if-6$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_get$set___requestCode$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "requestCode"

  // String$arg-0$call-$init$$branch$if$branch$if-6$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "Argument \"requestCode\" of type integer does not support null values"

  // String$arg-0$call-$init$$else$if-6$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `String$arg_0$call_$init$$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      String = "Required argument \"requestCode\" is missing and does not have an android:defaultValue"

  // String$0$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `String$0$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = "ProductImageViewerFragmentArgs("

  // String$1$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `String$1$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = "mediaId="

  // String$3$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `String$3$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = ", "

  // String$4$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `String$4$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = "images="

  // String$6$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `String$6$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = ", "

  // String$7$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `String$7$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = "showChooser="

  // String$9$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `String$9$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = ", "

  // String$10$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `String$10$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = "requestCode="

  // String$12$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `String$12$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = ", "

  // String$13$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `String$13$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = "isDeletingAllowed="

  // String$15$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `String$15$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = ", "

  // String$16$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `String$16$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = "remoteId="

  // String$18$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `String$18$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = ", "

  // String$19$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `String$19$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = "selectedImage="

  // String$21$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `String$21$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = ")"

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductImageViewerFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductImageViewerFragmentArgs`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductImageViewerFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductImageViewerFragmentArgs`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductImageViewerFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductImageViewerFragmentArgs`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductImageViewerFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductImageViewerFragmentArgs`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ProductImageViewerFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductImageViewerFragmentArgs`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ProductImageViewerFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductImageViewerFragmentArgs`: Int = 31

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ProductImageViewerFragmentArgs
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProductImageViewerFragmentArgs`: Int = 0

  // Boolean$branch$when$fun-equals$class-ProductImageViewerFragmentArgs
  private var `Boolean$branch$when$fun_equals$class_ProductImageViewerFragmentArgs`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-ProductImageViewerFragmentArgs
  private var `Boolean$branch$when_1$fun_equals$class_ProductImageViewerFragmentArgs`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ProductImageViewerFragmentArgs
  private var `Boolean$branch$when_2$fun_equals$class_ProductImageViewerFragmentArgs`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-ProductImageViewerFragmentArgs
  private var `Boolean$branch$when_3$fun_equals$class_ProductImageViewerFragmentArgs`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-ProductImageViewerFragmentArgs
  private var `Boolean$branch$when_4$fun_equals$class_ProductImageViewerFragmentArgs`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-ProductImageViewerFragmentArgs
  private var `Boolean$branch$when_5$fun_equals$class_ProductImageViewerFragmentArgs`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-ProductImageViewerFragmentArgs
  private var `Boolean$branch$when_6$fun_equals$class_ProductImageViewerFragmentArgs`: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-ProductImageViewerFragmentArgs
  private var `Boolean$branch$when_7$fun_equals$class_ProductImageViewerFragmentArgs`: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-ProductImageViewerFragmentArgs
  private var `Boolean$branch$when_8$fun_equals$class_ProductImageViewerFragmentArgs`: Boolean = false

  // Boolean$fun-equals$class-ProductImageViewerFragmentArgs
  private var `Boolean$fun_equals$class_ProductImageViewerFragmentArgs`: Boolean = true

  // Int$class-ProductImageViewerFragmentArgs
  private var `Int$class_ProductImageViewerFragmentArgs`: Int = 8

  // Long$param-remoteId$class-ProductImageViewerFragmentArgs
  private var `Long$param_remoteId$class_ProductImageViewerFragmentArgs`: Long = 0L

  // Long$set-__remoteId$else$if-2$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `Long$set___remoteId$else$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`: Long = 0L

  // Long$set-__remoteId$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `Long$set___remoteId$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`: Long = 0L

  // State<Boolean>Boolean$param-isDeletingAllowed$class-ProductImageViewerFragmentArgs
  private var `State$Boolean$param_isDeletingAllowed$class_ProductImageViewerFragmentArgs`: State<Boolean>? =
      null

  // State<Boolean>Boolean$set-__isDeletingAllowed$else$if$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$Boolean$set___isDeletingAllowed$else$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<Boolean>? = null

  // State<Boolean>Boolean$set-__isDeletingAllowed$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$Boolean$set___isDeletingAllowed$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<Boolean>? = null

  // State<String>String$arg-0$call-putBoolean$fun-toBundle$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-putLong$fun-toBundle$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_putLong$fun_toBundle$class_ProductImageViewerFragmentArgs`: State<String>? =
      null

  // State<String>String$arg-0$call-putLong-1$fun-toBundle$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_putLong_1$fun_toBundle$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-putParcelableArray$fun-toBundle$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_putParcelableArray$fun_toBundle$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-putBoolean-1$fun-toBundle$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_putBoolean_1$fun_toBundle$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-putInt$fun-toBundle$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_putInt$fun_toBundle$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-set$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-set-1$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-set-2$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-set-3$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-set-4$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_set_4$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-set-5$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_set_5$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-getBoolean$set-__isDeletingAllowed$branch$if$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_getBoolean$set___isDeletingAllowed$branch$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-getLong$set-__mediaId$branch$if-1$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_getLong$set___mediaId$branch$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-getLong$set-__remoteId$branch$if-2$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_getLong$set___remoteId$branch$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-$init$$else$if-3$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-containsKey$cond$if-3$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__images$branch$if-3$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___images$branch$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-$init$$branch$if$branch$if-3$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-$init$$else$if-5$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-containsKey$cond$if-5$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-getBoolean$set-__showChooser$branch$if-5$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_getBoolean$set___showChooser$branch$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-$init$$else$if-6$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_$init$$else$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-containsKey$cond$if-6$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-getInt$set-__requestCode$branch$if-6$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_getInt$set___requestCode$branch$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-4$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-containsKey$cond$if-4$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-get$set-__selectedImage$branch$if$branch$if-4$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_get$set___selectedImage$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-get$set-__isDeletingAllowed$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_get$set___isDeletingAllowed$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-get$set-__mediaId$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_get$set___mediaId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-$init$$else$if-3$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-get$set-__remoteId$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_get$set___remoteId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-$init$$branch$if$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-$init$$else$if-5$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-contains$cond$if-3$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__images$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___images$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-$init$$else$if-6$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_$init$$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-contains$cond$if-4$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-get$set-__selectedImage$branch$if$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_get$set___selectedImage$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-$init$$branch$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-contains$cond$if-5$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-get$set-__showChooser$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_get$set___showChooser$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-$init$$branch$if$branch$if-6$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-contains$cond$if-6$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$arg-0$call-get$set-__requestCode$branch$if-6$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$String$arg_0$call_get$set___requestCode$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<String>? = null

  // State<String>String$0$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `State$String$0$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null

  // State<String>String$1$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `State$String$1$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null

  // State<String>String$3$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `State$String$3$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null

  // State<String>String$4$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `State$String$4$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null

  // State<String>String$6$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `State$String$6$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null

  // State<String>String$7$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `State$String$7$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null

  // State<String>String$9$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `State$String$9$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null

  // State<String>String$10$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `State$String$10$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null

  // State<String>String$12$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `State$String$12$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null

  // State<String>String$13$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `State$String$13$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null

  // State<String>String$15$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `State$String$15$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null

  // State<String>String$16$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `State$String$16$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null

  // State<String>String$18$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `State$String$18$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null

  // State<String>String$19$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `State$String$19$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null

  // State<String>String$21$str$fun-toString$class-ProductImageViewerFragmentArgs
  private var `State$String$21$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null

  // State<Int>Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductImageViewerFragmentArgs
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductImageViewerFragmentArgs`:
      State<Int>? = null

  // State<Int>Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductImageViewerFragmentArgs
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductImageViewerFragmentArgs`:
      State<Int>? = null

  // State<Int>Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductImageViewerFragmentArgs
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductImageViewerFragmentArgs`:
      State<Int>? = null

  // State<Int>Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductImageViewerFragmentArgs
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductImageViewerFragmentArgs`:
      State<Int>? = null

  // State<Int>Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ProductImageViewerFragmentArgs
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductImageViewerFragmentArgs`:
      State<Int>? = null

  // State<Int>Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ProductImageViewerFragmentArgs
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductImageViewerFragmentArgs`:
      State<Int>? = null

  // State<Int>Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ProductImageViewerFragmentArgs
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProductImageViewerFragmentArgs`:
      State<Int>? = null

  // State<Boolean>Boolean$branch$when$fun-equals$class-ProductImageViewerFragmentArgs
  private var `State$Boolean$branch$when$fun_equals$class_ProductImageViewerFragmentArgs`:
      State<Boolean>? = null

  // State<Boolean>Boolean$branch$when-1$fun-equals$class-ProductImageViewerFragmentArgs
  private var `State$Boolean$branch$when_1$fun_equals$class_ProductImageViewerFragmentArgs`:
      State<Boolean>? = null

  // State<Boolean>Boolean$branch$when-2$fun-equals$class-ProductImageViewerFragmentArgs
  private var `State$Boolean$branch$when_2$fun_equals$class_ProductImageViewerFragmentArgs`:
      State<Boolean>? = null

  // State<Boolean>Boolean$branch$when-3$fun-equals$class-ProductImageViewerFragmentArgs
  private var `State$Boolean$branch$when_3$fun_equals$class_ProductImageViewerFragmentArgs`:
      State<Boolean>? = null

  // State<Boolean>Boolean$branch$when-4$fun-equals$class-ProductImageViewerFragmentArgs
  private var `State$Boolean$branch$when_4$fun_equals$class_ProductImageViewerFragmentArgs`:
      State<Boolean>? = null

  // State<Boolean>Boolean$branch$when-5$fun-equals$class-ProductImageViewerFragmentArgs
  private var `State$Boolean$branch$when_5$fun_equals$class_ProductImageViewerFragmentArgs`:
      State<Boolean>? = null

  // State<Boolean>Boolean$branch$when-6$fun-equals$class-ProductImageViewerFragmentArgs
  private var `State$Boolean$branch$when_6$fun_equals$class_ProductImageViewerFragmentArgs`:
      State<Boolean>? = null

  // State<Boolean>Boolean$branch$when-7$fun-equals$class-ProductImageViewerFragmentArgs
  private var `State$Boolean$branch$when_7$fun_equals$class_ProductImageViewerFragmentArgs`:
      State<Boolean>? = null

  // State<Boolean>Boolean$branch$when-8$fun-equals$class-ProductImageViewerFragmentArgs
  private var `State$Boolean$branch$when_8$fun_equals$class_ProductImageViewerFragmentArgs`:
      State<Boolean>? = null

  // State<Boolean>Boolean$fun-equals$class-ProductImageViewerFragmentArgs
  private var `State$Boolean$fun_equals$class_ProductImageViewerFragmentArgs`: State<Boolean>? = null

  // State<Int>Int$class-ProductImageViewerFragmentArgs
  private var `State$Int$class_ProductImageViewerFragmentArgs`: State<Int>? = null

  // State<Long>Long$param-remoteId$class-ProductImageViewerFragmentArgs
  private var `State$Long$param_remoteId$class_ProductImageViewerFragmentArgs`: State<Long>? = null

  // State<Long>Long$set-__remoteId$else$if-2$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$Long$set___remoteId$else$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<Long>? = null

  // State<Long>Long$set-__remoteId$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  private var `State$Long$set___remoteId$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`:
      State<Long>? = null

  // Boolean$param-isDeletingAllowed$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$param-isDeletingAllowed\$class-ProductImageViewerFragmentArgs", offset = 706)
  fun `Boolean$param_isDeletingAllowed$class_ProductImageViewerFragmentArgs`(): Boolean {
    // The live-literal flag decides between two paths. When it is off, the accessor never touches
    // the State cache, so it costs one flag read and a field read.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the field's initial value. No code in this object ever reassigns the default
      // fields, so this path always gives the same answer.
      return `Boolean$param_isDeletingAllowed$class_ProductImageViewerFragmentArgs`
    }
    // On the first enabled call the cache is null. The call then fetches the State for this key
    // from liveLiteral, seeded with true, and stores it through also. Later calls skip the lookup
    // and reuse the cached State.
    val tmp0 = `State$Boolean$param_isDeletingAllowed$class_ProductImageViewerFragmentArgs` ?: liveLiteral("Boolean\$param-isDeletingAllowed\$class-ProductImageViewerFragmentArgs", `Boolean$param_isDeletingAllowed$class_ProductImageViewerFragmentArgs`).also { `State$Boolean$param_isDeletingAllowed$class_ProductImageViewerFragmentArgs` = it }
    // Reads the State's current value. It stays true until the runtime replaces the value held
    // under this key; if that value becomes false, every later call returns false.
    return tmp0.value
  }

  // Boolean$set-__isDeletingAllowed$else$if$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$set-__isDeletingAllowed\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 2769)
  fun `Boolean$set___isDeletingAllowed$else$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      Boolean {
    // The key places this Boolean in the else branch of an if in fromBundle of the Companion. The
    // flag check picks the fixed default or the live State.
    if (!isLiveLiteralsEnabled) {
      // Returns true. This matches the constructor-parameter literal, but it lives in its own
      // field and key, so replacing one value leaves the other unchanged.
      return `Boolean$set___isDeletingAllowed$else$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // The Elvis operator on the cached State: a non-null cache means the lookup already happened,
    // and null triggers liveLiteral with this exact key. The key must match the LiveLiteralInfo
    // annotation above.
    val tmp0 = `State$Boolean$set___isDeletingAllowed$else$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("Boolean\$set-__isDeletingAllowed\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `Boolean$set___isDeletingAllowed$else$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          // Stores the fetched State so the lookup happens at most once per caller path. No code
          // here sets the cache back to null.
          `State$Boolean$set___isDeletingAllowed$else$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Gives true unless a replacement value has been recorded for this key.
    return tmp0.value
  }

  // Boolean$set-__isDeletingAllowed$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$set-__isDeletingAllowed\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 5524)
  fun `Boolean$set___isDeletingAllowed$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      Boolean {
    // The key names the else branch for isDeletingAllowed in fromSavedStateHandle. This literal is
    // separate from the fromBundle one, so the two paths can be given different defaults at
    // runtime.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the fixed default of this field, whenever live literals are disabled.
      return `Boolean$set___isDeletingAllowed$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Fetches or reuses the State for the fromSavedStateHandle default. Example: first enabled
    // call, cache null → liveLiteral(key, true) → State cached → later calls read that State
    // directly.
    val tmp0 = `State$Boolean$set___isDeletingAllowed$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("Boolean\$set-__isDeletingAllowed\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `Boolean$set___isDeletingAllowed$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$Boolean$set___isDeletingAllowed$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // The live value, true until the runtime overrides it.
    return tmp0.value
  }

  // String$arg-0$call-putBoolean$fun-toBundle$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ProductImageViewerFragmentArgs", offset = 929)
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_ProductImageViewerFragmentArgs`(): String {
    // Supplies the key text for the putBoolean call in toBundle. With the flag off, the fixed text
    // is used without any State lookup.
    if (!isLiveLiteralsEnabled) {
      // Returns "isDeletingAllowed". The same text also sits in the toSavedStateHandle,
      // containsKey, getBoolean and get literals, each under its own key. A value stored under one
      // and read under another matches only while all of those texts stay equal.
      return `String$arg_0$call_putBoolean$fun_toBundle$class_ProductImageViewerFragmentArgs`
    }
    // The first enabled call seeds a State with "isDeletingAllowed" and caches it. Each later call
    // returns the cached State's value, so a runtime edit to this key shows up on the next call.
    val tmp0 = `State$String$arg_0$call_putBoolean$fun_toBundle$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_putBoolean$fun_toBundle$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_putBoolean$fun_toBundle$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Returns the current text, which may differ from the default once the runtime has replaced
    // it.
    return tmp0.value
  }

  // String$arg-0$call-putLong$fun-toBundle$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-ProductImageViewerFragmentArgs", offset = 993)
  fun `String$arg_0$call_putLong$fun_toBundle$class_ProductImageViewerFragmentArgs`(): String {
    // Key text for the first putLong call in toBundle. The disabled path returns the stored
    // string.
    if (!isLiveLiteralsEnabled) {
      // Returns "mediaId". The same text is repeated in the containsKey, getLong, set and get
      // literals under separate keys.
      return `String$arg_0$call_putLong$fun_toBundle$class_ProductImageViewerFragmentArgs`
    }
    // Lazily creates and caches the State for this key. The cache field is shared by every caller
    // of this accessor.
    val tmp0 = `State$String$arg_0$call_putLong$fun_toBundle$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-putLong\$fun-toBundle\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_putLong$fun_toBundle$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_putLong$fun_toBundle$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current value of the putLong key text, "mediaId" unless replaced.
    return tmp0.value
  }

  // String$arg-0$call-putLong-1$fun-toBundle$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-1\$fun-toBundle\$class-ProductImageViewerFragmentArgs", offset = 1037)
  fun `String$arg_0$call_putLong_1$fun_toBundle$class_ProductImageViewerFragmentArgs`(): String {
    // The "-1" suffix in the key tells this second putLong call apart from the first. Both calls
    // are in toBundle but have independent literals.
    if (!isLiveLiteralsEnabled) {
      // Returns "remoteId". It is held apart from "mediaId" even though both feed putLong calls.
      return `String$arg_0$call_putLong_1$fun_toBundle$class_ProductImageViewerFragmentArgs`
    }
    // Same cache-or-fetch step. Because the key ends in putLong-1, changing the first putLong's
    // literal leaves this one alone.
    val tmp0 = `State$String$arg_0$call_putLong_1$fun_toBundle$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-putLong-1\$fun-toBundle\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_putLong_1$fun_toBundle$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_putLong_1$fun_toBundle$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live text for the second putLong key.
    return tmp0.value
  }

  // String$arg-0$call-putParcelableArray$fun-toBundle$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArray\$fun-toBundle\$class-ProductImageViewerFragmentArgs", offset = 1094)
  fun `String$arg_0$call_putParcelableArray$fun_toBundle$class_ProductImageViewerFragmentArgs`(): String {
    // Key text for the putParcelableArray call in toBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns "images". The same text also serves the containsKey, getParcelableArray, set and
      // get literals, each separately keyed.
      return `String$arg_0$call_putParcelableArray$fun_toBundle$class_ProductImageViewerFragmentArgs`
    }
    // Fetches or reuses the State for the array key. Once cached, the State lives as long as this
    // object.
    val tmp0 = `State$String$arg_0$call_putParcelableArray$fun_toBundle$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-putParcelableArray\$fun-toBundle\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_putParcelableArray$fun_toBundle$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_putParcelableArray$fun_toBundle$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current array key text, "images" by default.
    return tmp0.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ProductImageViewerFragmentArgs", offset = 1222)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductImageViewerFragmentArgs`(): String {
    // The key puts this literal in the first branch of an if inside toBundle, the branch that
    // calls putParcelable.
    if (!isLiveLiteralsEnabled) {
      // Returns "selectedImage".
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductImageViewerFragmentArgs`
    }
    // The State is keyed by branch, so the putParcelable key text has its own State even though
    // its default equals the putSerializable one.
    val tmp0 = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live key text for the putParcelable branch.
    return tmp0.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ProductImageViewerFragmentArgs", offset = 1390)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductImageViewerFragmentArgs`():
      String {
    // The key puts this literal in the second branch ("branch-1") of the same if in toBundle, the
    // one that calls putSerializable.
    if (!isLiveLiteralsEnabled) {
      // Returns "selectedImage", the same default as the putParcelable branch. The two are stored
      // separately, so editing one branch's text at runtime leaves the other as it was.
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductImageViewerFragmentArgs`
    }
    // Looks up or reuses this branch's State. The key string includes branch-1, which keeps it
    // apart from the putParcelable entry.
    val tmp0 = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current key text for the putSerializable branch.
    return tmp0.value
  }

  // String$arg-0$call-putBoolean-1$fun-toBundle$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-toBundle\$class-ProductImageViewerFragmentArgs", offset = 1472)
  fun `String$arg_0$call_putBoolean_1$fun_toBundle$class_ProductImageViewerFragmentArgs`(): String {
    // Key text for the second putBoolean call in toBundle, told apart from the first by the "-1"
    // suffix.
    if (!isLiveLiteralsEnabled) {
      // Returns "showChooser".
      return `String$arg_0$call_putBoolean_1$fun_toBundle$class_ProductImageViewerFragmentArgs`
    }
    // Separate State from the isDeletingAllowed putBoolean literal, so each Boolean key can be
    // changed on its own.
    val tmp0 = `State$String$arg_0$call_putBoolean_1$fun_toBundle$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-toBundle\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_putBoolean_1$fun_toBundle$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_putBoolean_1$fun_toBundle$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live showChooser key text.
    return tmp0.value
  }

  // String$arg-0$call-putInt$fun-toBundle$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-toBundle\$class-ProductImageViewerFragmentArgs", offset = 1523)
  fun `String$arg_0$call_putInt$fun_toBundle$class_ProductImageViewerFragmentArgs`(): String {
    // Key text for the putInt call in toBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns "requestCode".
      return `String$arg_0$call_putInt$fun_toBundle$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the putInt key literal. Example: when enabled, the first call caches a
    // State holding "requestCode", and every later call reads that State.
    val tmp0 = `State$String$arg_0$call_putInt$fun_toBundle$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-putInt\$fun-toBundle\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_putInt$fun_toBundle$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_putInt$fun_toBundle$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current requestCode key text.
    return tmp0.value
  }

  // String$arg-0$call-set$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs", offset = 1719)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`(): String {
    // Key text for the first set call in toSavedStateHandle. The unnumbered "set" is the first of
    // several set calls in that function.
    if (!isLiveLiteralsEnabled) {
      // Returns "isDeletingAllowed", the same text as the toBundle putBoolean literal but under a
      // different key.
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
    }
    // Fetches or reuses the State for this set call. Writes through the SavedStateHandle path
    // therefore follow this key, not the Bundle one.
    val tmp0 = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live key text for the first set call.
    return tmp0.value
  }

  // String$arg-0$call-set-1$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs", offset = 1779)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`():
      String {
    // The second set call ("set-1") in toSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "mediaId".
      return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
    }
    // Independent State for set-1. Its default matches the putLong literal, but the two can
    // diverge once either is replaced.
    val tmp0 = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current mediaId key text for the SavedStateHandle write.
    return tmp0.value
  }

  // String$arg-0$call-set-2$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs", offset = 1819)
  fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`():
      String {
    // The third set call ("set-2") in toSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "remoteId".
      return `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for set-2, seeded with "remoteId" on the first enabled call.
    val tmp0 = `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live remoteId key text.
    return tmp0.value
  }

  // String$arg-0$call-set-3$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs", offset = 1861)
  fun `String$arg_0$call_set_3$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`():
      String {
    // The fourth set call ("set-3") in toSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "images".
      return `String$arg_0$call_set_3$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
    }
    // Fetches or reuses the State for set-3. After the first enabled call, the lookup is skipped.
    val tmp0 = `State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_set_3$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current images key text for the SavedStateHandle path.
    return tmp0.value
  }

  // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs", offset = 1979)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`():
      String {
    // The key puts this set call in the first branch of an if in toSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "selectedImage".
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
    }
    // This branch's own State. The sibling branch below has a separate key with the same default
    // text.
    val tmp0 = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live key text for the first branch.
    return tmp0.value
  }

  // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs", offset = 2135)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`():
      String {
    // The second branch ("branch-1") of the same if in toSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "selectedImage", identical to the first branch's default but stored separately.
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
    }
    // Fetches or reuses the State for branch-1. Replacing the first branch's value does not affect
    // this one.
    val tmp0 = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current key text for the second branch.
    return tmp0.value
  }

  // String$arg-0$call-set-4$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs", offset = 2210)
  fun `String$arg_0$call_set_4$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`():
      String {
    // The set-4 call in toSavedStateHandle. The numbering counts set calls outside the if
    // branches.
    if (!isLiveLiteralsEnabled) {
      // Returns "showChooser".
      return `String$arg_0$call_set_4$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for set-4.
    val tmp0 = `State$String$arg_0$call_set_4$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-set-4\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_set_4$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_set_4$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live showChooser key text for the SavedStateHandle write.
    return tmp0.value
  }

  // String$arg-0$call-set-5$fun-toSavedStateHandle$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs", offset = 2258)
  fun `String$arg_0$call_set_5$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`():
      String {
    // The set-5 call in toSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "requestCode".
      return `String$arg_0$call_set_5$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for set-5. A runtime edit under this key changes only this write's key text.
    val tmp0 = `State$String$arg_0$call_set_5$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-set-5\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_set_5$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_set_5$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current requestCode key text for the SavedStateHandle path.
    return tmp0.value
  }

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 2632)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The key text checked by containsKey in the condition of the first if in fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns "isDeletingAllowed". A lookup only finds what toBundle stored if this text equals
      // the text used by putBoolean.
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Fetches or reuses the State for this containsKey check. The key must match the annotation
    // exactly, including the escaped dollar signs' positions.
    val tmp0 = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live key text for the first containsKey check.
    return tmp0.value
  }

  // String$arg-0$call-getBoolean$set-__isDeletingAllowed$branch$if$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isDeletingAllowed\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 2704)
  fun `String$arg_0$call_getBoolean$set___isDeletingAllowed$branch$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The key text passed to getBoolean when the first if in fromBundle is taken.
    if (!isLiveLiteralsEnabled) {
      // Returns "isDeletingAllowed", the same text the containsKey check uses but held separately.
      return `String$arg_0$call_getBoolean$set___isDeletingAllowed$branch$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Independent State for the read. If the containsKey and getBoolean texts diverge at runtime,
    // the check and the read look at different keys.
    val tmp0 = `State$String$arg_0$call_getBoolean$set___isDeletingAllowed$branch$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-getBoolean\$set-__isDeletingAllowed\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_getBoolean$set___isDeletingAllowed$branch$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_getBoolean$set___isDeletingAllowed$branch$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current getBoolean key text.
    return tmp0.value
  }

  // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 2839)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The containsKey text for the second if ("if-1") in fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns "mediaId".
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the if-1 containsKey literal.
    val tmp0 = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live mediaId key text for the check.
    return tmp0.value
  }

  // String$arg-0$call-getLong$set-__mediaId$branch$if-1$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__mediaId\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 2888)
  fun `String$arg_0$call_getLong$set___mediaId$branch$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The key text passed to getLong in the taken branch of if-1 in fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns "mediaId".
      return `String$arg_0$call_getLong$set___mediaId$branch$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Separate State for the getLong read. Its default matches the containsKey literal above.
    val tmp0 = `State$String$arg_0$call_getLong$set___mediaId$branch$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-getLong\$set-__mediaId\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_getLong$set___mediaId$branch$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_getLong$set___mediaId$branch$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current mediaId read key.
    return tmp0.value
  }

  // String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 2953)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The message passed to a constructor call in the else branch of if-1 in fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns the message that a required mediaId argument is missing and has no
      // android:defaultValue.
      return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // The message is served from a State like any other literal, so its wording can be changed at
    // runtime without touching the caller.
    val tmp0 = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live text of the missing-mediaId message.
    return tmp0.value
  }

  // String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 3104)
  fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The containsKey text for if-2 in fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns "remoteId".
      return `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the if-2 check.
    val tmp0 = `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live remoteId key text for the check.
    return tmp0.value
  }

  // String$arg-0$call-getLong$set-__remoteId$branch$if-2$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__remoteId\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 3155)
  fun `String$arg_0$call_getLong$set___remoteId$branch$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The key text for getLong in the taken branch of if-2 in fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns "remoteId".
      return `String$arg_0$call_getLong$set___remoteId$branch$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Its own State, apart from the containsKey literal with the same default.
    val tmp0 = `State$String$arg_0$call_getLong$set___remoteId$branch$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-getLong\$set-__remoteId\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_getLong$set___remoteId$branch$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_getLong$set___remoteId$branch$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current remoteId read key.
    return tmp0.value
  }

  // String$arg-0$call-containsKey$cond$if-3$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 3286)
  fun `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The containsKey text for if-3 in fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns "images".
      return `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the if-3 check.
    val tmp0 = `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live images key text for the check.
    return tmp0.value
  }

  // String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__images$branch$if-3$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__images\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 3344)
  fun `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___images$branch$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The key text for getParcelableArray. Its key nests it under two safe-receiver temporaries in
    // the if-3 branch of fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns "images".
      return `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___images$branch$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Fetches or reuses the State for the array read. The long key string must be reproduced
    // exactly, or liveLiteral would create an unrelated entry.
    val tmp0 = `State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___images$branch$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-getParcelableArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__images\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___images$branch$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___images$branch$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current images read key.
    return tmp0.value
  }

  // String$arg-0$call-$init$$branch$if$branch$if-3$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 3472)
  fun `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The message for a constructor call in an inner if inside the if-3 branch of fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns the message that the images argument is non-null but received null; it ends with a
      // period.
      return `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the null-images message. It is separate from the missing-images message
    // below.
    val tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live null-images message.
    return tmp0.value
  }

  // String$arg-0$call-$init$$else$if-3$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 3610)
  fun `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The message for the else branch of if-3 in fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns the message that the required images argument is missing and has no
      // android:defaultValue.
      return `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Fetches or reuses the State for the missing-images message.
    val tmp0 = `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live missing-images message.
    return tmp0.value
  }

  // String$arg-0$call-containsKey$cond$if-4$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 3775)
  fun `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The containsKey text for if-4 in fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns "selectedImage".
      return `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the if-4 check.
    val tmp0 = `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live selectedImage key text for the check.
    return tmp0.value
  }

  // String$arg-0$call-get$set-__selectedImage$branch$if$branch$if-4$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__selectedImage\$branch\$if\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 4000)
  fun `String$arg_0$call_get$set___selectedImage$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The key text passed to get inside the first branch of an inner if within if-4 of fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns "selectedImage".
      return `String$arg_0$call_get$set___selectedImage$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Separate State from the containsKey literal, so the check and the read can each be edited on
    // their own.
    val tmp0 = `State$String$arg_0$call_get$set___selectedImage$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-get\$set-__selectedImage\$branch\$if\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_get$set___selectedImage$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_get$set___selectedImage$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current selectedImage read key.
    return tmp0.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-4$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 4145)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The right-hand operand of a plus inside a constructor argument, in the else branch of the
    // inner if within if-4 of fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns " must implement Parcelable or Serializable or must be an Enum." The leading space
      // keeps it apart from the text it is appended to.
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the suffix. If a runtime replacement drops the leading space, the joined
    // message runs together.
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live message suffix.
    return tmp0.value
  }

  // String$arg-0$call-containsKey$cond$if-5$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-5\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 4338)
  fun `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The containsKey text for if-5 in fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns "showChooser".
      return `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the if-5 check.
    val tmp0 = `State$String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-5\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live showChooser key text for the check.
    return tmp0.value
  }

  // String$arg-0$call-getBoolean$set-__showChooser$branch$if-5$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__showChooser\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 4398)
  fun `String$arg_0$call_getBoolean$set___showChooser$branch$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The key text for getBoolean in the taken branch of if-5 in fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns "showChooser".
      return `String$arg_0$call_getBoolean$set___showChooser$branch$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Separate State for the getBoolean read.
    val tmp0 = `State$String$arg_0$call_getBoolean$set___showChooser$branch$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-getBoolean\$set-__showChooser\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_getBoolean$set___showChooser$branch$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_getBoolean$set___showChooser$branch$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current showChooser read key.
    return tmp0.value
  }

  // String$arg-0$call-$init$$else$if-5$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-5\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 4467)
  fun `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The message for the else branch of if-5 in fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns the message that the required showChooser argument is missing and has no
      // android:defaultValue.
      return `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Fetches or reuses the State for the missing-showChooser message.
    val tmp0 = `State$String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-5\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live missing-showChooser message.
    return tmp0.value
  }

  // String$arg-0$call-containsKey$cond$if-6$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-6\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 4624)
  fun `String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The containsKey text for if-6 in fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns "requestCode".
      return `String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the if-6 check.
    val tmp0 = `State$String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-6\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live requestCode key text for the check.
    return tmp0.value
  }

  // String$arg-0$call-getInt$set-__requestCode$branch$if-6$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$set-__requestCode\$branch\$if-6\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 4680)
  fun `String$arg_0$call_getInt$set___requestCode$branch$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The key text for getInt in the taken branch of if-6 in fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns "requestCode".
      return `String$arg_0$call_getInt$set___requestCode$branch$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Separate State for the getInt read, apart from the containsKey literal with the same
    // default.
    val tmp0 = `State$String$arg_0$call_getInt$set___requestCode$branch$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-getInt\$set-__requestCode\$branch\$if-6\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_getInt$set___requestCode$branch$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_getInt$set___requestCode$branch$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current requestCode read key.
    return tmp0.value
  }

  // String$arg-0$call-$init$$else$if-6$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-6\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 4749)
  fun `String$arg_0$call_$init$$else$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The message for the else branch of if-6 in fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns the message that the required requestCode argument is missing and has no
      // android:defaultValue.
      return `String$arg_0$call_$init$$else$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Fetches or reuses the State for the missing-requestCode message.
    val tmp0 = `State$String$arg_0$call_$init$$else$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-6\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_$init$$else$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_$init$$else$if_6$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live missing-requestCode message.
    return tmp0.value
  }

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 5215)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The key text for contains in the first if of fromSavedStateHandle. Here the key says
    // contains, not containsKey as on the Bundle side.
    if (!isLiveLiteralsEnabled) {
      // Returns "isDeletingAllowed".
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for this contains check. It is keyed separately from every Bundle-side
    // literal with the same text.
    val tmp0 = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live isDeletingAllowed key text for the check.
    return tmp0.value
  }

  // String$arg-0$call-get$set-__isDeletingAllowed$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isDeletingAllowed\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 5286)
  fun `String$arg_0$call_get$set___isDeletingAllowed$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The key text for get in the taken branch of the first if in fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "isDeletingAllowed".
      return `String$arg_0$call_get$set___isDeletingAllowed$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Its own State, distinct from the contains literal above.
    val tmp0 = `State$String$arg_0$call_get$set___isDeletingAllowed$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-get\$set-__isDeletingAllowed\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_get$set___isDeletingAllowed$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_get$set___isDeletingAllowed$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current isDeletingAllowed read key.
    return tmp0.value
  }

  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 5391)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The message for a constructor call in an inner if within the first if of
    // fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns the message that isDeletingAllowed, of type boolean, does not support null values.
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the null-boolean message.
    val tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live null-isDeletingAllowed message.
    return tmp0.value
  }

  // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 5602)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The contains text for if-1 in fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "mediaId".
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the if-1 contains check.
    val tmp0 = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live mediaId key text for the check.
    return tmp0.value
  }

  // String$arg-0$call-get$set-__mediaId$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__mediaId\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 5653)
  fun `String$arg_0$call_get$set___mediaId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The key text for get in the taken branch of if-1 in fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "mediaId".
      return `String$arg_0$call_get$set___mediaId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Separate State for the read.
    val tmp0 = `State$String$arg_0$call_get$set___mediaId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-get\$set-__mediaId\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_get$set___mediaId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_get$set___mediaId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current mediaId read key.
    return tmp0.value
  }

  // String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 5738)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The message for the inner if in the if-1 branch of fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns the message that mediaId, of type long, does not support null values.
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the null-mediaId message. It is stored apart from the missing-mediaId
    // message below.
    val tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live null-mediaId message.
    return tmp0.value
  }

  // String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 5868)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The message for the else branch of if-1 in fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns the message that the required mediaId argument is missing and has no
      // android:defaultValue. The text equals the fromBundle version, but the key differs.
      return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Fetches or reuses the State for this missing-mediaId message.
    val tmp0 = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live missing-mediaId message for the SavedStateHandle path.
    return tmp0.value
  }

  // String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 6027)
  fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The contains text for if-2 in fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "remoteId".
      return `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the if-2 check.
    val tmp0 = `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live remoteId key text for the check.
    return tmp0.value
  }

  // String$arg-0$call-get$set-__remoteId$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__remoteId\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 6080)
  fun `String$arg_0$call_get$set___remoteId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The key text for get in the taken branch of if-2 in fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "remoteId".
      return `String$arg_0$call_get$set___remoteId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Separate State for the remoteId read.
    val tmp0 = `State$String$arg_0$call_get$set___remoteId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-get\$set-__remoteId\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_get$set___remoteId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_get$set___remoteId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current remoteId read key.
    return tmp0.value
  }

  // String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 6167)
  fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The message for the inner if in the if-2 branch of fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns the message that remoteId, of type long, does not support null values.
      return `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the null-remoteId message.
    val tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live null-remoteId message.
    return tmp0.value
  }

  // String$arg-0$call-$init$$else$if-3$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 6719)
  fun `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The message for the else branch of if-3 in fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns the message that the required images argument is missing and has no
      // android:defaultValue.
      return `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Fetches or reuses the State for this message. It is keyed apart from the fromBundle copy.
    val tmp0 = `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live missing-images message for the SavedStateHandle path.
    return tmp0.value
  }

  // String$arg-0$call-contains$cond$if-3$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 6370)
  fun `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The contains text for if-3 in fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "images".
      return `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the if-3 check.
    val tmp0 = `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live images key text for the check.
    return tmp0.value
  }

  // String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__images$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__images\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 6442)
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___images$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The key text for get, nested under two safe-receiver temporaries in the if-3 branch of
    // fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "images".
      return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___images$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Fetches or reuses the State for the images read, using the full nested key.
    val tmp0 = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___images$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__images\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___images$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___images$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current images read key.
    return tmp0.value
  }

  // String$arg-0$call-$init$$branch$if$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 6582)
  fun `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The message for the inner if in the if-3 branch of fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns the message that images is non-null but received null. This copy has no final
      // period, unlike the fromBundle one.
      return `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for this null-images message.
    val tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live null-images message.
    return tmp0.value
  }

  // String$arg-0$call-contains$cond$if-4$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 6891)
  fun `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The contains text for if-4 in fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "selectedImage".
      return `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the if-4 check.
    val tmp0 = `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live selectedImage key text for the check.
    return tmp0.value
  }

  // String$arg-0$call-get$set-__selectedImage$branch$if$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__selectedImage\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 7142)
  fun `String$arg_0$call_get$set___selectedImage$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The key text for get in the first branch of the inner if within if-4 of
    // fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "selectedImage".
      return `String$arg_0$call_get$set___selectedImage$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Separate State for the read.
    val tmp0 = `State$String$arg_0$call_get$set___selectedImage$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-get\$set-__selectedImage\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_get$set___selectedImage$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_get$set___selectedImage$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current selectedImage read key.
    return tmp0.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 7269)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The plus operand for the error message in the else branch of the inner if within if-4 of
    // fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns " must implement Parcelable or Serializable or must be an Enum.", with the same
      // leading space as the fromBundle copy.
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for this suffix. It has a separate key from the fromBundle suffix, so each
    // can be edited alone.
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live message suffix for the SavedStateHandle path.
    return tmp0.value
  }

  // String$arg-0$call-$init$$branch$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 7622)
  fun `String$arg_0$call_$init$$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The message for the inner if in the if-5 branch of fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns the message that showChooser, of type boolean, does not support null values.
      return `String$arg_0$call_$init$$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the null-showChooser message.
    val tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_$init$$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live null-showChooser message.
    return tmp0.value
  }

  // String$arg-0$call-contains$cond$if-5$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 7470)
  fun `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The contains text for if-5 in fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "showChooser".
      return `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the if-5 check.
    val tmp0 = `State$String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live showChooser key text for the check.
    return tmp0.value
  }

  // String$arg-0$call-get$set-__showChooser$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__showChooser\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 7529)
  fun `String$arg_0$call_get$set___showChooser$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The key text for get in the taken branch of if-5 in fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "showChooser".
      return `String$arg_0$call_get$set___showChooser$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Separate State for the showChooser read.
    val tmp0 = `State$String$arg_0$call_get$set___showChooser$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-get\$set-__showChooser\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_get$set___showChooser$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_get$set___showChooser$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current showChooser read key.
    return tmp0.value
  }

  // String$arg-0$call-$init$$branch$if$branch$if-6$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 8076)
  fun `String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The message for the inner if in the if-6 branch of fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns the message that requestCode, of type integer, does not support null values.
      return `String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the null-requestCode message.
    val tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live null-requestCode message.
    return tmp0.value
  }

  // String$arg-0$call-$init$$else$if-6$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 8213)
  fun `String$arg_0$call_$init$$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The message for the else branch of if-6 in fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns the message that the required requestCode argument is missing and has no
      // android:defaultValue.
      return `String$arg_0$call_$init$$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Fetches or reuses the State for this missing-requestCode message.
    val tmp0 = `State$String$arg_0$call_$init$$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_$init$$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_$init$$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live missing-requestCode message for the SavedStateHandle path.
    return tmp0.value
  }

  // String$0$str$fun-toString$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
    // String piece 0 of the text built in toString.
    if (!isLiveLiteralsEnabled) {
      // Returns "ProductImageViewerFragmentArgs(", the opening part including the parenthesis.
      return `String$0$str$fun_toString$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for piece 0. Every string piece has its own key, so each can be changed
    // without the others.
    val tmp0 = `State$String$0$str$fun_toString$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", `String$0$str$fun_toString$class_ProductImageViewerFragmentArgs`).also {
          `State$String$0$str$fun_toString$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live opening text.
    return tmp0.value
  }

  // String$1$str$fun-toString$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
    // String piece 1 of toString.
    if (!isLiveLiteralsEnabled) {
      // Returns "mediaId=".
      return `String$1$str$fun_toString$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for piece 1.
    val tmp0 = `State$String$1$str$fun_toString$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", `String$1$str$fun_toString$class_ProductImageViewerFragmentArgs`).also {
          `State$String$1$str$fun_toString$class_ProductImageViewerFragmentArgs` = it
        }
    // Live mediaId label.
    return tmp0.value
  }

  // String$3$str$fun-toString$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
    // String piece 3 of toString, a separator.
    if (!isLiveLiteralsEnabled) {
      // Returns ", ". Six separators with this same default (pieces 3, 6, 9, 12, 15 and 18) each
      // have their own field, State and key.
      return `String$3$str$fun_toString$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for separator 3. Changing it affects only this position.
    val tmp0 = `State$String$3$str$fun_toString$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", `String$3$str$fun_toString$class_ProductImageViewerFragmentArgs`).also {
          `State$String$3$str$fun_toString$class_ProductImageViewerFragmentArgs` = it
        }
    // Live separator text.
    return tmp0.value
  }

  // String$4$str$fun-toString$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
    // String piece 4 of toString.
    if (!isLiveLiteralsEnabled) {
      // Returns "images=".
      return `String$4$str$fun_toString$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for piece 4.
    val tmp0 = `State$String$4$str$fun_toString$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", `String$4$str$fun_toString$class_ProductImageViewerFragmentArgs`).also {
          `State$String$4$str$fun_toString$class_ProductImageViewerFragmentArgs` = it
        }
    // Live images label.
    return tmp0.value
  }

  // String$6$str$fun-toString$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
    // String piece 6 of toString, a separator.
    if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      return `String$6$str$fun_toString$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for separator 6, independent of separator 3.
    val tmp0 = `State$String$6$str$fun_toString$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", `String$6$str$fun_toString$class_ProductImageViewerFragmentArgs`).also {
          `State$String$6$str$fun_toString$class_ProductImageViewerFragmentArgs` = it
        }
    // Live separator text.
    return tmp0.value
  }

  // String$7$str$fun-toString$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `String$7$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
    // String piece 7 of toString.
    if (!isLiveLiteralsEnabled) {
      // Returns "showChooser=".
      return `String$7$str$fun_toString$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for piece 7.
    val tmp0 = `State$String$7$str$fun_toString$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", `String$7$str$fun_toString$class_ProductImageViewerFragmentArgs`).also {
          `State$String$7$str$fun_toString$class_ProductImageViewerFragmentArgs` = it
        }
    // Live showChooser label.
    return tmp0.value
  }

  // String$9$str$fun-toString$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `String$9$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
    // String piece 9 of toString, a separator.
    if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      return `String$9$str$fun_toString$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for separator 9.
    val tmp0 = `State$String$9$str$fun_toString$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", `String$9$str$fun_toString$class_ProductImageViewerFragmentArgs`).also {
          `State$String$9$str$fun_toString$class_ProductImageViewerFragmentArgs` = it
        }
    // Live separator text.
    return tmp0.value
  }

  // String$10$str$fun-toString$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `String$10$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
    // String piece 10 of toString.
    if (!isLiveLiteralsEnabled) {
      // Returns "requestCode=".
      return `String$10$str$fun_toString$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for piece 10.
    val tmp0 = `State$String$10$str$fun_toString$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", `String$10$str$fun_toString$class_ProductImageViewerFragmentArgs`).also {
          `State$String$10$str$fun_toString$class_ProductImageViewerFragmentArgs` = it
        }
    // Live requestCode label.
    return tmp0.value
  }

  // String$12$str$fun-toString$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `String$12$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
    // String piece 12 of toString, a separator.
    if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      return `String$12$str$fun_toString$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for separator 12.
    val tmp0 = `State$String$12$str$fun_toString$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", `String$12$str$fun_toString$class_ProductImageViewerFragmentArgs`).also {
          `State$String$12$str$fun_toString$class_ProductImageViewerFragmentArgs` = it
        }
    // Live separator text.
    return tmp0.value
  }

  // String$13$str$fun-toString$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `String$13$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
    // String piece 13 of toString.
    if (!isLiveLiteralsEnabled) {
      // Returns "isDeletingAllowed=".
      return `String$13$str$fun_toString$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for piece 13.
    val tmp0 = `State$String$13$str$fun_toString$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", `String$13$str$fun_toString$class_ProductImageViewerFragmentArgs`).also {
          `State$String$13$str$fun_toString$class_ProductImageViewerFragmentArgs` = it
        }
    // Live isDeletingAllowed label.
    return tmp0.value
  }

  // String$15$str$fun-toString$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `String$15$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
    // String piece 15 of toString, a separator.
    if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      return `String$15$str$fun_toString$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for separator 15.
    val tmp0 = `State$String$15$str$fun_toString$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", `String$15$str$fun_toString$class_ProductImageViewerFragmentArgs`).also {
          `State$String$15$str$fun_toString$class_ProductImageViewerFragmentArgs` = it
        }
    // Live separator text.
    return tmp0.value
  }

  // String$16$str$fun-toString$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `String$16$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
    // String piece 16 of toString.
    if (!isLiveLiteralsEnabled) {
      // Returns "remoteId=".
      return `String$16$str$fun_toString$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for piece 16.
    val tmp0 = `State$String$16$str$fun_toString$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", `String$16$str$fun_toString$class_ProductImageViewerFragmentArgs`).also {
          `State$String$16$str$fun_toString$class_ProductImageViewerFragmentArgs` = it
        }
    // Live remoteId label.
    return tmp0.value
  }

  // String$18$str$fun-toString$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `String$18$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
    // String piece 18 of toString, the last separator.
    if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      return `String$18$str$fun_toString$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for separator 18.
    val tmp0 = `State$String$18$str$fun_toString$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", `String$18$str$fun_toString$class_ProductImageViewerFragmentArgs`).also {
          `State$String$18$str$fun_toString$class_ProductImageViewerFragmentArgs` = it
        }
    // Live separator text.
    return tmp0.value
  }

  // String$19$str$fun-toString$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `String$19$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
    // String piece 19 of toString.
    if (!isLiveLiteralsEnabled) {
      // Returns "selectedImage=".
      return `String$19$str$fun_toString$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for piece 19.
    val tmp0 = `State$String$19$str$fun_toString$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", `String$19$str$fun_toString$class_ProductImageViewerFragmentArgs`).also {
          `State$String$19$str$fun_toString$class_ProductImageViewerFragmentArgs` = it
        }
    // Live selectedImage label.
    return tmp0.value
  }

  // String$21$str$fun-toString$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `String$21$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
    // String piece 21 of toString, the closing text.
    if (!isLiveLiteralsEnabled) {
      // Returns ")", which closes the parenthesis opened by piece 0.
      return `String$21$str$fun_toString$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the closing piece. If it is replaced at runtime, the parentheses in the
    // built text no longer match unless piece 0 changes too.
    val tmp0 = `State$String$21$str$fun_toString$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", `String$21$str$fun_toString$class_ProductImageViewerFragmentArgs`).also {
          `State$String$21$str$fun_toString$class_ProductImageViewerFragmentArgs` = it
        }
    // Live closing text.
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductImageViewerFragmentArgs`():
      Int {
    // The key places this Int as the argument to times on the first assignment to result in
    // hashCode.
    if (!isLiveLiteralsEnabled) {
      // Returns 31. Each of the six multipliers has its own field, so they are equal only while
      // none has been replaced.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the first multiplier. Example: enabled, cache null → liveLiteral(key, 31)
    // → cached → the value reads 31.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductImageViewerFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductImageViewerFragmentArgs`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live first multiplier.
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductImageViewerFragmentArgs`():
      Int {
    // The multiplier for the second result assignment ("result-1") in hashCode.
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for multiplier result-1.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductImageViewerFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductImageViewerFragmentArgs`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live value of the second multiplier.
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductImageViewerFragmentArgs`():
      Int {
    // The multiplier for result-2 in hashCode.
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for multiplier result-2.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductImageViewerFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductImageViewerFragmentArgs`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live value of the third multiplier.
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductImageViewerFragmentArgs`():
      Int {
    // The multiplier for result-3 in hashCode.
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for multiplier result-3.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductImageViewerFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductImageViewerFragmentArgs`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live value of the fourth multiplier.
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductImageViewerFragmentArgs`():
      Int {
    // The multiplier for result-4 in hashCode.
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for multiplier result-4.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductImageViewerFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductImageViewerFragmentArgs`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live value of the fifth multiplier.
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductImageViewerFragmentArgs`():
      Int {
    // The multiplier for result-5 in hashCode.
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for multiplier result-5.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProductImageViewerFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductImageViewerFragmentArgs`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live value of the sixth multiplier.
    return tmp0.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProductImageViewerFragmentArgs`():
      Int {
    // The key places this Int in a when branch that gives the added term on the result-5
    // assignment in hashCode.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the when-branch term. A replaced value changes that term and so the hash
    // it contributes to.
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ProductImageViewerFragmentArgs", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProductImageViewerFragmentArgs`).also {
          `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live value of the when-branch term, 0 by default.
    return tmp0.value
  }

  // Long$param-remoteId$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Long\$param-remoteId\$class-ProductImageViewerFragmentArgs", offset = 742)
  fun `Long$param_remoteId$class_ProductImageViewerFragmentArgs`(): Long {
    // The Long literal for the remoteId constructor parameter.
    if (!isLiveLiteralsEnabled) {
      // Returns 0L, the field's fixed default.
      return `Long$param_remoteId$class_ProductImageViewerFragmentArgs`
    }
    // On the first enabled call, fetches a State seeded with 0L and caches it. Later calls read
    // the cached State.
    val tmp0 = `State$Long$param_remoteId$class_ProductImageViewerFragmentArgs` ?: liveLiteral("Long\$param-remoteId\$class-ProductImageViewerFragmentArgs", `Long$param_remoteId$class_ProductImageViewerFragmentArgs`).also { `State$Long$param_remoteId$class_ProductImageViewerFragmentArgs` = it }
    // Live remoteId parameter default.
    return tmp0.value
  }

  // Long$set-__remoteId$else$if-2$fun-fromBundle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Long\$set-__remoteId\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 3202)
  fun `Long$set___remoteId$else$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`(): Long {
    // The Long literal assigned to remoteId in the else branch of if-2 in fromBundle.
    if (!isLiveLiteralsEnabled) {
      // Returns 0L, equal to the constructor default but held in its own field.
      return `Long$set___remoteId$else$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the fromBundle remoteId fallback.
    val tmp0 = `State$Long$set___remoteId$else$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("Long\$set-__remoteId\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", `Long$set___remoteId$else$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$Long$set___remoteId$else$if_2$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live fromBundle remoteId fallback.
    return tmp0.value
  }

  // Long$set-__remoteId$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Long\$set-__remoteId\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 6279)
  fun `Long$set___remoteId$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      Long {
    // The Long literal assigned to remoteId in the else branch of if-2 in fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns 0L.
      return `Long$set___remoteId$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the fromSavedStateHandle fallback, keyed apart from the fromBundle one.
    val tmp0 = `State$Long$set___remoteId$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("Long\$set-__remoteId\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `Long$set___remoteId$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$Long$set___remoteId$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live fromSavedStateHandle remoteId fallback.
    return tmp0.value
  }

  // Int$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Int\$class-ProductImageViewerFragmentArgs", offset = -1)
  fun `Int$class_ProductImageViewerFragmentArgs`(): Int {
    // The class-level Int literal of ProductImageViewerFragmentArgs, whose annotation offset
    // differs from the -2 used by the other function-level keys.
    if (!isLiveLiteralsEnabled) {
      // Returns 8.
      return `Int$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the class-level Int, seeded with 8 on the first enabled call.
    val tmp0 = `State$Int$class_ProductImageViewerFragmentArgs` ?: liveLiteral("Int\$class-ProductImageViewerFragmentArgs", `Int$class_ProductImageViewerFragmentArgs`).also { `State$Int$class_ProductImageViewerFragmentArgs` = it }
    // Live class-level Int.
    return tmp0.value
  }

  // Boolean$fun-equals$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_ProductImageViewerFragmentArgs`(): Boolean {
    // The function-level Boolean in equals.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$fun_equals$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the equals result literal.
    val tmp0 = `State$Boolean$fun_equals$class_ProductImageViewerFragmentArgs` ?: liveLiteral("Boolean\$fun-equals\$class-ProductImageViewerFragmentArgs", `Boolean$fun_equals$class_ProductImageViewerFragmentArgs`).also { `State$Boolean$fun_equals$class_ProductImageViewerFragmentArgs` = it }
    // Live value, true by default.
    return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductImageViewerFragmentArgs`(): Boolean {
    // The Boolean for the first when branch in equals.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the only branch literal whose default is true.
      return `Boolean$branch$when$fun_equals$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the first branch literal.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ProductImageViewerFragmentArgs` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductImageViewerFragmentArgs", `Boolean$branch$when$fun_equals$class_ProductImageViewerFragmentArgs`).also { `State$Boolean$branch$when$fun_equals$class_ProductImageViewerFragmentArgs` = it }
    // Live value of the first branch literal.
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductImageViewerFragmentArgs`(): Boolean {
    // The Boolean for when branch 1 in equals.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$branch$when_1$fun_equals$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for branch 1.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ProductImageViewerFragmentArgs` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductImageViewerFragmentArgs", `Boolean$branch$when_1$fun_equals$class_ProductImageViewerFragmentArgs`).also { `State$Boolean$branch$when_1$fun_equals$class_ProductImageViewerFragmentArgs` = it }
    // Live value of branch 1.
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductImageViewerFragmentArgs`(): Boolean {
    // The Boolean for when branch 2 in equals.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$branch$when_2$fun_equals$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for branch 2.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ProductImageViewerFragmentArgs` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductImageViewerFragmentArgs", `Boolean$branch$when_2$fun_equals$class_ProductImageViewerFragmentArgs`).also { `State$Boolean$branch$when_2$fun_equals$class_ProductImageViewerFragmentArgs` = it }
    // Live value of branch 2.
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProductImageViewerFragmentArgs`(): Boolean {
    // The Boolean for when branch 3 in equals.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$branch$when_3$fun_equals$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for branch 3.
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ProductImageViewerFragmentArgs` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductImageViewerFragmentArgs", `Boolean$branch$when_3$fun_equals$class_ProductImageViewerFragmentArgs`).also { `State$Boolean$branch$when_3$fun_equals$class_ProductImageViewerFragmentArgs` = it }
    // Live value of branch 3.
    return tmp0.value
  }

  // Boolean$branch$when-4$fun-equals$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProductImageViewerFragmentArgs`(): Boolean {
    // The Boolean for when branch 4 in equals.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$branch$when_4$fun_equals$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for branch 4.
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ProductImageViewerFragmentArgs` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductImageViewerFragmentArgs", `Boolean$branch$when_4$fun_equals$class_ProductImageViewerFragmentArgs`).also { `State$Boolean$branch$when_4$fun_equals$class_ProductImageViewerFragmentArgs` = it }
    // Live value of branch 4.
    return tmp0.value
  }

  // Boolean$branch$when-5$fun-equals$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProductImageViewerFragmentArgs`(): Boolean {
    // The Boolean for when branch 5 in equals.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$branch$when_5$fun_equals$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for branch 5.
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ProductImageViewerFragmentArgs` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProductImageViewerFragmentArgs", `Boolean$branch$when_5$fun_equals$class_ProductImageViewerFragmentArgs`).also { `State$Boolean$branch$when_5$fun_equals$class_ProductImageViewerFragmentArgs` = it }
    // Live value of branch 5.
    return tmp0.value
  }

  // Boolean$branch$when-6$fun-equals$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ProductImageViewerFragmentArgs`(): Boolean {
    // The Boolean for when branch 6 in equals.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$branch$when_6$fun_equals$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for branch 6.
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ProductImageViewerFragmentArgs` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProductImageViewerFragmentArgs", `Boolean$branch$when_6$fun_equals$class_ProductImageViewerFragmentArgs`).also { `State$Boolean$branch$when_6$fun_equals$class_ProductImageViewerFragmentArgs` = it }
    // Live value of branch 6.
    return tmp0.value
  }

  // Boolean$branch$when-7$fun-equals$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ProductImageViewerFragmentArgs`(): Boolean {
    // The Boolean for when branch 7 in equals.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$branch$when_7$fun_equals$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for branch 7.
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ProductImageViewerFragmentArgs` ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ProductImageViewerFragmentArgs", `Boolean$branch$when_7$fun_equals$class_ProductImageViewerFragmentArgs`).also { `State$Boolean$branch$when_7$fun_equals$class_ProductImageViewerFragmentArgs` = it }
    // Live value of branch 7.
    return tmp0.value
  }

  // Boolean$branch$when-8$fun-equals$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ProductImageViewerFragmentArgs", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ProductImageViewerFragmentArgs`(): Boolean {
    // The Boolean for when branch 8 in equals, the last of the nine branch literals.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$branch$when_8$fun_equals$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for branch 8.
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_ProductImageViewerFragmentArgs` ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ProductImageViewerFragmentArgs", `Boolean$branch$when_8$fun_equals$class_ProductImageViewerFragmentArgs`).also { `State$Boolean$branch$when_8$fun_equals$class_ProductImageViewerFragmentArgs` = it }
    // Live value of branch 8.
    return tmp0.value
  }

  // String$arg-0$call-$init$$else$if-5$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 7759)
  fun `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The message for the else branch of if-5 in fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns the message that the required showChooser argument is missing and has no
      // android:defaultValue.
      return `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Fetches or reuses the State for this message, keyed apart from the fromBundle copy.
    val tmp0 = `State$String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live missing-showChooser message for the SavedStateHandle path.
    return tmp0.value
  }

  // String$arg-0$call-contains$cond$if-6$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 7924)
  fun `String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The contains text for if-6 in fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "requestCode".
      return `String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Cache-or-fetch for the if-6 check.
    val tmp0 = `State$String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Live requestCode key text for the check.
    return tmp0.value
  }

  // String$arg-0$call-get$set-__requestCode$branch$if-6$fun-fromSavedStateHandle$class-Companion$class-ProductImageViewerFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__requestCode\$branch\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 7983)
  fun `String$arg_0$call_get$set___requestCode$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`():
      String {
    // The key text for get in the taken branch of if-6 in fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      // Returns "requestCode".
      return `String$arg_0$call_get$set___requestCode$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
    }
    // Separate State for the requestCode read, apart from the contains literal with the same
    // default.
    val tmp0 = `State$String$arg_0$call_get$set___requestCode$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-get\$set-__requestCode\$branch\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", `String$arg_0$call_get$set___requestCode$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`).also {
          `State$String$arg_0$call_get$set___requestCode$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` =
              it
        }
    // Current requestCode read key.
    return tmp0.value
  }
}
