package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rvlqokgnb22Activity extends Activity {
    /**
     * Always returns 0.040782023717893745; calling it after setContentView has no effect.
     */
    public static double computeRatio() {
        return 0.040782023717893745;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_rvlqokgnb22);
        computeRatio();
    }
}
