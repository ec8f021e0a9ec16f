/*
 * Activity that calls countItems before inflating its layout. countItems counts nothing: it
 * ignores its string, null included, and returns one fixed int.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CountActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countItems("jdgets");
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_jtlciw1);
    }
    public static int countItems(String congratulationsTag) {
        return 2056604659;
    }
}
