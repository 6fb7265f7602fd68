/*
 * Creates AssistedFactoryProcessingStep objects for Dagger in two stages. get() first builds the
 * step through newInstance from six constructor dependencies. It then sets three more members, a
 * messager, compiler options and a superficial validator, through
 * TypeCheckingProcessingStep_MembersInjector before returning the step. Because these members are
 * set after construction, the injected values are absent while the step's constructor runs.
 * create() wraps the nine providers in a new factory.
 */
package dagger.internal.codegen.processingstep;

import dagger.internal.Factory;
import dagger.internal.codegen.binding.BindingFactory;
import dagger.internal.codegen.binding.MethodSignatureFormatter;
import dagger.internal.codegen.compileroption.CompilerOptions;
import dagger.spi.shaded.androidx.room.compiler.processing.XFiler;
import dagger.spi.shaded.androidx.room.compiler.processing.XMessager;
import dagger.spi.shaded.androidx.room.compiler.processing.XProcessingEnv;

import javax.inject.Provider;

public final class AssistedFactoryProcessingStep_Factory implements Factory<AssistedFactoryProcessingStep> {
  private final Provider<XProcessingEnv> processingEnvProvider;

  private final Provider<XMessager> messagerProvider;

  private final Provider<XFiler> filerProvider;

  private final Provider<BindingFactory> bindingFactoryProvider;

  private final Provider<MethodSignatureFormatter> methodSignatureFormatterProvider;

  private final Provider<SuperficialValidator> superficialValidatorProvider;

  /**
   * Kept apart from messagerProvider: this one feeds member injection and the other feeds the
   * constructor. The two may be bound to the same object or to different ones.
   */
  private final Provider<XMessager> membersMessagerProvider;

  private final Provider<CompilerOptions> compilerOptionsProvider;

  /**
   * Feeds member injection, while superficialValidatorProvider feeds the constructor argument.
   */
  private final Provider<SuperficialValidator> membersSuperficialValidatorProvider;

  public AssistedFactoryProcessingStep_Factory(Provider<XProcessingEnv> processingEnvProvider,
      Provider<XMessager> messagerProvider, Provider<XFiler> filerProvider,
      Provider<BindingFactory> bindingFactoryProvider,
      Provider<MethodSignatureFormatter> methodSignatureFormatterProvider,
      Provider<SuperficialValidator> superficialValidatorProvider,
      Provider<XMessager> membersMessagerProvider,
      Provider<CompilerOptions> compilerOptionsProvider,
      Provider<SuperficialValidator> membersSuperficialValidatorProvider) {
    this.processingEnvProvider = processingEnvProvider;
    this.messagerProvider = messagerProvider;
    this.filerProvider = filerProvider;
    this.bindingFactoryProvider = bindingFactoryProvider;
    this.methodSignatureFormatterProvider = methodSignatureFormatterProvider;
    this.superficialValidatorProvider = superficialValidatorProvider;
    this.membersMessagerProvider = membersMessagerProvider;
    this.compilerOptionsProvider = compilerOptionsProvider;
    this.membersSuperficialValidatorProvider = membersSuperficialValidatorProvider;
  }

  @Override
  public AssistedFactoryProcessingStep get() {
    // Construction comes first, because the injector calls below need the finished instance.
    AssistedFactoryProcessingStep instance = newInstance(processingEnvProvider.get(), messagerProvider.get(), filerProvider.get(), bindingFactoryProvider.get(), methodSignatureFormatterProvider.get(), superficialValidatorProvider.get());
    TypeCheckingProcessingStep_MembersInjector.injectMessager(instance, membersMessagerProvider.get());
    TypeCheckingProcessingStep_MembersInjector.injectCompilerOptions(instance, compilerOptionsProvider.get());
    // Each provider is read once per call, so every get() yields a new step with its own fetch of
    // all nine dependencies.
    TypeCheckingProcessingStep_MembersInjector.injectSuperficialValidator(instance, membersSuperficialValidatorProvider.get());
    return instance;
  }

  public static AssistedFactoryProcessingStep_Factory create(
      Provider<XProcessingEnv> processingEnvProvider, Provider<XMessager> messagerProvider,
      Provider<XFiler> filerProvider, Provider<BindingFactory> bindingFactoryProvider,
      Provider<MethodSignatureFormatter> methodSignatureFormatterProvider,
      Provider<SuperficialValidator> superficialValidatorProvider,
      Provider<XMessager> membersMessagerProvider,
      Provider<CompilerOptions> compilerOptionsProvider,
      Provider<SuperficialValidator> membersSuperficialValidatorProvider) {
    return new AssistedFactoryProcessingStep_Factory(processingEnvProvider, messagerProvider, filerProvider, bindingFactoryProvider, methodSignatureFormatterProvider, superficialValidatorProvider, membersMessagerProvider, compilerOptionsProvider, membersSuperficialValidatorProvider);
  }

  /**
   * The validator parameter is typed Object and is cast to SuperficialValidator when the
   * constructor is called. Passing any other type fails with a ClassCastException at that point.
   */
  public static AssistedFactoryProcessingStep newInstance(XProcessingEnv processingEnv,
      XMessager messager, XFiler filer, BindingFactory bindingFactory,
      MethodSignatureFormatter methodSignatureFormatter, Object superficialValidator) {
    return new AssistedFactoryProcessingStep(processingEnv, messager, filer, bindingFactory, methodSignatureFormatter, (SuperficialValidator) superficialValidator);
  }
}
