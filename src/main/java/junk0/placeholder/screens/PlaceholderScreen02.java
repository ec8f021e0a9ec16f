/*
 * Activity that on creation calls combineIds, discards its result, then shows its layout;
 * combineIds returns the same fixed long for any pair of arguments.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen02 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineIds(-8521375207585282050L, -4296162928500291486L);
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_huhunap0);
  }

  public static long combineIds(long ms, long pass) {
    return 2477057904353034836L;
  }
}
