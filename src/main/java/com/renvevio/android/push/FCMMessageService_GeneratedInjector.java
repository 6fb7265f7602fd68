/*
 * Declares the hook a component uses to inject FCMMessageService's members.
 */
package com.renvevio.android.push;

public interface FCMMessageService_GeneratedInjector {
  void injectFCMMessageService(FCMMessageService fCMMessageService);
}
