/*
 * Rebuilds a LinkInfo from a safe-parcel by reading tagged fields until the end offset returned by
 * the header check. Fields 1 to 4 and 6 to 8 are strings, field 5 is a Uri and field 9 is an
 * ExtraInfo. Ids outside 1 to 9 are skipped, so extra fields from a writer are passed over rather
 * than causing a failure.
 */
package parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LinkInfoCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String str = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    Uri uri = null;
    String str5 = null;
    String str6 = null;
    String str7 = null;
    z4.ExtraInfo extraInfo = null;
    // Each field starts as null and keeps that value if its id never appears in the parcel.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          str = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          str2 = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          str3 = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          str4 = SafeParcelReader.createString(parcel, header);
          break;
        case 5:
          uri = (Uri) SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
          break;
        case 6:
          str5 = SafeParcelReader.createString(parcel, header);
          break;
        case 7:
          str6 = SafeParcelReader.createString(parcel, header);
          break;
        case 8:
          str7 = SafeParcelReader.createString(parcel, header);
          break;
        case 9:
          extraInfo = (z4.ExtraInfo) SafeParcelReader.createParcelable(parcel, header, z4.ExtraInfo.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Checks that reading stopped exactly at the end offset before the object is built.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Arguments are passed in field-id order, 1 through 9.
    return new LinkInfo(str, str2, str3, str4, uri, str5, str6, str7, extraInfo);
  }

  @Override
  public final Object[] newArray(int size) {
    return new LinkInfo[size];
  }
}
