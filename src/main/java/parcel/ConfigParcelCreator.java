/*
 * Rebuilds a ConfigInfo from a safe-parcel by reading tagged fields until the object's end offset.
 * Field 1 is read as a ConfigEntry, field 2 as a string and field 3 as an int, and any other id is
 * skipped.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConfigParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Fields absent from the parcel keep these defaults, so a missing field 3 yields 0 and missing
    // fields 1 or 2 yield null; a repeated id keeps its last value.
    int intValue = 0;
    ConfigEntry configEntry = null;
    String str = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId != 1) {
        if (fieldId != 2) {
          if (fieldId != 3) {
            SafeParcelReader.skipUnknownField(parcel, header);
          } else {
            intValue = SafeParcelReader.readInt(parcel, header);
          }
        } else {
          str = SafeParcelReader.createString(parcel, header);
        }
      } else {
        configEntry = (ConfigEntry) SafeParcelReader.createParcelable(parcel, header, ConfigEntry.CREATOR);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ConfigInfo(configEntry, str, intValue);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ConfigInfo[size];
  }
}
