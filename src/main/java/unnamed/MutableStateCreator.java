/*
 * Restores a SavedMutableState from a Parcel. Both createFromParcel overloads delegate to
 * readState, which reads the stored value and then an int policy code, in that order, and pairs
 * them. newArray supplies typed arrays for the Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    public static SavedMutableState readState(Parcel parcel, ClassLoader classLoader) {
        // A null loader, as the one-argument createFromParcel passes, falls back to this class's
        // own loader.
        Object value = parcel.readValue(
                classLoader == null ? MutableStateCreator.class.getClassLoader() : classLoader);
        int policyCode = parcel.readInt();
        StatePolicy policy;
        // Any code other than 0, 1 or 2 goes to failState with the code named in the message.
        switch (policyCode) {
            case 0:
                policy = StatePolicy.NEVER_EQUAL;
                break;
            case 1:
                policy = StatePolicy.STRUCTURAL;
                break;
            case 2:
                policy = StatePolicy.REFERENTIAL;
                break;
            default:
                Preconditions.failState(MapHelper.surround(policyCode, "Unsupported MutableState policy ", " was restored"));
                return null;
        }
        return new SavedMutableState(value, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return MutableStateCreator.readState(parcel, null);
    }

    @Override

    public final Object[] newArray(int size) {
        return new SavedMutableState[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return MutableStateCreator.readState(parcel, classLoader);
    }
}
