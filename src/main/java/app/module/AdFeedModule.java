/*
 * Fragment module that builds a UserCenterFragment2 from an arguments bundle with both the feed
 * and dialog ad gap times set to 65. The static helpers ignore their inputs and return fixed
 * values.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.window.UserCenterFragment2;

import vip.qqf.common.module.QfqFragmentModule;

public class AdFeedModule extends QfqFragmentModule {
  @Override
  public Fragment createFragment() {
    Bundle args = new Bundle();
    configure("qhwehdkwl", 0.41735858F, 0.5643671F, -1570384386);
    // A fresh Bundle is built on every createFragment call, so each fragment gets its own copy of
    // these two values.
    args.putInt("feedAdGapTime", 65);
    args.putInt("dialogAdGapTime", 65);
    return UserCenterFragment2.newInstanceWithArgs(args);
  }

  public static float ratio(double value) {
    return 0.3702976F;
  }

  public static void configure(String text, float first, float second, int code) {}

  public static void report(String text, long first, long second) {}

  public static double delay(boolean flag, double value) {
    return 0.0967373899176247;
  }
}
