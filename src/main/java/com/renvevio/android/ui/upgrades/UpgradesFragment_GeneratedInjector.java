/*
 * Callers pass a created UpgradesFragment to injectUpgradesFragment, and the implementing
 * component sets its startUpgradeFlowFactory.
 */
package com.renvevio.android.ui.upgrades;

/**
 * The component implements this to inject UpgradesFragment's fields after creation.
 */
public interface UpgradesFragment_GeneratedInjector {
  void injectUpgradesFragment(UpgradesFragment fragment);
}
