/*
 * Declares the one method the component uses to inject an ApplicationPasswordTutorialFragment with
 * its dependencies.
 */
package com.renvevio.android.ui.login.sitecredentials.applicationpassword;

public interface ApplicationPasswordTutorialFragment_GeneratedInjector {
  void injectApplicationPasswordTutorialFragment(
      ApplicationPasswordTutorialFragment applicationPasswordTutorialFragment);
}
