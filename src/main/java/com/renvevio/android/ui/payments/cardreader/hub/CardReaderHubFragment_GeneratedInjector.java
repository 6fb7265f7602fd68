/*
 * Declares the single method through which dependencies are injected into a CardReaderHubFragment.
 */
package com.renvevio.android.ui.payments.cardreader.hub;

public interface CardReaderHubFragment_GeneratedInjector {
  void injectCardReaderHubFragment(CardReaderHubFragment cardReaderHubFragment);
}
