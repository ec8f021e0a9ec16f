/*
 * Calls versionText before inflating the layout, dropping its string. logVersion writes nothing,
 * isBeta is always false, and buildNumber returns one negative long whatever key, tag or remove
 * holds.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Okcyd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionText(0.028191924F);
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_okcyd3);
    }

    public static void logVersion(int value) {
    }

    public static boolean isBeta() {
        return false;
    }

    public static long buildNumber(float key,float tag,boolean remove) {
        return -715777706027195570L;
    }

    public static String versionText(float seed) {
        return "ffyntv";
    }
}
