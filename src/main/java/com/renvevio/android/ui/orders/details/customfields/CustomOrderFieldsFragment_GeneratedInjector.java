/*
 * Declares one method through which an implementing component injects the dependencies of a
 * CustomOrderFieldsFragment.
 */
package com.renvevio.android.ui.orders.details.customfields;

public interface CustomOrderFieldsFragment_GeneratedInjector {
  void injectCustomOrderFieldsFragment(CustomOrderFieldsFragment customOrderFieldsFragment);
}
