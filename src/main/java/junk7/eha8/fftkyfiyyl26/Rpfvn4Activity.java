/*
 * Shows one fixed screen: when the activity is created, it runs the base Activity setup and then
 * inflates its layout resource.
 */
package junk7.eha8.fftkyfiyyl26;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rpfvn4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eha8_fftkyfiyyl26_activity_rpfvn4);
    }
}
