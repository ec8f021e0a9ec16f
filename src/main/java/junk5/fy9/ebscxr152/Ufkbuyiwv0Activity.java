/*
 * Displays one layout in onCreate after calling getCreditsText and dropping its string;
 * getRollCount and getCreditsText return fixed values, so the roll count does not depend on count,
 * factor or text.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ufkbuyiwv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCreditsText();
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_ufkbuyiwv0);
    }

    public static int getRollCount(int count, float factor, String text) {
return -1769888215;
    }

    public static String getCreditsText() {
return "jtrvns";
    }
}
