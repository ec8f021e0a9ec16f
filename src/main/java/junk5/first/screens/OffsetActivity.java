/*
 * Activity that calls computeOffset with two fixed doubles, then inflates its layout.
 * computeOffset reads neither left nor top and returns one fixed long, so any pair gives the same
 * result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class OffsetActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeOffset(0.5481640903256578, 0.8097745642955286);
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_dmhxrwhxw8);
    }
    public static long computeOffset(double left, double top) {
        return 6195017771897060071L;
    }
}
