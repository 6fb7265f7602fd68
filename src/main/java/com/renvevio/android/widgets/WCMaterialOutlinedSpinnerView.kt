/*
 * A TextInputLayout subclass that keeps the parent's behaviour and only supplies the constructors
 * that XML inflation and code use.
 */
package com.renvevio.android.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

class WCMaterialOutlinedSpinnerView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextInputLayout(ctx, attrs, defStyleAttr)
