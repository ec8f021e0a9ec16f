/*
 * Activity that calls a no-argument helper returning fixed text, then sets its content view.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xwaaihnk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if a subclass onCreate skips it.
        super.onCreate(savedInstanceState);
        fixedText();

        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_xwaaihnk11);
    }

    public static java.lang.String fixedText() {
        return "slrbfliskq";
    }
}
