/*
 * Declares the hook that injects dependencies into a VisitorsCountComplicationService instance.
 */
package com.renvevio.android.wear.complications.visitorscount;

public interface VisitorsCountComplicationService_GeneratedInjector {
  void injectVisitorsCountComplicationService(VisitorsCountComplicationService visitorsCountComplicationService);
}
