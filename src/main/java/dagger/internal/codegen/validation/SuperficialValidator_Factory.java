/*
 * Builds SuperficialValidator objects for the injection framework: get() takes a
 * DaggerSuperficialValidation from the stored provider and passes it to newInstance, which calls
 * the constructor. create wraps a provider in a new factory.
 */
package dagger.internal.codegen.validation;

import dagger.internal.Factory;
import dagger.internal.codegen.base.DaggerSuperficialValidation;

import javax.inject.Provider;

public final class SuperficialValidator_Factory implements Factory<SuperficialValidator> {
  private final Provider<DaggerSuperficialValidation> superficialValidationProvider;

  public SuperficialValidator_Factory(
      Provider<DaggerSuperficialValidation> superficialValidationProvider) {
    this.superficialValidationProvider = superficialValidationProvider;
  }

  @Override
  public SuperficialValidator get() {
    // The provider is queried on each call, so every get() constructs a separate validator.
    return newInstance(superficialValidationProvider.get());
  }

  public static SuperficialValidator_Factory create(
      Provider<DaggerSuperficialValidation> superficialValidationProvider) {
    return new SuperficialValidator_Factory(superficialValidationProvider);
  }

  public static SuperficialValidator newInstance(
      DaggerSuperficialValidation superficialValidation) {
    return new SuperficialValidator(superficialValidation);
  }
}
