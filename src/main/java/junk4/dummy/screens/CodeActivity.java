/*
 * Shows a fixed layout when created, calling buildCode with two constant ints and a short string
 * first.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CodeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1968410227,-999952986,"ehcte");
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_intsv9);
    }

    /**
     * Ignores both ints and the text, so overflow or null cannot matter, and returns the same
     * string literal.
     */
    public static String  buildCode(int first,int second,String text) {
String code = "ipgckwxxs";
return code;
}

}
