/*
 * Activity that only runs the superclass setup and then shows its layout; it has no helpers or
 * state.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yyajrrm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_yyajrrm3);
    }
}
