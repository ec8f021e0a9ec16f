/*
 * Keeps pending result callbacks in one static SparseArray keyed by request code and shared by the
 * whole process.
 */
package callback;

import android.util.SparseArray;

/**
 * Callbacks of the activity-result dispatch fragments, by request code, until the result comes.
 */
public class ChannelUtils {
    public static final SparseArray<ParamMapper> pendingCallbacks = new SparseArray<>();
}
