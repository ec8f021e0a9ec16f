/*
 * On creation, calls a helper with literal float, double and long values, discards its string
 * result, then sets the layout.
 */
package junk4.ukmv0.tqgmix123;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jgkauslk10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
  updateValue( 0.7782467F, 0.0012500136718587296, 5278549632709266028L);
        setContentView(R.layout.junk4_ukmv0_tqgmix123_activity_jgkauslk10);

    }
/**
 * The arguments are never read, and the return value is constant.
 */
public static String updateValue(float scale, double ratio, long stamp) {
return "kddhttbb";
}
    
}
