/*
 * A MaterialButton subclass whose constructors default the style attribute to 0 and forward all
 * arguments to the parent.
 */
package com.renvevio.android.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

class WCToggleOutlinedButton @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialButton(ctx, attrs, defStyleAttr)
