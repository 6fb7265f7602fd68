/*
 * Declares the hook that injects dependencies into an existing FCMMessageService instance.
 */
package com.renvevio.android.notifications.push;

public interface FCMMessageService_GeneratedInjector {
  void injectFCMMessageService(FCMMessageService fCMMessageService);
}
