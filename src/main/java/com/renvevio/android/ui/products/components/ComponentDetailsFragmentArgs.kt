/*
 * Wraps one required Component navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "component". When writing, the to-methods pick Parcelable storage
 * first and Serializable second, judged from Component's declared class rather than from the
 * instance. The from-methods read the same key back and throw IllegalArgumentException when the
 * key is absent or holds null. Every method throws UnsupportedOperationException if Component is
 * neither Parcelable nor Serializable, so the writer and reader must use the same key and type
 * checks.
 */
package com.renvevio.android.ui.products.components

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.Component
import java.io.Serializable

data class ComponentDetailsFragmentArgs(
  val component: Component
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a type implementing both is stored as a
    // Parcelable; the test uses the class, so every call takes the same branch.
    if (Parcelable::class.java.isAssignableFrom(Component::class.java)) {
      result.putParcelable("component", this.component as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Component::class.java)) {
      result.putSerializable("component", this.component as Serializable)
    } else {
      throw UnsupportedOperationException(Component::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same key and branch order as toBundle, but stores into a new SavedStateHandle so that
   * fromSavedStateHandle can read it back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Component::class.java)) {
      result.set("component", this.component as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Component::class.java)) {
      result.set("component", this.component as Serializable)
    } else {
      throw UnsupportedOperationException(Component::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ComponentDetailsFragmentArgs {
      // Setting this class loader lets the bundle resolve Component's class when it unparcels a
      // value that arrived from a parcel; without it, the read can fail to find the class.
      bundle.setClassLoader(ComponentDetailsFragmentArgs::class.java.classLoader)
      val __component : Component?
      if (bundle.containsKey("component")) {
        if (Parcelable::class.java.isAssignableFrom(Component::class.java) ||
            Serializable::class.java.isAssignableFrom(Component::class.java)) {
          // The cast gives null when the key exists but maps to null, and the check below turns
          // that into an error.
          __component = bundle.get("component") as Component?
        } else {
          throw UnsupportedOperationException(Component::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key with a null value gives a different message from an absent key, though
        // both throw IllegalArgumentException.
        if (__component == null) {
          throw IllegalArgumentException("Argument \"component\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"component\" is missing and does not have an android:defaultValue")
      }
      return ComponentDetailsFragmentArgs(__component)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ComponentDetailsFragmentArgs {
      val __component : Component?
      if (savedStateHandle.contains("component")) {
        if (Parcelable::class.java.isAssignableFrom(Component::class.java) ||
            Serializable::class.java.isAssignableFrom(Component::class.java)) {
          // Mirrors the bundle path: a stored null passes this read and is rejected by the check
          // after it.
          __component = savedStateHandle.get<Component?>("component")
        } else {
          throw UnsupportedOperationException(Component::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__component == null) {
          throw IllegalArgumentException("Argument \"component\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"component\" is missing and does not have an android:defaultValue")
      }
      return ComponentDetailsFragmentArgs(__component)
    }
  }
}
