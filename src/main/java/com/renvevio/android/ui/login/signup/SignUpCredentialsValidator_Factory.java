/*
 * Builds validators that take no arguments. create() always returns one shared factory, yet each
 * get() makes a new validator.
 */
package com.renvevio.android.ui.login.signup;

import dagger.internal.Factory;

public final class SignUpCredentialsValidator_Factory implements Factory<SignUpCredentialsValidator> {
  @Override
  public SignUpCredentialsValidator get() {
    return newInstance();
  }

  public static SignUpCredentialsValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignUpCredentialsValidator newInstance() {
    return new SignUpCredentialsValidator();
  }

  /**
   * Holder class delays building the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final SignUpCredentialsValidator_Factory INSTANCE = new SignUpCredentialsValidator_Factory();
  }
}
