/*
 * Holds a serializable app update description: version, release notes, APK download address, a
 * must flag (documented as forced update) and an ignore value. UpdateResponse fills it from JSON,
 * where missing ints become 0 and missing strings become empty. The version, content and apk
 * setters also call logFieldSet, whose fixed result is discarded.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    /**
     * 版本号
     */
    private String version;
    /**
     * 更新说明
     */
    private String content;
    /**
     * 新应用程序下载地址
     */
    private String apk;
    /**
     * 是否强制更新
     */
    private int must;

    /**
     * Filled from the "ignore" JSON key by UpdateResponse and 0 when that key is absent. Nothing
     * shown here reads it.
     */
    private int ignore;

    /**
     * Ignores its arguments and returns a constant. The setters that call it discard the value.
     */
    public static int logFieldSet(int code, String field, long value) {
        return -1987500828;
    }

    public UpdateModel() {
    }

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        logFieldSet(1239783501, "kgdje", 1048667065335715348L);
    }

    public void setContent(String content) {
        this.content = content;
        logFieldSet(-450667329, "hxftl", -2936422711361261760L);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
        logFieldSet(96548691, "ldducwb", -9075075031457888031L);
    }

}
