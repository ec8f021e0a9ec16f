/*
 * Shows a fixed layout when created, calling buildHeader first with two constant booleans and a
 * constant int.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class HeaderActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true,-866483722,true);
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_vrksytw3);
    }

    /**
     * Ignores all three parameters and returns one short string literal, identical for every call.
     */
    public static String  buildHeader(boolean first,int number,boolean second) {
String header = "lxd";
return header;
}

}
