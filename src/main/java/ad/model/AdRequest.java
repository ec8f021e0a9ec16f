/*
 * Describes one ad request: its code, accepted size, channel, user, task and display options.
 * Builder collects values through chained calls, and build copies ten of them into a new
 * AdRequest. errChannel and param have no builder method and only change through their setters
 * after building.
 */
package ad.model;

public class AdRequest {
  private String adCode;
  private int adWidth;
  private int adHeight;
  private String channel;
  private String actionId;
  private String userId;
  private String taskId;
  private int orientation;
  private int interactionType;
  private boolean isOtherSplash;
  /**
   * Holds the int default 0, beside VIDEO_ORIENTATION_HORIZONTAL's 1.
   */
  public static int VIDEO_ORIENTATION_VERTICAL;
  public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

  /**
   * Not copied by Builder.build; stays null until setErrChannel is called.
   */
  private String errChannel;

  /**
   * Likewise outside the builder: 0 until setParam is called.
   */
  private int param;

  public String getActionId() {
    return actionId;
  }

  public String getAdCode() {
    return adCode;
  }

  public int getAdHeight() {
    return adHeight;
  }

  public int getAdWidth() {
    return adWidth;
  }

  public String getChannel() {
    return channel;
  }

  public String getErrChannel() {
    return errChannel;
  }

  public int getInteractionType() {
    return interactionType;
  }


  public int getOrientation() {
    return orientation;
  }

  public int getParam() {
    return param;
  }

  public String getTaskId() {
    return taskId;
  }

  public String getUserId() {
    return userId;
  }

  public boolean isOtherSplash() {
    return isOtherSplash;
  }

  public void setErrChannel(String errChannel) {
    this.errChannel = errChannel;
  }

  public void setOtherSplash(boolean otherSplash) {
    isOtherSplash = otherSplash;
  }

  public void setParam(int param) {
    this.param = param;
  }

  /**
   * Fields start at Java defaults (null, 0, false), so any option never given reaches the request
   * with that value.
   */
  public static class Builder {
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String channel;
    private String actionId;
    private String userId;
    private String taskId;
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;

    public Builder() {
    }

    public Builder actionId(String actionId) {
      this.actionId = actionId;
      return this;
    }

    public Builder adCode(String adCode) {
      this.adCode = adCode;
      return this;
    }


    /**
     * Sets width and height together; e.g. adViewAcceptedSize(640, 360) gives getAdWidth 640 and
     * getAdHeight 360.
     */
    public Builder adViewAcceptedSize(int adWidth, int adHeight) {
      this.adWidth = adWidth;
      this.adHeight = adHeight;
      return this;
    }

    /**
     * Creates a new AdRequest on every call and copies the current values, so one builder can
     * produce several independent requests, and later builder calls don't change ones already
     * built.
     */
    public AdRequest build() {
      AdRequest adRequest = new AdRequest();
      adRequest.adCode = this.adCode;
      adRequest.adWidth = this.adWidth;
      adRequest.adHeight = this.adHeight;
      adRequest.userId = this.userId;
      adRequest.actionId = this.actionId;
      adRequest.taskId = this.taskId;
      adRequest.channel = this.channel;
      adRequest.orientation = this.orientation;
      adRequest.interactionType = this.interactionType;
      adRequest.isOtherSplash = this.isOtherSplash;
      return adRequest;
    }


    public Builder channel(String channel) {
      this.channel = channel;
      return this;
    }

    public Builder interactionType(int type) {
      this.interactionType = type;
      return this;
    }

    public Builder isOtherSplash(boolean otherSplash) {
      isOtherSplash = otherSplash;
      return this;
    }

    public Builder orientation(int orientation) {
      this.orientation = orientation;
      return this;
    }

    public Builder taskId(String taskId) {
      this.taskId = taskId;
      return this;
    }

    public Builder userId(String usesId) {
      this.userId = usesId;
      return this;
    }
  }
}
