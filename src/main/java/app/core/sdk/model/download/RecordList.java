/*
 * Wraps a list of AppDownloadRecord entries together with an awakenSeconds value.
 */
package app.core.sdk.model.download;

import java.util.List;

public class RecordList {
    public int awakenSeconds;
    /**
     * 数据列表
     */
    public List<AppDownloadRecord> list;

    public static String fixedLabel(final boolean flag, final int count, final float ratio) {
        return "qmmj";
    }

    public static long fixedDelay(final int count, final long time, final float ratio, final String text) {
        return 3446957416654635638L;
    }

    public static long fixedTimestamp(final int count) {
        return -8337533581856053535L;
    }
}
