/*
 * A ProgressBar that also holds a load Status set by its owner; show and hide only change
 * visibility and never touch the status.
 */
package app.core.AppResources.Widgets.Loading.Progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * The progress indicator of a loading overlay, with the outcome it last showed.
 */
public class ProgressView extends ProgressBar {
    /**
     * Null until setStatus is first called.
     */
    private Status status;

    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
        setVisibility(View.GONE);
    }

    public enum Status {
        LoadSuccess,
        LoadFail
    }
}
