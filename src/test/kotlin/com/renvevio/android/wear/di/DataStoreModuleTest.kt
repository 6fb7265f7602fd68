/*
 * Builds the login, stats and orders preference DataStores through the generated provider
 * factories, all sharing one scope. It writes a key to the login store and checks that the other
 * two stores do not see it.
 */
package com.renvevio.android.wear.di

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataStoreModuleTest {
    /**
     * SupervisorJob keeps a failure in one store's coroutine from cancelling the others, and IO
     * suits their file work. The scope is cancelled after each test so the stores' coroutines
     * stop.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun `the login, stats and orders stores keep their preferences apart`() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val module = DataStoreModule()
        val login = DataStoreModule_ProvideLoginDataStoreFactory.provideLoginDataStore(module, context, scope)
        val stats = DataStoreModule_ProvideStatsDataStoreFactory.provideStatsDataStore(module, context, scope)
        val orders = DataStoreModule_ProvideOrdersDataStoreFactory.provideOrdersDataStore(module, context, scope)
        val key = stringPreferencesKey("site-id")

        // edit suspends until the change is written, so the reads through data.first() that follow
        // see the new value.
        login.edit { it[key] = "42" }

        assertEquals("42", login.data.first()[key])
        // The key is the same object, so a null here and in the next line means these stores hold
        // separate preferences.
        assertNull(stats.data.first()[key])
        assertNull(orders.data.first()[key])
    }
}
