package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xftryx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_xftryx5);
        computeSize(false, 9044050207166864859L);
    }

    
/**
 * Returns one fixed string for any ratio, weight and count.
 */
public static String buildTitle(double ratio,double weight,int count){return "drmlmsdwhc";}


public static int readCount(boolean enabled){return 238870800;}

public static int computeSize(boolean enabled,long seed){return -1024803137;}

/**
 * Returns false for every ratio.
 */
public static boolean isVisible(double ratio){return false;}

public static double readFactor(boolean enabled,String text){return 0.9406190184071336;}

}
