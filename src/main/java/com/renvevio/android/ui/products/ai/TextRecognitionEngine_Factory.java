/*
 * Creates a TextRecognitionEngine for Dagger from a single Context provider; get pulls the context
 * and newInstance passes it to the constructor.
 */
package com.renvevio.android.ui.products.ai;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TextRecognitionEngine_Factory implements Factory<TextRecognitionEngine> {
  /**
   * Whatever Context this provider yields is handed straight to the engine, so the binding decides
   * which context the engine receives.
   */
  private final Provider<Context> appContextProvider;

  private TextRecognitionEngine_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public TextRecognitionEngine get() {
    return newInstance(appContextProvider.get());
  }

  public static TextRecognitionEngine_Factory create(Provider<Context> appContextProvider) {
    return new TextRecognitionEngine_Factory(appContextProvider);
  }

  public static TextRecognitionEngine newInstance(Context appContext) {
    return new TextRecognitionEngine(appContext);
  }
}
