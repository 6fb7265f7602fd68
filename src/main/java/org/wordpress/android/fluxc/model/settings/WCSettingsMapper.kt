package org.wordpress.android.fluxc.model.settings

class WCSettingsMapper
