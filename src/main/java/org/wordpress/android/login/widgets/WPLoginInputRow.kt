/*
 * Declares a LinearLayout row. @JvmOverloads generates the one-, two- and three-argument
 * constructors that code and XML inflation call.
 */
package org.wordpress.android.login.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class WPLoginInputRow @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(ctx, attrs, defStyleAttr)
