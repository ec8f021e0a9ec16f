/*
 * Shows one layout screen, but first onCreate hands two strings, an int and a double to a static
 * method that returns a constant double.
 */
package junk4.gjr2.bkoscsboadt4;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bvjlipspu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "nfmrb";
        String otherText = "ympl";
        int count = -930149574;
        double ratio = 0.252174996377175;
        computeDouble(text, otherText, count, ratio);
        setContentView(R.layout.junk4_gjr2_bkoscsboadt4_activity_bvjlipspu0);
    }


    /**
     * Returns the same double literal whatever the arguments are. Null strings cause no exception
     * because neither string is dereferenced.
     */
    public static double computeDouble(String text, String otherText, int count, double ratio) {
        double result = 0.7494964634560709;
        return result;
    }
}
