package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nqunbwy13Activity extends Activity {
    /**
     * Always returns 0.5297200737823666; onCreate ignores the result, so the call changes nothing.
     */
    public static double computeDoubleSource() {
        return 0.5297200737823666;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleSource();
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_nqunbwy13);

    }
}
