/*
 * Makes the network in two steps. get() resolves all four providers on every call, caches nothing,
 * and resolves the manager only after the network object exists. newInstance runs the constructor
 * alone, so an object made with it alone has no manager until the members injector sets one.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords;

import com.android.volley.RequestQueue;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.Optional;
import org.wordpress.android.fluxc.network.UserAgent;

/**
 * Builds an ApplicationPasswordsNetwork from its no-cookies queue, user agent and optional listener,
 * then sets its password manager.
 */
public final class ApplicationPasswordsNetwork_Factory implements Factory<ApplicationPasswordsNetwork> {
  /**
   * The constructor parameter carries the no-cookies qualifier, but this field has none; which
   * queue it yields is decided where create is called.
   */
  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<UserAgent> userAgentProvider;

  /**
   * The Optional lets the graph supply an empty value when no listener is bound; get() passes it
   * on unchanged.
   */
  private final Provider<Optional<ApplicationPasswordsListener>> listenerProvider;

  private final Provider<ApplicationPasswordsManager> mApplicationPasswordsManagerProvider;

  private ApplicationPasswordsNetwork_Factory(Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<Optional<ApplicationPasswordsListener>> listenerProvider,
      Provider<ApplicationPasswordsManager> mApplicationPasswordsManagerProvider) {
    this.requestQueueProvider = requestQueueProvider;
    this.userAgentProvider = userAgentProvider;
    this.listenerProvider = listenerProvider;
    this.mApplicationPasswordsManagerProvider = mApplicationPasswordsManagerProvider;
  }

  @Override
  public ApplicationPasswordsNetwork get() {
    // The queue, the agent and the listener are resolved in that order, before construction.
    ApplicationPasswordsNetwork instance = newInstance(requestQueueProvider.get(), userAgentProvider.get(), listenerProvider.get());
    // This must run after construction. Reading mApplicationPasswordsManager before this line
    // throws UninitializedPropertyAccessException, because the property is lateinit.
    ApplicationPasswordsNetwork_MembersInjector.injectMApplicationPasswordsManager(instance, mApplicationPasswordsManagerProvider.get());
    return instance;
  }

  public static ApplicationPasswordsNetwork_Factory create(
      Provider<RequestQueue> requestQueueProvider, Provider<UserAgent> userAgentProvider,
      Provider<Optional<ApplicationPasswordsListener>> listenerProvider,
      Provider<ApplicationPasswordsManager> mApplicationPasswordsManagerProvider) {
    return new ApplicationPasswordsNetwork_Factory(requestQueueProvider, userAgentProvider, listenerProvider, mApplicationPasswordsManagerProvider);
  }

  public static ApplicationPasswordsNetwork newInstance(RequestQueue requestQueue,
      UserAgent userAgent, Optional<ApplicationPasswordsListener> listener) {
    return new ApplicationPasswordsNetwork(requestQueue, userAgent, listener);
  }
}
