/*
 * Builds the navigation actions that leave the AI product prompt screen. One action is local: it
 * leads to the AI product preview and carries the feature text and an optional image. All the
 * other actions forward unchanged to NavGraphMainDirections. A caller takes a NavDirections from a
 * companion function and passes it to a NavController, which reads actionId and the arguments
 * Bundle. Each call returns a new value, and no state is shared between calls.
 */
package com.renvevio.android.ui.products.ai.productinfo

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.R
import com.renvevio.android.model.FeatureAnnouncement
import com.renvevio.android.model.Image
import com.renvevio.android.ui.common.InfoScreenFragment
import com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel
import com.renvevio.android.ui.feedback.SurveyType
import com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel
import com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel
import com.renvevio.android.ui.orders.creation.coupon.edit.OrderCreateCouponDetailsViewModel
import com.renvevio.android.ui.products.AddProductSource
import com.renvevio.android.ui.products.details.ProductDetailFragment
import java.io.Serializable
import java.math.BigDecimal

/**
 * The constructor is private, so the class is never instantiated and its companion functions are
 * the only way to use it.
 */
public class AiProductPromptFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal productFeatures and image are equal. Being
   * private, it can only be created through the companion factory below.
   */
  private data class ActionAiProductPromptFragmentToAiProductPreviewFragment(
    public val productFeatures: String,
    public val image: Image?,
  ) : NavDirections {
    /**
     * This id names the action in the navigation graph, which the NavController resolves to the
     * preview destination.
     */
    public override val actionId: Int =
        R.id.action_AiProductPromptFragment_to_aiProductPreviewFragment

    /**
     * The getter builds a new Bundle on every read, so the Bundle always reflects the current
     * property values. Its keys must match the argument names the preview destination reads.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("productFeatures", this.productFeatures)
        // The check is made on the Image class, not on the instance, so every read takes the same
        // branch. A null image still goes into that branch and is stored as a null entry under
        // "image".
        if (Parcelable::class.java.isAssignableFrom(Image::class.java)) {
          result.putParcelable("image", this.image as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Image::class.java)) {
          result.putSerializable("image", this.image as Serializable?)
        } else {
          // This runs only if Image implements neither interface. The failure then appears when
          // arguments is read, not when the action is created.
          throw UnsupportedOperationException(Image::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The companion functions act as static factories, so callers never need an instance of the
   * outer class.
   */
  public companion object {
    /**
     * This is the only way to create the local preview action. Both values are passed straight
     * into the private data class.
     */
    public fun actionAiProductPromptFragmentToAiProductPreviewFragment(productFeatures: String,
        image: Image?): NavDirections =
        ActionAiProductPromptFragmentToAiProductPreviewFragment(productFeatures, image)

    /**
     * From here on, each function delegates to the global action of the same name in
     * NavGraphMainDirections, with the same parameters and defaults.
     */
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * Calling this with no arguments forwards SurveyType.MAIN and a null customUrl.
     */
    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * Only mode is required. The other six values default to null and are forwarded in the same
     * order.
     */
    public fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode,
        sku: String? = null, barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null, couponEditResult:
        OrderCreateCouponDetailsViewModel.CouponEditResult? = null, giftCardCode: String? = null, giftCardAmount: BigDecimal? =
        null,
        orderCurrency: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat,
        couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    public fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, images:
        Array<String>? = null, source: AddProductSource = AddProductSource.PRODUCT_TAB):
        NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(mode, images,
        source)

    public fun actionGlobalOrderDetailFragment(orderId: Long,
        ignoreTwoPaneLayoutLogic: Boolean = false): NavDirections =
        NavGraphMainDirections.actionGlobalOrderDetailFragment(orderId, ignoreTwoPaneLayoutLogic)

    /**
     * If remoteReviewId is left out, 0L is forwarded as the review id.
     */
    public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean,
        remoteReviewId: Long = 0L, tempStatus: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    /**
     * Only urlToLoad is required. The defaults are: exit on back is captured, REGULAR display,
     * PARTIAL URL comparison and no cache clearing.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String,
        title: String? = null, urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean =
        true, displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode:
        AuthenticatedWebViewViewModel.UrlComparisonMode = AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false): NavDirections
        = NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
        urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * entryPointSource has no default, unlike the authenticated web view action above.
     * isCreationFlow defaults to true.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(urlToLoad: String, entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource, title: String? =
        null, captureBackButton: Boolean = true, displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode = GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false,
        isCreationFlow: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource,
        title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * Every resource parameter defaults to 0, and those zeros are forwarded unchanged to the
     * global action.
     */
    public fun actionGlobalInfoScreenFragment(screenTitle: Int = 0, heading: Int = 0,
        message: Int = 0, linkTitle: Int = 0, imageResource: Int = 0, linkAction:
        InfoScreenFragment.InfoScreenLinkAction? = null): NavDirections =
        NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message,
        linkTitle, imageResource, linkAction)

    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true):
        NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    public
        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
        NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * requestCode defaults to -1 when the caller gives none. currentText may be null, but the
     * title, hint and strategy are required.
     */
    public fun actionGlobalSimpleTextEditorFragment(currentText: String?, screenTitle: String,
        hint: String, strategy: SimpleTextEditorStrategy, requestCode: Int = -1):
        NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText,
        screenTitle, hint, strategy, requestCode)

    public fun actionGlobalPrivacyBannerFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    /**
     * campaignId is passed through as a String, without any conversion.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
