/*
 * Holds a wallet snapshot with a getter and setter per field and no derived values or checks: cash
 * as a double, a coin count, a type code, a long today value and several strings (sc, systime,
 * token, ts, uid). Setters store values exactly as given; nothing converts between today, systime
 * and ts even though all three hold values of different types.
 */
package app.core.sdk.model;

public class WalletInfo {
    /**
     * A double, so amounts built up by repeated arithmetic can pick up binary rounding.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Declared after the getters; declaration position does not affect how the accessors read
     * these fields.
     */
    private long today;
    private String token;
    private String ts;
    private String uid;

    public void setCash(double cash) {
        this.cash = cash;
        decoyDouble2(-7907360172894290615L, "vdhgphsn", true);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        decoyDouble(6280437834322890394L, -700577965);
    }

    public void setSc(String sc) {
        this.sc = sc;
        decoyDouble2(-2975463988274972790L, "vmafipln", false);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        decoyDouble(-3659333300106004941L, -176989256);
    }

    public void setToday(long today) {
        this.today = today;
        decoyDouble(-4306731580221135018L, -1271688421);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        decoyDouble(-8313012939201340159L, -371491346);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static double decoyDouble(long id, int code) {
        return 0.02539003649297611;
    }

    public static long decoyLong() {
        return -945673009959365023L;
    }

    public static double decoyDouble2(long id, String tag, boolean flag) {
        return 0.6488693996175353;
    }
}
