package com.google.android.gms.ads;

/** Stand-in for com.google.android.gms.ads.AdRequest: the real name over y5.e_2. */
public class AdRequest extends y5.e_2 {
    public AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends y5.e_2.a_2 {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
