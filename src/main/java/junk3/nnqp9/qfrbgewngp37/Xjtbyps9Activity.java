/*
 * Android screen that calls a static helper when created and then inflates its layout. Both
 * helpers return fixed long constants, whatever their arguments.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xjtbyps9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and reads no views.
        deriveSeed(-8358258415902258269L);
        setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_xjtbyps9);
    }

    public static long deriveSeed(long i) {
        return 5154961771504668347L;
    }

    public static long scaleValue(float cordTranslate, boolean done, long position) {
        return 8515786939343709664L;
    }
}
