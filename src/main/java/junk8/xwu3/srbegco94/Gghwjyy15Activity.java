/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gghwjyy15Activity extends Activity {

    /**
     * Returns false for every key, null included, since the argument is never read.
     */
    public static boolean isKnownKey(String inKey){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("pqxxjxqnx");
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_gghwjyy15);
    }

}
