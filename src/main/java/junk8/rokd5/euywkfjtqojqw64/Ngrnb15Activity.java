/*
 * Activity that shows its layout, then calls a static helper returning a fixed float for any int.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ngrnb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view before the helper call is harmless, since the helper touches no
        // views.
        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_ngrnb15);
        fixedFloat(-2047680598);

    }

    public static float fixedFloat(int number) {
        return 0.043519974F;
    }
}
