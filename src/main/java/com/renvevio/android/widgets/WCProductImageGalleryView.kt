/*
 * A RecyclerView subclass with the standard constructors; an adapter and a layout manager are set
 * on it just as on a plain RecyclerView.
 */
package com.renvevio.android.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class WCProductImageGalleryView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(ctx, attrs, defStyleAttr)
