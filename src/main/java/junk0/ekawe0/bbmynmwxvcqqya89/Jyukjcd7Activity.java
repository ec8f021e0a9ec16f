/*
 * onCreate invokes computePlaybackPosition and ignores the result before calling setContentView.
 */
package junk0.ekawe0.bbmynmwxvcqqya89;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jyukjcd7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      computePlaybackPosition(0.5843001f, 739421605, -903446139899973849l, 0.23221203757734943d);

    }
    setContentView(R.layout.junk0_ekawe0_bbmynmwxvcqqya89_activity_jyukjcd7);
  }

  /**
   * Returns the same negative long for any inputs; none of the four parameters affects it, so the
   * passed values only need to match the types.
   */
  public static long computePlaybackPosition(float weight, int priority, long lastMsgId, double ratio) {
    return -4830813830414283187l;
  }
}
