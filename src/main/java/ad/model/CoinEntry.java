package ad.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding or changing members changes the computed id and
 * breaks reading older serialized data.
 */
public class CoinEntry implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        ignoreFlags(true, false);
    }

    public void setId(String id) {
        this.id = id;
        ignoreIndex(-583451881);
    }

    // Does nothing with the argument.
    public static void ignoreIndex(int index) {}

    // Returns a fixed value; the arguments are not used.
    public static int fixedCode(int index, long seed) {
        return -1005582602;
    }

    // Does nothing with the arguments.
    public static void ignoreFlags(boolean flag, boolean extraFlag) {}
}
