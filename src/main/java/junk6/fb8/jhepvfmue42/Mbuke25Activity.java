package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mbuke25Activity extends Activity {

    /**
     * Empty body; calling it before setContentView changes nothing.
     */
    public static void doNothing() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_mbuke25);

    }
}
