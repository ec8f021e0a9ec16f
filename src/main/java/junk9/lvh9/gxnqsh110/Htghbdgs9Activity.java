/*
 * Calls a static helper that returns a constant int, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.lvh9.gxnqsh110;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Htghbdgs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-1573378771,0.19950217f,"spp",0.213146792454175);
        setContentView(R.layout.junk9_lvh9_gxnqsh110_activity_htghbdgs9);
    }
    /**
     * None of the four parameters affects the result, and a null text is never dereferenced.
     */
    public static int getIndex(int number,float fraction,String text,double value) {
        return 1215427963;
    }

}
