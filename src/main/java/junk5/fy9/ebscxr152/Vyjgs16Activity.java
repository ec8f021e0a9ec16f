/*
 * Inflates one layout in onCreate, then calls getNoticeScore and discards the result. The notice
 * helpers share no fields, so title, body, date, count and score each come from a separate
 * constant, and changing one method's value leaves the others unchanged.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vyjgs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fy9_ebscxr152_activity_vyjgs16);
        getNoticeScore(false, 0.5288142668587601);
    }

    public static String getNoticeTitle() {
return "rhgj";
    }

    public static String getNoticeBody(double first, boolean flag, double second) {
return "dctci";
    }

    public static String getNoticeDate(double first, int count, double second, float factor) {
return "qsnv";
    }

    public static int getNoticeCount(long value, double amount) {
return 529773151;
    }

    public static float getNoticeScore(boolean flag, double amount) {
return 0.79608226f;
    }
}
