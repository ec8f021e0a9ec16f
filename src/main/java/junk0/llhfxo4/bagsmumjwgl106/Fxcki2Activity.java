/*
 * Displays one fixed layout on creation after calling a static helper and discarding its result.
 */
package junk0.llhfxo4.bagsmumjwgl106;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fxcki2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk0_llhfxo4_bagsmumjwgl106_activity_fxcki2);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getCode() {
        return "qxs";
    }

}
