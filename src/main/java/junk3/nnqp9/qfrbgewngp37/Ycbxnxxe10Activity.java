/*
 * Android screen whose onCreate calls countItems and then inflates its layout. Its static helpers
 * share no state: each either does nothing or returns a fixed constant, independent of its
 * arguments.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ycbxnxxe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_ycbxnxxe10);
    }

    /**
     * Empty body, so all three arguments are ignored.
     */
    public static void applyOffset(double angleScale, boolean submittable, int numOfTabs) {

    }

    public static double computeFactor() {
        return 0.06932749665119042;
    }

    public static String formatLabel(int charSize, float time) {
        return "qkio";
    }

    public static int countItems() {
        return -559050378;
    }
}
