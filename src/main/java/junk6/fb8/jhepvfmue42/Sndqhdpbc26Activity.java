package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sndqhdpbc26Activity extends Activity {

    /**
     * Empty body; the call in onCreate does nothing before the layout is set.
     */
    public static void doNothingAgain() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingAgain();
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_sndqhdpbc26);
    }

}
