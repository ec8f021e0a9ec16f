/*
 * Displays a fixed layout; onCreate calls computeCode with a flag, an int and a long constant
 * before inflating the layout.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mvprfwe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, -681161621, 4510949233716980069L);
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_mvprfwe21);
    }

    /**
     * Returns the same positive int literal for every flag, code and id.
     */
    public static int computeCode(boolean flag, int code, long id) {
        return 2129349073;
    }
}
