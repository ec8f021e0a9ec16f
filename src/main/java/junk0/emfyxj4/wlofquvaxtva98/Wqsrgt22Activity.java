/*
 * Calls isPolicyAccepted, drops its answer, then sets the layout.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wqsrgt22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      isPolicyAccepted(0.7066646058181464d);

    }
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_wqsrgt22);
  }

  /**
   * Answers false for every rate, so the passed value plays no part.
   */
  public static boolean isPolicyAccepted(double rate) {
    return false;
  }
}
