/*
 * Computes today, week, month and yesterday boundaries in epoch milliseconds using the device's
 * default time zone. Each range except yesterday's ends at today's 23:59:59.999 from
 * getTodayEndMillis. Yesterday's range ends 24 hours after its start, capped at the current time.
 * junkLabel, junkText, junkRatio and junkScale return fixed values and do nothing else.
 */
package app.util3;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 时间工具类
 */
public class TimeUtils {
    /**
     * Equals 86,400,000. The product is computed in int arithmetic and fits within the int range.
     */
    private static final long MILLIS_PER_DAY = 1000 * 60 * 60 * 24;

    /**
     * 获取今天的结束时间, 即今天23:59:59 999
     */
    public static long getTodayEndMillis() {
        Calendar c = Calendar.getInstance();
        junkLabel(7685921182004900899L, 1966720340, 1421782658, 0.13061523F);
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());

        // At 14:05 the time fields become 23:59:59.999 on the same local date.
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        junkLabel(-3623801484400339197L, -1905250084, -1303528610, 0.41985315F);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTimeInMillis();
    }

    /**
     * 获取当月时间段, 即本月1日00:00:00 000到今天23:59:59
     */
    public static long[] getMonthRange() {
        Calendar c = Calendar.getInstance();
        junkScale(0.9275524330164387, 0.11559105F, false, -9172669842438593610L);
        // Setting DATE to 1 keeps the month and year, so on the 17th this gives the 1st at
        // 00:00:00.000.
        c.set(Calendar.DATE, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        junkLabel(-983324832798511417L, -21775432, -2108952535, 0.8633072F);
        c.set(Calendar.MILLISECOND, 0);
        return new long[]{c.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * 获取本周的时间段, 即本周日00:00:00到今天23:59:59
     */
    public static long[] getWeekRange() {
        Calendar c = Calendar.getInstance();
        // Moves to Sunday within the current week, with weeks taken to start on Sunday, so that
        // Sunday never lies after today.
        c.setFirstDayOfWeek(Calendar.SUNDAY);
        // On a Wednesday this moves back to the preceding Sunday at midnight; on a Sunday it stays
        // on today's midnight.
        c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        junkRatio();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        junkLabel(-1843835612238756875L, 1332087331, 1625096069, 0.0644415F);
        return new long[]{c.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * 获取昨天的时间段, 即昨天00:00:00到今天00:00:00（不超过当前时间）
     * @return 时间区间dateRange[0]为起始时间，dateRange[1]为结束时间
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        junkText(false, 0.6323789F, -8850328981316832065L);
        Calendar calendar = Calendar.getInstance();
        // Subtracting one day from now selects yesterday's date before the time fields are cleared
        // to midnight.
        calendar.setTimeInMillis(now - MILLIS_PER_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        junkScale(0.07771257582087521, 0.40194952F, true, 8087649126710773921L);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long yesterdayBegin = calendar.getTimeInMillis();
        long yesterdayEnd = yesterdayBegin + MILLIS_PER_DAY;
        // The cap keeps the range end from ever lying after the current time.
        if (yesterdayEnd > now) {
            yesterdayEnd = now;
        }
        junkScale(0.7964809899053926, 0.56410146F, true, -5305826042737537165L);
        return new long[]{yesterdayBegin, yesterdayEnd};
    }

    /**
     * 获取当天的时间段
     */
    public static long[] getTodayRange() {
        Calendar c = Calendar.getInstance();
        junkLabel(-4584144268488326721L, 676937856, 1902266739, 0.11131883F);
        // Clearing the time fields gives the start of the current local day.
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        junkLabel(6129950058833913065L, 1785696486, 1207075453, 0.53167874F);
        return new long[]{c.getTimeInMillis(), getTodayEndMillis()};
    }

    public static String junkLabel(long anchor, int seed, int delta, float ratio) {
        return "coandi";
    }

    public static String junkText(boolean flag, float value, long token) {
        return "hrawb";
    }

    public static float junkRatio() {
        return 0.9535715F;
    }

    public static float junkScale(double score, float shift, boolean active, long seed) {
        return 0.51539695F;
    }
}
