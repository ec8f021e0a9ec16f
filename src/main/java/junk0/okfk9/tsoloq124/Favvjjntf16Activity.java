/*
 * Inflates one fixed layout on creation and only then calls a static helper, discarding the long
 * it returns.
 */
package junk0.okfk9.tsoloq124;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Favvjjntf16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okfk9_tsoloq124_activity_favvjjntf16);
        computeStamp(0.8280569f);
    }

    /**
     * Returns the same long whatever factor is passed.
     */
    public static long computeStamp(float volatileFactor) {
        return 7327975047320003212l;
    }

}
