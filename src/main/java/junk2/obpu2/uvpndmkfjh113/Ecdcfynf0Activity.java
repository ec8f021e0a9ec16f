/*
 * On creation, inflates this screen's layout, then passes a negative delay to a static method that
 * reads nothing and changes no state.
 */
package junk2.obpu2.uvpndmkfjh113;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ecdcfynf0Activity extends Activity {

    public static void applyDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obpu2_uvpndmkfjh113_activity_ecdcfynf0);
        applyDelay(-574572906801363151L);
    }
}
