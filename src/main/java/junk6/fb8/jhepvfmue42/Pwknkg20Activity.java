package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pwknkg20Activity extends Activity {
    public static void recordFlag(boolean isClear) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 3456 + 2222 equals 5678, so the flag passed is true.
        recordFlag(5678==3456+2222);
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_pwknkg20);
    }
}
