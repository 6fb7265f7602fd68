package com.renvevio.android.di

import javax.inject.Scope

/**
 * One instance for each selected site: bindings with this scope live in the site's [SiteComponent].
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SiteScope
