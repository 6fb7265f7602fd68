/*
 * Carries the edit-ad screen's arguments and converts them to and from a Bundle or a
 * SavedStateHandle. Every value is stored under a key equal to its property name, so each to-
 * method pairs with the matching from- method. productId, adImage and aiSuggestionsForAd are
 * required, and a missing key throws IllegalArgumentException. tagline, description and ctaText
 * fall back to "" when their key is absent but throw when the key holds null.
 */
package com.renvevio.android.ui.blaze.creation.ad

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.blaze.BlazeRepository.AiSuggestionForAd
import com.renvevio.android.ui.blaze.BlazeRepository.BlazeCampaignImage
import java.io.Serializable

/**
 * The three text fields default to "", so callers may pass only the required arguments.
 */
data class BlazeCampaignCreationEditAdFragmentArgs(
  val productId: Long,
  val adImage: BlazeCampaignImage,
  val aiSuggestionsForAd: Array<AiSuggestionForAd>,
  val tagline: String = "",
  val description: String = "",
  val ctaText: String = ""
) : NavArgs {
  /**
   * The adImage branch is chosen by testing the BlazeCampaignImage class, not the instance. So it
   * resolves the same way on every call, and it throws only if that class is neither Parcelable
   * nor Serializable.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("productId", this.productId)
    result.putString("tagline", this.tagline)
    result.putString("description", this.description)
    result.putString("ctaText", this.ctaText)
    if (Parcelable::class.java.isAssignableFrom(BlazeCampaignImage::class.java)) {
      result.putParcelable("adImage", this.adImage as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BlazeCampaignImage::class.java)) {
      result.putSerializable("adImage", this.adImage as Serializable)
    } else {
      throw UnsupportedOperationException(BlazeCampaignImage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The array is put as-is, which requires AiSuggestionForAd to be a Parcelable type.
    result.putParcelableArray("aiSuggestionsForAd", this.aiSuggestionsForAd)
    return result
  }

  /**
   * Mirrors toBundle with the same keys and the same adImage branch so that fromSavedStateHandle
   * can read the values back.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("productId", this.productId)
    result.set("tagline", this.tagline)
    result.set("description", this.description)
    result.set("ctaText", this.ctaText)
    if (Parcelable::class.java.isAssignableFrom(BlazeCampaignImage::class.java)) {
      result.set("adImage", this.adImage as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BlazeCampaignImage::class.java)) {
      result.set("adImage", this.adImage as Serializable)
    } else {
      throw UnsupportedOperationException(BlazeCampaignImage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("aiSuggestionsForAd", this.aiSuggestionsForAd)
    return result
  }

  public companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    public fun fromBundle(bundle: Bundle): BlazeCampaignCreationEditAdFragmentArgs {
      // Sets the class loader before any read so that the app's own Parcelable and Serializable
      // classes can be rebuilt from the Bundle.
      bundle.setClassLoader(BlazeCampaignCreationEditAdFragmentArgs::class.java.getClassLoader())
      val __productId : Long
      // There is no default for productId, so its absence is an error rather than 0.
      if (bundle.containsKey("productId")) {
        __productId = bundle.getLong("productId")
      } else {
        throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
      }
      val __tagline : String?
      if (bundle.containsKey("tagline")) {
        __tagline = bundle.getString("tagline")
        if (__tagline == null) {
          throw IllegalArgumentException("Argument \"tagline\" is marked as non-null but was passed a null value.")
        }
      } else {
        __tagline = ""
      }
      val __description : String?
      if (bundle.containsKey("description")) {
        __description = bundle.getString("description")
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.")
        }
      } else {
        __description = ""
      }
      val __ctaText : String?
      if (bundle.containsKey("ctaText")) {
        __ctaText = bundle.getString("ctaText")
        if (__ctaText == null) {
          throw IllegalArgumentException("Argument \"ctaText\" is marked as non-null but was passed a null value.")
        }
      } else {
        __ctaText = ""
      }
      val __adImage : BlazeCampaignImage?
      if (bundle.containsKey("adImage")) {
        // Uses the same class test as toBundle, so a type that could not have been written is
        // rejected here too.
        if (Parcelable::class.java.isAssignableFrom(BlazeCampaignImage::class.java) ||
            Serializable::class.java.isAssignableFrom(BlazeCampaignImage::class.java)) {
          // The untyped, deprecated Bundle.get is used because the value may have been stored as
          // either Parcelable or Serializable.
          __adImage = bundle.get("adImage") as BlazeCampaignImage?
        } else {
          throw UnsupportedOperationException(BlazeCampaignImage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__adImage == null) {
          throw IllegalArgumentException("Argument \"adImage\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"adImage\" is missing and does not have an android:defaultValue")
      }
      val __aiSuggestionsForAd : Array<AiSuggestionForAd>?
      if (bundle.containsKey("aiSuggestionsForAd")) {
        val __aiSuggestionsForAdSize : Int
        val __aiSuggestionsForAdCopy : Array<Parcelable?>?
        __aiSuggestionsForAdCopy = bundle.getParcelableArray("aiSuggestionsForAd")
        if (__aiSuggestionsForAdCopy != null) {
          __aiSuggestionsForAdSize = __aiSuggestionsForAdCopy.size
          // Each element is cast individually. For example, three stored suggestions give a new
          // array of size 3, an empty stored array gives an empty result, and an element of
          // another type throws ClassCastException.
          __aiSuggestionsForAd = Array<AiSuggestionForAd>(__aiSuggestionsForAdSize) { __aiSuggestionsForAdCopy[it] as AiSuggestionForAd }
        } else {
          __aiSuggestionsForAd = null
        }
        if (__aiSuggestionsForAd == null) {
          throw IllegalArgumentException("Argument \"aiSuggestionsForAd\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"aiSuggestionsForAd\" is missing and does not have an android:defaultValue")
      }
      // Arguments are passed positionally in constructor order, with the required values first and
      // the three texts last.
      return BlazeCampaignCreationEditAdFragmentArgs(__productId, __adImage,
          __aiSuggestionsForAd, __tagline, __description, __ctaText)
    }

    /**
     * Applies the same required-versus-default rules as fromBundle, but reads typed values from
     * the handle instead of a Bundle.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BlazeCampaignCreationEditAdFragmentArgs {
      val __productId : Long?
      if (savedStateHandle.contains("productId")) {
        // The value comes back as a nullable boxed Long, so a key that is present but null has to
        // be rejected explicitly.
        __productId = savedStateHandle["productId"]
        if (__productId == null) {
          throw IllegalArgumentException("Argument \"productId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
      }
      val __tagline : String?
      if (savedStateHandle.contains("tagline")) {
        __tagline = savedStateHandle["tagline"]
        if (__tagline == null) {
          throw IllegalArgumentException("Argument \"tagline\" is marked as non-null but was passed a null value")
        }
      } else {
        __tagline = ""
      }
      val __description : String?
      if (savedStateHandle.contains("description")) {
        __description = savedStateHandle["description"]
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value")
        }
      } else {
        __description = ""
      }
      val __ctaText : String?
      if (savedStateHandle.contains("ctaText")) {
        __ctaText = savedStateHandle["ctaText"]
        if (__ctaText == null) {
          throw IllegalArgumentException("Argument \"ctaText\" is marked as non-null but was passed a null value")
        }
      } else {
        __ctaText = ""
      }
      val __adImage : BlazeCampaignImage?
      if (savedStateHandle.contains("adImage")) {
        if (Parcelable::class.java.isAssignableFrom(BlazeCampaignImage::class.java) ||
            Serializable::class.java.isAssignableFrom(BlazeCampaignImage::class.java)) {
          // The value is cast to BlazeCampaignImage? by the typed get. A null then falls through
          // to the check below.
          __adImage = savedStateHandle["adImage"]
        } else {
          throw UnsupportedOperationException(BlazeCampaignImage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__adImage == null) {
          throw IllegalArgumentException("Argument \"adImage\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"adImage\" is missing and does not have an android:defaultValue")
      }
      val __aiSuggestionsForAd : Array<AiSuggestionForAd>?
      if (savedStateHandle.contains("aiSuggestionsForAd")) {
        val __aiSuggestionsForAdSize : Int
        val __aiSuggestionsForAdCopy : Array<Parcelable?>?
        __aiSuggestionsForAdCopy = savedStateHandle["aiSuggestionsForAd"]
        if (__aiSuggestionsForAdCopy != null) {
          __aiSuggestionsForAdSize = __aiSuggestionsForAdCopy.size
          __aiSuggestionsForAd = Array<AiSuggestionForAd>(__aiSuggestionsForAdSize) { __aiSuggestionsForAdCopy[it] as AiSuggestionForAd }
        } else {
          __aiSuggestionsForAd = null
        }
        if (__aiSuggestionsForAd == null) {
          throw IllegalArgumentException("Argument \"aiSuggestionsForAd\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"aiSuggestionsForAd\" is missing and does not have an android:defaultValue")
      }
      return BlazeCampaignCreationEditAdFragmentArgs(__productId, __adImage,
          __aiSuggestionsForAd, __tagline, __description, __ctaText)
    }
  }
}
