/*
 * Creates StartUpgradeFlow objects from a NavController that the caller supplies; get and
 * newInstance both end in the constructor and keep no state.
 */
package com.renvevio.android.ui.plans.domain;

import androidx.navigation.NavController;

public final class StartUpgradeFlow_Factory {
  public StartUpgradeFlow_Factory() {
  }

  public StartUpgradeFlow get(NavController navController) {
    return newInstance(navController);
  }

  public static StartUpgradeFlow_Factory create() {
    return new StartUpgradeFlow_Factory();
  }

  public static StartUpgradeFlow newInstance(NavController navController) {
    return new StartUpgradeFlow(navController);
  }
}
