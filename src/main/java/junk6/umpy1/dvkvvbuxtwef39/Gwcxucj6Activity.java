/*
 * Screen that runs a helper returning a constant int, then inflates its layout.
 */
package junk6.umpy1.dvkvvbuxtwef39;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gwcxucj6Activity extends Activity {
    /**
     * None of the string or the three long parameters affects the result, so extreme long values
     * cannot overflow anything here.
     */
    public static int searchCode(String type, long duration, long board, long period) {
        return 1803678741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchCode("tgu", 4697378587564178987L, -8142652412616215507L, 3788973577899869818L);
        setContentView(R.layout.junk6_umpy1_dvkvvbuxtwef39_activity_gwcxucj6);
    }
}
