/*
 * Activity that runs the base setup, calls checkEnabled and inflates its layout; applyColor has an
 * empty body.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vyqvpq12Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Vyqvpq12Activity.checkEnabled("lryydpmsws");

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_vyqvpq12);

    }









    /**
     * Always false, since the label, null or not, is never examined.
     */
    public static  boolean checkEnabled(String label) {

        return false;



    }









    public static  void applyColor(double delta,double label,double gain) {

    }



}
