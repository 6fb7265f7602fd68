/*
 * Declares the method Hilt calls to inject an AiProductPreviewFragment.
 */
package com.renvevio.android.ui.products.ai.preview;

public interface AiProductPreviewFragment_GeneratedInjector {
  void injectAiProductPreviewFragment(AiProductPreviewFragment aiProductPreviewFragment);
}
