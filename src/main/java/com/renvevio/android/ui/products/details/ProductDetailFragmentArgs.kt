/*
 * Carries the arguments for the product detail screen and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "mode", "images", "source" and "isAIContent". The two writers
 * and the two readers use the same keys, so whatever toBundle or toSavedStateHandle stores, the
 * matching reader can rebuild. Only mode is required: the readers throw if it is absent or null,
 * while images falls back to null, source to PRODUCT_TAB and isAIContent to false. For mode, the
 * Parcelable and Serializable checks decide how the value is stored, and a type that is neither
 * makes every conversion throw UnsupportedOperationException.
 */
package com.renvevio.android.ui.products.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.products.AddProductSource
import com.renvevio.android.ui.products.details.ProductDetailFragment.Mode
import java.io.Serializable

/**
 * mode has no default, so callers must always supply it, and the other three defaults match what
 * the readers use when a key is absent.
 */
data class ProductDetailFragmentArgs(
        val mode: Mode,
        val images: Array<String>? = null,
        val source: AddProductSource = AddProductSource.PRODUCT_TAB,
        val isAIContent: Boolean = false
) : NavArgs {
    @Suppress("CyclomaticComplexMethod", "MagicNumber", "ReturnCount")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch depends on the declared class of Mode, not on the runtime value, so it is the
        // same on every call, and Parcelable is tried first, so a type implementing both is stored
        // as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Mode::class.java)) {
            result.putParcelable("mode", this.mode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Mode::class.java)) {
            result.putSerializable("mode", this.mode as Serializable)
        } else {
            throw UnsupportedOperationException(Mode::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null images array is still written under its key, so the key exists and fromBundle
        // reads back null through getStringArray rather than through its missing-key branch.
        result.putStringArray("images", this.images)
        // Unlike mode, there is no throwing else branch, so a source type that is neither
        // Parcelable nor Serializable would leave the key out and the readers would fall back to
        // PRODUCT_TAB.
        if (Parcelable::class.java.isAssignableFrom(AddProductSource::class.java)) {
            result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddProductSource::class.java)) {
            result.putSerializable("source", this.source as Serializable)
        }
        result.putBoolean("isAIContent", this.isAIContent)
        return result
    }

    @Suppress("CyclomaticComplexMethod", "MagicNumber", "ReturnCount")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Mode::class.java)) {
            result.set("mode", this.mode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Mode::class.java)) {
            result.set("mode", this.mode as Serializable)
        } else {
            throw UnsupportedOperationException(Mode::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("images", this.images)
        if (Parcelable::class.java.isAssignableFrom(AddProductSource::class.java)) {
            result.set("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddProductSource::class.java)) {
            result.set("source", this.source as Serializable)
        }
        result.set("isAIContent", this.isAIContent)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("CyclomaticComplexMethod", "MagicNumber", "ReturnCount")
        fun fromBundle(bundle: Bundle): ProductDetailFragmentArgs {
            // Setting the class loader lets the bundle find app classes such as Mode and
            // AddProductSource when it unparcels values, which could otherwise fail for a bundle
            // restored from a parcel.
            bundle.setClassLoader(ProductDetailFragmentArgs::class.java.classLoader)
            val __mode : Mode?
            if (bundle.containsKey("mode")) {
                if (Parcelable::class.java.isAssignableFrom(Mode::class.java) ||
                        Serializable::class.java.isAssignableFrom(Mode::class.java)) {
                    // bundle.get is untyped, so the cast throws ClassCastException if the key
                    // holds a value of some other type.
                    __mode = bundle.get("mode") as Mode?
                } else {
                    throw UnsupportedOperationException(Mode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected here, separately from a missing
                // key, which throws in the else branch below.
                if (__mode == null) {
                    throw IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null " +
                            "value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mode\" is missing and does not have an " +
                        "android:defaultValue")
            }
            val __images : Array<String>?
            if (bundle.containsKey("images")) {
                __images = bundle.getStringArray("images")
            } else {
                __images = null
            }
            val __source : AddProductSource?
            if (bundle.containsKey("source")) {
                if (Parcelable::class.java.isAssignableFrom(AddProductSource::class.java) ||
                        Serializable::class.java.isAssignableFrom(AddProductSource::class.java)) {
                    __source = bundle.get("source") as AddProductSource?
                } else {
                    throw UnsupportedOperationException(AddProductSource::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present-but-null source throws, but a missing key takes the default, so a
                // bundle holding only "mode" still yields PRODUCT_TAB.
                if (__source == null) {
                    throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null " +
                            "value.")
                }
            } else {
                __source = AddProductSource.PRODUCT_TAB
            }
            val __isAIContent : Boolean
            if (bundle.containsKey("isAIContent")) {
                // getBoolean returns false when the stored value is not a Boolean, so this path
                // needs no null check, unlike fromSavedStateHandle.
                __isAIContent = bundle.getBoolean("isAIContent")
            } else {
                __isAIContent = false
            }
            // For example, a bundle holding only "mode" produces images null, source PRODUCT_TAB
            // and isAIContent false.
            return ProductDetailFragmentArgs(__mode, __images, __source, __isAIContent)
        }

        @JvmStatic
        @Suppress("CyclomaticComplexMethod", "MagicNumber", "ReturnCount")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductDetailFragmentArgs {
            val __mode : Mode?
            if (savedStateHandle.contains("mode")) {
                if (Parcelable::class.java.isAssignableFrom(Mode::class.java) ||
                        Serializable::class.java.isAssignableFrom(Mode::class.java)) {
                    __mode = savedStateHandle.get<Mode?>("mode")
                } else {
                    throw UnsupportedOperationException(Mode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__mode == null) {
                    throw IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null " +
                            "value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mode\" is missing and does not have an " +
                        "android:defaultValue")
            }
            val __images : Array<String>?
            if (savedStateHandle.contains("images")) {
                // A key that was set to null reads back as null, which is allowed because images
                // is nullable.
                __images = savedStateHandle.get<Array<String>?>("images")
            } else {
                __images = null
            }
            val __source : AddProductSource?
            if (savedStateHandle.contains("source")) {
                if (Parcelable::class.java.isAssignableFrom(AddProductSource::class.java) ||
                        Serializable::class.java.isAssignableFrom(AddProductSource::class.java)) {
                    __source = savedStateHandle.get<AddProductSource?>("source")
                } else {
                    throw UnsupportedOperationException(AddProductSource::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__source == null) {
                    throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null " +
                            "value")
                }
            } else {
                __source = AddProductSource.PRODUCT_TAB
            }
            val __isAIContent : Boolean?
            if (savedStateHandle.contains("isAIContent")) {
                // SavedStateHandle.get can return null for a key that was set to null, so the
                // value is read as Boolean? and checked, throwing where the Bundle path would
                // quietly read false.
                __isAIContent = savedStateHandle.get<Boolean?>("isAIContent")
                if (__isAIContent == null) {
                    throw IllegalArgumentException("Argument \"isAIContent\" of type boolean does not support null " +
                            "values")
                }
            } else {
                __isAIContent = false
            }
            return ProductDetailFragmentArgs(__mode, __images, __source, __isAIContent)
        }
    }
}
