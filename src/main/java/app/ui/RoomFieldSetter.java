/*
 * RoomFieldSetter.g receives one value for a room form and writes it to the TilingForm field
 * chosen by caseIndex. When isReadOnly is true, every case calls onReadOnly.a() and writes
 * nothing. Case 0 takes a Boolean for tileMode. Every other case takes a String and stores it
 * unparsed, and only case 1 checks the input first: wastage takes at most four characters. Each
 * instance is bound to one field and one mode at construction, and every call returns I1.n_2.a.
 */
package app.ui;

import app.tiles.ActionCallbacks;

public final class RoomFieldSetter implements U1.c_2 {
    /**
     * 0 tileMode, 1 wastage, 2–7 the three extra length/width pairs, 8 tileLength, 9 tileWidth, 10
     * tilePrice, 11 laborRate, 12 extraCost; any other value writes extraLabor.
     */
    public final int caseIndex;
    /**
     * Fixed at construction, so an instance never switches between writing and rejecting.
     */
    public final boolean isReadOnly;
    /**
     * Called once for each input rejected because of isReadOnly, and never on the writing path.
     */
    public final ActionCallbacks onReadOnly;
    /**
     * Form whose state fields each case writes; the same form is shared by the caller.
     */
    public final TilingForm room;

    public RoomFieldSetter(boolean isReadOnly, ActionCallbacks onReadOnly, TilingForm room, int caseIndex) {
        this.caseIndex = caseIndex;
        this.isReadOnly = isReadOnly;
        this.onReadOnly = onReadOnly;
        this.room = room;
    }

    // Each case writes one field of the room, unless editing is locked.
    @Override
    public final Object g(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 casts to Boolean and every other case casts to String, so passing the
                // wrong type throws ClassCastException.
                Boolean bool = (Boolean) obj;
                // The unboxed value is discarded, but a null input throws NullPointerException
                // here, before the read-only check.
                bool.booleanValue();
                ActionCallbacks callback = this.onReadOnly;
                TilingForm target = this.room;
                V1.i.e(target, "$room");
                if (this.isReadOnly) {
                    callback.a();
                } else {
                    // The boxed Boolean is stored as received.
                    target.tileMode.setValue(bool);
                }
                return I1.n_2.a;
            }
            case 1: {
                String str = (String) obj;
                ActionCallbacks callback = this.onReadOnly;
                TilingForm target = this.room;
                V1.i.e(target, "$room");
                V1.i.e(str, "input");
                if (this.isReadOnly) {
                    callback.a();
                } else if (str.length() <= 4) {
                    target.wastage.setValue(str);
                }
                return I1.n_2.a;
            }
            case 2: {
                // From this case on there is no length or format check, so any string, empty
                // included, is stored as typed.
                String str = (String) obj;
                ActionCallbacks callback = this.onReadOnly;
                TilingForm target = this.room;
                V1.i.e(target, "$room");
                V1.i.e(str, "it");
                if (this.isReadOnly) {
                    callback.a();
                } else {
                    target.extraLength1.setValue(str);
                }
                return I1.n_2.a;
            }
            // Writes extraWidth1, the width paired with case 2's extraLength1; cases 4–7 repeat
            // the pairing for sets 2 and 3.
            case 3: {
                String str = (String) obj;
                ActionCallbacks callback = this.onReadOnly;
                TilingForm target = this.room;
                V1.i.e(target, "$room");
                V1.i.e(str, "it");
                if (this.isReadOnly) {
                    callback.a();
                } else {
                    target.extraWidth1.setValue(str);
                }
                return I1.n_2.a;
            }
            case 4: {
                String str = (String) obj;
                ActionCallbacks callback = this.onReadOnly;
                TilingForm target = this.room;
                V1.i.e(target, "$room");
                V1.i.e(str, "it");
                if (this.isReadOnly) {
                    callback.a();
                } else {
                    target.extraLength2.setValue(str);
                }
                return I1.n_2.a;
            }
            case 5: {
                String str = (String) obj;
                ActionCallbacks callback = this.onReadOnly;
                TilingForm target = this.room;
                V1.i.e(target, "$room");
                V1.i.e(str, "it");
                if (this.isReadOnly) {
                    callback.a();
                } else {
                    target.extraWidth2.setValue(str);
                }
                return I1.n_2.a;
            }
            case 6: {
                String str = (String) obj;
                ActionCallbacks callback = this.onReadOnly;
                TilingForm target = this.room;
                V1.i.e(target, "$room");
                V1.i.e(str, "it");
                if (this.isReadOnly) {
                    callback.a();
                } else {
                    target.extraLength3.setValue(str);
                }
                return I1.n_2.a;
            }
            case 7: {
                String str = (String) obj;
                ActionCallbacks callback = this.onReadOnly;
                TilingForm target = this.room;
                V1.i.e(target, "$room");
                V1.i.e(str, "it");
                if (this.isReadOnly) {
                    callback.a();
                } else {
                    target.extraWidth3.setValue(str);
                }
                return I1.n_2.a;
            }
            // Cases 8 and 9 set the tile's own length and width, separate from the extra dimension
            // pairs.
            case 8: {
                String str = (String) obj;
                ActionCallbacks callback = this.onReadOnly;
                TilingForm target = this.room;
                V1.i.e(target, "$room");
                V1.i.e(str, "it");
                if (this.isReadOnly) {
                    callback.a();
                } else {
                    target.tileLength.setValue(str);
                }
                return I1.n_2.a;
            }
            case 9: {
                String str = (String) obj;
                ActionCallbacks callback = this.onReadOnly;
                TilingForm target = this.room;
                V1.i.e(target, "$room");
                V1.i.e(str, "it");
                if (this.isReadOnly) {
                    callback.a();
                } else {
                    target.tileWidth.setValue(str);
                }
                return I1.n_2.a;
            }
            // Cases 10–12 set price, labor rate and extra cost as raw text; no parsing happens
            // here.
            case 10: {
                String str = (String) obj;
                ActionCallbacks callback = this.onReadOnly;
                TilingForm target = this.room;
                V1.i.e(target, "$room");
                V1.i.e(str, "it");
                if (this.isReadOnly) {
                    callback.a();
                } else {
                    target.tilePrice.setValue(str);
                }
                return I1.n_2.a;
            }
            case 11: {
                String str = (String) obj;
                ActionCallbacks callback = this.onReadOnly;
                TilingForm target = this.room;
                V1.i.e(target, "$room");
                V1.i.e(str, "it");
                if (this.isReadOnly) {
                    callback.a();
                } else {
                    target.laborRate.setValue(str);
                }
                return I1.n_2.a;
            }
            case 12: {
                String str = (String) obj;
                ActionCallbacks callback = this.onReadOnly;
                TilingForm target = this.room;
                V1.i.e(target, "$room");
                V1.i.e(str, "it");
                if (this.isReadOnly) {
                    callback.a();
                } else {
                    target.extraCost.setValue(str);
                }
                return I1.n_2.a;
            }
            // Catches 13 and every index outside 0–12, negatives included, all writing extraLabor.
            default: {
                String str = (String) obj;
                ActionCallbacks callback = this.onReadOnly;
                TilingForm target = this.room;
                V1.i.e(target, "$room");
                V1.i.e(str, "it");
                if (this.isReadOnly) {
                    callback.a();
                } else {
                    target.extraLabor.setValue(str);
                }
                // Same return whether the value was written or rejected.
                return I1.n_2.a;
            }
        }
    }
}
