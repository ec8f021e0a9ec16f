/*
 * Sets two layouts in turn, each after calling a helper that returns a fixed string whatever its
 * argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LabelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_asfwfwh6);

labelFor(1789049328);
    // This second call replaces the layout set above, so the screen ends up showing this one.
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_dtrxctogg21);
  }

public static String labelFor(int id){ return "qtnquais";}

    /**
     * Returns the same string for true and false.
     */
    public static String getLabel(boolean active) {
        return "jakisao";
    }

}
