/*
 * Holds four mutable float edge values (start, top, end, bottom) with value equality, hashing and
 * a text form; callers change it in place through the public fields or copyFrom.
 */
package app.layout;

import helpers.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class MutableDimensions {
    /**
     * Writable fields change equals and hashCode, so an instance mutated while it is a key in a
     * hash set or map can no longer be found there.
     */
    public float startDp;
    public float topDp;
    public float endDp;
    public float bottomDp;

    public MutableDimensions(float startDp, float topDp, float endDp, float bottomDp) {
        this.startDp = startDp;
        this.topDp = topDp;
        this.endDp = endDp;
        this.bottomDp = bottomDp;
    }

    /**
     * A null other throws NullPointerException before any field changes; copying an instance onto
     * itself leaves its values as they were.
     */
    public final void copyFrom(MutableDimensions other) {
        Intrinsics.checkNotNullParameter(other, "other");
        float s = other.startDp;
        float t = other.topDp;
        float e = other.endDp;
        float b = other.bottomDp;
        this.startDp = s;
        this.topDp = t;
        this.endDp = e;
        this.bottomDp = b;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MutableDimensions)) {
            return false;
        }
        MutableDimensions other = (MutableDimensions) o;
        // Float.compare makes NaN equal to NaN but tells 0.0 from -0.0; Float.hashCode follows the
        // same rule, so hashCode stays consistent with equals.
        if (Float.compare(this.startDp, other.startDp) != 0) {
            return false;
        }
        if (Float.compare(this.topDp, other.topDp) != 0) {
            return false;
        }
        if (Float.compare(this.endDp, other.endDp) != 0) {
            return false;
        }
        return Float.compare(this.bottomDp, other.bottomDp) == 0;
    }

    @Override
    public final int hashCode() {
        int start = Float.hashCode(this.startDp);
        return Float.hashCode(this.bottomDp) + DataClassHelpers.hashStep(this.endDp, DataClassHelpers.hashStep(this.topDp, start * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendLast(new StringBuilder("MutableDimensions(startDp=").append(this.startDp).append(", topDp=").append(this.topDp)
                .append(", endDp=").append(this.endDp).append(", bottomDp="), this.bottomDp, ')');
    }
}
