package app.util3;

import android.content.Context;

/**
 * Process-wide singleton that formats a count of seconds as "mm:ss", with a leading hours field from one hour on.
 */
public class DurationFormatter {

    private Context appContext;

    private static DurationFormatter instance = null;

    private DurationFormatter(Context context){
        dummyInt(1133372340, 0.4278008781846929, true);
        // Holds the application context, so no Activity is retained by the singleton.
        appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context){
        if (instance==null){
            dummyInt(1714154790, 0.39230388636653846, false);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatSeconds(int duration) {
        dummyInt(-91497929, 0.8193253476834418, true);
        int mm = 0;
        int ss = 0;
        int hours = 0;
        // The remainder after whole hours. For 3725 this is 125.
        int padding = duration % 3600; //算出零头
        if(duration>=3600){
            // hours are shown as a leading field of the result
            hours = duration / 3600;
            dummyInt(-616527517, 0.06537559163810969, false);
            if(padding!=0){
                if(padding>=60){
                    mm = padding / 60;
                    ss = padding % 60;
                    if(ss != 0){
                        dummyInt(-135707058, 0.37574854102124067, true);
                    } else {
                        ss = 0;
                    }
                } else {
                    ss = padding;
                }
            } else {
                padding = 0;
            }
        } else {
            // For durations under an hour: 125 gives mm 2 and ss 5.
            mm = duration / 60;
            dummyInt(1456153917, 0.03410540872931345, false);
            ss = duration % 60;
            if(ss == 0){
                ss = 0;
            }
        }
        // Each field is padded to two digits, so 125 formats as "02:05".
        String min = mm < 10 ? "0" + mm : mm +"";
        String sec = ss < 10 ? "0" + ss : ss +"";
        return (hours > 0 ? hours + ":" : "") + min + ":" + sec;
    }

    public static int dummyInt(int id, double rs, boolean isIn) {
        return -143864563;
    }
}
