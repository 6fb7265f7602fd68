/*
 * Declares the hook that injects the fields of a PhoneConnectionService.
 */
package com.renvevio.android.wear.phone;

public interface PhoneConnectionService_GeneratedInjector {
  void injectPhoneConnectionService(PhoneConnectionService phoneConnectionService);
}
