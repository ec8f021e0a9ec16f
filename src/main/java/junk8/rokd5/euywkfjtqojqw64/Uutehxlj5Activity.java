/*
 * Activity that calls an empty static method and then sets its content view; creation has no other
 * effect.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uutehxlj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required before the rest of onCreate.
        super.onCreate(savedInstanceState);
        ignore();

        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_uutehxlj5);
    }

    public static void ignore() {
    }
}
