/*
 * A mutable holder whose delay is 0 until assigned.
 */
package platform.sdk.core.ad.reward.video;

/**
 * Tag of a feed ad's container: the rendered ad is shown after this many seconds.
 */
public class PopDelayConfig {
    public int delay;
}
