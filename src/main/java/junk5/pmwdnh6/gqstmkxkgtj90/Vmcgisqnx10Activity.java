/*
 * A screen that sets its layout and then reads a fixed float through a static getter. Its helpers
 * touch no theme or view; each one returns a constant or does nothing.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Vmcgisqnx10Activity extends Activity {
public static String formatThemeName() {
        return "visofwb";
    }

    /**
     * No theme is applied, because the id is ignored.
     */
    public static void applyTheme(final long themeId) {
  }

    public static long fetchThemeId(final float scale) {
        return -55314104150366424L;
    }

    public static double scaleTheme(final double weight, final int level) {
        return 0.6255752415719037;
    }

    public static float readBrightness() {
        return 0.5443047F;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_vmcgisqnx10);
    Vmcgisqnx10Activity.readBrightness();
  }
}
