/*
 * Shows a fixed layout when created, then calls computeScore with a constant seed and ratio after
 * setContentView.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScoreActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_vnoqow4);
        computeScore(805360923904664319L,0.09464737561844927);
    }

    /**
     * Ignores seed and ratio and returns the same float constant on every call, whatever is
     * passed.
     */
    public static float  computeScore(long seed,double ratio) {
float score = 0.8808826f;
return score;
}

}
