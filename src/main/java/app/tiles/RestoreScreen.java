/*
 * Composable body that emits a Box with centred content and places one Card in it. The card has a
 * rounded 26 shape, transparent colors and a 1.5-wide border drawn with a three-stop gradient. Its
 * content is a PaymentOptionsCard built from every field this object holds. The fields are only
 * passed through, so the constructor argument order must match PaymentOptionsCard's.
 */
package app.tiles;

import app.ui.ContractActionHandler;
import app.ui.layout.ComposeHelpers;

import kotlin.Unit;

import border.BorderStroke;

import collections.Lists;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.ColorKt;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Boxes;

import material.Cards;

import measure.MeasurePolicy;

import node.ComposeNodeFns;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;

import shapes.Shapes;

import style.Brushes;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;


import android.content.Context;

/** Box holding a card with a gradient border; the card's content is PaymentOptionsCard. */
public final class RestoreScreen implements Function2 {

    /**
     * onClose and all the states are only forwarded to PaymentOptionsCard; none is read during
     * this composition.
     */
    public final Function0 onClose;
    public final MutableState nameState;
    public final MutableState amountState;
    public final Context context;
    public final MutableState pinState;
    public final MutableState bankState;
    /**
     * index is a plain int captured at construction, so a new index needs a new RestoreScreen
     * instance.
     */
    public final int index;
    public final MutableState dueState;
    public final MutableState editState;
    public final j2.d_2 viewModel;
    public final MutableState deleteState;
    public final MutableState totalState;
    public final MutableState settingsState;
    public final ContractActionHandler contractHandler;
    public final MutableState filterState;
    public final MutableState visibleState;
    public final MutableState paidState;
    public final MutableState statusState;
    public final MutableState errorState;
    public final MutableState dateState;

    public RestoreScreen(Function0 onClose, MutableState nameState, MutableState amountState, Context context, MutableState pinState, MutableState bankState, int index, MutableState dueState, MutableState editState, j2.d_2 viewModel, MutableState deleteState, MutableState totalState, MutableState settingsState, ContractActionHandler contractHandler, MutableState filterState, MutableState visibleState, MutableState paidState, MutableState statusState, MutableState errorState, MutableState dateState) {
        this.onClose = onClose;
        this.nameState = nameState;
        this.amountState = amountState;
        this.context = context;
        this.pinState = pinState;
        this.bankState = bankState;
        this.index = index;
        this.dueState = dueState;
        this.editState = editState;
        this.viewModel = viewModel;
        this.deleteState = deleteState;
        this.totalState = totalState;
        this.settingsState = settingsState;
        this.contractHandler = contractHandler;
        this.filterState = filterState;
        this.visibleState = visibleState;
        this.paidState = paidState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // nothing changed since the last composition: skip the group
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierL = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16, 20);
            // Alignment.CENTER places the card in the middle of the box.
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifier.materialize(composer, modifierL);
            NodeFactory nodeFactory = ComposeNodeFns.CONSTRUCTOR;
            composer.startReusableNode();
            // The box node is created only on first insertion; on recomposition it is reused and
            // updated by the setters below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFns.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, ComposeNodeFns.SET_COMPOSITION_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = ComposeNodeFns.SET_COMPOSITE_KEY_HASH;
            // The key hash is applied again only for a new node or when the remembered value
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeFns.SET_MODIFIER, modifierD);
            // The border gradient has three stops, the middle one at 35% alpha; the content is
            // wrapped by ComposableLambdas.remember under the fixed key -512715788, and the twenty
            // captured values go in the same order as this class's constructor.
            Cards.card(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), Shapes.rounded(26), Cards.colors(Color.TRANSPARENT, composer, 6), Cards.elevation(62, 14), new BorderStroke(1.5f, Brushes.gradient(Lists.asList(new Color[]{new Color(ColorKt.color(4287033260L)), new Color(Color.withAlpha(0.35f, ColorKt.color(4280468830L))), new Color(ColorKt.color(4293060848L))}))), ComposableLambdas.remember(-512715788, new PaymentOptionsCard(this.onClose, this.nameState, this.amountState, this.context, this.pinState, this.bankState, this.index, this.dueState, this.editState, this.viewModel, this.deleteState, this.totalState, this.settingsState, this.contractHandler, this.filterState, this.visibleState, this.paidState, this.statusState, this.errorState, this.dateState), composer), composer, 221190, 0);
            // A single end(true) closes the box node started above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
