/*
 * Declares a plain class with an implicit constructor that has no @Inject annotation.
 */
package org.wordpress.android.fluxc.store.signup

class SignUpStore
