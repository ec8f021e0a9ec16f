/*
 * Outcome-only callback: it signals success or failure and carries no data.
 */
package app.callback;

public interface Callback {

    void onSuccess();

    void onFailure();
}
