/*
 * Called with the result code and the data intent of one started activity.
 */
package callback;

import android.content.Intent;

/**
 * Receives the result of an activity started through a result dispatch fragment.
 */
public interface ParamMapper {
    void handleResult(int resultCode, Intent data);
}
