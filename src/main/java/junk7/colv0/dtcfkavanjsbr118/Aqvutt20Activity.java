/*
 * Activity whose onCreate calls one of its static helpers and discards the result, then inflates
 * its layout. Every helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aqvutt20Activity extends Activity {


  /**
   * Returns the same int whatever tag or base is given, including a null tag.
   */
  public static int computeScore(String tag, float base){

    return 541011858;

  }

  public static String buildGreeting(double weight,String name,long afterTime, boolean formal){

  return "yepbnucirs";

  }

  public static boolean checkAccess(String user,long since, boolean strict, long until){

  return false;

  }

  public static void reset(){

  }

  public static int computeOffset(float ratio, int index){

    return 1632713654;

  }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore ("tbbumxx",0.4763896f  );

        setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_aqvutt20);
    }
}
