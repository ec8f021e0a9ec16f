/*
 * Hands every event to AppInfo.report.
 */
package app.loader.impl;

import app.analytics.AppInfo;

import vip.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    /**
     * Reports with a null tag, so how an untagged event is handled rests with AppInfo.report.
     */
    @Override
    public void reportEvent(String category, String action, String label, String qfqExtra) {
        reportEvent(null, category, action, label, qfqExtra);
    }

    @Override
    public void reportEvent(String tag, String category, String action, String label, String qfqExtra) {
        AppInfo.report(tag, category, action, label, qfqExtra);
    }
}
