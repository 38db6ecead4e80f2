/*
 * Builds the top part of a screen for one of three situations, chosen from the current ToolTab in
 * modeState and the ledgerEnabled flag. In the ledger case it resolves a name and a phone value
 * from entry, falling back to the default states, and passes them with formatter, scale and
 * context to RoomDetailsContent inside a J.y_2.c bar. In the calculator case it emits nested
 * column, box and row nodes holding a logo image, an optional notice, a HistoryAction-driven
 * element and a drawer toggle. Any other situation gets a J.y_2.a bar whose contents are
 * SectionLambda instances built over the state objects.
 */
package app.ui;

import J.l2_2;
import J.x2;
import J.y2;

import android.content.Context;

import app.tiles.RemoteConfigStore;
import app.tiles.ScreenContent;
import app.history.HistoryAction;
import app.history.SectionLambda;

import java.text.DecimalFormat;

public final class ModeContent implements U1.e_2 {
   /**
    * May be null, in which case both the name and the phone come from the default states.
    */
   public final SavedWork entry;
   public final M.c0_2 modeState;
   public final M.c0_2 ledgerEnabled;
   public final M.c0_2 defaultNameState;
   public final M.c0_2 defaultCityState;
   public final DecimalFormat formatter;
   /**
    * Only forwarded, together with formatter, to RoomDetailsContent in the ledger branch.
    */
   public final double scale;
   public final Context context;
   public final M.c0_2 selectedState;
   /**
    * Passed on as scope to DrawerToggleAction in the calculator branch and to the second
    * SectionLambda in the fallback branch.
    */
   public final e2.w_2 navigator;
   public final J.m0_2 drawerState;
   /**
    * Read only by the fallback branch, which hands the state object to SectionLambda without
    * reading its value.
    */
   public final M.c0_2 stateHolder;

   public ModeContent(SavedWork entry, M.c0_2 modeState, M.c0_2 ledgerEnabled, M.c0_2 defaultNameState, M.c0_2 defaultCityState, DecimalFormat formatter, double scale, Context context, M.c0_2 selectedState, e2.w_2 navigator, J.m0_2 drawerState, M.c0_2 stateHolder) {
      this.entry = entry;
      this.modeState = modeState;
      this.ledgerEnabled = ledgerEnabled;
      this.defaultNameState = defaultNameState;
      this.defaultCityState = defaultCityState;
      this.formatter = formatter;
      this.scale = scale;
      this.context = context;
      this.selectedState = selectedState;
      this.navigator = navigator;
      this.drawerState = drawerState;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      M.p_2 composer = (M.p_2) composerArg;
      // skip when nothing changed and the composer may skip
      if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.B()) {
         M.c0_2 mode = this.modeState;
         M.c0_2 ledger;
         // Because && stops early, ledgerEnabled is read and assigned to ledger only when the tab
         // is LEDGER. ledger is used only inside this branch, so it is always assigned wherever it
         // is read.
         if ((ToolTab) mode.getValue() == ToolTab.LEDGER && (Boolean) (ledger = this.ledgerEnabled).getValue()) {
            // Each of the three branches opens with composer.U and its own key and ends with
            // composer.p(false). The keys are 1195051732 here, 1202204734 for the calculator and
            // 1207836473 for the fallback.
            composer.U(1195051732);
            SavedWork record = this.entry;
            String name;
            // The name comes from entry.name when present, else from defaultNameState, and is
            // replaced by a fixed string when d2.g_2.o0 returns true. For example, a null entry
            // with the default state holding "Shop" yields "Shop", provided o0 returns false for
            // it.
            if (record == null || (name = record.name) == null) {
               name = (String) this.defaultNameState.getValue();
               if (d2.g_2.o0(name)) {
                  name = "লেনদেন";
               }
            }

            String phone;
            // The phone has no fixed fallback. A null entry or a null phone yields whatever
            // defaultCityState holds, including null.
            if (record == null || (phone = record.phone) == null) {
               phone = (String) this.defaultCityState.getValue();
            }

            float barHeight = y2.a;
            long containerColor = f0.L_2.d(4279983648L);
            long titleColor = f0.u_2.c;
            long iconColor = f0.u_2.g;
            J.V_2 scheme = (J.V_2) composer.k(J.X_2.a);
            x2 defaults = scheme.Q;
            // scheme.Q caches the built defaults on the scheme object itself. The five J.X_2.c
            // lookups run only while that field is null, and later passes reuse the stored value.
            if (defaults == null) {
               float tokenHeight = L.B_2.a;
               long color1 = J.X_2.c(scheme, 35);
               long color2 = J.X_2.c(scheme, L.B_2.e);
               long color3 = J.X_2.c(scheme, L.B_2.d);
               long color4 = J.X_2.c(scheme, L.B_2.b);
               long color5 = J.X_2.c(scheme, L.B_2.f);
               defaults = new x2(color1, color2, color3, color4, color5);
               scheme.Q = defaults;
            }

            // The cached defaults are not used as they are: defaults.a derives this bar's colors
            // from the fixed container, title and icon colors.
            x2 barColors = defaults.a(containerColor, iconColor, iconColor, titleColor, iconColor);
            DecimalFormat formatter = this.formatter;
            double scale = this.scale;
            Context context = this.context;
            // ScreenContent receives the ledger state object itself, with kind 26, rather than its
            // current value.
            J.y_2.c(U.f_2.b(139109062, new RoomDetailsContent(name, formatter, scale, phone, context), composer), null,
                    U.f_2.b(384916936, new ScreenContent(26, ledger), composer), ArcLambdas.variant5Lambda, 0.0F, null, barColors, composer, 3462);
            composer.p(false);
         } else {
            ToolTab current = (ToolTab) mode.getValue();
            ToolTab calculator = ToolTab.CALCULATOR;
            J.m0_2 drawer = this.drawerState;
            e2.w_2 scope = this.navigator;
            if (current == calculator) {
               // Three nodes are opened with composer.Y(), in the order column, box, row. The
               // first p(true) after the HistoryAction element closes the row. The next two
               // p(true) calls follow the drawer toggle and close the box and then the column. The
               // final p(false) closes this U group.
               composer.U(1202204734);
               Y.n_2 modifier = Y.n_2.a;
               Y.q_2 columnModifier = Y.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                       1.0F), f0.L_2.d(4278219785L), f0.L_2.a), new w.c0_2(3));
               w.t_2 columnPolicy = w.s_2.a(w.k_2.c, Y.b_2.p, composer, 0);
               int columnKeyHash = composer.P;
               M.n0_2 columnLocals = composer.m();
               Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
               x0.j_2.c.getClass();
               // A single constructor and the setters x0.i.e, x0.i.d, x0.i.f and x0.i.c are
               // fetched once and reused for all three nodes.
               x0.n_2 constructor = x0.i.b;
               composer.Y();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               x0.h_2 setMeasurePolicy = x0.i.e;
               M.d_2.T(composer, setMeasurePolicy, columnPolicy);
               x0.h_2 setLocals = x0.i.d;
               M.d_2.T(composer, setLocals, columnLocals);
               x0.h_2 setKeyHash = x0.i.f;
               if (composer.O || !V1.i.a(composer.K(), columnKeyHash)) {
                  C.b0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               x0.h_2 setModifier = x0.i.c;
               M.d_2.T(composer, setModifier, columnMaterialized);
               Y.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               v0.F_2 boxPolicy = w.o_2.e(Y.b_2.d, false);
               int boxKeyHash = composer.P;
               M.n0_2 boxLocals = composer.m();
               Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
               composer.Y();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               M.d_2.T(composer, setMeasurePolicy, boxPolicy);
               M.d_2.T(composer, setLocals, boxLocals);
               if (composer.O || !V1.i.a(composer.K(), boxKeyHash)) {
                  C.b0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               M.d_2.T(composer, setModifier, boxMaterialized);
               androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
               k0.b_2 logo = X1.a_2.G(2131165264, composer);
               v0.I_2 contentScale = v0.i.c;
               S0.j_2.e(logo,
                       "টাইলস ক্যালকুলেটর",
                       androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, contentScale, 0.0F, null, composer, 25016, 104);
               Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.o(boxScope.a(Y.b_2.i), 0.0F, 0.0F, 10, 0.0F, 11);
               Y.h_2 verticalAlignment = Y.b_2.n;
               w.S_2 rowPolicy = w.Q_2.a(new w.h_2(6), verticalAlignment, composer, 54);
               int rowKeyHash = composer.P;
               M.n0_2 rowLocals = composer.m();
               Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
               composer.Y();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               M.d_2.T(composer, setMeasurePolicy, rowPolicy);
               M.d_2.T(composer, setLocals, rowLocals);
               if (composer.O || !V1.i.a(composer.K(), rowKeyHash)) {
                  C.b0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               M.d_2.T(composer, setModifier, rowMaterialized);
               // This group is opened and closed whether or not the notice is drawn, so its
               // closing p(false) has to stay outside the if.
               composer.U(1393091297);
               // noticeVisible is read on each pass through this branch, so its current value
               // decides whether the notice surface is emitted.
               if ((Boolean) RemoteConfigStore.noticeVisible.getValue()) {
                  long noticeColor = f0.L_2.d(4294956367L);
                  float radius = 12;
                  B.d_2 shape = B.e_2.a(radius);
                  l2_2.a(S0.g_2.R(modifier, 3, B.e_2.a(radius), 0L, 0L, 28), shape, noticeColor, 0L, 0.0F, 0.0F, null, ArcLambdas.vipSectionLambda, composer,
                          12583296, 120);
               }

               composer.p(false);
               M.c0_2 selected = this.selectedState;
               Context context = this.context;
               // HistoryAction gets kind 3 together with selectedState and context. It is handed
               // the state object, not its value.
               l2_2.b(new HistoryAction(3, selected, context), null, false, B.e_2.a(12), f0.u_2.c(0.95F, f0.u_2.c), 0L, 0.0F, 3, null,
                       null, ArcLambdas.tiffinSectionLambda, composer, 12607488, 870);
               composer.p(true);
               // The toggle is sized 56 through layout.c_2.k and aligned in the box with Y.b_2.g.
               // DrawerToggleAction captures scope and drawerState with kind 0.
               w.o_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(boxScope.a(Y.b_2.g),
                       56), false, null, new DrawerToggleAction(scope, drawer, 0), 7), composer, 0);
               composer.p(true);
               composer.p(true);
               composer.p(false);
            } else {
               composer.U(1207836473);
               float barHeight = y2.a;
               long containerColor = f0.L_2.d(4279983648L);
               long titleColor = f0.u_2.c;
               long iconColor = f0.u_2.g;
               J.V_2 scheme = (J.V_2) composer.k(J.X_2.a);
               // The fallback bar keeps its own cache in scheme.R, separate from the scheme.Q used
               // by the ledger bar, and builds it from L.A_2 tokens.
               x2 defaults = scheme.R;
               if (defaults == null) {
                  int token = L.A_2.a;
                  long color1 = J.X_2.c(scheme, 35);
                  long color2 = J.X_2.c(scheme, L.A_2.c);
                  long color3 = J.X_2.c(scheme, L.A_2.b);
                  long color4 = J.X_2.c(scheme, L.A_2.a);
                  long color5 = J.X_2.c(scheme, L.A_2.d);
                  defaults = new x2(color1, color2, color3, color4, color5);
                  scheme.R = defaults;
               }

               x2 barColors = defaults.a(containerColor, iconColor, iconColor, titleColor, iconColor);
               M.c0_2 holder = this.stateHolder;
               // Both SectionLambda lambdas receive the State objects themselves, mode and
               // holder, rather than values read here.
               J.y_2.a(U.f_2.b(-1099042476, new SectionLambda(mode, holder), composer), null,
                       U.f_2.b(-12082926, new SectionLambda(scope, 4, drawer), composer), ArcLambdas.variant7Lambda, 0.0F, null, barColors, composer, 3462);
               composer.p(false);
            }
         }
      } else {
         // A skipped pass emits nothing here and still returns I1.n_2.a below.
         composer.P();
      }

      return I1.n_2.a;
   }
}
