/*
 * Builds millisecond timestamps and ranges around the current moment in the default time zone, and
 * formats durations and dates as text. The today, this-week and this-month ranges all end at
 * getEndOfTodayMillis, which is 23:59:59.999 today. The yesterday range instead ends at the
 * earlier of midnight and now. Each method reads the clock itself and keeps no state between
 * calls.
 */
package app.util2;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 时间工具类
 */
public class DateTimeUtil {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms; the final long operand makes the product a long.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * Sets today's clock fields to their last millisecond, so the result is the inclusive upper
     * bound of today. Using HOUR_OF_DAY rather than HOUR makes the result independent of AM/PM.
     */
    public static long getEndOfTodayMillis() {
        Calendar calendar = Calendar.getInstance();
        computeOffset(-240154529, 0.87243086f, 0.14776467390587178);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        computeFactor(true);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 格式 00:00:00
     */
    public static String formatDuration(long duration) {
        // Negative input is clamped, so -5 prints 00:00:00 and never shows a minus sign.
        if (duration < 0) {
            duration = 0;
        }
        computeValue(false, "gvuw", 907578392083738582L);
        // Input is in seconds: 3725 gives 62 total minutes, so 1 hour, 2 minutes and 3725 % 60 = 5
        // seconds, printed 01:02:05. Hours are not wrapped at 24, so 90000 prints 25:00:00.
        long totalMinutes = duration / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        long seconds = duration % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }

    /**
     * 当前时间戳加几分钟
     */
    public static long getMinutesFromNowMillis(int minutes) {
        Calendar calendar = Calendar.getInstance();
        computeFactor(false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // add carries across hour and day boundaries, and a negative count gives a time in the
        // past.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取本周时间戳范围（周日零点到今天结束）
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        computeValue(true, "vhubo", -5964432482546220617L);
        // 设置为周日
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Because Sunday is set as the first day beforehand, this moves back to the Sunday that
        // opens the current week, three days back on a Wednesday, and stays on today if today is
        // Sunday. With a Monday-first locale default it could land on the coming Sunday instead.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        computeValue(false, "plmpjuhs", 5893541923038234408L);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        // The end is today's last millisecond rather than Saturday's, so the range covers only the
        // days so far.
        return new long[] { startTime, getEndOfTodayMillis() };
    }

    /**
     * 获取今日时间戳范围（从今天零点到今天结束）
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        computeValue(true, "hseypjg", 2328203762780209336L);
        // getInstance already holds now in the default zone, so only the time fields are zeroed to
        // reach today's midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        computeValue(true, "vfvp", 1605026966024194858L);
        long startTime = calendar.getTimeInMillis();
        return new long[] { startTime, getEndOfTodayMillis() };
    }

    /**
     * 获取本月时间戳范围（1号零点到今天结束）
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // Day 1 of the current month; on the 1st the range spans just today.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        computeFactor(false);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        computeFactor(false);
        long startTime = calendar.getTimeInMillis();
        return new long[] { startTime, getEndOfTodayMillis() };
    }

    /**
     * 几秒钟之后的时间戳
     *
     * @return 毫秒
     */
    public static long getSecondsFromNowMillis(int seconds) {
        Calendar calendar = Calendar.getInstance();
        computeValue(true, "xfvmaobcn", 1126562539218126341L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // The int argument limits the offset to about ±68 years; the result is in epoch
        // milliseconds.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * 当前时间，格式化
     */
    public static String formatNow(String format) {
        // Null or empty format falls back to the pattern yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(format)) {
            computeFactor(false);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 日期格式化
     */
    public static String formatDate(Date time, String format) {
        if (time != null) {
            // A new SimpleDateFormat per call shares no formatter between threads. It uses the
            // default locale and zone, and an invalid pattern throws IllegalArgumentException.
            return new SimpleDateFormat(format).format(time);
        }

        // A null date yields an empty string instead of an exception.
        computeFactor(true);
        return "";
    }

    /**
     * 获取昨日时间戳范围（零点到零点）
     */
    public static long[] getYesterdayRange() {
        long nowMillis = System.currentTimeMillis();
        computeOffset(1272152927, 0.031404078f, 0.47966660804823025);
        Calendar calendar = Calendar.getInstance();
        // Steps back one day from now before zeroing the time, landing on yesterday's midnight.
        calendar.setTimeInMillis(nowMillis - ONE_DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        computeValue(false, "cgr", 3886367780142011538L);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long yesterdayStart = calendar.getTimeInMillis();
        // Adding one fixed day to yesterday's midnight normally gives today's midnight, making the
        // range yesterday 00:00 to today 00:00.
        long yesterdayEnd = yesterdayStart + ONE_DAY_MILLIS;
        // 昨天终点：min(昨天24点, 当前时间)
        if (yesterdayEnd > nowMillis) {
            // Caps the end at the moment read above, so the range never reaches past now.
            yesterdayEnd = nowMillis;
        }

        return new long[] { yesterdayStart, yesterdayEnd };
    }

    public static double computeOffset(int index, float ratio, double seed) {
        return 0.39086973733034047;
    }

    public static float computeFactor(boolean enabled) {
        return 0.9342073f;
    }

    public static double computeValue(boolean enabled, String key, long seed) {
        return 0.3654629098687294;
    }
}
