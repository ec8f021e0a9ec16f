package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fxjcrvmte6Activity extends Activity {
    /**
     * Takes no input and always returns 0.6780544f; onCreate discards the result.
     */
    public static float computeFloatConstant() {
        return 0.6780544f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFloatConstant();
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_fxjcrvmte6);
    }
}
