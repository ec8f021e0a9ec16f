/*
 * Calls the offset helper during Activity creation, ignores its long, and then sets the content
 * view.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fcerviuyg5Activity extends Activity {

/**
 * Returns one fixed long on every call.
 */
public static long readOffset() {
    return -4759959218695649076L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_fcerviuyg5);
    }
}
