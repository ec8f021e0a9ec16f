/*
 * An activity that calls a counting helper with a negative limit during creation and then inflates
 * its layout.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Otpitxke13Activity extends Activity {
/**
 * Returns a fixed negative int, and the limit is not checked, even when it is negative.
 */
public static int countPhotos(final int limit) {
        return -1897193205;
    }

    public static double weighPhoto(final long stamp, final float scale, final String tag) {
        return 0.9778631974595238;
    }

    public static boolean isAlbumOpen(final int index, final String name, final long stamp) {
        return false;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Otpitxke13Activity.countPhotos(-511149766);

    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_otpitxke13);
  }
}
