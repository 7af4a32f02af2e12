package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The image view of a podcast topic row; layout inflation creates it. */
public class RemoteImageView extends ImageView {
  public RemoteImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
