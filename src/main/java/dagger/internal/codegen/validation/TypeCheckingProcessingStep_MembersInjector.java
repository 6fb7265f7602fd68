/*
 * Fills three fields of an already constructed TypeCheckingProcessingStep. injectMembers takes one
 * value from each provider and passes it to a static setter that assigns the matching field
 * directly. Fields are set in this order: messager, compiler options, validator. The setters can
 * also be called alone with values already in hand.
 */
package dagger.internal.codegen.validation;

import dagger.MembersInjector;
import dagger.internal.codegen.compileroption.CompilerOptions;
import dagger.spi.shaded.androidx.room.compiler.processing.XElement;
import dagger.spi.shaded.androidx.room.compiler.processing.XMessager;

import javax.inject.Provider;

public final class TypeCheckingProcessingStep_MembersInjector<E extends XElement> implements MembersInjector<TypeCheckingProcessingStep<E>> {
  private final Provider<XMessager> messagerProvider;

  private final Provider<CompilerOptions> compilerOptionsProvider;

  private final Provider<SuperficialValidator> superficialValidatorProvider;

  public TypeCheckingProcessingStep_MembersInjector(Provider<XMessager> messagerProvider,
      Provider<CompilerOptions> compilerOptionsProvider,
      Provider<SuperficialValidator> superficialValidatorProvider) {
    this.messagerProvider = messagerProvider;
    this.compilerOptionsProvider = compilerOptionsProvider;
    this.superficialValidatorProvider = superficialValidatorProvider;
  }

  public static <E extends XElement> MembersInjector<TypeCheckingProcessingStep<E>> create(
      Provider<XMessager> messagerProvider, Provider<CompilerOptions> compilerOptionsProvider,
      Provider<SuperficialValidator> superficialValidatorProvider) {
    return new TypeCheckingProcessingStep_MembersInjector<E>(messagerProvider, compilerOptionsProvider, superficialValidatorProvider);
  }

  /**
   * Providers are queried on every call, so injecting the same instance twice may replace its
   * fields with other objects.
   */
  @Override
  public void injectMembers(TypeCheckingProcessingStep<E> instance) {
    injectMessager(instance, messagerProvider.get());
    injectCompilerOptions(instance, compilerOptionsProvider.get());
    injectSuperficialValidator(instance, superficialValidatorProvider.get());
  }

  /**
   * Assigns the field with no null check, so a null argument is stored as given.
   */
  public static <E extends XElement> void injectMessager(TypeCheckingProcessingStep<E> instance,
      XMessager messager) {
    instance.messager = messager;
  }

  public static <E extends XElement> void injectCompilerOptions(
      TypeCheckingProcessingStep<E> instance, CompilerOptions compilerOptions) {
    instance.compilerOptions = compilerOptions;
  }

  public static <E extends XElement> void injectSuperficialValidator(
      TypeCheckingProcessingStep<E> instance, SuperficialValidator superficialValidator) {
    instance.superficialValidator = superficialValidator;
  }
}
