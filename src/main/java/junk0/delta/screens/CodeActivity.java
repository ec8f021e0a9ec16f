/*
 * Shows one screen: after setting the layout, onCreate calls a static lookup with an int.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_oeiexgq11);
        selectCode(-1973158707);
    }

    /**
     * Returns the same literal for every int, negative or not.
     */
    public static String selectCode(int y) {
        return "bhx";
    }

}
