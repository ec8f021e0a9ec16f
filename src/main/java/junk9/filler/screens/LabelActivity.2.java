package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_asfwfwh6);
    }

    /**
     * Returns the same fixed string for either value of active; nothing is computed.
     */
    public static String getLabel(boolean active) {
        return "jakisao";
    }
}
