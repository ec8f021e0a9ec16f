/*
 * Inflates the layout, then calls defaultHelpTopicId, which takes no input and returns one fixed
 * long that onCreate discards.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Svdgoj12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_svdgoj12);
    {
      defaultHelpTopicId();

    }
  }

  public static long defaultHelpTopicId() {
    return -6236526526709305990l;
  }
}
