/*
 * Contract for scanners that report a view's rectangle as JSON and pass views to a visitor, which
 * receives the scanner to continue the walk.
 */
package app.view;

import android.view.View;

import org.json.JSONObject;

public interface ViewScanner {

    public interface ViewVisitor {
        void visit(View view, ViewScanner scanner, JSONObject json, boolean flag);
    }

    JSONObject getViewRect(View view);

    void scan(View view, JSONObject json, ViewVisitor visitor, boolean sortByZ, boolean flag);
}
