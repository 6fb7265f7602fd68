/*
 * A ConstraintLayout subclass whose constructor passes everything on, so it inflates from XML like
 * a ConstraintLayout; it reads no extra attributes.
 */
package com.renvevio.android.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class WCElevatedConstraintLayout @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr)
