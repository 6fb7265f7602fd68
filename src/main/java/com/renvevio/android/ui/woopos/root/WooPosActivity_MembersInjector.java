/*
 * Fills a WooPosActivity's five service fields from providers held since construction. The
 * activity itself is created elsewhere, so a caller builds this object through create and then
 * calls injectMembers on the existing instance. injectMembers resolves each provider once and
 * writes the result straight into the matching activity field. The static per-field methods
 * perform the same writes one at a time. Because the writes are direct field assignments from
 * another class, each target field on WooPosActivity cannot be private.
 */
package com.renvevio.android.ui.woopos.root;

import com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderFacade;
import com.renvevio.android.ui.woopos.home.items.coupons.creation.WooPosCouponCreationFacade;
import com.renvevio.android.ui.woopos.support.WooPosGetSupportFacade;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WooPosActivity_MembersInjector implements MembersInjector<WooPosActivity> {
  /**
   * Each provider is stored unresolved and is queried only when injectMembers runs, so every
   * injection gets whatever the provider returns at that moment.
   */
  private final Provider<WooPosCardReaderFacade> wooPosCardReaderFacadeProvider;

  private final Provider<WooPosGetSupportFacade> wooPosGetSupportFacadeProvider;

  private final Provider<WooPosAnalyticsTracker> wooPosAnalyticsTrackerProvider;

  private final Provider<WooPosCouponCreationFacade> wooPosCouponCreationFacadeProvider;

  private final Provider<WooPosPeriodicSyncFacade> wooPosPeriodicSyncFacadeProvider;

  /**
   * Private so that create is the only way in; the argument order must match create's, because all
   * five parameters could be mixed up without an error wherever two share a type.
   */
  private WooPosActivity_MembersInjector(
      Provider<WooPosCardReaderFacade> wooPosCardReaderFacadeProvider,
      Provider<WooPosGetSupportFacade> wooPosGetSupportFacadeProvider,
      Provider<WooPosAnalyticsTracker> wooPosAnalyticsTrackerProvider,
      Provider<WooPosCouponCreationFacade> wooPosCouponCreationFacadeProvider,
      Provider<WooPosPeriodicSyncFacade> wooPosPeriodicSyncFacadeProvider) {
    this.wooPosCardReaderFacadeProvider = wooPosCardReaderFacadeProvider;
    this.wooPosGetSupportFacadeProvider = wooPosGetSupportFacadeProvider;
    this.wooPosAnalyticsTrackerProvider = wooPosAnalyticsTrackerProvider;
    this.wooPosCouponCreationFacadeProvider = wooPosCouponCreationFacadeProvider;
    this.wooPosPeriodicSyncFacadeProvider = wooPosPeriodicSyncFacadeProvider;
  }

  public static MembersInjector<WooPosActivity> create(
      Provider<WooPosCardReaderFacade> wooPosCardReaderFacadeProvider,
      Provider<WooPosGetSupportFacade> wooPosGetSupportFacadeProvider,
      Provider<WooPosAnalyticsTracker> wooPosAnalyticsTrackerProvider,
      Provider<WooPosCouponCreationFacade> wooPosCouponCreationFacadeProvider,
      Provider<WooPosPeriodicSyncFacade> wooPosPeriodicSyncFacadeProvider) {
    return new WooPosActivity_MembersInjector(wooPosCardReaderFacadeProvider, wooPosGetSupportFacadeProvider, wooPosAnalyticsTrackerProvider, wooPosCouponCreationFacadeProvider, wooPosPeriodicSyncFacadeProvider);
  }

  @Override
  public void injectMembers(WooPosActivity instance) {
    injectWooPosCardReaderFacade(instance, wooPosCardReaderFacadeProvider.get());
    injectWooPosGetSupportFacade(instance, wooPosGetSupportFacadeProvider.get());
    injectWooPosAnalyticsTracker(instance, wooPosAnalyticsTrackerProvider.get());
    injectWooPosCouponCreationFacade(instance, wooPosCouponCreationFacadeProvider.get());
    injectWooPosPeriodicSyncFacade(instance, wooPosPeriodicSyncFacadeProvider.get());
  }

  /**
   * Static so a single field can be assigned without holding providers, for example with a
   * ready-made instance; it performs no null check.
   */
  public static void injectWooPosCardReaderFacade(WooPosActivity instance,
      WooPosCardReaderFacade wooPosCardReaderFacade) {
    instance.wooPosCardReaderFacade = wooPosCardReaderFacade;
  }

  public static void injectWooPosGetSupportFacade(WooPosActivity instance,
      WooPosGetSupportFacade wooPosGetSupportFacade) {
    instance.wooPosGetSupportFacade = wooPosGetSupportFacade;
  }

  public static void injectWooPosAnalyticsTracker(WooPosActivity instance,
      WooPosAnalyticsTracker wooPosAnalyticsTracker) {
    instance.wooPosAnalyticsTracker = wooPosAnalyticsTracker;
  }

  public static void injectWooPosCouponCreationFacade(WooPosActivity instance,
      WooPosCouponCreationFacade wooPosCouponCreationFacade) {
    instance.wooPosCouponCreationFacade = wooPosCouponCreationFacade;
  }

  /**
   * Overwrites any value already in the field, so calling injection twice replaces the facade with
   * a fresh provider result.
   */
  public static void injectWooPosPeriodicSyncFacade(WooPosActivity instance,
      WooPosPeriodicSyncFacade wooPosPeriodicSyncFacade) {
    instance.wooPosPeriodicSyncFacade = wooPosPeriodicSyncFacade;
  }
}
