package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mfcrfgw12Activity extends Activity {
    /**
     * Always returns 1510839429; onCreate discards the value, so the call has no effect.
     */
    public static int computeIntSource() {
        return 1510839429;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIntSource();
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_mfcrfgw12);
    }
}
