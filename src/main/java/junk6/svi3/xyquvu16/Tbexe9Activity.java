/*
 * Passes two weights, a text and a code to a static helper, then inflates the layout; each helper
 * returns a constant of its type.
 */
package junk6.svi3.xyquvu16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tbexe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenForWeightText(0.7982354942922804, "allrkmxrk", 1142838014, 0.8958513708612031);
        setContentView(R.layout.junk6_svi3_xyquvu16_activity_tbexe9);
    }

    public static long tokenForTextCode(String text, int code, float x) {
        return 5504030366603624832L;

    }

    public static float ratioDefault() {
        return 0.028340578F;

    }

    /**
     * The two weights are separate inputs, but neither of them, nor the text or code, alters the
     * returned long.
     */
    public static long tokenForWeightText(double firstWeight, String text, int code, double secondWeight) {
        return 8434589719512296042L;

    }

    public static String labelForCodeWeight(int code, double weight, int code2, String text) {
        return "tvurquod";

    }
}
