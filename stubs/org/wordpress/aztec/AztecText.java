// Stand-in for org.wordpress.aztec (the rich-text editor library, not served by the registry): the
// editor's visual text field, here a plain edit text.
package org.wordpress.aztec;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class AztecText extends AppCompatEditText {
  public AztecText(Context context) {
    super(context);
  }

  /**
   * Ignores the Aztec styling attributes in attrs, which the library's editor reads in its
   * constructor.
   */
  public AztecText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AztecText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
