/*
 * Activity that calls a helper returning fixed text, then shows its layout; nothing is kept
 * between lifecycle calls.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hymty12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.001899686125015232);

        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_hymty12);
    }

    /**
     * Returns the same text whatever double it is given.
     */
    public static java.lang.String fixedText(double value) {
        return "gjyahior";
    }
}
