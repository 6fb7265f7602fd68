/*
 * A BottomNavigationView subclass; @JvmOverloads produces the one- and two-argument constructors,
 * and layout inflation calls the two-argument one.
 */
package com.renvevio.android.ui.main

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView

class MainBottomNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BottomNavigationView(context, attrs)
