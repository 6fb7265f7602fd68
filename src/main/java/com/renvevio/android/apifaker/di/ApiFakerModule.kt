package com.renvevio.android.apifaker.di

import androidx.compose.material.SnackbarHostState
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object ApiFakerModule {
    @Provides
    @Singleton
    @JvmName("providesGson\$apifaker_debug")
    fun providesGson(): Gson = Gson()

    /**
     * One snackbar host for all the API faker's screens, so a message survives moving between them.
     */
    @Provides
    @Singleton
    @JvmName("providesSnackbarHostState\$apifaker_debug")
    fun providesSnackbarHostState(): SnackbarHostState = SnackbarHostState()
}
