package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ayqitiqtp14Activity extends Activity {
    public static double computeMatchScore(String first, String second, boolean distOrDensity, String resultString) {
        return 0.15401016128418155;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string pieces are joined at compile time, and 5>4 evaluates to true.
        computeMatchScore("onj" + "y" + "m"	,
            "h" + "iyahhmj" + "p" ,  5>4 ,  ("xuroe" + "u" + "owj" ) );
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_ayqitiqtp14);
    }
}
