package app.analytics;

import analytics.MatchCallback;

/**
 * The ad match check's answer, as ads.BaseAdapter.setAdConfig takes it.
 */
public interface StringUtils2 extends MatchCallback {
}
