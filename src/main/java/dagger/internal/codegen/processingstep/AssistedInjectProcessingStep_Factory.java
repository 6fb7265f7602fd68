/*
 * Creates AssistedInjectProcessingStep objects for Dagger. get() constructs the step from a
 * messager through newInstance, then sets a second messager, compiler options and a superficial
 * validator on it with TypeCheckingProcessingStep_MembersInjector.
 * AssistedFactoryProcessingStep_Factory uses the same construct-then-inject sequence, but here
 * only the messager goes to the constructor.
 */
package dagger.internal.codegen.processingstep;

import dagger.internal.Factory;
import dagger.internal.codegen.compileroption.CompilerOptions;
import dagger.spi.shaded.androidx.room.compiler.processing.XMessager;

import javax.inject.Provider;

public final class AssistedInjectProcessingStep_Factory implements Factory<AssistedInjectProcessingStep> {
  private final Provider<XMessager> messagerProvider;

  private final Provider<XMessager> membersMessagerProvider;

  private final Provider<CompilerOptions> compilerOptionsProvider;

  private final Provider<SuperficialValidator> superficialValidatorProvider;

  public AssistedInjectProcessingStep_Factory(Provider<XMessager> messagerProvider,
      Provider<XMessager> membersMessagerProvider,
      Provider<CompilerOptions> compilerOptionsProvider,
      Provider<SuperficialValidator> superficialValidatorProvider) {
    this.messagerProvider = messagerProvider;
    this.membersMessagerProvider = membersMessagerProvider;
    this.compilerOptionsProvider = compilerOptionsProvider;
    this.superficialValidatorProvider = superficialValidatorProvider;
  }

  @Override
  public AssistedInjectProcessingStep get() {
    // Two separate messager providers are read: messagerProvider for the constructor and
    // membersMessagerProvider for member injection.
    AssistedInjectProcessingStep instance = newInstance(messagerProvider.get());
    TypeCheckingProcessingStep_MembersInjector.injectMessager(instance, membersMessagerProvider.get());
    TypeCheckingProcessingStep_MembersInjector.injectCompilerOptions(instance, compilerOptionsProvider.get());
    // Injection must follow construction, and all three member values are fetched again on each
    // get().
    TypeCheckingProcessingStep_MembersInjector.injectSuperficialValidator(instance, superficialValidatorProvider.get());
    return instance;
  }

  public static AssistedInjectProcessingStep_Factory create(Provider<XMessager> messagerProvider,
      Provider<XMessager> membersMessagerProvider,
      Provider<CompilerOptions> compilerOptionsProvider,
      Provider<SuperficialValidator> superficialValidatorProvider) {
    return new AssistedInjectProcessingStep_Factory(messagerProvider, membersMessagerProvider, compilerOptionsProvider, superficialValidatorProvider);
  }

  /**
   * Skips member injection, so a step built directly here lacks the three injected values until
   * they are set some other way.
   */
  public static AssistedInjectProcessingStep newInstance(XMessager messager) {
    return new AssistedInjectProcessingStep(messager);
  }
}
