package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gxckcpbt1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet();
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_gxckcpbt1);
    }

    /**
     * Always returns true; onCreate ignores the result, so the call changes nothing.
     */
    public static boolean isFlagSet() {
        return true;
    }
}
