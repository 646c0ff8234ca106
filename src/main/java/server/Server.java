/*
 * Immutable record of a server's country, flag URL, ovpn value, user name, password and free flag
 * that can be passed between Android components as a Parcelable. writeToParcel writes the five
 * strings and then the flag as an int, and ServerCreator reads them back in that same order, so
 * the two must change together. equals compares every field and hashCode folds in every field,
 * which keeps the two consistent.
 */
package server;

import android.os.Parcel;
import android.os.Parcelable;

import util.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class Server implements Parcelable {
  /**
   * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
   */
  public static final Creator<Server> CREATOR = new ServerCreator();

  public final String country;
  public final String flagUrl;
  public final String ovpn;
  public final String ovpnUserName;
  public final String ovpnUserPassword;
  public final boolean isFree;

  @Override
  public String toString() {
    return "Server(country=" + country + ", flagUrl=" + flagUrl + ", ovpn="
            + ovpn + ", ovpnUserName=" + ovpnUserName + ", ovpnUserPassword="
            + ovpnUserPassword + ", isFree=" + isFree + ')';
  }

  @Override
  public int hashCode() {
    // Starts from the country hash and mixes each later string through Hashing.combine with
    // multiplier 31, then adds 1 when isFree is true.
    int result = country.hashCode();
    result = Hashing.combine(flagUrl, result * 31, 31);
    result = Hashing.combine(ovpn, result, 31);
    result = Hashing.combine(ovpnUserName, result, 31);
    result = Hashing.combine(ovpnUserPassword, result, 31);
    return result + (isFree ? 1 : 0);
  }

  public Server(
          String country,
          String flagUrl,
          String ovpn,
          String ovpnUserName,
          String ovpnUserPassword,
          boolean isFree
  ) {
    // Null arguments fail here with the parameter name, so every string field is non-null and
    // equals and hashCode can dereference them directly.
    Intrinsics.checkNotNullParameter(country, "country");
    Intrinsics.checkNotNullParameter(flagUrl, "flagUrl");
    Intrinsics.checkNotNullParameter(ovpn, "ovpn");
    Intrinsics.checkNotNullParameter(ovpnUserName, "ovpnUserName");
    Intrinsics.checkNotNullParameter(ovpnUserPassword, "ovpnUserPassword");
    this.country = country;
    this.flagUrl = flagUrl;
    this.ovpn = ovpn;
    this.ovpnUserName = ovpnUserName;
    this.ovpnUserPassword = ovpnUserPassword;
    this.isFree = isFree;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Server)) {
      return false;
    }
    Server another = (Server) other;
    if (country.equals(another.country) &&
            flagUrl.equals(another.flagUrl) &&
            ovpn.equals(another.ovpn) &&
            ovpnUserName.equals(another.ovpnUserName) &&
            ovpnUserPassword.equals(another.ovpnUserPassword)
    ) {
      return isFree == another.isFree;
    }
    return false;
  }

  @Override
  public void writeToParcel(Parcel out, int i) {
    Intrinsics.checkNotNullParameter(out, "out");
    out.writeString(country);
    out.writeString(flagUrl);
    out.writeString(ovpn);
    out.writeString(ovpnUserName);
    out.writeString(ovpnUserPassword);
    // Stores the boolean as 1 or 0; createFromParcel treats any non-zero int as true.
    out.writeInt(isFree ? 1 : 0);
  }

  public static final class ServerCreator implements Creator<Server> {
    @Override
    public Server createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // Arguments are evaluated left to right, which matches the write order; a null string read
      // from the parcel is rejected by the constructor checks.
      return new Server(
              parcel.readString(), parcel.readString(),
              parcel.readString(), parcel.readString(),
              parcel.readString(), parcel.readInt() != 0
      );
    }

    @Override
    public Server[] newArray(int size) {
      return new Server[size];
    }
  }
}
