/*
 * Displays one layout in onCreate after calling getFriendId with a fixed name and ignoring the
 * result; both static helpers return constants, so getFriendId gives the same id for every name,
 * null included.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mcgqoopg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFriendId("ledwakn");
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_mcgqoopg13);
    }

    public static int getFriendCount(double amount, float factor) {
return -889171143;
    }

    public static long getFriendId(String name) {
return 6918657565686769525L;
    }
}
