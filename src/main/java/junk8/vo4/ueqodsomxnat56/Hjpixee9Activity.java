/*
 * Displays a fixed layout after onCreate calls computeScore with a string, a double and a long
 * constant.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hjpixee9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("cuuqirm", 0.4650341903479116, 2491148778322408978L);
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_hjpixee9);
    }

    /**
     * Returns the same double literal regardless of text, value or id, so a null text does not
     * throw.
     */
    public static double computeScore(String text, double value, long id) {
        // args ignored
        return 0.20518419719612035;
    }
}
