/*
 * Holds the literal constants of one source file so they can be swapped at run time while live
 * literals are on. Each constant has three parts: a private default field, a private State cache
 * field that starts null, and a public getter annotated with LiveLiteralInfo. The getter checks
 * isLiveLiteralsEnabled. When it is on, the getter creates the State once through liveLiteral from
 * the constant's key and default, caches it, and returns its current value. When it is off, the
 * getter returns the default field directly and the cache field is never read or written. The key
 * passed to liveLiteral in each getter is the same string as the key in that getter's annotation.
 */
package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in BuildProductPreviewProperties.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ai/BuildProductPreviewProperties.kt"
)
/**
 * Because this is an object, each cache field exists once per process and is shared by every
 * caller of its getter.
 */
object `LiveLiterals$BuildProductPreviewPropertiesKt` {
  /**
   * Cache for the Int getter's State. It stays null until the first call made while live literals
   * are enabled, and then holds that State for all later calls.
   */
  private var `State$Int$class_BuildProductPreviewProperties`: State<Int>? = null
  /**
   * The five String caches follow the same rule as the Int cache, one per String getter. Each is
   * filled only by its own getter.
   */
  private var `State$String$0$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`: State<String>? =
      null
  private var `State$String$2$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`: State<String>? =
      null
  private var `State$String$4$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`: State<String>? =
      null
  private var `State$String$6$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`: State<String>? =
      null
  private var `State$String$8$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`: State<String>? =
      null
  /**
   * The default value of 8 is returned as is when live literals are off. It is also the starting
   * value handed to liveLiteral when the State is first created.
   */
  private var `Int$class_BuildProductPreviewProperties`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BuildProductPreviewProperties", offset = -1)
  fun `Int$class_BuildProductPreviewProperties`(): Int {
    // When live literals are disabled this branch is skipped entirely, so no State is ever made
    // and the call costs one field read.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_BuildProductPreviewProperties`
      // Creates the State only on first use. Later calls reuse the cached one, so liveLiteral runs
      // at most once for this getter while the cache keeps it.
      if (state == null) {
        state = liveLiteral(
          "Int\$class-BuildProductPreviewProperties",
          `Int$class_BuildProductPreviewProperties`)
        `State$Int$class_BuildProductPreviewProperties` = state
      }
      // Reads the State's current value, which need not be the default of 8 if the State held
      // under this key has since been updated.
      state.value
    } else `Int$class_BuildProductPreviewProperties`
  }
  /**
   * The default is a newline followed by a run of spaces. String$4 and String$8 start from the
   * same text, but each has its own key and its own State, so one can change without the others.
   */
  private var `String$0$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`: String =
      "\n                "
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-trimIndent\$arg-2\$call-\$init\$\$fun-shipping\$class-BuildProductPreviewProperties",
      offset = 4608)
  fun `String$0$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`():
      String {
    // Same pattern as the Int getter: the cached State's value when enabled, the plain default
    // field otherwise.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`
      if (state == null) {
        // The first enabled call seeds the State with the field's current default.
        state = liveLiteral("String\$0\$str\$\$\$this\$call-trimIndent\$arg-2\$call-\$init\$\$fun-shipping\$class-BuildProductPreviewProperties",
            `String$0$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`)
        `State$String$0$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties` = state
      }
      state.value
    } else `String$0$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`
  }
  /**
   * The default is a colon followed by a space. String$6 starts from identical text under a
   * separate key and cache.
   */
  private var `String$2$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`: String =
      ": "
  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimIndent\$arg-2\$call-\$init\$\$fun-shipping\$class-BuildProductPreviewProperties",
      offset = 4679)
  fun `String$2$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`():
      String {
    // Follows the enabled/disabled split of the other getters. Only the key, the cache field and
    // the default differ.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$2$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$\$\$this\$call-trimIndent\$arg-2\$call-\$init\$\$fun-shipping\$class-BuildProductPreviewProperties",
            `String$2$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`)
        `State$String$2$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties` = state
      }
      state.value
    } else `String$2$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`
  }
  /**
   * The default is a newline and spaces, the same text as String$0, but kept under its own key.
   */
  private var `String$4$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`: String =
      "\n                "
  @LiveLiteralInfo(key = "String\$4\$str\$\$\$this\$call-trimIndent\$arg-2\$call-\$init\$\$fun-shipping\$class-BuildProductPreviewProperties",
      offset = 4697)
  fun `String$4$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`():
      String {
    // When enabled, this getter reads and fills only String$4's cache, never another getter's.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$4$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$\$\$this\$call-trimIndent\$arg-2\$call-\$init\$\$fun-shipping\$class-BuildProductPreviewProperties",
            `String$4$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`)
        `State$String$4$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties` = state
      }
      state.value
    } else `String$4$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`
  }
  /**
   * The default is a colon and a space, matching String$2 under a different key.
   */
  private var `String$6$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`: String =
      ": "
  @LiveLiteralInfo(key = "String\$6\$str\$\$\$this\$call-trimIndent\$arg-2\$call-\$init\$\$fun-shipping\$class-BuildProductPreviewProperties",
      offset = 4772)
  fun `String$6$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`():
      String {
    // Same lazy creation and caching as the earlier String getters, applied to String$6's key and
    // default.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$6$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$\$\$this\$call-trimIndent\$arg-2\$call-\$init\$\$fun-shipping\$class-BuildProductPreviewProperties",
            `String$6$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`)
        `State$String$6$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties` = state
      }
      state.value
    } else `String$6$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`
  }
  /**
   * The default is a newline and spaces, the third String holder with this same starting text.
   */
  private var `String$8$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`: String =
      "\n                "
  @LiveLiteralInfo(key = "String\$8\$str\$\$\$this\$call-trimIndent\$arg-2\$call-\$init\$\$fun-shipping\$class-BuildProductPreviewProperties",
      offset = 4794)
  fun `String$8$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`():
      String {
    // If live literals are off, this returns the default field unchanged and leaves the String$8
    // cache null.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$8$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`
      if (state == null) {
        state = liveLiteral("String\$8\$str\$\$\$this\$call-trimIndent\$arg-2\$call-\$init\$\$fun-shipping\$class-BuildProductPreviewProperties",
            `String$8$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`)
        `State$String$8$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties` = state
      }
      // Returns the cached State's current value for String$8, created on the first enabled call.
      state.value
    } else `String$8$str$$$this$call_trimIndent$arg_2$call_$init$$fun_shipping$class_BuildProductPreviewProperties`
  }
}
