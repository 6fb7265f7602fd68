/*
 * A class holding nothing but a nested enum of two card types.
 */
package org.wordpress.android.fluxc.model.dashboard

class CardModel {
    enum class Type {
        TODAYS_STATS,
        POSTS
    }
}
