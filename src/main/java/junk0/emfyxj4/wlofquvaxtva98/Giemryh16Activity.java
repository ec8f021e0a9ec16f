/*
 * onCreate calls drawCalendarGrid and only then sets the content view.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Giemryh16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      drawCalendarGrid(0.5407845f, 0.3345173681644854d, 0.02537833292472136d);

    }
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_giemryh16);
  }

  /**
   * Returns without reading cellSize, minX or minY and draws nothing, so calling it before the
   * layout exists causes no error.
   */
  public static void drawCalendarGrid(float cellSize, double minX, double minY) {
    return;
  }
}
