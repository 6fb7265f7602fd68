/*
 * Empty Dagger module whose only role is to pull in MainModule's bindings through its includes
 * list.
 */
package com.renvevio.android.ui.main;

@dagger.Module(includes = MainModule.class)
public final class HiltWrapper_MainModule {
}
