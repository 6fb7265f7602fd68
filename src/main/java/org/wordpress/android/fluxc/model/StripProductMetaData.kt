package org.wordpress.android.fluxc.model

class StripProductMetaData
