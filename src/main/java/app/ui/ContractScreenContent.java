/*
 * Renders contract screens with Jetpack Compose, with f as the only entry point. In mode 0 f
 * passes S1.c a ContractScreenBody built from every field. In mode 1 it shows a single placeholder
 * message when records is empty. Otherwise it builds a column with one S1.c entry per saved
 * contract, each hosting a PlaceCard that gets the item, its position, the whole records list and
 * the SharedPreferences. All fields are final and f only reads them.
 */
package app.ui;

import J.S1;
import J.s2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.c_2;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Draws one of two screens picked by mode, which each constructor fixes: 0 for the single card and
 * 1 for the saved list. The shared fields choice and extra hold different types per mode: a List
 * and a ContractActionTask for 0, an M.c0_2 and SharedPreferences for 1. f casts them by mode, so
 * reading them under the other mode would throw ClassCastException.
 */
public final class ContractScreenContent implements U1.e_2 {

    /**
     * Only the constructors set this, to 0 or 1. f sends any value other than 0 to the list
     * branch.
     */
    public final int mode;

    public final W.r_2 records;
    public final DecimalFormat format;
    public final Context context;
    public final M.c0_2 nameState;
    public final M.c0_2 selectedState;
    public final Object choice;
    public final M.c0_2 amount;

    /**
     * Both constructors take eight arguments in different orders, so the argument types at the
     * call site select the mode.
     */
    public ContractScreenContent(M.c0_2 nameState, M.c0_2 selectedState, List list, M.c0_2 amount, W.r_2 contractList, ContractActionTask contractState, Context context, DecimalFormat decimalFormat) {
        this.mode = 0;
        this.nameState = nameState;
        this.selectedState = selectedState;
        this.choice = list;
        this.amount = amount;
        this.records = contractList;
        this.extra = contractState;
        this.context = context;
        this.format = decimalFormat;
    }

    /**
     * Declared after the first constructor but assigned by both. Java allows this because a final
     * field only needs exactly one assignment per constructor.
     */
    public final Object extra;

    /**
     * The argument order differs from the mode 0 constructor. Here choice receives an M.c0_2 that
     * f later hands to every PlaceCard as expansionStateList.
     */
    public ContractScreenContent(W.r_2 contractList, DecimalFormat decimalFormat, Context context, M.c0_2 nameState, M.c0_2 selectedState, M.c0_2 amount, M.c0_2 choice, SharedPreferences sharedPreferences) {
        this.mode = 1;
        this.records = contractList;
        this.format = decimalFormat;
        this.context = context;
        this.nameState = nameState;
        this.selectedState = selectedState;
        this.amount = amount;
        this.choice = choice;
        this.extra = sharedPreferences;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Neither branch draws when intValue & 11 equals 2 and composer.B() returns true. For
        // example 6 gives 6 & 11 = 2, while 3 gives 3 and always reaches the drawing code.
        int intValue = ((Number) obj2).intValue();
        
        switch (mode) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.d_2 cardShape = B.e_2.a(24);
                    J.I_2 cardColors = S1.i(f0.u_2.c, composer, 6);
                    J.J_2 cardStyle = S1.j(62, 10);
                    
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 fillMaxWidth = c_2.c(modifier, 1.0f);
                    Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.m(fillMaxWidth, 20, 0.0f, 2);
                    
                    // A new ContractScreenBody receives all eight fields each time this branch
                    // runs, so it works on the same holders the constructor was given.
                    S1.c(cardModifier, cardShape, cardColors, cardStyle, null, U.f_2.b(1404979350, new ContractScreenBody(nameState, selectedState, (List) choice, amount, records, (ContractActionTask) extra, context, format), composer), composer, 196614, 16);
                }
                return I1.n_2.a;
                
            default:
                M.p_2 listComposer = (M.p_2) obj;
                if ((intValue & 11) == 2 && listComposer.B()) {
                    listComposer.P();
                } else {
                    // This is the records object itself. The emptiness test and the loop both read
                    // it, so they see the same contents within one call.
                    W.r_2 savedContractsList = records;
                    
                    // Placeholder text when nothing has been saved yet
                    if (savedContractsList.isEmpty()) {
                        listComposer.U(1890339511);
                        Y.n_2 emptyModifierBase = Y.n_2.a;
                        Y.q_2 emptyFillMaxWidth = c_2.c(emptyModifierBase, 1.0f);
                        Y.q_2 emptyMsgModifier = androidx.compose.foundation.layout.b_2.k(emptyFillMaxWidth, 24);
                        v0.F_2 boxMeasurePolicy = w.o_2.e(Y.b_2.h, false);
                        int compositeKeyHash = listComposer.P;
                        M.n0_2 contractMap = listComposer.m();
                        Y.q_2 emptyMsgModifierComposed = Y.a_2.d(listComposer, emptyMsgModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 contractFactory = x0.i.b;
                        listComposer.Y();
                        if (listComposer.O) {
                            listComposer.l(contractFactory);
                        } else {
                            listComposer.h0();
                        }
                        M.d_2.T(listComposer, x0.i.e, boxMeasurePolicy);
                        M.d_2.T(listComposer, x0.i.d, contractMap);
                        x0.h_2 contractSetter = x0.i.f;
                        if (listComposer.O || !V1.i.a(listComposer.K(), compositeKeyHash)) {
                            C.b0_2.v(compositeKeyHash, listComposer, compositeKeyHash, contractSetter);
                        }
                        M.d_2.T(listComposer, x0.i.c, emptyMsgModifierComposed);
                        // The message is fixed text, and no field feeds into it apart from records
                        // being empty.
                        s2.b("এখনো কোনো কাজ সংরক্ষণ করা হয়নি।", null, f0.L_2.d(4284773515L), S0.j_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, listComposer, 3462, 0, 131058);
                        listComposer.p(true);
                        listComposer.p(false);
                        // Returning here means the list-building code below never runs for an
                        // empty list.
                        return I1.n_2.a;
                    }
                    listComposer.U(1890972593);
                    Y.q_2 contractListModifier = S0.d_2.Y(c_2.g(c_2.c(Y.n_2.a, 1.0f), 0.0f, 400, 1), S0.d_2.R(listComposer));
                    w.b_2 contractArrangement = w.k_2.a;
                    w.h_2 arrangementHelper = new w.h_2(8);
                    w.t_2 lazyMeasurePolicy = w.s_2.a(arrangementHelper, Y.b_2.p, listComposer, 6);
                    int listKeyHash = listComposer.P;
                    M.n0_2 compositionLocalMap = listComposer.m();
                    Y.q_2 modifierChain = Y.a_2.d(listComposer, contractListModifier);
                    x0.j_2.c.getClass();
                    x0.n_2 composeHelper = x0.i.b;
                    listComposer.Y();
                    if (listComposer.O) {
                        listComposer.l(composeHelper);
                    } else {
                        listComposer.h0();
                    }
                    M.d_2.T(listComposer, x0.i.e, lazyMeasurePolicy);
                    M.d_2.T(listComposer, x0.i.d, compositionLocalMap);
                    x0.h_2 nodeSetter = x0.i.f;
                    if (listComposer.O || !V1.i.a(listComposer.K(), listKeyHash)) {
                        C.b0_2.v(listKeyHash, listComposer, listKeyHash, nodeSetter);
                    }
                    M.d_2.T(listComposer, x0.i.c, modifierChain);

                    // One card per saved contract
                    listComposer.U(-1903629038);
                    // Counts loop iterations so that each card learns its position in
                    // savedContractsList, starting at 0.
                    int index = 0;
                    for (Object record : savedContractsList) {
                        // Copied before the increment so the value handed to PlaceCard is this
                        // item's own position: the third card gets 2, not 3.
                        int currentIndex = index;
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow, which needs more than
                        // Integer.MAX_VALUE elements. J1.m_2.a1 is then called, and throw null
                        // raises NullPointerException.
                        if (index < 0) {
                            J1.m_2.a1();
                            throw null;
                        }
                        
                        // Every element is cast to SavedWork. Any other element type stops
                        // the list with ClassCastException.
                        SavedWork calcItem = (SavedWork) record;
                        Y.q_2 weightedModifier = c_2.c(Y.n_2.a, 1.0f);
                        B.d_2 itemShape = B.e_2.a(10);
                        J.I_2 defaultIconHolder = S1.i(f0.L_2.d(4294507260L), listComposer, 6);
                        s.v_2 itemBorderStroke = S0.j_2.a(1, f0.L_2.d(4293060848L));
                        
                        // These reads happen inside the loop, so every card gets the same holders,
                        // format, context and preferences. Only calcItem and currentIndex differ
                        // between cards.
                        M.c0_2 expansionStateList = (M.c0_2) choice;
                        M.c0_2 nestedExpansionState = amount;
                        DecimalFormat currencyFormat = format;
                        Context androidContext = context;
                        M.c0_2 outsideListState = nameState;
                        M.c0_2 mutableTabState = selectedState;
                        SharedPreferences preferenceStorage = (SharedPreferences) extra;
                        
                        Y.q_2 buttonModifier = weightedModifier;
                        // Each PlaceCard receives the same savedContractsList reference, not a
                        // copy, along with currentIndex.
                        S1.c(buttonModifier, itemShape, defaultIconHolder, null, itemBorderStroke, U.f_2.b(2118294293, new PlaceCard(calcItem, currencyFormat, androidContext, outsideListState, mutableTabState, nestedExpansionState, expansionStateList, savedContractsList, currentIndex, preferenceStorage), listComposer), listComposer, 221190, 8);
                        
                        index = nextIndex;
                    }
                    listComposer.p(false);
                    listComposer.p(true);
                    listComposer.p(false);
                }
                return I1.n_2.a;
        }
    }
}
