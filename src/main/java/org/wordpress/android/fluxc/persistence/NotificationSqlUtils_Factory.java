/*
 * Supplies NotificationSqlUtils instances built around a FormattableContentMapper, either resolved
 * from a stored provider in get() or passed directly to newInstance.
 */
package org.wordpress.android.fluxc.persistence;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.tools.FormattableContentMapper;

public final class NotificationSqlUtils_Factory implements Factory<NotificationSqlUtils> {
  private final Provider<FormattableContentMapper> formattableContentMapperProvider;

  private NotificationSqlUtils_Factory(
      Provider<FormattableContentMapper> formattableContentMapperProvider) {
    this.formattableContentMapperProvider = formattableContentMapperProvider;
  }

  @Override
  public NotificationSqlUtils get() {
    // The mapper provider is queried on every call, and each call returns a new
    // NotificationSqlUtils.
    return new NotificationSqlUtils(formattableContentMapperProvider.get());
  }

  public static NotificationSqlUtils_Factory create(
      Provider<FormattableContentMapper> formattableContentMapperProvider) {
    return new NotificationSqlUtils_Factory(formattableContentMapperProvider);
  }

  public static NotificationSqlUtils newInstance(
      FormattableContentMapper formattableContentMapper) {
    // Bypasses the provider; the given mapper goes straight to the constructor.
    return new NotificationSqlUtils(formattableContentMapper);
  }
}
