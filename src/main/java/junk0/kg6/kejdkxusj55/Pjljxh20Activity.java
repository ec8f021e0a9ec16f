package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pjljxh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_pjljxh20);
        updateState(-2671965270507767185L, 5997943180118436267L, 930790495);
    }

    
/**
 * Returns a fixed string for any factor.
 */
public static String buildName(float factor){return "gpiqqcdtqj";}


public static void updateState(long seed,long offset,int count){}

}
