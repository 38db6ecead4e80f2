/*
 * Composable body that lays out a row with an icon text followed by a column of up to three texts:
 * a bold label, a line built from contractCount and the current HistoryStore record count, and,
 * only when lastBackupState is not blank, a line with the last backup time. Each layout node is
 * started, then created or reused, and given its measure policy, composition locals, key hash and
 * modifier. The groups are closed in reverse order at the end.
 */
package app.tiles;

import app.history.HistoryStore;
import app.ui.layout.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.ColorKt;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;

import material.Texts;

import node.ComposeNodeFns;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import strings.StringUtils;

import style.FontWeight;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

/**
 * Row with the backup summary: the number of contracts and history slips, and the
 * time of the latest backup when one is known.
 */
public final class ContractSummaryScreen implements Function2 {

    /**
     * contractCount is fixed when the lambda is built, while the history count is read from
     * HistoryStore on every composition.
     */
    public final int contractCount;
    public final MutableState lastBackupState;

    public ContractSummaryScreen(int contractCount, MutableState lastBackupState) {
        this.contractCount = contractCount;
        this.lastBackupState = lastBackupState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // nothing changed since the last composition: skip the group
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierK = androidx.compose.foundation.layout.b_2.k(companion, 12);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            HorizontalArrangement arrangement = Arrangements.START;
            RowMeasurePolicy rowPolicy = ComposeHelpers.rowMeasurePolicy(10, verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifier.materialize(composer, modifierK);
            NodeFactory nodeFactory = ComposeNodeFns.CONSTRUCTOR;
            // A new node is created only while inserting; otherwise the existing node is reused
            // and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeFns.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeFns.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged hash is not applied again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFns.SET_MODIFIER;
            Updater.set(composer, setModifier, modifierD);
            Texts.text("\ud83d\udce6", null, 0L, TextUnits.fromInt(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // The column nested in the row holds the text lines and goes through the same start,
            // setter, key-hash and modifier steps as the row.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, modifierD2);
            long labelSize = TextUnits.fromInt(12);
            FontWeight bold = FontWeight.BOLD;
            long labelColor = ColorKt.color(4279657780L);
            Texts.text("\u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa\u09af\u09cb\u0997\u09cd\u09af \u09a1\u09c7\u099f\u09be:", null, labelColor, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // With 3 contracts and 5 records the line is "3", the first text piece, "5", then the
            // second piece; no space is added before the second count.
            int size = HistoryStore.getRecords().size();
            String countsText = this.contractCount
                    + " \u099f\u09bf \u0995\u09be\u099c\u09c7\u09b0 \u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8 \u0993 "
                    + size + "\u099f\u09bf \u09b8\u09cd\u09b2\u09bf\u09aa \u09b9\u09bf\u09b8\u09cd\u099f\u09b0\u09bf";
            long countsSize = TextUnits.fromDouble(11.5d);
            Texts.text(countsText, null, ColorKt.color(4281549141L), countsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The replace group wraps the optional last-backup text, so the with-text and
            // without-text shapes stay separate groups; end(false) below closes it.
            composer.startReplaceGroup(-1554363277);
            State lastBackup = this.lastBackupState;
            // A blank value hides this line entirely.
            if (!StringUtils.isBlank((String) lastBackup.getValue())) {
                String strJ = ComposeHelpers.concat("\u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa: ", (String) lastBackup.getValue());
                long lastBackupSize = TextUnits.fromDouble(10.5d);
                Texts.text(strJ, null, ColorKt.color(4279599165L), lastBackupSize, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            // end(false) closes the replace group, then the two end(true) calls close the column
            // node and then the row node; dropping one would leave the composer's groups
            // unbalanced.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
