/*
 * An activity that sets its layout on creation after calling a static getter whose result does not
 * depend on its arguments.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Frrph21Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(true, 6996477577894104559l, 6807846222047667992l, "yrreuayds");
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_frrph21);
    }

    /**
     * The text argument is not read; the caption returned is a fixed literal.
     */
    public static String getCaption(boolean flag, long time, long otherTime, String text) {
        return "elqoevjt";
    }

}
