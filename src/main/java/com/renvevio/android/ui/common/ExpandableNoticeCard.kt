/*
 * A MaterialCardView subclass; @JvmOverloads generates the one-, two- and three-argument
 * constructors that code and layout inflation call.
 */
package com.renvevio.android.ui.common

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

class ExpandableNoticeCard @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(ctx, attrs, defStyleAttr)
