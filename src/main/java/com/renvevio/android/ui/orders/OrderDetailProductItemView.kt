/*
 * ConstraintLayout row view whose @JvmOverloads constructor yields the Context, AttributeSet and
 * style variants that XML inflation needs.
 */
package com.renvevio.android.ui.orders

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class OrderDetailProductItemView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr)
