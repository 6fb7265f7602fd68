/*
 * Supplies the plugin action constants that fill an Action's type; as enum values, each exists
 * exactly once.
 */
package org.wordpress.android.fluxc.action

import org.wordpress.android.fluxc.annotations.action.IAction

enum class PluginAction : IAction {
    CONFIGURE_SITE_PLUGIN,
    FETCH_SITE_PLUGIN,
    INSTALL_SITE_PLUGIN,
    CONFIGURED_SITE_PLUGIN,
    FETCHED_SITE_PLUGIN,
    INSTALLED_SITE_PLUGIN,
    INSTALLED_JP_FOR_INDIVIDUAL_PLUGIN_SITE
}
