/*
 * Builds the navigation directions that the more-menu screen hands to the navigation controller,
 * one factory per destination in its companion object. Actions that belong to this screen either
 * wrap a fixed action id in ActionOnlyNavDirections or, when they carry arguments, return one of
 * the two private data classes. Those classes pack their fields into a Bundle whenever arguments
 * is read. Every actionGlobal factory forwards its parameters unchanged to NavGraphMainDirections,
 * so global actions resolve to the same id and arguments from any screen that reaches them through
 * that object.
 */
package com.renvevio.android.ui.moremenu

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.R
import com.renvevio.android.model.FeatureAnnouncement
import com.renvevio.android.ui.common.InfoScreenFragment
import com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel
import com.renvevio.android.ui.feedback.SurveyType
import com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel
import com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel
import com.renvevio.android.ui.orders.creation.coupon.edit.OrderCreateCouponDetailsViewModel
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderFlowParam
import com.renvevio.android.ui.products.AddProductSource
import com.renvevio.android.ui.products.details.ProductDetailFragment
import java.io.Serializable
import java.math.BigDecimal

/**
 * The private constructor means no instance can exist, so callers reach every factory through the
 * companion, as in MoreMenuFragmentDirections.actionMoreMenuToReviewList().
 */
public class MoreMenuFragmentDirections private constructor() {
  public companion object {
    public fun actionMoreMenuToReviewList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreMenu_to_reviewList)

    public fun actionMoreMenuToSettingsActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreMenu_to_settingsActivity)

    public fun actionMoreMenuFragmentToInboxFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreMenuFragment_to_inboxFragment)

    public fun actionMoreMenuToCouponListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreMenu_to_couponListFragment)

    /**
     * This is one of only two local actions that take arguments. The flow parameter has no
     * default, so each caller must supply one before the payment destination can be reached.
     */
    public fun actionMoreMenuToPaymentFlow(cardReaderFlowParam: CardReaderFlowParam):
        NavDirections = ActionMoreMenuToPaymentFlow(cardReaderFlowParam)

    public fun actionMoreMenuToSubscriptions(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreMenu_to_subscriptions)

    /**
     * With no arguments this yields isPostCampaignCreation false and campaignId null, and both
     * values still go into the Bundle.
     */
    public fun actionMoreMenuToBlazeCampaignListFragment(isPostCampaignCreation: Boolean = false,
        campaignId: String? = null): NavDirections =
        ActionMoreMenuToBlazeCampaignListFragment(isPostCampaignCreation, campaignId)

    public fun actionMoreMenuToCustomerListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreMenu_to_customerListFragment)

    /**
     * The global factories below add no logic of their own. Their default values mirror the ones
     * they pass on, so changing a default here does not change the NavGraphMainDirections defaults
     * for other callers.
     */
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    public fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String? = null,
        barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
        couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
        giftCardCode: String? = null, giftCardAmount: BigDecimal? = null, orderCurrency: String? =
        null): NavDirections =
        NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat,
        couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    public fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, images: Array<String>? = null, source:
        AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragment(mode, images, source)

    public fun actionGlobalOrderDetailFragment(orderId: Long, ignoreTwoPaneLayoutLogic: Boolean =
        false): NavDirections = NavGraphMainDirections.actionGlobalOrderDetailFragment(orderId,
        ignoreTwoPaneLayoutLogic)

    /**
     * If remoteReviewId is left out, the value 0 is passed through, so the receiving screen gets a
     * zero id rather than a missing argument.
     */
    public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId:
        Long = 0, tempStatus: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    public fun actionGlobalAuthenticatedWebViewFragment(
      urlToLoad: String,
      title: String? = null,
      urlsToTriggerExit: Array<String>? = null,
      captureBackButton: Boolean = true,
      displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
          AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false
    ): NavDirections =
        NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
        urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    public fun actionGlobalGoogleAdsWebViewFragment(
      urlToLoad: String,
      entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
      title: String? = null,
      captureBackButton: Boolean = true,
      displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
          GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false,
      isCreationFlow: Boolean = true
    ): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource,
        title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * Every resource argument defaults to 0. A call such as
     * actionGlobalInfoScreenFragment(screenTitle = x) forwards 0 for heading, message, linkTitle
     * and imageResource.
     */
    public fun actionGlobalInfoScreenFragment(screenTitle: Int = 0,
        heading: Int = 0, message: Int = 0, linkTitle: Int = 0, imageResource: Int = 0,
        linkAction: InfoScreenFragment.InfoScreenLinkAction? = null): NavDirections =
        NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message,
        linkTitle, imageResource, linkAction)

    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true):
        NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
        NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * The requestCode defaults to -1 when the caller gives none, while currentText may be null,
     * unlike screenTitle and hint.
     */
    public fun actionGlobalSimpleTextEditorFragment(currentText: String?, screenTitle: String,
        hint: String, strategy: SimpleTextEditorStrategy, requestCode: Int = -1): NavDirections =
        NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint,
        strategy, requestCode)

    public fun actionGlobalPrivacyBannerFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }

  /**
   * Because this is a data class, two instances with the same flag and campaign id are equal and
   * share a hashCode.
   */
  private data class ActionMoreMenuToBlazeCampaignListFragment(
    public val isPostCampaignCreation: Boolean = false,
    public val campaignId: String? = null
  ) : NavDirections {
    /**
     * The action id is fixed per class and does not depend on the field values.
     */
    public override val actionId: Int = R.id.action_moreMenu_to_blazeCampaignListFragment

    /**
     * The getter has no backing field, so each read allocates a fresh Bundle. Changing the
     * returned Bundle never affects this object or later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Bundle keys must match the argument names the destination reads, so renaming a key
        // here without changing the destination loses the value.
        result.putBoolean("isPostCampaignCreation", this.isPostCampaignCreation)
        // A null campaignId is still stored under its key as a null string, so the key is present
        // in the Bundle either way.
        result.putString("campaignId", this.campaignId)
        return result
      }
  }

  private data class ActionMoreMenuToPaymentFlow(
    public val cardReaderFlowParam: CardReaderFlowParam
  ) : NavDirections {
    public override val actionId: Int = R.id.action_moreMenu_to_paymentFlow

    /**
     * The suppression silences the warning on the casts below. The casts only run in the branch
     * whose runtime type check has already passed.
     */
    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The choice is made on the declared class and not on the instance. If CardReaderFlowParam
        // implements Parcelable, putParcelable is used even when it is also Serializable, and
        // Serializable is tried only after that.
        if (Parcelable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
          result.putParcelable("cardReaderFlowParam", this.cardReaderFlowParam as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
          result.putSerializable("cardReaderFlowParam", this.cardReaderFlowParam as Serializable)
        } else {
          // If the type implements neither interface, this exception is thrown each time arguments
          // is read, not when the directions object is built.
          throw UnsupportedOperationException(CardReaderFlowParam::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Bundle holds exactly one entry, under the key cardReaderFlowParam.
        return result
      }
  }
}
