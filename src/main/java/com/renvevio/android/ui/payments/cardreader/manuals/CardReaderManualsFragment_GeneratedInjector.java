/*
 * Declares the hook a dependency component implements to inject a CardReaderManualsFragment.
 */
package com.renvevio.android.ui.payments.cardreader.manuals;

public interface CardReaderManualsFragment_GeneratedInjector {
  void injectCardReaderManualsFragment(CardReaderManualsFragment cardReaderManualsFragment);
}
