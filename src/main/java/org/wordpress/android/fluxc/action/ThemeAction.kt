/*
 * Provides theme action constants used as Action types; INSTALL_THEME and INSTALLED_THEME are
 * separate values.
 */
package org.wordpress.android.fluxc.action

import org.wordpress.android.fluxc.annotations.action.IAction

enum class ThemeAction : IAction {
    FETCH_WP_COM_THEMES,
    FETCH_CURRENT_THEME,
    ACTIVATE_THEME,
    INSTALL_THEME,
    FETCHED_WP_COM_THEMES,
    FETCHED_CURRENT_THEME,
    ACTIVATED_THEME,
    INSTALLED_THEME
}
