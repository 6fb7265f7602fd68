/*
 * Keeps the one site the user works on and lazily builds a SiteComponent graph for it. set() swaps
 * the site and drops the old graph, so the next read of siteComponent builds a fresh one from the
 * provider, and objects scoped to the old site are not reused. Callers check exists() before
 * get(), because get() throws when no site has been set.
 */
package com.renvevio.android.tools

import android.content.Context
import com.renvevio.android.di.SiteComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.store.SiteStore
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * The store the user is working on. Setting a site starts a new [SiteComponent] for it.
 */
@Singleton
class SelectedSite @Inject constructor(
    @ApplicationContext private val context: Context,
    private val siteStore: SiteStore,
    private val siteComponentProvider: Provider<SiteComponent.Builder>,
    private val dispatcher: CoroutineDispatcher
) {
    /**
     * Null until the first set(); nothing here ever clears it back to null.
     */
    private var selectedSite: SiteModel? = null

    /**
     * The graph of the selected site, built on first use after each change of site.
     */
    var siteComponent: SiteComponent? = null
        get() {
            // A graph is built only when a site is set; with no site the field stays null, and a
            // later read tries again.
            if (field == null) {
                field = selectedSite?.let { siteComponentProvider.get().build() }
            }
            return field
        }
        private set

    /**
     * error() throws IllegalStateException with this message when no site has been set.
     */
    fun get(): SiteModel = selectedSite ?: error(
        "SelectedSite.get() was accessed before being initialized." +
            "\nConsider calling selectedSite.exists() to ensure site exists prior to calling selectedSite.get()."
    )

    fun exists(): Boolean = selectedSite != null

    /**
     * Setting the same site again still discards the graph, which is then rebuilt on the next
     * read.
     */
    fun set(site: SiteModel) {
        selectedSite = site
        siteComponent = null
    }
}
