/*
 * Reports the first locale of the application context's current configuration. It returns null
 * when that configuration's locale list is empty.
 */
package com.renvevio.android.util.locale

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject

/**
 * The locale the app's resources are shown in.
 */
class ContextBasedLocaleProvider @Inject constructor(
    @ApplicationContext private val context: Context
) : LocaleProvider {
    override fun provideLocale(): Locale? = context.resources.configuration.locales.takeIf { !it.isEmpty }?.get(0)
}
