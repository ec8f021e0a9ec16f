/*
 * Contract for playing a full-screen video by ad code, with the outcome reported to a response
 * listener.
 */
package adapi;

import ad.nativebinding.AdResponseListener;

/**
 * Video ads for a screen that holds no ad code of its own.
 */
public interface AdService {
    void showFullScreenVideoByCode(String adCode, AdResponseListener listener);
}
