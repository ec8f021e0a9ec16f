/*
 * Screen that calls a helper returning fixed text, then inflates its layout.
 */
package junk6.umpy1.dvkvvbuxtwef39;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vbvhdr0Activity extends Activity {
    /**
     * Neither string is dereferenced, so nulls are accepted; score does not change the result
     * either.
     */
    public static String filterName(String locale, String efficiency, long score) {
        return "gpkquqrfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterName("kdtvj", "vcdomjl", -5519798153232035682L);
        setContentView(R.layout.junk6_umpy1_dvkvvbuxtwef39_activity_vbvhdr0);
    }
}
