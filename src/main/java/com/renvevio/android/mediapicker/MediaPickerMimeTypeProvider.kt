/*
 * The app's MimeTypeProvider for the picker, bound in MediaPickerModule.
 */
package com.renvevio.android.mediapicker

import org.wordpress.android.mediapicker.api.MimeTypeProvider
import javax.inject.Inject

class MediaPickerMimeTypeProvider @Inject constructor() : MimeTypeProvider
