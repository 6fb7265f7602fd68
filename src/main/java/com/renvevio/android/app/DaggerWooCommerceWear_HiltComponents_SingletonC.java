/*
 * Wires the wear app's dependency graph. A singleton component holds cached providers for
 * networking, storage, FluxC stores and wearable clients. Child components for retained activity
 * state, activities, fragments, views, view models and services keep references to their parents
 * and reach shared objects through the singleton's fields. Unscoped objects such as repositories
 * and use cases are built fresh on every helper call. Most singleton bindings resolve lazily: a
 * switching provider keyed by an integer id builds a value only on its first get(), and a
 * DoubleCheck wrapper returns that same instance afterwards.
 */
package com.renvevio.android.app;

import android.app.Activity;
import android.app.Service;
import android.icu.text.CompactDecimalFormat;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.android.volley.RequestQueue;
import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.google.android.gms.wearable.CapabilityClient;
import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.MessageClient;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.renvevio.android.wear.analytics.AnalyticsTracker;
import com.renvevio.android.wear.complications.FetchStatsForComplications;
import com.renvevio.android.wear.complications.ordercount.OrderCountComplicationService;
import com.renvevio.android.wear.complications.ordercount.OrderCountComplicationService_MembersInjector;
import com.renvevio.android.wear.complications.ordertotals.OrderTotalsComplicationService;
import com.renvevio.android.wear.complications.ordertotals.OrderTotalsComplicationService_MembersInjector;
import com.renvevio.android.wear.complications.visitorscount.VisitorsCountComplicationService;
import com.renvevio.android.wear.complications.visitorscount.VisitorsCountComplicationService_MembersInjector;
import com.renvevio.android.wear.crashlogging.WCWearCrashLoggingDataProvider;
import com.renvevio.android.wear.di.AppConfigModule;
import com.renvevio.android.wear.di.AppConfigModule_ProvideAppSecretsFactory;
import com.renvevio.android.wear.di.AppConfigModule_ProvideCompactDecimalFormatFactory;
import com.renvevio.android.wear.di.AppConfigModule_ProvideConnectionStatusFactory;
import com.renvevio.android.wear.di.AppConfigModule_ProvideDefaultLocaleFactory;
import com.renvevio.android.wear.di.AppConfigModule_ProvideUserAgentFactory;
import com.renvevio.android.wear.di.ApplicationModule_Companion_ProvideAppCoroutineScopeFactory;
import com.renvevio.android.wear.di.ApplicationModule_Companion_ProvideBackgroundDispatcherFactory;
import com.renvevio.android.wear.di.CrashLoggingModule_Companion_ProvideCrashLoggingFactory;
import com.renvevio.android.wear.di.DataStoreModule;
import com.renvevio.android.wear.di.DataStoreModule_ProvideLoginDataStoreFactory;
import com.renvevio.android.wear.di.DataStoreModule_ProvideOrdersDataStoreFactory;
import com.renvevio.android.wear.di.DataStoreModule_ProvideStatsDataStoreFactory;
import com.renvevio.android.wear.di.WearableClientModule;
import com.renvevio.android.wear.di.WearableClientModule_ProvideCapabilityClientFactory;
import com.renvevio.android.wear.di.WearableClientModule_ProvideDataClientFactory;
import com.renvevio.android.wear.di.WearableClientModule_ProvideMessageClientFactory;
import com.renvevio.android.wear.di.WooWearApplicationPasswordsConfiguration;
import com.renvevio.android.wear.phone.PhoneConnectionRepository;
import com.renvevio.android.wear.phone.PhoneConnectionService;
import com.renvevio.android.wear.phone.PhoneConnectionService_MembersInjector;
import com.renvevio.android.wear.settings.SettingsRepository;
import com.renvevio.android.wear.system.ConnectionStatus;
import com.renvevio.android.wear.ui.login.FetchSiteData;
import com.renvevio.android.wear.ui.login.LoginRepository;
import com.renvevio.android.wear.ui.login.LoginViewModel;
import com.renvevio.android.wear.ui.login.LoginViewModel_HiltModules;
import com.renvevio.android.wear.ui.login.LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.renvevio.android.wear.ui.login.LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.renvevio.android.wear.ui.orders.FormatOrderData;
import com.renvevio.android.wear.ui.orders.OrdersRepository;
import com.renvevio.android.wear.ui.orders.details.FetchOrderProducts;
import com.renvevio.android.wear.ui.orders.details.OrderDetailsViewModel;
import com.renvevio.android.wear.ui.orders.details.OrderDetailsViewModel_HiltModules;
import com.renvevio.android.wear.ui.orders.details.OrderDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.renvevio.android.wear.ui.orders.details.OrderDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.renvevio.android.wear.ui.orders.list.FetchOrders;
import com.renvevio.android.wear.ui.orders.list.OrdersListViewModel;
import com.renvevio.android.wear.ui.orders.list.OrdersListViewModel_HiltModules;
import com.renvevio.android.wear.ui.orders.list.OrdersListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.renvevio.android.wear.ui.orders.list.OrdersListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.renvevio.android.wear.ui.stats.StoreStatsViewModel;
import com.renvevio.android.wear.ui.stats.StoreStatsViewModel_HiltModules;
import com.renvevio.android.wear.ui.stats.StoreStatsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.renvevio.android.wear.ui.stats.StoreStatsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.renvevio.android.wear.ui.stats.datasource.FetchStats;
import com.renvevio.android.wear.ui.stats.datasource.StatsRepository;
import com.renvevio.android.wear.util.DateUtils;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.net.CookieManager;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.di.WCDatabaseModule_Companion_ProvideDatabaseFactory;
import org.wordpress.android.fluxc.di.WCDatabaseModule_Companion_ProvideMetaDataDaoFactory;
import org.wordpress.android.fluxc.di.WCDatabaseModule_Companion_ProvideNewVisitorStatsDao$fluxc_plugin_debugFactory;
import org.wordpress.android.fluxc.di.WCDatabaseModule_Companion_ProvideOrderNotesDaoFactory;
import org.wordpress.android.fluxc.di.WCDatabaseModule_Companion_ProvideOrderShipmentProvidersDao$fluxc_plugin_debugFactory;
import org.wordpress.android.fluxc.di.WCDatabaseModule_Companion_ProvideOrderStatusDao$fluxc_plugin_debugFactory;
import org.wordpress.android.fluxc.di.WCDatabaseModule_Companion_ProvideOrderSummaryDao$fluxc_plugin_debugFactory;
import org.wordpress.android.fluxc.di.WCDatabaseModule_Companion_ProvideOrdersDaoFactory;
import org.wordpress.android.fluxc.di.WCDatabaseModule_Companion_ProvideProductSettingsDao$fluxc_plugin_debugFactory;
import org.wordpress.android.fluxc.di.WCDatabaseModule_Companion_ProvideRefundDao$fluxc_plugin_debugFactory;
import org.wordpress.android.fluxc.di.WCDatabaseModule_Companion_ProvideRevenueStatsDao$fluxc_plugin_debugFactory;
import org.wordpress.android.fluxc.di.WCDatabaseModule_Companion_ProvideTaxBasedOnDaoFactory;
import org.wordpress.android.fluxc.di.WCDatabaseModule_Companion_ProvideVisitorSummaryStatsDaoFactory;
import org.wordpress.android.fluxc.di.WCDatabaseModule_Companion_ProvideWCSettingsDao$fluxc_plugin_debugFactory;
import org.wordpress.android.fluxc.model.refunds.RefundMapper;
import org.wordpress.android.fluxc.model.settings.WCSettingsMapper;
import org.wordpress.android.fluxc.module.DatabaseModule;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideDatabaseFactory;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideDomainsDaoFactory;
import org.wordpress.android.fluxc.module.OkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory;
import org.wordpress.android.fluxc.module.OkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory;
import org.wordpress.android.fluxc.module.OkHttpClientModule_ProvideNoCookiesOkHttpClientBuilderFactory;
import org.wordpress.android.fluxc.module.OkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideCookieJarFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideCookieManagerFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideCoroutineContextFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideGsonFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideMemorizingTrustManagerFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideNoRedirectsRequestQueueFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideRequestQueueFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideRequestQueueNoCookiesFactory;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.MemorizingTrustManager;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;
import org.wordpress.android.fluxc.network.discovery.DiscoveryXMLRPCClient;
import org.wordpress.android.fluxc.network.discovery.SelfHostedEndpointFinder;
import org.wordpress.android.fluxc.network.rest.wpapi.CookieNonceAuthenticator;
import org.wordpress.android.fluxc.network.rest.wpapi.NonceRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIEncodedBodyRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsManager;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsNetwork;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsNetwork_Factory;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsNetwork_MembersInjector;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsStore;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsStore_Factory;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsStore_MembersInjector;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.JetpackApplicationPasswordsErrorHandler;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.JetpackApplicationPasswordsRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.JetpackApplicationPasswordsSupport;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.WPApiApplicationPasswordsRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.site.SiteWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.JetpackTunnelWPAPINetwork;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComNetwork;
import org.wordpress.android.fluxc.network.rest.wpcom.account.AccountRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.Authenticator;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooCommerceRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bundlestats.BundleStatsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.order.OrderDtoMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.order.OrderRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.order.StripOrder;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.order.StripOrderMetaData;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.orderstats.OrderStatsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.refunds.RefundRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.system.WooSystemRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.XMLRPCRequestBuilder;
import org.wordpress.android.fluxc.network.xmlrpc.site.SiteXMLRPCClient;
import org.wordpress.android.fluxc.persistence.PluginSqlUtilsWrapper;
import org.wordpress.android.fluxc.persistence.SiteSqlUtils;
import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import org.wordpress.android.fluxc.persistence.converters.CurrencyPositionConverter;
import org.wordpress.android.fluxc.persistence.converters.StatsGranularityConverter;
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao;
import org.wordpress.android.fluxc.persistence.dao.NewVisitorStatsDao;
import org.wordpress.android.fluxc.persistence.dao.OrderNotesDao;
import org.wordpress.android.fluxc.persistence.dao.OrderShipmentProvidersDao;
import org.wordpress.android.fluxc.persistence.dao.OrderStatusDao;
import org.wordpress.android.fluxc.persistence.dao.OrderSummaryDao;
import org.wordpress.android.fluxc.persistence.dao.OrdersDao;
import org.wordpress.android.fluxc.persistence.dao.OrdersDaoDecorator;
import org.wordpress.android.fluxc.persistence.dao.ProductSettingsDao;
import org.wordpress.android.fluxc.persistence.dao.RefundDao;
import org.wordpress.android.fluxc.persistence.dao.RevenueStatsDao;
import org.wordpress.android.fluxc.persistence.dao.SettingsDao;
import org.wordpress.android.fluxc.persistence.dao.TaxBasedOnDao;
import org.wordpress.android.fluxc.persistence.dao.VisitorSummaryStatsDao;
import org.wordpress.android.fluxc.persistence.domains.DomainDao;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.InsertOrder;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.SiteStore_Factory;
import org.wordpress.android.fluxc.store.SiteStore_MembersInjector;
import org.wordpress.android.fluxc.store.WCOrderFetcher;
import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCRefundStore;
import org.wordpress.android.fluxc.store.WCStatsStore;
import org.wordpress.android.fluxc.store.WCWearableStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;
import org.wordpress.android.fluxc.tools.CoroutineEngine;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.fluxc.utils.CurrentTimeProvider;
import org.wordpress.android.fluxc.utils.PreferenceUtils;

/**
 * Entry point that exposes only the static builder. Its private constructor means the class itself
 * is never instantiated; callers work through builder() and the component that build() returns.
 */
public final class DaggerWooCommerceWear_HiltComponents_SingletonC {
  private DaggerWooCommerceWear_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call. Modules set on one builder are never seen by another, so
   * two builders produce two unrelated graphs.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before the singleton graph exists. Setters may be called in any
   * order and more than once, and the last value wins. Only the application context module is
   * mandatory; build() supplies a default instance for each of the other five.
   */
  public static final class Builder {
    private AppConfigModule appConfigModule;

    /**
     * The one module with no default. Every binding that needs a Context or the Application reads
     * it through the ApplicationContextModule factories, so build() refuses to continue without
     * it.
     */
    private ApplicationContextModule applicationContextModule;

    private DataStoreModule dataStoreModule;

    private DatabaseModule databaseModule;

    private ReleaseNetworkModule releaseNetworkModule;

    private WearableClientModule wearableClientModule;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException at once on null, so a null module can never be
     * stored through this setter. It can only be missing because the setter was never called,
     * which build() reports separately.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Same null rule as the other setters. If this is never called, build() creates a default
     * DataStoreModule, and the three preference data stores are produced through that instance.
     */
    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      this.dataStoreModule = Preconditions.checkNotNull(dataStoreModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder appConfigModule(AppConfigModule appConfigModule) {
      this.appConfigModule = Preconditions.checkNotNull(appConfigModule);
      return this;
    }

    public Builder releaseNetworkModule(ReleaseNetworkModule releaseNetworkModule) {
      this.releaseNetworkModule = Preconditions.checkNotNull(releaseNetworkModule);
      return this;
    }

    public Builder wearableClientModule(WearableClientModule wearableClientModule) {
      this.wearableClientModule = Preconditions.checkNotNull(wearableClientModule);
      return this;
    }

    /**
     * Each optional module left unset is replaced with a new default instance.
     * Preconditions.checkBuilderRequirement throws IllegalStateException if the application
     * context module was never supplied. None of these checks reads another, so their order only
     * affects which problem surfaces first. The six modules then go to SingletonCImpl, whose
     * constructor wires every singleton provider. Calling build() twice on the same builder yields
     * two graphs that share module objects but keep separate provider caches, so each graph has
     * its own Dispatcher, databases and stores.
     */
    public WooCommerceWear_HiltComponents.SingletonC build() {
      if (appConfigModule == null) {
        this.appConfigModule = new AppConfigModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (dataStoreModule == null) {
        this.dataStoreModule = new DataStoreModule();
      }
      if (releaseNetworkModule == null) {
        this.releaseNetworkModule = new ReleaseNetworkModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (wearableClientModule == null) {
        this.wearableClientModule = new WearableClientModule();
      }
      return new SingletonCImpl(appConfigModule, applicationContextModule, dataStoreModule, releaseNetworkModule, databaseModule, wearableClientModule);
    }
  }

  /**
   * Builder for a view component nested under a fragment. Its four parent components are fixed
   * when the fragment component creates it; the caller supplies only the View before build().
   */
  private static final class ViewWithFragmentCBuilder implements WooCommerceWear_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * Rejects null immediately. If the method is never called, build() fails with
     * IllegalStateException instead, so both ways of leaving the view unset are caught.
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Requires view() to have been called, then passes the parent chain and the view to a new
     * component. Each call creates a distinct component object even with the same view.
     */
    @Override
    public WooCommerceWear_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for a view component that hangs directly off an activity. Unlike the fragment variant
   * it carries no fragment parent, so nothing it builds can reach fragment-level objects.
   */
  private static final class ViewCBuilder implements WooCommerceWear_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Fails with IllegalStateException when no view was set; otherwise creates a new ViewCImpl
     * over the same singleton, retained and activity components the builder was created with.
     */
    @Override
    public WooCommerceWear_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for the per-view-model component. Both a SavedStateHandle and a ViewModelLifecycle
   * must be supplied before build(). The singleton and retained-activity parents come from whoever
   * created the builder, typically an ActivityCImpl.
   */
  private static final class ViewModelCBuilder implements WooCommerceWear_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Null is rejected here; an unset handle is rejected later in build(). The handle ends up in
     * every view model this component constructs.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Checks the handle first and the lifecycle second, so when both are missing the error names
     * SavedStateHandle. Each build creates a new ViewModelCImpl, and view models from different
     * components never share its providers.
     */
    @Override
    public WooCommerceWear_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for an activity component. It is created by ActivityRetainedCImpl with both parents
   * already set and needs only the Activity instance.
   */
  private static final class ActivityCBuilder implements WooCommerceWear_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws IllegalStateException if activity() was not called. Otherwise it returns a fresh
     * ActivityCImpl, so each activity instance gets its own component and its own unscoped
     * helpers.
     */
    @Override
    public WooCommerceWear_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for a fragment component. It is created by ActivityCImpl, which passes itself as the
   * activity parent, and needs only the Fragment.
   */
  private static final class FragmentCBuilder implements WooCommerceWear_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Requires the fragment, then builds a FragmentCImpl chained to the same activity, retained
     * and singleton components this builder holds.
     */
    @Override
    public WooCommerceWear_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for a service component. Services hang directly off the singleton with no activity
   * parents, so they can use only singleton bindings and the service component's own helper
   * methods.
   */
  private static final class ServiceCBuilder implements WooCommerceWear_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws IllegalStateException when service() was never called; otherwise each call produces a
     * separate ServiceCImpl, which is why each injected service gets its own helper objects.
     */
    @Override
    public WooCommerceWear_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Builder for the component that spans an activity's retained lifetime. It needs a
   * SavedStateHandleHolder before build().
   */
  private static final class ActivityRetainedCBuilder implements WooCommerceWear_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    /**
     * Fails if the holder was not supplied. A new ActivityRetainedCImpl is created on each call,
     * and with it a new cached ActivityRetainedLifecycle.
     */
    @Override
    public WooCommerceWear_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Leaf component for views inside fragments. It only keeps references to its four parents and
   * adds no bindings or injection methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends WooCommerceWear_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference kept in the same form as the parent fields, so nested builders or providers
     * could receive this component alongside its parents.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Leaf component for views attached straight to an activity. It stores only its three parent
   * references and declares no bindings of its own.
   */
  private static final class ViewCImpl extends WooCommerceWear_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Component created once per view model request. It owns the four view model providers and the
   * helper methods that assemble repositories and use cases for them. Every helper builds a new
   * object on each call, drawing shared pieces from the singleton's cached providers. As a result,
   * two view models built from the same component never share a repository instance, but they do
   * share the underlying stores and data stores.
   */
  private static final class ViewModelCImpl extends WooCommerceWear_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Kept so each view model built by the nested SwitchingProvider receives the handle this
     * component was created with. The lifecycle argument is consumed only by initialize().
     */
    private final SavedStateHandle savedStateHandle;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These four providers are not wrapped in DoubleCheck, so each get() constructs a new view
     * model together with its whole chain of unscoped dependencies.
     */
    Provider<LoginViewModel> loginViewModelProvider;

    Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    Provider<OrdersListViewModel> ordersListViewModelProvider;

    Provider<StoreStatsViewModel> storeStatsViewModelProvider;

    /**
     * The handle and parents are assigned before initialize() runs. The providers created there
     * capture this component and read savedStateHandle only when get() is called, so the field
     * must already be set by then.
     */
    ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Builds a new formatter per call. Context and default locale are obtained from the modules at
     * call time, and the WooCommerceStore is the singleton's cached instance, so all formatters
     * share one store.
     */
    FormatOrderData formatOrderData() {
      return new FormatOrderData(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.wooCommerceStoreProvider.get(), dateUtils(), AppConfigModule_ProvideDefaultLocaleFactory.provideDefaultLocale(singletonCImpl.appConfigModule));
    }

    /**
     * Returns a new repository on each call. It combines the orders preference data store (switch
     * id 52) with a fresh LoginRepository and the cached WCWearableStore, WCOrderStore and
     * WCRefundStore. Two calls give two repository objects over the same data store and stores.
     */
    OrdersRepository ordersRepository() {
      return new OrdersRepository(singletonCImpl.provideOrdersDataStoreProvider.get(), singletonCImpl.loginRepository(), singletonCImpl.wCWearableStoreProvider.get(), singletonCImpl.wCOrderStoreProvider.get(), singletonCImpl.wCRefundStoreProvider.get());
    }

    /**
     * Calls phoneConnectionRepository() and ordersRepository() separately. Because the phone
     * connection repository builds its own OrdersRepository, one FetchOrderProducts ends up
     * holding two distinct OrdersRepository objects backed by the same orders data store.
     */
    FetchOrderProducts fetchOrderProducts() {
      return new FetchOrderProducts(phoneConnectionRepository(), ordersRepository(), singletonCImpl.provideConnectionStatusProvider.get());
    }

    /**
     * Each tracker is given its own new PhoneConnectionRepository. Trackers created for different
     * view models or use cases therefore never share that repository.
     */
    AnalyticsTracker analyticsTracker() {
      return new AnalyticsTracker(phoneConnectionRepository());
    }

    /**
     * Pairs a new PhoneConnectionRepository with a new LoginRepository. Both read the singleton's
     * cached login data store and wearable store.
     */
    FetchSiteData fetchSiteData() {
      return new FetchSiteData(phoneConnectionRepository(), singletonCImpl.loginRepository());
    }

    /**
     * Assembles login, stats, orders and settings repositories with the cached capability, data
     * and message clients and the application coroutine scope. Every call also builds new stats
     * and orders repositories, so the cost of this method includes a whole subtree of objects, not
     * just one.
     */
    PhoneConnectionRepository phoneConnectionRepository() {
      return new PhoneConnectionRepository(singletonCImpl.loginRepository(), statsRepository(), ordersRepository(), singletonCImpl.settingsRepository(), singletonCImpl.provideCapabilityClientProvider.get(), singletonCImpl.provideDataClientProvider.get(), singletonCImpl.provideMessageClientProvider.get(), singletonCImpl.provideAppCoroutineScopeProvider.get());
    }

    /**
     * Combines the stats preference data store (id 49) and the cached WCStatsStore with a new
     * LoginRepository and DateUtils. The locale is re-read from AppConfigModule on each call.
     */
    StatsRepository statsRepository() {
      return new StatsRepository(singletonCImpl.provideStatsDataStoreProvider.get(), singletonCImpl.wCStatsStoreProvider.get(), singletonCImpl.loginRepository(), dateUtils(), AppConfigModule_ProvideDefaultLocaleFactory.provideDefaultLocale(singletonCImpl.appConfigModule));
    }

    /**
     * Each DateUtils receives its own LoginRepository and the module's default locale. It is built
     * anew for every stats repository and order formatter that needs it.
     */
    DateUtils dateUtils() {
      return new DateUtils(singletonCImpl.loginRepository(), AppConfigModule_ProvideDefaultLocaleFactory.provideDefaultLocale(singletonCImpl.appConfigModule));
    }

    /**
     * Example of how far one call reaches: it builds two PhoneConnectionRepository objects, one
     * passed directly and one inside the AnalyticsTracker. It also builds three OrdersRepository
     * objects (one in each phone repository plus the direct one) and two StatsRepository objects.
     * All of them read the same cached data stores and FluxC stores. Only the ConnectionStatus is
     * a single cached object.
     */
    FetchOrders fetchOrders() {
      return new FetchOrders(phoneConnectionRepository(), ordersRepository(), singletonCImpl.provideConnectionStatusProvider.get(), analyticsTracker());
    }

    /**
     * Mirrors fetchOrders() for stats. The direct statsRepository() plus one inside each of the
     * two phone connection repositories gives three StatsRepository objects per call, alongside
     * the cached WooCommerceStore and ConnectionStatus.
     */
    FetchStats fetchStats() {
      return new FetchStats(statsRepository(), phoneConnectionRepository(), singletonCImpl.wooCommerceStoreProvider.get(), singletonCImpl.provideConnectionStatusProvider.get(), analyticsTracker());
    }

    /**
     * Ids 0 to 3 must match the cases in SwitchingProvider.get(). A provider given another type's
     * id would hand back the wrong class and fail at the caller's cast, and an id with no case
     * throws AssertionError. The lifecycle parameter is not needed for any of these four bindings.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.orderDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.ordersListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.storeStatsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
    }

    /**
     * Keys are class-name strings taken from the LazyMapKey holders. LazyClassKeyMap matches them
     * against a requested Class by name, so the four view model classes need not be loaded to
     * build the map. The raw Provider casts bridge each typed provider to Provider<ViewModel>.
     * Adding a view model means a new provider field, a new id and case in SwitchingProvider, and
     * matching entries here and in ActivityCImpl.getViewModelKeys().
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>of(LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) loginViewModelProvider), OrderDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) orderDetailsViewModelProvider), OrdersListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) ordersListViewModelProvider), StoreStatsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) storeStatsViewModelProvider)));
    }

    /**
     * Empty map: none of the four view models uses an assisted factory. All of their constructor
     * arguments come from this component.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * One provider class serves all four view model bindings, with the integer id choosing which
     * constructor runs. It holds the parent components so each case can call both singleton and
     * view-model-level helpers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Each case constructs a new view model from this component's helpers. For example, id 2
       * builds OrdersListViewModel from a new FetchOrders, a new FormatOrderData, a new
       * LoginRepository, a new AnalyticsTracker and this component's SavedStateHandle. The
       * unchecked cast to T is correct only because each provider field in initialize() is typed
       * to match its id.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.renvevio.android.wear.ui.login.LoginViewModel
          return (T) new LoginViewModel(viewModelCImpl.fetchSiteData(), viewModelCImpl.analyticsTracker(), viewModelCImpl.savedStateHandle);

          // Besides the repository inside fetchOrderProducts(), this view model gets a separate
          // ordersRepository(). Both objects read the same orders data store, but each keeps its
          // own fields.
          case 1: // com.renvevio.android.wear.ui.orders.details.OrderDetailsViewModel
          return (T) new OrderDetailsViewModel(viewModelCImpl.fetchOrderProducts(), viewModelCImpl.ordersRepository(), viewModelCImpl.formatOrderData(), singletonCImpl.loginRepository(), viewModelCImpl.analyticsTracker(), viewModelCImpl.savedStateHandle);

          case 2: // com.renvevio.android.wear.ui.orders.list.OrdersListViewModel
          return (T) new OrdersListViewModel(viewModelCImpl.fetchOrders(), viewModelCImpl.formatOrderData(), singletonCImpl.loginRepository(), viewModelCImpl.analyticsTracker(), viewModelCImpl.savedStateHandle);

          // The locale is passed straight from AppConfigModule instead of through a helper, so
          // this view model and its StatsRepository read the same module method independently.
          case 3: // com.renvevio.android.wear.ui.stats.StoreStatsViewModel
          return (T) new StoreStatsViewModel(viewModelCImpl.fetchStats(), AppConfigModule_ProvideDefaultLocaleFactory.provideDefaultLocale(singletonCImpl.appConfigModule), singletonCImpl.loginRepository(), viewModelCImpl.analyticsTracker(), viewModelCImpl.savedStateHandle);

          // Reached only if a provider was created with an id outside 0 to 3. The error carries
          // the id so the mismatch with initialize() can be found.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Fragment-level component. It adds no bindings of its own, borrows view model wiring from its
   * activity and can create view components that include the fragment in their parent chain.
   */
  private static final class FragmentCImpl extends WooCommerceWear_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Delegating to the activity means fragments use the same view model key set and the same kind
     * of view model builder as their host activity. Each call still produces a new factory object
     * with a new ViewModelCBuilder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component as the fourth parent, so views created through the returned
     * builder sit below both the fragment and its activity.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Activity-level component. It injects the main activity, exposes the view model key set and
   * factory, creates fragment and view builders, and carries its own copies of the repository
   * helpers needed for the analytics tracker.
   */
  private static final class ActivityCImpl extends WooCommerceWear_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Delegates to the private helper so the member-injection steps for the activity live in one
     * place.
     */
    @Override
    public void injectWearMainActivity(WearMainActivity arg0) {
      injectWearMainActivity2(arg0);
    }

    /**
     * Pairs the view model key set with a new ViewModelCBuilder bound to this activity's retained
     * component. View models created through the resulting factory therefore share the retained
     * parent chain rather than this activity component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Lists the same four class names as ViewModelCImpl.getHiltViewModelMap(), each mapped to the
     * boolean its KeyModule supplies. Both lists change together whenever a view model is added or
     * removed.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>of(LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoginViewModel_HiltModules.KeyModule.provide(), OrderDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OrderDetailsViewModel_HiltModules.KeyModule.provide(), OrdersListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OrdersListViewModel_HiltModules.KeyModule.provide(), StoreStatsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, StoreStatsViewModel_HiltModules.KeyModule.provide()));
    }

    /**
     * Every call returns a new builder. Nothing is cached here, so separate view model requests
     * never reuse a ViewModelCImpl.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Passes this component as the activity parent. Fragments built from the returned builder
     * reach singleton objects through the same SingletonCImpl reference.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Same construction as ViewModelCImpl.ordersRepository(). Each component keeps its own copy of
     * these helpers, so a change to how a repository is assembled must be repeated in every copy.
     */
    OrdersRepository ordersRepository() {
      return new OrdersRepository(singletonCImpl.provideOrdersDataStoreProvider.get(), singletonCImpl.loginRepository(), singletonCImpl.wCWearableStoreProvider.get(), singletonCImpl.wCOrderStoreProvider.get(), singletonCImpl.wCRefundStoreProvider.get());
    }

    /**
     * The tracker gets a new PhoneConnectionRepository, which itself builds new stats and orders
     * repositories. One activity injection therefore creates that whole subtree once.
     */
    AnalyticsTracker analyticsTracker() {
      return new AnalyticsTracker(phoneConnectionRepository());
    }

    /**
     * Identical assembly to the view model and service versions. It shares only the cached
     * wearable clients, the app scope and the stores behind the repositories.
     */
    PhoneConnectionRepository phoneConnectionRepository() {
      return new PhoneConnectionRepository(singletonCImpl.loginRepository(), statsRepository(), ordersRepository(), singletonCImpl.settingsRepository(), singletonCImpl.provideCapabilityClientProvider.get(), singletonCImpl.provideDataClientProvider.get(), singletonCImpl.provideMessageClientProvider.get(), singletonCImpl.provideAppCoroutineScopeProvider.get());
    }

    /**
     * Uses the stats data store (id 49) and cached WCStatsStore, plus a new DateUtils and
     * LoginRepository each call.
     */
    StatsRepository statsRepository() {
      return new StatsRepository(singletonCImpl.provideStatsDataStoreProvider.get(), singletonCImpl.wCStatsStoreProvider.get(), singletonCImpl.loginRepository(), dateUtils(), AppConfigModule_ProvideDefaultLocaleFactory.provideDefaultLocale(singletonCImpl.appConfigModule));
    }

    DateUtils dateUtils() {
      return new DateUtils(singletonCImpl.loginRepository(), AppConfigModule_ProvideDefaultLocaleFactory.provideDefaultLocale(singletonCImpl.appConfigModule));
    }

    /**
     * Sets the activity's analytics tracker through its members injector. The instance is returned
     * for chaining, but the caller above discards the result.
     */
    private WearMainActivity injectWearMainActivity2(WearMainActivity instance) {
      WearMainActivity_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      return instance;
    }
  }

  /**
   * Service-level component. It injects the three complication services and the phone connection
   * service, building a new stats fetcher or phone repository for each injection from the
   * singleton's shared stores.
   */
  private static final class ServiceCImpl extends WooCommerceWear_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectOrderCountComplicationService(OrderCountComplicationService arg0) {
      injectOrderCountComplicationService2(arg0);
    }

    @Override
    public void injectOrderTotalsComplicationService(OrderTotalsComplicationService arg0) {
      injectOrderTotalsComplicationService2(arg0);
    }

    @Override
    public void injectVisitorsCountComplicationService(VisitorsCountComplicationService arg0) {
      injectVisitorsCountComplicationService2(arg0);
    }

    @Override
    public void injectPhoneConnectionService(PhoneConnectionService arg0) {
      injectPhoneConnectionService2(arg0);
    }

    /**
     * Same assembly as the other components' ordersRepository(). Here it is reached only through
     * phoneConnectionRepository().
     */
    OrdersRepository ordersRepository() {
      return new OrdersRepository(singletonCImpl.provideOrdersDataStoreProvider.get(), singletonCImpl.loginRepository(), singletonCImpl.wCWearableStoreProvider.get(), singletonCImpl.wCOrderStoreProvider.get(), singletonCImpl.wCRefundStoreProvider.get());
    }

    /**
     * Bundles the application coroutine scope, a new StatsRepository, a new LoginRepository and a
     * new CompactDecimalFormat. The formatter is created per call from the module's default
     * locale, so it is never shared between services.
     */
    FetchStatsForComplications fetchStatsForComplications() {
      return new FetchStatsForComplications(singletonCImpl.provideAppCoroutineScopeProvider.get(), statsRepository(), singletonCImpl.loginRepository(), singletonCImpl.compactDecimalFormat());
    }

    StatsRepository statsRepository() {
      return new StatsRepository(singletonCImpl.provideStatsDataStoreProvider.get(), singletonCImpl.wCStatsStoreProvider.get(), singletonCImpl.loginRepository(), dateUtils(), AppConfigModule_ProvideDefaultLocaleFactory.provideDefaultLocale(singletonCImpl.appConfigModule));
    }

    PhoneConnectionRepository phoneConnectionRepository() {
      return new PhoneConnectionRepository(singletonCImpl.loginRepository(), statsRepository(), ordersRepository(), singletonCImpl.settingsRepository(), singletonCImpl.provideCapabilityClientProvider.get(), singletonCImpl.provideDataClientProvider.get(), singletonCImpl.provideMessageClientProvider.get(), singletonCImpl.provideAppCoroutineScopeProvider.get());
    }

    DateUtils dateUtils() {
      return new DateUtils(singletonCImpl.loginRepository(), AppConfigModule_ProvideDefaultLocaleFactory.provideDefaultLocale(singletonCImpl.appConfigModule));
    }

    /**
     * Each complication service gets its own FetchStatsForComplications and StatsRepository. The
     * stats data store and WCStatsStore behind them are the singleton's cached instances, so all
     * three services read and write the same underlying stats.
     */
    private OrderCountComplicationService injectOrderCountComplicationService2(
        OrderCountComplicationService instance) {
      OrderCountComplicationService_MembersInjector.injectFetchStatsForComplications(instance, fetchStatsForComplications());
      return instance;
    }

    private OrderTotalsComplicationService injectOrderTotalsComplicationService2(
        OrderTotalsComplicationService instance) {
      OrderTotalsComplicationService_MembersInjector.injectFetchStatsForComplications(instance, fetchStatsForComplications());
      return instance;
    }

    private VisitorsCountComplicationService injectVisitorsCountComplicationService2(
        VisitorsCountComplicationService instance) {
      VisitorsCountComplicationService_MembersInjector.injectFetchStatsForComplications(instance, fetchStatsForComplications());
      return instance;
    }

    /**
     * Injects a freshly built PhoneConnectionRepository. It is separate from any repository an
     * activity or view model holds, but uses the same wearable clients and coroutine scope.
     */
    private PhoneConnectionService injectPhoneConnectionService2(PhoneConnectionService instance) {
      PhoneConnectionService_MembersInjector.injectPhoneConnectionRepository(instance, phoneConnectionRepository());
      return instance;
    }
  }

  /**
   * Root component that owns every application-wide binding. Each provider field is a DoubleCheck
   * around a SwitchingProvider id, so its value is built on first get() and reused afterwards. The
   * helper methods below are unscoped and return a new object per call. Child builders and the
   * application injection method are the only ways out of this component. All child components
   * reach shared state through their singletonCImpl reference.
   */
  private static final class SingletonCImpl extends WooCommerceWear_HiltComponents.SingletonC {
    /**
     * Provider fields are package-private so the nested SwitchingProvider and child components can
     * read them directly. Each one is assigned exactly once in initialize, initialize2 or
     * initialize3, and after the first get() each holds a single cached instance.
     */
    Provider<AccessToken> accessTokenProvider;

    Provider<AccountRestClient> accountRestClientProvider;

    Provider<AccountStore> accountStoreProvider;

    Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider;

    Provider<ApplicationPasswordsNetwork> applicationPasswordsNetworkProvider;

    Provider<ApplicationPasswordsStore> applicationPasswordsStoreProvider;

    Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider;

    Provider<DiscoveryXMLRPCClient> discoveryXMLRPCClientProvider;

    Provider<Dispatcher> dispatcherProvider;

    Provider<JetpackApplicationPasswordsErrorHandler> jetpackApplicationPasswordsErrorHandlerProvider;

    Provider<JetpackApplicationPasswordsRestClient> jetpackApplicationPasswordsRestClientProvider;

    Provider<JetpackApplicationPasswordsSupport> jetpackApplicationPasswordsSupportProvider;

    Provider<JetpackTunnelGsonRequestBuilder> jetpackTunnelGsonRequestBuilderProvider;

    Provider<JetpackTunnelWPAPINetwork> jetpackTunnelWPAPINetworkProvider;

    Provider<NonceRestClient> nonceRestClientProvider;

    Provider<OrdersDaoDecorator> ordersDaoDecoratorProvider;

    Provider<PrivateAtomicCookie> privateAtomicCookieProvider;

    Provider<CoroutineScope> provideAppCoroutineScopeProvider;

    Provider<CapabilityClient> provideCapabilityClientProvider;

    Provider<ConnectionStatus> provideConnectionStatusProvider;

    Provider<CookieJar> provideCookieJarProvider;

    Provider<CookieManager> provideCookieManagerProvider;

    Provider<CoroutineContext> provideCoroutineContextProvider;

    Provider<CrashLogging> provideCrashLoggingProvider;

    Provider<DataClient> provideDataClientProvider;

    /**
     * WooCommerce database, used for order, stats, settings and refund DAOs. It is a different
     * type from provideDatabaseProvider2, so the two fields must not be swapped.
     */
    Provider<WCAndroidDatabase> provideDatabaseProvider;

    /**
     * Separate WordPress database that backs only the domains DAO (id 46). It is built from
     * DatabaseModule rather than the WC database module.
     */
    Provider<WPAndroidDatabase> provideDatabaseProvider2;

    Provider<DomainDao> provideDomainsDaoProvider;

    Provider<Gson> provideGsonProvider;

    /**
     * First of three DataStore<Preferences> providers. They share a type and differ only by field
     * and factory: login (id 17), stats (id 49) and orders (id 52). Passing the wrong field would
     * make a repository read another feature's preferences.
     */
    Provider<DataStore<Preferences>> provideLoginDataStoreProvider;

    /**
     * OkHttpClient built on the media client (id 7) with the memorizing trust manager added. It is
     * the base for both the custom-SSL queue and the no-redirects queue.
     */
    Provider<OkHttpClient> provideMediaOkHttpClientInstanceCustomSSLProvider;

    Provider<OkHttpClient> provideMediaOkHttpClientInstanceProvider;

    Provider<MemorizingTrustManager> provideMemorizingTrustManagerProvider;

    Provider<MessageClient> provideMessageClientProvider;

    /**
     * Client derived from the media client (id 7) without cookie handling. It feeds only the
     * no-cookies request queue (id 23).
     */
    Provider<OkHttpClient> provideNoCookiesOkHttpClientBuilderProvider;

    /**
     * Four RequestQueue providers share a type. They differ by the client behind them:
     * cookie-aware media client (id 6), custom SSL (id 13), no cookies (id 23) and no redirects
     * (id 31).
     */
    Provider<RequestQueue> provideNoRedirectsRequestQueueProvider;

    Provider<DataStore<Preferences>> provideOrdersDataStoreProvider;

    Provider<RequestQueue> provideRequestQueueCustomSSLProvider;

    Provider<RequestQueue> provideRequestQueueNoCookiesProvider;

    Provider<RequestQueue> provideRequestQueueProvider;

    Provider<DataStore<Preferences>> provideStatsDataStoreProvider;

    Provider<UserAgent> provideUserAgentProvider;

    Provider<SiteRestClient> siteRestClientProvider;

    Provider<SiteSqlUtils> siteSqlUtilsProvider;

    Provider<SiteStore> siteStoreProvider;

    Provider<SiteWPAPIRestClient> siteWPAPIRestClientProvider;

    Provider<SiteXMLRPCClient> siteXMLRPCClientProvider;

    Provider<WCOrderFetcher> wCOrderFetcherProvider;

    Provider<WCOrderStore> wCOrderStoreProvider;

    Provider<WCRefundStore> wCRefundStoreProvider;

    Provider<WCStatsStore> wCStatsStoreProvider;

    Provider<WCWearCrashLoggingDataProvider> wCWearCrashLoggingDataProvider;

    Provider<WCWearableStore> wCWearableStoreProvider;

    Provider<WPApiApplicationPasswordsRestClient> wPApiApplicationPasswordsRestClientProvider;

    Provider<WPComGsonRequestBuilder> wPComGsonRequestBuilderProvider;

    Provider<WPComNetwork> wPComNetworkProvider;

    Provider<WooCommerceRestClient> wooCommerceRestClientProvider;

    Provider<WooCommerceStore> wooCommerceStoreProvider;

    Provider<WooNetwork> wooNetworkProvider;

    Provider<XMLRPCRequestBuilder> xMLRPCRequestBuilderProvider;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Modules are kept as fields because SwitchingProvider cases call the module factories at
     * get() time, long after construction.
     */
    private final ApplicationContextModule applicationContextModule;

    private final ReleaseNetworkModule releaseNetworkModule;

    private final AppConfigModule appConfigModule;

    private final DataStoreModule dataStoreModule;

    private final DatabaseModule databaseModule;

    private final WearableClientModule wearableClientModule;

    /**
     * Modules are stored before the initialize steps because providers read them lazily. The
     * wiring is split over three methods only to keep each method small. Every provider field must
     * be assigned before any get() runs, since a SwitchingProvider reads sibling fields only when
     * called. Because the constructor runs all three steps before returning, no provider can be
     * used early.
     */
    SingletonCImpl(AppConfigModule appConfigModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        DataStoreModule dataStoreModuleParam, ReleaseNetworkModule releaseNetworkModuleParam,
        DatabaseModule databaseModuleParam, WearableClientModule wearableClientModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.releaseNetworkModule = releaseNetworkModuleParam;
      this.appConfigModule = appConfigModuleParam;
      this.dataStoreModule = dataStoreModuleParam;
      this.databaseModule = databaseModuleParam;
      this.wearableClientModule = wearableClientModuleParam;
      initialize(appConfigModuleParam, applicationContextModuleParam, dataStoreModuleParam, releaseNetworkModuleParam, databaseModuleParam, wearableClientModuleParam);
      initialize2(appConfigModuleParam, applicationContextModuleParam, dataStoreModuleParam, releaseNetworkModuleParam, databaseModuleParam, wearableClientModuleParam);
      initialize3(appConfigModuleParam, applicationContextModuleParam, dataStoreModuleParam, releaseNetworkModuleParam, databaseModuleParam, wearableClientModuleParam);
    }

    /**
     * Built anew on each call. Its only caller here is AccountStore (case 3), which is cached, so
     * in practice one finder exists per graph.
     */
    SelfHostedEndpointFinder selfHostedEndpointFinder() {
      return new SelfHostedEndpointFinder(dispatcherProvider.get(), discoveryXMLRPCClientProvider.get(), discoveryWPAPIRestClientProvider.get());
    }

    /**
     * Gives Authenticator the context, the cached Dispatcher, the default request queue (id 6) and
     * the app secrets read from AppConfigModule at call time.
     */
    Authenticator authenticator() {
      return new Authenticator(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), dispatcherProvider.get(), provideRequestQueueProvider.get(), AppConfigModule_ProvideAppSecretsFactory.provideAppSecrets(appConfigModule));
    }

    /**
     * Returns a new SettingsRepository per call, holding only the application context. Several
     * objects therefore each hold their own SettingsRepository.
     */
    SettingsRepository settingsRepository() {
      return new SettingsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Each engine is new, with its own AppLogWrapper, but all of them share the cached
     * CoroutineContext (id 19). Many stores and rest clients each receive a separate engine.
     */
    CoroutineEngine coroutineEngine() {
      return new CoroutineEngine(provideCoroutineContextProvider.get(), new AppLogWrapper());
    }

    StripOrder stripOrder() {
      return new StripOrder(provideGsonProvider.get());
    }

    /**
     * Each mapper gets a new StripOrder over the shared Gson and a new StripOrderMetaData. Its
     * only consumer is orderRestClient(), which runs once for each store that needs one.
     */
    OrderDtoMapper orderDtoMapper() {
      return new OrderDtoMapper(stripOrder(), new StripOrderMetaData());
    }

    /**
     * Wraps the custom-SSL client (id 14), not the plain media client, into a no-redirects client.
     * It is not cached, but its only caller is case 31, which is DoubleCheck-wrapped, so it runs
     * once per graph.
     */
    OkHttpClient namedOkHttpClient() {
      return OkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory.provideNoRedirectsOkHttpClientBuilder(provideMediaOkHttpClientInstanceCustomSSLProvider.get());
    }

    /**
     * Assembled from the nonce client (id 30), the WP API discovery client, the shared
     * SiteSqlUtils and a new CoroutineEngine. It is used only when case 29 builds the WP API
     * application passwords client.
     */
    CookieNonceAuthenticator cookieNonceAuthenticator() {
      return new CookieNonceAuthenticator(nonceRestClientProvider.get(), discoveryWPAPIRestClientProvider.get(), siteSqlUtilsProvider.get(), coroutineEngine());
    }

    /**
     * Called by both WCWearableStore (case 18) and WCOrderStore (case 53), so each store holds its
     * own OrderRestClient. Both sit over the same cached WooNetwork and Dispatcher.
     */
    OrderRestClient orderRestClient() {
      return new OrderRestClient(dispatcherProvider.get(), orderDtoMapper(), wooNetworkProvider.get(), coroutineEngine());
    }

    /**
     * Converter passed to the WC database builder (case 37). Since that database is cached, the
     * converter is effectively created once.
     */
    CurrencyPositionConverter currencyPositionConverter() {
      return new CurrencyPositionConverter(new AppLogWrapper());
    }

    StatsGranularityConverter statsGranularityConverter() {
      return new StatsGranularityConverter(new AppLogWrapper());
    }

    /**
     * Pulls the DAO from the cached WC database on every call. Its only caller is the
     * OrdersDaoDecorator case, which is cached.
     */
    OrdersDao ordersDao() {
      return WCDatabaseModule_Companion_ProvideOrdersDaoFactory.provideOrdersDao(provideDatabaseProvider.get());
    }

    /**
     * Wraps the application context for preference access. It is created only when
     * PrivateAtomicCookie (case 45) is first built.
     */
    PreferenceUtils.PreferenceUtilsWrapper preferenceUtilsWrapper() {
      return new PreferenceUtils.PreferenceUtilsWrapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    WooSystemRestClient wooSystemRestClient() {
      return new WooSystemRestClient(wooNetworkProvider.get());
    }

    /**
     * Each of these DAO helpers asks the cached WC database for its DAO on every call.
     * WooCommerceStore (case 38) receives the tax, product settings and settings DAOs this way.
     */
    TaxBasedOnDao taxBasedOnDao() {
      return WCDatabaseModule_Companion_ProvideTaxBasedOnDaoFactory.provideTaxBasedOnDao(provideDatabaseProvider.get());
    }

    ProductSettingsDao productSettingsDao() {
      return WCDatabaseModule_Companion_ProvideProductSettingsDao$fluxc_plugin_debugFactory.provideProductSettingsDao$fluxc_plugin_debug(provideDatabaseProvider.get());
    }

    SettingsDao settingsDao() {
      return WCDatabaseModule_Companion_ProvideWCSettingsDao$fluxc_plugin_debugFactory.provideWCSettingsDao$fluxc_plugin_debug(provideDatabaseProvider.get());
    }

    /**
     * Not cached: every call creates a new LoginRepository, and it is called from dozens of
     * places. Each instance shares the login data store, WCWearableStore, WooCommerceStore and
     * application scope. Anything a LoginRepository keeps in its own fields is therefore not
     * shared between callers; only the objects passed in are common.
     */
    LoginRepository loginRepository() {
      return new LoginRepository(provideLoginDataStoreProvider.get(), wCWearableStoreProvider.get(), wooCommerceStoreProvider.get(), provideAppCoroutineScopeProvider.get());
    }

    /**
     * This rest client is given both the WooNetwork and the WPComNetwork, and it is built only
     * when WCStatsStore (case 50) is first requested.
     */
    OrderStatsRestClient orderStatsRestClient() {
      return new OrderStatsRestClient(dispatcherProvider.get(), wooNetworkProvider.get(), wPComNetworkProvider.get(), coroutineEngine());
    }

    BundleStatsRestClient bundleStatsRestClient() {
      return new BundleStatsRestClient(wooNetworkProvider.get());
    }

    /**
     * The three stats DAO helpers are used only by WCStatsStore (case 50). Each reads from the
     * same cached WC database.
     */
    VisitorSummaryStatsDao visitorSummaryStatsDao() {
      return WCDatabaseModule_Companion_ProvideVisitorSummaryStatsDaoFactory.provideVisitorSummaryStatsDao(provideDatabaseProvider.get());
    }

    NewVisitorStatsDao newVisitorStatsDao() {
      return WCDatabaseModule_Companion_ProvideNewVisitorStatsDao$fluxc_plugin_debugFactory.provideNewVisitorStatsDao$fluxc_plugin_debug(provideDatabaseProvider.get());
    }

    RevenueStatsDao revenueStatsDao() {
      return WCDatabaseModule_Companion_ProvideRevenueStatsDao$fluxc_plugin_debugFactory.provideRevenueStatsDao$fluxc_plugin_debug(provideDatabaseProvider.get());
    }

    OrderNotesDao orderNotesDao() {
      return WCDatabaseModule_Companion_ProvideOrderNotesDaoFactory.provideOrderNotesDao(provideDatabaseProvider.get());
    }

    MetaDataDao metaDataDao() {
      return WCDatabaseModule_Companion_ProvideMetaDataDaoFactory.provideMetaDataDao(provideDatabaseProvider.get());
    }

    OrderShipmentProvidersDao orderShipmentProvidersDao() {
      return WCDatabaseModule_Companion_ProvideOrderShipmentProvidersDao$fluxc_plugin_debugFactory.provideOrderShipmentProvidersDao$fluxc_plugin_debug(provideDatabaseProvider.get());
    }

    OrderStatusDao orderStatusDao() {
      return WCDatabaseModule_Companion_ProvideOrderStatusDao$fluxc_plugin_debugFactory.provideOrderStatusDao$fluxc_plugin_debug(provideDatabaseProvider.get());
    }

    OrderSummaryDao orderSummaryDao() {
      return WCDatabaseModule_Companion_ProvideOrderSummaryDao$fluxc_plugin_debugFactory.provideOrderSummaryDao$fluxc_plugin_debug(provideDatabaseProvider.get());
    }

    /**
     * Combines the Dispatcher, the cached OrdersDaoDecorator, a metadata DAO and the WC database
     * itself. It is built only for WCOrderStore (case 53).
     */
    InsertOrder insertOrder() {
      return new InsertOrder(dispatcherProvider.get(), ordersDaoDecoratorProvider.get(), metaDataDao(), provideDatabaseProvider.get());
    }

    RefundRestClient refundRestClient() {
      return new RefundRestClient(wooNetworkProvider.get());
    }

    /**
     * Refund mapper, rest client and DAO are assembled only for WCRefundStore (case 55), all
     * sharing the cached Gson, WooNetwork and WC database.
     */
    RefundMapper refundMapper() {
      return new RefundMapper(provideGsonProvider.get());
    }

    RefundDao refundDao() {
      return WCDatabaseModule_Companion_ProvideRefundDao$fluxc_plugin_debugFactory.provideRefundDao$fluxc_plugin_debug(provideDatabaseProvider.get());
    }

    /**
     * A new formatter per call, built by AppConfigModule for the module's default locale. It is
     * used by service-level complication fetchers.
     */
    CompactDecimalFormat compactDecimalFormat() {
      return AppConfigModule_ProvideCompactDecimalFormatFactory.provideCompactDecimalFormat(appConfigModule, AppConfigModule_ProvideDefaultLocaleFactory.provideDefaultLocale(appConfigModule));
    }

    /**
     * The first third of the provider wiring. Ids do not follow assignment order; for example the
     * scope takes id 2 before the Dispatcher's id 4, and the cookie manager's id 9 comes before
     * the jar's id 8. Order here is irrelevant to correctness because values resolve lazily. What
     * matters is that each field's id matches the switch case that builds its type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppConfigModule appConfigModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final DataStoreModule dataStoreModuleParam,
        final ReleaseNetworkModule releaseNetworkModuleParam,
        final DatabaseModule databaseModuleParam,
        final WearableClientModule wearableClientModuleParam) {
      // Example of how a field and its id meet: the first get() on this field runs case 2, which
      // builds the scope from the background dispatcher. Later calls return the same scope, so
      // every repository and data store that receives it shares one scope.
      this.provideAppCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 2));
      this.dispatcherProvider = DoubleCheck.provider(new SwitchingProvider<Dispatcher>(singletonCImpl, 4));
      this.provideCookieManagerProvider = DoubleCheck.provider(new SwitchingProvider<CookieManager>(singletonCImpl, 9));
      this.provideCookieJarProvider = DoubleCheck.provider(new SwitchingProvider<CookieJar>(singletonCImpl, 8));
      this.provideMediaOkHttpClientInstanceProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 7));
      this.provideRequestQueueProvider = DoubleCheck.provider(new SwitchingProvider<RequestQueue>(singletonCImpl, 6));
      this.accessTokenProvider = DoubleCheck.provider(new SwitchingProvider<AccessToken>(singletonCImpl, 10));
      this.provideUserAgentProvider = DoubleCheck.provider(new SwitchingProvider<UserAgent>(singletonCImpl, 11));
      this.accountRestClientProvider = DoubleCheck.provider(new SwitchingProvider<AccountRestClient>(singletonCImpl, 5));
      this.provideMemorizingTrustManagerProvider = DoubleCheck.provider(new SwitchingProvider<MemorizingTrustManager>(singletonCImpl, 15));
      this.provideMediaOkHttpClientInstanceCustomSSLProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 14));
      this.provideRequestQueueCustomSSLProvider = DoubleCheck.provider(new SwitchingProvider<RequestQueue>(singletonCImpl, 13));
      this.discoveryXMLRPCClientProvider = DoubleCheck.provider(new SwitchingProvider<DiscoveryXMLRPCClient>(singletonCImpl, 12));
      this.discoveryWPAPIRestClientProvider = DoubleCheck.provider(new SwitchingProvider<DiscoveryWPAPIRestClient>(singletonCImpl, 16));
      this.accountStoreProvider = DoubleCheck.provider(new SwitchingProvider<AccountStore>(singletonCImpl, 3));
      this.provideLoginDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 17));
      this.provideCoroutineContextProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineContext>(singletonCImpl, 19));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 20));
      this.provideNoCookiesOkHttpClientBuilderProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 24));
      this.provideRequestQueueNoCookiesProvider = DoubleCheck.provider(new SwitchingProvider<RequestQueue>(singletonCImpl, 23));
      this.applicationPasswordsStoreProvider = DoubleCheck.provider(new SwitchingProvider<ApplicationPasswordsStore>(singletonCImpl, 26));
      this.jetpackTunnelGsonRequestBuilderProvider = DoubleCheck.provider(new SwitchingProvider<JetpackTunnelGsonRequestBuilder>(singletonCImpl, 28));
      this.jetpackApplicationPasswordsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<JetpackApplicationPasswordsRestClient>(singletonCImpl, 27));
      this.provideNoRedirectsRequestQueueProvider = DoubleCheck.provider(new SwitchingProvider<RequestQueue>(singletonCImpl, 31));
      this.nonceRestClientProvider = DoubleCheck.provider(new SwitchingProvider<NonceRestClient>(singletonCImpl, 30));
    }

    /**
     * Second third of the wiring. It covers the application passwords network, the WooCommerce
     * network, both databases, the site stack, crash logging and the stats data store. As in
     * initialize, nothing is built here; only providers are created.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final AppConfigModule appConfigModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final DataStoreModule dataStoreModuleParam,
        final ReleaseNetworkModule releaseNetworkModuleParam,
        final DatabaseModule databaseModuleParam,
        final WearableClientModule wearableClientModuleParam) {
      this.siteSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<SiteSqlUtils>(singletonCImpl, 32));
      this.wPApiApplicationPasswordsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<WPApiApplicationPasswordsRestClient>(singletonCImpl, 29));
      this.applicationPasswordsManagerProvider = DoubleCheck.provider(new SwitchingProvider<ApplicationPasswordsManager>(singletonCImpl, 25));
      this.applicationPasswordsNetworkProvider = DoubleCheck.provider(new SwitchingProvider<ApplicationPasswordsNetwork>(singletonCImpl, 22));
      this.jetpackTunnelWPAPINetworkProvider = DoubleCheck.provider(new SwitchingProvider<JetpackTunnelWPAPINetwork>(singletonCImpl, 33));
      this.jetpackApplicationPasswordsSupportProvider = DoubleCheck.provider(new SwitchingProvider<JetpackApplicationPasswordsSupport>(singletonCImpl, 34));
      this.jetpackApplicationPasswordsErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider<JetpackApplicationPasswordsErrorHandler>(singletonCImpl, 35));
      this.wooNetworkProvider = DoubleCheck.provider(new SwitchingProvider<WooNetwork>(singletonCImpl, 21));
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<WCAndroidDatabase>(singletonCImpl, 37));
      this.ordersDaoDecoratorProvider = DoubleCheck.provider(new SwitchingProvider<OrdersDaoDecorator>(singletonCImpl, 36));
      this.wCWearableStoreProvider = DoubleCheck.provider(new SwitchingProvider<WCWearableStore>(singletonCImpl, 18));
      this.wPComGsonRequestBuilderProvider = DoubleCheck.provider(new SwitchingProvider<WPComGsonRequestBuilder>(singletonCImpl, 41));
      this.siteRestClientProvider = DoubleCheck.provider(new SwitchingProvider<SiteRestClient>(singletonCImpl, 40));
      this.xMLRPCRequestBuilderProvider = DoubleCheck.provider(new SwitchingProvider<XMLRPCRequestBuilder>(singletonCImpl, 43));
      this.siteXMLRPCClientProvider = DoubleCheck.provider(new SwitchingProvider<SiteXMLRPCClient>(singletonCImpl, 42));
      this.siteWPAPIRestClientProvider = DoubleCheck.provider(new SwitchingProvider<SiteWPAPIRestClient>(singletonCImpl, 44));
      this.privateAtomicCookieProvider = DoubleCheck.provider(new SwitchingProvider<PrivateAtomicCookie>(singletonCImpl, 45));
      this.provideDatabaseProvider2 = DoubleCheck.provider(new SwitchingProvider<WPAndroidDatabase>(singletonCImpl, 47));
      this.provideDomainsDaoProvider = DoubleCheck.provider(new SwitchingProvider<DomainDao>(singletonCImpl, 46));
      this.siteStoreProvider = DoubleCheck.provider(new SwitchingProvider<SiteStore>(singletonCImpl, 39));
      this.wooCommerceRestClientProvider = DoubleCheck.provider(new SwitchingProvider<WooCommerceRestClient>(singletonCImpl, 48));
      this.wooCommerceStoreProvider = DoubleCheck.provider(new SwitchingProvider<WooCommerceStore>(singletonCImpl, 38));
      // Assigned late but still before any get(). The application reaches crash logging only
      // through the Lazy made in injectWooCommerceWear2, so neither provider runs during
      // construction.
      this.wCWearCrashLoggingDataProvider = DoubleCheck.provider(new SwitchingProvider<WCWearCrashLoggingDataProvider>(singletonCImpl, 1));
      this.provideCrashLoggingProvider = DoubleCheck.provider(new SwitchingProvider<CrashLogging>(singletonCImpl, 0));
      this.provideStatsDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 49));
    }

    /**
     * Final third of the wiring: stats and order stores, the orders data store, refund store, the
     * three wearable clients and the connection status. After this returns, every provider field
     * is non-null.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final AppConfigModule appConfigModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final DataStoreModule dataStoreModuleParam,
        final ReleaseNetworkModule releaseNetworkModuleParam,
        final DatabaseModule databaseModuleParam,
        final WearableClientModule wearableClientModuleParam) {
      this.wPComNetworkProvider = DoubleCheck.provider(new SwitchingProvider<WPComNetwork>(singletonCImpl, 51));
      this.wCStatsStoreProvider = DoubleCheck.provider(new SwitchingProvider<WCStatsStore>(singletonCImpl, 50));
      this.provideOrdersDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 52));
      this.wCOrderFetcherProvider = DoubleCheck.provider(new SwitchingProvider<WCOrderFetcher>(singletonCImpl, 54));
      this.wCOrderStoreProvider = DoubleCheck.provider(new SwitchingProvider<WCOrderStore>(singletonCImpl, 53));
      this.wCRefundStoreProvider = DoubleCheck.provider(new SwitchingProvider<WCRefundStore>(singletonCImpl, 55));
      this.provideCapabilityClientProvider = DoubleCheck.provider(new SwitchingProvider<CapabilityClient>(singletonCImpl, 56));
      this.provideDataClientProvider = DoubleCheck.provider(new SwitchingProvider<DataClient>(singletonCImpl, 57));
      this.provideMessageClientProvider = DoubleCheck.provider(new SwitchingProvider<MessageClient>(singletonCImpl, 58));
      this.provideConnectionStatusProvider = DoubleCheck.provider(new SwitchingProvider<ConnectionStatus>(singletonCImpl, 59));
    }

    /**
     * Forwards to the private helper, which performs the one member injection the application
     * class needs.
     */
    @Override
    public void injectWooCommerceWear(WooCommerceWear arg0) {
      injectWooCommerceWear2(arg0);
    }

    /**
     * Returns an empty set, so no component in this graph contributes a flag to this multibinding.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call gives a new builder over this singleton. Retained components and their activities
     * therefore all reach the same cached providers.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Every service injection starts with a new builder and component, so service-level helpers
     * are never reused across services.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * The store is constructed with only a Context; its configuration is set afterwards through
     * member injection, using a new WooWearApplicationPasswordsConfiguration instance.
     */
    private ApplicationPasswordsStore injectApplicationPasswordsStore(
        ApplicationPasswordsStore instance) {
      ApplicationPasswordsStore_MembersInjector.injectConfiguration(instance, new WooWearApplicationPasswordsConfiguration());
      return instance;
    }

    /**
     * Injected after construction. Calling get() here builds the ApplicationPasswordsManager (case
     * 25) eagerly the first time the network is created, along with its store and its Jetpack and
     * WP API rest clients.
     */
    private ApplicationPasswordsNetwork injectApplicationPasswordsNetwork(
        ApplicationPasswordsNetwork instance) {
      ApplicationPasswordsNetwork_MembersInjector.injectMApplicationPasswordsManager(instance, applicationPasswordsManagerProvider.get());
      return instance;
    }

    /**
     * Hands over the provider itself, not an instance. SiteStore thus resolves the
     * ApplicationPasswordsManager only when it asks for it, instead of at construction.
     */
    private SiteStore injectSiteStore(SiteStore instance) {
      SiteStore_MembersInjector.injectApplicationPasswordsManagerProvider(instance, applicationPasswordsManagerProvider);
      return instance;
    }

    /**
     * DoubleCheck.lazy gives the application a Lazy over the cached provider. Its first get()
     * triggers case 0, which first builds the crash logging data provider (case 1). That in turn
     * needs AccountStore (case 3), with its Dispatcher, request queue, access token and discovery
     * clients. Until then none of that network stack is created by this injection.
     */
    private WooCommerceWear injectWooCommerceWear2(WooCommerceWear instance) {
      WooCommerceWear_MembersInjector.injectCrashLogging(instance, DoubleCheck.lazy(provideCrashLoggingProvider));
      return instance;
    }

    /**
     * One provider class covers all sixty singleton bindings, with the id choosing which factory
     * or constructor runs. Each instance is wrapped in DoubleCheck by the initialize steps, so a
     * given id's case normally runs once per graph.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.lanratro.android.tracks.crashlogging.CrashLogging
          return (T) CrashLoggingModule_Companion_ProvideCrashLoggingFactory.provideCrashLogging(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.wCWearCrashLoggingDataProvider.get(), singletonCImpl.provideAppCoroutineScopeProvider.get());

          case 1: // com.renvevio.android.wear.crashlogging.WCWearCrashLoggingDataProvider
          return (T) new WCWearCrashLoggingDataProvider(singletonCImpl.provideAppCoroutineScopeProvider.get(), singletonCImpl.accountStoreProvider.get(), AppConfigModule_ProvideDefaultLocaleFactory.provideDefaultLocale(singletonCImpl.appConfigModule), singletonCImpl.settingsRepository(), singletonCImpl.loginRepository(), singletonCImpl.dispatcherProvider.get());

          case 2: // kotlinx.coroutines.CoroutineScope
          // The scope is made from the background dispatcher returned by ApplicationModule. All
          // data stores, repositories and crash logging built from this graph receive this one
          // cached scope.
          return (T) ApplicationModule_Companion_ProvideAppCoroutineScopeFactory.provideAppCoroutineScope(ApplicationModule_Companion_ProvideBackgroundDispatcherFactory.provideBackgroundDispatcher());

          case 3: // org.wordpress.android.fluxc.store.AccountStore
          // Built with a new SelfHostedEndpointFinder and Authenticator. The rest client,
          // Dispatcher and access token it receives are the cached instances.
          return (T) new AccountStore(singletonCImpl.dispatcherProvider.get(), singletonCImpl.accountRestClientProvider.get(), singletonCImpl.selfHostedEndpointFinder(), singletonCImpl.authenticator(), singletonCImpl.accessTokenProvider.get());

          case 4: // org.wordpress.android.fluxc.Dispatcher
          return (T) new Dispatcher();

          case 5: // org.wordpress.android.fluxc.network.rest.wpcom.account.AccountRestClient
          return (T) new AccountRestClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), AppConfigModule_ProvideAppSecretsFactory.provideAppSecrets(singletonCImpl.appConfigModule), singletonCImpl.accessTokenProvider.get(), singletonCImpl.provideUserAgentProvider.get());

          case 6: // com.android.volley.RequestQueue
          // Default Volley queue backed by the cookie-aware media client (id 7). Most
          // WordPress.com clients, including AccountRestClient, SiteRestClient and WPComNetwork,
          // use this queue.
          return (T) ReleaseNetworkModule_ProvideRequestQueueFactory.provideRequestQueue(singletonCImpl.releaseNetworkModule, singletonCImpl.provideMediaOkHttpClientInstanceProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // okhttp3.OkHttpClient
          // The media client gets the shared cookie jar and two empty sets. Both the custom-SSL
          // client (id 14) and the no-cookies client (id 24) are derived from this cached
          // instance.
          return (T) OkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory.provideMediaOkHttpClientInstance(singletonCImpl.provideCookieJarProvider.get(), ImmutableSet.of(), ImmutableSet.of());

          case 8: // okhttp3.CookieJar
          return (T) ReleaseNetworkModule_ProvideCookieJarFactory.provideCookieJar(singletonCImpl.releaseNetworkModule, singletonCImpl.provideCookieManagerProvider.get());

          case 9: // java.net.CookieManager
          // One CookieManager per graph. It sits behind the single cookie jar, so cookie-aware
          // clients share one cookie store.
          return (T) ReleaseNetworkModule_ProvideCookieManagerFactory.provideCookieManager(singletonCImpl.releaseNetworkModule);

          case 10: // org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
          return (T) new AccessToken(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // org.wordpress.android.fluxc.network.UserAgent
          return (T) AppConfigModule_ProvideUserAgentFactory.provideUserAgent(singletonCImpl.appConfigModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 12: // org.wordpress.android.fluxc.network.discovery.DiscoveryXMLRPCClient
          return (T) new DiscoveryXMLRPCClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.provideUserAgentProvider.get(), new HTTPAuthManager());

          case 13: // com.android.volley.RequestQueue
          // Queue on the custom-SSL client (id 14). It serves the XML-RPC and WP API discovery and
          // site clients.
          return (T) ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory.provideRequestQueueCustomSSL(singletonCImpl.releaseNetworkModule, singletonCImpl.provideMediaOkHttpClientInstanceCustomSSLProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 14: // okhttp3.OkHttpClient
          // Adds the memorizing trust manager (id 15) to the shared media client. The no-redirects
          // client is built from this one, so it also uses this trust manager.
          return (T) OkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory.provideMediaOkHttpClientInstanceCustomSSL(singletonCImpl.provideMediaOkHttpClientInstanceProvider.get(), singletonCImpl.provideMemorizingTrustManagerProvider.get());

          case 15: // org.wordpress.android.fluxc.network.MemorizingTrustManager
          return (T) ReleaseNetworkModule_ProvideMemorizingTrustManagerFactory.provideMemorizingTrustManager(singletonCImpl.releaseNetworkModule);

          case 16: // org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient
          return (T) new DiscoveryWPAPIRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.provideUserAgentProvider.get());

          case 17: // androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
          return (T) DataStoreModule_ProvideLoginDataStoreFactory.provideLoginDataStore(singletonCImpl.dataStoreModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAppCoroutineScopeProvider.get());

          case 18: // org.wordpress.android.fluxc.store.WCWearableStore
          // The wearable store gets its own OrderRestClient and CoroutineEngine, but shares the
          // orders DAO decorator and access token with WCOrderStore.
          return (T) new WCWearableStore(singletonCImpl.coroutineEngine(), singletonCImpl.orderRestClient(), singletonCImpl.ordersDaoDecoratorProvider.get(), singletonCImpl.accessTokenProvider.get());

          case 19: // kotlin.coroutines.CoroutineContext
          return (T) ReleaseNetworkModule_ProvideCoroutineContextFactory.provideCoroutineContext(singletonCImpl.releaseNetworkModule);

          case 20: // com.google.gson.Gson
          return (T) ReleaseNetworkModule_ProvideGsonFactory.provideGson(singletonCImpl.releaseNetworkModule);

          case 21: // org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork
          // WooNetwork is given a new configuration object plus the cached application passwords
          // network, Jetpack tunnel network, support object and error handler. Building it first
          // resolves cases 22, 33, 34 and 35 if they are not yet cached.
          return (T) new WooNetwork(new WooWearApplicationPasswordsConfiguration(), singletonCImpl.applicationPasswordsNetworkProvider.get(), singletonCImpl.jetpackTunnelWPAPINetworkProvider.get(), singletonCImpl.jetpackApplicationPasswordsSupportProvider.get(), singletonCImpl.jetpackApplicationPasswordsErrorHandlerProvider.get());

          case 22: // org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsNetwork
          // Constructed first, then member-injected with the application passwords manager. It
          // uses the no-cookies queue (id 23), so its requests do not go through the shared cookie
          // jar.
          return (T) singletonCImpl.injectApplicationPasswordsNetwork(ApplicationPasswordsNetwork_Factory.newInstance(singletonCImpl.provideRequestQueueNoCookiesProvider.get(), singletonCImpl.provideUserAgentProvider.get(), Optional.empty()));

          case 23: // com.android.volley.RequestQueue
          return (T) ReleaseNetworkModule_ProvideRequestQueueNoCookiesFactory.provideRequestQueueNoCookies(singletonCImpl.releaseNetworkModule, singletonCImpl.provideNoCookiesOkHttpClientBuilderProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 24: // okhttp3.OkHttpClient
          // Derived from the shared media client (id 7), so it keeps that client's base setup
          // while dropping cookies.
          return (T) OkHttpClientModule_ProvideNoCookiesOkHttpClientBuilderFactory.provideNoCookiesOkHttpClientBuilder(singletonCImpl.provideMediaOkHttpClientInstanceProvider.get());

          case 25: // org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsManager
          return (T) new ApplicationPasswordsManager(singletonCImpl.applicationPasswordsStoreProvider.get(), singletonCImpl.jetpackApplicationPasswordsRestClientProvider.get(), singletonCImpl.wPApiApplicationPasswordsRestClientProvider.get(), new WooWearApplicationPasswordsConfiguration(), new AppLogWrapper());

          case 26: // org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsStore
          // The context-only constructor leaves configuration unset until
          // injectApplicationPasswordsStore runs immediately after. Both steps happen inside this
          // one case.
          return (T) singletonCImpl.injectApplicationPasswordsStore(ApplicationPasswordsStore_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

          case 27: // org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.JetpackApplicationPasswordsRestClient
          return (T) new JetpackApplicationPasswordsRestClient(singletonCImpl.jetpackTunnelGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.provideUserAgentProvider.get());

          case 28: // org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder
          return (T) new JetpackTunnelGsonRequestBuilder();

          case 29: // org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.WPApiApplicationPasswordsRestClient
          // Uses both the no-cookies queue (id 23) and the default queue (id 6), plus a new cookie
          // nonce authenticator. Building it therefore also builds the nonce client and the
          // no-redirects queue.
          return (T) new WPApiApplicationPasswordsRestClient(new WPAPIGsonRequestBuilder(), singletonCImpl.cookieNonceAuthenticator(), singletonCImpl.provideRequestQueueNoCookiesProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideUserAgentProvider.get());

          case 30: // org.wordpress.android.fluxc.network.rest.wpapi.NonceRestClient
          return (T) new NonceRestClient(new WPAPIEncodedBodyRequestBuilder(), new CurrentTimeProvider(), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideNoRedirectsRequestQueueProvider.get(), singletonCImpl.provideUserAgentProvider.get());

          case 31: // com.android.volley.RequestQueue
          // The no-redirects queue is built from namedOkHttpClient(), which wraps the custom-SSL
          // client. Only the nonce client (id 30) uses this queue.
          return (T) ReleaseNetworkModule_ProvideNoRedirectsRequestQueueFactory.provideNoRedirectsRequestQueue(singletonCImpl.releaseNetworkModule, singletonCImpl.namedOkHttpClient(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 32: // org.wordpress.android.fluxc.persistence.SiteSqlUtils
          return (T) new SiteSqlUtils();

          case 33: // org.wordpress.android.fluxc.network.rest.wpcom.JetpackTunnelWPAPINetwork
          return (T) new JetpackTunnelWPAPINetwork(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.provideUserAgentProvider.get(), singletonCImpl.jetpackTunnelGsonRequestBuilderProvider.get());

          case 34: // org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.JetpackApplicationPasswordsSupport
          return (T) new JetpackApplicationPasswordsSupport(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new AppLogWrapper());

          case 35: // org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.JetpackApplicationPasswordsErrorHandler
          // Depends on the cached support object (id 34), so the error handler and WooNetwork
          // share that same instance.
          return (T) new JetpackApplicationPasswordsErrorHandler(singletonCImpl.jetpackApplicationPasswordsSupportProvider.get(), new AppLogWrapper(), Optional.empty());

          case 36: // org.wordpress.android.fluxc.persistence.dao.OrdersDaoDecorator
          // The decorator wraps a DAO from the WC database together with the Dispatcher. Both
          // WCWearableStore and WCOrderStore receive this single cached decorator, so they work
          // through one DAO wrapper.
          return (T) new OrdersDaoDecorator(singletonCImpl.dispatcherProvider.get(), singletonCImpl.ordersDao());

          case 37: // org.wordpress.android.fluxc.persistence.WCAndroidDatabase
          // The WC database is opened from the application context with the two converters. Every
          // WC DAO helper reads this cached instance, so there is one database object per graph.
          return (T) WCDatabaseModule_Companion_ProvideDatabaseFactory.provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.currencyPositionConverter(), singletonCImpl.statsGranularityConverter());

          case 38: // org.wordpress.android.fluxc.store.WooCommerceStore
          // WooCommerceStore pulls together the site store, the system and WooCommerce rest
          // clients, the shared SiteSqlUtils and AccountStore, and three DAOs. Its first
          // construction can trigger most of the site and network stack.
          return (T) new WooCommerceStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.wooSystemRestClient(), singletonCImpl.wooCommerceRestClientProvider.get(), new WCSettingsMapper(), singletonCImpl.siteSqlUtilsProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.taxBasedOnDao(), new PluginSqlUtilsWrapper(), singletonCImpl.productSettingsDao(), singletonCImpl.settingsDao());

          case 39: // org.wordpress.android.fluxc.store.SiteStore
          // Constructed through its factory, then given the application passwords manager provider
          // by injectSiteStore. The manager is resolved only when SiteStore asks for it.
          return (T) singletonCImpl.injectSiteStore(SiteStore_Factory.newInstance(singletonCImpl.dispatcherProvider.get(), singletonCImpl.siteRestClientProvider.get(), singletonCImpl.siteXMLRPCClientProvider.get(), singletonCImpl.siteWPAPIRestClientProvider.get(), singletonCImpl.privateAtomicCookieProvider.get(), singletonCImpl.siteSqlUtilsProvider.get(), singletonCImpl.provideDomainsDaoProvider.get(), singletonCImpl.coroutineEngine()));

          case 40: // org.wordpress.android.fluxc.network.rest.wpcom.site.SiteRestClient
          return (T) new SiteRestClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), AppConfigModule_ProvideAppSecretsFactory.provideAppSecrets(singletonCImpl.appConfigModule), singletonCImpl.wPComGsonRequestBuilderProvider.get(), singletonCImpl.jetpackTunnelGsonRequestBuilderProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.provideUserAgentProvider.get());

          case 41: // org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder
          return (T) new WPComGsonRequestBuilder();

          case 42: // org.wordpress.android.fluxc.network.xmlrpc.site.SiteXMLRPCClient
          return (T) new SiteXMLRPCClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.provideUserAgentProvider.get(), new HTTPAuthManager(), singletonCImpl.xMLRPCRequestBuilderProvider.get());

          case 43: // org.wordpress.android.fluxc.network.xmlrpc.XMLRPCRequestBuilder
          return (T) new XMLRPCRequestBuilder();

          case 44: // org.wordpress.android.fluxc.network.rest.wpapi.site.SiteWPAPIRestClient
          return (T) new SiteWPAPIRestClient(new WPAPIGsonRequestBuilder(), singletonCImpl.discoveryWPAPIRestClientProvider.get(), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.provideUserAgentProvider.get());

          case 45: // org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie
          return (T) new PrivateAtomicCookie(singletonCImpl.preferenceUtilsWrapper());

          case 46: // org.wordpress.android.fluxc.persistence.domains.DomainDao
          // Domains DAO taken from the separate WordPress database (id 47), not from the WC
          // database used elsewhere.
          return (T) DatabaseModule_ProvideDomainsDaoFactory.provideDomainsDao(singletonCImpl.databaseModule, singletonCImpl.provideDatabaseProvider2.get());

          case 47: // org.wordpress.android.fluxc.persistence.WPAndroidDatabase
          return (T) DatabaseModule_ProvideDatabaseFactory.provideDatabase(singletonCImpl.databaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 48: // org.wordpress.android.fluxc.network.rest.wpcom.wc.WooCommerceRestClient
          return (T) new WooCommerceRestClient(singletonCImpl.wooNetworkProvider.get());

          case 49: // androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
          // Stats preference store, built by the same module instance and with the same scope as
          // the login and orders stores, but through a different factory method.
          return (T) DataStoreModule_ProvideStatsDataStoreFactory.provideStatsDataStore(singletonCImpl.dataStoreModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAppCoroutineScopeProvider.get());

          case 50: // org.wordpress.android.fluxc.store.WCStatsStore
          return (T) new WCStatsStore(singletonCImpl.dispatcherProvider.get(), singletonCImpl.orderStatsRestClient(), singletonCImpl.bundleStatsRestClient(), singletonCImpl.coroutineEngine(), singletonCImpl.visitorSummaryStatsDao(), singletonCImpl.newVisitorStatsDao(), singletonCImpl.revenueStatsDao());

          case 51: // org.wordpress.android.fluxc.network.rest.wpcom.WPComNetwork
          return (T) new WPComNetwork(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.provideUserAgentProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get());

          case 52: // androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
          return (T) DataStoreModule_ProvideOrdersDataStoreFactory.provideOrdersDataStore(singletonCImpl.dataStoreModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAppCoroutineScopeProvider.get());

          case 53: // org.wordpress.android.fluxc.store.WCOrderStore
          // WCOrderStore receives eleven collaborators. The rest client, engine, several DAOs and
          // an InsertOrder are new, while the Dispatcher, fetcher and DAO decorator are cached, so
          // shared order state flows through the decorator and database.
          return (T) new WCOrderStore(singletonCImpl.dispatcherProvider.get(), singletonCImpl.orderRestClient(), singletonCImpl.wCOrderFetcherProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.ordersDaoDecoratorProvider.get(), singletonCImpl.orderNotesDao(), singletonCImpl.metaDataDao(), singletonCImpl.orderShipmentProvidersDao(), singletonCImpl.orderStatusDao(), singletonCImpl.orderSummaryDao(), singletonCImpl.insertOrder());

          case 54: // org.wordpress.android.fluxc.store.WCOrderFetcher
          return (T) new WCOrderFetcher(singletonCImpl.dispatcherProvider.get());

          case 55: // org.wordpress.android.fluxc.store.WCRefundStore
          // Assembled only from unscoped helpers; caching happens at the store level through its
          // DoubleCheck provider.
          return (T) new WCRefundStore(singletonCImpl.refundRestClient(), singletonCImpl.coroutineEngine(), singletonCImpl.refundMapper(), singletonCImpl.refundDao());

          case 56: // com.google.android.gms.wearable.CapabilityClient
          return (T) WearableClientModule_ProvideCapabilityClientFactory.provideCapabilityClient(singletonCImpl.wearableClientModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 57: // com.google.android.gms.wearable.DataClient
          return (T) WearableClientModule_ProvideDataClientFactory.provideDataClient(singletonCImpl.wearableClientModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 58: // com.google.android.gms.wearable.MessageClient
          return (T) WearableClientModule_ProvideMessageClientFactory.provideMessageClient(singletonCImpl.wearableClientModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 59: // com.renvevio.android.wear.system.ConnectionStatus
          // Connection status is cached once per graph, but it is built with its own
          // LoginRepository. Every FetchOrders, FetchStats and FetchOrderProducts then receives
          // this same ConnectionStatus.
          return (T) AppConfigModule_ProvideConnectionStatusFactory.provideConnectionStatus(singletonCImpl.appConfigModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.loginRepository());

          // Reached only if a provider was created with an id outside 0 to 59; the id is carried
          // in the error to find the mismatch.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component spanning an activity's retained lifetime. It provides the retained lifecycle and
   * creates activity components that inherit this parent. The SavedStateHandleHolder it is built
   * with is passed to initialize but not kept.
   */
  private static final class ActivityRetainedCImpl extends WooCommerceWear_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      initialize(savedStateHandleHolderParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes the lifecycle a single instance per retained component. A new retained
      // component, from a new builder call, gets a new lifecycle.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Returns the cached lifecycle. Repeated calls on the same component give the same object.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same switching pattern as the other components, reduced to a single binding. Id 0 is the
     * only valid value.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
