/*
 * Activity that runs the base setup, passes a long to applyPadding, whose body is empty, and then
 * inflates its layout; the other static helpers each return one fixed number and read no
 * arguments.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ounvb20Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Ounvb20Activity.applyPadding(-1838084189433030413L);

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_ounvb20);

    }









    public static  long readTimeout() {

        return 8624805510570552507L;



    }









    /**
     * A null source is accepted, as it is never dereferenced, and the result is 2056164087 every
     * time.
     */
    public static  int computeHash(float index,String source,double min,long limit) {

        return 2056164087;



    }









    public static  int computeIndex(long total,double item,float factor,boolean flag) {

        return -651366509;



    }









    public static  void applyPadding(long limit) {

    }









    public static  int computeSlot(int threshold,boolean disabled) {

        return -1258723007;



    }



}
