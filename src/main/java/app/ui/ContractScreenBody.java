/*
 * Draws the body of a card in one of two layouts, picked by kind, which is set once by whichever
 * constructor built the object. Kind 0 lays out an entry form: a name field, a scrolling row of
 * chips built from a list of method strings, a field bound to the selected method, and two
 * buttons. Kind 1 lays out one SavedWork record: an initial, the name, an optional pin mark, an
 * optional phone line and a column of four action buttons. Both branches of d open and close
 * nested nodes on the composer in matched pairs. They reuse handlers read back from the composer,
 * creating one only when the read returns the empty marker. The M.c0_2 state fields are passed
 * into those handlers and into the save and action callbacks, together with store, scope, context
 * and amount cast to the types that match kind.
 */
package app.ui;

import J.S1;
import J.l2_2;
import J.o2;
import J.s2;

import app.tiles.ActionCallbacks;
import app.tiles.FieldInputHandler;
import app.tiles.LedgerEntryCoroutine;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

/**
 * Card content: kind 0 draws the input form, kind 1 draws the card of a single record.
 */
public final class ContractScreenBody implements U1.f_2 {
    /**
     * Set to 0 or 1 by the constructor. d treats 0 as the form and any other value as the record
     * card, so no third layout is reachable.
     */
    public final int kind;
    /**
     * Holds a ContractActionTask when kind is 0 and a SharedPreferences when kind is 1. The casts for
     * the save and record-action callbacks fail if this does not match kind.
     */
    public final Object store;
    /**
     * Holds a List of method strings for kind 0 and a SavedWork for kind 1.
     */
    public final Object data;
    /**
     * A DecimalFormat for kind 0, which is handed to LedgerEntryCoroutine. An M.c0_2 for kind 1,
     * which is handed to the third ContractActionCallback with mode 2. The casts in d hold because
     * each constructor stores the matching type together with its kind.
     */
    public final Object amount;
    /**
     * Passed to every StateResetAction in both layouts, to LedgerEntryCoroutine in kind 0, and to
     * ActionCallbacks and all three ContractActionCallbacks in kind 1.
     */
    public final M.c0_2 choiceState;
    /**
     * Used only when building LedgerEntryCoroutine (kind 0) and ActionCallbacks (kind 1).
     */
    public final W.r_2 scope;
    /**
     * Used only when building LedgerEntryCoroutine (kind 0) and ActionCallbacks (kind 1).
     */
    public final Context context;
    /**
     * In kind 0 its value fills the name field, and it is given to FieldInputHandler mode 14 and
     * to the save callback. In kind 1 it goes only to ContractActionCallback mode 0.
     */
    public final M.c0_2 nameState;
    /**
     * In kind 0 it is compared with each chip's method, given to every chip's FieldSetter, to
     * FieldInputHandler mode 15 and to the save callback, and its value fills the second field. In
     * kind 1 it goes to ContractActionCallback mode 1.
     */
    public final M.c0_2 selectedState;

    /**
     * Builds the form variant. data is the list of method strings shown as chips, store is the
     * task passed to the save callback, and amount is the format passed to it. The parameter order
     * differs from the record constructor, so callers have to match by type, not by position.
     */
    public ContractScreenBody(M.c0_2 choiceState, M.c0_2 nameState, List
                              data, M.c0_2 selectedState, W.r_2 scope,
                              ContractActionTask store, Context context, DecimalFormat amount) {
        this.kind = 0;
        this.choiceState = choiceState;
        this.nameState = nameState;
        this.data = data;
        this.selectedState = selectedState;
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.amount = amount;
    }

    /**
     * Builds the record variant. Here the parameter named data is the SavedWork being shown, store
     * is the preferences object passed to ActionCallbacks, and amount is a state object rather
     * than a format.
     */
    public ContractScreenBody(SavedWork data, M.c0_2 choiceState, W.r_2
                              scope, SharedPreferences store, Context context, M.c0_2 nameState,
                              M.c0_2 selectedState, M.c0_2 amount) {
        this.kind = 1;
        this.data = data;
        this.choiceState = choiceState;
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.nameState = nameState;
        this.selectedState = selectedState;
        this.amount = amount;
    }

    /**
     * Both branches cast p1 to the column scope, p2 to the composer and p3 to the change mask.
     * Each then either draws its layout or calls composer.P(), and returns I1.n_2.a in every case.
     * emptyMarker is the value compared with composer.K() to decide whether a handler must be
     * built and stored with e0. companion is the starting modifier for every node, rectangleShape
     * is the shape for every background, and rowScope is what gets passed to w.T_2.a.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        final M.W_2 emptyMarker = M.l_2.a;
        L0.a_2 rectangleShape = f0.L_2.a;
        w.T_2 rowScope = w.T_2.a;
        Y.n_2 companion = Y.n_2.a;
        w.u_2 columnScope;
        M.p_2 composer;
        int changed;

        if (kind == 0) {
            columnScope = (w.u_2) p1;
            composer = (M.p_2) p2;
            changed = ((Number) p3).intValue();

            V1.i.e(columnScope, "$this$Card");
            // Skip when nothing changed and the composer allows skipping
            if ((changed & 0x51) != 16 || !composer.B()) {
                // Builds the outer column: full width from c(companion, 1.0F), then wrapped by
                // b_2.k with 22. Every later part of the form is a child of this node, which is
                // closed by the last p(true) at 519.
                Y.q_2 modifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 22);
                w.d_2 arrangement = w.k_2.c;
                Y.g_2 alignment = Y.b_2.p;
                w.t_2 measurePolicy = w.s_2.a(arrangement, alignment, composer, 0);
                // Every node in this method follows the same steps. Read composer.P and m() before
                // Y(), then call l(factory) when O is true or h0() otherwise, then store the
                // policy, the locals and the modifier through T. The hash goes through v only when
                // O is true or V1.i.a(K(), hash) is false.
                int hash1 = composer.P;
                M.n0_2 locals1 = composer.m();
                Y.q_2 modifier1 = Y.a_2.d(composer, modifier);
                x0.n_2 factory = x0.i.b;
                // This branch has seven Y() calls and seven p(true) calls (199, 266, 267, 286,
                // 406, 518, 519) to match them. Adding or removing a node means changing both
                // sides, otherwise every later node is attached under the wrong parent.
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                x0.h_2 setMeasure = x0.i.e;
                M.d_2.T(composer, setMeasure, measurePolicy);
                x0.h_2 setLocals = x0.i.d;
                M.d_2.T(composer, setLocals, locals1);
                x0.h_2 setHash = x0.i.f;
                if (composer.O || !V1.i.a(composer.K(), hash1)) {
                    C.b0_2.v(hash1, composer, hash1, setHash);
                }
                x0.h_2 setModifier = x0.i.c;
                M.d_2.T(composer, setModifier, modifier1);

                // Header row
                Y.q_2 iconRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                Y.h_2 align = Y.b_2.n;
                // The header row holds the icon-and-title row and the close button. It is closed
                // by the p(true) at 286, which comes after the button.
                w.S_2 rowPolicy = w.Q_2.a(w.k_2.g, align, composer, 54);
                int hash2 = composer.P;
                M.n0_2 locals2 = composer.m();
                Y.q_2 modifier2 = Y.a_2.d(composer, iconRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasure, rowPolicy);
                M.d_2.T(composer, setLocals, locals2);
                if (composer.O || !V1.i.a(composer.K(), hash2)) {
                    C.b0_2.v(hash2, composer, hash2, setHash);
                }
                M.d_2.T(composer, setModifier, modifier2);

                // Icon and title row
                float spacing = 12;
                w.h_2 spacedBy = new w.h_2(spacing);
                // weightModifier passes 1.0F on rowScope to w.T_2.a; the save button below uses
                // the same call with 1.5F.
                Y.q_2 weightModifier = w.T_2.a(rowScope, companion, 1.0F);
                w.S_2 innerRowPolicy = w.Q_2.a(spacedBy, align, composer, 54);
                int hash3 = composer.P;
                M.n0_2 locals3 = composer.m();
                Y.q_2 modifier3 = Y.a_2.d(composer, weightModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasure, innerRowPolicy);
                M.d_2.T(composer, setLocals, locals3);
                if (composer.O || !V1.i.a(composer.K(), hash3)) {
                    C.b0_2.v(hash3, composer, hash3, setHash);
                }
                M.d_2.T(composer, setModifier, modifier3);

                // Emoji box
                Y.q_2 rowOuter = androidx.compose.foundation.a_2.b(
                    S0.g_2.j(androidx.compose.foundation.layout.c_2.k(companion, 46), B.e_2.a(14)),
                    f0.L_2.d(4293457385L),
                    rectangleShape
                );
                v0.F_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
                int hash4 = composer.P;
                M.n0_2 locals4 = composer.m();
                Y.q_2 modifier4 = Y.a_2.d(composer, rowOuter);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasure, boxPolicy);
                M.d_2.T(composer, setLocals, locals4);
                if (composer.O || !V1.i.a(composer.K(), hash4)) {
                    C.b0_2.v(hash4, composer, hash4, setHash);
                }
                M.d_2.T(composer, setModifier, modifier4);

                s2.b("\ud83d\udcb5",
                    null,
                    0L,
                    S0.j_2.w(22),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3078,
                    0,
                    131062
                );
                composer.p(true);

                // Title column
                w.t_2 columnPolicy = w.s_2.a(arrangement, alignment, composer, 0);
                int hash5 = composer.P;
                M.n0_2 locals5 = composer.m();
                Y.q_2 rightColModifier = Y.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasure, columnPolicy);
                M.d_2.T(composer, setLocals, locals5);
                if (composer.O || !V1.i.a(composer.K(), hash5)) {
                    C.b0_2.v(hash5, composer, hash5, setHash);
                }
                M.d_2.T(composer, setModifier, rightColModifier);

                L0.l_2 titleWeight = L0.l_2.j;
                long titleSize = S0.j_2.w(18);
                // The title and subtitle differ in color, in size (18 against 12) and in that only
                // the title passes titleWeight. Their strings are passed as they stand.
                s2.b("\u09ae\u09be\u09b2\u09bf\u0995 \u099f\u09be\u0995\u09be \u09a6\u09bf\u099b\u09c7",
                    null,
                    f0.L_2.d(4279983648L),
                    titleSize,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200070,
                    0,
                    131026
                );
                long subtitleSize = S0.j_2.w(12);
                s2.b("\u09ae\u09be\u09b2\u09bf\u0995\u09c7\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7 \u099c\u09ae\u09be \u0997\u09cd\u09b0\u09b9\u09a3",
                    null,
                    f0.L_2.d(4284773515L),
                    subtitleSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3462,
                    0,
                    131058
                );
                composer.p(true);
                composer.p(true);

                // Header icon button
                composer.U(-1461107198);
                Object obj1 = composer.K();
                M.c0_2 choice = choiceState;
                if (obj1 == emptyMarker) {
                    obj1 = new StateResetAction(12, choice);
                    composer.e0(obj1);
                }
                U1.a_2 callback = (U1.a_2) obj1;
                composer.p(false);

                Y.q_2 btnModifier = androidx.compose.foundation.a_2.b(
                    S0.g_2.j(androidx.compose.foundation.layout.c_2.k(companion, 34), B.e_2.a),
                    f0.L_2.d(4294047225L),
                    rectangleShape
                );
                // S1.f gets the stored reset callback, a 34-size background using B.e_2.a and
                // closeSectionLambda as content. The p(true) right after it closes the header row.
                S1.f(callback, btnModifier, false, null, null, ArcLambdas.closeSectionLambda, composer, 196614, 28);
                composer.p(true);

                float dividerGap = 16;
                // The same dividerGap of 16 is placed above the divider here and below it at 296.
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, dividerGap));

                // Divider
                long dividerColor = f0.L_2.d(4294047225L);
                float dividerHeight = 1;
                // dividerHeight (1) is also the border width of every chip and of the outlined
                // button.
                S1.e(null, dividerHeight, dividerColor, composer, 432, 1);

                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, dividerGap));

                // Name text field
                M.c0_2 name = nameState;
                // The field shows nameState's value as read in this pass. nameKeyboardOptions and
                // nameLabelStyle are passed only here; the method field gives null in both
                // positions.
                String nameValue = (String) name.getValue();
                C.n0_2 nameKeyboardOptions = new C.n0_2(3, 123);
                long nameFontSize = S0.j_2.w(17);
                L0.l_2 labelWeight = L0.l_2.i_2;
                long nameLabelColor = f0.L_2.d(4279179050L);
                G0.J_2 nameLabelStyle = new G0.J_2(nameLabelColor, nameFontSize, labelWeight, null, 0L, 0, 0L, 16777208);
                B.d_2 nameShape = B.e_2.a(spacing);
                J.t1_2 fieldDefaults = J.t1_2.a;
                long textColor = f0.L_2.d(4279983648L);
                long placeholderColor = f0.L_2.d(4291548641L);
                // Both fields build their colors from the same four values and the same flag
                // 2147477455. Change both calls together to keep the fields consistent.
                o2 nameColors = J.t1_2.c(
                    f0.L_2.d(4294507260L),
                    f0.L_2.d(4294507260L),
                    textColor,
                    placeholderColor,
                    composer,
                    2147477455
                );

                Y.q_2 nameFieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                // FieldInputHandler mode 14 is created with nameState only when K() returns the
                // empty marker, and is reused after that.
                composer.U(-1895879642);
                Object nameHandler1 = composer.K();
                if (nameHandler1 == emptyMarker) {
                    nameHandler1 = new FieldInputHandler(14, name);
                    composer.e0(nameHandler1);
                }
                U1.c_2 nameCallback = (U1.c_2) nameHandler1;
                composer.p(false);

                J.B1_2.b(
                    nameValue, nameCallback, nameFieldModifier,
                    false, false, nameLabelStyle,
                    ArcLambdas.menuAmountLabelLambda, ArcLambdas.optionalDetailsLabelLambda,
                    null, null, null, null, null,
                    false, null,
                    nameKeyboardOptions, null,
                    true, 0, 0, null,
                    nameShape, nameColors,
                    composer,
                    14156208, 12779520, 0, 1933080
                );

                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));

                // Scrollable row of method chips
                Y.q_2 methodModifier = S0.d_2.J(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), S0.d_2.R(composer));
                // methodPadding (6) is the chip gap here. It is also the first argument of the
                // save button's content padding at 501.
                float methodPadding = 6;
                w.h_2 methodSpacing = new w.h_2(methodPadding);
                Y.h_2 top = Y.b_2.m;
                w.S_2 methodRowPolicy = w.Q_2.a(methodSpacing, top, composer, 6);
                int hash6 = composer.P;
                M.n0_2 locals6 = composer.m();
                Y.q_2 methodModifierFilled = Y.a_2.d(composer, methodModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasure, methodRowPolicy);
                M.d_2.T(composer, setLocals, locals6);
                if (composer.O || !V1.i.a(composer.K(), hash6)) {
                    C.b0_2.v(hash6, composer, hash6, setHash);
                }
                M.d_2.T(composer, setModifier, methodModifierFilled);

                // Method chips loop
                composer.U(-1461016401);
                Iterator methodIter = ((List) data).iterator();
                M.c0_2 selected = selectedState;

                while (methodIter.hasNext()) {
                    String method = (String) methodIter.next();
                    // When V1.i.a reports a match, the fill and border both use 4279983648L.
                    // Otherwise the fill is 4294047225L and the border is reset to 4293060848L.
                    // Example: if the selection equals the second list element, only that chip
                    // gets the first pair, and any duplicate of that string is marked as well.
                    boolean isSelected = V1.i.a((String) selected.getValue(), method);

                    B.d_2 chipShape = B.e_2.a(8);
                    long chipBorderColor = 4279983648L;
                    long chipBg = isSelected ? f0.L_2.d(4279983648L) : f0.L_2.d(4294047225L);
                    if (!isSelected) {
                        chipBorderColor = 4293060848L;
                    }
                    s.v_2 chip = S0.j_2.a(dividerHeight, f0.L_2.d(chipBorderColor));

                    composer.U(1387377112);
                    // Unlike the other handlers, a FieldSetter is rebuilt when f(method) returns
                    // true as well as on the empty marker. That keeps the stored handler matched
                    // to the chip's method string when the list contents shift.
                    boolean chipChanged = composer.f(method);
                    Object obj2 = composer.K();
                    if (chipChanged || obj2 == emptyMarker) {
                        obj2 = new FieldSetter(method, selected, 3);
                        composer.e0(obj2);
                    }
                    U1.a_2 chipCallback = (U1.a_2) obj2;
                    composer.p(false);

                    // The tap is attached through a_2.f with chipCallback on the plain companion.
                    // Shape, fill and border go to l2_2.a, and the content is StyledText mode 1
                    // carrying isSelected and the method.
                    Y.q_2 chipOuter = androidx.compose.foundation.a_2.f(companion, false, null, chipCallback, 7);
                    StyledText chipContent = new StyledText(isSelected, method, 1);

                    l2_2.a(
                        chipOuter, chipShape,
                        chipBg, 0L, 0.0F, 0.0F, chip,
                        U.f_2.b(-436009872, chipContent, composer),
                        composer, 12582912, 56
                    );
                }

                composer.p(false);
                composer.p(true);

                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));

                // Selected method text field
                String selectedMethod = (String) selected.getValue();
                B.d_2 fieldShape = B.e_2.a(spacing);
                J.t1_2 fieldDefaults2 = J.t1_2.a;
                long fieldTextColor = f0.L_2.d(4279983648L);
                long fieldPlaceholder = f0.L_2.d(4291548641L);
                o2 fieldColors = J.t1_2.c(
                    f0.L_2.d(4294507260L),
                    f0.L_2.d(4294507260L),
                    fieldTextColor,
                    fieldPlaceholder,
                    composer,
                    2147477455
                );

                Y.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                composer.U(-1895780206);
                Object fieldHandler = composer.K();
                if (fieldHandler == emptyMarker) {
                    fieldHandler = new FieldInputHandler(15, selected);
                    composer.e0(fieldHandler);
                }
                U1.c_2 fieldCallback = (U1.c_2) fieldHandler;
                composer.p(false);

                J.B1_2.b(
                    selectedMethod, fieldCallback, fieldModifier,
                    false, false, null,
                    ArcLambdas.installmentLabelLambda, ArcLambdas.headerRowLambda,
                    null, null, null, null, null,
                    false, null, null, null,
                    true, 0, 0, null,
                    fieldShape, fieldColors,
                    composer,
                    14156208, 12582912, 0, 1965880
                );

                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 20));

                // Row with buttons
                Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                w.b_2 hSpec2 = w.k_2.a;
                // A button row with a gap of 10. factory2 and the x0.i fields read here are the
                // same static references as factory and the setters above, so the node steps match
                // the earlier ones.
                w.S_2 btnRowPolicy = w.Q_2.a(new w.h_2(10), top, composer, 6);
                int hash7 = composer.P;
                M.n0_2 locals7 = composer.m();
                Y.q_2 rowModifierFilled = Y.a_2.d(composer, rowModifier);
                x0.n_2 factory2 = x0.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, x0.i.e, btnRowPolicy);
                M.d_2.T(composer, x0.i.d, locals7);
                x0.h_2 setHash2 = x0.i.f;
                if (composer.O || !V1.i.a(composer.K(), hash7)) {
                    C.b0_2.v(hash7, composer, hash7, setHash2);
                }
                M.d_2.T(composer, x0.i.c, rowModifierFilled);

                // Outlined button
                B.d_2 secondaryShape = B.e_2.a(spacing);
                s.v_2 secondaryBorder = S0.j_2.a(dividerHeight, f0.L_2.d(4291548641L));
                w.M_2 btnPadding = J.A_2.a;
                J.z_2 secondaryColors = J.A_2.e(f0.L_2.d(4294507260L), 0L, composer, 14);
                // The outlined button passes 1.0F to w.T_2.a and the save button passes 1.5F, a
                // 2:3 ratio. Both then pass buttonHeight 48 to c_2.e.
                Y.q_2 secondaryWeight = w.T_2.a(rowScope, companion, 1.0F);
                float buttonHeight = 48;
                Y.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.e(secondaryWeight, buttonHeight);

                // A StateResetAction with code 13 is stored on the first pass like the header
                // button's. Both share choiceState and differ only by code.
                composer.U(-1460939870);
                Object secondaryHandler = composer.K();
                if (secondaryHandler == emptyMarker) {
                    secondaryHandler = new StateResetAction(13, choice);
                    composer.e0(secondaryHandler);
                }
                U1.a_2 secondaryCallback = (U1.a_2) secondaryHandler;
                composer.p(false);

                S1.g(
                    secondaryCallback, secondaryModifier, false, secondaryShape,
                    secondaryColors, null, secondaryBorder, null, null,
                    ArcLambdas.button10Lambda, composer, 806879238, 420
                );

                // Filled button
                J.z_2 saveColors = J.A_2.a(f0.L_2.d(4279983648L), 0L, composer, 14);
                B.d_2 saveShape = B.e_2.a(spacing);
                J.E_2 saveElevation = J.A_2.b(2, 0.0F, 30);
                Y.q_2 saveHeight = androidx.compose.foundation.layout.c_2.e(
                    w.T_2.a(rowScope, companion, 1.5F), buttonHeight);
                w.M_2 saveContentPadding = androidx.compose.foundation.layout.b_2.b(methodPadding, 0.0F, 2);
                // Built fresh on every pass rather than stored. store and amount are cast to the
                // kind 0 types, which holds because only the form constructor sets kind 0. It also
                // receives nameState, selectedState and choiceState, the same objects the fields
                // and chips use.
                LedgerEntryCoroutine saveCallback = new LedgerEntryCoroutine(
                    scope,
                    (ContractActionTask) store,
                    context,
                    (DecimalFormat) amount,
                    name,
                    selected,
                    choice
                );

                S1.b(
                    saveCallback, saveHeight, false,
                    saveShape, saveColors, saveElevation,
                    null, saveContentPadding, null, ArcLambdas.button11Lambda,
                    composer, 817889280, 324
                );
                // Closes the button row, then the outer column opened at 96.
                composer.p(true);
                composer.p(true);
            } else {
                // The skip path calls P() instead of drawing and falls through to the same return
                // value.
                composer.P();
            }
            return I1.n_2.a;
        } else {
            columnScope = (w.u_2) p1;
            composer = (M.p_2) p2;
            changed = ((Number) p3).intValue();

            V1.i.e(columnScope, "$this$Card");
            // Skip when nothing changed and the composer allows skipping
            if ((changed & 0x51) == 16 && composer.B()) {
                composer.P();
            } else {
                // Outer column, full width and wrapped by b_2.k with 18. Closed by the final
                // p(true) at 904.
                Y.q_2 modifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 18);
                w.d_2 arrangement = w.k_2.c;
                Y.g_2 alignment = Y.b_2.p;
                w.t_2 measurePolicy = w.s_2.a(arrangement, alignment, composer, 0);
                int hash0 = composer.P;
                M.n0_2 locals0 = composer.m();
                Y.q_2 modifier0 = Y.a_2.d(composer, modifier);
                x0.n_2 factory0 = x0.i.b;
                // This branch opens seven nodes with Y(), matched by p(true) at 658, 750, 781,
                // 782, 802, 903 and 904.
                composer.Y();
                if (composer.O) {
                    composer.l(factory0);
                } else {
                    composer.h0();
                }
                x0.h_2 setMeasure = x0.i.e;
                M.d_2.T(composer, setMeasure, measurePolicy);
                x0.h_2 setLocals = x0.i.d;
                M.d_2.T(composer, setLocals, locals0);
                x0.h_2 setHash = x0.i.f;
                if (composer.O || !V1.i.a(composer.K(), hash0)) {
                    C.b0_2.v(hash0, composer, hash0, setHash);
                }
                x0.h_2 setModifier = x0.i.c;
                M.d_2.T(composer, setModifier, modifier0);

                // Row containing avatar and name
                Y.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                Y.h_2 alignment2 = Y.b_2.n;
                w.S_2 measurePolicyRow = w.Q_2.a(w.k_2.g, alignment2, composer, 54);
                int hash1 = composer.P;
                M.n0_2 locals1 = composer.m();
                Y.q_2 modifierRow = Y.a_2.d(composer, modifier2);
                composer.Y();
                if (composer.O) {
                    composer.l(factory0);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasure, measurePolicyRow);
                M.d_2.T(composer, setLocals, locals1);
                if (composer.O || !V1.i.a(composer.K(), hash1)) {
                    C.b0_2.v(hash1, composer, hash1, setHash);
                }
                M.d_2.T(composer, setModifier, modifierRow);

                // Avatar and texts row
                float hGap = 10;
                w.h_2 arrangementSize = new w.h_2(hGap);
                Y.q_2 modifier3 = w.T_2.a(rowScope, companion, 1.0F);
                w.S_2 measurePolicyAvatar = w.Q_2.a(arrangementSize, alignment2, composer, 54);
                int hash2 = composer.P;
                M.n0_2 avatarLocals = composer.m();
                Y.q_2 modifierAvatar = Y.a_2.d(composer, modifier3);
                composer.Y();
                if (composer.O) {
                    composer.l(factory0);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasure, measurePolicyAvatar);
                M.d_2.T(composer, setLocals, avatarLocals);
                if (composer.O || !V1.i.a(composer.K(), hash2)) {
                    C.b0_2.v(hash2, composer, hash2, setHash);
                }
                M.d_2.T(composer, setModifier, modifierAvatar);

                // Avatar box
                Y.q_2 modifier4 = androidx.compose.foundation.layout.c_2.k(companion, 42);
                B.d_2 shape3 = B.e_2.a;
                Y.q_2 modifierBg = androidx.compose.foundation.a_2.b(
                    S0.g_2.j(modifier4, shape3),
                    f0.L_2.d(4293457385L),
                    rectangleShape
                );
                v0.F_2 measurePolicyInner = w.o_2.e(Y.b_2.h, false);
                int hash3 = composer.P;
                M.n0_2 avatarCompLocals = composer.m();
                Y.q_2 modifierBgComposed = Y.a_2.d(composer, modifierBg);
                composer.Y();
                if (composer.O) {
                    composer.l(factory0);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasure, measurePolicyInner);
                M.d_2.T(composer, setLocals, avatarCompLocals);
                if (composer.O || !V1.i.a(composer.K(), hash3)) {
                    C.b0_2.v(hash3, composer, hash3, setHash);
                }
                M.d_2.T(composer, setModifier, modifierBgComposed);

                // First letter of the name, with a fallback letter
                SavedWork record = (SavedWork) data;
                Character firstChar = d2.g_2.j0(record.name);
                String initial;
                if (firstChar == null || (initial = firstChar.toString()) == null) {
                    initial = "\u0995";
                }
                L0.l_2 avatarTextStyle = L0.l_2.j;
                long fontSize = S0.j_2.w(18);

                // avatarTextStyle is shared with the name text at 705, so both use the same
                // weight.
                s2.b(initial,
                    null,
                    f0.L_2.d(4279983648L),
                    fontSize,
                    null,
                    avatarTextStyle,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200064,
                    0,
                    131026
                );
                composer.p(true);

                // Right column with name, pin and phone
                w.t_2 measurePolicyRight = w.s_2.a(arrangement, alignment, composer, 0);
                int hash4 = composer.P;
                M.n0_2 rightLocals = composer.m();
                Y.q_2 modifierRight = Y.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(factory0);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasure, measurePolicyRight);
                M.d_2.T(composer, setLocals, rightLocals);
                if (composer.O || !V1.i.a(composer.K(), hash4)) {
                    C.b0_2.v(hash4, composer, hash4, setHash);
                }
                M.d_2.T(composer, setModifier, modifierRight);

                // Name + pin row
                w.S_2 measurePolicyNameRow = C.b0_2.q(4, alignment2, composer, 54);
                int hash5 = composer.P;
                M.n0_2 nameRowLocals = composer.m();
                Y.q_2 modifierNameRow = Y.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(factory0);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasure, measurePolicyNameRow);
                M.d_2.T(composer, setLocals, nameRowLocals);
                if (composer.O || !V1.i.a(composer.K(), hash5)) {
                    C.b0_2.v(hash5, composer, hash5, setHash);
                }
                M.d_2.T(composer, setModifier, modifierNameRow);

                // Name
                String name = record.name;
                long nameFontSize = S0.j_2.w(16);

                s2.b(name,
                    null,
                    f0.L_2.d(4279179050L),
                    nameFontSize,
                    null,
                    avatarTextStyle,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    200064,
                    3120,
                    120786
                );

                // Pin emoji
                composer.U(1665523742);
                if (record.isPinned) {
                    s2.b("\ud83d\udccc",
                        null,
                        0L,
                        S0.j_2.w(13),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        131062
                    );
                }
                composer.p(false);
                composer.p(true);

                // Phone line
                composer.U(277181625);
                if (!d2.g_2.o0(record.phone)) {
                    String phoneFormatted = C.b0_2.j("\ud83d\udcde ", record.phone);
                    long phoneFontSize = S0.j_2.w(12);
                    s2.b(phoneFormatted,
                        null,
                        f0.L_2.d(4281236786L),
                        phoneFontSize,
                        null,
                        L0.l_2.h,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200064,
                        0,
                        131026
                    );
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);

                // Header icon button
                composer.U(-1457119324);
                Object addHandlerObj = composer.K();
                M.c0_2 choice = choiceState;
                if (addHandlerObj == emptyMarker) {
                    addHandlerObj = new StateResetAction(20, choice);
                    composer.e0(addHandlerObj);
                }
                U1.a_2 addCallback = (U1.a_2) addHandlerObj;
                composer.p(false);

                Y.q_2 addButtonBg = androidx.compose.foundation.a_2.b(
                    S0.g_2.j(androidx.compose.foundation.layout.c_2.k(companion, 34), shape3),
                    f0.L_2.d(4294047225L),
                    rectangleShape
                );

                // S1.f takes the stored callback, the 34-size background with shape3 and
                // linkSectionLambda. The p(true) after it closes the header row opened at 567.
                S1.f(addCallback, addButtonBg, false, null, null, ArcLambdas.linkSectionLambda, composer, 196614, 28);
                composer.p(true);

                // Divider with spacers
                float dividerSpacer = 14;
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, dividerSpacer));
                long dividerColor = f0.L_2.d(4294047225L);
                float dividerThickness = 1;
                S1.e(null, dividerThickness, dividerColor, composer, 432, 1);
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, dividerSpacer));

                // 4-button column
                Y.q_2 btnRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                w.t_2 measurePolicyBtnRow = C.b0_2.p(hGap, alignment, composer, 6);
                int hash6 = composer.P;
                M.n0_2 btnRowLocals = composer.m();
                Y.q_2 btnRowComposed = Y.a_2.d(composer, btnRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory0);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasure, measurePolicyBtnRow);
                M.d_2.T(composer, setLocals, btnRowLocals);
                if (composer.O || !V1.i.a(composer.K(), hash6)) {
                    C.b0_2.v(hash6, composer, hash6, setHash);
                }
                M.d_2.T(composer, setModifier, btnRowComposed);

                // Record action button
                float cardSaveCorner = 12;
                B.d_2 cardSaveShape = B.e_2.a(cardSaveCorner);
                long cardSaveColor = f0.L_2.d(4294507260L);
                s.v_2 cardSaveBorder = S0.j_2.a(dividerThickness, f0.L_2.d(4293060848L));
                Y.q_2 cardSaveModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);

                // Built fresh on every pass with the record, scope, context, choiceState and store
                // cast to SharedPreferences. The cast holds only because the record constructor is
                // the one that sets kind 1.
                ActionCallbacks cardSaveCallback = new ActionCallbacks(scope, record, (SharedPreferences) store, context, choice);

                // This is the only one of the four buttons whose content is built here:
                // PinHintContent mode 0 for the record, under key -1008316027. The other three
                // pass an ArcLambdas field directly.
                l2_2.b(
                    cardSaveCallback, cardSaveModifier,
                    false, cardSaveShape,
                    cardSaveColor, 0L,
                    0.0F, 0.0F,
                    cardSaveBorder, null,
                    U.f_2.b(-1008316027, new PinHintContent(record, 0), composer),
                    composer, 100687920, 740
                );

                // Name button
                B.d_2 nameShape2 = B.e_2.a(cardSaveCorner);
                long nameColor = f0.L_2.d(4294507260L);
                s.v_2 nameBorder = S0.j_2.a(dividerThickness, f0.L_2.d(4293060848L));
                Y.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);

                // The three ContractActionCallback objects share record and choiceState and differ
                // by mode and target: 0 with nameState, 1 with selectedState, and 2 with amount
                // cast to M.c0_2. Each is rebuilt on every pass.
                ContractActionCallback nameCallback = new ContractActionCallback(record, nameState, choice, 0);

                l2_2.b(
                    nameCallback, nameModifier,
                    false, nameShape2,
                    nameColor, 0L,
                    0.0F, 0.0F,
                    nameBorder, null,
                    ArcLambdas.editButtonLambda,
                    composer, 100687920, 740
                );

                // Method button
                B.d_2 paymentShape = B.e_2.a(cardSaveCorner);
                long paymentColor = f0.L_2.d(4294507260L);
                s.v_2 paymentBorder = S0.j_2.a(dividerThickness, f0.L_2.d(4293060848L));
                Y.q_2 paymentModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);

                ContractActionCallback paymentCallback = new ContractActionCallback(record, selectedState, choice, 1);

                l2_2.b(
                    paymentCallback, paymentModifier,
                    false, paymentShape,
                    paymentColor, 0L,
                    0.0F, 0.0F,
                    paymentBorder, null,
                    ArcLambdas.renameButtonLambda,
                    composer, 100687920, 740
                );

                // Amount button
                B.d_2 amountShape = B.e_2.a(cardSaveCorner);
                // This button uses fill 4294898418L and border 4294888138L, where the other three
                // use 4294507260L and 4293060848L.
                long amountColor = f0.L_2.d(4294898418L);
                s.v_2 amountBorder = S0.j_2.a(dividerThickness, f0.L_2.d(4294888138L));
                Y.q_2 amountModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);

                ContractActionCallback amountCallback = new ContractActionCallback(record, (M.c0_2) amount, choice, 2);

                l2_2.b(
                    amountCallback, amountModifier,
                    false, amountShape,
                    amountColor, 0L,
                    0.0F, 0.0F,
                    amountBorder, null,
                    ArcLambdas.folderDeleteButtonLambda,
                    composer, 100687920, 740
                );
                // Closes the button column, then the outer column opened at 543.
                composer.p(true);
                composer.p(true);
            }
            // The same I1.n_2.a is returned whether the card was drawn or skipped.
            return I1.n_2.a;
        }
    }
}
