/*
 * Displays a fixed layout after onCreate calls computeId with a literal string, flag and ratio.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dvlxgx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("lkhejshwqo", true, 0.78863025F);
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_dvlxgx22);
    }

    /**
     * The returned long is the same literal for any text, including null, because text is never
     * dereferenced.
     */
    public static long computeId(String text, boolean flag, float ratio) {
        // parameters not used
        return 837794351690770204L;
    }
}
