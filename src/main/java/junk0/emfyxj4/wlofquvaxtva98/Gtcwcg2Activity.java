/*
 * onCreate calls computeFeedbackScore, drops its result, then sets this screen's layout.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gtcwcg2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      computeFeedbackScore("twegyrmc");

    }
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_gtcwcg2);
  }

  /**
   * comment is never read, so a null or empty string returns the same constant as any other.
   */
  public static double computeFeedbackScore(String comment) {
    return 0.39094871818557964d;
  }
}
