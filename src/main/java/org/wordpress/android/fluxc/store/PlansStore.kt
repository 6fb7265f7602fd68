/*
 * Declares PlansStore as an empty class with no dependencies.
 */
package org.wordpress.android.fluxc.store

class PlansStore
