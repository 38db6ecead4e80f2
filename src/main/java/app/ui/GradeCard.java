/*
 * Renders a card body as a centred column with a small caption above a larger percentage. The
 * percentage is the tangent of an angle read through angleState, multiplied by 100, clamped and
 * formatted to one decimal place. The composer calls the instance with a ColumnScope, the Composer
 * and change flags. It emits one column node, fills it with two texts separated by a spacer, and
 * then closes the node. highlighted only switches the colour of the percentage text.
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
import layout.Spacer;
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
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Ranges;
import units.TextUnits;

import java.util.Arrays;
import java.util.Locale;

public final class GradeCard implements Function3 {
    /**
     * Only chooses between the two colour constants for the percentage text; nothing else reads
     * it.
     */
    public final boolean highlighted;
    /**
     * Read on every invocation that is not skipped, through p0.c_2.X, whose result Math.toRadians
     * treats as degrees.
     */
    public final State angleState;

    public GradeCard(boolean highlighted, State angleState) {
        this.highlighted = highlighted;
        this.angleState = angleState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ColumnScope $this$Card = (ColumnScope) arg1;
        Composer $composer = (Composer) arg2;
        int $changed = ((Number) arg3).intValue();
        Intrinsics.checkParameter($this$Card, "$this$Card");
        // When the masked change flags equal 16 and the composer allows skipping, the whole body
        // is skipped and the column emitted earlier stays as it was.
        if (($changed & 0x51) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier$iv = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 10);
            HorizontalAlignment alignment$iv = Alignment.centerHorizontally;
            ColumnMeasurePolicy measurePolicy$iv = ColumnLayout.columnMeasurePolicy(Arrangement.top, alignment$iv, $composer, 48);
            int compositeKeyHash$iv = $composer.compoundKeyHash;
            CompositionLocalMap map$iv = $composer.currentCompositionLocalMap();
            Modifier materializedModifier$iv = ComposedModifier.materialize($composer, modifier$iv);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeFactory factory$iv = ComposeNodeFns.nodeFactory;
            // Node emission keeps a fixed order: start the node, then create it on first
            // composition or reuse the existing one, then set measure policy, locals, key hash and
            // modifier, and finally call endNode below.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeFns.setMeasurePolicy, measurePolicy$iv);
            Updater.set($composer, ComposeNodeFns.setLocalMap, map$iv);
            NodeSetter setter$iv = ComposeNodeFns.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the stored slot no longer
            // matches, so recompositions with an unchanged key leave it alone.
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash$iv)) {
                ComposeHelpers.setNodeIndex(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setter$iv);
            }
            Updater.set($composer, ComposeNodeFns.setModifier, materializedModifier$iv);
            // slope of the tilt angle in percent, kept between 0 and 99
            Object[] objArr = {Double.valueOf(Ranges.coerceIn(Math.tan(Math.toRadians(p0.c_2.X(this.angleState))) * 100, 0.0, 99.0))};
            long sp$iv = TextUnits.sp(11);
            Text.text("ঢালের হার", null, ColorKt.color(4284773515L), sp$iv, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 3));
            Locale locale$iv = Locale.US;
            // Worked values: an angle of 30 gives tan ≈ 0.5774, times 100 is 57.735, which formats
            // as "57.7", goes through localizeDigits and gets "%" appended. 45 degrees gives 100,
            // clamped to 99 and shown as "99.0". A negative angle gives a negative tangent,
            // clamped to 0.0. Locale.US fixes the decimal separator as a dot whatever the device
            // locale.
            String format = app.icons.ComposeIconsKt.localizeDigits(String.format(locale$iv, "%.1f", Arrays.copyOf(objArr, 1))).concat("%");
            FontWeight fontWeight$iv = FontWeight.semiBold;
            long sp$iv2 = TextUnits.sp(15);
            Text.text(format, null, ColorKt.color(this.highlighted ? 4279599165L : 4278355143L), sp$iv2, null, fontWeight$iv, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // Closes the column opened by startReusableNode above; every text and the spacer
            // emitted before this call land inside it.
            $composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
