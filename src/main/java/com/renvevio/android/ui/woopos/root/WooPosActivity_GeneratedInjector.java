/*
 * Declares the single entry point through which a component fills in a WooPosActivity's injected
 * fields.
 */
package com.renvevio.android.ui.woopos.root;

public interface WooPosActivity_GeneratedInjector {
  void injectWooPosActivity(WooPosActivity wooPosActivity);
}
