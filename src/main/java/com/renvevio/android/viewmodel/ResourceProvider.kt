/*
 * Wraps the application Context so view models can read strings, plurals, colors, pixel sizes and
 * name-based string ids; every call forwards directly to Context or its Resources.
 */
package com.renvevio.android.viewmodel

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Gives view models the app's resources without handing them a Context.
 */
class ResourceProvider @Inject constructor(@ApplicationContext private val context: Context) {
    fun getString(@StringRes resourceId: Int): String = context.getString(resourceId)

    fun getString(@StringRes resourceId: Int, vararg formatArgs: Any): String =
        context.getString(resourceId, *formatArgs)

    /**
     * quantity only picks the plural form, so a count shown in the text must also be passed in
     * formatArgs.
     */
    fun getQuantityString(@PluralsRes resourceId: Int, quantity: Int, vararg formatArgs: Any): String =
        context.resources.getQuantityString(resourceId, quantity, *formatArgs)

    /**
     * Returns the color as a packed ARGB int, resolved through ContextCompat for older API levels.
     */
    fun getColor(@ColorRes resourceId: Int): Int = ContextCompat.getColor(context, resourceId)

    fun getDimensionPixelSize(@DimenRes resourceId: Int): Int =
        context.resources.getDimensionPixelSize(resourceId)

    /**
     * The string resource named [stringName], or null when the app has none by that name.
     */
    @StringRes
    fun getStringResFromStringName(stringName: String): Int? {
        // getIdentifier returns 0, never a valid id, when no string resource has this name in the
        // app's package.
        val stringRes = context.resources.getIdentifier(stringName, "string", context.packageName)
        return if (stringRes == 0) null else stringRes
    }
}
