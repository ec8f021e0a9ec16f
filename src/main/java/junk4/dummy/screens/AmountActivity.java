/*
 * Sets a fixed layout in onCreate after calling computeAmount with constant double, long, string
 * and float arguments.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class AmountActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.07706818688294148,-6991250309736890095L,"cqtdkdtbis",0.77464384f);
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_yxehytji7);
    }

    /**
     * Reads none of its parameters, so a null text or extreme ratio is harmless, and returns one
     * fixed double.
     */
    public static double  computeAmount(double ratio,long seed,String text,float factor) {
double amount = 0.9174478548256427;
return amount;
}

}
