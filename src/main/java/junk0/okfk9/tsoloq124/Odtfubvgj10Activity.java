/*
 * Displays one fixed layout on creation, after calling a static name formatter and discarding its
 * result.
 */
package junk0.okfk9.tsoloq124;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Odtfubvgj10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName("wqgtdtsqvn");
        setContentView(R.layout.junk0_okfk9_tsoloq124_activity_odtfubvgj10);
    }

    /**
     * Never reads name; any input, null included, yields the same literal.
     */
    public static String formatName(String name) {
        String result = "ila";
        return result;
    }
}
