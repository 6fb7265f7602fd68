// Stand-in for org.wordpress.aztec (the rich-text editor library, not served by the registry): the
// editor's HTML source field, here a plain edit text.
package org.wordpress.aztec.source;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SourceViewEditText extends AppCompatEditText {
  public SourceViewEditText(Context context) {
    super(context);
  }

  /**
   * Reads no code-highlighting attributes from attrs, unlike the library's source view.
   */
  public SourceViewEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SourceViewEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
