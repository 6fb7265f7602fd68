/*
 * Linear layout view whose @JvmOverloads constructor supplies the two-argument form that XML
 * inflation calls.
 */
package com.renvevio.android.ui.products

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class WCProductSearchTabView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(ctx, attrs, defStyleAttr)
