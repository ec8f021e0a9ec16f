package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jyhxhadyi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScoreValue();
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_jyhxhadyi25);
    }

    /**
     * Returns a constant below one, the same on every call.
     */
    public static float fetchScoreValue() {
        return 0.09005308f;
    }
}
