/*
 * Contract for supplying a locale; an implementation may return null.
 */
package com.renvevio.android.util.locale

import java.util.Locale

interface LocaleProvider {
    fun provideLocale(): Locale?
}
