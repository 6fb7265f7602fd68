/*
 * A Hilt module installed in the singleton component that supplies GoogleAgeSignalsClient wherever
 * an AgeSignalsClient is injected.
 */
package com.renvevio.android.ui.ageeligibility

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
interface AgeSignalsModule {
    @Binds
    fun bindAgeSignalsClient(client: GoogleAgeSignalsClient): AgeSignalsClient
}
