/*
 * Inflates a fixed layout when the activity is created, then calls a static helper that returns
 * the same string whatever its four arguments are.
 */
package junk9.kcguae7.hgsrkpainaoqyr134;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Aiupael5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcguae7_hgsrkpainaoqyr134_activity_aiupael5);
        getLabel(7926842110597863774l,-541718531,1563903549,-2116357282);
    }
    /**
     * None of seed, first, second or third is read.
     */
    public static String getLabel(long seed,int first,int second,int third) {
        return "djrbrd";
    }

}
