/*
 * Declares the single entry point through which a LoginPrologueSurveyFragment receives its
 * injected dependencies.
 */
package com.renvevio.android.ui.login;

public interface LoginPrologueSurveyFragment_GeneratedInjector {
  void injectLoginPrologueSurveyFragment(LoginPrologueSurveyFragment loginPrologueSurveyFragment);
}
