// Stand-in for androidx.hilt:hilt-navigation-fragment (not served): hiltNavGraphViewModels, a view model scoped
// to a navigation graph's back-stack entry and made by Hilt's view-model factory.
package androidx.hilt.navigation.fragment

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

inline fun <reified VM : ViewModel> Fragment.hiltNavGraphViewModels(@IdRes navGraphId: Int): Lazy<VM> = lazy {
    val entry = findNavController().getBackStackEntry(navGraphId)
    val factory = HiltViewModelFactory.createInternal(
        requireActivity(),
        entry,
        entry.arguments,
        entry.defaultViewModelProviderFactory
    )
    ViewModelProvider(entry.viewModelStore, factory)[VM::class.java]
}
