/*
 * Renders one of thirty small fixed UI fragments, each a static instance whose stored index
 * selects a branch of the single switch in invoke. The runtime calls invoke with a NodeComposer
 * and a numeric change mask. Each branch first decides whether the group may be skipped; if not,
 * it draws icons or text through IconImage.draw and TextLabel.draw. Branches that build a
 * container open a node on the composer, create it when inserting or reuse it otherwise, set its
 * measure policy, locals, key hash and modifier, draw the children and close the node. The class
 * holds no state beyond the index, and every call returns the shared NoResult instance.
 */
package app.ui;

import align.TextAlignment;
import app.ui.layout.ComposeHelpers;
import appicons.RefreshIcons;
import callbacks.BiCallback;
import checks.Equality;
import colors.ColorMath;
import colors.ColorPalette;
import core.NoResult;
import fonts.TextWeight;
import icons.FilledIcons;
import lines.Arrangements;
import lines.BoxPolicies;
import lines.LineArrangement;
import lines.LinePolicies;
import lines.LinePolicy;
import lines.SpacedArrangement;
import material.IconImage;
import material.TextLabel;
import measure.MeasureRule;
import modifiers.Alignments;
import modifiers.AxisAlignment;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import moreicons.PlusIcons;
import nodes.NodeFactory;
import nodes.NodeHooks;
import nodes.NodeSetter;
import runtime.LocalValues;
import runtime.NodeComposer;
import runtime.NodeUpdater;
import shapes.RoundShapes;
import units.SpUnits;
import vectors.VectorIcon;

// Composable content blocks, selected by index.
public final class ScreenContentLambda implements BiCallback {
    /**
     * Each constant stores the case number that invoke switches on, so the constants built with 0
     * through 28 run the case with the same number. Several outputs repeat: 20, 24, 26 and 28 draw
     * the same close icon at size 18 with one tint, and 25 and 27 draw the same delete icon at
     * size 17. Cases 10 and 15 draw the same 🚫 badge and differ only in box size (60 vs 64) and
     * text size (30 vs 32).
     */
    public static final ScreenContentLambda closeButton = new ScreenContentLambda(0);
    public static final ScreenContentLambda errorMessage = new ScreenContentLambda(1);
    public static final ScreenContentLambda emptySpacer = new ScreenContentLambda(2);
    public static final ScreenContentLambda descriptionScreen = new ScreenContentLambda(3);
    public static final ScreenContentLambda playButton = new ScreenContentLambda(4);
    public static final ScreenContentLambda playButtonLarge = new ScreenContentLambda(5);
    public static final ScreenContentLambda helpText = new ScreenContentLambda(6);
    public static final ScreenContentLambda editIcon = new ScreenContentLambda(7);
    public static final ScreenContentLambda addButton = new ScreenContentLambda(8);
    public static final ScreenContentLambda emptyState = new ScreenContentLambda(9);
    public static final ScreenContentLambda bannedIcon = new ScreenContentLambda(10);
    public static final ScreenContentLambda deviceSuspendedText = new ScreenContentLambda(11);
    public static final ScreenContentLambda announcementIcon = new ScreenContentLambda(12);
    public static final ScreenContentLambda adminNoticeText = new ScreenContentLambda(13);
    public static final ScreenContentLambda spacerAlt = new ScreenContentLambda(14);
    public static final ScreenContentLambda bannedIconLarge = new ScreenContentLambda(15);
    public static final ScreenContentLambda resetButton = new ScreenContentLambda(16);
    public static final ScreenContentLambda connectionSuccessText = new ScreenContentLambda(17);
    public static final ScreenContentLambda profilingSettingsText = new ScreenContentLambda(18);
    public static final ScreenContentLambda lightIcon = new ScreenContentLambda(19);
    public static final ScreenContentLambda closeRoomButton = new ScreenContentLambda(20);
    public static final ScreenContentLambda amountLabel = new ScreenContentLambda(21);
    public static final ScreenContentLambda examplePrice = new ScreenContentLambda(22);
    public static final ScreenContentLambda deleteRoomButton = new ScreenContentLambda(23);
    public static final ScreenContentLambda closeRoomButtonAlt = new ScreenContentLambda(24);
    public static final ScreenContentLambda deleteButton = new ScreenContentLambda(25);
    public static final ScreenContentLambda closeButtonTwo = new ScreenContentLambda(26);
    public static final ScreenContentLambda deleteButtonTwo = new ScreenContentLambda(27);
    public static final ScreenContentLambda closeButtonThree = new ScreenContentLambda(28);
    /**
     * Built with 29, which has no case of its own, so it reaches the default branch and renders
     * exactly what index 21 renders.
     */
    public static final ScreenContentLambda defaultLabel = new ScreenContentLambda(29);
    /**
     * Set once in the constructor and read on each invoke call to pick the branch. Because it is
     * final, an instance always renders the same branch.
     */
    public final int screenIndex;

    /**
     * Accepts any int. Values outside 0..28, such as 29, 42 or -1, all land in the default branch.
     */
    public ScreenContentLambda(int index) {
        this.screenIndex = index;
    }

    /**
     * Every branch casts composer to NodeComposer and changed to Number, so other argument types
     * throw ClassCastException and a null changed throws NullPointerException on intValue. A group
     * is skipped only when (changed & 0xb) == 2 and isSkipping() is true. For example, changed 6
     * gives 0110 & 1011 = 0010 = 2, so the outcome depends on the composer, while changed 3 gives
     * 3 and the branch draws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Base for every size, padding and background chain below. It is also passed as is to
        // materialize where a node needs no extra modifier.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Returned from every branch whether it drew or skipped, so a caller can't tell the two
        // apart from the return value.
        NoResult result = NoResult.INSTANCE;
        // Change flags masked with 0xb equal to 2 mean the group may be skipped.
        switch (this.screenIndex) {
            // Close icon with content description "Close", sized 16 through c_2.k. Its tint
            // differs from the size-18 close icons of cases 20, 24, 26 and 28; case 22 uses the
            // same tint value for its text.
            case 0: {
                NodeComposer composer2 = (NodeComposer) composer;
                // Negated form of the skip test: the branch draws unless both the masked flags
                // equal 2 and the composer is skipping. With changed = 2 and a composer that is
                // not skipping, it still draws.
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    VectorIcon localImageVector = FilledIcons.close();
                    long localTextColor = ColorMath.argb(4287931320L);
                    // The trailing 3504, 0 are passed by every IconImage.draw call in this file,
                    // whether the description is a string or null.
                    IconImage.draw(localImageVector, "Close",
                           androidx.compose.foundation.layout.c_2.k(emptyModifier, 16), localTextColor,
                           composer2, 3504, 0);
                } else {
                    // Reached only when (changed & 0xb) == 2 and isSkipping() is true, the same
                    // pair that every branch tests.
                    composer2.skipGroup();
                }
                return result;
            }
            // Plain label. Only the text and composer are supplied, and every styling argument is
            // null, 0L, 0 or false. The trailing ints 6, 0, 131070 are the set this file uses
            // whenever no style argument is given: cases 1 and 21 and the default branch.
            case 1: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    TextLabel.draw("যেমন: ডাইনিং রুম", null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, null,
                            composer2, 6, 0, 131070);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Draws nothing on either path. When skipping is allowed it calls skipGroup; otherwise
            // it returns at once, so this index adds no content. Cases 9 and 14 have the same
            // body.
            case 2: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                }
                return result;
            }
            // Container node holding two labels. It takes a modifier from b_2.k with 10 and a line
            // policy spaced by 8 and aligned with Alignments.crossAxis. The node steps below recur
            // in cases 4, 5, 8, 10, 12, 15 and 19.
            case 3: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    UiModifier infoModifier = androidx.compose.foundation.layout.b_2.k(emptyModifier, 10);
                    LineArrangement defaultArrangement = Arrangements.standard;
                    // The policy is built before the node starts and handed to setMeasurePolicy
                    // after createNode or useNode. The composer and 54 are its last two arguments,
                    // the same 54 that every line-policy call in this file passes.
                    LinePolicy infoPolicy = LinePolicies.create(new SpacedArrangement(8), Alignments.crossAxis,
                            composer2, 54);
                    // The key hash and the current locals are captured from the composer before
                    // startNode opens the node. They are then written onto it through setKeyHash
                    // and setLocals.
                    int infoHash = composer2.compoundKeyHash;
                    LocalValues infoLocals = composer2.currentLocals();
                    // Materialized before the node exists. The resulting modifier is the last
                    // value set, after the key hash.
                    UiModifier infoNodeModifier = ModifierMaterializer.materialize(composer2, infoModifier);
                    NodeFactory infoFactory = NodeHooks.factory;
                    // startNode opens the node, and exactly one of createNode (while the composer
                    // is inserting) or useNode (otherwise) follows. The setters below then target
                    // that node until endNode.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(infoFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Setters run in a fixed order: measure policy, locals, key hash, modifier.
                    // The order is the same in every container branch, and NodeUpdater.set
                    // receives the composer, the setter hook and the value.
                    NodeUpdater.set(composer2, NodeHooks.setMeasurePolicy, infoPolicy);
                    NodeUpdater.set(composer2, NodeHooks.setLocals, infoLocals);
                    NodeSetter infoHashSetter = NodeHooks.setKeyHash;
                    // The hash setter runs only when inserting or when rememberedValue() differs
                    // from the captured hash. An existing node whose remembered value still equals
                    // infoHash skips applyKeyHash, which receives the hash in both its first and
                    // third positions.
                    if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), infoHash)) {
                        ComposeHelpers.applyKeyHash(infoHash, composer2, infoHash, infoHashSetter);
                    }
                    NodeUpdater.set(composer2, NodeHooks.setModifier, infoNodeModifier);
                    // First child: a short fixed string at sp(16). The size-only integer set 3078,
                    // 0, 131062 is also used in cases 6, 10, 12, 15 and 19.
                    TextLabel.draw("\u2139\ufe0f", null, 0L, SpUnits.sp(16), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer2, 3078, 0, 131062);
                    // Second child: a long fixed text at 11.5 sp from spDecimal, with a color and
                    // with sp(16) in the eleventh argument slot, which the plain labels leave at
                    // 0L. This combination uses 3462, 6, 130034, shared only with the matching
                    // label in case 19.
                    long infoTextSize = SpUnits.spDecimal(11.5);
                    TextLabel.draw("\u09a1\u09bf\u09ad\u09be\u0987\u09b8\u09c7 \u0995\u09ae\u09cd\u09aa\u09be\u09b8 \u09b8\u09c7\u09a8\u09cd\u09b8\u09b0 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09a5\u09c7\u0995\u09c7 \u0995\u09bf\u09ac\u09b2\u09be \u09b8\u09ac\u09b8\u09ae\u09df \u09aa\u09b6\u09cd\u099a\u09bf\u09ae \u09a6\u09bf\u0995 (\u09b8\u09c2\u09b0\u09cd\u09af \u09a1\u09cb\u09ac\u09be\u09b0 \u09a6\u09bf\u0995 ~\u09e8\u09ed\u09ee\u00b0)\u0964",
                            null, ColorMath.argb(4287774734L), infoTextSize, null, null, null, 0L, null, null,
                            SpUnits.sp(16), 0, false, 0, 0, null, null, composer2, 3462, 6, 130034);
                    // Closes the node opened by startNode after both children are drawn. Every
                    // container branch ends with endNode(true) before returning.
                    composer2.endNode(true);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Node measured by BoxPolicies.create(Alignments.boxContent, false) with an unmodified
            // emptyModifier. It holds one bold fixed string in ColorPalette.contentColor at
            // sp(20).
            case 4: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    // The box policy is created without the composer, unlike the line-policy
                    // branches. The false flag is passed unchanged in every box branch here.
                    MeasureRule playPolicy = BoxPolicies.create(Alignments.boxContent, false);
                    int playHash = composer2.compoundKeyHash;
                    LocalValues playLocals = composer2.currentLocals();
                    // No extra modifier is applied: emptyModifier is materialized as is, so the
                    // node carries only what materialize produces from an empty chain.
                    UiModifier playModifier = ModifierMaterializer.materialize(composer2, emptyModifier);
                    NodeFactory playFactory = NodeHooks.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(playFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeHooks.setMeasurePolicy, playPolicy);
                    NodeUpdater.set(composer2, NodeHooks.setLocals, playLocals);
                    NodeSetter playHashSetter = NodeHooks.setKeyHash;
                    if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), playHash)) {
                        ComposeHelpers.applyKeyHash(playHash, composer2, playHash, playHashSetter);
                    }
                    NodeUpdater.set(composer2, NodeHooks.setModifier, playModifier);
                    // Bold, colored and sized labels use 200070, 0, 131026, as do the label in
                    // case 5 and the text in case 8.
                    TextLabel.draw("\u25b6", null, ColorPalette.contentColor, SpUnits.sp(20), null, TextWeight.BOLD,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    composer2.endNode(true);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Identical to case 4 except that the label size is sp(22) instead of sp(20). Changes
            // to the node setup must be repeated in both branches.
            case 5: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    MeasureRule playPolicy = BoxPolicies.create(Alignments.boxContent, false);
                    int playHash = composer2.compoundKeyHash;
                    LocalValues playLocals = composer2.currentLocals();
                    UiModifier playModifier = ModifierMaterializer.materialize(composer2, emptyModifier);
                    NodeFactory playFactory = NodeHooks.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(playFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeHooks.setMeasurePolicy, playPolicy);
                    NodeUpdater.set(composer2, NodeHooks.setLocals, playLocals);
                    NodeSetter playHashSetter = NodeHooks.setKeyHash;
                    if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), playHash)) {
                        ComposeHelpers.applyKeyHash(playHash, composer2, playHash, playHashSetter);
                    }
                    NodeUpdater.set(composer2, NodeHooks.setModifier, playModifier);
                    TextLabel.draw("\u25b6", null, ColorPalette.contentColor, SpUnits.sp(22), null, TextWeight.BOLD,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    composer2.endNode(true);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Single label at 12.5 sp from spDecimal. With only the size set it uses 3078, 0,
            // 131062, unlike the 6, 0, 131070 of the unsized labels in cases 1 and 21.
            case 6: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    TextLabel.draw("অথবা লিখুন (যেমন: ডাইনিং রুম, ছাদ)", null,
                            0L, SpUnits.spDecimal(12.5), null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, null,
                            composer2, 3078, 0, 131062);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Label sized sp(16) whose modifier comes from b_2.o applied to
            // EmptyModifier.INSTANCE, the same object held in emptyModifier, with 4, three 0.0F
            // values and 14. Passing a modifier here goes with the integers 3126, 0, 131060.
            case 7: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    long spBezelEditUnits = SpUnits.sp(16);
                    TextLabel.draw("\u270f\ufe0f", androidx.compose.foundation.layout.b_2.o(EmptyModifier.INSTANCE, 4,
                                    0.0F, 0.0F, 0.0F, 14), 0L, spBezelEditUnits, null,
                            null, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, null, composer2, 3126, 0,
                            131060);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Container of an add icon and a bold label, spaced by a SpacedArrangement of 10. The
            // icon tint and the label color are both argb(4281236786L), so changing one without
            // the other makes them differ.
            case 8: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    AxisAlignment localHorizontal = Alignments.crossAxis;
                    LineArrangement localArrangement = Arrangements.standard;
                    SpacedArrangement sp10Arr = new SpacedArrangement(10);
                    LinePolicy addWaveMeasurement = LinePolicies.create(sp10Arr, localHorizontal, composer2, 54);
                    int hashCodeMode = composer2.compoundKeyHash;
                    LocalValues currentMapVals = composer2.currentLocals();
                    UiModifier addWaveComposed = ModifierMaterializer.materialize(composer2, emptyModifier);
                    NodeFactory constructorWaveCallable = NodeHooks.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorWaveCallable);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeHooks.setMeasurePolicy, addWaveMeasurement);
                    NodeUpdater.set(composer2, NodeHooks.setLocals, currentMapVals);
                    NodeSetter addWaveMeasurementHashImpl = NodeHooks.setKeyHash;
                    if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), hashCodeMode)) {
                        ComposeHelpers.applyKeyHash(hashCodeMode, composer2, hashCodeMode,
                                addWaveMeasurementHashImpl);
                    }
                    NodeUpdater.set(composer2, NodeHooks.setModifier, addWaveComposed);
                    VectorIcon localEditImageVector = PlusIcons.add();
                    long hexColorValue = ColorMath.argb(4281236786L);
                    // Icon with a null content description and size 18 from c_2.k, drawn before
                    // the label inside the same node.
                    IconImage.draw(localEditImageVector, null,
                           androidx.compose.foundation.layout.c_2.k(emptyModifier, 18),
                           hexColorValue, composer2, 3504, 0);
                    // Fractional sizes in this file go through spDecimal (11.5, 12.5, 13.5) and
                    // whole ones through sp.
                    long spUnitSamsungAlt = SpUnits.spDecimal(13.5);
                    TextWeight samsungMainTitle = TextWeight.BOLD;
                    TextLabel.draw("নতুন যোগ করুন", null, ColorMath.argb(4281236786L),
                            spUnitSamsungAlt, null,
                            samsungMainTitle, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer2, 200070, 0, 131026);
                    composer2.endNode(true);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            case 9: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                }
                return result;
            }
            // Badge node whose modifier is built inside out: c_2.k wraps emptyModifier with 60,
            // then a_2.b wraps that with a color and RoundShapes.ROUND. The outer result is what
            // materialize receives, and the node uses the box policy and holds one 🚫 at sp(30).
            // Case 15 repeats this at 64 and sp(32) with the same color.
            case 10: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    UiModifier firmwareInfo = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.k(emptyModifier, 60),
                            ColorMath.argb(4294962158L), RoundShapes.ROUND);
                    MeasureRule connectConfig = BoxPolicies.create(Alignments.boxContent, false);
                    int hashCodeUI = composer2.compoundKeyHash;
                    LocalValues espInfo = composer2.currentLocals();
                    UiModifier firmwarePart = ModifierMaterializer.materialize(composer2, firmwareInfo);
                    NodeFactory connectionHashCode = NodeHooks.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(connectionHashCode);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeHooks.setMeasurePolicy, connectConfig);
                    NodeUpdater.set(composer2, NodeHooks.setLocals, espInfo);
                    NodeSetter connectionHandler = NodeHooks.setKeyHash;
                    if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), hashCodeUI)) {
                        ComposeHelpers.applyKeyHash(hashCodeUI, composer2, hashCodeUI, connectionHandler);
                    }
                    NodeUpdater.set(composer2, NodeHooks.setModifier, firmwarePart);
                    long connectionStatus = SpUnits.sp(30);
                    TextLabel.draw("🚫", null, 0L,
                            connectionStatus, null, null,
                            null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer2, 3078, 0,
                            131062);
                    composer2.endNode(true);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Bold label at sp(18) with a modifier from c_2.c with 1.0F and new TextAlignment(3).
            // Despite its name, localTextColor holds the size and textColor holds the color. Cases
            // 13, 17 and 18 share this shape and the integers 200118, 0, 130512, and case 17 also
            // shares the color 4291176488L.
            case 11: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    TextWeight boldWeight = TextWeight.BOLD;
                    long localTextColor = SpUnits.sp(18);
                    long textColor = ColorMath.argb(4291176488L);
                    TextLabel.draw("\u09a1\u09bf\u09ad\u09be\u0987\u09b8 \u09b8\u09cd\u09a5\u0997\u09bf\u09a4 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                            androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                            textColor, localTextColor, null, boldWeight,
                            null, 0L, null, new TextAlignment(3),
                            0L, 0, false, 0, 0, null,
                            null, composer2, 200118, 0, 130512);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Same badge pattern as case 10, with size 56, its own background color and 📢 at
            // sp(28).
            case 12: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    UiModifier iconBackground = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.k(emptyModifier, 56),
                            ColorMath.argb(4292932350L), RoundShapes.ROUND);
                    MeasureRule warningAlignment = BoxPolicies.create(Alignments.boxContent, false);
                    int warningHash = composer2.compoundKeyHash;
                    LocalValues warningLocals = composer2.currentLocals();
                    UiModifier warningModifier = ModifierMaterializer.materialize(
                            composer2, iconBackground);
                    NodeFactory warningFactory = NodeHooks.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(warningFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeHooks.setMeasurePolicy, warningAlignment);
                    NodeUpdater.set(composer2, NodeHooks.setLocals, warningLocals);
                    NodeSetter warningHandler = NodeHooks.setKeyHash;
                    if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), warningHash)) {
                        ComposeHelpers.applyKeyHash(warningHash, composer2, warningHash, warningHandler);
                    }
                    NodeUpdater.set(composer2, NodeHooks.setModifier, warningModifier);
                    long warningSize = SpUnits.sp(28);
                    TextLabel.draw("📢", null, 0L, warningSize,
                            null, null, null, 0L,
                            null, null, 0L, 0, false,
                            0, 0, null, null, composer2,
                            3078, 0, 131062);
                    composer2.endNode(true);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Same structure as case 11 with a different color. The modifier is held in a local
            // before the call rather than built inline, which doesn't change the arguments passed.
            case 13: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    TextWeight boldWeight = TextWeight.BOLD;
                    long localSissyUIState = SpUnits.sp(18);
                    long data = ColorMath.argb(4278413729L);
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                    TextLabel.draw("অ্যাডমিন নোটিশ", modifier, data,
                            localSissyUIState, null, boldWeight, null,
                            0L, null, new TextAlignment(3), 0L,
                            0, false, 0, 0, null,
                            null, composer2, 200118, 0, 130512);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Draws nothing, exactly like cases 2 and 9.
            case 14: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                }
                return result;
            }
            // Matches case 10 except that the badge size is 64 and the text is sp(32).
            case 15: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    UiModifier samsungIconContainer =
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(emptyModifier, 64),
                                    ColorMath.argb(4294962158L), RoundShapes.ROUND);
                    MeasureRule samsungAlignment = BoxPolicies.create(Alignments.boxContent, false);
                    int samsungHash = composer2.compoundKeyHash;
                    LocalValues samsungLocals = composer2.currentLocals();
                    UiModifier samsungFinalModifier = ModifierMaterializer.materialize(
                            composer2, samsungIconContainer);
                    NodeFactory samsungFactory = NodeHooks.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(samsungFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeHooks.setMeasurePolicy, samsungAlignment);
                    NodeUpdater.set(composer2, NodeHooks.setLocals, samsungLocals);
                    NodeSetter samsungHashImpl = NodeHooks.setKeyHash;
                    if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), samsungHash)) {
                        ComposeHelpers.applyKeyHash(samsungHash, composer2, samsungHash, samsungHashImpl);
                    }
                    NodeUpdater.set(composer2, NodeHooks.setModifier, samsungFinalModifier);
                    long samsungTextUnit = SpUnits.sp(32);
                    TextLabel.draw("🚫", null, 0L, samsungTextUnit,
                            null, null, null, 0L,
                            null, null, 0L, 0, false,
                            0, 0, null, null, composer2,
                            3078, 0, 131062);
                    composer2.endNode(true);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Refresh icon with description "Reset" and size 20. Its tint value is the same as the
            // close icons of cases 20, 24, 26 and 28.
            case 16: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    VectorIcon ledResetIcon = RefreshIcons.refresh();
                    long ledResetTint = ColorMath.argb(4282865001L);
                    IconImage.draw(ledResetIcon, "Reset",
                           androidx.compose.foundation.layout.c_2.k(emptyModifier, 20),
                           ledResetTint, composer2, 3504, 0);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Same color, size, weight, modifier, alignment and integers as case 11; only the text
            // differs.
            case 17: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    TextWeight boldWeight = TextWeight.BOLD;
                    long connectionMessageTextSize = SpUnits.sp(18);
                    long connectionTextColor = ColorMath.argb(4291176488L);
                    UiModifier finalConnectionModifier =
                            androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                    TextLabel.draw("\u0995\u09cd\u09b2\u09cb\u09a8 \u0985\u09cd\u09af\u09be\u09aa \u09b8\u09a8\u09be\u0995\u09cd\u09a4 \u09b9\u09df\u09c7\u099b\u09c7!",
                            finalConnectionModifier,
                            connectionTextColor, connectionMessageTextSize, null, boldWeight,
                            null, 0L, null, new TextAlignment(3),
                            0L, 0, false, 0, 0, null,
                            null, composer2, 200118, 0, 130512);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Same shape as case 11 with the color argb(4279983648L); the modifier is built inline
            // in the call.
            case 18: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    TextWeight profilingFontStyle = TextWeight.BOLD;
                    long profilingTextSize = SpUnits.sp(18);
                    long profilingTextColor = ColorMath.argb(4279983648L);
                    TextLabel.draw("প্রোফাইল সেটিংস", androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                            profilingTextColor, profilingTextSize, null, profilingFontStyle,
                            null, 0L, null, new TextAlignment(3),
                            0L, 0, false, 0, 0, null,
                            null, composer2, 200118, 0, 130512);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Same layout as case 3, with three differences. The line policy comes from
            // ComposeHelpers.spacedPolicy with spacing 6 instead of LinePolicies.create with a
            // SpacedArrangement, the first label is 💡 at sp(14), and the long text uses a
            // different color.
            case 19: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    UiModifier chaseColor =
                            androidx.compose.foundation.layout.b_2.k(emptyModifier, 10);
                    AxisAlignment focusColor = Alignments.crossAxis;
                    LineArrangement errorColor = Arrangements.standard;
                    // spacedPolicy receives the spacing, the cross-axis alignment, the composer
                    // and the same 54 that LinePolicies.create receives in cases 3 and 8.
                    LinePolicy pageColor = ComposeHelpers.spacedPolicy(6, focusColor, composer2, 54);
                    int cursorColor = composer2.compoundKeyHash;
                    LocalValues brightnessDegree = composer2.currentLocals();
                    UiModifier brightnessMode = ModifierMaterializer.materialize(composer2, chaseColor);
                    NodeFactory brightnessPlaceholder = NodeHooks.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(brightnessPlaceholder);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2,
                              NodeHooks.setMeasurePolicy, pageColor);
                    NodeUpdater.set(composer2,
                              NodeHooks.setLocals,
                              brightnessDegree);
                    NodeSetter brightnessUnit = NodeHooks.setKeyHash;
                    if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), cursorColor)) {
                        ComposeHelpers.applyKeyHash(cursorColor, composer2, cursorColor, brightnessUnit);
                    }
                    NodeUpdater.set(composer2,
                              NodeHooks.setModifier, brightnessMode);
                    long cameraSpacer = SpUnits.sp(14);
                    TextLabel.draw("💡", null, 0L, cameraSpacer,
                            null, null, null, 0L,
                            null, null, 0L, 0, false,
                            0, 0, null, null, composer2,
                            3078, 0, 131062);
                    // Like the second label of case 3: 11.5 sp, a color, sp(16) in the eleventh
                    // slot and the integers 3462, 6, 130034.
                    long cameraTextSize = SpUnits.spDecimal(11.5);
                    TextLabel.draw("\u098f\u0987 \u09a8\u09be\u09ae, \u09a8\u09ae\u09cd\u09ac\u09b0 \u0993 \u099b\u09ac\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u09a1\u09cd\u09b0\u09df\u09be\u09b0 \u09ae\u09c7\u09a8\u09c1 \u098f\u09ac\u0982 \u09b8\u0995\u09b2 \u09ad\u09be\u0989\u099a\u09be\u09b0 \u09b8\u09cd\u09b2\u09bf\u09aa \u0993 \u099c\u09b2\u099b\u09be\u09aa \u09b8\u09bf\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u09bf\u09a4 \u09b9\u09ac\u09c7\u0964",
                            null, ColorMath.argb(4279657780L), cameraTextSize,
                            null, null, null, 0L,
                            null, null, SpUnits.sp(16), 0,
                            false, 0, 0, null, null,
                            composer2, 3462, 6,
                            130034);
                    composer2.endNode(true);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Close icon at size 18 with description "Close". Cases 24, 26 and 28 make the same
            // call; case 24 inlines the icon and color.
            case 20: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    VectorIcon closeRoomAlt = FilledIcons.close();
                    long lightAppBarBackground = ColorMath.argb(4282865001L);
                    IconImage.draw(closeRoomAlt, "Close",
                           androidx.compose.foundation.layout.c_2.k(emptyModifier, 18),
                           lightAppBarBackground, composer2, 3504, 0);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Unstyled label, the same call as the default branch, so index 21 looks the same as
            // every index outside 0..28.
            case 21: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    TextLabel.draw("টাকার পরিমাণ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Label with only a color set: argb(4287931320L), the same value as the icon tint in
            // case 0. The color-only combination uses 390, 0, 131066.
            case 22: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    long priceColor = ColorMath.argb(4287931320L);
                    TextLabel.draw("যেমন: ৫০০০", null,
                            priceColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false,
                            0, 0, null, null, composer2,
                            390, 0, 131066);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Delete icon with description "Delete Room" and size 20. Its tint differs from the
            // delete icons of cases 25 and 27.
            case 23: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    VectorIcon deleteRoomComponent = FilledIcons.delete();
                    long deleteRoomBackground = ColorMath.argb(4293212469L);
                    IconImage.draw(deleteRoomComponent, "Delete Room",
                           androidx.compose.foundation.layout.c_2.k(emptyModifier, 20),
                           deleteRoomBackground, composer2, 3504, 0);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Same icon, description, size and tint as case 20, written inline.
            case 24: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    IconImage.draw(FilledIcons.close(),
                            "Close", androidx.compose.foundation.layout.c_2.k(emptyModifier, 18),
                            ColorMath.argb(4282865001L), composer2, 3504, 0);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Delete icon with description "Delete" and size 17; case 27 makes the same call
            // through locals.
            case 25: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    IconImage.draw(FilledIcons.delete(),
                            "Delete", androidx.compose.foundation.layout.c_2.k(emptyModifier, 17),
                            ColorMath.argb(4293870660L), composer2, 3504, 0);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Same output as case 20. The local named closeButtonTwo shadows the static field of
            // that name only within this block.
            case 26: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    VectorIcon closeButtonTwo = FilledIcons.close();
                    long closeButtonBackground = ColorMath.argb(4282865001L);
                    IconImage.draw(closeButtonTwo, "Close",
                           androidx.compose.foundation.layout.c_2.k(emptyModifier, 18),
                           closeButtonBackground, composer2, 3504, 0);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Same output as case 25. The local deleteButtonTwo shadows the static field of the
            // same name inside this block.
            case 27: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    VectorIcon deleteButtonTwo = FilledIcons.delete();
                    long deleteButtonBackground = ColorMath.argb(4293870660L);
                    IconImage.draw(deleteButtonTwo, "Delete",
                           androidx.compose.foundation.layout.c_2.k(emptyModifier, 17),
                           deleteButtonBackground, composer2, 3504, 0);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Same output as case 20. closeButtonThree here is a local that shadows the static
            // field.
            case 28: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    VectorIcon closeButtonThree = FilledIcons.close();
                    long closeButtonThreeBackground = ColorMath.argb(4282865001L);
                    IconImage.draw(closeButtonThree, "Close",
                           androidx.compose.foundation.layout.c_2.k(emptyModifier, 18),
                           closeButtonThreeBackground, composer2, 3504, 0);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
            // Reached by index 29 (defaultLabel) and by any index outside 0..28 built through the
            // public constructor. It renders the same unstyled label as case 21.
            default: {
                NodeComposer composer2 = (NodeComposer) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    TextLabel.draw("টাকার পরিমাণ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipGroup();
                }
                return result;
            }
        }
    }
}
