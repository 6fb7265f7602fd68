/*
 * Defines the campaign data passed between Blaze campaign screens, inside a repository that also
 * takes the store, product, media and preference dependencies a campaign needs. Most of the models
 * are Java Serializable, so they can travel in a Bundle or saved state. The AI suggestion model is
 * made Parcelable by hand instead, writing and reading its two strings in the same order.
 */
package com.renvevio.android.ui.blaze

import android.os.Parcel
import android.os.Parcelable
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.media.MediaFilesRepository
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.products.details.ProductDetailRepository
import java.io.Serializable
import java.util.Date
import javax.inject.Inject
import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore

class BlazeRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val blazeCampaignsStore: BlazeCampaignsStore,
    private val productDetailRepository: ProductDetailRepository,
    private val mediaFilesRepository: MediaFilesRepository,
    private val appPrefsWrapper: AppPrefsWrapper
) {
    /**
     * The page an ad leads to, and the query parameters added to it.
     */
    data class DestinationParameters(
        val targetUrl: String,
        val parameters: Map<String, String>
    ) : Serializable

    /**
     * The audience a campaign is shown to; an empty list means no restriction.
     */
    data class TargetingParameters(
        val locations: List<Location> = emptyList(),
        val languages: List<String> = emptyList(),
        val devices: List<String> = emptyList(),
        val interests: List<String> = emptyList()
    ) : Serializable

    /**
     * Saved payment methods as plain strings, plus the page address for adding a new method.
     */
    data class PaymentMethodsData(
        val savedPaymentMethods: List<String>,
        val addPaymentMethodUrl: String
    ) : Serializable

    /**
     * Amounts are in currencyCode; nothing here checks how totalBudget and spentBudget relate, or
     * that durationInDays is positive.
     */
    data class Budget(
        val totalBudget: Float,
        val spentBudget: Float,
        val currencyCode: String,
        val durationInDays: Int,
        val startDate: Date
    ) : Serializable

    /**
     * The image of an ad: none yet, a picked local file, or one of the store's media.
     */
    sealed class BlazeCampaignImage : Serializable {
        data object None : BlazeCampaignImage() {
            /**
             * Deserialization creates a fresh object; readResolve swaps it for the single None, so
             * equality and when checks on None still hold after a restore.
             */
            private fun readResolve(): Any = None
        }

        /**
         * A picked file, known only by its uri string.
         */
        data class LocalImage(val uri: String) : BlazeCampaignImage()

        /**
         * Store media, kept with both its numeric id and its uri.
         */
        data class RemoteImage(val mediaId: Long, val uri: String) : BlazeCampaignImage()
    }

    /**
     * Everything that describes a campaign, built from the types above; serializing it succeeds
     * only if every nested value is serializable, and each nested type declared here is
     * Serializable.
     */
    data class CampaignDetails(
        val productId: Long,
        val tagLine: String,
        val description: String,
        val campaignImage: BlazeCampaignImage,
        val budget: Budget,
        val targetingParameters: TargetingParameters,
        val destinationParameters: DestinationParameters
    ) : Serializable

    /**
     * Parcelable instead of Serializable; its fields travel through writeToParcel and CREATOR,
     * below.
     */
    data class AiSuggestionForAd(
        val tagLine: String,
        val description: String,
    ) : Parcelable {
        /**
         * Writes tagLine first and description second; createFromParcel must read them in the same
         * order, or the two fields would come back swapped.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(tagLine)
            parcel.writeString(description)
        }

        /**
         * 0 means the parcel carries no file descriptors.
         */
        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AiSuggestionForAd> = object : Parcelable.Creator<AiSuggestionForAd> {
                // readString()!! throws NullPointerException on a null string; writeToParcel only
                // ever writes the two non-null fields, so a parcel it produced reads back without
                // hitting that.
                override fun createFromParcel(parcel: Parcel) = AiSuggestionForAd(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

                // Returns an array of nulls of the requested size, which unparcelling fills.
                override fun newArray(size: Int): Array<AiSuggestionForAd?> = arrayOfNulls(size)
            }
        }
    }
}
