/*
 * Declares the hook a component uses to inject IAPShowcaseActivity's members.
 */
package com.renvevio.android.iapshowcase;

public interface IAPShowcaseActivity_GeneratedInjector {
  void injectIAPShowcaseActivity(IAPShowcaseActivity iAPShowcaseActivity);
}
