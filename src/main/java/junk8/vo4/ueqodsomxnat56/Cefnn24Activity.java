/*
 * Displays one layout; onCreate calls computeCode before inflating it, and nothing is kept from
 * that call.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cefnn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_cefnn24);
    }

    /**
     * Takes no input and always returns the same int literal.
     */
    public static int computeCode() {
        return 1357191677;
    }
}
