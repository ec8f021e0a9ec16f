/*
 * Measures a view's screen rectangle as JSON and visits the direct children of a ViewGroup with a
 * caller-supplied visitor, passing itself so the visitor can scan deeper. Children go in index
 * order, or grouped by ascending z when the caller asks for it and the API level is 21 or above.
 * Nothing recurses here; depth comes from visitors calling scan again.
 */
package app.view;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

import app.common.JsonUtil;

public class ViewHierarchyScanner implements ViewScanner {
    /**
     * Buffer reused by every getViewRect call; its values are read into the rect before the next
     * call overwrites them.
     */
    private final int[] location = new int[2];

    private void visitChildren(ViewGroup viewGroup, JSONObject json, ViewScanner.ViewVisitor visitor, boolean flag) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            visitor.visit(viewGroup.getChildAt(i), this, json, flag);
        }
    }

    @TargetApi(21)
    private void visitChildrenSortedByZ(ViewGroup viewGroup, JSONObject json, ViewScanner.ViewVisitor visitor, boolean flag) {
        // Buckets children by z value; within a bucket children keep index order, so e.g. z values
        // 2, 0, 2 are visited as child 1, then children 0 and 2.
        HashMap hashMap = new HashMap();
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            ArrayList arrayList = (ArrayList) hashMap.get(Float.valueOf(childAt.getZ()));
            if (arrayList == null) {
                arrayList = new ArrayList();
                hashMap.put(Float.valueOf(childAt.getZ()), arrayList);
            }
            arrayList.add(childAt);
        }
        ArrayList zValues = new ArrayList(hashMap.keySet());
        Collections.sort(zValues);
        Iterator it = zValues.iterator();
        while (it.hasNext()) {
            Iterator viewIterator = ((ArrayList) hashMap.get((Float) it.next())).iterator();
            while (viewIterator.hasNext()) {
                visitor.visit((View) viewIterator.next(), this, json, flag);
            }
        }
    }

    @Override // app.view.ViewScanner
    public JSONObject getViewRect(View view) {
        if (view == null) {
            return JsonUtil.createRect(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        view.getLocationOnScreen(this.location);
        int x = this.location[0];
        int[] loc = this.location;
        return JsonUtil.createRect(x, loc[1], width, height);
    }

    @Override // app.view.ViewScanner
    public void scan(View view, JSONObject json, ViewScanner.ViewVisitor visitor, boolean sortByZ, boolean flag) {
        // Views that are not groups have no children, so nothing is visited.
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (sortByZ && Build.VERSION.SDK_INT >= 21) {
            visitChildrenSortedByZ(viewGroup, json, visitor, flag);
        } else {
            visitChildren(viewGroup, json, visitor, flag);
        }
    }
}
