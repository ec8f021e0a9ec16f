/*
 * onCreate calls aboutVersionText and drops the string before inflating the layout.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pgegad1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      aboutVersionText(false);

    }
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_pgegad1);
  }

  /**
   * includeBuild is not read; true and false return the same literal.
   */
  public static String aboutVersionText(boolean includeBuild) {
    return "rrbpafmjd";
  }
}
