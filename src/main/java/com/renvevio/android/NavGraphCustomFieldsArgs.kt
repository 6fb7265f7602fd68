/*
 * Carries two navigation arguments, a parent item id and its MetaDataParentItemType, to and from a
 * Bundle or a SavedStateHandle under the keys "parentItemId" and "parentItemType". The methods
 * work in pairs: toBundle with fromBundle, and toSavedStateHandle with fromSavedStateHandle, each
 * pair using the same keys. Whether the type is stored as Parcelable or Serializable depends on
 * which interface its class implements at runtime. Reading throws on a missing key, a null value,
 * or a type that implements neither interface.
 */
package com.renvevio.android

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import org.wordpress.android.fluxc.model.metadata.MetaDataParentItemType

public data class NavGraphCustomFieldsArgs(
  public val parentItemId: Long,
  public val parentItemType: MetaDataParentItemType
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("parentItemId", this.parentItemId)
    // Parcelable is tested first, so a type implementing both interfaces is written as Parcelable.
    // The test looks at the class, not the value, so every call takes the same branch.
    if (Parcelable::class.java.isAssignableFrom(MetaDataParentItemType::class.java)) {
      result.putParcelable("parentItemType", this.parentItemType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MetaDataParentItemType::class.java)) {
      result.putSerializable("parentItemType", this.parentItemType as Serializable)
    } else {
      // Thrown before the Bundle is returned, so callers never receive a Bundle that lacks the
      // type.
      throw UnsupportedOperationException(MetaDataParentItemType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("parentItemId", this.parentItemId)
    // Uses the same Parcelable-then-Serializable order as toBundle.
    if (Parcelable::class.java.isAssignableFrom(MetaDataParentItemType::class.java)) {
      result.set("parentItemType", this.parentItemType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MetaDataParentItemType::class.java)) {
      result.set("parentItemType", this.parentItemType as Serializable)
    } else {
      throw UnsupportedOperationException(MetaDataParentItemType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): NavGraphCustomFieldsArgs {
      // The class loader must be set before any read so the Bundle can rebuild the stored type
      // from this app's classes.
      bundle.classLoader = NavGraphCustomFieldsArgs::class.java.classLoader
      val __parentItemId : Long
      // getLong returns 0 for an absent key, so without this check a missing id would pass
      // silently as 0.
      if (bundle.containsKey("parentItemId")) {
        __parentItemId = bundle.getLong("parentItemId")
      } else {
        throw IllegalArgumentException("Required argument \"parentItemId\" is missing and does not have an android:defaultValue")
      }
      val __parentItemType : MetaDataParentItemType?
      if (bundle.containsKey("parentItemType")) {
        if (Parcelable::class.java.isAssignableFrom(MetaDataParentItemType::class.java) ||
            Serializable::class.java.isAssignableFrom(MetaDataParentItemType::class.java)) {
          // The untyped get works for either stored form. A stored value of some other class would
          // fail this cast with ClassCastException.
          __parentItemType = bundle.get("parentItemType") as MetaDataParentItemType?
        } else {
          throw UnsupportedOperationException(MetaDataParentItemType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key, so the
        // two cases give different messages.
        if (__parentItemType == null) {
          throw IllegalArgumentException("Argument \"parentItemType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"parentItemType\" is missing and does not have an android:defaultValue")
      }
      return NavGraphCustomFieldsArgs(__parentItemId, __parentItemType)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NavGraphCustomFieldsArgs {
      val __parentItemId : Long?
      if (savedStateHandle.contains("parentItemId")) {
        // The handle can hold null under a present key and has no primitive default, so the value
        // is read as Long? and checked for null explicitly.
        __parentItemId = savedStateHandle["parentItemId"]
        if (__parentItemId == null) {
          throw IllegalArgumentException("Argument \"parentItemId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"parentItemId\" is missing and does not have an android:defaultValue")
      }
      val __parentItemType : MetaDataParentItemType?
      if (savedStateHandle.contains("parentItemType")) {
        if (Parcelable::class.java.isAssignableFrom(MetaDataParentItemType::class.java) ||
            Serializable::class.java.isAssignableFrom(MetaDataParentItemType::class.java)) {
          __parentItemType = savedStateHandle.get<MetaDataParentItemType?>("parentItemType")
        } else {
          throw UnsupportedOperationException(MetaDataParentItemType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__parentItemType == null) {
          throw IllegalArgumentException("Argument \"parentItemType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"parentItemType\" is missing and does not have an android:defaultValue")
      }
      // Both locals are smart-cast to non-null here, because every null or missing path above
      // throws.
      return NavGraphCustomFieldsArgs(__parentItemId, __parentItemType)
    }
  }
}
