/*
 * Nests an injectable Factory with no dependencies inside MediaPickerSetup, which code reaches as
 * MediaPickerSetup.Factory.
 */
package org.wordpress.android.mediapicker.api

import javax.inject.Inject

class MediaPickerSetup {
    class Factory @Inject constructor()
}
