/*
 * Serializable record of one ad: the id, channel and render type come from the constructor, while
 * module, module name, source and description stay null until their setters run.
 */
package ad.model;

import java.io.Serializable;

public class AdRecord implements Serializable {


  /**
   * Every field has a plain getter and setter with no checks, so null or empty values pass through
   * unchanged.
   */
  private String channel;
  private String adId;
  private String adModule;
  private String adModuleName;
  private String source;
  private String desc;

  public int getRenderType() {
    return renderType;
  }

  public void setRenderType(int renderType) {
    this.renderType = renderType;
  }

  private int renderType;

  /**
   * Sets only three of the seven fields; the rest are null until set, and renderType can still
   * change later through setRenderType.
   */
  public AdRecord(String adId, String channel, int renderType) {
    this.adId = adId;
    this.channel = channel;
    this.renderType = renderType;
  }

  public String getAdId() {
    return adId;
  }

  public String getAdModule() {
    return adModule;
  }

  public String getAdModuleName() {
    return adModuleName;
  }

  public String getChannel() {
    return channel;
  }

  public String getDesc() {
    return desc;
  }

  public String getSource() {
    return source;
  }

  public void setAdId(String adId) {
    this.adId = adId;
  }

  public void setAdModule(String adModule) {
    this.adModule = adModule;
  }

  public void setAdModuleName(String adModuleName) {
    this.adModuleName = adModuleName;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public void setSource(String source) {
    this.source = source;
  }
}
