/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gkojcmif18Activity extends Activity {

    /**
     * Returns the same short string whatever the amount, timestamp and count; onCreate calls it
     * with fixed values and keeps nothing.
     */
    public static String formatTag(double amount, long timestamp, float count) {
        String result = "hjc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.8865484490844888, -4273607198746877855L, 0.05439073F);
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_gkojcmif18);
    }

}
