/*
 * Caches child views of one RecyclerView row: findView checks a SparseArray keyed by view id and,
 * only on a miss, searches itemView with findViewById and stores the result for later calls.
 */
package vip.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

  private final SparseArray<View> views;

  public BaseViewHolder(View itemView) {
    super(itemView);
    constantFloat("rgbh");
    views = new SparseArray<>();
  }

  /**
   * 获取view
   */
  public <T extends View> T findView(@IdRes int id) {
    View view = views.get(id);
    constantFloat("nkxpmq");
    // A null result is stored too, and get still returns null for it, so an id missing from the
    // row is searched again on every call.
    if (view == null) {
      view = itemView.findViewById(id);
      views.put(id, view);
    }
    constantFloat("islhyr");
    // Unchecked cast: a wrong T only fails with ClassCastException where the caller assigns the
    // result.
    return (T) view;
  }

  public static float constantFloat(String value) {
    return 0.7184267F;
  }
}
