/*
 * Draws a scrolling expense-entry card. It has a header with a type icon and a clear button, a row
 * of five type chips, and name, phone and amount fields, each followed by tappable chips. Below
 * these come an add button, a summary shown only when payments exist, and a clear/save row. The
 * state holders passed to the constructor feed the fields and are also handed to the click actions
 * built here, so both sides share the same objects. The selected worker type picks the icon, the
 * name label and hint, the chip highlight and which saved rate list feeds the rate chips.
 */
package app.ui;

import activity.ImagePicker;
import android.content.Context;
import android.content.SharedPreferences;
import app.history.SectionLambda;
import app.tiles.FieldInputHandler;
import app.tiles.FlagToggleAction;
import collections.ArrayLists;
import collections.CollectionOps;
import app.ui.layout.ComposeHelpers;
import common.KeyboardOptions;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import core.Triple;
import core.Unit;
import editing.TextFieldValue;
import extensions.ClipModifiers;
import extensions.ScrollModifiers;
import extensions.StyleHelpers;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.ColorKt;
import helpers.ValueHelpers;
import internal.Intrinsics;
import iterators.StateListIterator;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutFactory;
import layout.PaddingValues;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.Spacer;
import layout.VerticalArrangement;
import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonElevation;
import material.OutlinedTextField;
import material.Surface;
import material.Text;
import material.TextFieldColors;
import material.TextFieldDefaults;
import measure.MeasurePolicy;
import node.ComposeFactory;
import node.ComposeNodeFns;
import node.NodeSetter;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Updater;
import shape.RoundedShape;
import shape.Shapes;
import strings.StringPrefixes;
import strings.StringTrimming;
import stroke.BorderStroke;
import style.TextStyle;
import typeface.FontWeights;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Acts as a three-argument composable body: invoke receives a scope object, the composer and the
 * change bits, and never reads the scope argument. Every dependency arrives through the
 * constructor and sits in a public final field. Nothing is written here except through the state
 * objects, the composer and the actions it builds.
 */
public final class WorkerFormCard implements Function3 {
    /**
     * Strings offered as name chips in list order. An empty list hides both the chip row and its
     * spacer. Each entry is compared with the name state after trimming both sides.
     */
    public final List historyItems;
    /**
     * Strings offered as phone chips. An empty list hides the row. Matching against the phone
     * state is exact, with no trimming.
     */
    public final List suggestions;
    /**
     * Saved rates combined with the presets 750, 800, 900 and 1000 when the type equals the first
     * label of the type list. Also handed to the save action.
     */
    public final W.r_2 mistriRates;
    /**
     * Saved rates combined with the presets 650, 700, 750 and 800 when the type equals the second
     * label. Also handed to the save action.
     */
    public final W.r_2 halfMistriRates;
    /**
     * Saved rates combined with the presets 600, 650, 700 and 750 when the type equals the third
     * label.
     */
    public final W.r_2 jogaliRates;
    /**
     * Saved rates combined with the presets 500, 550, 600 and 650 when the type equals the fourth
     * label.
     */
    public final W.r_2 notunJogaliRates;
    /**
     * Used for the fifth label and for any type value outside the four matched ones, combined with
     * the presets 200, 300, 500 and 1000.
     */
    public final W.r_2 defaultRates;
    /**
     * Saved entries. Their emptiness decides whether the summary appears, their size feeds the
     * save button count, and the list is passed to both clear actions, the add action and the save
     * action.
     */
    public final W.r_2 payments;
    /**
     * Holds the selected type label, cast to String on every read. It is compared by equality with
     * the labels, so a value matching none of them falls to every default branch.
     */
    public final M.c0_2 workerTypeState;
    /**
     * Never read here; only handed on to the two clear actions and the save action.
     */
    public final M.c0_2 pendingState;
    /**
     * String state behind the name field; the name chips receive it too when their handlers are
     * built.
     */
    public final M.c0_2 nameState;
    /**
     * Phone field state, always read through ValueHelpers.stringValue and checked against the
     * mobile-number pattern in invoke.
     */
    public final M.c0_2 phoneState;
    /**
     * Given, with the context, to the content placed in the phone field's trailing slot.
     */
    public final ImagePicker imagePicker;
    public final Context context;
    /**
     * Holds a TextFieldValue that backs the amount field. Its text is compared with the rate chips
     * and parsed for the save button count.
     */
    public final M.c0_2 addressState;
    /**
     * One format instance shared by the summary content and the save action.
     */
    public final DecimalFormat decimalFormat;
    /**
     * Handed only to the save action; not invoked in this class.
     */
    public final ContractActionTask actions;
    public final W.r_2 areas;
    public final SharedPreferences preferences;

    /**
     * Only stores references. The state objects are shared rather than copied, so writes made
     * through them elsewhere are what invoke reads on its next pass. No argument is checked for
     * null.
     */
    public WorkerFormCard(List historyItems, List suggestions, W.r_2 mistriRates, W.r_2 halfMistriRates,
            W.r_2 jogaliRates, W.r_2 notunJogaliRates, W.r_2 defaultRates, W.r_2 payments,
            M.c0_2 workerTypeState, M.c0_2 pendingState, M.c0_2 nameState, M.c0_2 phoneState,
            ImagePicker imagePicker, Context context, M.c0_2 addressState, DecimalFormat decimalFormat,
            ContractActionTask actions, W.r_2 areas, SharedPreferences preferences) {
        this.historyItems = historyItems;
        this.suggestions = suggestions;
        this.mistriRates = mistriRates;
        this.halfMistriRates = halfMistriRates;
        this.jogaliRates = jogaliRates;
        this.notunJogaliRates = notunJogaliRates;
        this.defaultRates = defaultRates;
        this.payments = payments;
        this.workerTypeState = workerTypeState;
        this.pendingState = pendingState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.imagePicker = imagePicker;
        this.context = context;
        this.addressState = addressState;
        this.decimalFormat = decimalFormat;
        this.actions = actions;
        this.areas = areas;
        this.preferences = preferences;
    }

    /**
     * Emits the whole card in one pass and returns Unit. Every layout node follows the same
     * protocol: start a reusable node, create it when inserting or reuse it otherwise, install the
     * measure policy and composition locals, refresh the key hash, set the materialized modifier,
     * emit children, then call endNode. These calls must stay balanced and in this order, or
     * children attach to the wrong parent.
     */
    @Override
    public final Object invoke(Object card, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Change bits from the caller; only the bits under the mask 0x51 are looked at.
        int changed = ((Number) changedObject).intValue();
        // Recompose unless nothing changed and the group may be skipped
        if ((changed & 0x51) != 16 || !composer.skipping()) {
            // The bare modifier companion starts every modifier chain below.
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The scroll state is remembered in the composer, so the outer column keeps its scroll
            // position across recompositions.
            Modifier columnModifier = ScrollModifiers.verticalScroll(
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier), 20),
                    ScrollModifiers.rememberScrollState(composer));
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignment.start;
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int columnHash = Updater.compositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeFactory columnFactory = ComposeNodeFns.constructor();
            // Opening a reusable node lets the composer recycle the existing node instead of
            // always building a new one.
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeSetter columnSetter = ComposeHelpers.initColumn(composer, columnPolicy, composer, columnLocals);
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, so an unchanged node is not rewritten on each pass. Every later node
            // repeats this check.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, columnSetter);
            }
            // Set after the node exists and its policy is installed, so the modifier lands on this
            // column and not on a neighbour.
            Updater.set(composer, ComposeNodeFns.setModifier(), columnMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Header row holding the weighted title group and then the close button, both centred
            // vertically.
            RowMeasurePolicy headerPolicy = RowFactory.rowMeasurePolicy(Arrangements.start(), centerVertically, composer, 54);
            int headerHash = Updater.compositeKeyHash(composer);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            ComposeFactory headerFactory = ComposeNodeFns.constructor();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            NodeSetter headerSetter = ComposeHelpers.initRow(composer, headerPolicy, composer, headerLocals);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, headerSetter);
            }
            Updater.set(composer, ComposeNodeFns.setModifier(), headerMaterialized);
            RowScope rowScope = RowScope.instance;
            // cardCorner (12) is the gap between the icon and the heading here. It is reused later
            // as the corner radius of fields, buttons and the summary, and as a spacer height, so
            // changing it moves all of these.
            float cardCorner = 12;
            SpacedArrangement titleArrangement = Arrangements.spacedBy(cardCorner);
            // Weight 1 gives the title group all the width the close button leaves free.
            Modifier titleModifier = RowScope.weight(rowScope, modifier, 1.0F);
            RowMeasurePolicy titlePolicy = RowFactory.rowMeasurePolicy(titleArrangement, centerVertically, composer, 54);
            int titleHash = Updater.compositeKeyHash(composer);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifier.materialize(composer, titleModifier);
            ComposeFactory titleFactory = ComposeNodeFns.constructor();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(titleFactory);
            } else {
                composer.useNode();
            }
            NodeSetter titleSetter = ComposeHelpers.initRow(composer, titlePolicy, composer, titleLocals);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeHelpers.updateCompositeKeyHash(titleHash, composer, titleHash, titleSetter);
            }
            Updater.set(composer, ComposeNodeFns.setModifier(), titleMaterialized);
            Modifier iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 46);
            // sectionSpacing (14) is both the icon's corner radius and the height of the section
            // spacers, so the two change together.
            float sectionSpacing = 14;
            // A 46-unit square is clipped to the rounded shape and then filled with a fixed colour
            // to form the icon tile.
            Modifier iconModifier = androidx.compose.foundation.a_2.c(
                    ClipModifiers.clip(iconSize, Shapes.rounded(sectionSpacing)), ColorKt.color(4294898631L));
            // Box centres its single emoji child.
            MeasurePolicy iconPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int iconHash = Updater.compositeKeyHash(composer);
            CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = ComposedModifier.materialize(composer, iconModifier);
            ComposeFactory iconFactory = ComposeNodeFns.constructor();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(iconFactory);
            } else {
                composer.useNode();
            }
            NodeSetter iconSetter = ComposeHelpers.initBox(composer, iconPolicy, composer, iconLocals);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                ComposeHelpers.updateCompositeKeyHash(iconHash, composer, iconHash, iconSetter);
            }
            Updater.set(composer, ComposeNodeFns.setModifier(), iconMaterialized);
            // Kept in a local so every later read, chip handler and action uses this same state
            // object.
            M.c0_2 workerType = workerTypeState;
            String selectedType = (String) workerType.getValue();
            String typeIcon;
            // A Java switch on a String compares with equals, so only an exact label picks an
            // icon, and a null type value throws NullPointerException here. The fifth label has no
            // case and gets the default emoji, which is the same emoji its chip shows.
            switch (selectedType) {
                case "\u09a8\u09a4\u09c1\u09a8 \u099c\u09cb\u0997\u09be\u09b2\u09bf":
                    typeIcon = "\ud83e\uddf1";
                    break;
                case "\u099c\u09cb\u0997\u09be\u09b2\u09bf":
                    typeIcon = "\ud83d\udc77";
                    break;
                case "\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf":
                    typeIcon = "\ud83d\udd28";
                    break;
                case "\u09b9\u09be\u09ab-\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf":
                    typeIcon = "\ud83d\udee0\ufe0f";
                    break;
                default:
                    typeIcon = "\u270f\ufe0f";
                    break;
            }
            // The emoji is drawn at 22 sp; every other text parameter is left unset.
            Text.text(typeIcon, null, 0L, StyleHelpers.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131062);
            // Closes the icon box, so the heading column becomes its sibling inside the title row.
            composer.endNode();
            // The heading column gets the bare modifier, with no size of its own.
            ColumnMeasurePolicy headingPolicy = LayoutFactory.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int headingHash = Updater.compositeKeyHash(composer);
            CompositionLocalMap headingLocals = composer.currentCompositionLocalMap();
            Modifier headingMaterialized = ComposedModifier.materialize(composer, modifier);
            ComposeFactory headingFactory = ComposeNodeFns.constructor();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(headingFactory);
            } else {
                composer.useNode();
            }
            NodeSetter headingSetter = ComposeHelpers.initColumn(composer, headingPolicy, composer, headingLocals);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), headingHash)) {
                ComposeHelpers.updateCompositeKeyHash(headingHash, composer, headingHash, headingSetter);
            }
            Updater.set(composer, ComposeNodeFns.setModifier(), headingMaterialized);
            FontWeight standardWeight = FontWeight.standard;
            FontWeight titleWeight = FontWeights.titleWeight();
            long titleSize = StyleHelpers.sp(17);
            // Fixed heading text at 17 sp in the title weight and a fixed colour.
            Text.text("\u0986\u099c\u0995\u09c7\u09b0 \u09b9\u09be\u099c\u09bf\u09b0\u09be\u09b0 \u0996\u09b0\u099a\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac",
                    null, ColorKt.color(4290920716L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            // The first endNode closes the heading column and the second closes the title row. The
            // header row stays open for the close button.
            composer.endNode();
            composer.endNode();
            // The replace group gives the remembered clear handler a fixed slot position.
            composer.startReplaceGroup(-1460522823);
            Object clearAction = composer.rememberedValue();
            EmptyMarker empty = Composables.empty;
            M.c0_2 pending = this.pendingState;
            W.r_2 payments = this.payments;
            // The empty marker comes back only when this slot has nothing stored. The handler is
            // therefore built once and reused, and because no key is compared, it keeps the
            // payments and pending objects seen first.
            if (clearAction == empty) {
                // Shares payments and pending with the handler built for the bottom clear button;
                // the two differ only in the trailing 1 versus 2.
                clearAction = new ClearExpenseAction(payments, pending, 1);
                composer.updateRememberedValue(clearAction);
            }
            Function0 onClear = (Function0) clearAction;
            composer.endReplaceGroup();
            // A 34-unit circular button with a filled background; its icon comes from ArcLambdas
            // and a tap runs onClear.
            Button.iconButton(onClear, androidx.compose.foundation.a_2.c(
                    ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifier, 34), Shapes.circle()),
                    ColorKt.color(4294047225L)), false, null, null, ArcLambdas.closeItemLambda, composer, 196614, 28);
            // Closes the header row.
            composer.endNode();
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            long dividerColor = ColorKt.color(4294047225L);
            float dividerThickness;
            // Both values are 1. borderWidth is reused as the border of unselected chips, the
            // summary surface and the bottom clear button.
            float borderWidth = dividerThickness = 1;
            // Divider 1 unit thick in a fixed colour, framed by two spacers of sectionSpacing
            // height.
            Button.divider(null, dividerThickness, dividerColor, composer, 432, 1);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            // Five types as (label, emoji, colour) triples in display order. Colours are boxed to
            // fit the generic Triple and unboxed through .value in the loop. The first four labels
            // match the switch cases in this method; the fifth always takes the defaults.
            Iterable workerTypes = ArrayLists.asList(new Triple[]{
                    new Triple("\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf", "\ud83d\udd28",
                            Color.box(ColorKt.color(4279080072L))),
                    new Triple("\u09b9\u09be\u09ab-\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf", "\ud83d\udee0\ufe0f",
                            Color.box(ColorKt.color(4278355143L))),
                    new Triple("\u099c\u09cb\u0997\u09be\u09b2\u09bf", "\ud83d\udc77", Color.box(ColorKt.color(4293548044L))),
                    new Triple("\u09a8\u09a4\u09c1\u09a8 \u099c\u09cb\u0997\u09be\u09b2\u09bf", "\ud83e\uddf1",
                            Color.box(ColorKt.color(4292441862L))),
                    new Triple("\u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af", "\u270f\ufe0f",
                            Color.box(ColorKt.color(4284773515L)))});
            // The chip row scrolls sideways with its own remembered scroll state, so chips can run
            // past the card width.
            Modifier typeRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c_2.d(modifier),
                    ScrollModifiers.rememberScrollState(composer));
            float chipSpacing = 6;
            SpacedArrangement typeArrangement = Arrangements.spacedBy(chipSpacing);
            VerticalAlignment top = Alignment.top;
            // Chips are spaced 6 apart and aligned to the top.
            RowMeasurePolicy typeRowPolicy = RowFactory.rowMeasurePolicy(typeArrangement, top, composer, 6);
            int typeRowHash = Updater.compositeKeyHash(composer);
            CompositionLocalMap typeRowLocals = composer.currentCompositionLocalMap();
            Modifier typeRowMaterialized = ComposedModifier.materialize(composer, typeRowModifier);
            ComposeFactory typeRowFactory = ComposeNodeFns.constructor();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(typeRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter typeRowSetter = ComposeHelpers.initRow(composer, typeRowPolicy, composer, typeRowLocals);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), typeRowHash)) {
                ComposeHelpers.updateCompositeKeyHash(typeRowHash, composer, typeRowHash, typeRowSetter);
            }
            Updater.set(composer, ComposeNodeFns.setModifier(), typeRowMaterialized);
            // The replace group wraps the loop over a fixed five-item list, so the number of
            // per-chip groups never changes between passes.
            composer.startReplaceGroup(-1460466800);
            for (Triple type : (Iterable<Triple>) workerTypes) {
                String label = (String) type.first;
                String typeEmoji = (String) type.second;
                long typeColor = ((Color) type.third).value;
                // Recomputed each pass from the state. Because the labels are distinct, at most
                // one chip is highlighted, and none when the type matches no label.
                boolean selected = Intrinsics.areEqual((String) workerType.getValue(), label);
                RoundedShape chipShape = Shapes.rounded(10);
                // A selected chip fills with its type colour at 12% alpha; every unselected chip
                // shares one fixed fill.
                long chipColor = selected ? Color.withAlpha(0.12F, typeColor) : ColorKt.color(4294507260L);
                float chipBorderWidth;
                // Selected chips get a 1.5 border in their own colour, the others the 1-unit
                // border in a shared colour.
                if (selected) {
                    chipBorderWidth = (float) 1.5;
                } else {
                    chipBorderWidth = borderWidth;
                }
                BorderStroke chipBorder = StyleHelpers.borderStroke(chipBorderWidth,
                        selected ? typeColor : ColorKt.color(4293060848L));
                composer.startReplaceGroup(1387931546);
                // The handler is rebuilt when the label at this loop position differs from the one
                // stored last time. The empty check covers the first pass.
                boolean labelChanged = composer.changed(label);
                Object selectAction = composer.rememberedValue();
                if (labelChanged || selectAction == empty) {
                    // Built from the chip label and the same type state that the highlight reads.
                    selectAction = new FieldSetter(label, workerType, 4);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onSelect = (Function0) selectAction;
                composer.endReplaceGroup();
                // A clickable surface with the chip shape, fill and border. Its content is
                // remembered under a fixed key and built from the emoji, the selected flag, the
                // type colour and the label.
                Surface.surface(androidx.compose.foundation.a_2.f(modifier, false, null, onSelect, 7), chipShape, chipColor,
                        0L, 0.0F, 0.0F, chipBorder, ComposableLambdaFactory.remember(-471886844,
                                new TitleSubtitleContent(typeEmoji, selected, typeColor, label), composer),
                        composer, 12582912, 56);
            }
            composer.endReplaceGroup();
            // Closes the type chip row.
            composer.endNode();
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            String labelType = (String) workerType.getValue();
            String nameLabel;
            // The label above the name field follows the type. The fifth label and any unknown
            // value share the default text, and a null value throws as in the icon switch.
            switch (labelType) {
                case "\u09a8\u09a4\u09c1\u09a8 \u099c\u09cb\u0997\u09be\u09b2\u09bf":
                    nameLabel = "\u09a8\u09a4\u09c1\u09a8 \u099c\u09cb\u0997\u09be\u09b2\u09bf\u09b0 \u09a8\u09be\u09ae / \u09ac\u09bf\u09ac\u09b0\u09a3";
                    break;
                case "\u099c\u09cb\u0997\u09be\u09b2\u09bf":
                    nameLabel = "\u099c\u09cb\u0997\u09be\u09b2\u09bf\u09b0 \u09a8\u09be\u09ae / \u09ac\u09bf\u09ac\u09b0\u09a3";
                    break;
                case "\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf":
                    nameLabel = "\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf\u09b0 \u09a8\u09be\u09ae / \u09ac\u09bf\u09ac\u09b0\u09a3";
                    break;
                case "\u09b9\u09be\u09ab-\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf":
                    nameLabel = "\u09b9\u09be\u09ab-\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf\u09b0 \u09a8\u09be\u09ae / \u09ac\u09bf\u09ac\u09b0\u09a3";
                    break;
                default:
                    nameLabel = "\u0996\u09b0\u099a\u09c7\u09b0 \u0996\u09be\u09a4 \u09ac\u09be \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u09a8\u09be\u09ae";
                    break;
            }
            String hintType = (String) workerType.getValue();
            String nameHint;
            // The placeholder example text uses the same type mapping as the label.
            switch (hintType) {
                case "\u09a8\u09a4\u09c1\u09a8 \u099c\u09cb\u0997\u09be\u09b2\u09bf":
                    nameHint = "\u09af\u09c7\u09ae\u09a8: \u09a8\u09a4\u09c1\u09a8 \u099c\u09cb\u0997\u09be\u09b2\u09bf \u09b8\u09c1\u09ae\u09a8";
                    break;
                case "\u099c\u09cb\u0997\u09be\u09b2\u09bf":
                    nameHint = "\u09af\u09c7\u09ae\u09a8: \u099c\u09cb\u0997\u09be\u09b2\u09bf \u09ae\u09bf\u09b2\u09a8 / \u0986\u09b2\u09be\u09ae\u09bf\u09a8";
                    break;
                case "\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf":
                    nameHint = "\u09af\u09c7\u09ae\u09a8: \u09b0\u09ab\u09bf\u0995 \u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf";
                    break;
                case "\u09b9\u09be\u09ab-\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf":
                    nameHint = "\u09af\u09c7\u09ae\u09a8: \u09b9\u09be\u09ab-\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf \u09b0\u09be\u099c\u09c1";
                    break;
                default:
                    nameHint = "\u09af\u09c7\u09ae\u09a8: \u09ae\u09be\u09b2\u09be\u09ae\u09be\u09b2 \u09aa\u09b0\u09bf\u09ac\u09b9\u09a8 / \u09ac\u0995\u09b6\u09bf\u09b6";
                    break;
            }
            M.c0_2 name = nameState;
            String nameValue = (String) name.getValue();
            RoundedShape nameShape = Shapes.rounded(cardCorner);
            TextFieldDefaults nameDefaults = TextFieldDefaults.instance;
            long nameFocused = ColorKt.color(4290920716L);
            long nameUnfocused = ColorKt.color(4291548641L);
            // Two equal container colours, then the focused and unfocused border colours. The
            // amount field uses the same four values, while the phone field swaps its borders when
            // the input is invalid.
            TextFieldColors nameColors = TextFieldDefaults.colors(ColorKt.color(4294507260L), ColorKt.color(4294507260L),
                    nameFocused, nameUnfocused, composer, 2147477455);
            Modifier nameModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.startReplaceGroup(-1895180718);
            Object nameInput = composer.rememberedValue();
            // Remembered once with no key, so the handler stays bound to the name state captured
            // on the first composition.
            if (nameInput == empty) {
                nameInput = new FieldInputHandler(16, name);
                composer.updateRememberedValue(nameInput);
            }
            Function1 onNameChange = (Function1) nameInput;
            composer.endReplaceGroup();
            // Shows nameValue and routes each edit through onNameChange. The label and placeholder
            // content wrap nameLabel and nameHint.
            OutlinedTextField.textField(nameValue, onNameChange, nameModifier, false, false, null,
                    ComposableLambdaFactory.remember(-1005140793, new ContentLambda(nameLabel, 3), composer),
                    ComposableLambdaFactory.remember(1833413448, new ContentLambda(nameHint, 4), composer), null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, nameShape, nameColors, composer, 14156208,
                    12582912, 0, 1965880);
            // The replace group brackets the optional chip row, so passes with the row and passes
            // without it keep separate slot layouts.
            composer.startReplaceGroup(-1895152097);
            List nameSuggestions = historyItems;
            // When the history list is empty, neither the spacer nor the row is emitted.
            if (!nameSuggestions.isEmpty()) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, chipSpacing));
                Modifier nameChipsModifier = ScrollModifiers.horizontalScroll(
                        androidx.compose.foundation.layout.c_2.d(modifier), ScrollModifiers.rememberScrollState(composer));
                RowMeasurePolicy nameChipsPolicy = RowFactory.rowMeasurePolicy(Arrangements.spacedBy(chipSpacing), top,
                        composer, 6);
                int nameChipsHash = Updater.compositeKeyHash(composer);
                CompositionLocalMap nameChipsLocals = composer.currentCompositionLocalMap();
                Modifier nameChipsMaterialized = ComposedModifier.materialize(composer, nameChipsModifier);
                ComposeFactory nameChipsFactory = ComposeNodeFns.constructor();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(nameChipsFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter nameChipsSetter = ComposeHelpers.initRow(composer, nameChipsPolicy, composer, nameChipsLocals);
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameChipsHash)) {
                    ComposeHelpers.updateCompositeKeyHash(nameChipsHash, composer, nameChipsHash, nameChipsSetter);
                }
                Updater.set(composer, ComposeNodeFns.setModifier(), nameChipsMaterialized);
                composer.startReplaceGroup(-1460333115);
                // Chips follow list order. Duplicate entries give duplicate chips, and those are
                // highlighted together.
                for (String suggestion : (List<String>) nameSuggestions) {
                    // Trimming both sides means a name typed as '  abc ' still highlights the chip
                    // 'abc'.
                    boolean selected = Intrinsics.areEqual(StringTrimming.trim((String) name.getValue()).toString(),
                            StringTrimming.trim(suggestion).toString());
                    RoundedShape chipShape = Shapes.rounded(8);
                    // A selected chip's fill and border use the same colour as the focused field
                    // border; unselected chips use a separate pair.
                    long chipColor = selected ? ColorKt.color(4290920716L) : ColorKt.color(4294965229L);
                    BorderStroke chipBorder = StyleHelpers.borderStroke(borderWidth,
                            selected ? ColorKt.color(4290920716L) : ColorKt.color(4294962645L));
                    composer.startReplaceGroup(1388061475);
                    // Rebuilt only when the suggestion string at this loop position changes.
                    boolean suggestionChanged = composer.changed(suggestion);
                    Object selectAction = composer.rememberedValue();
                    if (suggestionChanged || selectAction == empty) {
                        // Built from the suggestion and the name state.
                        selectAction = new FieldSetter(suggestion, name, 5);
                        composer.updateRememberedValue(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    composer.endReplaceGroup();
                    Surface.surface(androidx.compose.foundation.a_2.f(modifier, false, null, onSelect, 7), chipShape,
                            chipColor, 0L, 0.0F, 0.0F, chipBorder, ComposableLambdaFactory.remember(2087872909,
                                    new StyledText(selected, suggestion, 3), composer),
                            composer, 12582912, 56);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, cardCorner));
            M.c0_2 phone = this.phoneState;
            // An empty phone number counts as valid
            int phoneValid;
            // Any non-empty value goes through the full-string regex; an empty one skips it.
            if (ValueHelpers.stringValue(phone).length() != 0) {
                // Accepts an optional '88' or '+88' prefix, then '01', a digit from 3 to 9 and
                // eight more digits. '01712345678' (11 characters) matches, and so do
                // '8801712345678' and '+8801712345678'. '01212345678' fails because its third
                // digit is 2. matches() needs the whole string, so spaces fail.
                Pattern pattern = Pattern.compile("^(\\+?88)?01[3-9]\\d{8}$");
                String input = ValueHelpers.stringValue(phone);
                if (!pattern.matcher(input).matches()) {
                    phoneValid = 0;
                } else {
                    phoneValid = 1;
                }
            } else {
                phoneValid = 1;
            }
            String phoneValue = ValueHelpers.stringValue(phone);
            // A new options object is built on every pass, from two int arguments.
            KeyboardOptions phoneKeyboard = new KeyboardOptions(4, 123);
            // Narrower than plain invalidity, so a short partial number is not flagged yet. It
            // needs an invalid non-empty value that is either at least 11 characters long, or at
            // least 3 characters and not starting with '01'. '0171' shows no error, '123' shows
            // one, and a 12-character '017123456789' shows one.
            boolean phoneError = ValueHelpers.stringValue(phone).length() > 0 && phoneValid == 0
                    && (ValueHelpers.stringValue(phone).length() >= 11 || ValueHelpers.stringValue(phone).length() >= 3
                            && !StringPrefixes.startsWith(ValueHelpers.stringValue(phone), "01"));
            // Repeats the phoneError condition. When it holds, the field gets supporting content
            // from ArcLambdas; null shows none.
            ComposableLambda phoneSupport = ValueHelpers.stringValue(phone).length() > 0 && phoneValid == 0
                    && (ValueHelpers.stringValue(phone).length() >= 11 || ValueHelpers.stringValue(phone).length() >= 3
                            && !StringPrefixes.startsWith(ValueHelpers.stringValue(phone), "01"))
                    ? ArcLambdas.checkUpdateItemLambda : null;
            RoundedShape phoneShape = Shapes.rounded(cardCorner);
            TextFieldDefaults phoneDefaults = TextFieldDefaults.instance;
            // The borders switch to a separate colour for any invalid non-empty value, even while
            // phoneError is false. For example, '0171' already changes both borders.
            long phoneFocused = phoneValid == 0 && ValueHelpers.stringValue(phone).length() > 0
                    ? ColorKt.color(4292617766L) : ColorKt.color(4290920716L);
            long phoneUnfocused = phoneValid == 0 && ValueHelpers.stringValue(phone).length() > 0
                    ? ColorKt.color(4292617766L) : ColorKt.color(4291548641L);
            TextFieldColors phoneColors = TextFieldDefaults.colors(ColorKt.color(4294507260L), ColorKt.color(4294507260L),
                    phoneFocused, phoneUnfocused, composer, 2147477455);
            Modifier phoneModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.startReplaceGroup(-1895085644);
            Object phoneInput = composer.rememberedValue();
            // Remembered once with no key, like the name handler, and bound to the phone state
            // seen first.
            if (phoneInput == empty) {
                phoneInput = new FieldInputHandler(17, phone);
                composer.updateRememberedValue(phoneInput);
            }
            Function1 onPhoneChange = (Function1) phoneInput;
            composer.endReplaceGroup();
            Context context;
            // The leading content and the label come from ArcLambdas, and the trailing content is
            // built from the image picker and the context. context is assigned inside this
            // argument list and is read again by the add and save actions.
            OutlinedTextField.textField(phoneValue, onPhoneChange, phoneModifier, false, false, null, ArcLambdas.deleteItemLambda,
                    ArcLambdas.phoneNumberLabelLambda, null, ComposableLambdaFactory.remember(-1652689165,
                            new SectionLambda(this.imagePicker, 2, context = this.context), composer),
                    null, null, phoneSupport, phoneError, null, phoneKeyboard, null, true, 0, 0, null, phoneShape,
                    phoneColors, composer, 819462576, 12779520, 0, 1920312);
            composer.startReplaceGroup(-1894971979);
            List phoneSuggestions = this.suggestions;
            // Same optional-row pattern as the name chips, fed by the suggestions list.
            if (!phoneSuggestions.isEmpty()) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, chipSpacing));
                Modifier phoneChipsModifier = ScrollModifiers.horizontalScroll(
                        androidx.compose.foundation.layout.c_2.d(modifier), ScrollModifiers.rememberScrollState(composer));
                RowMeasurePolicy phoneChipsPolicy = RowFactory.rowMeasurePolicy(Arrangements.spacedBy(chipSpacing), top,
                        composer, 6);
                int phoneChipsHash = Updater.compositeKeyHash(composer);
                CompositionLocalMap phoneChipsLocals = composer.currentCompositionLocalMap();
                Modifier phoneChipsMaterialized = ComposedModifier.materialize(composer, phoneChipsModifier);
                ComposeFactory phoneChipsFactory = ComposeNodeFns.constructor();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(phoneChipsFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter phoneChipsSetter = ComposeHelpers.initRow(composer, phoneChipsPolicy, composer, phoneChipsLocals);
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), phoneChipsHash)) {
                    ComposeHelpers.updateCompositeKeyHash(phoneChipsHash, composer, phoneChipsHash, phoneChipsSetter);
                }
                Updater.set(composer, ComposeNodeFns.setModifier(), phoneChipsMaterialized);
                composer.startReplaceGroup(-1460153307);
                for (String number : (List<String>) phoneSuggestions) {
                    // Exact comparison: a value with a leading space does not highlight the
                    // matching number.
                    boolean selected = Intrinsics.areEqual(ValueHelpers.stringValue(phone), number);
                    RoundedShape chipShape = Shapes.rounded(8);
                    long chipColor = selected ? ColorKt.color(4279983648L) : ColorKt.color(4293983732L);
                    BorderStroke chipBorder = StyleHelpers.borderStroke(borderWidth,
                            selected ? ColorKt.color(4279983648L) : ColorKt.color(4290508752L));
                    composer.startReplaceGroup(1388240091);
                    // Uses bitwise OR rather than || so both changed calls run on every pass. Each
                    // call consumes a composer slot, and skipping one would shift the slots after
                    // it. The handler is rebuilt when the selection flips because it captures the
                    // selected flag.
                    boolean numberChanged = composer.changedFlag(selected) | composer.changed(number);
                    Object selectAction = composer.rememberedValue();
                    if (numberChanged || selectAction == empty) {
                        // Built from the number, the phone state and the current selected flag.
                        selectAction = new FlagToggleAction(2, number, phone, selected);
                        composer.updateRememberedValue(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    composer.endReplaceGroup();
                    Surface.surface(androidx.compose.foundation.a_2.f(modifier, false, null, onSelect, 7), chipShape,
                            chipColor, 0L, 0.0F, 0.0F, chipBorder, ComposableLambdaFactory.remember(1271898998,
                                    new StyledText(selected, number, 4), composer),
                            composer, 12582912, 56);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, cardCorner));
            M.c0_2 amount = addressState;
            // The amount is a TextFieldValue rather than a String, so every text read below goes
            // through annotatedString.text.
            TextFieldValue amountValue = (TextFieldValue) amount.getValue();
            KeyboardOptions amountKeyboard = new KeyboardOptions(3, 123);
            long amountSize = StyleHelpers.sp(17);
            FontWeight amountStandardWeight = FontWeight.standard;
            FontWeight amountWeight = FontWeights.inputWeight();
            long amountColor = ColorKt.color(4279179050L);
            // Amount text has its own fixed colour at 17 sp in the input weight.
            TextStyle amountStyle = new TextStyle(amountColor, amountSize, amountWeight, null, 0L, 0, 0L, 16777208);
            RoundedShape amountShape = Shapes.rounded(cardCorner);
            TextFieldDefaults amountDefaults = TextFieldDefaults.instance;
            long amountFocused = ColorKt.color(4290920716L);
            long amountUnfocused = ColorKt.color(4291548641L);
            TextFieldColors amountColors = TextFieldDefaults.colors(ColorKt.color(4294507260L),
                    ColorKt.color(4294507260L), amountFocused, amountUnfocused, composer, 2147477455);
            Modifier amountModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.startReplaceGroup(-1894888057);
            Object amountInput = composer.rememberedValue();
            // Remembered once with no key and bound to the amount state seen first.
            if (amountInput == empty) {
                amountInput = new FieldInputHandler(18, amount);
                composer.updateRememberedValue(amountInput);
            }
            Function1 onAmountChange = (Function1) amountInput;
            composer.endReplaceGroup();
            // valueTextField takes the TextFieldValue directly. The label and example placeholder
            // come from ArcLambdas, and the keyboard options come from amountKeyboard.
            OutlinedTextField.valueTextField(amountValue, onAmountChange, amountModifier, false, false, amountStyle,
                    ArcLambdas.controlAmountLabelLambda, ArcLambdas.examplePriceLambda, null, null, null, null, null, false, null,
                    amountKeyboard, null, true, 0, 0, null, amountShape, amountColors, composer, 14156208, 12779520, 0);
            String rateType = (String) workerType.getValue();
            // The switch on hashCode, followed by equals in each case, picks the rate list. The
            // equals check catches a different string with the same hash, which then gets the
            // default list. Example: for the fourth label with notunJogaliRates holding '600' and
            // '700', distinct leaves one '600', giving five chips.
            int typeHash = rateType.hashCode();
            W.r_2 mistri = mistriRates;
            W.r_2 halfMistri = halfMistriRates;
            W.r_2 jogali = jogaliRates;
            W.r_2 notunJogali = this.notunJogaliRates;
            W.r_2 fallbackRates = this.defaultRates;
            // Saved rates for the selected worker type, followed by the preset ones
            Iterable rates;
            switch (typeHash) {
                case -1420322688:
                    if (!rateType.equals("\u09a8\u09a4\u09c1\u09a8 \u099c\u09cb\u0997\u09be\u09b2\u09bf")) {
                        rates = CollectionOps.distinct(CollectionOps.plus(fallbackRates.toList(),
                                ArrayLists.asList(new String[]{"200", "300", "500", "1000"})));
                        break;
                    }
                    rates = CollectionOps.distinct(CollectionOps.plus(notunJogali.toList(),
                            ArrayLists.asList(new String[]{"500", "550", "600", "650"})));
                    break;
                case -195852349:
                    if (!rateType.equals("\u099c\u09cb\u0997\u09be\u09b2\u09bf")) {
                        rates = CollectionOps.distinct(CollectionOps.plus(fallbackRates.toList(),
                                ArrayLists.asList(new String[]{"200", "300", "500", "1000"})));
                        break;
                    }
                    rates = CollectionOps.distinct(CollectionOps.plus(jogali.toList(),
                            ArrayLists.asList(new String[]{"600", "650", "700", "750"})));
                    break;
                case 968449566:
                    if (!rateType.equals("\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf")) {
                        rates = CollectionOps.distinct(CollectionOps.plus(fallbackRates.toList(),
                                ArrayLists.asList(new String[]{"200", "300", "500", "1000"})));
                        break;
                    }
                    rates = CollectionOps.distinct(CollectionOps.plus(mistri.toList(),
                            ArrayLists.asList(new String[]{"750", "800", "900", "1000"})));
                    break;
                case 1711264997:
                    if (!rateType.equals("\u09b9\u09be\u09ab-\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf")) {
                        rates = CollectionOps.distinct(CollectionOps.plus(fallbackRates.toList(),
                                ArrayLists.asList(new String[]{"200", "300", "500", "1000"})));
                        break;
                    }
                    rates = CollectionOps.distinct(CollectionOps.plus(halfMistri.toList(),
                            ArrayLists.asList(new String[]{"650", "700", "750", "800"})));
                    break;
                default:
                    rates = CollectionOps.distinct(CollectionOps.plus(fallbackRates.toList(),
                            ArrayLists.asList(new String[]{"200", "300", "500", "1000"})));
                    break;
            }
            // Unlike the name and phone rows, the rate row is always shown, because the four
            // presets keep the list non-empty.
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, chipSpacing));
            Modifier rateChipsModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c_2.d(modifier),
                    ScrollModifiers.rememberScrollState(composer));
            RowMeasurePolicy rateChipsPolicy = RowFactory.rowMeasurePolicy(Arrangements.spacedBy(chipSpacing), top,
                    composer, 6);
            int rateChipsHash = Updater.compositeKeyHash(composer);
            CompositionLocalMap rateChipsLocals = composer.currentCompositionLocalMap();
            Modifier rateChipsMaterialized = ComposedModifier.materialize(composer, rateChipsModifier);
            ComposeFactory rateChipsFactory = ComposeNodeFns.constructor();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(rateChipsFactory);
            } else {
                composer.useNode();
            }
            NodeSetter rateChipsSetter = ComposeHelpers.initRow(composer, rateChipsPolicy, composer, rateChipsLocals);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), rateChipsHash)) {
                ComposeHelpers.updateCompositeKeyHash(rateChipsHash, composer, rateChipsHash, rateChipsSetter);
            }
            Updater.set(composer, ComposeNodeFns.setModifier(), rateChipsMaterialized);
            composer.startReplaceGroup(-1459964730);
            for (String rate : (Iterable<String>) rates) {
                // Selected only when the amount text equals the rate string exactly, so '600.0' or
                // ' 600' does not select '600'.
                boolean selected = Intrinsics.areEqual(((TextFieldValue) amount.getValue()).annotatedString.text, rate);
                RoundedShape chipShape = Shapes.rounded(8);
                long chipColor = selected ? ColorKt.color(4290920716L) : ColorKt.color(4294965229L);
                BorderStroke chipBorder = StyleHelpers.borderStroke(borderWidth,
                        selected ? ColorKt.color(4290920716L) : ColorKt.color(4294962645L));
                composer.startReplaceGroup(1388428749);
                // Rebuilt when the rate at this loop position changes, as it does when a type
                // change swaps the list.
                boolean rateChanged = composer.changed(rate);
                Object selectAction = composer.rememberedValue();
                if (rateChanged || selectAction == empty) {
                    // Built from the rate string and the amount state.
                    selectAction = new FieldSetter(rate, amount, 6);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onSelect = (Function0) selectAction;
                composer.endReplaceGroup();
                Surface.surface(androidx.compose.foundation.a_2.f(modifier, false, null, onSelect, 7), chipShape, chipColor,
                        0L, 0.0F, 0.0F, chipBorder, ComposableLambdaFactory.remember(1920705488,
                                new StyledText(rate, selected), composer),
                        composer, 12582912, 56);
            }
            composer.endReplaceGroup();
            composer.endNode();
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            // buttonCorner (10) is both the add button's radius and the gap between the two bottom
            // buttons.
            float buttonCorner = 10;
            RoundedShape addShape = Shapes.rounded(buttonCorner);
            PaddingValues buttonPadding = ButtonDefaults.contentPadding;
            long addColor = ColorKt.color(4279983648L);
            int colorStable = Color.stable;
            // A fixed fill with white content.
            ButtonColors addColors = ButtonDefaults.buttonColors(addColor, ColorKt.white(), composer, 12);
            float buttonElevation = 2;
            // Elevation 2, the same value the save button uses.
            ButtonElevation addElevation = ButtonDefaults.elevation(buttonElevation, 0.0F, 30);
            Modifier addModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), 44);
            // Not remembered: a new add action is made on every pass, holding the current context
            // and the payments, amount, phone, name and type states.
            ContractActionTask addAction = new ContractActionTask(context, payments, amount, phone, name, workerType);
            ComposableLambda addContent = ArcLambdas.button7Lambda;
            // A 44-unit tall button whose label comes from ArcLambdas.
            Button.button(addAction, addModifier, false, addShape, addColors, addElevation, null, null, null, addContent,
                    composer, 805306416, 452);
            composer.startReplaceGroup(-1894626396);
            // The replace group lets the summary appear or vanish as payments becomes non-empty or
            // empty, without disturbing later slots.
            boolean noPayments = payments.isEmpty();
            DecimalFormat format = this.decimalFormat;
            if (!noPayments) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, cardCorner));
                RoundedShape summaryShape = Shapes.rounded(cardCorner);
                long summaryColor = ColorKt.color(4294507260L);
                BorderStroke summaryBorder = StyleHelpers.borderStroke(borderWidth, ColorKt.color(4291548641L));
                // The summary content is built from the payments and the shared decimal format,
                // inside a bordered rounded surface.
                Surface.surface(androidx.compose.foundation.layout.c_2.d(modifier), summaryShape, summaryColor, 0L, 0.0F,
                        0.0F, summaryBorder, ComposableLambdaFactory.remember(2045142067,
                                new SectionLambda(payments, 1, format), composer),
                        composer, 14156166, 56);
            }
            composer.endReplaceGroup();
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            // Parsed through ValueHelpers.toAmount and used only for the count below.
            double enteredAmount = ValueHelpers.toAmount(((TextFieldValue) amount.getValue()).annotatedString.text);
            // Saved entries plus the one being typed, if it has an amount
            int itemCount = payments.size() + (enteredAmount > 0.0 ? 1 : 0);
            Iterator iterator = payments.iterator();
            while (true) {
                StateListIterator items = (StateListIterator) iterator;
                if (!items.hasNext()) {
                    break;
                }
                items.next();
            }
            // Bottom row with the clear and save buttons side by side, 10 apart.
            Modifier actionRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            RowMeasurePolicy actionRowPolicy = RowFactory.rowMeasurePolicy(Arrangements.spacedBy(buttonCorner), top,
                    composer, 6);
            int actionRowHash = Updater.compositeKeyHash(composer);
            CompositionLocalMap actionRowLocals = composer.currentCompositionLocalMap();
            Modifier actionRowMaterialized = ComposedModifier.materialize(composer, actionRowModifier);
            ComposeFactory actionRowFactory = ComposeNodeFns.constructor();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(actionRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter actionRowSetter = ComposeHelpers.initRow(composer, actionRowPolicy, composer, actionRowLocals);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionRowHash)) {
                ComposeHelpers.updateCompositeKeyHash(actionRowHash, composer, actionRowHash, actionRowSetter);
            }
            Updater.set(composer, ComposeNodeFns.setModifier(), actionRowMaterialized);
            RoundedShape clearShape = Shapes.rounded(cardCorner);
            BorderStroke clearBorder = StyleHelpers.borderStroke(borderWidth, ColorKt.color(4291548641L));
            PaddingValues outlinedPadding = ButtonDefaults.contentPadding;
            ButtonColors clearColors = ButtonDefaults.outlinedButtonColors(ColorKt.color(4294507260L), 0L, composer, 14);
            // Weights 1 and 1.5 split the width left after the gap 40% and 60%. On a 260-wide row
            // the 10 gap leaves 250, giving 100 and 150.
            Modifier clearWeight = RowScope.weight(rowScope, modifier, 1.0F);
            float buttonHeight = 48;
            // Both bottom buttons are 48 tall.
            Modifier clearModifier = androidx.compose.foundation.layout.c_2.e(clearWeight, buttonHeight);
            composer.startReplaceGroup(-1459590375);
            Object clearAllAction = composer.rememberedValue();
            // Remembered once, like the header clear handler, but built with 2 instead of 1.
            if (clearAllAction == empty) {
                clearAllAction = new ClearExpenseAction(payments, pending, 2);
                composer.updateRememberedValue(clearAllAction);
            }
            Function0 onClearAll = (Function0) clearAllAction;
            composer.endReplaceGroup();
            Button.outlinedButton(onClearAll, clearModifier, false, clearShape, clearColors, null, clearBorder, null, null,
                    ArcLambdas.button13Lambda, composer, 806879238, 420);
            ButtonColors saveColors = ButtonDefaults.buttonColors(ColorKt.color(4284773515L), 0L, composer, 14);
            RoundedShape saveShape = Shapes.rounded(cardCorner);
            ButtonElevation saveElevation = ButtonDefaults.elevation(buttonElevation, 0.0F, 30);
            Modifier saveModifier = androidx.compose.foundation.layout.c_2.e(RowScope.weight(rowScope, modifier, 1.5F),
                    buttonHeight);
            // Content padding built from chipSpacing (6), in place of the default padding used by
            // the add button.
            PaddingValues savePadding = androidx.compose.foundation.layout.b_2.b(chipSpacing, 0.0F, 2);
            // A new save action on every pass, given the context, payments, actions, format, the
            // amount, phone, type and name states, areas, preferences, every rate list and
            // pending. Its content is remembered under a fixed key and built from itemCount.
            Button.button(new ExpenseSaveTask(context, payments, actions, format, amount, phone, workerType, name,
                            areas, mistri, preferences, halfMistri, jogali, notunJogali, fallbackRates, pending),
                    saveModifier, false, saveShape, saveColors, saveElevation, null, savePadding, null,
                    ComposableLambdaFactory.remember(1595020660, new ConfirmButtonContent(itemCount), composer),
                    composer, 817889280, 324);
            // The first endNode closes the action row and the second closes the outer column
            // opened at the top.
            composer.endNode();
            composer.endNode();
        } else {
            // Leaves every slot of this group untouched and moves the composer past it.
            composer.skipToGroupEnd();
        }
        // Returned in both branches; the card produces no other value.
        return Unit.instance;
    }
}
