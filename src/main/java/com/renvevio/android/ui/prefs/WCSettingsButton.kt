/*
 * Material button whose @JvmOverloads constructor gives layout inflation the two-argument Java
 * constructor it calls.
 */
package com.renvevio.android.ui.prefs

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

class WCSettingsButton @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialButton(ctx, attrs, defStyleAttr)
