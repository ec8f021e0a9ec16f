/*
 * Eager singleton. report passes the exception to Bugly's CrashReport.postCatchedException, which
 * records it without rethrowing.
 */
package reporting;

import com.tencent.bugly.crashreport.CrashReport;

/**
 * Sends a caught exception to crash reporting.
 */
public class ErrorReporter {
    private static final ErrorReporter instance = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return instance;
    }

    public void report(Exception e) {
        CrashReport.postCatchedException(e);
    }
}
