/*
 * onMeasure and onLayout walk the same visible children in index order with the same row-breaking
 * rule, so the positions set in onLayout match the size that onMeasure reported. onLayout uses
 * only the measured sizes recorded during onMeasure, so it must run after a measure pass.
 */
package com.renvevio.android.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import kotlin.math.max

/**
 * Lays its children out left to right and starts a new row when the next child no longer fits.
 */
class FlowLayout @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(ctx, attrs, defStyleAttr) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        // With no width limit, every child stays on one row.
        val unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        var x = 0
        var y = 0
        var rowHeight = 0
        var widest = 0
        forEachVisibleChild { child ->
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // A child starts a new row when it would pass the padded width, but never when it is
            // first on a row, so an over-wide child sits alone. For example, width 100 with
            // children 60, 50 and 30 gives rows [60] and [50, 30], and widest ends at 80.
            if (!unbounded && x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight
                rowHeight = 0
            }
            x += child.measuredWidth
            widest = max(widest, x)
            rowHeight = max(rowHeight, child.measuredHeight)
        }
        // resolveSize keeps an exact width or height given by the parent and caps the content size
        // at an at-most limit.
        setMeasuredDimension(
            resolveSize(widest + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(y + rowHeight + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxWidth = r - l - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        forEachVisibleChild { child ->
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight
                rowHeight = 0
            }
            val left = paddingLeft + x
            val top = paddingTop + y
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
            x += child.measuredWidth
            rowHeight = max(rowHeight, child.measuredHeight)
        }
    }

    /**
     * GONE children take no room in either pass, while INVISIBLE ones still take their space.
     */
    private inline fun forEachVisibleChild(action: (View) -> Unit) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility != View.GONE) action(child)
        }
    }
}
