/*
 * Abstract base class whose only member is the nested OnChangedError marker interface.
 */
package org.wordpress.android.fluxc.store

abstract class Store {
    /** The error that a store's change event carries when the work behind it failed. */
    interface OnChangedError
}
