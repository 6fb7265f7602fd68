// Stand-in for org.wordpress.aztec (the rich-text editor library, not served by the registry): the
// editor's formatting toolbar, here an empty frame.
package org.wordpress.aztec.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AztecToolbar extends FrameLayout {
  public AztecToolbar(Context context) {
    super(context);
  }

  /**
   * The library's constructor inflates its formatting buttons, but this one inflates nothing.
   */
  public AztecToolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AztecToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
