/*
 * Receives option values such as release, environment, distribution, tags and SDK version; each
 * default method does nothing, so implementers override only the setters they need.
 */
package com.stripe.stripeterminal.io.sentry;

import com.stripe.stripeterminal.io.sentry.protocol.SdkVersion;

import java.util.Map;

public interface IOptionsObserver {
  default void setRelease(final String release) {}

  default void setProguardUuid(final String proguardUuid) {}

  default void setSdkVersion(final SdkVersion sdkVersion) {}

  default void setEnvironment(final String environment) {}

  default void setDist(final String dist) {}

  default void setTags(final Map<String, String> tags) {}
}
