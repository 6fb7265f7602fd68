package com.renvevio.android.di

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.renvevio.android.config.FirebaseRemoteConfigRepository
import com.renvevio.android.config.RemoteConfigRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
interface AppConfigModule {
    @Binds
    fun bindRemoteConfigRepository(repository: FirebaseRemoteConfigRepository): RemoteConfigRepository

    companion object {
        @Provides
        fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    }
}
