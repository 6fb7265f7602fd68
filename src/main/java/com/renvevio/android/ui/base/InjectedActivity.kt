/*
 * Lets an activity take part in Hilt injection by calling each class's injector interface through
 * reflection. On create, the activity is injected, its saved-state holder is primed, and a
 * fragment callback is registered so every fragment is injected as it attaches. On destroy, the
 * holder is cleared. All injection goes through one private helper, which returns without doing
 * anything for classes that have no injector.
 */
package com.renvevio.android.ui.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * What Hilt's generated activity bases do, for the activities of the activity component (ActivityC): the
 * activity's component is reached through the retained component, the activity is injected before it is created,
 * its view models come from Hilt's factory, and each entry-point fragment is injected through the fragment
 * component (FragmentC) as it attaches.
 */
abstract class InjectedActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    /**
     * Lazy, so the manager is built on its first use, which onCreate triggers at the latest.
     */
    private val componentManager by lazy { ActivityComponentManager(this) }
    /**
     * Kept so onDestroy clears the same holder that onCreate primed; it stays null until onCreate
     * runs.
     */
    private var savedStateHandleHolder: SavedStateHandleHolder? = null

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Done before super.onCreate, so injected fields are set before restored fragments or view
        // models created during super.onCreate can use them.
        inject(this) { generatedComponent() }
        savedStateHandleHolder = componentManager.savedStateHandleHolder.also {
            // Only an invalid holder receives this activity's default view model creation extras;
            // a valid holder is left unchanged.
            if (it.isInvalid) it.setExtras(defaultViewModelCreationExtras)
        }
        // Registered before super.onCreate, which restores saved fragments, so restored fragments
        // are injected too; true extends the callback to nested child fragments.
        supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentInjection, true)
        super.onCreate(savedInstanceState)
    }

    private val fragmentInjection = object : FragmentManager.FragmentLifecycleCallbacks() {
        // Pre-attach fires before the fragment's own onAttach, so its fields are set by the time
        // its lifecycle code starts; each fragment gets its own FragmentComponentManager.
        override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
            inject(f) { FragmentComponentManager(f).generatedComponent() }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy; the safe call skips the clear when onCreate never set a
        // holder.
        savedStateHandleHolder?.clear()
    }

    // Calls the X_GeneratedInjector method that Hilt's generated bases call, where the component has it; a nested
    // class Outer.Inner is named Outer_Inner in both the injector and its method
    private fun inject(instance: Any, component: () -> Any) {
        // For example, com.renvevio.android.ui.aztec.AztecEditorFragment keeps its name, so the
        // lookup is AztecEditorFragment_GeneratedInjector in the same package, and the method
        // called is injectAztecEditorFragment.
        val name = instance.javaClass.name.replace('$', '_')
        // A class that has no injector makes Class.forName throw; runCatching turns that into
        // null, and the method returns without injecting anything.
        val injector = runCatching { Class.forName(name + "_GeneratedInjector") }.getOrNull() ?: return
        // The component is built only after an injector is found, so a class without one never
        // causes a component to be created.
        val generated = component()
        // When the component does not implement the injector interface, nothing is injected and no
        // error is raised.
        if (injector.isInstance(generated)) {
            // getMethod matches the parameter type exactly against the instance's runtime class,
            // and invoke calls the method on the component object.
            injector.getMethod("inject" + name.substringAfterLast('.'), instance.javaClass).invoke(generated, instance)
        }
    }
}
