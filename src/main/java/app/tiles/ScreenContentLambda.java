/*
 * Supplies the small composable pieces (labels, placeholders, leading icons, a badge, a close icon
 * and two hint rows) for the phone-number and PIN forms as shared Function2 singletons that
 * callers pass as composable slots. Each constant carries a fixed caseId, and invoke switches on
 * it with the Composer and changed-flags pair it receives. Every branch first checks whether it
 * can skip. Otherwise it emits one Text or Icon call, or, for cases 8 and the default, a row node
 * holding two texts. The only shared state outside the call is the cached key vector in
 * AppIcons.vpnKey, which case 18 fills on first use.
 */
package app.tiles;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.ui.layout.ComposeHelpers;
import appicons.AppIcons;
import kotlin.jvm.functions.Function2;
import graphics.ColorKt;
import graphics.Colors;
import graphics.SolidColor;
import app.icons.ComposeIconsKt;
import icons.Icons;
import jvm.Intrinsics;
import lang.Unit;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import material.Icon;
import material.Text;
import node.ComposeFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeFns;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.Updater;
import text.FontWeights;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Composable content pieces (labels, placeholders, icons and hints) for the phone number and PIN forms,
 * chosen by {@link #caseId}.
 */
public final class ScreenContentLambda implements Function2 {

    /**
     * The constants are declared in text order of their ids rather than numeric order; together
     * they use each id from 0 to 27 exactly once, and id 27 (RESTORE_HINT) is reached through the
     * default branch.
     */
    public static final ScreenContentLambda NEW_RELEASE_BADGE = new ScreenContentLambda(0);
    public static final ScreenContentLambda CLOSE_ICON = new ScreenContentLambda(1);
    public static final ScreenContentLambda PHONE_PLACEHOLDER = new ScreenContentLambda(10);
    public static final ScreenContentLambda YOUR_PHONE_LABEL = new ScreenContentLambda(11);
    public static final ScreenContentLambda YOUR_PHONE_ICON = new ScreenContentLambda(12);
    public static final ScreenContentLambda CURRENT_PIN_LABEL = new ScreenContentLambda(13);
    public static final ScreenContentLambda CURRENT_PIN_PLACEHOLDER = new ScreenContentLambda(14);
    public static final ScreenContentLambda CURRENT_PIN_ICON = new ScreenContentLambda(15);
    public static final ScreenContentLambda NEW_PIN_LABEL = new ScreenContentLambda(16);
    public static final ScreenContentLambda NEW_PIN_PLACEHOLDER = new ScreenContentLambda(17);
    public static final ScreenContentLambda NEW_PIN_ICON = new ScreenContentLambda(18);
    public static final ScreenContentLambda CONFIRM_PIN_LABEL = new ScreenContentLambda(19);
    public static final ScreenContentLambda BACKUP_PHONE_LABEL = new ScreenContentLambda(2);
    public static final ScreenContentLambda CONFIRM_PIN_PLACEHOLDER = new ScreenContentLambda(20);
    public static final ScreenContentLambda CONFIRM_PIN_ICON = new ScreenContentLambda(21);
    public static final ScreenContentLambda RESTORE_PHONE_PLACEHOLDER = new ScreenContentLambda(22);
    public static final ScreenContentLambda RESTORE_PHONE_ICON = new ScreenContentLambda(23);
    public static final ScreenContentLambda RESTORE_PIN_LABEL = new ScreenContentLambda(24);
    public static final ScreenContentLambda RESTORE_PIN_PLACEHOLDER = new ScreenContentLambda(25);
    public static final ScreenContentLambda RESTORE_PIN_ICON = new ScreenContentLambda(26);
    public static final ScreenContentLambda RESTORE_HINT = new ScreenContentLambda(27);
    public static final ScreenContentLambda BACKUP_PHONE_PLACEHOLDER = new ScreenContentLambda(3);
    public static final ScreenContentLambda BACKUP_PHONE_ICON = new ScreenContentLambda(4);
    public static final ScreenContentLambda BACKUP_PIN_LABEL = new ScreenContentLambda(5);
    public static final ScreenContentLambda BACKUP_PIN_PLACEHOLDER = new ScreenContentLambda(6);
    public static final ScreenContentLambda BACKUP_PIN_ICON = new ScreenContentLambda(7);
    public static final ScreenContentLambda CHANGE_PIN_HINT = new ScreenContentLambda(8);
    public static final ScreenContentLambda PHONE_LABEL = new ScreenContentLambda(9);

    /**
     * Selects the branch in invoke: values 0 through 26 match an explicit case, while 27 and every
     * other value fall to the default branch.
     */
    public final int caseId;

    /**
     * No range check is made, so new ScreenContentLambda(99) renders exactly what RESTORE_HINT
     * renders.
     */
    public ScreenContentLambda(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both values are fetched once per call: the companion is the base for every modifier
        // built below, and unit is what every branch, skipped or not, ends up returning.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.a;
        // Each case skips recomposition when the changed flags say nothing changed and the composer can skip.
        switch (this.caseId) {
            // The badge is the only text given a modifier, white color and an explicit size, built
            // from b_2.l with 6 and 2, and it is set in bold.
            case 0:
                Composer composer = (Composer) obj;
                // 11 is binary 1011, so only bits 0, 1 and 3 of the flags count: flags 6 give 6 &
                // 11 = 2 and may skip, flags 3 give 3 and always emit, and the same test opens
                // every case below.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    Text.b("নতুন রিলিজ", b_2.l(modifierCompanion, 6, 2), Colors.WHITE, TextUnits.fromInt(9), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    // This is the only icon with a content description, "Close", and it passes 18
                    // where every field icon passes 20.
                    Icon.b(ComposeIconsKt.closeIcon(), "Close", c_2.k(modifierCompanion, 18), ColorKt.d(4282865001L), composer2, 3504, 0);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    // Label shape shared by cases 2, 5, 9, 11, 13, 16, 19 and 24: only the string,
                    // FontWeights.SEMI_BOLD and the composer differ from the defaults, with the
                    // same trailing integers 196614, 0, 131038.
                    Text.b("ব্যাকআপকৃত মোবাইল নম্বর", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    // Placeholder shape shared by cases 3, 6, 10, 14, 17, 20, 22 and 25: one gray
                    // color value is passed as the third argument and no weight is given; cases 3,
                    // 10 and 22 pass the identical string.
                    Text.b("017xxxxxxxx", null, ColorKt.d(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                    break;
                } else {
                    // The backup-form icons in cases 4 and 7 share this color value, which keeps
                    // them apart from the other two forms' icon colors.
                    Icon.b(ComposeIconsKt.phoneIcon(), null, c_2.k(modifierCompanion, 20), ColorKt.d(4278355143L), composer5, 3504, 0);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();
                    break;
                } else {
                    // Case 24 passes this same label string, so editing the wording in one place
                    // leaves the other unchanged.
                    Text.b("৪ ডিজিটের সিকিউরিটি পিন", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.P();
                    break;
                } else {
                    // Cases 14 and 25 repeat this exact call, string included.
                    Text.b("যেমন: 1234", null, ColorKt.d(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 390, 0, 131066);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.B()) {
                    composer8.P();
                    break;
                } else {
                    // Icons.w() is also the icon for cases 15 and 26; only the color argument
                    // tells these three apart.
                    Icon.b(Icons.w(), null, c_2.k(modifierCompanion, 20), ColorKt.d(4278355143L), composer8, 3504, 0);
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.B()) {
                    composer9.P();
                    break;
                } else {
                    // Case 8 builds a row node by hand instead of emitting a single text, and the
                    // default branch repeats these steps line for line, so a change to one should
                    // be copied to the other.
                    Modifier rowModifier = b_2.k(modifierCompanion, 12);
                    VerticalAlignment alignment = Alignment.n;
                    HorizontalArrangement arrangement = Arrangement.a;
                    // The measure policy is obtained with 10, the vertical alignment and the flag
                    // 54 before any node work starts, so it is ready for the setter calls below.
                    MeasurePolicy measurePolicy = ComposeHelpers.rowMeasurePolicy(10, alignment, composer9, 54);
                    // The key hash, the composition-local map and the materialized modifier are
                    // all read before Y() is called, which fixes the values that the setters will
                    // store on the node.
                    int keyHash = composer9.P;
                    CompositionLocalMap localMap = composer9.m();
                    Modifier materialized = ComposedModifier.d(composer9, rowModifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeFactory composeFactory = ComposeNodeFns.CONSTRUCTOR;
                    composer9.Y();
                    // The O flag picks the path: when set, the CONSTRUCTOR factory is passed to l
                    // to create the node; otherwise h0 is called, and in both cases the setters
                    // below then run against the current node.
                    if (composer9.O) {
                        composer9.l(composeFactory);
                    } else {
                        composer9.h0();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // modifier, and the default branch keeps the same order.
                    Updater.T(composer9, ComposeNodeFns.SET_MEASURE_POLICY, measurePolicy);
                    Updater.T(composer9, ComposeNodeFns.SET_COMPOSITION_LOCAL_MAP, localMap);
                    NodeSetter nodeSetter = ComposeNodeFns.SET_COMPOSITE_KEY_HASH;
                    // The key-hash setter runs only when O is set or the value from K() does not
                    // match keyHash under Intrinsics.a, so an unchanged hash is not written again.
                    if (composer9.O || !Intrinsics.a(composer9.K(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer9, keyHash, nodeSetter);
                    }
                    Updater.T(composer9, ComposeNodeFns.SET_MODIFIER, materialized);
                    // The emoji text passes only a size of 24, leaving color and weight at their
                    // defaults.
                    Text.b("🔑", null, 0L, TextUnits.fromInt(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3078, 0, 131062);
                    // The body text passes a color, a size of 11.5 and a second value of 16.5
                    // further along, and its trailing integers 3462, 6, 130034 differ from those
                    // of single-text cases because more arguments are set.
                    Text.b("বর্তমান পিন পরিবর্তন করে নতুন ৪ ডিজিটের পিন সেট করতে নিচের তথ্য পূরণ করুন।", null, ColorKt.d(4285211048L), TextUnits.fromDouble(11.5d), null, null, null, 0L, null, null, TextUnits.fromDouble(16.5d), 0, false, 0, 0, null, null, composer9, 3462, 6, 130034);
                    // Both texts of the row are emitted between the Y() call above and this
                    // p(true) call, and the default branch closes its row the same way.
                    composer9.p(true);
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.B()) {
                    composer10.P();
                    break;
                } else {
                    // Same label shape as case 2, used for the plain phone field.
                    Text.b("মোবাইল নম্বর", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196614, 0, 131038);
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.B()) {
                    composer11.P();
                    break;
                } else {
                    // Identical to cases 3 and 22, color and string included.
                    Text.b("017xxxxxxxx", null, ColorKt.d(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 390, 0, 131066);
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.B()) {
                    composer12.P();
                    break;
                } else {
                    // Same label shape as case 2, paired with the icon in case 12.
                    Text.b("আপনার মোবাইল নম্বর", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196614, 0, 131038);
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.B()) {
                    composer13.P();
                    break;
                } else {
                    // Icons in cases 12, 15, 18 and 21 all use this color value; the backup and
                    // restore icons use different ones.
                    Icon.b(ComposeIconsKt.phoneIcon(), null, c_2.k(modifierCompanion, 20), ColorKt.d(4286331629L), composer13, 3504, 0);
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.B()) {
                    composer14.P();
                    break;
                } else {
                    // Label for the current-PIN field, paired with cases 14 and 15.
                    Text.b("বর্তমান পিন কোড", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196614, 0, 131038);
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.B()) {
                    composer15.P();
                    break;
                } else {
                    // Same placeholder call as cases 6 and 25.
                    Text.b("যেমন: 1234", null, ColorKt.d(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 390, 0, 131066);
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.B()) {
                    composer16.P();
                    break;
                } else {
                    // Same icon source as cases 7 and 26, with the color shared by cases 12, 18
                    // and 21.
                    Icon.b(Icons.w(), null, c_2.k(modifierCompanion, 20), ColorKt.d(4286331629L), composer16, 3504, 0);
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.B()) {
                    composer17.P();
                    break;
                } else {
                    // Label for the new-PIN field, paired with cases 17 and 18.
                    Text.b("নতুন পিন কোড (কমপক্ষে ৪ ডিজিট)", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196614, 0, 131038);
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.B()) {
                    composer18.P();
                    break;
                } else {
                    // The only placeholder passing this particular example string; the color
                    // matches the other placeholders.
                    Text.b("যেমন: 5678", null, ColorKt.d(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 390, 0, 131066);
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.B()) {
                    composer19.P();
                    break;
                } else {
                    // The key icon is built once and cached.
                    ImageVector imageVector = AppIcons.vpnKey;
                    // On the first render AppIcons.vpnKey is null, so the vector is built and
                    // stored; every later render, from any instance, reuses the stored vector and
                    // skips the builder entirely.
                    if (imageVector == null) {
                        // The builder gets the name "Filled.VpnKey", four 24-unit dimensions and
                        // 96 as its final argument, so the path coordinates below lie inside a
                        // 24-by-24 box.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VpnKey", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        // The path fill is set to solid black here; the color shown on screen is
                        // still passed separately to Icon.b below.
                        SolidColor solidColor = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The path is built in two groups of calls, each closed by a(): the first
                        // starts at 12.65, 10 and the second at 7, 14.
                        pathBuilder.h(12.65f, 10.0f);
                        pathBuilder.b(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                        pathBuilder.c(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        pathBuilder.i(2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.c(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        pathBuilder.d(17.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.k(-4.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(-4.0f);
                        pathBuilder.d(12.65f);
                        pathBuilder.a();
                        // The second group starts here and traces a small closed shape around the
                        // point 7, 12 with offsets of 2 units.
                        pathBuilder.h(7.0f, 14.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.i(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.i(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.i(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.a();
                        // The finished node list in pathBuilder.d is attached with the black fill
                        // and fill-type argument 0; the fillType variable read above is not passed
                        // here.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.d, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // The vector is stored only after build succeeds, so a failure while
                        // building leaves the cache empty and the next render tries again.
                        AppIcons.vpnKey = imageVector;
                    }
                    // Whether the vector comes from the cache or was just built, it is drawn with
                    // the color shared by cases 12, 15 and 21.
                    Icon.b(imageVector, null, c_2.k(modifierCompanion, 20), ColorKt.d(4286331629L), composer19, 3504, 0);
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.B()) {
                    composer20.P();
                    break;
                } else {
                    // Label for the confirm-PIN field, paired with cases 20 and 21.
                    Text.b("নতুন পিন নিশ্চিত করুন", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 196614, 0, 131038);
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.B()) {
                    composer21.P();
                    break;
                } else {
                    // Uses the common placeholder color, but this string differs from every other
                    // placeholder.
                    Text.b("আবার লিখুন", null, ColorKt.d(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 390, 0, 131066);
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.B()) {
                    composer22.P();
                    break;
                } else {
                    // Icons.u() is used only here; the other PIN icons use Icons.w() or the cached
                    // key vector.
                    Icon.b(Icons.u(), null, c_2.k(modifierCompanion, 20), ColorKt.d(4286331629L), composer22, 3504, 0);
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.B()) {
                    composer23.P();
                    break;
                } else {
                    // Identical to cases 3 and 10; the restore form reuses the phone placeholder
                    // unchanged.
                    Text.b("017xxxxxxxx", null, ColorKt.d(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 390, 0, 131066);
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.B()) {
                    composer24.P();
                    break;
                } else {
                    // Restore-form icons in cases 23 and 26 share this color value, which is
                    // distinct from the backup and phone-form icon colors.
                    Icon.b(ComposeIconsKt.phoneIcon(), null, c_2.k(modifierCompanion, 20), ColorKt.d(4279673674L), composer24, 3504, 0);
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.B()) {
                    composer25.P();
                    break;
                } else {
                    // Same string and shape as case 5, so both forms show identical PIN labels.
                    Text.b("৪ ডিজিটের সিকিউরিটি পিন", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196614, 0, 131038);
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.B()) {
                    composer26.P();
                    break;
                } else {
                    // Same call as cases 6 and 14.
                    Text.b("যেমন: 1234", null, ColorKt.d(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 390, 0, 131066);
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.B()) {
                    composer27.P();
                    break;
                } else {
                    // Same icon source as cases 7 and 15, tinted with the restore-form color.
                    Icon.b(Icons.w(), null, c_2.k(modifierCompanion, 20), ColorKt.d(4279673674L), composer27, 3504, 0);
                    break;
                }
            // Reached by RESTORE_HINT (id 27) and by any caseId above 27 or below 0.
            default:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.B()) {
                    composer28.P();
                    break;
                } else {
                    // Mirrors the case 8 row step for step: the same modifier value 12, the same
                    // policy arguments, and the same node and setter order.
                    Modifier rowModifier2 = b_2.k(modifierCompanion, 12);
                    VerticalAlignment alignment2 = Alignment.n;
                    HorizontalArrangement arrangement2 = Arrangement.a;
                    MeasurePolicy measurePolicy2 = ComposeHelpers.rowMeasurePolicy(10, alignment2, composer28, 54);
                    int keyHash2 = composer28.P;
                    CompositionLocalMap localMap2 = composer28.m();
                    Modifier materialized2 = ComposedModifier.d(composer28, rowModifier2);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeFactory composeFactory2 = ComposeNodeFns.CONSTRUCTOR;
                    composer28.Y();
                    if (composer28.O) {
                        composer28.l(composeFactory2);
                    } else {
                        composer28.h0();
                    }
                    Updater.T(composer28, ComposeNodeFns.SET_MEASURE_POLICY, measurePolicy2);
                    Updater.T(composer28, ComposeNodeFns.SET_COMPOSITION_LOCAL_MAP, localMap2);
                    NodeSetter nodeSetter2 = ComposeNodeFns.SET_COMPOSITE_KEY_HASH;
                    // As in case 8, the key hash is written only when the node is new under O or
                    // the stored value differs.
                    if (composer28.O || !Intrinsics.a(composer28.K(), keyHash2)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash2, composer28, keyHash2, nodeSetter2);
                    }
                    Updater.T(composer28, ComposeNodeFns.SET_MODIFIER, materialized2);
                    // A different emoji from case 8, at the same size of 24.
                    Text.b("💡", null, 0L, TextUnits.fromInt(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 3078, 0, 131062);
                    // The body text has the same sizes, 11.5 and 16.5, and the same trailing
                    // integers as case 8, but passes its own color value.
                    Text.b("\u09ab\u09cb\u09a8 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u09ac\u09be \u09a8\u09a4\u09c1\u09a8 \u09ab\u09cb\u09a8\u09c7 \u0986\u0997\u09c7\u09b0 \u09b8\u09ac \u09b9\u09bf\u09b8\u09be\u09ac \u09ab\u09c7\u09b0\u09a4 \u09aa\u09c7\u09a4\u09c7 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u0993 \u09aa\u09bf\u09a8 \u09a6\u09bf\u09a8\u0964", null, ColorKt.d(4278413729L), TextUnits.fromDouble(11.5d), null, null, null, 0L, null, null, TextUnits.fromDouble(16.5d), 0, false, 0, 0, null, null, composer28, 3462, 6, 130034);
                    // This closes the row opened above; it must stay after both texts so that they
                    // remain inside it.
                    composer28.p(true);
                    break;
                }
        }
        // Every branch, including the skip paths, reaches this return, so callers always receive
        // Unit.a.
        return unit;
    }
}
