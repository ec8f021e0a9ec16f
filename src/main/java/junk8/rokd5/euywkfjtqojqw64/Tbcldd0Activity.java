/*
 * Activity that passes two strings, a float and a long to a helper returning fixed text, then
 * shows its layout.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tbcldd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText("nealhcjp", 0.71361756F, "jscerokfw", 1201702301612407508L);

        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_tbcldd0);
    }

    /**
     * None of the four parameters is read, so nulls or any numeric values give the same string.
     */
    public static java.lang.String fixedText(java.lang.String first, float value, java.lang.String second, long number) {
        return "kscbtiagak";
    }
}
