/*
 * Calls supportTopicName, discarding the returned string, then inflates this screen's layout.
 */
package junk0.ekawe0.bbmynmwxvcqqya89;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rtdxhj11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      supportTopicName(-1541779658);

    }
    setContentView(R.layout.junk0_ekawe0_bbmynmwxvcqqya89_activity_rtdxhj11);
  }

  /**
   * catCode is not read; any int yields the same literal.
   */
  public static String supportTopicName(int catCode) {
    return "udpmui";
  }
}
