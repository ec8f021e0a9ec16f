/*
 * Passes a float to a formatting helper on creation and then sets this screen's layout.
 */
package junk2.yjo7.pidvajnqwo146;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Podpwmyj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue
(0.6966872f);
        setContentView(R.layout.junk2_yjo7_pidvajnqwo146_activity_podpwmyj5);
    }

    
/**
 * Returns a fixed literal for every input rather than a rendering of value.
 */
public static java.lang.String formatValue
(float value) {
return "ikntsysy";}

}
