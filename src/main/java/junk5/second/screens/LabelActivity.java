/*
 * Activity that calls labelFor and then inflates its layout. labelFor returns one fixed string
 * literal whatever double it gets, NaN and negatives included.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LabelActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        labelFor(0.9156383721870899);
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_gudxyc2);
    }
    public static String labelFor(double sizeList) {
        return "kpufdyscn";
    }
}
