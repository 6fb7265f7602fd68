package org.wordpress.android.fluxc.domain

class GlobalAddonGroup
