/*
 * Single Function1 whose kind, fixed at construction, picks the conversion that invoke applies.
 * HistoryListBuilder uses kind 0 as its row-key function.
 */
package app.history;

import java.util.Arrays;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects one of several unrelated mappings; unknown kinds fall through to the room-name case.
 */
public final class MapperFunction implements Function1 {
    public final int kind;

    public MapperFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 gives the history item's itemId, which serves as a stable list key.
                CalculationHistoryItem item = (CalculationHistoryItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.itemId;
            }

            case 1: {
                String s = (String) obj;
                return Unit.INSTANCE;
            }

            case 2: {
                // Formats one byte as two uppercase hex digits. Negative bytes print as unsigned,
                // so 10 gives 0A and -1 gives FF.
                return String.format("%02X", Arrays.copyOf(new Object[]{
                        Byte.valueOf(((Byte) obj).byteValue())
                }, 1));
            }

            case 3: {
                I1.g_2 key = (I1.g_2) obj;
                Intrinsics.checkNotNullParameter(key, "it");
                // Joins d and e with a pipe, so d=a and e=b give a|b.
                return key.d + "|" + key.e;
            }

            case 4: {
                r.L_2 keyframeSpec = (r.L_2) obj;
                // The total of 450 matches the time of the last keyframe. Keyframes come every 50
                // and alternate in sign, and their size drops by 3 per pair, from 12 down to 0 at
                // the end.
                keyframeSpec.a = 450;
                keyframeSpec.a(0.0f, 0);
                keyframeSpec.a(-12.0f, 50);
                keyframeSpec.a(12.0f, 100);
                keyframeSpec.a(-9.0f, 150);
                keyframeSpec.a(9.0f, 200);
                keyframeSpec.a(-6.0f, 250);
                keyframeSpec.a(6.0f, 300);
                keyframeSpec.a(-3.0f, 350);
                keyframeSpec.a(3.0f, 400);
                keyframeSpec.a(0.0f, 450);
                return Unit.INSTANCE;
            }

            case 5: {
                int pageNumber = ((Integer) obj).intValue();
                // Maps n to -50 - n, so 0 gives -50 and 10 gives -60. Kind 6 uses the same
                // formula.
                return -50 - pageNumber;
            }

            case 6: {
                int time = ((Integer) obj).intValue();
                return -50 - time;
            }

            default: {
                app.voucher.SavedRoomCalculation item = (app.voucher.SavedRoomCalculation) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.name;
            }
        }
    }
}
