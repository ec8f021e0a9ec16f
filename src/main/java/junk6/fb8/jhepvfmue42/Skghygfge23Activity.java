package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Skghygfge23Activity extends Activity {
    /**
     * Empty body: all four arguments are ignored.
     */
    public static void recordLongs(long my, long supporter, int maxWeight, float hskx) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_skghygfge23);
        // Runs after setContentView; because the call does nothing, moving it changes nothing.
        recordLongs(
                -6426487375742451311L  ,
                4273393993685878709L   ,
                -2099489222   ,
                0.15096498f
        );
    }
}
