/*
 * Declares a plain class whose implicit no-argument constructor carries no @Inject annotation.
 */
package org.wordpress.android.fluxc.store.mobile

class FeatureFlagsStore
