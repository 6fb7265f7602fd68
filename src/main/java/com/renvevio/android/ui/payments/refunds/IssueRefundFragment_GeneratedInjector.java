/*
 * Declares the method a Dagger component implements to fill the injectable fields of an
 * IssueRefundFragment.
 */
package com.renvevio.android.ui.payments.refunds;

public interface IssueRefundFragment_GeneratedInjector {
  void injectIssueRefundFragment(IssueRefundFragment issueRefundFragment);
}
