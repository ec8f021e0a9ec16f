/*
 * Collects the distinct root views of every valid view held by registered plugins, orders them by
 * ascending z order, and hands each to a visitor. It is the top level of a two-level scan: scan
 * ignores the view it is given and visits the roots with the wrapped ViewScanner, so the visitor
 * descends into each root through that scanner. The list is empty when the registry is absent or
 * has no usable views.
 */
package app.view;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;

import org.json.JSONObject;

import app.common.JsonUtil;
import app.common.ViewUtil;

import app.plugin.ViewPlugin;

import app.plugin.registry.PluginRegistry;

public class RootViewScanner implements ViewScanner {

    private final ViewScanner viewScanner;

    public RootViewScanner(ViewScanner viewScanner) {
        this.viewScanner = viewScanner;
    }

    @Override // app.view.ViewScanner
    public JSONObject getViewRect(View view) {
        // Returns a zero rect for any argument, null included.
        return JsonUtil.createRect(0, 0, 0, 0);
    }

    @NonNull
    public ArrayList<View> getRootViews() {
        ArrayList<View> arrayList = new ArrayList<>();
        PluginRegistry pluginRegistry = PluginRegistry.getInstance();
        if (pluginRegistry != null) {
            Collection<ViewPlugin> plugins = pluginRegistry.getPlugins();
            // Identity map, so the same root reached from several plugins is added once while
            // distinct objects that are equal() both count.
            IdentityHashMap identityHashMap = new IdentityHashMap((plugins.size() * 2) + 3);
            for (ViewPlugin viewPlugin : plugins) {
                View view = viewPlugin.getView();
                if (view != null && ViewUtil.isViewValid(view)) {
                    View rootView = view.getRootView();
                    if (rootView != null && !identityHashMap.containsKey(rootView)) {
                        identityHashMap.put(rootView, rootView);
                        float zOrder = ViewUtil.getZOrder(rootView);
                        // insert so the list stays sorted by ascending z order
                        int size = arrayList.size();
                        // Walks back past entries with higher z, so ties land after existing ones;
                        // e.g. list z [0, 2] with new z 1 stops at index 1, giving [0, 1, 2].
                        while (size > 0 && ViewUtil.getZOrder(arrayList.get(size - 1)) > zOrder) {
                            size--;
                        }
                        arrayList.add(size, rootView);
                    }
                }
            }
        }
        return arrayList;
    }

    @Override // app.view.ViewScanner
    public void scan(View view, JSONObject json, ViewScanner.ViewVisitor visitor, boolean sortByZ, boolean flag) {
        // The view and sortByZ arguments are ignored; roots are visited in the z order built
        // above.
        Iterator<View> it = getRootViews().iterator();
        while (it.hasNext()) {
            visitor.visit(it.next(), this.viewScanner, json, flag);
        }
    }
}
