/*
 * Declares the method through which a ProductSharingDialog receives its injected members.
 */
package com.renvevio.android.ui.products;

public interface ProductSharingDialog_GeneratedInjector {
  void injectProductSharingDialog(ProductSharingDialog productSharingDialog);
}
