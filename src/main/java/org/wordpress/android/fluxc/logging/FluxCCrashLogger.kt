/*
 * An interface with no members, so implementing it requires nothing.
 */
package org.wordpress.android.fluxc.logging

interface FluxCCrashLogger
