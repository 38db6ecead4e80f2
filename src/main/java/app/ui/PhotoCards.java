/*
 * Supplies two composable bodies selected by kind: kind 0 fills a card with a status row, and
 * every other kind fills an outlined button with a one-line label. In both branches, completed
 * picks the texts and colours, so one class renders both the searching state and the done state.
 * The status row holds a rounded square Surface, whose content comes from QiblaIndicatorContent
 * with kind 0 and the same flag. A weighted column with a bold title and a smaller explanation
 * follows the Surface. The composer calls invoke with the receiver scope, the Composer and change
 * flags, and invoke always returns Unit.
 */
package app.ui;

import core.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.ColorKt;
import app.ui.layout.ComposeHelpers;
import internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacer;
import material.Surface;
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
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

public final class PhotoCards implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the card body and any other value gives the button
     * label, so an unexpected kind falls into the button branch.
     */
    public final int kind;
    /**
     * Copied into a local at the start of invoke. It chooses every text and colour in both
     * branches, as well as the Surface colour and the flag handed to the indicator content.
     */
    public final boolean completed;

    public PhotoCards(int kind, boolean completed) {
        this.kind = kind;
        this.completed = completed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        boolean completed = this.completed;
        switch (this.kind) {
            case 0:
                {
                    ColumnScope $this$Card = (ColumnScope) arg1;
                    Composer $composer = (Composer) arg2;
                    int $changed = ((Number) arg3).intValue();
                    Intrinsics.checkParameter($this$Card, "$this$Card");
                    // Skips all emission when the masked change flags equal 16 and the composer
                    // reports that it may skip.
                    if (($changed & 0x51) == 16 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        Modifier modifier$iv = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 14);
                        VerticalAlignment verticalAlignment$iv = Alignment.centerVertically;
                        HorizontalArrangement horizontalArrangement$iv = Arrangement.start;
                        // The same 12 feeds both rowPolicy and the rounded corner shape of the
                        // Surface below, so changing it changes both.
                        float f$iv = 12;
                        RowMeasurePolicy measurePolicy$iv = ComposeHelpers.rowPolicy(f$iv, verticalAlignment$iv, $composer, 54);
                        int compositeKeyHash$iv = $composer.compoundKeyHash;
                        CompositionLocalMap map$iv = $composer.currentCompositionLocalMap();
                        Modifier materializedModifier$iv = ComposedModifier.materialize($composer, modifier$iv);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeFactory factory$iv = ComposeNodeFns.nodeFactory;
                        // Opens the row node. On first composition a node is created from the
                        // factory; on recomposition the existing one is reused. Measure policy,
                        // locals, key hash and modifier are then applied in that order.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory$iv);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, ComposeNodeFns.setMeasurePolicy, measurePolicy$iv);
                        Updater.set($composer, ComposeNodeFns.setLocalMap, map$iv);
                        NodeSetter setter$iv = ComposeNodeFns.setCompositeKeyHash;
                        // The key hash setter runs only when inserting or when the next slot no
                        // longer holds the current hash.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash$iv)) {
                            ComposeHelpers.setNodeIndex(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setter$iv);
                        }
                        Updater.set($composer, ComposeNodeFns.setModifier, materializedModifier$iv);
                        RowScope $this$Row$iv = RowScope.INSTANCE;
                        ShapeSpec roundedBox$iv = ShapeDefaults.rounded(f$iv);
                        long j = completed ? 4280468830L : 4294047225L;
                        // The Surface size comes from c_2.k with 44 and its colour from completed.
                        // Its content is wrapped by ComposableLambdaFactory.create with a fixed
                        // numeric key around QiblaIndicatorContent(0, completed).
                        Surface.surface(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 44), roundedBox$iv, ColorKt.color(j), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(1645478560, new QiblaIndicatorContent(0, completed), $composer), $composer, 12582918, 120);
                        // Weight 1 lets the text column take the row width left over after the
                        // Surface.
                        Modifier modifier$iv2 = RowScope.weight($this$Row$iv, ModifierCompanion.INSTANCE, 1.0f);
                        ColumnMeasurePolicy measurePolicy$iv2 = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                        int compositeKeyHash$iv2 = $composer.compoundKeyHash;
                        CompositionLocalMap map$iv2 = $composer.currentCompositionLocalMap();
                        Modifier materializedModifier$iv2 = ComposedModifier.materialize($composer, modifier$iv2);
                        // The inner column reuses the factory and key-hash setter fetched for the
                        // row instead of looking them up again.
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
                        // Title and title colour switch together on completed. Both candidate
                        // texts are fixed strings; no data is formatted into them.
                        String text = completed ? "✅ আপনি সঠিক কিবলামুখী আছেন!" : "কিবলা অনুসন্ধান...";
                        FontWeight fontWeight$iv = FontWeight.bold;
                        long sp$iv = TextUnits.sp(15);
                        Text.text(text, null, ColorKt.color(completed ? 4279599165L : 4279179050L), sp$iv, null, fontWeight$iv, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                        Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 2));
                        String text2 = completed ? "মোবাইলটি এখন সরাসরি পবিত্র কাবার দিকে নির্দেশ করছে" : "\u09ae\u09cb\u09ac\u09be\u0987\u09b2\u099f\u09bf \u0998\u09c1\u09b0\u09bf\u09df\u09c7 \u09b8\u09ac\u09c1\u099c \u09b8\u09c2\u099a\u0995 \u0993 \u0995\u09be\u09ac\u09be \u09aa\u09cd\u09b0\u09a4\u09c0\u0995\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ae\u09c7\u09b2\u09be\u09a8";
                        long sp$iv2 = TextUnits.sp(12);
                        Text.text(text2, null, ColorKt.color(completed ? 4279657780L : 4284773515L), sp$iv2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                        // Two endNode calls close the text column first and then the row,
                        // mirroring the two startReusableNode calls in reverse.
                        $composer.endNode(true);
                        $composer.endNode(true);
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 lands here. The receiver is a RowScope, which matches
                    // the button content slot this branch fills.
                    RowScope $this$OutlinedButton = (RowScope) arg1;
                    Composer $composer2 = (Composer) arg2;
                    int $changed2 = ((Number) arg3).intValue();
                    Intrinsics.checkParameter($this$OutlinedButton, "$this$OutlinedButton");
                    // Same skip rule as the card branch: masked flags equal to 16 plus a composer
                    // that may skip.
                    if (($changed2 & 0x51) == 16 && $composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        // Only the label text depends on completed; size 12 and semi-bold weight
                        // are fixed.
                        Text.text(completed ? "📷 ছবি পরিবর্তন" : "📷 ছবি আপলোড", null, 0L, TextUnits.sp(12), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131030);
                    }
                    return unit;
                }
        }
    }
}
