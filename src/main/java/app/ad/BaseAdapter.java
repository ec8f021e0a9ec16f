/*
 * Contract for the charge offer loader; app.ad.AdManager.getDataLoader supplies the
 * implementation, and both methods answer through ChargeInfoCallback rather than a return value.
 */
package app.ad;

import app.charge.model.ChargeModel;

/**
 * Loads the charge (charging reward) offer; the default one, or the one of a given code.
 */
public interface BaseAdapter {

    void fetchDefault(ChargeInfoCallback callback);

    void fetchByCode(String code, ChargeInfoCallback callback);

    /**
     * Gets the offer, or null when the request failed.
     */
    interface ChargeInfoCallback {
        void onResult(ChargeModel model);
    }
}
