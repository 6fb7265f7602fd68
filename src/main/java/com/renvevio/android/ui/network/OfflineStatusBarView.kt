/*
 * A LinearLayout subclass. @JvmOverloads also exposes (Context) and (Context, AttributeSet)
 * constructors, which default attrs to null and the style to 0.
 */
package com.renvevio.android.ui.network

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class OfflineStatusBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
