/*
 * Displays a fixed layout after onCreate calls buildLabel with an int and a string constant.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tkqvm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-937205279, "nmaob");
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_tkqvm25);
    }

    /**
     * The string returned never changes, so it carries no information about code or text.
     */
    public static String buildLabel(int code, String text) {
        // parameters not used – return constant
        return "xrndc";
    }
}
