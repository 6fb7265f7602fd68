/*
 * A card view that inflates its notice layout into itself and wires its controls when initView
 * receives a listener. Toggling the view-more control fades the extra panel in or out. The
 * learn-more button logs an analytics event and opens a page in a custom tab. The dismiss button
 * logs an event and leaves it to the listener to decide what happens to the card.
 */
package com.renvevio.android.ui.mystore

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.android.material.card.MaterialCardView
import com.renvevio.android.analytics.AnalyticsEvent
import com.renvevio.android.analytics.AnalyticsTracker
import com.renvevio.android.databinding.MyStoreStatsRevertedNoticeBinding
import com.renvevio.android.util.ChromeCustomTabUtils
import com.renvevio.android.util.WooAnimUtils

class MyStoreStatsRevertedNoticeCard @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$MyStoreStatsRevertedNoticeCardKt`.`Int$param_defStyleAttr$class_MyStoreStatsRevertedNoticeCard`()
) : MaterialCardView(ctx, attrs, defStyleAttr) {
    /**
     * The layout is inflated with this card as parent during construction, so the child views
     * exist before initView runs.
     */
    private val binding = MyStoreStatsRevertedNoticeBinding.inflate(LayoutInflater.from(ctx), this)

    fun initView(listener: MyStoreStatsAvailabilityListener) {
        // Until initView is called, none of the card's controls react to taps.
        binding.myStoreRevertedViewMore.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                WooAnimUtils.fadeIn(binding.myStoreRevertedMorePanel)
            } else {
                WooAnimUtils.fadeOut(binding.myStoreRevertedMorePanel)
            }
        }

        binding.btnLearnMore.setOnClickListener {
            AnalyticsTracker.track(AnalyticsEvent.DASHBOARD_NEW_STATS_REVERTED_BANNER_LEARN_MORE_TAPPED)
            ChromeCustomTabUtils.launchUrl(context, "https://wordpress.org/plugins/woocommerce/")
        }

        // The card never hides itself here; removing or keeping it is up to the listener.
        binding.btnDismiss.setOnClickListener {
            AnalyticsTracker.track(AnalyticsEvent.DASHBOARD_NEW_STATS_REVERTED_BANNER_DISMISS_TAPPED)
            listener.onMyStoreStatsRevertedNoticeCardDismissed()
        }
    }
}
