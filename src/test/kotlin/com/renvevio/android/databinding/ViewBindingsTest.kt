/*
 * Finds every generated ViewBinding class by listing the directory that holds
 * ViewToolbarBinding.class. It inflates each one through its static inflate method and requires a
 * non-null root and non-null values in all of its instance fields. Failures are collected per
 * class, so one run reports every broken layout at once. A second test inflates a layout, removes
 * one required view and checks the NullPointerException and message that bind gives. Layouts are
 * inflated with a FragmentActivity's inflater cloned into a context with the app's theme, so theme
 * attributes resolve and fragment tags can be placed.
 */
package com.renvevio.android.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.renvevio.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Wrapping the app with its manifest theme lets layouts that use theme attributes inflate as
     * they do in the app.
     */
    private val context = ContextThemeWrapper(app, app.applicationInfo.theme)
    // A FragmentActivity's inflater, which places the fragments that a layout names (activity_main's nav host)
    private val inflater = Robolectric.buildActivity(FragmentActivity::class.java).create().get().layoutInflater.cloneInContext(context)

    @Test
    fun `every binding inflates its layout and binds all its views under the app's theme`() {
        // This finds the binding classes on disk next to a known one, so it needs them as a class
        // directory rather than inside a jar.
        val dir = File(javaClass.classLoader!!.getResource("com/renvevio/android/databinding/ViewToolbarBinding.class")!!.toURI()).parentFile
        val bindings = dir.list()!!.filter { it.endsWith("Binding.class") }
            .map { Class.forName("com.renvevio.android.databinding." + it.removeSuffix(".class")) }
        // The test fails if the scan finds fewer than 328 bindings, so a scan that finds only a
        // few classes cannot pass on its own.
        assertTrue(bindings.size >= 328)

        // Each binding yields null on success or a line naming its class and cause, and every
        // class is tried even after one fails.
        val failures = bindings.mapNotNull { cls ->
            try {
                val binding = inflate(cls)
                assertNotNull(binding.root)
                // A binding's public instance fields are its bound views, and any of them left
                // null is counted as a failure.
                cls.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach { field ->
                    checkNotNull(field.get(binding)) { "field ${field.name} is null" }
                }
                null
            } catch (e: Throwable) {
                // A reflective invoke wraps what inflate threw in an InvocationTargetException, so
                // the real cause is unwrapped for the report.
                val cause = (e as? InvocationTargetException)?.targetException ?: e
                "${cls.simpleName}: $cause"
            }
        }
        // Comparing with an empty string makes the failure message list every broken binding, one
        // per line.
        assertEquals("", failures.joinToString("\n"))
    }

    @Test
    fun `bind names the first required view that is missing`() {
        val parent = FrameLayout(context)
        // Inflating with the parent attaches the layout to it, so bind below finds its views
        // inside parent.
        OrderDetailRefundsInfoBinding.inflate(inflater, parent)
        // Removing refundsInfo_count leaves bind one required view short.
        parent.removeView(parent.findViewById(R.id.refundsInfo_count))

        val error = runCatching { OrderDetailRefundsInfoBinding.bind(parent) }.exceptionOrNull()

        assertTrue(error is NullPointerException)
        // The message names the missing view by its full resource name: the package, then id/,
        // then the entry name.
        assertEquals(
            "Missing required view with ID: ${app.packageName}:id/refundsInfo_count",
            error!!.message
        )
    }

    /**
     * This prefers the three-argument inflate with attachToParent set to false. A binding without
     * it only has the two-argument form, which always attaches its layout to parent.
     */
    private fun inflate(cls: Class<*>): ViewBinding {
        val parent = FrameLayout(context)
        val detached = cls.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
        return if (detached != null) {
            detached.invoke(null, inflater, parent, false) as ViewBinding
        } else {
            cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                .invoke(null, inflater, parent) as ViewBinding
        }
    }
}
