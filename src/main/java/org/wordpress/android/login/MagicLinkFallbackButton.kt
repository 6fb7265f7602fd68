/*
 * Lists two choices whose ordinals follow the order of declaration: PASSWORD is 0 and CODE is 1.
 */
package org.wordpress.android.login

/**
 * What the magic-link screen offers when the link does not arrive: a password or a code.
 */
enum class MagicLinkFallbackButton {
    PASSWORD,
    CODE
}
