/*
 * Declares the single method a component implements to inject an InboxFragment's members.
 */
package com.renvevio.android.ui.inbox;

public interface InboxFragment_GeneratedInjector {
  void injectInboxFragment(InboxFragment inboxFragment);
}
