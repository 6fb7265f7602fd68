package com.renvevio.android.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn

/**
 * How code outside the site's graph reaches the bindings of a [SiteComponent].
 */
@EntryPoint
@InstallIn(SiteComponent::class)
interface SiteComponentEntryPoint
