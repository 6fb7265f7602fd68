/*
 * Supplies navigation targets for the customer list in the more menu. Each companion function
 * returns a NavDirections that a NavController can act on. Only the customer-details action is
 * built here: a private data class that packs its customer into a Bundle when asked. Every other
 * function passes its arguments, in the same order, to NavGraphMainDirections. The outer class
 * cannot be instantiated, so callers reach everything through the companion object.
 */
package com.renvevio.android.ui.moremenu.customer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.model.CustomerWithAnalytics
import com.renvevio.android.model.FeatureAnnouncement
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

public class MoreMenuCustomerListFragmentDirections private constructor() {
  /**
   * Holds one customer. As a data class, two instances with equal customers compare equal and
   * share a hash code.
   */
  private data class ActionMenuCustomerListFragmentToCustomerDetailsFragment(
    public val customer: CustomerWithAnalytics,
  ) : NavDirections {
    /**
     * Fixed action ID for the customer details destination; it is the same for every customer.
     */
    public override val actionId: Int =
        R.id.action_menuCustomerListFragment_to_customerDetailsFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // A new Bundle is built on every read of arguments, so changes to one returned Bundle
        // never show up in the next.
        val result = Bundle()
        // The check tests the declared type CustomerWithAnalytics, not the runtime class of
        // this.customer, so every instance takes the same branch. If the type implements both
        // interfaces, Parcelable wins because it is tested first.
        if (Parcelable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)) {
          // The value is stored under the key "customer"; anything reading this Bundle must use
          // the same key and a matching getter.
          result.putParcelable("customer", this.customer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)) {
          result.putSerializable("customer", this.customer as Serializable)
        } else {
          // Reached only if the type implements neither interface. The failure shows up when
          // arguments is read, not when the directions object is created.
          throw UnsupportedOperationException(CustomerWithAnalytics::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * The only way to get the private data class from outside; the return type exposes it only as
     * NavDirections.
     */
    public fun actionMenuCustomerListFragmentToCustomerDetailsFragment(
      customer: CustomerWithAnalytics,
    ): NavDirections = ActionMenuCustomerListFragmentToCustomerDetailsFragment(customer)

    public fun actionGlobalItemSelectorDialog(): NavDirections =
        com.renvevio.android.NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * When the caller leaves them out, the survey type is MAIN and the custom URL is null; both
     * are then passed on explicitly.
     */
    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        com.renvevio.android.NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType,
            customUrl)

    /**
     * Only mode is required; sku, barcode format, coupon result, gift card code, amount and
     * currency all default to null.
     */
    public fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String? = null,
        barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
        couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
        giftCardCode: String? = null, giftCardAmount: BigDecimal? = null,
        orderCurrency: String? = null): NavDirections =
        com.renvevio.android.NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku,
            barcodeFormat, couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    public fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, images: Array<String>? = null,
        source: AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections =
        com.renvevio.android.NavGraphMainDirections.actionGlobalProductDetailFragment(mode, images,
            source)

    /**
     * Because ignoreTwoPaneLayoutLogic defaults to false, a call needs only the order ID.
     */
    public fun actionGlobalOrderDetailFragment(orderId: Long, ignoreTwoPaneLayoutLogic: Boolean =
        false): NavDirections =
        com.renvevio.android.NavGraphMainDirections.actionGlobalOrderDetailFragment(orderId,
            ignoreTwoPaneLayoutLogic)

    /**
     * launchedFromNotification has no default. remoteReviewId falls back to 0L and tempStatus to
     * null when omitted.
     */
    public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId:
        Long = 0L, tempStatus: String? = null): NavDirections =
        com.renvevio.android.NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
            remoteReviewId, tempStatus)

    /**
     * Only urlToLoad is required. By default the back button is captured, the display mode is
     * REGULAR, URL comparison is PARTIAL and the cache is kept.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null,
        urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true, displayMode:
        AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
        AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false): NavDirections =
        com.renvevio.android.NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad,
            title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode,
            clearCache)

    /**
     * Needs both urlToLoad and entryPointSource; unlike the authenticated web view, isCreationFlow
     * defaults to true here.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(
        urlToLoad: String,
        entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
        title: String? = null,
        captureBackButton: Boolean = true,
        displayMode: GoogleAdsWebViewViewModel.DisplayMode =
            GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
            GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
        clearCache: Boolean = false,
        isCreationFlow: Boolean = true,
    ): NavDirections =
        com.renvevio.android.NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(
            urlToLoad, entryPointSource, title, captureBackButton, displayMode, urlComparisonMode,
            clearCache, isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        com.renvevio.android.NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * Every Int argument defaults to 0 and linkAction to null, so a call with no arguments
     * compiles and forwards six defaults.
     */
    public fun actionGlobalInfoScreenFragment(
        screenTitle: Int = 0,
        heading: Int = 0,
        message: Int = 0,
        linkTitle: Int = 0,
        imageResource: Int = 0,
        linkAction: InfoScreenFragment.InfoScreenLinkAction? = null,
    ): NavDirections = com.renvevio.android.NavGraphMainDirections.actionGlobalInfoScreenFragment(
        screenTitle, heading, message, linkTitle, imageResource, linkAction)

    /**
     * With no argument, openedFromLogin is forwarded as true.
     */
    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true):
        NavDirections =
        com.renvevio.android.NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement:
        FeatureAnnouncement): NavDirections =
        com.renvevio.android.NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText is nullable but has no default, so callers must pass it, even if only as null;
     * requestCode defaults to -1.
     */
    public fun actionGlobalSimpleTextEditorFragment(
        currentText: String?,
        screenTitle: String,
        hint: String,
        strategy: SimpleTextEditorStrategy,
        requestCode: Int = -1,
    ): NavDirections =
        com.renvevio.android.NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(
            currentText, screenTitle, hint, strategy, requestCode)

    public fun actionGlobalPrivacyBannerFragment(): NavDirections =
        com.renvevio.android.NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        com.renvevio.android.NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    /**
     * Takes one required campaign ID and forwards it unchanged.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        com.renvevio.android.NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
