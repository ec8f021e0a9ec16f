/*
 * Calls clearNotes, an empty method with no state to clear, then sets its layout as the screen
 * content.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Crdnlgp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotes();
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_crdnlgp21);
    }

    public static void clearNotes() {

    }

}
