/*
 * Supplies the Google Play services code scanner. get takes a Context from its provider at call
 * time and then calls provideGoogleCodeScanner on the stored module with it. The result passes
 * through checkNotNullFromProvides, which throws NullPointerException on null.
 */
package com.renvevio.android.di;

import android.content.Context;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** The provider factory of CodeScannerModule.provideGoogleCodeScanner, which dagger-compiler calls from the component it makes. */
public final class CodeScannerModule_ProvideGoogleCodeScannerFactory implements Factory<GmsBarcodeScanner> {
  private final CodeScannerModule module;
  private final Provider<Context> contextProvider;

  private CodeScannerModule_ProvideGoogleCodeScannerFactory(CodeScannerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GmsBarcodeScanner get() {
    // Nothing is cached, so each get resolves the context again and makes another getClient call
    // through the module.
    return provideGoogleCodeScanner(module, contextProvider.get());
  }

  public static CodeScannerModule_ProvideGoogleCodeScannerFactory create(CodeScannerModule module, Provider<Context> contextProvider) {
    return new CodeScannerModule_ProvideGoogleCodeScannerFactory(module, contextProvider);
  }

  public static GmsBarcodeScanner provideGoogleCodeScanner(CodeScannerModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleCodeScanner(context));
  }
}
