/*
 * Activity that sets one layout on creation; its static helpers do not touch the view.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Chxxub2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLabel always returns the same string, and the result is dropped here.
        readLabel();
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_chxxub2);
    }

    public static void applyTint(String name, float tint) {
    }

    public static String readLabel() {
        return "yothv";
    }
}
