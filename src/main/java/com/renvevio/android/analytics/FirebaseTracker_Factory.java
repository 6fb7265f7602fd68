/*
 * Supplies FirebaseTracker objects that need no dependencies; create hands out one shared factory,
 * while each get or newInstance call builds a new tracker.
 */
package com.renvevio.android.analytics;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirebaseTracker_Factory implements Factory<FirebaseTracker> {
  @Override
  public FirebaseTracker get() {
    return newInstance();
  }

  public static FirebaseTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseTracker newInstance() {
    return new FirebaseTracker();
  }

  private static final class InstanceHolder {
    /**
     * Placing the instance in a nested class means the single factory is built only when create
     * first reaches it, and JVM class initialization makes that step thread-safe.
     */
    static final FirebaseTracker_Factory INSTANCE = new FirebaseTracker_Factory();
  }
}
