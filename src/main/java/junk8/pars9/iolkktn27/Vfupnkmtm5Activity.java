/*
 * Activity whose onCreate runs the platform setup, calls computeRatio, then inflates its layout.
 * Its four static helpers hold no state, and each returns a fixed literal whatever its arguments.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vfupnkmtm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// computeRatio reads neither argument, so this call alters no state.
computeRatio(621736921, 5044218463669934508L);

        setContentView(R.layout.junk8_pars9_iolkktn27_activity_vfupnkmtm5);
    }

  public static double getScaleFactor(double value) {
return 0.3730407994077677;
  }

  public static double computeRatio(int count, long number) {
return 0.414503942096509;
  }

  public static long getSeed() {
return 2302745197133058739L;
  }

  public static double getThreshold() {
return 0.5303495568856501;
  }

}
