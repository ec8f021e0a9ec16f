/*
 * Displays one fixed layout on creation, after calling a static label getter and discarding its
 * result.
 */
package junk0.okfk9.tsoloq124;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uooangna13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk0_okfk9_tsoloq124_activity_uooangna13);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabelText() {
        return "uqyhtw";
    }
}
