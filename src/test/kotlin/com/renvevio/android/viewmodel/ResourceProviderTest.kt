/*
 * Resolves a string resource id from its name through ResourceProvider on the Robolectric
 * application. It checks the id against the generated R id and the text behind it, and checks that
 * an unknown name gives null.
 */
package com.renvevio.android.viewmodel

import com.renvevio.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourceProviderTest {
    private val resourceProvider = ResourceProvider(RuntimeEnvironment.getApplication())

    @Test
    fun `a string name resolves to its resource, an unknown name to null`() {
        val res = resourceProvider.getStringResFromStringName("app_name")

        assertEquals(R.string.app_name, res)
        // The !! depends on "app_name" having resolved; a null here would throw before the text is
        // compared.
        assertEquals("Store Manager", resourceProvider.getString(res!!))
        assertNull(resourceProvider.getStringResFromStringName("no_such_string_name"))
    }
}
