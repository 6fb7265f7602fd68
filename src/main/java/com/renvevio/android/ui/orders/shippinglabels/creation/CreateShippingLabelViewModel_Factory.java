/*
 * Builds CreateShippingLabelViewModel from fourteen dependencies: saved state, the parameter,
 * order detail and shipping label repositories, the EU shipping check, the label state machine,
 * the address validator, the site, store and account handles, resources, currency formatting,
 * location lookup and app preferences. create captures one provider per dependency, get resolves
 * all fourteen on each call, and newInstance passes them to the constructor. The order is the same
 * in create, get, newInstance and the constructor. Because the fourteen types all differ, a
 * misplaced argument fails to compile rather than wiring in the wrong object.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.model.GetLocations;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository;
import com.renvevio.android.ui.orders.shippinglabels.creation.banner.CheckEUShippingScenario;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class CreateShippingLabelViewModel_Factory implements Factory<CreateShippingLabelViewModel> {
  /**
   * Kept as a provider rather than a value, so each get call receives the handle the provider
   * supplies at that moment, not one fixed when the factory was made.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<CheckEUShippingScenario> checkEUShippingScenarioProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<ShippingLabelRepository> shippingLabelRepositoryProvider;

  /**
   * The state machine is taken from its provider on every get, so whether view models share one
   * depends on that provider's scope, not on this factory.
   */
  private final Provider<ShippingLabelsStateMachine> stateMachineProvider;

  private final Provider<ShippingLabelAddressValidator> addressValidatorProvider;

  private final Provider<SelectedSite> siteProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  private final Provider<AccountStore> accountStoreProvider;

  /**
   * Unlike its neighbours this field has no Provider suffix, yet it still holds a provider of
   * ResourceProvider and is read with get like the rest.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<GetLocations> getLocationsProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private CreateShippingLabelViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<CheckEUShippingScenario> checkEUShippingScenarioProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ShippingLabelRepository> shippingLabelRepositoryProvider,
      Provider<ShippingLabelsStateMachine> stateMachineProvider,
      Provider<ShippingLabelAddressValidator> addressValidatorProvider,
      Provider<SelectedSite> siteProvider, Provider<WooCommerceStore> wooStoreProvider,
      Provider<AccountStore> accountStoreProvider, Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetLocations> getLocationsProvider, Provider<AppPrefsWrapper> appPrefsProvider) {
    // Only stores the providers; none is called here, so creating the factory never touches the
    // dependencies themselves.
    this.savedStateProvider = savedStateProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.checkEUShippingScenarioProvider = checkEUShippingScenarioProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.shippingLabelRepositoryProvider = shippingLabelRepositoryProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.addressValidatorProvider = addressValidatorProvider;
    this.siteProvider = siteProvider;
    this.wooStoreProvider = wooStoreProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.getLocationsProvider = getLocationsProvider;
    this.appPrefsProvider = appPrefsProvider;
  }

  @Override
  public CreateShippingLabelViewModel get() {
    // Resolves the providers in declaration order, saved state first and app preferences last; if
    // any get throws, no view model is built.
    return newInstance(savedStateProvider.get(), parameterRepositoryProvider.get(), checkEUShippingScenarioProvider.get(), orderDetailRepositoryProvider.get(), shippingLabelRepositoryProvider.get(), stateMachineProvider.get(), addressValidatorProvider.get(), siteProvider.get(), wooStoreProvider.get(), accountStoreProvider.get(), resourceProvider.get(), currencyFormatterProvider.get(), getLocationsProvider.get(), appPrefsProvider.get());
  }

  /**
   * The only way to obtain a factory, since the constructor is private; the providers are stored
   * exactly as given.
   */
  public static CreateShippingLabelViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<CheckEUShippingScenario> checkEUShippingScenarioProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ShippingLabelRepository> shippingLabelRepositoryProvider,
      Provider<ShippingLabelsStateMachine> stateMachineProvider,
      Provider<ShippingLabelAddressValidator> addressValidatorProvider,
      Provider<SelectedSite> siteProvider, Provider<WooCommerceStore> wooStoreProvider,
      Provider<AccountStore> accountStoreProvider, Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetLocations> getLocationsProvider, Provider<AppPrefsWrapper> appPrefsProvider) {
    return new CreateShippingLabelViewModel_Factory(savedStateProvider, parameterRepositoryProvider, checkEUShippingScenarioProvider, orderDetailRepositoryProvider, shippingLabelRepositoryProvider, stateMachineProvider, addressValidatorProvider, siteProvider, wooStoreProvider, accountStoreProvider, resourceProvider, currencyFormatterProvider, getLocationsProvider, appPrefsProvider);
  }

  /**
   * Constructs the view model from values already in hand, without providers; get also goes
   * through here, so both paths call the constructor the same way.
   */
  public static CreateShippingLabelViewModel newInstance(SavedStateHandle savedState,
      ParameterRepository parameterRepository,
      CheckEUShippingScenario checkEUShippingScenario, OrderDetailRepository orderDetailRepository,
      ShippingLabelRepository shippingLabelRepository, ShippingLabelsStateMachine stateMachine,
      ShippingLabelAddressValidator addressValidator, SelectedSite site,
      WooCommerceStore wooStore, AccountStore accountStore, ResourceProvider resourceProvider,
      CurrencyFormatter currencyFormatter, GetLocations getLocations, AppPrefsWrapper appPrefs) {
    return new CreateShippingLabelViewModel(savedState, parameterRepository, checkEUShippingScenario, orderDetailRepository, shippingLabelRepository, stateMachine, addressValidator, site, wooStore, accountStore, resourceProvider, currencyFormatter, getLocations, appPrefs);
  }
}
