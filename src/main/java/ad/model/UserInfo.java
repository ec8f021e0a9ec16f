/*
 * Serializable user profile: id, registration time, new-member flag and coin count, with plain
 * accessors.
 */
package ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
  private String id;
  private Date registTime;
  private boolean isNewMember;
  private int coin;

  public int getCoin() {
    return coin;
  }

  public String getId() {
    return id;
  }

  /**
   * Returns the stored Date object itself, so changes a caller makes to it also change this
   * UserInfo.
   */
  public Date getRegistTime() {
    return registTime;
  }

  public boolean isNewMember() {
    return isNewMember;
  }

  public void setCoin(int coin) {
    this.coin = coin;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setNewMember(boolean newMember) {
    isNewMember = newMember;
  }

  public void setRegistTime(Date registTime) {
    this.registTime = registTime;
  }
}
