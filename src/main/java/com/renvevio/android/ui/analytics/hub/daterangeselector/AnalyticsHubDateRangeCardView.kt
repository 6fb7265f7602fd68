/*
 * Date range card of the analytics hub, a MaterialCardView; the @JvmOverloads defaults of null
 * attributes and style 0 let it be built from code or inflated from XML.
 */
package com.renvevio.android.ui.analytics.hub.daterangeselector

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

class AnalyticsHubDateRangeCardView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(ctx, attrs, defStyleAttr)
