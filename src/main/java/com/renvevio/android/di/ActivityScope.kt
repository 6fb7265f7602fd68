package com.renvevio.android.di

import javax.inject.Scope

/**
 * One instance per injected activity: the scope of the activity subcomponents that
 * [ActivityBindingModule] contributes.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
