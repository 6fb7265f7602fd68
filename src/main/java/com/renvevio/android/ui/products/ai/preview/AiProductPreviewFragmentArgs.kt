/*
 * Converts the AI product preview screen's two navigation arguments between a typed value and the
 * key-value containers that navigation uses: a required, non-null product features string and a
 * nullable Image. toBundle and toSavedStateHandle write both values under the keys
 * "productFeatures" and "image". fromBundle and fromSavedStateHandle read the same keys back, so
 * the writers and readers must keep those key strings in step. Each direction picks Parcelable
 * storage when Image implements it, otherwise Serializable, and throws
 * UnsupportedOperationException if Image is neither.
 */
package com.renvevio.android.ui.products.ai.preview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.Image
import java.io.Serializable

public data class AiProductPreviewFragmentArgs(
  public val productFeatures: String,
  public val image: Image?,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("productFeatures", this.productFeatures)
    // Parcelable is tested first, so a type that implements both interfaces is stored through
    // putParcelable. A null image is still written under its key, so fromBundle later finds the
    // key present.
    if (Parcelable::class.java.isAssignableFrom(Image::class.java)) {
      result.putParcelable("image", this.image as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Image::class.java)) {
      result.putSerializable("image", this.image as Serializable?)
    } else {
      throw UnsupportedOperationException(Image::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["productFeatures"] = this.productFeatures
    if (Parcelable::class.java.isAssignableFrom(Image::class.java)) {
      result["image"] = this.image as Parcelable?
    } else if (Serializable::class.java.isAssignableFrom(Image::class.java)) {
      result["image"] = this.image as Serializable?
    } else {
      throw UnsupportedOperationException(Image::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AiProductPreviewFragmentArgs {
      // The bundle's class loader is set to this class's loader before any read, so the stored
      // Image can be rebuilt from the app's own classes.
      bundle.classLoader = AiProductPreviewFragmentArgs::class.java.classLoader
      val __productFeatures : String?
      if (bundle.containsKey("productFeatures")) {
        __productFeatures = bundle.getString("productFeatures")
        // A key that is present but holds null is rejected here, while a null image further down
        // is accepted.
        if (__productFeatures == null) {
          throw IllegalArgumentException("Argument \"productFeatures\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"productFeatures\" is missing and does not have an android:defaultValue")
      }
      val __image : Image?
      if (bundle.containsKey("image")) {
        // The interface check only guards the read; the raw value is then cast to Image?, and a
        // value of another type under "image" would fail that cast.
        if (Parcelable::class.java.isAssignableFrom(Image::class.java) ||
            Serializable::class.java.isAssignableFrom(Image::class.java)) {
          __image = bundle.get("image") as Image?
        } else {
          throw UnsupportedOperationException(Image::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // Image is nullable, yet its key is still required: a caller must put the key even when
        // the value is null.
        throw IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue")
      }
      return AiProductPreviewFragmentArgs(__productFeatures, __image)
    }

    @JvmStatic
    @JvmName("fromSavedStateHandle")
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        AiProductPreviewFragmentArgs {
      val __productFeatures : String?
      if (savedStateHandle.contains("productFeatures")) {
        // The handle's typed getter infers String? from the declared variable, and unlike
        // fromBundle no class loader is set first.
        __productFeatures = savedStateHandle["productFeatures"]
        if (__productFeatures == null) {
          throw IllegalArgumentException("Argument \"productFeatures\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"productFeatures\" is missing and does not have an android:defaultValue")
      }
      val __image : Image?
      if (savedStateHandle.contains("image")) {
        if (Parcelable::class.java.isAssignableFrom(Image::class.java) ||
            Serializable::class.java.isAssignableFrom(Image::class.java)) {
          __image = savedStateHandle["image"]
        } else {
          throw UnsupportedOperationException(Image::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue")
      }
      return AiProductPreviewFragmentArgs(__productFeatures, __image)
    }
  }
}
