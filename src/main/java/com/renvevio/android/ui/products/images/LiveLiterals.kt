/*
 * Supplies the constants used by ProductImagesFragmentDirections and
 * ProductImageViewerFragmentDirections through getter functions, so Compose live literals can
 * change them while the app runs. Each object holds, for each literal, a default field, a nullable
 * State cache and a getter that ties the two together. A getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the default directly. When it is
 * on, the getter gets a State from liveLiteral under a fixed string key, stores it in the cache
 * field and returns its current value, so later calls read that same State.
 */
package com.renvevio.android.ui.products.images

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the ProductImagesFragmentDirections source. Its getters cover the
 * isDeletingAllowed and remoteId parameters of actionGlobalProductImageViewerFragment, plus one
 * class-level Int.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/images/ProductImagesFragmentDirections.kt")
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProductImagesFragmentDirectionsKt` {
  // State of the isDeletingAllowed literal, created on first live access
  private var `State_Boolean$param-isDeletingAllowed$fun-actionGlobalProductImageViewerFragment$class-Companion$class-ProductImagesFragmentDirections`:
    State<Boolean>? =
    null

  // State of the remoteId literal, created on first live access
  private var `State_Long$param-remoteId$fun-actionGlobalProductImageViewerFragment$class-Companion$class-ProductImagesFragmentDirections`:
    State<Long>? =
    null

  // Default value of the isDeletingAllowed literal
  private var Boolean_param_isDeletingAllowed_fun_actionGlobalProductImageViewerFragment_class_Companion_class_ProductImagesFragmentDirections =
    true

  // Returns the isDeletingAllowed literal, live-editable when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$param-isDeletingAllowed\$fun-actionGlobalProductImageViewerFragment\$class-Companion\$class-ProductImagesFragmentDirections", offset = 576)
  fun `Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_ProductImagesFragmentDirections`(): Boolean {
    // With live literals off, no State is created or read, so the call costs one flag check.
    if (!isLiveLiteralsEnabled) {
      // Here the default is true.
      return Boolean_param_isDeletingAllowed_fun_actionGlobalProductImageViewerFragment_class_Companion_class_ProductImagesFragmentDirections
    }
    // When enabled, the cached State is reused if present; otherwise one is built from the key and
    // the current default. For example, the first call finds null, liveLiteral(key, true) yields a
    // State whose value is true, that State is stored, and true is returned. A later call skips
    // liveLiteral and returns whatever value that State holds at that moment.
    return (`State_Boolean$param-isDeletingAllowed$fun-actionGlobalProductImageViewerFragment$class-Companion$class-ProductImagesFragmentDirections`
        ?: liveLiteral(
          "Boolean\$param-isDeletingAllowed\$fun-actionGlobalProductImageViewerFragment\$class-Companion\$class-ProductImagesFragmentDirections",
          Boolean_param_isDeletingAllowed_fun_actionGlobalProductImageViewerFragment_class_Companion_class_ProductImagesFragmentDirections
        ).also {
          // Storing the State lets later calls reuse it instead of going back to liveLiteral on
          // every read.
          `State_Boolean$param-isDeletingAllowed$fun-actionGlobalProductImageViewerFragment$class-Companion$class-ProductImagesFragmentDirections` =
            it
        }
      )
      .value
  }

  // Default value of the remoteId literal
  private var Long_param_remoteId_fun_actionGlobalProductImageViewerFragment_class_Companion_class_ProductImagesFragmentDirections =
    0L

  // Returns the remoteId literal, live-editable when live literals are enabled
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalProductImageViewerFragment\$class-Companion\$class-ProductImagesFragmentDirections", offset = 605)
  fun `Long$param_remoteId$fun_actionGlobalProductImageViewerFragment$class_Companion$class_ProductImagesFragmentDirections`(): Long {
    // Same pattern as the Boolean getter, applied to a Long.
    if (!isLiveLiteralsEnabled) {
      // When disabled, the default returned is 0L.
      return Long_param_remoteId_fun_actionGlobalProductImageViewerFragment_class_Companion_class_ProductImagesFragmentDirections
    }
    // The key string must match the key in the @LiveLiteralInfo above, with its dollar signs
    // escaped, so the annotation and the value served here name the same literal. If the two drift
    // apart, the getter still returns a value, but under a key the annotation does not declare.
    return (`State_Long$param-remoteId$fun-actionGlobalProductImageViewerFragment$class-Companion$class-ProductImagesFragmentDirections`
        ?: liveLiteral(
          "Long\$param-remoteId\$fun-actionGlobalProductImageViewerFragment\$class-Companion\$class-ProductImagesFragmentDirections",
          Long_param_remoteId_fun_actionGlobalProductImageViewerFragment_class_Companion_class_ProductImagesFragmentDirections
        ).also {
          // Only the first enabled call reaches liveLiteral. Every later call returns this cached
          // State's value.
          `State_Long$param-remoteId$fun-actionGlobalProductImageViewerFragment$class-Companion$class-ProductImagesFragmentDirections` =
            it
        }
      )
      .value
  }

  // Default value of the class-level Int literal
  private var Int_class_ProductImagesFragmentDirections = 0

  // Returns the class-level Int literal, live-editable when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-ProductImagesFragmentDirections", offset = -1)
  fun `Int$class_ProductImagesFragmentDirections`(): Int {
    // This literal belongs to the class as a whole, and its annotation offset is -1. The two
    // parameter literals carry offsets of 576 and 605 instead.
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns 0.
      return Int_class_ProductImagesFragmentDirections
    }
    // The State field read here is declared below this function, at the end of the object. Kotlin
    // lets a member be used before its declaration, so placing it there does not change behaviour.
    return (State_Int_class_ProductImagesFragmentDirections
        ?: liveLiteral(
          "Int\$class-ProductImagesFragmentDirections",
          Int_class_ProductImagesFragmentDirections
        ).also {
          // Once assigned, this field is not reset anywhere in this object.
          State_Int_class_ProductImagesFragmentDirections = it
        }
      )
      .value
  }

  // State of the class-level Int literal, created on first live access
  private var State_Int_class_ProductImagesFragmentDirections: State<Int>? = null
}

/**
 * Mirrors the first object for the ProductImageViewerFragmentDirections source. It has the same
 * three literals and the same defaults, but its own keys, State fields and offsets of 581 and 610.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/images/ProductImageViewerFragmentDirections.kt")
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProductImageViewerFragmentDirectionsKt` {
  // State of the isDeletingAllowed literal, created on first live access
  private var `State_Boolean$param-isDeletingAllowed$fun-actionGlobalProductImageViewerFragment$class-Companion$class-ProductImageViewerFragmentDirections`:
    State<Boolean>? =
    null

  // State of the remoteId literal, created on first live access
  private var `State_Long$param-remoteId$fun-actionGlobalProductImageViewerFragment$class-Companion$class-ProductImageViewerFragmentDirections`:
    State<Long>? =
    null

  // Default value of the isDeletingAllowed literal
  private var Boolean_param_isDeletingAllowed_fun_actionGlobalProductImageViewerFragment_class_Companion_class_ProductImageViewerFragmentDirections =
    true

  // Returns the isDeletingAllowed literal, live-editable when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$param-isDeletingAllowed\$fun-actionGlobalProductImageViewerFragment\$class-Companion\$class-ProductImageViewerFragmentDirections", offset = 581)
  fun `Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_ProductImageViewerFragmentDirections`(): Boolean {
    // The flag is read on every call, so the getter can move between the stored default and the
    // live State at any time.
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns true without touching the State field.
      return Boolean_param_isDeletingAllowed_fun_actionGlobalProductImageViewerFragment_class_Companion_class_ProductImageViewerFragmentDirections
    }
    // The key names ProductImageViewerFragmentDirections, which keeps this literal distinct from
    // the same-named parameter in the first object.
    return (`State_Boolean$param-isDeletingAllowed$fun-actionGlobalProductImageViewerFragment$class-Companion$class-ProductImageViewerFragmentDirections`
        ?: liveLiteral(
          "Boolean\$param-isDeletingAllowed\$fun-actionGlobalProductImageViewerFragment\$class-Companion\$class-ProductImageViewerFragmentDirections",
          Boolean_param_isDeletingAllowed_fun_actionGlobalProductImageViewerFragment_class_Companion_class_ProductImageViewerFragmentDirections
        ).also {
          // The cache is filled on the first enabled call and reused afterwards.
          `State_Boolean$param-isDeletingAllowed$fun-actionGlobalProductImageViewerFragment$class-Companion$class-ProductImageViewerFragmentDirections` =
            it
        }
      )
      .value
  }

  // Default value of the remoteId literal
  private var Long_param_remoteId_fun_actionGlobalProductImageViewerFragment_class_Companion_class_ProductImageViewerFragmentDirections =
    0L

  // Returns the remoteId literal, live-editable when live literals are enabled
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalProductImageViewerFragment\$class-Companion\$class-ProductImageViewerFragmentDirections", offset = 610)
  fun `Long$param_remoteId$fun_actionGlobalProductImageViewerFragment$class_Companion$class_ProductImageViewerFragmentDirections`(): Long {
    // Same pattern for the remoteId parameter.
    if (!isLiveLiteralsEnabled) {
      // When disabled, the default returned is 0L.
      return Long_param_remoteId_fun_actionGlobalProductImageViewerFragment_class_Companion_class_ProductImageViewerFragmentDirections
    }
    // On first use, the State is seeded with the current default field, here 0L.
    return (`State_Long$param-remoteId$fun-actionGlobalProductImageViewerFragment$class-Companion$class-ProductImageViewerFragmentDirections`
        ?: liveLiteral(
          "Long\$param-remoteId\$fun-actionGlobalProductImageViewerFragment\$class-Companion\$class-ProductImageViewerFragmentDirections",
          Long_param_remoteId_fun_actionGlobalProductImageViewerFragment_class_Companion_class_ProductImageViewerFragmentDirections
        ).also {
          // Later calls skip liveLiteral and read this stored State.
          `State_Long$param-remoteId$fun-actionGlobalProductImageViewerFragment$class-Companion$class-ProductImageViewerFragmentDirections` =
            it
        }
      )
      .value
  }

  // Default value of the class-level Int literal
  private var Int_class_ProductImageViewerFragmentDirections = 0

  // Returns the class-level Int literal, live-editable when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-ProductImageViewerFragmentDirections", offset = -1)
  fun `Int$class_ProductImageViewerFragmentDirections`(): Int {
    // Class-level Int, with an annotation offset of -1.
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns 0.
      return Int_class_ProductImageViewerFragmentDirections
    }
    // The State field used here is declared after this function, at the end of the object.
    return (State_Int_class_ProductImageViewerFragmentDirections
        ?: liveLiteral(
          "Int\$class-ProductImageViewerFragmentDirections",
          Int_class_ProductImageViewerFragmentDirections
        ).also {
          // From here on, this getter returns the stored State's value.
          State_Int_class_ProductImageViewerFragmentDirections = it
        }
      )
      .value
  }

  // State of the class-level Int literal, created on first live access
  private var State_Int_class_ProductImageViewerFragmentDirections: State<Int>? = null
}
