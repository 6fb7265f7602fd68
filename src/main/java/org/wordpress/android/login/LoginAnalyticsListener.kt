/*
 * Declares an interface with no members, which the login fragments receive by injection.
 */
package org.wordpress.android.login

interface LoginAnalyticsListener
