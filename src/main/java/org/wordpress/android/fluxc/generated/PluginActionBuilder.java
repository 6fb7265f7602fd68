package org.wordpress.android.fluxc.generated;

import org.wordpress.android.fluxc.action.PluginAction;
import org.wordpress.android.fluxc.annotations.action.Action;
import org.wordpress.android.fluxc.annotations.action.ActionBuilder;
import org.wordpress.android.fluxc.store.PluginStore;

/**
 * Builds PluginAction instances. Each method fixes the type, so callers pick the event by choosing
 * the method, not by the payload.
 */
public final class PluginActionBuilder extends ActionBuilder {
    /**
     * Generate PluginAction#CONFIGURE_SITE_PLUGIN {@link Action}s.
     *
     * @param payload {@link PluginStore.ConfigureSitePluginPayload}
     * @return {@link Action} for PluginAction#CONFIGURE_SITE_PLUGIN
     */
    public static Action<PluginStore.ConfigureSitePluginPayload> newConfigureSitePluginAction(
            PluginStore.ConfigureSitePluginPayload payload) {
        // The payload reference is stored as given, with no null check here.
        return new Action<>(PluginAction.CONFIGURE_SITE_PLUGIN, payload);
    }

    /**
     * Generate PluginAction#FETCH_SITE_PLUGIN {@link Action}s.
     *
     * @param payload {@link PluginStore.FetchSitePluginPayload}
     * @return {@link Action} for PluginAction#FETCH_SITE_PLUGIN
     */
    public static Action<PluginStore.FetchSitePluginPayload> newFetchSitePluginAction(
            PluginStore.FetchSitePluginPayload payload) {
        return new Action<>(PluginAction.FETCH_SITE_PLUGIN, payload);
    }

    /**
     * Generate PluginAction#INSTALL_SITE_PLUGIN {@link Action}s.
     *
     * @param payload {@link PluginStore.InstallSitePluginPayload}
     * @return {@link Action} for PluginAction#INSTALL_SITE_PLUGIN
     */
    public static Action<PluginStore.InstallSitePluginPayload> newInstallSitePluginAction(
            PluginStore.InstallSitePluginPayload payload) {
        return new Action<>(PluginAction.INSTALL_SITE_PLUGIN, payload);
    }

    /**
     * Generate PluginAction#CONFIGURED_SITE_PLUGIN {@link Action}s.
     *
     * @param payload {@link PluginStore.ConfiguredSitePluginPayload}
     * @return {@link Action} for PluginAction#CONFIGURED_SITE_PLUGIN
     */
    public static Action<PluginStore.ConfiguredSitePluginPayload> newConfiguredSitePluginAction(
            PluginStore.ConfiguredSitePluginPayload payload) {
        return new Action<>(PluginAction.CONFIGURED_SITE_PLUGIN, payload);
    }

    /**
     * Generate PluginAction#FETCHED_SITE_PLUGIN {@link Action}s.
     *
     * @param payload {@link PluginStore.FetchedSitePluginPayload}
     * @return {@link Action} for PluginAction#FETCHED_SITE_PLUGIN
     */
    public static Action<PluginStore.FetchedSitePluginPayload> newFetchedSitePluginAction(
            PluginStore.FetchedSitePluginPayload payload) {
        return new Action<>(PluginAction.FETCHED_SITE_PLUGIN, payload);
    }

    /**
     * Generate PluginAction#INSTALLED_SITE_PLUGIN {@link Action}s.
     *
     * @param payload {@link PluginStore.InstalledSitePluginPayload}
     * @return {@link Action} for PluginAction#INSTALLED_SITE_PLUGIN
     */
    public static Action<PluginStore.InstalledSitePluginPayload> newInstalledSitePluginAction(
            PluginStore.InstalledSitePluginPayload payload) {
        // INSTALLED_SITE_PLUGIN and INSTALLED_JP_FOR_INDIVIDUAL_PLUGIN_SITE share
        // InstalledSitePluginPayload, so the compiler cannot catch a call to the wrong one of
        // these two builders.
        return new Action<>(PluginAction.INSTALLED_SITE_PLUGIN, payload);
    }

    /**
     * Generate PluginAction#INSTALLED_JP_FOR_INDIVIDUAL_PLUGIN_SITE {@link Action}s.
     *
     * @param payload {@link PluginStore.InstalledSitePluginPayload}
     * @return {@link Action} for PluginAction#INSTALLED_JP_FOR_INDIVIDUAL_PLUGIN_SITE
     */
    public static Action<PluginStore.InstalledSitePluginPayload> newInstalledJpForIndividualPluginSiteAction(
            PluginStore.InstalledSitePluginPayload payload) {
        // This uses the same payload class as newInstalledSitePluginAction; only the action type
        // differs.
        return new Action<>(PluginAction.INSTALLED_JP_FOR_INDIVIDUAL_PLUGIN_SITE, payload);
    }
}
