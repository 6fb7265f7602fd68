/*
 * Declares the method a Hilt component uses to inject dependencies into an
 * AiProductPromptFragment.
 */
package com.renvevio.android.ui.products.ai.productinfo;

public interface AiProductPromptFragment_GeneratedInjector {
  void injectAiProductPromptFragment(AiProductPromptFragment aiProductPromptFragment);
}
