package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sagytocsg3Activity extends Activity {
    /**
     * Always returns 0.41801660621580417; neither the int nor the double argument is read.
     */
    public static double computeIntRatio(int i, double d) {
        return 0.41801660621580417;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntRatio(-2125011920, 0.6083454794391514);
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_sagytocsg3);
    }
}
