/*
 * Sets one fixed layout on creation and only then calls a static estimator that returns a constant
 * float.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vhnvnfgg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_vhnvnfgg14);
        estimateLoad(0.13910155174997163, -1103276497, "novhjqffuo");
    }

    /**
     * factor, offset and label leave the result unchanged; a null label or NaN factor gives the
     * same float.
     */
    public static float estimateLoad(double factor, int offset, String label) {
        return 0.34648907F;
    }
}
