/*
 * Shows one screen: after the platform's own setup, the activity inflates its layout resource as
 * content, with no other work.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dhusqxjj13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_dhusqxjj13);


    }

}
