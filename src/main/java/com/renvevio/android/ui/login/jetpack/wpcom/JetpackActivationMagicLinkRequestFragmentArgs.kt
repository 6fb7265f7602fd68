/*
 * Carries the five navigation arguments of a magic-link request screen and converts them to and
 * from a Bundle or a SavedStateHandle. The two writers store each field under a key equal to its
 * property name, and the two companion readers look up those same keys, so a round trip gives back
 * an equal instance. The readers check the arguments in declaration order and throw on the first
 * one that is missing or null, so they never return a partly built instance. The two object-typed
 * fields go through a Parcelable-then-Serializable choice, and a type that is neither leads to
 * UnsupportedOperationException.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable
import org.wordpress.android.login.MagicLinkFallbackButton

/**
 * All five properties are non-null and have no defaults, so Kotlin callers must supply every one;
 * the readers below apply the same rule to values arriving from a Bundle or saved state.
 */
public data class JetpackActivationMagicLinkRequestFragmentArgs(
  public val jetpackStatus: JetpackStatus,
  public val emailOrUsername: String,
  public val fallbackButton: MagicLinkFallbackButton,
  public val requestAtStart: Boolean,
  public val isNewWpComAccount: Boolean
) : NavArgs {
  /**
   * Writes all five keys every time. For example, requestAtStart = true and isNewWpComAccount =
   * false become putBoolean("requestAtStart", true) and putBoolean("isNewWpComAccount", false),
   * which fromBundle reads back unchanged.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check looks at the declared class, not the runtime value, so every call takes the same
    // branch. Parcelable wins when a type implements both interfaces, and the cast cannot fail
    // because the check has already confirmed the interface.
    if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
      result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
      result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
    } else {
      // Enums implement Serializable in Java, so an enum type reaches the branch above rather than
      // this throw.
      throw UnsupportedOperationException(JetpackStatus::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The key strings must match the ones in fromBundle exactly, because renaming one side makes
    // the reader report the argument as missing.
    result.putString("emailOrUsername", this.emailOrUsername)
    if (Parcelable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
      result.putParcelable("fallbackButton", this.fallbackButton as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
      result.putSerializable("fallbackButton", this.fallbackButton as Serializable)
    } else {
      throw UnsupportedOperationException(MagicLinkFallbackButton::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("requestAtStart", this.requestAtStart)
    result.putBoolean("isNewWpComAccount", this.isNewWpComAccount)
    return result
  }

  /**
   * Uses the same keys as toBundle so that fromSavedStateHandle can read the result back. Booleans
   * are stored boxed, which is why the reader below accepts them as Boolean?.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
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
    if (Parcelable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
      result.set("fallbackButton", this.fallbackButton as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
      result.set("fallbackButton", this.fallbackButton as Serializable)
    } else {
      throw UnsupportedOperationException(MagicLinkFallbackButton::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("requestAtStart", this.requestAtStart)
    result.set("isNewWpComAccount", this.isNewWpComAccount)
    return result
  }

  public companion object {
    /**
     * Validates and rebuilds the arguments from a Bundle. It throws IllegalArgumentException for a
     * missing or null argument and UnsupportedOperationException for an unsupported field type.
     */
    @JvmStatic
    public fun fromBundle(bundle: Bundle): JetpackActivationMagicLinkRequestFragmentArgs {
      // Unparcelling custom Parcelable classes needs this class's loader. With the default loader,
      // reading jetpackStatus or fallbackButton could fail with a class-not-found error.
      bundle.setClassLoader(JetpackActivationMagicLinkRequestFragmentArgs::class.java.classLoader)
      val __jetpackStatus : JetpackStatus?
      if (bundle.containsKey("jetpackStatus")) {
        // bundle.get returns an untyped value, so a value of some other type stored under this key
        // fails at the cast with ClassCastException rather than at the null check.
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          __jetpackStatus = bundle.get("jetpackStatus") as JetpackStatus?
        } else {
          throw UnsupportedOperationException(JetpackStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but maps to null is rejected here, and a missing key is rejected
        // in the else branch; both cases raise IllegalArgumentException, each with its own
        // message.
        if (__jetpackStatus == null) {
          throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
      }
      val __emailOrUsername : String?
      if (bundle.containsKey("emailOrUsername")) {
        // getString gives null when the stored value is not a String, so a wrongly typed value
        // ends at the null check below.
        __emailOrUsername = bundle.getString("emailOrUsername")
        if (__emailOrUsername == null) {
          throw IllegalArgumentException("Argument \"emailOrUsername\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"emailOrUsername\" is missing and does not have an android:defaultValue")
      }
      val __fallbackButton : MagicLinkFallbackButton?
      if (bundle.containsKey("fallbackButton")) {
        if (Parcelable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java) ||
            Serializable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
          __fallbackButton = bundle.get("fallbackButton") as MagicLinkFallbackButton?
        } else {
          throw UnsupportedOperationException(MagicLinkFallbackButton::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__fallbackButton == null) {
          throw IllegalArgumentException("Argument \"fallbackButton\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fallbackButton\" is missing and does not have an android:defaultValue")
      }
      val __requestAtStart : Boolean
      // containsKey must come first because getBoolean returns false for an absent key, which
      // would silently turn a missing argument into false.
      if (bundle.containsKey("requestAtStart")) {
        __requestAtStart = bundle.getBoolean("requestAtStart")
      } else {
        throw IllegalArgumentException("Required argument \"requestAtStart\" is missing and does not have an android:defaultValue")
      }
      val __isNewWpComAccount : Boolean
      if (bundle.containsKey("isNewWpComAccount")) {
        __isNewWpComAccount = bundle.getBoolean("isNewWpComAccount")
      } else {
        throw IllegalArgumentException("Required argument \"isNewWpComAccount\" is missing and does not have an android:defaultValue")
      }
      // Every local is either assigned or has thrown by this point, and the earlier null checks
      // let the nullable locals pass as non-null constructor arguments.
      return JetpackActivationMagicLinkRequestFragmentArgs(__jetpackStatus, __emailOrUsername,
          __fallbackButton, __requestAtStart, __isNewWpComAccount)
    }

    @JvmStatic
    public
        /**
         * Reads the same keys as toSavedStateHandle. No class-loader step is needed because the
         * handle returns the objects as they were stored.
         */
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        JetpackActivationMagicLinkRequestFragmentArgs {
      val __jetpackStatus : JetpackStatus?
      if (savedStateHandle.contains("jetpackStatus")) {
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          // The indexed get takes its type from the declared local, and JetpackStatus? here means
          // null is allowed until the check below.
          __jetpackStatus = savedStateHandle["jetpackStatus"]
        } else {
          throw UnsupportedOperationException(JetpackStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__jetpackStatus == null) {
          throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
      }
      val __emailOrUsername : String?
      if (savedStateHandle.contains("emailOrUsername")) {
        __emailOrUsername = savedStateHandle["emailOrUsername"]
        if (__emailOrUsername == null) {
          throw IllegalArgumentException("Argument \"emailOrUsername\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"emailOrUsername\" is missing and does not have an android:defaultValue")
      }
      val __fallbackButton : MagicLinkFallbackButton?
      if (savedStateHandle.contains("fallbackButton")) {
        if (Parcelable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java) ||
            Serializable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
          __fallbackButton = savedStateHandle["fallbackButton"]
        } else {
          throw UnsupportedOperationException(MagicLinkFallbackButton::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__fallbackButton == null) {
          throw IllegalArgumentException("Argument \"fallbackButton\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fallbackButton\" is missing and does not have an android:defaultValue")
      }
      // Unlike fromBundle, the handle can hold null under a present key, so the boolean is read as
      // Boolean? and null is rejected explicitly.
      val __requestAtStart : Boolean?
      if (savedStateHandle.contains("requestAtStart")) {
        __requestAtStart = savedStateHandle["requestAtStart"]
        if (__requestAtStart == null) {
          throw IllegalArgumentException("Argument \"requestAtStart\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestAtStart\" is missing and does not have an android:defaultValue")
      }
      val __isNewWpComAccount : Boolean?
      if (savedStateHandle.contains("isNewWpComAccount")) {
        __isNewWpComAccount = savedStateHandle["isNewWpComAccount"]
        if (__isNewWpComAccount == null) {
          throw IllegalArgumentException("Argument \"isNewWpComAccount\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isNewWpComAccount\" is missing and does not have an android:defaultValue")
      }
      // The arguments follow the constructor's parameter order, which matches the order in which
      // they were validated.
      return JetpackActivationMagicLinkRequestFragmentArgs(__jetpackStatus, __emailOrUsername,
          __fallbackButton, __requestAtStart, __isNewWpComAccount)
    }
  }
}
