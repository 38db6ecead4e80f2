/*
 * Immutable pair of an f_2 value and an int flag set. equals requires the two f_2 values to match
 * through i.a and the flags to be equal, and hashCode combines the same two fields.
 */
package imagevector.cache;

import V1.i;

import l0.f_2;

public final class ImageVectorEntry {

    public final f_2 imageVector;

    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        return i.a(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Uses the usual two-field fold: 31 times the imageVector hash, plus the flags' hash.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        sb.append(this.configFlags);
        sb.append(')');
        return sb.toString();
    }

}
