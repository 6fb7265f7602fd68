/*
 * Empty Dagger module that brings WooLoginFragmentModule into the graph through its includes list.
 */
package com.renvevio.android.ui.login;

@dagger.Module(
    includes = WooLoginFragmentModule.class
)
public final class HiltWrapper_WooLoginFragmentModule {
}
