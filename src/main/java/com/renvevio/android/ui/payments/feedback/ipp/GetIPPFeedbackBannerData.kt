/*
 * Dagger builds it from the banner-visibility rule, the in-person payments store, the site model,
 * the active-plugin lookup and a logger, and keeps all of them private. ShouldShowFeedbackBanner
 * is itself injectable, so Dagger constructs it first.
 */
package com.renvevio.android.ui.payments.feedback.ipp

import com.renvevio.android.ui.payments.GetActivePaymentsPlugin
import javax.inject.Inject
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.store.WCInPersonPaymentsStore
import org.wordpress.android.fluxc.utils.AppLogWrapper

class GetIPPFeedbackBannerData @Inject constructor(
    private val shouldShowFeedbackBanner: ShouldShowFeedbackBanner,
    private val ippStore: WCInPersonPaymentsStore,
    private val siteModel: SiteModel,
    private val getActivePaymentsPlugin: GetActivePaymentsPlugin,
    private val logger: AppLogWrapper
)
