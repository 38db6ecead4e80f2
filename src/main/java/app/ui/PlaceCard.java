/*
 * Renders one saved work entry as a card row. A weighted column on the left shows the name, an
 * optional phone line, and an amount line with an optional date. A row of action buttons sits on
 * the right. The four M.c0_2 values go to ContractActionTask for the main button, and store, count
 * and prefs go to RemoveSavedItemAction for the delete button. Each optional piece sits inside a
 * replaceable group that is opened and closed whether or not its content is emitted. Every node
 * opened with startReusableNode is closed with endNode(true) in strict nesting order.
 */
package app.ui;

import core.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.ColorKt;
import app.ui.layout.ComposeHelpers;
import internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalOrVerticalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Text;
import node.ComposeFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeFns;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shape.ShapeDefaults;
import shape.ShapeSpec;
import text.StringUtils;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.DecimalFormat;

public final class PlaceCard implements Function3 {
    /**
     * The entry being rendered. Its name, phone, amount and dateText are read, and it is handed to
     * both the contract action and the dial action.
     */
    public final SavedWork place;
    /**
     * Formats the amount after the amount is cast to long, so its pattern never receives a
     * fraction.
     */
    public final DecimalFormat amountFormat;
    public final Context context;
    public final M.c0_2 onDirections;
    public final M.c0_2 onShare;
    public final M.c0_2 onCallPhone;
    public final M.c0_2 onCopy;
    /**
     * store, count and prefs are only passed on to RemoveSavedItemAction; this class never reads
     * them itself.
     */
    public final W.r_2 store;
    public final int count;
    public final SharedPreferences prefs;

    public PlaceCard(SavedWork place, DecimalFormat amountFormat, Context context, M.c0_2 onDirections, M.c0_2 onShare, M.c0_2 onCallPhone, M.c0_2 onCopy, W.r_2 store, int count, SharedPreferences prefs) {
        this.place = place;
        this.amountFormat = amountFormat;
        this.context = context;
        this.onDirections = onDirections;
        this.onShare = onShare;
        this.onCallPhone = onCallPhone;
        this.onCopy = onCopy;
        this.store = store;
        this.count = count;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ColumnScope $this$Card = (ColumnScope) arg1;
        Composer $composer = (Composer) arg2;
        int $changed = ((Number) arg3).intValue();
        Intrinsics.checkParameter($this$Card, "$this$Card");
        // Skips the whole card when the masked change flags equal 16 and the composer allows
        // skipping.
        if (($changed & 0x51) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier padding$iv = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 10);
            // spaceBetween pushes the info column to the start and the action row to the end of
            // the card row.
            HorizontalOrVerticalArrangement arrangement$iv = Arrangement.spaceBetween;
            VerticalAlignment alignment$iv = Alignment.centerVertically;
            RowMeasurePolicy measurePolicy$iv = RowLayout.rowMeasurePolicy(arrangement$iv, alignment$iv, $composer, 54);
            int compositeKeyHash$iv = $composer.compoundKeyHash;
            CompositionLocalMap map$iv = $composer.currentCompositionLocalMap();
            Modifier materializedModifier$iv = ComposedModifier.materialize($composer, padding$iv);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeFactory factory$iv = ComposeNodeFns.nodeFactory;
            // Opens the outer row: create on first composition, reuse afterwards, then apply
            // measure policy, locals, key hash and modifier in that order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeFns.setMeasurePolicy, measurePolicy$iv);
            Updater.set($composer, ComposeNodeFns.setLocalMap, map$iv);
            NodeSetter setter$iv = ComposeNodeFns.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash$iv)) {
                ComposeHelpers.setNodeIndex(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setter$iv);
            }
            Updater.set($composer, ComposeNodeFns.setModifier, materializedModifier$iv);
            SavedWork savedWork = this.place;
            // Weight 1 gives the info column all the width the action row does not claim, so the
            // buttons keep their own size.
            Modifier weight$iv = RowScope.weight(RowScope.INSTANCE, ModifierCompanion.INSTANCE, 1.0f);
            ColumnMeasurePolicy measurePolicy$iv2 = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
            int compositeKeyHash$iv2 = $composer.compoundKeyHash;
            CompositionLocalMap map$iv2 = $composer.currentCompositionLocalMap();
            Modifier materializedModifier$iv2 = ComposedModifier.materialize($composer, weight$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeFns.setMeasurePolicy, measurePolicy$iv2);
            Updater.set($composer, ComposeNodeFns.setLocalMap, map$iv2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash$iv2)) {
                ComposeHelpers.setNodeIndex(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setter$iv);
            }
            Updater.set($composer, ComposeNodeFns.setModifier, materializedModifier$iv2);
            String str$iv = savedWork.name;
            FontWeight fontWeight$iv = FontWeight.semiBold;
            long sp$iv = TextUnits.sp(14);
            Text.text(str$iv, null, ColorKt.color(4280166715L), sp$iv, null, fontWeight$iv, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            // Replaceable group around the optional phone row. It is opened even when the phone is
            // blank, so the siblings that follow keep the same slot positions either way.
            $composer.startReplaceableGroup(276285814);
            // When isBlank reports the phone as blank, both this line and the dial button further
            // down are hidden; the two checks test the same field and must stay in agreement.
            if (!StringUtils.isBlank(savedWork.phone)) {
                RowMeasurePolicy measurePolicy$iv3 = ComposeHelpers.rowPolicy(4, alignment$iv, $composer, 54);
                int compositeKeyHash$iv3 = $composer.compoundKeyHash;
                CompositionLocalMap map$iv3 = $composer.currentCompositionLocalMap();
                Modifier materializedModifier$iv3 = ComposedModifier.materialize($composer, ModifierCompanion.INSTANCE);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory$iv);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, ComposeNodeFns.setMeasurePolicy, measurePolicy$iv3);
                Updater.set($composer, ComposeNodeFns.setLocalMap, map$iv3);
                if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash$iv3)) {
                    ComposeHelpers.setNodeIndex(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, setter$iv);
                }
                Updater.set($composer, ComposeNodeFns.setModifier, materializedModifier$iv3);
                // The phone text is the fixed emoji prefix followed by the stored phone exactly as
                // saved.
                String phoneText = ComposeHelpers.concat("📞 ", savedWork.phone);
                long sp$iv4 = TextUnits.sp(12);
                Text.text(phoneText, null, ColorKt.color(4281236786L), sp$iv4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                $composer.endNode(true);
            }
            // Closes the replaceable group opened before the phone check, whether or not the phone
            // row was emitted.
            $composer.endNode(false);
            // 8 is reused as the amount row's rowPolicy argument, the button corner radius and the
            // button's side padding.
            float spacing$iv = 8;
            RowMeasurePolicy measurePolicy$iv4 = ComposeHelpers.rowPolicy(spacing$iv, alignment$iv, $composer, 54);
            int compositeKeyHash$iv4 = $composer.compoundKeyHash;
            CompositionLocalMap map$iv4 = $composer.currentCompositionLocalMap();
            Modifier materializedModifier$iv4 = ComposedModifier.materialize($composer, ModifierCompanion.INSTANCE);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeFns.setMeasurePolicy, measurePolicy$iv4);
            Updater.set($composer, ComposeNodeFns.setLocalMap, map$iv4);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash$iv4)) {
                ComposeHelpers.setNodeIndex(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, setter$iv);
            }
            Updater.set($composer, ComposeNodeFns.setModifier, materializedModifier$iv4);
            // Worked value: if amount holds 1500.75, the long cast gives 1500, which amountFormat
            // formats before the fixed prefix is joined in front. A floating cast truncates toward
            // zero, so -2.9 would become -2.
            String v2 = ComposeHelpers.concat("চুক্তি: ৳ ", this.amountFormat.format((long) savedWork.amount));
            long sp$iv2 = TextUnits.sp(12);
            Text.text(v2, null, ColorKt.color(4279983648L), sp$iv2, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            // Second replaceable group, this one for the optional date shown next to the amount.
            $composer.startReplaceableGroup(1664675649);
            String dateText = savedWork.dateText;
            if (!StringUtils.isBlank(dateText)) {
                // The date is passed to joinText3 between "(" and ")" and shown in smaller text
                // than the amount.
                String t2 = ComposeHelpers.joinText3("(", dateText, ")");
                long sp$iv3 = TextUnits.sp(11);
                Text.text(t2, null, ColorKt.color(4287931320L), sp$iv3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            }
            // Closing order matters: first the date group, then the amount row, then the info
            // column.
            $composer.endNode(false);
            $composer.endNode(true);
            $composer.endNode(true);
            // Action row: contract button, optional dial button and delete button, in that order.
            RowMeasurePolicy measurePolicy$iv5 = ComposeHelpers.rowPolicy(4, alignment$iv, $composer, 54);
            int compositeKeyHash$iv5 = $composer.compoundKeyHash;
            CompositionLocalMap map$iv5 = $composer.currentCompositionLocalMap();
            Modifier materializedModifier$iv5 = ComposedModifier.materialize($composer, ModifierCompanion.INSTANCE);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeFns.setMeasurePolicy, measurePolicy$iv5);
            Updater.set($composer, ComposeNodeFns.setLocalMap, map$iv5);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash$iv5)) {
                ComposeHelpers.setNodeIndex(compositeKeyHash$iv5, $composer, compositeKeyHash$iv5, setter$iv);
            }
            Updater.set($composer, ComposeNodeFns.setModifier, materializedModifier$iv5);
            ShapeSpec shape$iv = ShapeDefaults.rounded(spacing$iv);
            PaddingValues defaultPadding$iv = ButtonDefaults.contentPadding;
            // The second colour constant passed to buttonColors is the same one the amount text
            // uses.
            ButtonColors colors$iv = ButtonDefaults.buttonColors(ColorKt.color(4293457385L), ColorKt.color(4279983648L), $composer);
            float verticalPadding$iv = 2;
            // Padding is 8 at start and end and 2 at top and bottom, taken from the shared spacing
            // and verticalPadding values.
            PaddingValues padding$iv2 = new PaddingValues(spacing$iv, verticalPadding$iv, spacing$iv, verticalPadding$iv);
            Modifier height$iv = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 34);
            // The click action is a new ContractActionTask on each composition, holding the entry,
            // context and the four M.c0_2 values. ArcLambdas.button19Lambda supplies the button
            // content.
            Button.button(new ContractActionTask(savedWork, this.context, this.onDirections, this.onShare, this.onCallPhone, this.onCopy), height$iv, false, shape$iv, colors$iv, null, null, padding$iv2, null, ArcLambdas.button19Lambda, $composer, 817889328, 356);
            // Group around the optional dial button, for the same slot-stability reason as the
            // phone line group.
            $composer.startReplaceableGroup(276404078);
            if (!StringUtils.isBlank(savedWork.phone)) {
                // DialPhoneAction receives the entry, the context and 0. The button appears only
                // under the same non-blank phone test as the phone line.
                Button.iconButton(new DialPhoneAction(savedWork, this.context, 0), androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 32), false, null, null, ArcLambdas.callButtonLambda, $composer, 196656, 28);
            }
            $composer.endNode(false);
            // The delete button is emitted unconditionally, so every entry can be removed even
            // without a phone.
            Button.iconButton(new RemoveSavedItemAction(this.store, this.count, this.prefs, this.context), androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 32), false, null, null, ArcLambdas.deleteIconLambda, $composer, 196656, 28);
            // The first endNode closes the action row, and the second closes the outer card row
            // opened at the top.
            $composer.endNode(true);
            $composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
