/*
 * Hook through which a component injects fields into a WearableConnectionService.
 */
package com.renvevio.android.wear;

public interface WearableConnectionService_GeneratedInjector {
  void injectWearableConnectionService(WearableConnectionService unsafeCastedService);
}
