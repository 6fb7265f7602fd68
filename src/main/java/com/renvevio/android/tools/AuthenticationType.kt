/*
 * Defines two fixed authentication kinds, WPCom and SiteCredentials.
 */
package com.renvevio.android.tools

enum class AuthenticationType {
    WPCom,
    SiteCredentials
}
