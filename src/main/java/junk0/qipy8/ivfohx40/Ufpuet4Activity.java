/*
 * Activity that sets its content view and then calls getSpacing, which returns one float for any
 * arguments.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ufpuet4Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_ufpuet4);
        // Comes after setContentView, but since the call has no side effects its position does not
        // matter.
        getSpacing("yhudw", true, 0.7683943299763663, 5812900609840945962L);

    }

    
public static float getSpacing(String token, boolean isActive, double size, long timestamp) {
    return 0.34393f;
}
}
