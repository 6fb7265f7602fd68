package org.wordpress.android.mediapicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The picker's empty state: a message with an action the user can take. */
class ActionableEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
