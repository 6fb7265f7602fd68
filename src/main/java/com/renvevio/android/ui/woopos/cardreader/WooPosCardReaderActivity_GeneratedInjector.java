/*
 * Declares one method that injects dependencies into a given WooPosCardReaderActivity.
 */
package com.renvevio.android.ui.woopos.cardreader;

public interface WooPosCardReaderActivity_GeneratedInjector {
  void injectWooPosCardReaderActivity(WooPosCardReaderActivity woopos_CardReaderActivity);
}
