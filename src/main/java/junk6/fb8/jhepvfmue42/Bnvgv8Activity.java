package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bnvgv8Activity extends Activity {
    public static int computeIntConstant() {
        // 8 + 2058247573 gives 2058247581, still below Integer.MAX_VALUE, so the sum does not wrap
        // around.
        int value = 2058247573;
        return 8 + value;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntConstant();
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_bnvgv8);
    }
}
