/*
 * Supplies two small composable rows selected by kind, each laid out as a vertically centred row
 * inside padding. Kind 0 shows a number read from a State as whole degrees, a bullet separator and
 * a fixed label. Any other kind shows an emoji followed by a profile label. enabled swaps colours,
 * and in the second kind it also swaps the emoji and the whole label. state is cast to State for
 * kind 0 and to V1.r_2 otherwise, so the caller must pair kind and state correctly.
 */
package app.ui;

import core.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import graphics.ColorKt;
import app.ui.layout.ComposeHelpers;
import internal.Intrinsics;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import material.Text;
import node.ComposeFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeFns;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.State;
import runtime.Updater;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

public final class StatsCards implements Function2 {
    /**
     * 0 selects the degree row; every other value selects the status row.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Cast where it is used: to State for kind 0 and to V1.r_2 in the other branch. A mismatched
     * pair fails with ClassCastException when that branch runs. In the other branch it is read
     * only when enabled is false.
     */
    public final Object state;

    /**
     * The parameter order is kind, state, enabled, which differs from the order in which the
     * fields are declared.
     */
    public StatsCards(int kind, Object state, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        Object obj$iv = this.state;
        boolean enabled = this.enabled;
        ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Composer $composer = (Composer) arg1;
                    // Function2 bodies use a different mask: the row is skipped when flags & 0xb
                    // equal 2 and the composer allows skipping.
                    if ((0xb & ((Number) arg2).intValue()) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // 6 is passed both to b_2.l as its second value and to rowPolicy.
                        float spacing$iv = 6;
                        Modifier padding$iv = androidx.compose.foundation.layout.b_2.l(modifier$iv, 14, spacing$iv);
                        VerticalAlignment verticalAlignment$iv = Alignment.centerVertically;
                        HorizontalArrangement horizontalArrangement$iv = Arrangement.start;
                        RowMeasurePolicy measurePolicy$iv = ComposeHelpers.rowPolicy(spacing$iv, verticalAlignment$iv, $composer, 54);
                        int compositeKeyHash$iv = $composer.compoundKeyHash;
                        CompositionLocalMap map$iv = $composer.currentCompositionLocalMap();
                        Modifier materializedModifier$iv = ComposedModifier.materialize($composer, padding$iv);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeFactory factory$iv = ComposeNodeFns.nodeFactory;
                        // Opens the row node, then applies measure policy, locals, key hash (only
                        // when inserting or changed) and modifier before any child text.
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
                        // Worked value: a State value of 278.9f is cast to int as 278, turned into
                        // a string, passed through localizeDigits and joined between the prefix
                        // and "°". The cast truncates toward zero, so -0.7f shows as 0. A value
                        // that is not a Number fails the cast.
                        String str$iv = ComposeHelpers.joinText3("দিক: ", app.icons.ComposeIconsKt.localizeDigits(String.valueOf((int) ((Number) ((State) obj$iv).getValue()).floatValue())), "°");
                        FontWeight fontWeight$iv = FontWeight.semiBold;
                        long sp$iv = TextUnits.spDecimal(13.5);
                        // The value colour follows enabled; the bullet and the label after it keep
                        // fixed colours.
                        Text.text(str$iv, null, ColorKt.color(enabled ? 4279599165L : 4281549141L), sp$iv, null, fontWeight$iv, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                        long sp$iv2 = TextUnits.sp(13);
                        Text.text("•", null, ColorKt.color(4287931320L), sp$iv2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                        long sp$iv3 = TextUnits.spDecimal(13.5);
                        // This label is a fixed string and is not computed from the State.
                        Text.text("কিবলা: ২৭৮° (পশ্চিম)", null, ColorKt.color(4279983648L), sp$iv3, null, fontWeight$iv, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                        $composer.endNode(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer $composer2 = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && $composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        // The status row uses its own smaller values, 8 and 3 for b_2.l and 4 for
                        // rowPolicy.
                        Modifier padding$iv2 = androidx.compose.foundation.layout.b_2.l(modifier$iv, 8, 3);
                        VerticalAlignment verticalAlignment$iv2 = Alignment.centerVertically;
                        HorizontalArrangement horizontalArrangement$iv2 = Arrangement.start;
                        RowMeasurePolicy measurePolicy$iv2 = ComposeHelpers.rowPolicy(4, verticalAlignment$iv2, $composer2, 54);
                        int compositeKeyHash$iv2 = $composer2.compoundKeyHash;
                        CompositionLocalMap map$iv2 = $composer2.currentCompositionLocalMap();
                        Modifier materializedModifier$iv2 = ComposedModifier.materialize($composer2, padding$iv2);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeFactory factory$iv2 = ComposeNodeFns.nodeFactory;
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory$iv2);
                        } else {
                            $composer2.useNode();
                        }
                        Updater.set($composer2, ComposeNodeFns.setMeasurePolicy, measurePolicy$iv2);
                        Updater.set($composer2, ComposeNodeFns.setLocalMap, map$iv2);
                        NodeSetter setter$iv2 = ComposeNodeFns.setCompositeKeyHash;
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), compositeKeyHash$iv2)) {
                            ComposeHelpers.setNodeIndex(compositeKeyHash$iv2, $composer2, compositeKeyHash$iv2, setter$iv2);
                        }
                        Updater.set($composer2, ComposeNodeFns.setModifier, materializedModifier$iv2);
                        Text.text(enabled ? "✅" : "📊", null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131062);
                        // When enabled, a fixed label is used and state is never cast. Otherwise
                        // formatWithSuffix combines field d of the V1.r_2 state with the prefix
                        // text and "%".
                        String t$iv = enabled ? "প্রোফাইল ভেরিফাইড (১০০%)" : ComposeHelpers.formatWithSuffix(((V1.r_2) obj$iv).d, "প্রোফাইল সম্পন্ন: ", "%");
                        // The label colour is also picked by enabled from two constants, alongside
                        // the emoji choice above.
                        long color$iv = ColorKt.color(enabled ? 4292672743L : 4294956367L);
                        FontWeight fontWeight$iv2 = FontWeight.semiBold;
                        Text.text(t$iv, null, color$iv, TextUnits.sp(11), null, fontWeight$iv2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131026);
                        // Closes the row opened above; it is the only node this branch emits.
                        $composer2.endNode(true);
                    }
                    return unit;
                }
        }
    }
}
