package h7;

/** Stand-in for com.google.android.gms.ads.rewarded.RewardItem (minified). */
public class b70 {
    public final String type;
    public final int amount;

    public b70(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
