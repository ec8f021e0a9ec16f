/*
 * Displays one layout in onCreate after calling getMailCount, whose value is dropped; getMailCount
 * takes no input and returns one fixed long.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vnmpkp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMailCount();
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_vnmpkp9);
    }

    public static long getMailCount() {
return -7283881073567938248L;
    }
}
