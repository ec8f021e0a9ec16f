/*
 * Displays one screen: creation calls a static helper with fixed values and then inflates the
 * layout resource.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wpcphx12Activity extends Activity {
    /**
     * Neither string nor number is read; the result is always the same float.
     */
    public static float evaluateBetaScreen24(int intValue, String firstText, long longValue, String secondText) {
        return 0.029176652f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBetaScreen24(1249927776, "xxjvwesoj", -4085938415056079758L, "cqtaajhnv");
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_wpcphx12);
    }

}
