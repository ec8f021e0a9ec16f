/*
 * Displays one layout resource when created. The activity keeps no fields and adds no behavior
 * beyond the base class.
 */
package junk7.ty2.unuywakbr65;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cxiqdgsm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty2_unuywakbr65_activity_cxiqdgsm12);
    }
}
