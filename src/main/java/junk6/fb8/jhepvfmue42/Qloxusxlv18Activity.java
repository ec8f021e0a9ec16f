package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qloxusxlv18Activity extends Activity {
    /**
     * The concatenation folds to one compile-time constant, so every call returns the same
     * interned string.
     */
    public static String fetchLabel() {
        return("lth" + "oah" + "u" + "grb");
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_qloxusxlv18);
    }
}
