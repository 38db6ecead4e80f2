/*
 * Builds the editing card for one tiling work item inside a column scope by emitting nested
 * column, row and box nodes through the composer in a strict start/end order. invoke only unpacks
 * its three untyped arguments and hands them to Content, which reads the constructor-captured
 * form, states, totals, rates and chart values and never writes back to the fields, all of which
 * are final. Input handlers are cached in composer slots and rebuilt only when the values they
 * capture report a change. The form's name chooses between the full room layout, with extra
 * dimension rows, and a plain length/width row. Computed area values then produce either a
 * coloured summary list or a fallback dimension hint, and tile mode unlocks the estimate section
 * and a rate chart card.
 */
package app.ui;

import app.history.HistoryAction;
import android.content.Context;
import anim.AnimatedFloat;
import builders.GrowList;
import collections.Joins;
import collections.Lists;
import core.UnitValue;
import core.ValuePair;
import core.ValueTriple;
import fields.FieldKit;
import font.FontWeightValue;
import app.tiles.FlagToggleAction;
import app.tiles.ScreenContent;
import app.tiles.ActionCallbacks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import graphics.Colors;
import helpers.KeyboardSpec;
import helpers.NodeHelpers;
import input.InputValue;
import interaction.InteractionTracker;
import jvm.Equality;
import lambda.ComposableBlock;
import lambda.ComposableBlocks;
import layout.BoxLayout;
import layout.ColumnContent;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowContent;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacing;
import material.Button;
import material.CardPalette;
import material.Surface;
import material.Text;
import material.ToggleCard;
import measure.BoxPolicy;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.Markers;
import runtime.MutableValue;
import runtime.UiComposer;
import runtime.UpdaterOps;
import runtime.ValueState;
import shape.RoundedShape;
import shape.Shapes;
import strings.Texts;
import stroke.BorderSpec;
import app.ui.layout.TextStyleSpec;
import transition.EnterSpec;
import transition.ExitSpec;
import transition.Transitions;
import typography.FontWeights;
import uicore.Alignments;
import uicore.BoxAlign;
import uicore.HorizontalAlign;
import uicore.ModifierMaterializer;
import uicore.ModifierRoot;
import uicore.UiModifier;
import uicore.VerticalAlign;
import units.Clipping;
import units.Dimens;
import units.Scrolling;

import java.text.DecimalFormat;
import java.util.List;

/* Card content for one work item: name, room type, wastage, dimensions, area summary and tile rates */
public final class ReportCard implements Function3 {
    /**
     * The form being edited. Its name drives the layout choice, chip selection, the error display
     * and the blank-name box, and it is captured by nearly every handler built in Content. A
     * change of instance, as seen by composer.changed, rebuilds each handler that checks it.
     */
    public final TilingForm report;
    /**
     * Read only when no summary entries were built. Its rawValue gates the fallback hint, value()
     * decides whether its part is included, and display() supplies the text of that part.
     */
    public final FeetInch primaryTotal;
    /**
     * Paired with primaryTotal in the fallback hint. The hint appears when either total's rawValue
     * is strictly positive, and each part is added on its own value() test.
     */
    public final FeetInch secondaryTotal;
    /**
     * Expanded flag for this card. It gates the width field's error state and the clickable box
     * over the extra rows. It is also captured by the RoomFieldSetter and header handlers, and
     * composer.changedFlag makes those cached handlers rebuild when it flips.
     */
    public final boolean expanded;
    /**
     * Callback captured by the wastage, extra-dimension, checkbox, overlay, estimate and header
     * handlers. A new instance makes each of the cached handlers that change-checks it be rebuilt
     * on the next pass.
     */
    public final ActionCallbacks onToggle;
    /**
     * Together with secondaryRate and tile mode, this gates the chart card. Both rates must be
     * strictly greater than zero, so a zero, negative or NaN rate hides the card.
     */
    public final double primaryRate;
    public final double secondaryRate;
    /**
     * When true, a second round icon button is emitted beside the reset button, with image as its
     * action and its own background colour.
     */
    public final boolean showImage;
    public final RemoveSavedItemAction image;
    /**
     * Text state behind the name dropdown field. It is also captured by the name handler, the menu
     * content and each room chip's click action.
     */
    public final MutableValue query;
    /**
     * When its value is true and the name is blank, the name field shows its error flag and
     * warning block. The HistoryAction box that appears while the name is blank is also built from
     * this state.
     */
    public final MutableValue showDetails;
    public final String title;
    /**
     * Boolean state that opens the name menu. The field's trailing block, the menu content and the
     * remembered dismiss action all share this one instance.
     */
    public final MutableValue selected;
    /**
     * Raw list that is walked once per composition to draw one chip per element, and is also
     * handed to the menu content. The loop casts each element to I1.g_2, so an element of any
     * other type throws ClassCastException there.
     */
    public final List items;
    /**
     * Passed to the menu content and captured by the add chip's remembered action. Content never
     * reads its value directly.
     */
    public final MutableValue selection;
    public final Context context;
    /**
     * Its current float is read on every run of Content and fed into the width field's modifier,
     * in both the room layout and the plain layout.
     */
    public final AnimatedFloat animatedWidth;
    /**
     * Boolean state captured by the length and width handlers. When it is true while the card is
     * expanded, the width field shows its error state.
     */
    public final MutableValue highlighted;
    /**
     * Percentage turned into the multiplier 1 + discountPercent / 100 for every summary amount.
     * Zero or negative values leave the amounts unchanged. It is also passed, unscaled, to
     * ItemListContent.
     */
    public final double discountPercent;
    /**
     * Area shown as the first summary entry when it is strictly positive, after it is multiplied
     * by the same factor as the other entries.
     */
    public final double baseAmount;
    /**
     * Formats every scaled summary amount before the unit suffix is appended. The same instance is
     * passed to ItemListContent.
     */
    public final DecimalFormat formatter;
    /**
     * The second, third and fourth summary amounts follow the same rule as baseAmount: each is
     * included only when strictly positive and is multiplied by the same factor.
     */
    public final double primaryValue;
    public final double secondaryValue;
    public final double tertiaryValue;
    /**
     * Read only as an argument to ItemListContent, and only when at least one summary entry
     * exists.
     */
    public final double tertiaryRate;
    /**
     * Forwarded unchanged to both the estimate section content and the chart card content.
     */
    public final boolean animated;
    /**
     * The chart inputs from here down to chartScale are read only when the chart card is shown.
     * They are then passed unchanged to BillSummaryCard in constructor order.
     */
    public final double chartValueOne;
    public final double chartValueTwo;
    public final double chartValueThree;
    public final double chartValueFour;
    public final double chartValueFive;
    /**
     * Passed between chartValueFive and chartValueSix to BillSummaryCard. Content does not read it
     * anywhere else.
     */
    public final long colorSeed;
    public final double chartValueSix;
    public final double chartValueSeven;
    public final DecimalFormat chartFormat;
    public final double chartScale;

    /**
     * Stores every argument as given, with no checks. The list, states and formatters are kept by
     * reference, so changes made to them elsewhere show on the next composition. A null report
     * fails only later, when Content first reads its name.
     */
    public ReportCard(TilingForm report, FeetInch primaryTotal, FeetInch secondaryTotal, boolean expanded,
            ActionCallbacks onToggle, double primaryRate, double secondaryRate, boolean showImage, RemoveSavedItemAction image,
            MutableValue query, MutableValue showDetails, String title, MutableValue selected, List items,
            MutableValue selection, Context context, AnimatedFloat animatedWidth, MutableValue highlighted,
            double discountPercent, double baseAmount, DecimalFormat formatter, double primaryValue,
            double secondaryValue, double tertiaryValue, double tertiaryRate, boolean animated, double chartValueOne,
            double chartValueTwo, double chartValueThree, double chartValueFour, double chartValueFive, long colorSeed,
            double chartValueSix, double chartValueSeven, DecimalFormat chartFormat, double chartScale) {
        this.report = report;
        this.primaryTotal = primaryTotal;
        this.secondaryTotal = secondaryTotal;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.primaryRate = primaryRate;
        this.secondaryRate = secondaryRate;
        this.showImage = showImage;
        this.image = image;
        this.query = query;
        this.showDetails = showDetails;
        this.title = title;
        this.selected = selected;
        this.items = items;
        this.selection = selection;
        this.context = context;
        this.animatedWidth = animatedWidth;
        this.highlighted = highlighted;
        this.discountPercent = discountPercent;
        this.baseAmount = baseAmount;
        this.formatter = formatter;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.tertiaryRate = tertiaryRate;
        this.animated = animated;
        this.chartValueOne = chartValueOne;
        this.chartValueTwo = chartValueTwo;
        this.chartValueThree = chartValueThree;
        this.chartValueFour = chartValueFour;
        this.chartValueFive = chartValueFive;
        this.colorSeed = colorSeed;
        this.chartValueSix = chartValueSix;
        this.chartValueSeven = chartValueSeven;
        this.chartFormat = chartFormat;
        this.chartScale = chartScale;
    }

    /**
     * Adapter for callers that see only the generic three-argument function. The scope must be a
     * ColumnContent, the composer a UiComposer and the change mask a Number. Otherwise a
     * ClassCastException is thrown, or a NullPointerException for a null mask. It always returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Content((ColumnContent) scope, (UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * Emits the whole card in one pass. Each layout node follows the same sequence: capture the
     * composite key hash and current locals, materialize the modifier, start the node, create it
     * on first insertion or reuse it otherwise, apply the layout policy, refresh the stored hash
     * when inserting or when it differs, and then set the modifier. Children are emitted before
     * the matching endNode, so moving an endNode changes which container the content after it
     * lands in.
     */
    public final void Content(ColumnContent columnScope, UiComposer composer, int changed) {
        // When the masked change bits equal 16 and the composer reports that it may skip, the
        // earlier output is kept. In that case none of the fields are read and no handlers are
        // rebuilt.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // Base modifier from which almost every child modifier in the card is chained.
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            float pad16 = 16;
            UiModifier padded = androidx.compose.foundation.layout.b_2.k(modifier, pad16);
            float gap14 = 14;
            SpacedArrangement columnSpacing = Spacing.spacedBy(gap14);
            HorizontalAlign start = Alignments.START;
            // Outer column with 14-unit gaps between sections and children aligned to the start
            // edge. It stays open until the final endNode of Content.
            ColumnPolicy column = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
            int hash1 = UpdaterOps.compositeKeyHash(composer);
            LocalsMap locals1 = composer.currentLocals();
            UiModifier content1 = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor factory1 = NodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory1);
            } else {
                composer.reuseNode();
            }
            NodeSetter setter1 = NodeHelpers.applyColumnPolicy(composer, column, composer, locals1);
            // The hash is written only on insertion or when the remembered value differs, so a
            // reused node whose key is unchanged skips this write. The same test appears for every
            // node below.
            if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash1)) {
                NodeHelpers.setCompositeHash(hash1, composer, hash1, setter1);
            }
            UpdaterOps.set(composer, NodeFactories.modifierSetter(), content1);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            float gap6 = 6;
            // Title row: heading text followed, only while the name is blank, by a smaller note in
            // its own colour.
            RowPolicy titleRow = RowPolicies.rowPolicy(Spacing.spacedBy(gap6), centerVertically, composer, 54);
            int hash2 = UpdaterOps.compositeKeyHash(composer);
            LocalsMap locals2 = composer.currentLocals();
            UiModifier content2 = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor factory2 = NodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory2);
            } else {
                composer.reuseNode();
            }
            NodeSetter setter2 = NodeHelpers.applyRowPolicy(composer, titleRow, composer, locals2);
            if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash2)) {
                NodeHelpers.setCompositeHash(hash2, composer, hash2, setter2);
            }
            UpdaterOps.set(composer, NodeFactories.modifierSetter(), content2);
            FontWeightValue defaultWeight = FontWeightValue.PRESET;
            FontWeightValue headingWeight = FontWeights.heading();
            long titleSize = Dimens.spDecimal(13.5);
            Text.text("\u0995\u09be\u099c\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7\u09b0 \u09a8\u09be\u09ae", null,
                    Colors.color(4279983648L), titleSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            // Wrapping the optional note in its own group keeps the slot positions of later
            // content the same, whether or not the note is emitted.
            composer.startGroup(1329736033);
            TilingForm report = this.report;
            if (Texts.isBlank(report.getName())) {
                long noteSize = Dimens.spWhole(11);
                FontWeightValue noteWeight = FontWeights.note();
                Text.text("* (\u09ac\u09be\u09a7\u09cd\u09af\u09a4\u09be\u09ae\u09c2\u09b2\u0995)", null,
                        Colors.color(4292030255L), noteSize, null, noteWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
            }
            composer.endGroup();
            // Closes the title row. The next row holds the name box and the icon buttons.
            composer.endNode();
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            float gap8 = 8;
            RowPolicy nameRow = RowPolicies.rowPolicy(Spacing.spacedBy(gap8), centerVertically, composer, 54);
            int hash3 = UpdaterOps.compositeKeyHash(composer);
            LocalsMap locals3 = composer.currentLocals();
            UiModifier content3 = ModifierMaterializer.materialize(composer, fullWidth);
            NodeConstructor factory3 = NodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory3);
            } else {
                composer.reuseNode();
            }
            NodeSetter setter3 = NodeHelpers.applyRowPolicy(composer, nameRow, composer, locals3);
            if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash3)) {
                NodeHelpers.setCompositeHash(hash3, composer, hash3, setter3);
            }
            UpdaterOps.set(composer, NodeFactories.modifierSetter(), content3);
            RowContent row = RowContent.INSTANCE;
            // Weight 1 lets the name box take whatever width the icon buttons leave in the
            // full-width row.
            UiModifier weighted = RowContent.weight(row, modifier, 1.0F);
            BoxAlign topStart = Alignments.TOP_START;
            BoxPolicy nameBox = BoxLayout.boxPolicy(topStart, false);
            int hash4 = UpdaterOps.compositeKeyHash(composer);
            LocalsMap locals4 = composer.currentLocals();
            UiModifier content4 = ModifierMaterializer.materialize(composer, weighted);
            NodeConstructor factory4 = NodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory4);
            } else {
                composer.reuseNode();
            }
            NodeSetter setter4 = NodeHelpers.applyBoxPolicy(composer, nameBox, composer, locals4);
            if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash4)) {
                NodeHelpers.setCompositeHash(hash4, composer, hash4, setter4);
            }
            UpdaterOps.set(composer, NodeFactories.modifierSetter(), content4);
            MutableValue query = this.query;
            InputValue queryValue = FieldKit.inputValueOf(query);
            float gap10 = 10;
            RoundedShape fieldShape = Shapes.rounded(gap10);
            MutableValue showDetails = this.showDetails;
            // The error needs both conditions. With showDetails false, a blank name shows nothing,
            // and with a non-blank name no error appears even after showDetails turns true.
            // errorText uses the same test, so the warning block is present exactly when the error
            // flag is set.
            boolean nameError = (Boolean) showDetails.getValue() && Texts.isBlank(report.getName());
            ComposableBlock errorText = ((Boolean) showDetails.getValue()).booleanValue()
                    && Texts.isBlank(report.getName()) ? ArcLambdas.warningSectionLambda : null;
            long fieldColor = Colors.color(4294507260L);
            UiModifier nameModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            // The name handler is cached in a slot. It is rebuilt only when
            // composer.changed(report) reports a new form, or when the slot still holds the empty
            // marker, as on first composition. It captures report, query and showDetails with
            // selector 4.
            composer.startGroup(1462637105);
            boolean reportChanged = composer.changed(report);
            Object nameChange = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (reportChanged || nameChange == empty) {
                nameChange = new ScreenLambda(report, query, showDetails, 4);
                composer.updateRememberedValue(nameChange);
            }
            Function1 onNameChange = (Function1) nameChange;
            composer.endGroup();
            String title = this.title;
            // Label block created under a fixed key and showing title. A new ContentLambda is
            // passed each pass, but the block itself is created through ComposableBlocks with that
            // key.
            ComposableBlock label = ComposableBlocks.create(1179070524, new ContentLambda(title, 1), composer);
            MutableValue selected = this.selected;
            // Dropdown field bound to the query value. Its trailing block is a ScreenContent over
            // selected, nameError and errorText drive the error display, and fieldShape and
            // fieldColor set its look.
            FieldKit.dropdownField(queryValue, onNameChange, nameModifier,
                    "\u09af\u09c7\u09ae\u09a8: \u09ac\u09c7\u09a1 \u09b0\u09c1\u09ae, \u09a1\u09be\u0987\u09a8\u09bf\u0982, \u0995\u09bf\u099a\u09c7\u09a8 \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf",
                    label, ComposableBlocks.create(848623037, new ScreenContent(9, selected), composer), true, false,
                    false, nameError, errorText, null, null, 0L, fieldColor, 0L, 0L, 0L, 0L, 0L, fieldShape, 0.0F,
                    null, composer, 14380416, 196608, 0);
            boolean menuOpen = (Boolean) selected.getValue();
            composer.startGroup(1462704606);
            // The dismiss action is built only when the slot is empty and has no change check. It
            // therefore keeps the selected instance seen on first composition, unlike the name
            // handler above.
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new StateResetAction(0, selected);
                composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composer.endGroup();
            int colorKey = ColorValue.KEY;
            UiModifier menuModifier = androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.a_2.c(modifier, Colors.white()), 230);
            List items = this.items;
            MutableValue selection = this.selection;
            Iterable itemList = items;
            // Menu shown while selected is true. Its content block receives items, report, query,
            // showDetails, selected and selection, and it is created under its own fixed key.
            ToggleCard.show(menuOpen, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableBlocks.create(-267553347,
                            new SettingsCardContent(items, report, query, showDetails, selected, selection), composer),
                    composer, 432, 48);
            // Closes the weighted name box. The icon buttons that follow sit in the same name row,
            // to its right.
            composer.endNode();
            Context context = this.context;
            // The reset button's action is created anew on every run of Content rather than
            // cached. It captures report, selector 1 and context.
            ContractActionHandler action = new ContractActionHandler(report, 1, context);
            float top7 = 7;
            // The button gets 7 units of top padding and a 40-unit size, and is clipped to a
            // circle before being filled. The optional remove button repeats the same padding,
            // size and clip with a different fill.
            UiModifier actionPadding = androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, top7, 0.0F, 0.0F, 13);
            float iconSize = 40;
            Button.iconButton(action,
                    androidx.compose.foundation.a_2.c(Clipping.clip(
                            androidx.compose.foundation.layout.c_2.k(actionPadding, iconSize), Shapes.circle()),
                            Colors.color(4294047225L)), false, null, null, ArcLambdas.resetButtonLambda, composer, 196608, 28);
            composer.startGroup(1330008956);
            // Guarded by its own group, so the slot layout of later content is the same whether
            // showImage is true or false.
            if (showImage) {
                UiModifier removeModifier = androidx.compose.foundation.a_2.c(Clipping.clip(
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.o(modifier,
                                0.0F, top7, 0.0F, 0.0F, 13), iconSize), Shapes.circle()), Colors.color(4294962158L));
                ComposableBlock removeIcon = ArcLambdas.deleteRoomButtonLambda;
                Button.iconButton(image, removeModifier, false, null, null, removeIcon, composer, 196608, 28);
            }
            composer.endGroup();
            // Closes the name row. The chip row comes next as the outer column's next child.
            composer.endNode();
            // Full-width chip row that scrolls horizontally, using a scroll state remembered by
            // the composer. Long lists of entries therefore extend sideways instead of growing the
            // card.
            UiModifier chipsModifier = Scrolling.horizontalScroll(androidx.compose.foundation.layout.c_2.d(modifier),
                    Scrolling.rememberState(composer));
            RowPolicy chipsRow = RowPolicies.rowPolicy(Spacing.spacedBy(gap6), centerVertically, composer, 54);
            int hash5 = UpdaterOps.compositeKeyHash(composer);
            LocalsMap locals5 = composer.currentLocals();
            UiModifier content5 = ModifierMaterializer.materialize(composer, chipsModifier);
            NodeConstructor factory5 = NodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory5);
            } else {
                composer.reuseNode();
            }
            NodeSetter setter5 = NodeHelpers.applyRowPolicy(composer, chipsRow, composer, locals5);
            if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash5)) {
                NodeHelpers.setCompositeHash(hash5, composer, hash5, setter5);
            }
            UpdaterOps.set(composer, NodeFactories.modifierSetter(), content5);
            composer.startGroup(1330044951);
            // One chip per entry. The d and e fields are read as strings: the first goes to the
            // chip's content block, and the second is compared with the form's name to mark the
            // chip selected. Duplicate names in items mark several chips as selected at once.
            for (I1.g_2 entry : (Iterable<I1.g_2>) itemList) {
                String roomLabel = (String) entry.d;
                String roomName = (String) entry.e;
                boolean isSelected = Equality.same(report.getName(), roomName);
                composer.startGroup(1462925872);
                // Bitwise | evaluates both change checks on every pass, so the number of checks
                // stays the same whatever the first result. The click action is rebuilt when
                // either the form or this chip's name changes.
                boolean chipChanged = composer.changed(report) | composer.changed(roomName);
                Object chipClick = composer.rememberedValue();
                if (chipChanged || chipClick == empty) {
                    chipClick = new RoomActions(report, roomName, query, showDetails);
                    composer.updateRememberedValue(chipClick);
                }
                Function0 onChipClick = (Function0) chipClick;
                composer.endGroup();
                // A selected chip swaps both its fill colour and its border colour. The rounded
                // shape reuses the 16-unit value of the outer padding.
                Surface.clickable(onChipClick, null, false, Shapes.rounded(pad16),
                        isSelected ? Colors.color(4293457385L) : Colors.color(4294047225L), 0L, 0.0F, 0.0F,
                        Dimens.stroke(1, isSelected ? Colors.color(4281236786L) : Colors.color(4291548641L)), null,
                        ComposableBlocks.create(1972630841, new BillSummaryRow(1, roomLabel, roomName, isSelected),
                                composer), composer, 0, 742);
            }
            // The add chip's action is read from the slot under its own key, and it is created
            // once, capturing selection, when the slot is empty.
            Object addClick = NodeHelpers.nextGroupValue(1330094179, composer);
            if (addClick == empty) {
                addClick = new StateResetAction(1, selection);
                composer.updateRememberedValue(addClick);
            }
            Function0 onAddClick = (Function0) addClick;
            composer.endGroup();
            RoundedShape chipShape = Shapes.rounded(pad16);
            long addColor = Colors.color(4293983732L);
            float borderWidth = 1;
            // The add chip follows the item chips, with a fixed fill, a fixed border and no
            // selection state.
            Surface.clickable(onAddClick, null, false, chipShape, addColor, 0L, 0.0F, 0.0F,
                    Dimens.stroke(borderWidth, Colors.color(4287033260L)), null, ArcLambdas.addButtonLambda, composer,
                    100687878, 742);
            // Closes the chip row. Next comes the section row, holding the numbered heading and
            // the wastage field.
            composer.endNode();
            // Section row with 10-unit gaps. It holds a step row, made of a marker and a title,
            // and then the wastage field.
            RowPolicy sectionRow = RowPolicies.rowPolicy(Spacing.spacedBy(gap10), centerVertically, composer, 54);
            int hash6 = UpdaterOps.compositeKeyHash(composer);
            LocalsMap locals6 = composer.currentLocals();
            UiModifier content6 = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor factory6 = NodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory6);
            } else {
                composer.reuseNode();
            }
            NodeSetter setter6 = NodeHelpers.applyRowPolicy(composer, sectionRow, composer, locals6);
            if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash6)) {
                NodeHelpers.setCompositeHash(hash6, composer, hash6, setter6);
            }
            UpdaterOps.set(composer, NodeFactories.modifierSetter(), content6);
            RowPolicy stepRow = RowPolicies.rowPolicy(Spacing.spacedBy(gap6), centerVertically, composer, 54);
            int hash7 = UpdaterOps.compositeKeyHash(composer);
            LocalsMap locals7 = composer.currentLocals();
            UiModifier content7 = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor factory7 = NodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory7);
            } else {
                composer.reuseNode();
            }
            NodeSetter setter7 = NodeHelpers.applyRowPolicy(composer, stepRow, composer, locals7);
            if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash7)) {
                NodeHelpers.setCompositeHash(hash7, composer, hash7, setter7);
            }
            UpdaterOps.set(composer, NodeFactories.modifierSetter(), content7);
            float circleSize = 22;
            // A 22-unit circle, clipped and filled. The same size is reused for the second step
            // marker in the tile header row.
            UiModifier stepCircle = androidx.compose.foundation.a_2.c(Clipping.clip(
                    androidx.compose.foundation.layout.c_2.k(modifier, circleSize), Shapes.circle()),
                    Colors.color(4281236786L));
            BoxAlign center = Alignments.CENTER;
            BoxPolicy stepBox = BoxLayout.boxPolicy(center, false);
            int hash8 = UpdaterOps.compositeKeyHash(composer);
            LocalsMap locals8 = composer.currentLocals();
            UiModifier content8 = ModifierMaterializer.materialize(composer, stepCircle);
            NodeConstructor factory8 = NodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory8);
            } else {
                composer.reuseNode();
            }
            NodeSetter setter8 = NodeHelpers.applyBoxPolicy(composer, stepBox, composer, locals8);
            if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash8)) {
                NodeHelpers.setCompositeHash(hash8, composer, hash8, setter8);
            }
            UpdaterOps.set(composer, NodeFactories.modifierSetter(), content8);
            int stepColorKey = ColorValue.KEY;
            long white = Colors.white();
            long stepSize = Dimens.spWhole(12);
            FontWeightValue stepWeight = FontWeightValue.PRESET;
            Text.text("\u09e7", null, white, stepSize, null, FontWeights.heading(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            // Closes the marker box. The section title text that follows is the step row's second
            // child.
            composer.endNode();
            FontWeightValue sectionWeight = FontWeights.heading();
            long sectionSize = Dimens.spWhole(13);
            Text.text("\u0995\u09be\u099c\u09c7\u09b0 \u099c\u09be\u09df\u0997\u09be\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa",
                    null, Colors.color(4280166715L), sectionSize, null, sectionWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.endNode();
            // The wastage value is read twice, once for the field text and once for the suffix
            // check. The percent suffix appears only for non-blank text, so an empty field shows
            // only its placeholder.
            ValueState wastage = report.wastage;
            String wastageText = (String) wastage.getValue();
            ComposableBlock percentSuffix = !Texts.isBlank((String) wastage.getValue()) ? ArcLambdas.percentSignLambda
                    : null;
            // Uses the same KeyboardSpec arguments as each dimension field in this card.
            KeyboardSpec wastageKeyboard = new KeyboardSpec(9, 123);
            UiModifier wastageModifier = androidx.compose.foundation.layout.c_2.o(102);
            float fieldHeight = 46;
            RoundedShape wastageShape = Shapes.rounded(gap10);
            long wastageSize = Dimens.spWhole(14);
            FontWeightValue wastageWeight = FontWeights.heading();
            long wastageColor = Colors.color(4280166715L);
            TextStyleSpec wastageStyle = new TextStyleSpec(wastageColor, wastageSize, wastageWeight, null, 0L, 3, 0L,
                    16744440);
            // The wastage handler is rebuilt when expanded, onToggle or report changes.
            // RoomFieldSetter's last argument is the only thing that tells these handlers apart: 0
            // is used for the tile checkbox, 1 here, and 2 to 7 for the three extra length/width
            // pairs.
            composer.startGroup(1330170927);
            boolean expanded = this.expanded;
            boolean expandedChanged = composer.changedFlag(expanded);
            ActionCallbacks onToggle = this.onToggle;
            boolean wastageChanged = expandedChanged | composer.changed(onToggle) | composer.changed(report);
            Object wastageChange = composer.rememberedValue();
            if (wastageChanged || wastageChange == empty) {
                wastageChange = new RoomFieldSetter(expanded, onToggle, report, 1);
                composer.updateRememberedValue(wastageChange);
            }
            Function1 onWastageChange = (Function1) wastageChange;
            composer.endGroup();
            FieldKit.textField(wastageText, onWastageChange, "\u0985\u09aa\u099a\u09df (%)", wastageModifier,
                    "\u09e6", null, percentSuffix, false, false, false, false, null, wastageKeyboard, null, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, wastageShape, fieldHeight, wastageStyle, composer, 28032, 384, 384, 2092960);
            // Closes the section row. The dimension box that follows holds either layout.
            composer.endNode();
            // 0 for skirting, wall or shelf work items (length and width only), 1 for rooms
            int roomLayout = !Texts.isBlank(report.getName()) && !Lists.listOf(new String[]{
                    "\u09ac\u09c7\u09a1 \u09b0\u09c1\u09ae",
                    "\u09a1\u09cd\u09b0\u09af\u09bc\u09bf\u0982 \u09b0\u09c1\u09ae",
                    "\u0995\u09bf\u099a\u09c7\u09a8 \u09b0\u09c1\u09ae", "\u09ac\u09be\u09a5 \u09b0\u09c1\u09ae",
                    "\u09ac\u09be\u09b0\u09be\u09a8\u09cd\u09a6\u09be",
                    "\u09b0\u09c1\u09ae\u09c7\u09b0 \u09ab\u09cd\u09b2\u09cb\u09b0"}).contains(report.getName())
                    && !Texts.contains(report.getName(), "\u09b0\u09c1\u09ae")
                    && !Texts.contains(report.getName(), "\u09ac\u09be\u09b0\u09be\u09a8\u09cd\u09a6\u09be")
                    && (Texts.contains(report.getName(), "\u09b8\u09cd\u0995\u09be\u09a1\u09bf\u0982")
                    || Texts.contains(report.getName(), "\u09a6\u09c7\u09df\u09be\u09b2")
                    || Texts.contains(report.getName(), "\u09a4\u09be\u0995")) ? 0 : 1;
            // Full-width box around the dimension column. boxScope is kept for the blank-name box
            // emitted later inside this same box.
            UiModifier dimsModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            BoxPolicy dimsBox = BoxLayout.boxPolicy(topStart, false);
            int hash9 = UpdaterOps.compositeKeyHash(composer);
            LocalsMap locals9 = composer.currentLocals();
            UiModifier content9 = ModifierMaterializer.materialize(composer, dimsModifier);
            NodeConstructor factory9 = NodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory9);
            } else {
                composer.reuseNode();
            }
            NodeSetter setter9 = NodeHelpers.applyBoxPolicy(composer, dimsBox, composer, locals9);
            if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash9)) {
                NodeHelpers.setCompositeHash(hash9, composer, hash9, setter9);
            }
            UpdaterOps.set(composer, NodeFactories.modifierSetter(), content9);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            UiModifier dimsColumnModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            // Dimension column with 10-unit gaps and start alignment. Its children depend on
            // roomLayout.
            ColumnPolicy dimsColumn = ColumnPolicies.columnPolicy(Spacing.spacedBy(gap10), start, composer, 6);
            int hash10 = UpdaterOps.compositeKeyHash(composer);
            LocalsMap locals10 = composer.currentLocals();
            UiModifier content10 = ModifierMaterializer.materialize(composer, dimsColumnModifier);
            NodeConstructor factory10 = NodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory10);
            } else {
                composer.reuseNode();
            }
            NodeSetter setter10 = NodeHelpers.applyColumnPolicy(composer, dimsColumn, composer, locals10);
            if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash10)) {
                NodeHelpers.setCompositeHash(hash10, composer, hash10, setter10);
            }
            UpdaterOps.set(composer, NodeFactories.modifierSetter(), content10);
            AnimatedFloat animatedWidth = this.animatedWidth;
            MutableValue highlighted = this.highlighted;
            // roomLayout is 0 only when all of these hold: the name is non-blank, it is not one of
            // the six listed names, it contains neither of the two excluded substrings, and it
            // contains at least one of the three required substrings. Every other case gives 1,
            // including a blank name, which fails the first test. A nonzero value selects floor,
            // extra and optional shelf rows, and zero selects one length/width row.
            if (roomLayout != 0) {
                // The two branches use different group keys, so switching layout replaces the
                // whole subtree instead of reusing slots from the other branch.
                composer.startGroup(-1887739090);
                UiModifier floorRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                RowPolicy floorRow = RowPolicies.rowPolicy(Spacing.spacedBy(gap8), centerVertically, composer, 54);
                int hash11 = UpdaterOps.compositeKeyHash(composer);
                LocalsMap locals11 = composer.currentLocals();
                UiModifier content11 = ModifierMaterializer.materialize(composer, floorRowModifier);
                NodeConstructor factory11 = NodeFactories.constructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(factory11);
                } else {
                    composer.reuseNode();
                }
                NodeSetter setter11 = NodeHelpers.applyRowPolicy(composer, floorRow, composer, locals11);
                if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash11)) {
                    NodeHelpers.setCompositeHash(hash11, composer, hash11, setter11);
                }
                UpdaterOps.set(composer, NodeFactories.modifierSetter(), content11);
                // The length and width handlers here use FloorWidthCallbacks selectors 0 and 1,
                // while the plain layout uses 2 and 3. Each is rebuilt only when report changes:
                // highlighted is captured but not change-checked.
                String lengthText = report.getLength();
                KeyboardSpec lengthKeyboard = new KeyboardSpec(9, 123);
                UiModifier lengthModifier = RowContent.weight(row, modifier, 1.0F);
                composer.startGroup(1311296924);
                boolean lengthChanged = composer.changed(report);
                Object lengthChange = composer.rememberedValue();
                if (lengthChanged || lengthChange == empty) {
                    lengthChange = new FloorWidthCallbacks(report, highlighted, 0);
                    composer.updateRememberedValue(lengthChange);
                }
                Function1 onLengthChange = (Function1) lengthChange;
                composer.endGroup();
                FieldKit.textField(lengthText, onLengthChange,
                        "\u09a6\u09c8\u09b0\u09cd\u0998\u09cd\u09af (\u09ab\u09c1\u099f.\u0987\u099e\u09cd\u099a\u09bf)",
                        lengthModifier, "\u09e7\u09e6.\u09ec", null, null, false, false, false, false, null,
                        lengthKeyboard, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0.0F, null, composer, 24960, 384, 0,
                        16773088);
                String widthText = report.getWidth();
                // The error is shown only when highlighted is true and the card is expanded. For
                // example, highlighted true with expanded false leaves the field in its normal
                // state.
                boolean widthError = (Boolean) highlighted.getValue() && expanded;
                KeyboardSpec widthKeyboard = new KeyboardSpec(9, 123);
                // The width field's modifier carries the current animatedWidth value. Each run of
                // Content rebuilds it from whatever value the animation holds at that moment.
                UiModifier widthModifier = androidx.compose.foundation.layout.b_2.i(
                        RowContent.weight(row, modifier, 1.0F), ((Number) animatedWidth.getValue()).floatValue(),
                        0.0F, 2);
                composer.startGroup(1311317470);
                boolean widthChanged = composer.changed(report);
                Object widthChange = composer.rememberedValue();
                if (widthChanged || widthChange == empty) {
                    widthChange = new FloorWidthCallbacks(report, highlighted, 1);
                    composer.updateRememberedValue(widthChange);
                }
                Function1 onWidthChange = (Function1) widthChange;
                composer.endGroup();
                FieldKit.textField(widthText, onWidthChange,
                        "\u09aa\u09cd\u09b0\u09b8\u09cd\u09a5 (\u09ab\u09c1\u099f.\u0987\u099e\u09cd\u099a\u09bf)",
                        widthModifier, "\u09e7\u09e8.\u09e6", null, null, false, false, false, widthError, null,
                        widthKeyboard, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0.0F, null, composer, 24960, 384, 0,
                        16772064);
                // Badge beside the floor row: 48 units high, 68 wide, with 7 units of top padding
                // like the icon buttons. The skirting, wall and shelf badges repeat these sizes
                // with their own colours and label blocks.
                RoundedShape floorShape = Shapes.rounded(gap10);
                long floorColor = Colors.color(4293457385L);
                BorderSpec floorBorder = Dimens.stroke(borderWidth, Colors.color(4289058471L));
                UiModifier badgePadding = androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, top7, 0.0F, 0.0F,
                        13);
                float badgeHeight = 48;
                UiModifier badgeSized = androidx.compose.foundation.layout.c_2.e(badgePadding, badgeHeight);
                float badgeWidth = 68;
                Surface.surface(androidx.compose.foundation.layout.c_2.p(badgeSized, badgeWidth), floorShape,
                        floorColor, 0L, 0.0F, borderWidth, floorBorder, ArcLambdas.flowerLabelLambda, composer, 14352774, 24);
                // Closes the floor row. The extra rows follow inside their own box and column.
                composer.endNode();
                // Box around the extra-dimension column. While the card is expanded, it also
                // receives a clickable box as a second child, after the column.
                UiModifier extrasModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                BoxPolicy extrasBox = BoxLayout.boxPolicy(topStart, false);
                int hash12 = UpdaterOps.compositeKeyHash(composer);
                LocalsMap locals12 = composer.currentLocals();
                UiModifier content12 = ModifierMaterializer.materialize(composer, extrasModifier);
                NodeConstructor factory12 = NodeFactories.constructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(factory12);
                } else {
                    composer.reuseNode();
                }
                NodeSetter setter12 = NodeHelpers.applyBoxPolicy(composer, extrasBox, composer, locals12);
                if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash12)) {
                    NodeHelpers.setCompositeHash(hash12, composer, hash12, setter12);
                }
                UpdaterOps.set(composer, NodeFactories.modifierSetter(), content12);
                UiModifier extrasColumnModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                ColumnPolicy extrasColumn = ColumnPolicies.columnPolicy(Spacing.spacedBy(gap10), start, composer, 6);
                int hash13 = UpdaterOps.compositeKeyHash(composer);
                LocalsMap locals13 = composer.currentLocals();
                UiModifier content13 = ModifierMaterializer.materialize(composer, extrasColumnModifier);
                NodeConstructor factory13 = NodeFactories.constructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(factory13);
                } else {
                    composer.reuseNode();
                }
                NodeSetter setter13 = NodeHelpers.applyColumnPolicy(composer, extrasColumn, composer, locals13);
                if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash13)) {
                    NodeHelpers.setCompositeHash(hash13, composer, hash13, setter13);
                }
                UpdaterOps.set(composer, NodeFactories.modifierSetter(), content13);
                UiModifier skirtingRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                RowPolicy skirtingRow = RowPolicies.rowPolicy(Spacing.spacedBy(gap8), centerVertically, composer, 54);
                int hash14 = UpdaterOps.compositeKeyHash(composer);
                LocalsMap locals14 = composer.currentLocals();
                UiModifier content14 = ModifierMaterializer.materialize(composer, skirtingRowModifier);
                NodeConstructor factory14 = NodeFactories.constructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(factory14);
                } else {
                    composer.reuseNode();
                }
                NodeSetter setter14 = NodeHelpers.applyRowPolicy(composer, skirtingRow, composer, locals14);
                if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash14)) {
                    NodeHelpers.setCompositeHash(hash14, composer, hash14, setter14);
                }
                UpdaterOps.set(composer, NodeFactories.modifierSetter(), content14);
                // The first extra row reads extraLength1 and extraWidth1, and uses RoomFieldSetter
                // selectors 2 and 3 for their handlers.
                String skirtingLength = (String) report.extraLength1.getValue();
                KeyboardSpec skirtingLengthKeyboard = new KeyboardSpec(9, 123);
                UiModifier skirtingLengthModifier = RowContent.weight(row, modifier, 1.0F);
                composer.startGroup(1633617303);
                // All three checks run on every pass because of bitwise |, and a change in any of
                // them rebuilds this handler with the new captured values.
                boolean skirtingLengthChanged = composer.changedFlag(expanded) | composer.changed(onToggle)
                        | composer.changed(report);
                Object skirtingLengthChange = composer.rememberedValue();
                if (skirtingLengthChanged || skirtingLengthChange == empty) {
                    skirtingLengthChange = new RoomFieldSetter(expanded, onToggle, report, 2);
                    composer.updateRememberedValue(skirtingLengthChange);
                }
                Function1 onSkirtingLengthChange = (Function1) skirtingLengthChange;
                composer.endGroup();
                FieldKit.textField(skirtingLength, onSkirtingLengthChange,
                        "\u09a6\u09c8\u09b0\u09cd\u0998\u09cd\u09af (\u09ab\u09c1\u099f.\u0987\u099e\u09cd\u099a\u09bf)",
                        skirtingLengthModifier, "\u09ea\u09ea.\u09e6", null, null, false, false, false, false, null,
                        skirtingLengthKeyboard, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0.0F, null, composer, 24960,
                        384, 0, 16773088);
                String skirtingWidth = (String) report.extraWidth1.getValue();
                KeyboardSpec skirtingWidthKeyboard = new KeyboardSpec(9, 123);
                UiModifier skirtingWidthModifier = RowContent.weight(row, modifier, 1.0F);
                composer.startGroup(1633643126);
                boolean skirtingWidthChanged = composer.changedFlag(expanded) | composer.changed(onToggle)
                        | composer.changed(report);
                Object skirtingWidthChange = composer.rememberedValue();
                if (skirtingWidthChanged || skirtingWidthChange == empty) {
                    skirtingWidthChange = new RoomFieldSetter(expanded, onToggle, report, 3);
                    composer.updateRememberedValue(skirtingWidthChange);
                }
                Function1 onSkirtingWidthChange = (Function1) skirtingWidthChange;
                composer.endGroup();
                FieldKit.textField(skirtingWidth, onSkirtingWidthChange,
                        "\u09aa\u09cd\u09b0\u09b8\u09cd\u09a5 (\u09ab\u09c1\u099f.\u0987\u099e\u09cd\u099a\u09bf)",
                        skirtingWidthModifier, "\u09e6.\u09ec", null, null, false, false, false, false, null,
                        skirtingWidthKeyboard, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0.0F, null, composer, 24960,
                        384, 0, 16773088);
                RoundedShape skirtingShape = Shapes.rounded(gap10);
                long skirtingColor = Colors.color(4294964192L);
                BorderSpec skirtingBorder = Dimens.stroke(borderWidth, Colors.color(4294954112L));
                Surface.surface(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, top7, 0.0F, 0.0F, 13), badgeHeight),
                        badgeWidth), skirtingShape, skirtingColor, 0L, 0.0F, borderWidth, skirtingBorder,
                        ArcLambdas.stackedLabelLambda, composer, 14352774, 24);
                // Closes the first extra row. The second row has the same structure over another
                // pair of state values.
                composer.endNode();
                UiModifier wallRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                RowPolicy wallRow = RowPolicies.rowPolicy(Spacing.spacedBy(gap8), centerVertically, composer, 54);
                int hash15 = UpdaterOps.compositeKeyHash(composer);
                LocalsMap locals15 = composer.currentLocals();
                UiModifier content15 = ModifierMaterializer.materialize(composer, wallRowModifier);
                NodeConstructor factory15 = NodeFactories.constructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(factory15);
                } else {
                    composer.reuseNode();
                }
                NodeSetter setter15 = NodeHelpers.applyRowPolicy(composer, wallRow, composer, locals15);
                if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash15)) {
                    NodeHelpers.setCompositeHash(hash15, composer, hash15, setter15);
                }
                UpdaterOps.set(composer, NodeFactories.modifierSetter(), content15);
                // The second extra row reads extraLength2 and extraWidth2, with RoomFieldSetter
                // selectors 4 and 5.
                String wallLength = (String) report.extraLength2.getValue();
                KeyboardSpec wallLengthKeyboard = new KeyboardSpec(9, 123);
                UiModifier wallLengthModifier = RowContent.weight(row, modifier, 1.0F);
                composer.startGroup(1633713779);
                boolean wallLengthChanged = composer.changedFlag(expanded) | composer.changed(onToggle)
                        | composer.changed(report);
                Object wallLengthChange = composer.rememberedValue();
                if (wallLengthChanged || wallLengthChange == empty) {
                    wallLengthChange = new RoomFieldSetter(expanded, onToggle, report, 4);
                    composer.updateRememberedValue(wallLengthChange);
                }
                Function1 onWallLengthChange = (Function1) wallLengthChange;
                composer.endGroup();
                FieldKit.textField(wallLength, onWallLengthChange,
                        "\u09a6\u09c8\u09b0\u09cd\u0998\u09cd\u09af (\u09ab\u09c1\u099f.\u0987\u099e\u09cd\u099a\u09bf)",
                        wallLengthModifier, "\u09ea\u09ea.\u09e6", null, null, false, false, false, false, null,
                        wallLengthKeyboard, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0.0F, null, composer, 24960, 384,
                        0, 16773088);
                String wallWidth = (String) report.extraWidth2.getValue();
                KeyboardSpec wallWidthKeyboard = new KeyboardSpec(9, 123);
                UiModifier wallWidthModifier = RowContent.weight(row, modifier, 1.0F);
                composer.startGroup(1633739346);
                boolean wallWidthChanged = composer.changedFlag(expanded) | composer.changed(onToggle)
                        | composer.changed(report);
                Object wallWidthChange = composer.rememberedValue();
                if (wallWidthChanged || wallWidthChange == empty) {
                    wallWidthChange = new RoomFieldSetter(expanded, onToggle, report, 5);
                    composer.updateRememberedValue(wallWidthChange);
                }
                Function1 onWallWidthChange = (Function1) wallWidthChange;
                composer.endGroup();
                FieldKit.textField(wallWidth, onWallWidthChange,
                        "\u09aa\u09cd\u09b0\u09b8\u09cd\u09a5 (\u09ab\u09c1\u099f.\u0987\u099e\u09cd\u099a\u09bf)",
                        wallWidthModifier, "\u09ed.\u09e6", null, null, false, false, false, false, null,
                        wallWidthKeyboard, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0.0F, null, composer, 24960, 384,
                        0, 16773088);
                RoundedShape wallShape = Shapes.rounded(gap10);
                long wallColor = Colors.color(4293781494L);
                BorderSpec wallBorder = Dimens.stroke(borderWidth, Colors.color(4291937513L));
                Surface.surface(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, top7, 0.0F, 0.0F, 13), badgeHeight),
                        badgeWidth), wallShape, wallColor, 0L, 0.0F, borderWidth, wallBorder, ArcLambdas.folderHintLambda,
                        composer, 14352774, 24);
                composer.endNode();
                // The group around the optional shelf row keeps later slots aligned, whether or
                // not the row is shown.
                composer.startGroup(-757213342);
                // Kitchens also get a shelf row
                if (Texts.contains(report.getName(), "\u0995\u09bf\u099a\u09c7\u09a8")
                        || Texts.contains(report.getName(), "\u09b0\u09be\u09a8\u09cd\u09a8\u09be")) {
                    // Shown when the name contains either of the two checked substrings. It reads
                    // extraLength3 and extraWidth3, with selectors 6 and 7, and has a badge of the
                    // same size as the other rows.
                    UiModifier shelfRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    RowPolicy shelfRow = RowPolicies.rowPolicy(Spacing.spacedBy(gap8), centerVertically, composer,
                            54);
                    int hash16 = UpdaterOps.compositeKeyHash(composer);
                    LocalsMap locals16 = composer.currentLocals();
                    UiModifier content16 = ModifierMaterializer.materialize(composer, shelfRowModifier);
                    NodeConstructor factory16 = NodeFactories.constructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory16);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setter16 = NodeHelpers.applyRowPolicy(composer, shelfRow, composer, locals16);
                    if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash16)) {
                        NodeHelpers.setCompositeHash(hash16, composer, hash16, setter16);
                    }
                    UpdaterOps.set(composer, NodeFactories.modifierSetter(), content16);
                    String shelfLength = (String) report.extraLength3.getValue();
                    KeyboardSpec shelfLengthKeyboard = new KeyboardSpec(9, 123);
                    UiModifier shelfLengthModifier = RowContent.weight(row, modifier, 1.0F);
                    composer.startGroup(1633814604);
                    boolean shelfLengthChanged = composer.changedFlag(expanded) | composer.changed(onToggle)
                            | composer.changed(report);
                    Object shelfLengthChange = composer.rememberedValue();
                    if (shelfLengthChanged || shelfLengthChange == empty) {
                        shelfLengthChange = new RoomFieldSetter(expanded, onToggle, report, 6);
                        composer.updateRememberedValue(shelfLengthChange);
                    }
                    Function1 onShelfLengthChange = (Function1) shelfLengthChange;
                    composer.endGroup();
                    FieldKit.textField(shelfLength, onShelfLengthChange,
                            "\u09a6\u09c8\u09b0\u09cd\u0998\u09cd\u09af (\u09ab\u09c1\u099f.\u0987\u099e\u09cd\u099a\u09bf)",
                            shelfLengthModifier, "\u09e7\u09e6.\u09e6", null, null, false, false, false, false, null,
                            shelfLengthKeyboard, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0.0F, null, composer, 24960,
                            384, 0, 16773088);
                    String shelfWidth = (String) report.extraWidth3.getValue();
                    KeyboardSpec shelfWidthKeyboard = new KeyboardSpec(9, 123);
                    UiModifier shelfWidthModifier = RowContent.weight(row, modifier, 1.0F);
                    composer.startGroup(1633842027);
                    boolean shelfWidthChanged = composer.changedFlag(expanded) | composer.changed(onToggle)
                            | composer.changed(report);
                    Object shelfWidthChange = composer.rememberedValue();
                    if (shelfWidthChanged || shelfWidthChange == empty) {
                        shelfWidthChange = new RoomFieldSetter(expanded, onToggle, report, 7);
                        composer.updateRememberedValue(shelfWidthChange);
                    }
                    Function1 onShelfWidthChange = (Function1) shelfWidthChange;
                    composer.endGroup();
                    FieldKit.textField(shelfWidth, onShelfWidthChange,
                            "\u09aa\u09cd\u09b0\u09b8\u09cd\u09a5 (\u09ab\u09c1\u099f.\u0987\u099e\u09cd\u099a\u09bf)",
                            shelfWidthModifier, "\u09e8.\u09e6", null, null, false, false, false, false, null,
                            shelfWidthKeyboard, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0.0F, null, composer, 24960,
                            384, 0, 16773088);
                    RoundedShape shelfShape = Shapes.rounded(gap10);
                    long shelfColor = Colors.color(4292932337L);
                    BorderSpec shelfBorder = Dimens.stroke(borderWidth, Colors.color(4286630852L));
                    Surface.surface(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, top7, 0.0F, 0.0F, 13),
                            badgeHeight), badgeWidth), shelfShape, shelfColor, 0L, 0.0F, borderWidth, shelfBorder,
                            ArcLambdas.tagSectionLambda, composer, 14352774, 24);
                    composer.endNode();
                }
                composer.endGroup();
                // Closes the extra-rows column. The optional box below becomes a sibling of it
                // inside the extras box.
                composer.endNode();
                composer.startGroup(1311681645);
                // Clickable overlay over the extra rows while expanded
                if (expanded) {
                    UiModifier overlayModifier = boxScope.b();
                    composer.startGroup(1311689316);
                    // The interaction tracker is created once, when the slot is empty, and the
                    // same instance is kept on later passes.
                    Object tracker = composer.rememberedValue();
                    if (tracker == empty) {
                        tracker = new InteractionTracker();
                        composer.updateRememberedValue(tracker);
                    }
                    InteractionTracker interactions = (InteractionTracker) tracker;
                    composer.endGroup();
                    composer.startGroup(1311693501);
                    // The overlay click action is rebuilt only when onToggle changes. It wraps
                    // onToggle in a CallbackInvoker with selector 0.
                    boolean toggleChanged = composer.changed(onToggle);
                    Object overlayClick = composer.rememberedValue();
                    if (toggleChanged || overlayClick == empty) {
                        overlayClick = new CallbackInvoker(onToggle, 0);
                        composer.updateRememberedValue(overlayClick);
                    }
                    Function0 onOverlayClick = (Function0) overlayClick;
                    composer.endGroup();
                    // The box's modifier carries the tracker and onOverlayClick. It is emitted
                    // only while expanded, so collapsing the card removes it on the next pass.
                    BoxLayout.box(androidx.compose.foundation.a_2.e(overlayModifier, interactions, null, false, null,
                            onOverlayClick, 28), composer, 0);
                }
                composer.endGroup();
                composer.endNode();
                // Closes the room-layout group that was opened at the start of this branch.
                composer.endGroup();
            } else {
                // Plain layout: one top-aligned row with only length and width, and no extra rows,
                // badges or overlay. Its handlers use FloorWidthCallbacks selectors 2 and 3.
                composer.startGroup(-1875205945);
                UiModifier sizeRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                RowPolicy sizeRow = RowPolicies.rowPolicy(Spacing.spacedBy(gap8), Alignments.TOP, composer, 6);
                int hash17 = UpdaterOps.compositeKeyHash(composer);
                LocalsMap locals17 = composer.currentLocals();
                UiModifier content17 = ModifierMaterializer.materialize(composer, sizeRowModifier);
                NodeConstructor factory17 = NodeFactories.constructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(factory17);
                } else {
                    composer.reuseNode();
                }
                NodeSetter setter17 = NodeHelpers.applyRowPolicy(composer, sizeRow, composer, locals17);
                if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash17)) {
                    NodeHelpers.setCompositeHash(hash17, composer, hash17, setter17);
                }
                UpdaterOps.set(composer, NodeFactories.modifierSetter(), content17);
                String lengthText = report.getLength();
                KeyboardSpec lengthKeyboard = new KeyboardSpec(9, 123);
                UiModifier lengthModifier = RowContent.weight(row, modifier, 1.0F);
                composer.startGroup(1311709468);
                boolean lengthChanged = composer.changed(report);
                Object lengthChange = composer.rememberedValue();
                if (lengthChanged || lengthChange == empty) {
                    lengthChange = new FloorWidthCallbacks(report, highlighted, 2);
                    composer.updateRememberedValue(lengthChange);
                }
                Function1 onLengthChange = (Function1) lengthChange;
                composer.endGroup();
                FieldKit.textField(lengthText, onLengthChange,
                        "\u09a6\u09c8\u09b0\u09cd\u0998\u09cd\u09af (\u09ab\u09c1\u099f.\u0987\u099e\u09cd\u099a\u09bf)",
                        lengthModifier, "\u09e7\u09e6.\u09ec", null, null, false, false, false, false, null,
                        lengthKeyboard, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0.0F, null, composer, 24960, 384, 0,
                        16773088);
                String widthText = report.getWidth();
                // Same width error rule as the room layout: highlighted and expanded must both be
                // true.
                boolean widthError = (Boolean) highlighted.getValue() && expanded;
                KeyboardSpec widthKeyboard = new KeyboardSpec(9, 123);
                UiModifier widthModifier = androidx.compose.foundation.layout.b_2.i(
                        RowContent.weight(row, modifier, 1.0F), ((Number) animatedWidth.getValue()).floatValue(),
                        0.0F, 2);
                composer.startGroup(1311730014);
                boolean widthChanged = composer.changed(report);
                Object widthChange = composer.rememberedValue();
                if (widthChanged || widthChange == empty) {
                    widthChange = new FloorWidthCallbacks(report, highlighted, 3);
                    composer.updateRememberedValue(widthChange);
                }
                Function1 onWidthChange = (Function1) widthChange;
                composer.endGroup();
                FieldKit.textField(widthText, onWidthChange,
                        "\u09aa\u09cd\u09b0\u09b8\u09cd\u09a5 (\u09ab\u09c1\u099f.\u0987\u099e\u09cd\u099a\u09bf)",
                        widthModifier, "\u09e7\u09e8.\u09e6", null, null, false, false, false, widthError, null,
                        widthKeyboard, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0.0F, null, composer, 24960, 384, 0,
                        16772064);
                // Closes the single dimension row. The branch group then ends, so both branches
                // leave the composer at the same depth.
                composer.endNode();
                composer.endGroup();
            }
            // Closes the dimension column. The blank-name box below is its sibling inside the
            // dimension box.
            composer.endNode();
            composer.startGroup(1330706191);
            if (Texts.isBlank(report.getName())) {
                // Present only while the name is blank. Its modifier carries a HistoryAction built
                // from showDetails and context, created anew on each pass rather than cached.
                BoxLayout.box(androidx.compose.foundation.a_2.f(boxScope.b(), false, null,
                        new HistoryAction(2, showDetails, context), 7), composer, 0);
            }
            composer.endGroup();
            // Closes the dimension box. Everything after this point is summary and tile-section
            // content in the outer column.
            composer.endNode();
            // Summary entries, each made of a label, a formatted area string with a unit suffix,
            // and a background/foreground colour pair. They are added in the fixed order base,
            // primary, secondary, tertiary.
            GrowList summary = new GrowList(10);
            double discountPercent = this.discountPercent;
            // Example: discountPercent 10 gives a factor of 1.1, so a baseAmount of 200 is
            // formatted from 220.0. A discountPercent of 0, or below 0, keeps the factor at 1.0.
            double factor = 1.0;
            if (discountPercent > 0.0) {
                factor = 1.0 + discountPercent / 100.0;
            }
            double baseAmount = this.baseAmount;
            DecimalFormat formatter = this.formatter;
            // The test is strictly positive, so a zero, negative or NaN baseAmount adds no entry.
            // The same test applies to the next three values, so the list holds between zero and
            // four entries.
            if (baseAmount > 0.0) {
                String text = formatter.format(baseAmount * factor) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f";
                ColorValue background = ColorValue.box(Colors.color(4293457385L));
                ColorValue foreground = ColorValue.box(Colors.color(4281236786L));
                ValuePair colors = new ValuePair(background, foreground);
                summary.add(new ValueTriple("\u09ab\u09cd\u09b2\u09cb\u09b0", text, colors));
            }
            double primaryValue = this.primaryValue;
            if (primaryValue > 0.0) {
                String text = formatter.format(primaryValue * factor) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f";
                ColorValue background = ColorValue.box(Colors.color(4294964192L));
                ColorValue foreground = ColorValue.box(Colors.color(4293284096L));
                ValuePair colors = new ValuePair(background, foreground);
                summary.add(new ValueTriple("\u09b8\u09cd\u0995\u09be\u09a1\u09bf\u0982", text, colors));
            }
            double secondaryValue = this.secondaryValue;
            if (secondaryValue > 0.0) {
                String text = formatter.format(secondaryValue * factor)
                        + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f";
                ColorValue background = ColorValue.box(Colors.color(4293781494L));
                ColorValue foreground = ColorValue.box(Colors.color(4284364209L));
                ValuePair colors = new ValuePair(background, foreground);
                summary.add(new ValueTriple("\u09a6\u09c7\u09df\u09be\u09b2", text, colors));
            }
            double tertiaryValue = this.tertiaryValue;
            if (tertiaryValue > 0.0) {
                String text = formatter.format(tertiaryValue * factor) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f";
                ColorValue background = ColorValue.box(Colors.color(4292932337L));
                ColorValue foreground = ColorValue.box(Colors.color(4278217052L));
                ValuePair colors = new ValuePair(background, foreground);
                summary.add(new ValueTriple("\u09a4\u09be\u0995", text, colors));
            }
            // A non-empty list shows the summary surface. Otherwise the fallback hint built from
            // the two totals may appear instead.
            GrowList entries = FieldKit.buildList(summary);
            if (!entries.isEmpty()) {
                composer.startGroup(502507737);
                RoundedShape summaryShape = Shapes.rounded(gap14);
                long summaryColor = Colors.color(4293983732L);
                BorderSpec summaryBorder = Dimens.stroke(borderWidth, Colors.color(4287033260L));
                UiModifier summaryModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                double tertiaryRate = this.tertiaryRate;
                // ItemListContent receives the unscaled discountPercent along with entries whose
                // text already includes the factor, plus formatter and tertiaryRate.
                Surface.surface(summaryModifier, summaryShape, summaryColor, 0L, 0.0F, 0.0F, summaryBorder,
                        ComposableBlocks.create(1954998029,
                                new ItemListContent(entries, discountPercent, formatter, tertiaryRate), composer),
                        composer, 14156166, 56);
                composer.endGroup();
            } else {
                FeetInch primaryTotal = this.primaryTotal;
                double primaryRaw = primaryTotal.rawValue;
                FeetInch secondaryTotal = this.secondaryTotal;
                // Because both tests are negated, a NaN rawValue counts as not positive. With
                // neither total positive, an empty group is still emitted, so the composer sees a
                // group on both paths.
                if (!(primaryRaw > 0.0) && !(secondaryTotal.rawValue > 0.0)) {
                    composer.startGroup(508900898);
                    composer.endGroup();
                } else {
                    composer.startGroup(508098463);
                    GrowList parts = new GrowList(10);
                    // Parts use value() while the gate above used rawValue. A total with a
                    // positive rawValue but a non-positive value() is therefore left out. If both
                    // are left out, the hint shows only its prefix followed by an empty string.
                    if (primaryTotal.value() > 0.0) {
                        parts.add("\u09a6\u09c8\u09b0\u09cd\u0998\u09cd\u09af: " + primaryTotal.display());
                    }
                    if (secondaryTotal.value() > 0.0) {
                        parts.add("\u09aa\u09cd\u09b0\u09b8\u09cd\u09a5: " + secondaryTotal.display());
                    }
                    // The parts are joined with the separator string. With a single part, the
                    // result is that part alone, with no separator.
                    String joined = Joins.joinToString(FieldKit.buildList(parts), "  \u2022  ", null, null, null, 62);
                    // Full-width background, clipped to an 8-unit rounded shape and filled before
                    // the remaining modifier is applied.
                    UiModifier hintModifier = androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.a_2.c(Clipping.clip(
                                    androidx.compose.foundation.layout.c_2.d(modifier), Shapes.rounded(gap8)),
                                    Colors.color(4293457385L)), 12, gap6);
                    BoxPolicy hintBox = BoxLayout.boxPolicy(topStart, false);
                    int hash18 = UpdaterOps.compositeKeyHash(composer);
                    LocalsMap locals18 = composer.currentLocals();
                    UiModifier content18 = ModifierMaterializer.materialize(composer, hintModifier);
                    NodeConstructor factory18 = NodeFactories.constructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory18);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setter18 = NodeHelpers.applyBoxPolicy(composer, hintBox, composer, locals18);
                    if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash18)) {
                        NodeHelpers.setCompositeHash(hash18, composer, hash18, setter18);
                    }
                    UpdaterOps.set(composer, NodeFactories.modifierSetter(), content18);
                    String hint = "\ud83d\udcd0 ".concat(joined);
                    long hintSize = Dimens.spWhole(12);
                    FontWeightValue hintWeight = FontWeights.caption();
                    Text.text(hint, null, Colors.color(4279983648L), hintSize, null, hintWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.endNode();
                    composer.endGroup();
                }
            }
            // Header row for the tile section. It is clipped to an 8-unit rounded shape and made
            // clickable with a FlagToggleAction that captures onToggle, report and expanded.
            UiModifier headerClip = Clipping.clip(androidx.compose.foundation.layout.c_2.d(modifier),
                    Shapes.rounded(gap8));
            composer.startGroup(-2061786617);
            // Rebuilt when expanded, onToggle or report changes. All three checks run on each pass
            // because of bitwise |.
            boolean headerChanged = composer.changedFlag(expanded) | composer.changed(onToggle)
                    | composer.changed(report);
            Object headerClick = composer.rememberedValue();
            if (headerChanged || headerClick == empty) {
                headerClick = new FlagToggleAction(1, onToggle, report, expanded);
                composer.updateRememberedValue(headerClick);
            }
            Function0 onHeaderClick = (Function0) headerClick;
            composer.endGroup();
            UiModifier headerModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.a_2.f(headerClip, false, null, onHeaderClick, 7), 0.0F, 2, 1);
            // spaceBetween places the weighted marker-and-title group and the trailing control at
            // opposite ends of the row.
            RowPolicy headerRow = RowPolicies.rowPolicy(Spacing.spaceBetween(), centerVertically, composer, 54);
            int hash19 = UpdaterOps.compositeKeyHash(composer);
            LocalsMap locals19 = composer.currentLocals();
            UiModifier content19 = ModifierMaterializer.materialize(composer, headerModifier);
            NodeConstructor factory19 = NodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory19);
            } else {
                composer.reuseNode();
            }
            NodeSetter setter19 = NodeHelpers.applyRowPolicy(composer, headerRow, composer, locals19);
            if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash19)) {
                NodeHelpers.setCompositeHash(hash19, composer, hash19, setter19);
            }
            UpdaterOps.set(composer, NodeFactories.modifierSetter(), content19);
            UiModifier headerStartModifier = RowContent.weight(row, modifier, 1.0F);
            RowPolicy headerStart = RowPolicies.rowPolicy(Spacing.spacedBy(gap8), centerVertically, composer, 54);
            int hash20 = UpdaterOps.compositeKeyHash(composer);
            LocalsMap locals20 = composer.currentLocals();
            UiModifier content20 = ModifierMaterializer.materialize(composer, headerStartModifier);
            NodeConstructor factory20 = NodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory20);
            } else {
                composer.reuseNode();
            }
            NodeSetter setter20 = NodeHelpers.applyRowPolicy(composer, headerStart, composer, locals20);
            if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash20)) {
                NodeHelpers.setCompositeHash(hash20, composer, hash20, setter20);
            }
            UpdaterOps.set(composer, NodeFactories.modifierSetter(), content20);
            // Step marker for the tile section. The circle's fill depends on isTileMode, and so
            // does the title colour below, so both change together when tile mode flips.
            UiModifier tilesCircle = androidx.compose.foundation.a_2.c(Clipping.clip(
                    androidx.compose.foundation.layout.c_2.k(modifier, circleSize), Shapes.circle()),
                    report.isTileMode() ? Colors.color(4281236786L) : Colors.color(4287931320L));
            BoxPolicy tilesBox = BoxLayout.boxPolicy(center, false);
            int hash21 = UpdaterOps.compositeKeyHash(composer);
            LocalsMap locals21 = composer.currentLocals();
            UiModifier content21 = ModifierMaterializer.materialize(composer, tilesCircle);
            NodeConstructor factory21 = NodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory21);
            } else {
                composer.reuseNode();
            }
            NodeSetter setter21 = NodeHelpers.applyBoxPolicy(composer, tilesBox, composer, locals21);
            if (composer.isInserting() || !Equality.same(composer.rememberedValue(), hash21)) {
                NodeHelpers.setCompositeHash(hash21, composer, hash21, setter21);
            }
            UpdaterOps.set(composer, NodeFactories.modifierSetter(), content21);
            Text.text("\u09e8", null, Colors.white(), Dimens.spWhole(12), null, FontWeights.heading(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.endNode();
            FontWeightValue tilesWeight = FontWeights.heading();
            long tilesSize = Dimens.spDecimal(13.5);
            Text.text("\u099f\u09be\u0987\u09b2\u09b8\u09c7\u09b0 \u09b8\u09be\u0987\u099c (\u0987\u099e\u09cd\u099a\u09bf) \u0993 \u0996\u09b0\u099a\u09c7\u09b0 \u09b0\u09c7\u099f",
                    null, report.isTileMode() ? Colors.color(4280166715L) : Colors.color(4284773515L), tilesSize,
                    null, tilesWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131026);
            composer.endNode();
            // The checked state mirrors report.isTileMode(). The change handler is RoomFieldSetter
            // selector 0, rebuilt when expanded, onToggle or report changes.
            boolean tilesChecked = report.isTileMode();
            composer.startGroup(1331035569);
            boolean checkChanged = composer.changedFlag(expanded) | composer.changed(onToggle)
                    | composer.changed(report);
            Object checkChange = composer.rememberedValue();
            if (checkChanged || checkChange == empty) {
                checkChange = new RoomFieldSetter(expanded, onToggle, report, 0);
                composer.updateRememberedValue(checkChange);
            }
            Function1 onCheckChange = (Function1) checkChange;
            composer.endGroup();
            // Called with tilesChecked, the cached handler, and colours from
            // Button.checkboxColors. Its other optional arguments are left at null or false.
            androidx.compose.material3.a_2.a(tilesChecked, onCheckChange, null, null, false,
                    Button.checkboxColors(Colors.white(), Colors.color(4281236786L), Colors.white(),
                            Colors.color(4291548641L), Colors.transparent(), composer, 65420),
                    null, composer, 0);
            // Closes the header row. The tile content below is emitted directly into the outer
            // column.
            composer.endNode();
            // The EstimateSection block is passed with isTileMode as the visibility flag, an enter
            // spec of expandIn plus fadeIn, and an exit spec of shrinkOut plus fadeOut. It
            // captures expanded, onToggle, animated and report.
            boolean tilesVisible = report.isTileMode();
            EnterSpec enter = Transitions.expandIn().plus(Transitions.fadeIn(null, 3));
            ExitSpec exit = Transitions.shrinkOut().plus(Transitions.fadeOut(null, 3));
            boolean animated = this.animated;
            androidx.compose.animation.a_2.d(tilesVisible, null, enter, exit, null,
                    ComposableBlocks.create(1560733227, new EstimateSection(expanded, onToggle, animated, report),
                            composer), composer, 1600518);
            composer.startGroup(-2061472207);
            // The chart card requires tile mode and both rates strictly positive. For example,
            // primaryRate 50 with secondaryRate 0 shows no card. The chart values are copied into
            // locals and passed unchanged to BillSummaryCard.
            if (report.isTileMode() && primaryRate > 0.0 && secondaryRate > 0.0) {
                UiModifier cardModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                RoundedShape cardShape = Shapes.rounded(12);
                CardPalette cardColors = Button.cardColors(Colors.color(4294507255L), composer, 6);
                BorderSpec cardBorder = Dimens.stroke(borderWidth, Colors.color(4291356361L));
                DecimalFormat chartFormat = this.chartFormat;
                double chartScale = this.chartScale;
                double chartValueOne = this.chartValueOne;
                double chartValueTwo = this.chartValueTwo;
                double chartValueThree = this.chartValueThree;
                double chartValueFour = this.chartValueFour;
                double chartValueFive = this.chartValueFive;
                long colorSeed = this.colorSeed;
                double chartValueSix = this.chartValueSix;
                double chartValueSeven = this.chartValueSeven;
                Button.card(cardModifier, cardShape, cardColors, null, cardBorder,
                        ComposableBlocks.create(-1403497409,
                                new BillSummaryCard(chartValueOne, chartValueTwo, animated, chartValueThree,
                                        chartValueFour, chartValueFive, colorSeed, chartValueSix, chartValueSeven,
                                        chartFormat, chartScale), composer), composer, 221190, 8);
            }
            composer.endGroup();
            // Closes the outer column that was opened at the top of Content.
            composer.endNode();
        }
    }
}
