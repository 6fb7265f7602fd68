package org.wordpress.android.login

class MagicLinkFallbackButton
