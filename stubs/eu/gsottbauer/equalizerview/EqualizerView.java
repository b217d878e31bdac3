/*
 * Stand-in for EqualizerView of the eu.gsottbauer:equalizerview library, which no registry serves.
 * It holds only the constructor that layout inflation calls and draws nothing of its own: it shows
 * as the plain view that its layout sizes and colours.
 */
package eu.gsottbauer.equalizerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EqualizerView extends View {
  public EqualizerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
