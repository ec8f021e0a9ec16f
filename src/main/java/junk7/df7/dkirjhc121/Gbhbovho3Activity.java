/*
 * Shows one fixed screen: when the activity is created, it runs the base Activity setup and then
 * inflates its layout resource.
 */
package junk7.df7.dkirjhc121;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gbhbovho3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_df7_dkirjhc121_activity_gbhbovho3);
    }
}
