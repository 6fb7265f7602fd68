/*
 * Declares one method that takes a LoginDiscoveryErrorFragment whose fields are to be injected.
 */
package com.renvevio.android.ui.login;

public interface LoginDiscoveryErrorFragment_GeneratedInjector {
  void injectLoginDiscoveryErrorFragment(LoginDiscoveryErrorFragment loginDiscoveryErrorFragment);
}
