/*
 * A TextInputLayout subclass that carries an injected ParameterRepository field and adds no
 * behaviour of its own to the parent layout.
 */
package com.renvevio.android.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout
import com.renvevio.android.ui.products.ParameterRepository
import javax.inject.Inject

class WCMaterialOutlinedCurrencyEditTextView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextInputLayout(ctx, attrs, defStyleAttr) {
    /**
     * Because the field is lateinit, reading it before the injector sets it throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var parameterRepository: ParameterRepository
}
