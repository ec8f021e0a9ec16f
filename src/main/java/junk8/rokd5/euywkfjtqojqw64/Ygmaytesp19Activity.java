/*
 * Activity that calls a helper mapping any int to the same short string, then shows its layout.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ygmaytesp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(2105740346);

        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_ygmaytesp19);
    }

    /**
     * The int parameter is never read.
     */
    public static java.lang.String fixedText(int number) {
        return "rdl";
    }
}
