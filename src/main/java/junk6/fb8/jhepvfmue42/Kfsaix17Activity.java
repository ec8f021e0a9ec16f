package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kfsaix17Activity extends Activity {
    /**
     * Empty body: kind, text and error code are all ignored, so nothing is recorded.
     */
    public static void recordTextSink(int kind, String tmpText, int errCode) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTextSink(2098087033, "dqn"+"pa", -1761365516);
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_kfsaix17);
    }
}
