/*
 * Wraps one private SharedPreferences file with typed getters and setters keyed by string. Each
 * setter edits and applies a single key.
 */
package com.renvevio.android

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's own settings, kept in its default shared preferences.
 */
@Singleton
class AppPrefs @Inject constructor(@ApplicationContext context: Context) {
    /**
     * The file name is the package name plus "_preferences", which is the name Android gives a
     * package's default preferences file.
     */
    private val prefs: SharedPreferences =
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)

    /**
     * If the stored value or the default is null, the Elvis operator falls back to defaultValue,
     * so callers always get a non-null String.
     */
    fun getString(key: String, defaultValue: String = ""): String = prefs.getString(key, defaultValue) ?: defaultValue

    /**
     * apply() updates memory at once and writes to disk later, so a read right afterwards already
     * sees the new value.
     */
    fun setString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    /**
     * As with the other typed getters, this throws ClassCastException if the key holds a value of
     * another type.
     */
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun setBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun setInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun getLong(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)

    fun setLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    /**
     * Removing a key makes the next get return the caller's default.
     */
    fun remove(key: String) = prefs.edit().remove(key).apply()
}
