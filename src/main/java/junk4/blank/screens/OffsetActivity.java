/*
 * Shows a fixed layout when created, first calling computeOffset with a constant flag, ratio and
 * short string.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class OffsetActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false,0.10062947538846534,"xgjgs");
        setContentView(R.layout.junk4_tkyhki9_mvwfxiomimycs74_activity_sdpna4);
    }

    /**
     * Returns the same negative long constant regardless of arguments; text is never read, so null
     * cannot cause an exception.
     */
    public static long  computeOffset(boolean flag,double ratio,String text) {
long offset = -1263761967632758286L;
return offset;
}

}
