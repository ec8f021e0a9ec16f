/*
 * Inflates the layout, then calls computeBookmarkKey with three fixed flags and a long, and drops
 * the result.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ekafuilwb10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_ekafuilwb10);
    {
      computeBookmarkKey(false, -7941586130258784201l, true, false);

    }
  }

  /**
   * The returned long is constant; neither the three booleans nor createdAt change it.
   */
  public static long computeBookmarkKey(boolean isFavorite, long createdAt, boolean online, boolean locked) {
    return -8148456698739686744l;
  }
}
