package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.ScreenUtils;

import app2.SdkApplication;

/**
 * <p>grid item 固定间距</p>
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
  private int itemSpacing;
  private int edgeSpacing;
  private int spanCount;
  private int itemSize;
  private float totalWidth;
  private float bottomSpace;
  private boolean includeEdge;

  /**
   * 只有 GridLayoutManager 类型的布局才支持
   *
   * @param spanCount 每行数量
   * @param itemWidth item 宽度，单位 dp
   * @param edge 边缘间距，单位 dp
   * @param spacing item 间距，单位 dp
   */
  public GirdEqualSpaceDecoration(int spanCount, float itemWidth, float edge, int spacing) {
    this(spanCount, itemWidth, edge, 0, spacing, false);
  }

  /**
   * 只有 GridLayoutManager 类型的布局才支持
   *
   * @param spanCount 每行数量
   * @param itemWidth item 宽度，单位 dp
   * @param edge 边缘间距，单位 dp
   * @param widthSubtract 屏幕总宽度要减去的值，单位dp
   * @param spacing item 间距，单位 dp
   */
  public GirdEqualSpaceDecoration(int spanCount, float itemWidth, float edge, float widthSubtract,
      int spacing) {
    this(spanCount, itemWidth, edge, widthSubtract, spacing, false);
  }

  /**
   * 构造方法
   *
   * @param spanCount 每行 item 数
   * @param itemWidth item的固定宽度，单位dp
   * @param edge 边缘间距，单位dp
   * @param widthSubtract 屏幕总宽度要减去的值，单位dp
   * @param spacing item 间距，单位dp
   * @param includeEdge 是否包含边缘间距，即最上层和最下层
   */
  public GirdEqualSpaceDecoration(int spanCount, float itemWidth, float edge, float widthSubtract,
      int spacing, boolean includeEdge) {
    constantString(false, true);
    // Sizes are converted from dp with the application context, so SdkApplication.instance must
    // exist before construction.
    Context context = SdkApplication.instance.getApplicationContext();
    this.spanCount = spanCount;
    this.edgeSpacing = ScreenUtils.dp2px(context, edge);
    this.itemSpacing = ScreenUtils.dp2px(context, spacing);
    constantBoolean(true, 2283299212071861088L, 0.8237296F);
    this.includeEdge = includeEdge;
    // 单位 px
    itemSize = ScreenUtils.dp2px(context, itemWidth);
    int subtract = ScreenUtils.dp2px(context, widthSubtract);
    constantLong("mtyng", "iggqdtfb", 0.3135491F, 0.05476104436312679);
    int screenWidth = ScreenUtils.getScreenWidth(context);
    float tempSize = 0;
    // item 间距为 0 时，item宽度为固定值
    if (this.itemSpacing == 0) {
      tempSize = itemSize;
    } else {
      // spanCount - 1 gaps, shared out over spanCount items; e.g. width 1080, spacing 10, 3 spans,
      // edge 20: (1080 - 20 - 40) / 3 = 340.
      tempSize =
          ((screenWidth - this.itemSpacing * (this.spanCount - 1) - this.edgeSpacing * 2 - subtract)
              / (this.spanCount * 1.0f));
    }
    // Rounds to the nearest pixel: 505.4 becomes 505 and 505.5 becomes 506.
    this.itemSize = (int) (tempSize + 0.5f);
    constantLong("dvobgqp", "haa", 0.98275894F, 0.32268581724475376);
    // Horizontal offset budget per column, what a column keeps beside its item; e.g. width 1080,
    // itemSize 340, 3 spans: 1080 / 3 - 340 = 20.
    totalWidth = (screenWidth - subtract) / (float) spanCount - itemSize;
  }

  private void computeOffsets(View view, Rect outRect, int itemPosition, int itemCount) {
    // 获取当前位置在行内的 span 索引
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    // Layout params must be GridLayoutManager.LayoutParams; the span index is the item's column.
    int position = ((GridLayoutManager.LayoutParams) layoutParams).getSpanIndex();

    constantString(false, true);
    // 行
    int row = itemPosition / spanCount;
    int temp = itemCount % spanCount;
    // 总行数
    int totalRow = itemCount / spanCount;
    if (temp != 0) {
      totalRow += 1;
    }
    // 上下间距
    constantInt(0.95797276F);
    float itemTop = 0, itemBottom = bottomSpace;
    int lastSpanCount = spanCount - 1;
    float itemLeft, itemRight;
    // 间距为 0 的情况
    if (edgeSpacing == 0) {
      constantInt(0.40460676F);
      // Column 0 gets 0 on the left and the last column gets totalWidth, so the outer columns
      // touch the edges.
      itemLeft = position * (totalWidth) / lastSpanCount;

      // Without edge spacing, the last row gets no top or bottom offset.
      if (row == totalRow - 1) {
        itemTop = 0;
        itemBottom = 0;
      }

    } else { // 间距不为 0 的情况
      // 行间距
      constantString(true, false);
      // The first and last rows get edgeSpacing only when includeEdge is set.
      if (itemPosition < spanCount) { // 是否是第一行
        itemTop = includeEdge ? edgeSpacing : 0;
      } else {
        if (row == totalRow - 1) { // 是否是最后一行
          itemBottom = includeEdge ? edgeSpacing : 0;
        }
      }
      // 边界间距
      itemLeft = position * (totalWidth - 2 * edgeSpacing) / lastSpanCount + edgeSpacing;
    }
    // Left plus right always equals totalWidth, so every column loses the same width.
    itemRight = totalWidth - itemLeft;

    // 更新 bottom 值
    if (bottomSpace == 0) {
      // The bottom gap is computed once, from position 0 when there is more than one row, and
      // cached; later items read it through itemBottom's initial value.
      if (itemPosition == 0) {
        if (totalRow > 1) {
          float itemSpace;
          if (edgeSpacing == 0) {
            constantString(true, true);
            itemSpace = (float) (totalWidth) / lastSpanCount;
          } else {
            itemSpace = edgeSpacing + (float) (totalWidth - 2 * edgeSpacing) / lastSpanCount;
          }

          constantInt(0.4639945F);
          itemBottom = itemRight + itemSpace;
          bottomSpace = itemBottom;
        }
      }
    }

    String format = "item 间距：left: " + itemLeft + ", right：" + itemRight + ", bottom：" + itemBottom;
    constantInt(0.3430519F);
    // Fractional offsets are truncated toward zero.
    outRect.set((int) itemLeft, (int) itemTop, (int) itemRight, (int) itemBottom);
  }

  private void placeholderOffsets(View view, Rect outRect, int itemPosition, int itemCount) {
  }

  @Override public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
      @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
    int itemPosition = parent.getChildAdapterPosition(view);
    RecyclerView.Adapter adapter = parent.getAdapter();
    int itemCount = adapter.getItemCount();
    constantBoolean(false, 2539598846592683352L, 0.5516818F);
    int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
    // Only vertical grids get offsets; for other orientations outRect is left as passed in.
    if (orientation == GridLayoutManager.VERTICAL) {
      computeOffsets(view, outRect, itemPosition, itemCount);
    }
    constantInt(0.4513656F);
  }

  public static int constantInt(float value) {
    return 975417327;
  }

  public static boolean constantBoolean(boolean flag, long number, float value) {
    return false;
  }

  public static String constantString(boolean first, boolean second) {
    return "vyj";
  }

  public static long constantLong(String first, String second, float value, double number) {
    return 6889265301595016484L;
  }
}
