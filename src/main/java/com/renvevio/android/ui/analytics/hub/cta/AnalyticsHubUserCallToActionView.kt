/*
 * Call-to-action view of the analytics hub, a ConstraintLayout whose @JvmOverloads constructor
 * gives the one-, two- and three-argument forms that XML inflation needs.
 */
package com.renvevio.android.ui.analytics.hub.cta

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class AnalyticsHubUserCallToActionView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr)
