package org.wordpress.android.fluxc.network.rest.wpcom.blaze

class BlazeCampaignsUtils
