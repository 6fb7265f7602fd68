/*
 * Collects a StoreCreationRepository, a SiteStore and a CoroutineDispatchers through an injectable
 * constructor as private properties, and StoreInstallationViewModel receives an instance of it.
 */
package com.renvevio.android.ui.login.storecreation.installation

import com.renvevio.android.ui.login.storecreation.StoreCreationRepository
import com.renvevio.android.util.CoroutineDispatchers
import org.wordpress.android.fluxc.store.SiteStore
import javax.inject.Inject

class ObserveSiteInstallation @Inject constructor(
    private val storeCreationRepository: StoreCreationRepository,
    private val siteStore: SiteStore,
    private val dispatchers: CoroutineDispatchers
)
