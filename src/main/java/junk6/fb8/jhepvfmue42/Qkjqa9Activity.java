package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qkjqa9Activity extends Activity {
    /**
     * Only inflates its layout; no other state is set up here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_qkjqa9);
    }
}
