/*
 * Supplies a NonCardPaymentMethodNextActionParser to Dagger by resolving a settings repository and
 * a payment method specs repository and calling the parser's constructor. get resolves both
 * providers and delegates to newInstance; create mirrors the factory's constructor.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.lpmuiplatform;

import com.stripe.core.lpmuiplatform.PaymentMethodSpecsRepository;
import com.stripe.transaction.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NonCardPaymentMethodNextActionParser_Factory implements Factory<NonCardPaymentMethodNextActionParser> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<PaymentMethodSpecsRepository> paymentMethodSpecsRepositoryProvider;

  public NonCardPaymentMethodNextActionParser_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<PaymentMethodSpecsRepository> paymentMethodSpecsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.paymentMethodSpecsRepositoryProvider = paymentMethodSpecsRepositoryProvider;
  }

  @Override
  public NonCardPaymentMethodNextActionParser get() {
    // Both providers are resolved on every call, settings first, and nothing is cached, so each
    // call constructs a new parser.
    return newInstance(settingsRepositoryProvider.get(), paymentMethodSpecsRepositoryProvider.get());
  }

  public static NonCardPaymentMethodNextActionParser_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<PaymentMethodSpecsRepository> paymentMethodSpecsRepositoryProvider) {
    return new NonCardPaymentMethodNextActionParser_Factory(settingsRepositoryProvider, paymentMethodSpecsRepositoryProvider);
  }

  public static NonCardPaymentMethodNextActionParser newInstance(
      SettingsRepository settingsRepository,
      PaymentMethodSpecsRepository paymentMethodSpecsRepository) {
    // Calls the constructor directly instead of a module method, so no null check is needed: a
    // constructor call never yields null.
    return new NonCardPaymentMethodNextActionParser(settingsRepository, paymentMethodSpecsRepository);
  }
}
