/*
 * Sets the layout on creation after a static match check that returns false regardless of the
 * score, label or threshold given.
 */
package junk2.op7.rkqyhlesubltg85;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nohfl5Activity extends Activity {

    public static boolean isMatched(float score, String label, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.10398877f, "igbjw", 0.822932f);
        setContentView(R.layout.junk2_op7_rkqyhlesubltg85_activity_nohfl5);
    }
}
