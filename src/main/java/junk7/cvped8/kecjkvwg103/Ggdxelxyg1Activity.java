/*
 * Shows one fixed screen: when the activity is created, it runs the base Activity setup and then
 * inflates its layout resource as the content view.
 */
package junk7.cvped8.kecjkvwg103;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ggdxelxyg1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cvped8_kecjkvwg103_activity_ggdxelxyg1);
    }
}
