package org.wordpress.android.fluxc.plugins.woocommerce;

public final class R {
  private R() {
  }
}
