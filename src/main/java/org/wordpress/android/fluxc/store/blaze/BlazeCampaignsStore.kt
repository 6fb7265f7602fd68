package org.wordpress.android.fluxc.store.blaze

class BlazeCampaignsStore
