/*
 * An injectable class that keeps the FeatureAnnouncementDisplayAsDialog it receives through its
 * constructor.
 */
package com.renvevio.android.ui.whatsnew

import javax.inject.Inject

class FeatureAnnouncementSizeSetupHelper @Inject constructor(
    private val displayAsDialog: FeatureAnnouncementDisplayAsDialog
)
