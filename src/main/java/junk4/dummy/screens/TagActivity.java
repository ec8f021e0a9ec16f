/*
 * Shows a fixed layout on creation, calling buildTag with two constant longs and a flag first.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TagActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(3382242746913099881L,3794942179800329996L,false);
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_kadrkfn14);
    }

    /**
     * Ignores both longs and the flag and returns the same short string literal on every call.
     */
    public static String  buildTag(long first,long second,boolean flag) {
String tag = "jhqw";
return tag;
}

}
