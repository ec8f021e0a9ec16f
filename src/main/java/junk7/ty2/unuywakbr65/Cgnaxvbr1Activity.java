/*
 * Shows one fixed screen: on creation the activity inflates its own layout resource and keeps no
 * state.
 */
package junk7.ty2.unuywakbr65;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cgnaxvbr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty2_unuywakbr65_activity_cgnaxvbr1);
    }
}
