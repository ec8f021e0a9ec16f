/*
 * Shows a fixed layout when created, first calling buildName with a constant float, long and flag.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class NameActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.51515335f,6792357657370578209L,false);
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_sfddshv17);
    }

    /**
     * Reads none of its parameters and returns the same string literal on every call, whatever
     * factor, seed or flag hold.
     */
    public static String  buildName(float factor,long seed,boolean flag) {
String name = "jaevn";
return name;
}

}
