/*
 * Holds seven literal values (one String, five Booleans and one Int), each read through its own
 * getter. On every call a getter checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, the getter returns a private default field. When it is on, the getter reads a cached State,
 * creating it on first use with liveLiteral(key, default) and storing it in the matching State_
 * field. Each getter pairs one default field, one key string and one State field, and no getter
 * touches another's fields.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the object to a source file, while each getter below passes only its own key
 * and default to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ImageViewerFragment.kt")
object `LiveLiterals$ImageViewerFragmentKt` {

  /**
   * Default for the String getter: it is returned while live literals are off and is the initial
   * value given to liveLiteral when the State is first created. None of these private defaults are
   * reassigned anywhere in this object.
   */
  private var `String$branch$when$arg-0$call-$set-imageUrl$$fun-onCreate$class-ImageViewerFragment`: String = ""

  private var `Boolean$arg-0$call-showProgress$fun-loadImage$class-ImageViewerFragment`: Boolean = true

  private var `Boolean$arg-0$call-showProgress$fun-onResourceReady$class-ImageViewerFragment`: Boolean = false

  private var `Boolean$fun-onResourceReady$class-ImageViewerFragment`: Boolean = false

  private var `Boolean$arg-0$call-showProgress$fun-onLoadFailed$class-ImageViewerFragment`: Boolean = false

  private var `Boolean$fun-onLoadFailed$class-ImageViewerFragment`: Boolean = false

  /**
   * Returned unchanged by the Int getter while the flag is off, and used as its starting value
   * otherwise.
   */
  private var `Int$class-ImageViewerFragment`: Int = 8

  /**
   * The key in this annotation is the same text as the string passed to liveLiteral below, so keep
   * the two identical when editing.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-imageUrl\$\$fun-onCreate\$class-ImageViewerFragment", offset = 1669)
  fun `String$branch$when$arg_0$call_$set_imageUrl$$fun_onCreate$class_ImageViewerFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg-0$call-$set-imageUrl$$fun-onCreate$class-ImageViewerFragment`
      } else {
        // Trace with the flag on: on the first call the State field is null, so ?.value yields
        // null and the elvis runs liveLiteral(key, ""). The result is then cached and its value
        // returned. On later calls the field is non-null and its value is read directly. Because
        // the value type is non-null, the elvis fires only while the field is still null.
        State_String_branch_when_arg_0_call_set_imageUrl_fun_onCreate_class_ImageViewerFragment?.value
            ?: liveLiteral(
            "String\$branch\$when\$arg-0\$call-\$set-imageUrl\$\$fun-onCreate\$class-ImageViewerFragment",
            `String$branch$when$arg-0$call-$set-imageUrl$$fun-onCreate$class-ImageViewerFragment`
        ).also {
          // Caching the State here lets later calls skip the liveLiteral lookup.
          State_String_branch_when_arg_0_call_set_imageUrl_fun_onCreate_class_ImageViewerFragment =
              it
        }.value
      }

  /**
   * Same path as the String getter, but the default handed out while the flag is off is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showProgress\$fun-loadImage\$class-ImageViewerFragment", offset = 2465)
  fun `Boolean$arg_0$call_showProgress$fun_loadImage$class_ImageViewerFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-showProgress$fun-loadImage$class-ImageViewerFragment`
      } else {
        State_Boolean_arg_0_call_showProgress_fun_loadImage_class_ImageViewerFragment?.value
            ?: liveLiteral(
            "Boolean\$arg-0\$call-showProgress\$fun-loadImage\$class-ImageViewerFragment",
            `Boolean$arg-0$call-showProgress$fun-loadImage$class-ImageViewerFragment`
        ).also {
          State_Boolean_arg_0_call_showProgress_fun_loadImage_class_ImageViewerFragment = it
        }.value
      }

  /**
   * Same path, with false as both the flag-off result and the initial State value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showProgress\$fun-onResourceReady\$class-ImageViewerFragment", offset = 3404)
  fun `Boolean$arg_0$call_showProgress$fun_onResourceReady$class_ImageViewerFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-showProgress$fun-onResourceReady$class-ImageViewerFragment`
      } else {
        State_Boolean_arg_0_call_showProgress_fun_onResourceReady_class_ImageViewerFragment?.value
            ?: liveLiteral(
            "Boolean\$arg-0\$call-showProgress\$fun-onResourceReady\$class-ImageViewerFragment",
            `Boolean$arg-0$call-showProgress$fun-onResourceReady$class-ImageViewerFragment`
        ).also {
          State_Boolean_arg_0_call_showProgress_fun_onResourceReady_class_ImageViewerFragment =
              it
        }.value
      }

  /**
   * Separate key and cache from the showProgress argument getter above, so the two can hold
   * different values even though both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onResourceReady\$class-ImageViewerFragment", offset = 3426)
  fun `Boolean$fun_onResourceReady$class_ImageViewerFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-onResourceReady$class-ImageViewerFragment`
  } else {
    State_Boolean_fun_onResourceReady_class_ImageViewerFragment?.value
        ?: liveLiteral(
        "Boolean\$fun-onResourceReady\$class-ImageViewerFragment",
        `Boolean$fun-onResourceReady$class-ImageViewerFragment`
    ).also {
      State_Boolean_fun_onResourceReady_class_ImageViewerFragment = it
    }.value
  }

  /**
   * Same path with a false default, keyed to the showProgress argument inside onLoadFailed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showProgress\$fun-onLoadFailed\$class-ImageViewerFragment", offset = 2997)
  fun `Boolean$arg_0$call_showProgress$fun_onLoadFailed$class_ImageViewerFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-showProgress$fun-onLoadFailed$class-ImageViewerFragment`
      } else {
        State_Boolean_arg_0_call_showProgress_fun_onLoadFailed_class_ImageViewerFragment?.value
            ?: liveLiteral(
            "Boolean\$arg-0\$call-showProgress\$fun-onLoadFailed\$class-ImageViewerFragment",
            `Boolean$arg-0$call-showProgress$fun-onLoadFailed$class-ImageViewerFragment`
        ).also {
          State_Boolean_arg_0_call_showProgress_fun_onLoadFailed_class_ImageViewerFragment =
              it
        }.value
      }

  /**
   * Separate from the preceding getter's key and cache, though its default is also false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onLoadFailed\$class-ImageViewerFragment", offset = 3061)
  fun `Boolean$fun_onLoadFailed$class_ImageViewerFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-onLoadFailed$class-ImageViewerFragment`
  } else {
    State_Boolean_fun_onLoadFailed_class_ImageViewerFragment?.value
        ?: liveLiteral(
        "Boolean\$fun-onLoadFailed\$class-ImageViewerFragment",
        `Boolean$fun-onLoadFailed$class-ImageViewerFragment`
    ).also {
      State_Boolean_fun_onLoadFailed_class_ImageViewerFragment = it
    }.value
  }

  /**
   * Same path for the only Int literal; the annotation's offset is carried as given.
   */
  @LiveLiteralInfo(key = "Int\$class-ImageViewerFragment", offset = -1)
  fun `Int$class_ImageViewerFragment`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-ImageViewerFragment`
  } else {
    State_Int_class_ImageViewerFragment?.value
        ?: liveLiteral(
        "Int\$class-ImageViewerFragment",
        `Int$class-ImageViewerFragment`
    ).also {
      State_Int_class_ImageViewerFragment = it
    }.value
  }

  /**
   * One cache slot per getter, each starting null. A null slot means that getter has not yet run
   * its liveLiteral lookup with the flag on, and each slot is written only by its own getter.
   */
  private var State_String_branch_when_arg_0_call_set_imageUrl_fun_onCreate_class_ImageViewerFragment:
      State<String>? = null
  private var State_Boolean_arg_0_call_showProgress_fun_loadImage_class_ImageViewerFragment:
      State<Boolean>? = null
  private var State_Boolean_arg_0_call_showProgress_fun_onResourceReady_class_ImageViewerFragment:
      State<Boolean>? = null
  private var State_Boolean_fun_onResourceReady_class_ImageViewerFragment: State<Boolean>? = null
  private var State_Boolean_arg_0_call_showProgress_fun_onLoadFailed_class_ImageViewerFragment:
      State<Boolean>? = null
  private var State_Boolean_fun_onLoadFailed_class_ImageViewerFragment: State<Boolean>? = null
  private var State_Int_class_ImageViewerFragment: State<Int>? = null
}
