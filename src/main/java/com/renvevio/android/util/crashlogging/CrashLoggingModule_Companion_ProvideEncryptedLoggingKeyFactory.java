/*
 * Supplies an EncryptedLoggingKey by calling
 * CrashLoggingModule.Companion.provideEncryptedLoggingKey. checkNotNullFromProvides turns a null
 * result into an exception at injection time. The factory is stateless, so create hands out a
 * single shared instance.
 */
package com.renvevio.android.util.crashlogging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.wordpress.android.fluxc.model.encryptedlogging.EncryptedLoggingKey;

public final class CrashLoggingModule_Companion_ProvideEncryptedLoggingKeyFactory implements Factory<EncryptedLoggingKey> {
  @Override
  public EncryptedLoggingKey get() {
    // The module method runs on every get, so whether the same key object is reused depends on
    // that method.
    return provideEncryptedLoggingKey();
  }

  public static CrashLoggingModule_Companion_ProvideEncryptedLoggingKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EncryptedLoggingKey provideEncryptedLoggingKey() {
    return Preconditions.checkNotNullFromProvides(CrashLoggingModule.Companion.provideEncryptedLoggingKey());
  }

  /**
   * The JVM initializes this class once, on first use from create, so INSTANCE is built only once.
   */
  private static final class InstanceHolder {
    private static final CrashLoggingModule_Companion_ProvideEncryptedLoggingKeyFactory INSTANCE = new CrashLoggingModule_Companion_ProvideEncryptedLoggingKeyFactory();
  }
}
