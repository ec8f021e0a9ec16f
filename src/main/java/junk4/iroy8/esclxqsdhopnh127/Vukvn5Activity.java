/*
 * An Android activity that sets its layout in onCreate and then reads a constant label through a
 * static helper.
 */
package junk4.iroy8.esclxqsdhopnh127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vukvn5Activity extends Activity {
    public static String readLabel() {
        return "caln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_iroy8_esclxqsdhopnh127_activity_vukvn5);

        readLabel();
    }
}
