/*
 * Shows a fixed layout on creation after calling buildSlug with a constant int and long.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SlugActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug(-1243033465,-489191358849828372L);
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_uadvhv16);
    }

    /**
     * Ignores number and seed, so neither sign nor size matters, and returns one short string
     * literal.
     */
    public static String  buildSlug(int number,long seed) {
String slug = "yjod";
return slug;
}

}
