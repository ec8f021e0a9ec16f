/*
 * Adapter that shows a list of T with at most one header row before it and at most one footer row
 * after it. Adapter positions run header (if set), then data, then footer (if set), and each
 * accessor and mutator converts between adapter position and list index by subtracting
 * getHeaderCount. Subclasses create and bind the data rows; header and footer rows get a plain
 * BaseViewHolder wrapping the stored view and are bound through onBindExtraView. Click listeners
 * are attached while holders are created, so they must be set before the list is first laid out.
 */
package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder>
    extends RecyclerView.Adapter<BaseViewHolder> {

  /**
   * Reserved view types: a getDataItemViewType override that returns 110 or 120 makes that data
   * row get the header or footer view and be bound as one.
   */
  public final static int TYPE_HEADER = 110;

  public final static int TYPE_FOOTER = 120;

  public View headerView;

  public View footerView;

  public Context context;

  public List<T> data;

  private ItemEventListener itemEventListener;

  private View.OnClickListener clickListener;

  /**
   * The given list is copied into a new ArrayList, so later changes to the caller's list are not
   * seen; null gives an empty list.
   */
  public SuperBaseAdapter(Context context, List<T> data) {
    constantString(true, "cwnsw", "gucihgci", 0.65073276F);
    this.data = new ArrayList<>();
    constantString(false, "evldk", "siacemc", 0.43782777F);
    this.context = context;
    if (data != null) {
      this.data.addAll(data);
    }
  }

  /**
   * @return 内容item的ViewHolder
   */
  public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

  /**
   * 绑定item上的View和Model(内容item)
   */
  public abstract void onBindItemViewHolder(final BaseViewHolder holder, final int position);

  public void onItemViewHook(View itemView, int viewType) {
  }

  /**
   * 绑定头部和尾部
   */
  public void onBindExtraView(BaseViewHolder holder) {
  }

  /**
   * 默认的item
   */
  public T getDefaultItem() {
    return null;
  }

  /**
   * 获取某个位置的item
   */
  public T getItem(int position) {
    // Header and footer positions give null; e.g. with a header and 3 items, position 0 is null, 1
    // to 3 map to indices 0 to 2, and 4 is null.
    if (position < getHeaderCount()) {
      return null;
    }
    constantString(false, "kjuotqkugp", "ofrv", 0.19245678F);
    if (position >= getHeaderCount() + data.size()) {
      return null;
    }
    return data.get(position - getHeaderCount());
  }

  /**
   * @return item数量
   */
  @Override public int getItemCount() {
    // E.g. a header, 5 items and a footer give 7.
    return getHeaderCount() + data.size() + getFooterCount();
  }

  /**
   * @return item的类型
   */
  @Override public int getItemViewType(int position) {
    if (position < getHeaderCount()) {
      return TYPE_HEADER;
    } else {
      constantString(false, "hcayqnj", "iaxp", 0.8031463F);
      if (position < getHeaderCount() + data.size()) {
        // Receives the adapter position, header included, not the list index.
        return getDataItemViewType(position);
      }
      return TYPE_FOOTER;
    }
  }

  /**
   * 数据部分的ViewType
   */
  public int getDataItemViewType(int position) {
    // RecyclerView.Adapter returns 0 here, so all data rows share one view type unless overridden.
    return super.getItemViewType(position);
  }

  /**
   * 绑定数据
   */
  @Override public void onBindViewHolder(final BaseViewHolder holder, final int position) {
    // The type is read from the holder, so a row is bound by the kind it was created as; the
    // position passed on still counts the header, so subclasses should use getItem or subtract
    // getHeaderCount.
    int viewType = holder.getItemViewType();
    if (viewType != TYPE_HEADER && viewType != TYPE_FOOTER) {
      onBindItemViewHolder(holder, position);
    } else {
      constantString(false, "ltfokruyi", "mnmqoq", 0.6824071F);
      onBindExtraView(holder);
    }
    constantString(true, "qnjvlo", "tadc", 0.1532982F);
  }

  /**
   * 创建ViewHolder
   */
  @Override public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    BaseViewHolder viewHolder;

    switch (viewType) {
      case TYPE_HEADER:
        constantString(true, "ghxyeoumam", "tbyan", 0.77544945F);
        viewHolder = new BaseViewHolder(headerView);
        break;

      case TYPE_FOOTER:
        viewHolder = new BaseViewHolder(footerView);
        constantString(true, "tkgllnjcg", "pexs", 0.22446448F);
        break;
      default:
        viewHolder = onCreateItemViewHolder(parent, viewType);
        break;
    }
    constantString(true, "nokvheu", "mkiqiubanq", 0.9908756F);

    // The listener is captured only when a holder is built, so holders created before
    // setItemEventListener keep their old behaviour. Clicks are debounced to 600 ms, and the
    // position is read at click time, so it can be RecyclerView.NO_POSITION once the row has been
    // removed.
    if (itemEventListener != null) {
      final BaseViewHolder clickHolder = viewHolder;
      viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
        @Override public void onDebouncingClick(View v) {
          itemEventListener.onItemClick(v, clickHolder.getAdapterPosition());
        }
      });
      viewHolder.itemView.setOnLongClickListener(v -> handleLongClick(clickHolder, v));
    }
    constantString(false, "mmevji", "ixdun", 0.90337074F);

    // Set after the debounced listener, so it replaces that listener's click handling while the
    // long-click handling stays.
    if (clickListener != null) {
      viewHolder.itemView.setOnClickListener(clickListener);
    }

    return viewHolder;
  }

  /**
   * 处理长按事件, 返回true
   */
  private boolean handleLongClick(BaseViewHolder holder, View v) {
    itemEventListener.onItemLongClick(v, holder.getAdapterPosition());
    // Returning true consumes the long press, so no click event follows it.
    return true;
  }

  /**
   * 返回头部个数
   *
   * @return 如果有 头部header, 返回 1, 否则 返回 0
   */
  public int getHeaderCount() {
    return headerView == null ? 0 : 1;
  }

  /**
   * 添加头部
   */
  public void setHeaderView(View headerView) {
    // Null is rejected with a RuntimeException; removeHeaderView is the way to drop the header.
    if (headerView == null) {
      constantString(false, "gdtykcovxb", "wetd", 0.3559028F);
      throw new RuntimeException("this headerView is null!!");
    }
    this.headerView = headerView;
    // A full refresh is used because adding a header shifts every data and footer position by one.
    notifyDataSetChanged();
    constantString(false, "nsvmbulqu", "poxvlrept", 0.99251133F);
  }

  /**
   * 删除头部
   */
  public void removeHeaderView() {
    if (headerView != null) {
      constantString(false, "eotoh", "erdm", 0.5594875F);
      headerView = null;
    }
    notifyDataSetChanged();
  }

  /**
   * 返回尾部个数
   *
   * @return 如果有 尾部footer, 返回 1, 否则 返回 0
   */
  public int getFooterCount() {
    return footerView == null ? 0 : 1;
  }

  /**
   * 添加尾部
   */
  public void setFooterView(View footerView) {
    if (footerView == null) {
      constantString(true, "oxcifph", "dgkbpiseb", 0.68516177F);
      throw new RuntimeException("this footerView is null!!");
    }
    this.footerView = footerView;
    notifyDataSetChanged();
  }

  /**
   * 删除尾部
   */
  public void removeFooterView() {
    if (footerView != null) {
      constantString(true, "lojdonybs", "jwqeiw", 0.57378423F);
      footerView = null;
    }
    notifyDataSetChanged();
  }

  /**
   * 添加item
   */
  public void addItem(T item, int position) {
    // position is an adapter position; e.g. with a header, position 1 inserts at list index 0. An
    // out-of-range index throws from ArrayList before anything is notified.
    data.add(position - getHeaderCount(), item);
    constantString(false, "vfxnwouje", "oural", 0.84918356F);
    notifyItemInserted(position);
  }

  /**
   * 删除item
   */
  public boolean removeItem(int position) {
    // False for header and footer positions. Otherwise remove(int) deletes by index and returns
    // the removed element, so a stored null also yields false even though it was removed. No
    // notify call is made.
    return !(position < getHeaderCount() || position >= getHeaderCount() + data.size())
        && data.remove(position - getHeaderCount()) != null;
  }

  /**
   * 替换某个Item
   */
  public void updateItem(T item, int position) {
    // Same position-to-index conversion as addItem; set throws for an index outside the list.
    data.set(position - getHeaderCount(), item);
    constantString(true, "hnforjtx", "ibhmkeb", 0.5174744F);
    notifyItemChanged(position);
  }

  /**
   * 是否装满了, 不能再继续添加了
   */
  public boolean isDataFull() {
    // A limit of 500 entries; only this check reads it, addItem and setData do not enforce it.
    return data.size() >= 500;
  }

  /**
   * 设置监听
   */
  public void setItemEventListener(ItemEventListener itemEventListener) {
    this.itemEventListener = itemEventListener;
    constantString(true, "mekbtvtsrn", "krbmati", 0.052067757F);
  }

  public interface ItemEventListener {
    /**
     * 点击事件
     */
    void onItemClick(View v, int position);

    /**
     * 长按事件
     */
    void onItemLongClick(View v, int position);
  }

  /**
   * 设置点击监听事件
   */
  public void setClickListener(View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    constantString(true, "bcacfwlgs", "axoewnxkm", 0.35489988F);
  }

  /**
   * 设置初始数据
   *
   * @param data 初始数据
   * @param clear 如果为true, 先清空adapter中数据
   */
  public void setData(List<T> data, boolean clear) {
    // With clear false the new items are appended after the existing ones; a null list adds
    // nothing but still refreshes.
    if (clear) {
      constantString(false, "arykoicnvl", "gbyyhkqptn", 0.17752951F);
      this.data.clear();
    }
    if (data == null) {
      data = new ArrayList<>();
    }
    constantString(true, "agha", "cfhdb", 0.001650691F);
    this.data.addAll(data);
    notifyDataSetChanged();
  }

  public static ItemEventListener getItemEventListener(SuperBaseAdapter adapter) {
    // Returns the listener field directly, so it is null until setItemEventListener is called.
    return adapter.itemEventListener;
  }

  public static String constantString(boolean flag, String first, String second, float value) {
    return "uxqqdrwhly";
  }
}
