/*
 * Builds JitmStoreWrapperJsonReader instances from an Android Context and a Gson instance. create
 * stores the two providers. get reads both once per call and passes them to newInstance, which
 * calls the constructor with the context first and then Gson.
 */
package com.renvevio.android.ui.jitm;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JitmStoreWrapperJsonReader_Factory implements Factory<JitmStoreWrapperJsonReader> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private JitmStoreWrapperJsonReader_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public JitmStoreWrapperJsonReader get() {
    // Each call builds a new reader from whatever Context and Gson the providers return at that
    // moment.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static JitmStoreWrapperJsonReader_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new JitmStoreWrapperJsonReader_Factory(contextProvider, gsonProvider);
  }

  public static JitmStoreWrapperJsonReader newInstance(Context context, Gson gson) {
    return new JitmStoreWrapperJsonReader(context, gson);
  }
}
