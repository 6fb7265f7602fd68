package org.wordpress.android.fluxc.module

import dagger.Module

@Module
class DatabaseModule
