/*
 * Holds the password screen's two arguments and converts them to and from a Bundle or a
 * SavedStateHandle. The writers store the status under "jetpackStatus", choosing Parcelable or
 * Serializable storage by its class, and store the email under "emailOrUsername". The companion
 * readers expect those same keys, which are also the keys written by the email screen's password
 * action. Reading is strict: a missing key or a null value throws IllegalArgumentException rather
 * than falling back to a default.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

/**
 * Args used to pass a JetpackStatus and email or username to an instance of
 * JetpackActivationWPComPasswordFragment.
 */
data class JetpackActivationWPComPasswordFragmentArgs(
  val jetpackStatus: JetpackStatus,
  val emailOrUsername: String
) : NavArgs {
  /**
   * Returns a new Bundle on every call, so changing it does not affect this object's fields.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The branch depends only on the status class, so the same storage form is chosen every time.
    if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
      result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
      result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
    } else {
      throw UnsupportedOperationException(JetpackStatus::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("emailOrUsername", this.emailOrUsername)
    return result
  }

  /**
   * Mirrors toBundle but writes into a new SavedStateHandle, using the keys that
   * fromSavedStateHandle reads.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
      result.set("jetpackStatus", this.jetpackStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
      result.set("jetpackStatus", this.jetpackStatus as Serializable)
    } else {
      throw UnsupportedOperationException(JetpackStatus::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("emailOrUsername", this.emailOrUsername)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): JetpackActivationWPComPasswordFragmentArgs {
      // Setting the loader before any read lets the bundle find this app's classes when it
      // unparcels the status value.
      bundle.classLoader = JetpackActivationWPComPasswordFragmentArgs::class.java.classLoader
      val __jetpackStatus : JetpackStatus?
      if (bundle.containsKey("jetpackStatus")) {
        // The type test runs before the read, so an unsupported type throws
        // UnsupportedOperationException even when the key is present.
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          // A generic get followed by a cast covers both storage forms written by toBundle. A
          // stored value of some other type makes the cast throw ClassCastException.
          __jetpackStatus = bundle.get("jetpackStatus") as JetpackStatus?
          if (__jetpackStatus == null) {
            // A key that is present but holds null is rejected here, so a null never reaches the
            // non-null property.
            throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(JetpackStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key is an error because neither field has a default value.
        throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
      }
      val __emailOrUsername : String?
      if (bundle.containsKey("emailOrUsername")) {
        // getString also yields null when the key holds a non-String value, so that case is
        // rejected by the check below as well.
        __emailOrUsername = bundle.getString("emailOrUsername")
        if (__emailOrUsername == null) {
          throw IllegalArgumentException("Argument \"emailOrUsername\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"emailOrUsername\" is missing and does not have an android:defaultValue")
      }
      // Both locals were checked for null above, so they are smart-cast to the non-null
      // constructor parameters.
      return JetpackActivationWPComPasswordFragmentArgs(__jetpackStatus, __emailOrUsername)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): JetpackActivationWPComPasswordFragmentArgs {
      val __jetpackStatus : JetpackStatus?
      if (savedStateHandle.contains("jetpackStatus")) {
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          __jetpackStatus = savedStateHandle.get<JetpackStatus?>("jetpackStatus")
          if (__jetpackStatus == null) {
            throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(JetpackStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
      }
      val __emailOrUsername : String?
      if (savedStateHandle.contains("emailOrUsername")) {
        // The email is read with a nullable type so that a stored null reaches the explicit check
        // instead of failing elsewhere.
        __emailOrUsername = savedStateHandle.get<String?>("emailOrUsername")
        if (__emailOrUsername == null) {
          throw IllegalArgumentException("Argument \"emailOrUsername\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"emailOrUsername\" is missing and does not have an android:defaultValue")
      }
      // Both fields have been confirmed present and non-null, so the returned object matches what
      // toSavedStateHandle wrote.
      return JetpackActivationWPComPasswordFragmentArgs(__jetpackStatus, __emailOrUsername)
    }
  }
}
