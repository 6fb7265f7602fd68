/*
 * Carries a required array of Component between navigation destinations, converting it to and from
 * a Bundle or a SavedStateHandle under the key "components". The to- methods write the array as it
 * is. The from- factories read it back, rebuild a typed Component array element by element, and
 * throw IllegalArgumentException when the key is absent or holds null.
 */
package com.renvevio.android.ui.products.components

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.Component

data class ComponentListFragmentArgs(
    val components: Array<Component>
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("components", this.components as Array<out Parcelable?>)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The array is stored as it is; fromSavedStateHandle reads it back as Array<Parcelable>
        // and casts each element.
        result.set("components", this.components)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ComponentListFragmentArgs {
            // Set before reading so the bundle can unparcel Component objects with this class's
            // class loader.
            bundle.classLoader = ComponentListFragmentArgs::class.java.classLoader
            val __components : Array<Component>?
            if (bundle.containsKey("components")) {
                val __array =  bundle.getParcelableArray("components")
                __components = if (__array != null) {
                    // The stored array is typed as Parcelable, so a new Array<Component> is built
                    // by casting each element; an element that is not a Component throws
                    // ClassCastException.
                    Array(__array.size){ __array[it] as Component }
                } else {
                    null
                }
                // A key that is present but holds null is rejected, just like a missing key.
                if (__components == null) {
                    throw IllegalArgumentException("Argument \"components\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"components\" is missing and does not have an android:defaultValue")
            }
            return ComponentListFragmentArgs(__components)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ComponentListFragmentArgs {
            val __components : Array<Component>?
            if (savedStateHandle.contains("components")) {
                val __array = savedStateHandle.get<Array<Parcelable>>("components")
                __components = if (__array != null) {
                    Array(__array.size){ __array[it] as Component }
                } else {
                    null
                }
                if (__components == null) {
                    throw IllegalArgumentException("Argument \"components\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"components\" is missing and does not have an android:defaultValue")
            }
            return ComponentListFragmentArgs(__components)
        }
    }
}
