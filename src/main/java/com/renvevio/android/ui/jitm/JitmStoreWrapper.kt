/*
 * Holds FluxC's JitmStore together with JitmStoreWrapperData and JitmStoreWrapperJsonReader, all
 * injected by Dagger.
 */
package com.renvevio.android.ui.jitm

import javax.inject.Inject
import org.wordpress.android.fluxc.store.JitmStore

class JitmStoreWrapper @Inject constructor(
    private val realStore: JitmStore,
    private val wrapperData: JitmStoreWrapperData,
    private val jsonReader: JitmStoreWrapperJsonReader
)
