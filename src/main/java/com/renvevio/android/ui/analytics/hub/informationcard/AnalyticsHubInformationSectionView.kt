/*
 * Information section view of the hub, a LinearLayout that keeps the standard view constructors so
 * layouts can inflate it directly.
 */
package com.renvevio.android.ui.analytics.hub.informationcard

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class AnalyticsHubInformationSectionView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(ctx, attrs, defStyleAttr)
