/*
 * A SwipeRefreshLayout subclass that takes only context and attributes, matching the two
 * constructors its parent offers.
 */
package com.renvevio.android.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class ScrollChildSwipeRefreshLayout @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(ctx, attrs)
