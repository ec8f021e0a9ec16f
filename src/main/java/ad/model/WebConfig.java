/*
 * Page settings grouped into toolbar, button and status-bar parts, each an inner class held in one
 * WebConfig field with its own getter and setter. The inner classes are non-static, so creating
 * one in code needs an enclosing instance, as in config.new QfqToolbar(). Only the status-bar dark
 * and light flags affect each other; every other field is stored and returned as given.
 */
package ad.model;

public class WebConfig {


  /**
   * 标题栏配置
   */
  private QfqToolbar toolbar;

  /**
   * 按钮功能配置
   */
  private QfqButtonInfo buttonInfo;

  /**
   * 状态栏配置
   */
  private QfqStatusbar statusbar;

  /**
   * Holds title text, a background color string and an int status, all returned as set with no
   * checking.
   */
  public class   QfqToolbar{

    /**
     * 标题栏背景颜色
     */
    private String toolbarBgColor;

    /**
     * 标题栏文字标题
     */
    private String title;

    /**
     * 标题栏状态
     */
    private int toolbarStatus;

    public String getTitle() {
      return title;
    }

    public String getToolbarBgColor() {
      return toolbarBgColor;
    }

    public int getToolbarStatus() {
      return toolbarStatus;
    }

    public void setTitle(String title) {
      this.title = title;
    }

    public void setToolbarBgColor(String toolbarBgColor) {
      this.toolbarBgColor = toolbarBgColor;
    }

    public void setToolbarStatus(int toolbarStatus) {
      this.toolbarStatus = toolbarStatus;
    }
  }

  /**
   * All five flags default to false until set; hasPullToRefresh's getter drops the is prefix the
   * others use.
   */
  public class  QfqButtonInfo{
    private boolean hasPullToRefresh;
    /**
     * 是否拦截返回按键
     */
    private boolean hasInterceptBackBtn;
    /**
     * 是否有返回按钮
     */
    private boolean hasBack;
    /**
     * 是否有关闭按钮
     */
    private boolean hasClose;
    /**
     * 是否有刷新按钮
     */
    private boolean hasRefresh;

    public boolean hasPullToRefresh() {
      return hasPullToRefresh;
    }

    public boolean isHasBack() {
      return hasBack;
    }

    public boolean isHasClose() {
      return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
      return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
      return hasRefresh;
    }

    public void setHasBack(boolean hasBack) {
      this.hasBack = hasBack;
    }

    public void setHasClose(boolean hasClose) {
      this.hasClose = hasClose;
    }

    public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
      this.hasInterceptBackBtn = hasInterceptBackBtn;
    }

    public void setHasPullToRefresh(boolean hasPullToRefresh) {
      this.hasPullToRefresh = hasPullToRefresh;
    }

    public void setHasRefresh(boolean hasRefresh) {
      this.hasRefresh = hasRefresh;
    }
  }

  public class  QfqStatusbar{

    /**
     * 状态栏背景颜色
     */
    private String statusbarColor;

    /**
     * 状态栏是否为透明效果
     */
    private boolean isPenetrable;

    /**
     * 是否深色
     */
    private boolean isDark;

    /**
     * 是否浅色
     */
    private boolean isLight;

    public String getStatusbarColor() {
      return statusbarColor;
    }

    /**
     * Returns true whenever isLight is false, even if isDark was set false; e.g. a new instance
     * (both false) reports dark, and only after setLight(true) does this return the stored isDark.
     */
    public boolean isDark() {
      // 未设置浅色时视为深色
      if (!isLight) {
        return true;
      }
      return isDark;
    }

    public boolean isLight() {
      return isLight;
    }

    public boolean isPenetrable() {
      return isPenetrable;
    }

    /**
     * Passing true also clears isLight, so isDark() then returns true; passing false leaves
     * isLight untouched, so after setLight(true) and setDark(false) isDark() returns false.
     */
    public void setDark(boolean dark) {
      if (dark) {
        isLight = false;

      }
      isDark = dark;
    }

    /**
     * Does not clear isDark, so setDark(true) then setLight(true) leaves isLight and isDark both
     * true.
     */
    public void setLight(boolean light) {
      isLight = light;
    }

    public void setPenetrable(boolean penetrable) {
      isPenetrable = penetrable;

    }

    public void setStatusbarColor(String statusbarColor) {
      this.statusbarColor = statusbarColor;

    }
  }

  /**
   * Each part's getter returns null until the matching setter has run.
   */
  public QfqButtonInfo getButtonInfo() {
    return buttonInfo;
  }

  public QfqStatusbar getStatusbar() {
    return statusbar;
  }

  public QfqToolbar getToolbar() {
    return toolbar;
  }

  public void setButtonInfo(QfqButtonInfo buttonInfo) {
    this.buttonInfo = buttonInfo;
  }

  public void setStatusbar(QfqStatusbar statusbar) {
    this.statusbar = statusbar;
  }

  public void setToolbar(QfqToolbar toolbar) {
    this.toolbar = toolbar;
  }
}
