/*
 * Shows a fixed layout on creation and then calls buildMessage with constant arguments, after
 * setContentView rather than before it.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class MessageActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_vgmggyse2);
        // Touches no views and returns a fixed string, so running it after setContentView changes
        // nothing about the screen.
        buildMessage(-4641279867533764308L,0.6311532351562923,false,"gijky");
    }

    /**
     * Ignores all four parameters, so a null text is harmless, and returns one string literal.
     */
    public static String  buildMessage(long seed,double ratio,boolean flag,String text) {
String message = "wyuausddk";
return message;
}

}
