/*
 * Builds the navigation requests that leave the campaign preview screen, one for each of its seven
 * outgoing actions. Callers use only the companion factories, which return a private data class
 * typed as NavDirections. Androidx Navigation then reads that object's actionId to pick the action
 * and its arguments Bundle to hand the values to the next screen. Each arguments getter builds a
 * fresh Bundle on every read, so it reflects the stored values.
 */
package com.renvevio.android.ui.blaze.creation.preview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.blaze.BlazeRepository.AiSuggestionForAd
import com.renvevio.android.ui.blaze.BlazeRepository.BlazeCampaignImage
import com.renvevio.android.ui.blaze.BlazeRepository.Budget
import com.renvevio.android.ui.blaze.BlazeRepository.CampaignDetails
import com.renvevio.android.ui.blaze.BlazeRepository.DestinationParameters
import com.renvevio.android.ui.blaze.BlazeRepository.TargetingParameters
import com.renvevio.android.ui.blaze.Location
import com.renvevio.android.ui.blaze.creation.targets.BlazeTargetType
import java.io.Serializable

/**
 * The private constructor stops anyone from creating instances, so the companion functions are the
 * only way to get these directions.
 */
@Suppress("RedundantVisibilityModifier")
public class BlazeCampaignCreationPreviewFragmentDirections private constructor() {
  /**
   * The three text fields default to the empty string, so the Bundle always has entries for
   * tagline, description and ctaText, even when the caller leaves them out.
   */
  private data class ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment(
    public val productId: Long,
    public val adImage: BlazeCampaignImage,
    public val aiSuggestionsForAd: Array<AiSuggestionForAd>,
    public val tagline: String = "",
    public val description: String = "",
    public val ctaText: String = "",
  ) : NavDirections {
    /**
     * The action's resource id tells the navigation controller which edge of the graph to follow
     * from the preview screen.
     */
    override public val actionId: Int =
        R.id.action_blazeCampaignCreationPreviewFragment_to_blazeCampaignCreationEditAdFragment

    /**
     * Bundle keys are string literals that match the property names; renaming a property does not
     * rename its key, so a rename must keep both in step.
     */
    override public val arguments: Bundle
      /**
       * The casts to Parcelable or Serializable look impossible to the type checker, so its
       * warning is suppressed; the runtime class check just before each cast decides which one is
       * reached.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putLong("productId", this.productId)
        result.putString("tagline", this.tagline)
        result.putString("description", this.description)
        result.putString("ctaText", this.ctaText)
        // Parcelable is tested first, so a type that implements both interfaces is stored with
        // putParcelable. The check uses the declared class, so every instance of that type takes
        // the same branch.
        if (Parcelable::class.java.isAssignableFrom(BlazeCampaignImage::class.java)) {
          result.putParcelable("adImage", this.adImage as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlazeCampaignImage::class.java)) {
          result.putSerializable("adImage", this.adImage as Serializable)
        } else {
          // This throws only when the image type is neither Parcelable nor Serializable. It is
          // raised when arguments is read, not when the directions object is built.
          throw UnsupportedOperationException(BlazeCampaignImage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This call compiles only because AiSuggestionForAd is Parcelable. The array goes in as it
        // is, and an empty array still creates the key.
        result.putParcelableArray("aiSuggestionsForAd", this.aiSuggestionsForAd)
        return result
      }
  }

  /**
   * Carries the current budget together with the targeting parameters, so the budget screen
   * receives both in one Bundle.
   */
  private data class ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment(
    public val budget: Budget,
    public val targetingParameters: TargetingParameters,
  ) : NavDirections {
    override public val actionId: Int =
        R.id.action_blazeCampaignCreationPreviewFragment_to_blazeCampaignBudgetFragment

    override public val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Budget and TargetingParameters each go through their own type check. If the budget check
        // fails, the exception is thrown before targetingParameters is written.
        if (Parcelable::class.java.isAssignableFrom(Budget::class.java)) {
          result.putParcelable("budget", this.budget as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Budget::class.java)) {
          result.putSerializable("budget", this.budget as Serializable)
        } else {
          throw UnsupportedOperationException(Budget::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(TargetingParameters::class.java)) {
          result.putParcelable("targetingParameters", this.targetingParameters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TargetingParameters::class.java)) {
          result.putSerializable("targetingParameters", this.targetingParameters as Serializable)
        } else {
          throw UnsupportedOperationException(TargetingParameters::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * In a data class, equals and hashCode compare an Array property by reference, so two instances
   * holding arrays with equal contents are not equal.
   */
  private data class ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment(
    public val targetType: BlazeTargetType,
    public val selectedIds: Array<kotlin.String>,
  ) : NavDirections {
    override public val actionId: Int =
        R.id.action_blazeCampaignCreationPreviewFragment_to_blazeCampaignTargetSelectionFragment

    override public val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // BlazeTargetType is handled the same way as the other object arguments: Parcelable first,
        // then Serializable, otherwise an exception.
        if (Parcelable::class.java.isAssignableFrom(BlazeTargetType::class.java)) {
          result.putParcelable("targetType", this.targetType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlazeTargetType::class.java)) {
          result.putSerializable("targetType", this.targetType as Serializable)
        } else {
          throw UnsupportedOperationException(BlazeTargetType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Selected ids are stored as a plain String array, and an empty array means nothing is
        // selected yet.
        result.putStringArray("selectedIds", this.selectedIds)
        return result
      }
  }

  /**
   * Pairs the product id with the current destination settings so the destination screen can edit
   * them for that product.
   */
  private data class ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment(
    public val productId: Long,
    public val destinationParameters: DestinationParameters,
  ) : NavDirections {
    override public val actionId: Int =
        R.id.action_blazeCampaignCreationPreviewFragment_to_blazeCampaignCreationAdDestinationFragment

    override public val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The Long is written first and needs no type check. If the DestinationParameters check
        // then fails, that half-built Bundle is discarded along with the thrown exception.
        result.putLong("productId", this.productId)
        if (Parcelable::class.java.isAssignableFrom(DestinationParameters::class.java)) {
          result.putParcelable("destinationParameters", this.destinationParameters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DestinationParameters::class.java)) {
          result.putSerializable("destinationParameters", this.destinationParameters as Serializable)
        } else {
          throw UnsupportedOperationException(DestinationParameters::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This action has a single argument, the array of already chosen locations.
   */
  private data class ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment(
    public val locations: Array<Location>,
  ) : NavDirections {
    override public val actionId: Int =
        R.id.action_blazeCampaignCreationPreviewFragment_to_blazeCampaignTargetLocationSelectionFragment

    override public val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // This compiles only because Location is Parcelable, so no runtime type check is needed,
        // unlike the single-object arguments.
        result.putParcelableArray("locations", this.locations)
        return result
      }
  }

  /**
   * Sends the full campaign details on to the payment summary screen as one object.
   */
  private data class ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment(
    public val campaignDetails: CampaignDetails,
  ) : NavDirections {
    override public val actionId: Int =
        R.id.action_blazeCampaignCreationPreviewFragment_to_blazeCampaignPaymentSummaryFragment

    override public val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CampaignDetails::class.java)) {
          result.putParcelable("campaignDetails", this.campaignDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CampaignDetails::class.java)) {
          result.putSerializable("campaignDetails", this.campaignDetails as Serializable)
        } else {
          throw UnsupportedOperationException(CampaignDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The objective id is nullable, so a null value means there is no current selection.
   */
  private data class ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignObjectiveFragment(
    public val selectedObjectiveId: String?,
  ) : NavDirections {
    override public val actionId: Int =
        R.id.action_blazeCampaignCreationPreviewFragment_to_blazeCampaignObjectiveFragment

    override public val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // putString accepts null, so the key is written even when the id is null, and containsKey
        // still returns true for it.
        result.putString("selectedObjectiveId", this.selectedObjectiveId)
        return result
      }
  }

  /**
   * Each factory forwards its parameters unchanged, in declaration order, to the matching private
   * class and widens the result to NavDirections.
   */
  public companion object {
    /**
     * The default values here repeat the class defaults, so a caller may leave out tagline,
     * description and ctaText. Changing a default means changing it in both places.
     */
    public fun actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment(
      productId: Long,
      adImage: BlazeCampaignImage,
      aiSuggestionsForAd: Array<AiSuggestionForAd>,
      tagline: String = "",
      description: String = "",
      ctaText: String = "",
    ): NavDirections =
        ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment(productId,
        adImage, aiSuggestionsForAd, tagline, description, ctaText)

    /**
     * Both arguments are required. A type that can be neither parcelled nor serialized fails only
     * later, when the navigation controller reads arguments.
     */
    public fun actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment(
      budget: Budget,
      targetingParameters: TargetingParameters,
    ): NavDirections =
        ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment(budget,
        targetingParameters)

    /**
     * The selectedIds array is stored by reference and not copied, so changing it after this call
     * changes what the Bundle will contain.
     */
    public fun actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment(
      targetType: BlazeTargetType,
      selectedIds: Array<kotlin.String>,
    ): NavDirections =
        ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment(targetType,
        selectedIds)

    public fun actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment(
      productId: Long,
      destinationParameters: DestinationParameters,
    ): NavDirections =
        ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment(productId,
        destinationParameters)

    /**
     * The locations array is stored by reference, just as the other array arguments are.
     */
    public fun actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment(locations: Array<Location>): NavDirections =
        ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment(locations)

    /**
     * A single required object; it goes through the same Parcelable-then-Serializable check when
     * the Bundle is built.
     */
    public fun actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment(campaignDetails: CampaignDetails): NavDirections =
        ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment(campaignDetails)

    /**
     * Passing null is allowed and reaches the Bundle as a null string under selectedObjectiveId.
     */
    public fun actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignObjectiveFragment(selectedObjectiveId: String?): NavDirections =
        ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignObjectiveFragment(selectedObjectiveId)
  }
}
