package org.wordpress.android.fluxc.generated;

import org.wordpress.android.fluxc.action.ThemeAction;
import org.wordpress.android.fluxc.annotations.action.Action;
import org.wordpress.android.fluxc.annotations.action.ActionBuilder;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.store.ThemeStore;

/**
 * Builds ThemeAction instances. Four of the types share SiteThemePayload, so for those the method
 * name is the only thing that selects the event.
 */
public final class ThemeActionBuilder extends ActionBuilder {
    /**
     * Generate ThemeAction#FETCH_WP_COM_THEMES {@link Action}s.
     *
     * @param payload {@link ThemeStore.FetchWPComThemesPayload}
     * @return {@link Action} for ThemeAction#FETCH_WP_COM_THEMES
     */
    public static Action<ThemeStore.FetchWPComThemesPayload> newFetchWpComThemesAction(
            ThemeStore.FetchWPComThemesPayload payload) {
        return new Action<>(ThemeAction.FETCH_WP_COM_THEMES, payload);
    }

    /**
     * Generate ThemeAction#FETCH_CURRENT_THEME {@link Action}s.
     *
     * @param payload {@link SiteModel}
     * @return {@link Action} for ThemeAction#FETCH_CURRENT_THEME
     */
    public static Action<SiteModel> newFetchCurrentThemeAction(SiteModel payload) {
        // FETCH_CURRENT_THEME takes the SiteModel itself, with no wrapper payload around it.
        return new Action<>(ThemeAction.FETCH_CURRENT_THEME, payload);
    }

    /**
     * Generate ThemeAction#ACTIVATE_THEME {@link Action}s.
     *
     * @param payload {@link ThemeStore.SiteThemePayload}
     * @return {@link Action} for ThemeAction#ACTIVATE_THEME
     */
    public static Action<ThemeStore.SiteThemePayload> newActivateThemeAction(ThemeStore.SiteThemePayload payload) {
        // ACTIVATE_THEME, INSTALL_THEME and their past-tense results all use SiteThemePayload, so
        // picking the wrong builder among them still compiles.
        return new Action<>(ThemeAction.ACTIVATE_THEME, payload);
    }

    /**
     * Generate ThemeAction#INSTALL_THEME {@link Action}s.
     *
     * @param payload {@link ThemeStore.SiteThemePayload}
     * @return {@link Action} for ThemeAction#INSTALL_THEME
     */
    public static Action<ThemeStore.SiteThemePayload> newInstallThemeAction(ThemeStore.SiteThemePayload payload) {
        return new Action<>(ThemeAction.INSTALL_THEME, payload);
    }

    /**
     * Generate ThemeAction#FETCHED_WP_COM_THEMES {@link Action}s.
     *
     * @param payload {@link ThemeStore.FetchedWpComThemesPayload}
     * @return {@link Action} for ThemeAction#FETCHED_WP_COM_THEMES
     */
    public static Action<ThemeStore.FetchedWpComThemesPayload> newFetchedWpComThemesAction(
            ThemeStore.FetchedWpComThemesPayload payload) {
        return new Action<>(ThemeAction.FETCHED_WP_COM_THEMES, payload);
    }

    /**
     * Generate ThemeAction#FETCHED_CURRENT_THEME {@link Action}s.
     *
     * @param payload {@link ThemeStore.FetchedCurrentThemePayload}
     * @return {@link Action} for ThemeAction#FETCHED_CURRENT_THEME
     */
    public static Action<ThemeStore.FetchedCurrentThemePayload> newFetchedCurrentThemeAction(
            ThemeStore.FetchedCurrentThemePayload payload) {
        return new Action<>(ThemeAction.FETCHED_CURRENT_THEME, payload);
    }

    /**
     * Generate ThemeAction#ACTIVATED_THEME {@link Action}s.
     *
     * @param payload {@link ThemeStore.SiteThemePayload}
     * @return {@link Action} for ThemeAction#ACTIVATED_THEME
     */
    public static Action<ThemeStore.SiteThemePayload> newActivatedThemeAction(ThemeStore.SiteThemePayload payload) {
        // ACTIVATED_THEME reuses the request payload class instead of a separate response type.
        return new Action<>(ThemeAction.ACTIVATED_THEME, payload);
    }

    /**
     * Generate ThemeAction#INSTALLED_THEME {@link Action}s.
     *
     * @param payload {@link ThemeStore.SiteThemePayload}
     * @return {@link Action} for ThemeAction#INSTALLED_THEME
     */
    public static Action<ThemeStore.SiteThemePayload> newInstalledThemeAction(ThemeStore.SiteThemePayload payload) {
        return new Action<>(ThemeAction.INSTALLED_THEME, payload);
    }
}
