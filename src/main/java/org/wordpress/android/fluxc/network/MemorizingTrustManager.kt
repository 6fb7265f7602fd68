/*
 * Empty class; the network module creates it with the no-argument constructor.
 */
package org.wordpress.android.fluxc.network

class MemorizingTrustManager
