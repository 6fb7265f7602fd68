/*
 * Checks the Safe Args classes generated for the navigation graphs and the graphs themselves.
 * Directions must give the right action id and argument bundle; Args must survive Bundle and
 * SavedStateHandle, fill in defaults and reject a missing required argument. A NavController on
 * nav_graph_main must follow a global action, and every graph in R.navigation must inflate.
 * RecordingNavigator replaces the fragment, dialog and activity navigators, so graphs inflate and
 * navigate without a host, and its Destination keeps the android:name from the XML for
 * destinationClass and destinationClasses to read back. The last test then uses reflection to
 * check that each destination class is in the build and, if it has injected fields, is injected by
 * the debug app's fragment or activity Hilt component.
 */
package com.renvevio.android.navigation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import org.robolectric.RuntimeEnvironment
import com.renvevio.android.R
import com.renvevio.android.ui.dashboard.DashboardFragmentDirections
import com.renvevio.android.ui.products.AddProductSource
import com.renvevio.android.ui.products.details.ProductDetailFragment
import com.renvevio.android.ui.products.details.ProductDetailFragmentArgs
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * Every test uses this one mode and compares it by equals after it comes back out of a Bundle.
     */
    private val showProduct = ProductDetailFragment.Mode.ShowProduct(42L)

    @Test
    fun `a Directions builder gives its action id and the arguments it was given`() {
        val directions = DashboardFragmentDirections.actionGlobalProductDetailFragment(
            mode = showProduct,
            images = arrayOf("a.png"),
            source = AddProductSource.STORE_ONBOARDING
        )

        assertEquals(R.id.action_global_productDetailFragment, directions.actionId)
        val args = directions.arguments
        // mode and source are stored as Serializable and images as a String array, each under its
        // argument's name.
        assertEquals(showProduct, args.getSerializable("mode"))
        assertArrayEquals(arrayOf("a.png"), args.getStringArray("images"))
        assertEquals(AddProductSource.STORE_ONBOARDING, args.getSerializable("source"))

        // An action that takes no arguments gives an empty bundle.
        val actionOnly = DashboardFragmentDirections.actionDashboardToReviews()
        assertEquals(R.id.action_dashboard_to_reviews, actionOnly.actionId)
        assertTrue(actionOnly.arguments.isEmpty)
    }

    @Test
    fun `Args round-trip through Bundle and SavedStateHandle and fill in defaults`() {
        // All four arguments differ from their defaults, so the round trip cannot pass on defaults
        // alone.
        val args = ProductDetailFragmentArgs(showProduct, arrayOf("b.png"), AddProductSource.BLAZE_CAMPAIGN_CREATION, true)

        val fromBundle = ProductDetailFragmentArgs.fromBundle(args.toBundle())
        val fromHandle = ProductDetailFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle())
        for (copy in listOf(fromBundle, fromHandle)) {
            assertEquals(showProduct, copy.mode)
            assertArrayEquals(arrayOf("b.png"), copy.images)
            assertEquals(AddProductSource.BLAZE_CAMPAIGN_CREATION, copy.source)
            assertTrue(copy.isAIContent)
        }

        // With only mode present, the others take their defaults: images is null, source is
        // PRODUCT_TAB and isAIContent is false.
        val onlyMode = ProductDetailFragmentArgs.fromBundle(Bundle().apply { putSerializable("mode", showProduct) })
        assertNull(onlyMode.images)
        assertEquals(AddProductSource.PRODUCT_TAB, onlyMode.source)
        assertFalse(onlyMode.isAIContent)
    }

    @Test
    fun `a missing required argument is rejected with its message`() {
        // Both the Bundle and the SavedStateHandle paths reject a missing mode; only the Bundle
        // path's message is checked word for word.
        val fromBundle = assertThrows(IllegalArgumentException::class.java) {
            ProductDetailFragmentArgs.fromBundle(Bundle())
        }
        assertEquals(
            "Required argument \"mode\" is missing and does not have an android:defaultValue",
            fromBundle.message
        )
        assertThrows(IllegalArgumentException::class.java) {
            ProductDetailFragmentArgs.fromSavedStateHandle(SavedStateHandle())
        }
    }

    @Test
    fun `a NavController on nav_graph_main follows an action to its destination with its arguments`() {
        // The NavController is built on the bare application with no activity, which is why the
        // real fragment and dialog navigators are swapped out.
        val navController = NavController(RuntimeEnvironment.getApplication())
        // Navigators must be registered before setGraph, because inflating the graph needs a
        // navigator for every destination tag it uses.
        navController.navigatorProvider.addNavigator("fragment", RecordingNavigator("fragment"))
        navController.navigatorProvider.addNavigator("dialog", RecordingNavigator("dialog"))
        navController.setGraph(R.navigation.nav_graph_main)

        // Only mode is passed, so source and isAIContent must come from defaults.
        navController.navigate(
            DashboardFragmentDirections.actionGlobalProductDetailFragment(mode = showProduct)
        )

        // RecordingNavigator.navigate returns the destination, so the controller pushes an entry
        // for it and it becomes the current entry.
        val entry = navController.currentBackStackEntry!!
        assertEquals("com.renvevio.android.ui.products.details.ProductDetailFragment", destinationClass(entry.destination))
        // Reading the entry's arguments through fromBundle also checks that they have the types
        // that Args expects.
        val args = ProductDetailFragmentArgs.fromBundle(entry.arguments!!)
        assertEquals(showProduct, args.mode)
        assertEquals(AddProductSource.PRODUCT_TAB, args.source)
        // isAIContent is not passed by the action: the graph's default fills it in.
        assertTrue(entry.arguments!!.containsKey("isAIContent"))
        assertFalse(args.isAIContent)
    }

    @Test
    fun `every nav graph inflates with the argument types it names, and each destination is a class the component injects`() {
        // A NavGraphNavigator handles the graph and its nested graphs, and it needs the provider
        // it belongs to.
        val provider = NavigatorProvider()
        provider.addNavigator(NavGraphNavigator(provider))
        // Activity destinations get a recording navigator too, so any graph that names one still
        // inflates.
        listOf("fragment", "dialog", "activity").forEach { provider.addNavigator(it, RecordingNavigator(it)) }
        val inflater = NavInflater(RuntimeEnvironment.getApplication(), provider)

        // Every field of R.navigation is a graph's resource id, and each inflation's result or
        // exception is kept under the graph's name.
        val graphs = R.navigation::class.java.fields.map { graph ->
            graph.name to runCatching { inflater.inflate(graph.getInt(null)) }
        }
        val failures = graphs.mapNotNull { (name, graph) -> graph.exceptionOrNull()?.let { "$name: $it" } }
        assertEquals("", failures.joinToString("\n"))

        // A class with injected fields (an X_MembersInjector) must be one that a component injects
        val components = listOf("FragmentC", "ActivityC").map { Class.forName("com.renvevio.android.WooCommerceDebug_HiltComponents\$$it") }
        // getOrThrow cannot throw here, because the assertion above already failed if any graph
        // did not inflate. Classes named in more than one graph are checked once.
        val classProblems = graphs.flatMap { destinationClasses(it.second.getOrThrow()) }.distinct().mapNotNull { name ->
            val injector = runCatching { Class.forName(name + "_GeneratedInjector") }.getOrNull()
            // The cases run in order. A class missing from the build is reported first. A class
            // with no MembersInjector has no injected fields and passes. Otherwise one of the
            // components must implement the class's GeneratedInjector; if there is no such
            // injector, none does, and the class is reported.
            when {
                runCatching { Class.forName(name) }.isFailure -> "$name is not in the build"
                runCatching { Class.forName(name + "_MembersInjector") }.isFailure -> null
                components.none { injector?.isAssignableFrom(it) == true } -> "$name is not injected"
                else -> null
            }
        }
        assertEquals("", classProblems.joinToString("\n"))
    }

    /**
     * Nested graphs are walked recursively, and destinations without an android:name are dropped.
     */
    private fun destinationClasses(graph: NavGraph): List<String> =
        graph.flatMap { if (it is NavGraph) destinationClasses(it) else listOfNotNull(destinationClass(it)) }

    /**
     * The cast holds because every navigator in these graphs, apart from the graph navigator
     * itself, is a RecordingNavigator.
     */
    private fun destinationClass(destination: NavDestination) =
        (destination as RecordingNavigator.Destination).className

    /**
     * Stands in for the fragment and dialog navigators, which need a host activity: it records the
     * destination's class name and keeps the back stack.
     */
    private class RecordingNavigator(private val navigatorName: String) : Navigator<RecordingNavigator.Destination>() {
        /**
         * Each destination carries the navigator's name, so the controller sends navigation to it
         * back to this navigator.
         */
        override fun createDestination() = Destination(navigatorName)

        /**
         * Returning the destination tells the controller that navigation took place, so it adds a
         * back stack entry; args and options are not used.
         */
        override fun navigate(
            destination: Destination,
            args: Bundle?,
            navOptions: NavOptions?,
            navigatorExtras: Extras?
        ): NavDestination = destination

        class Destination(navigatorName: String) : NavDestination(navigatorName) {
            /**
             * This stays null until onInflate runs, and stays null if the XML element has no
             * android:name.
             */
            var className: String? = null

            override fun onInflate(context: android.content.Context, attrs: android.util.AttributeSet) {
                // The base class is called first, so it reads the destination's id, label and
                // arguments before the class name is taken.
                super.onInflate(context, attrs)
                // This is the attribute's raw text, such as the full ProductDetailFragment class
                // name checked in the NavController test.
                className = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "name")
            }
        }
    }
}
