/*
 * Builds the body of a card as a raw Function3 that receives a ColumnScope, a Composer and an int
 * of flags, and emits a nested tree of layout nodes through that composer. The twelve values given
 * to the constructor sit in final fields and are read only inside invoke. The selected category's
 * value drives the header summary, the chip selection flags and the total label. The entries list
 * picks between an empty-state column and a list built from filteredItems. visibleState and
 * amountState reach only the click objects, which are built once and stored in composer slots.
 */
package app.ui;

import J.S1;
import J.l2_2;
import J.s2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import M.Composer;
import M.CompositionLocalMap;

import w.ColumnScope;

import app.ui.layout.ComposeHelpers;

import V1.Intrinsics;

import I1.Unit;

import android.content.Context;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the raw Function3, so invoke takes Object arguments and casts them itself; the class
 * keeps no mutable state of its own, only the references handed to the constructor.
 */
public final class OrderSummaryCard implements Function3 {

  /**
   * Elements are cast to String when the chips are built, and its size decides whether the chip
   * row appears at all.
   */
  public final List categories;
  /**
   * Only emptiness and size are read: emptiness chooses the empty-state branch, and size is the
   * count in the all-categories summary.
   */
  public final ArrayList entries;
  /**
   * Every amount is cast to long before it reaches this formatter, so fractions are truncated
   * toward zero, e.g. 999.9 is passed as 999.
   */
  public final DecimalFormat formatter;
  /**
   * Read only by the header summary, in the all-categories case.
   */
  public final double primaryAmount;
  /**
   * Read by the single-category header summary and always by the total row, whichever category is
   * selected.
   */
  public final double secondaryAmount;
  /**
   * Iterated as LedgerRecord elements for the list, and its size is the count in the
   * single-category summary.
   */
  public final List filteredItems;
  /**
   * Its value is cast to String and compared with a fixed string and with each category; it is
   * also handed to every chip's FieldSetter.
   */
  public final M.c0_2 selectedCategory;
  /**
   * Never read directly here; it is passed to StateResetAction and ViewToggleTask.
   */
  public final M.c0_2 visibleState;
  /**
   * imageCache, navigator and context are passed unchanged to each LedgerItemComposable.
   */
  public final W.r_2 imageCache;
  public final ContractActionTask navigator;
  public final Context context;
  /**
   * Used only as a constructor argument for the button's ViewToggleTask.
   */
  public final M.c0_2 amountState;

  /**
   * Stores its arguments without checks, so a null only surfaces when invoke dereferences it; a
   * null formatter, for example, throws NullPointerException while the header summary is built.
   */
  public OrderSummaryCard(List list, ArrayList arrayList, DecimalFormat decimalFormat, double d, double d2, List list2, M.c0_2 mutableState, M.c0_2 mutableState2, W.r_2 imageCache, ContractActionTask contractState, Context context, M.c0_2 mutableState3) {
    this.categories = list;
    this.entries = arrayList;
    this.formatter = decimalFormat;
    this.primaryAmount = d;
    this.secondaryAmount = d2;
    this.filteredItems = list2;
    this.selectedCategory = mutableState;
    this.visibleState = mutableState2;
    this.imageCache = imageCache;
    this.navigator = contractState;
    this.context = context;
    this.amountState = mutableState3;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    ColumnScope Card = (ColumnScope) p0;
    Composer composer = (Composer) p1;
    int intValue = ((Number) p2).intValue();
    Intrinsics.e(Card, "$this$Card");
    // Traced: intValue 16 gives 16 & 81 = 16, so the body runs only if composer.B() is false;
    // intValue 17 gives 17, which is not 16, so the body runs whatever B() returns.
    if ((intValue & 81) != 16 || !composer.B()) {
      Y.n_2 companion = Y.n_2.a;
      Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 20);
      w.d_2 topArrangement = w.k_2.c;
      Y.g_2 startAlignment = Y.b_2.p;
      w.t_2 columnPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
      // Every node below repeats this sequence: read composer.P, composer.m() and the modifier,
      // call Y(), then l(nodeConstructor) if composer.O is set or else h0(), then T for the policy
      // and locals, the key-hash step, and T for the modifier.
      int columnKeyHash = composer.P;
      CompositionLocalMap columnLocals = composer.m();
      Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
      x0.j_2.c.getClass();
      x0.n_2 nodeConstructor = x0.i.b;
      // Calls nest in pairs: each composer.Y() is later closed by composer.p(true), and each
      // composer.U(key) by composer.p(false). Adding or removing a child must keep this nesting.
      composer.Y();
      if (composer.O) {
        composer.l(nodeConstructor);
      } else {
        composer.h0();
      }
      x0.h_2 setMeasurePolicy = x0.i.e;
      M.d_2.T(composer, setMeasurePolicy, columnPolicy);
      x0.h_2 setLocals = x0.i.d;
      M.d_2.T(composer, setLocals, columnLocals);
      x0.h_2 setKeyHash = x0.i.f;
      // setCompositeKeyHash runs when composer.O is set, or when Intrinsics.a does not match
      // composer.K() against the boxed columnKeyHash; otherwise the step is skipped.
      if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(columnKeyHash))) {
        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      x0.h_2 setModifier = x0.i.c;
      M.d_2.T(composer, setModifier, columnModifier);

      // Header row: icon, title and summary on the left, icon button on the right
      Y.q_2 headerFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
      Y.h_2 centerVertically = Y.b_2.n;
      w.S_2 headerPolicy = w.Q_2.a(w.k_2.g, centerVertically, composer, 54);
      int headerKeyHash = composer.P;
      CompositionLocalMap headerLocals = composer.m();
      Y.q_2 headerModifier = Y.a_2.d(composer, headerFill);
      composer.Y();
      if (composer.O) {
        composer.l(nodeConstructor);
      } else {
        composer.h0();
      }
      M.d_2.T(composer, setMeasurePolicy, headerPolicy);
      M.d_2.T(composer, setLocals, headerLocals);
      if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(headerKeyHash))) {
        ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
      }
      M.d_2.T(composer, setModifier, headerModifier);
      w.T_2 rowScope = w.T_2.a;
      // Used both for the title row's spacing and, through B.e_2.a, for the total row's background
      // shape.
      float gap = 10;
      w.h_2 titleSpacing = new w.h_2(gap);
      Y.q_2 titleWeight = w.T_2.a(rowScope, companion, 1.0f);
      w.S_2 titlePolicy = w.Q_2.a(titleSpacing, centerVertically, composer, 54);
      int titleKeyHash = composer.P;
      CompositionLocalMap titleLocals = composer.m();
      Y.q_2 titleModifier = Y.a_2.d(composer, titleWeight);
      composer.Y();
      if (composer.O) {
        composer.l(nodeConstructor);
      } else {
        composer.h0();
      }
      M.d_2.T(composer, setMeasurePolicy, titlePolicy);
      M.d_2.T(composer, setLocals, titleLocals);
      if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(titleKeyHash))) {
        ComposeHelpers.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
      }
      M.d_2.T(composer, setModifier, titleModifier);
      Y.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(companion, 42);
      B.d_2 circleShape = B.e_2.a;
      Y.q_2 clippedIcon = S0.g_2.j(iconSize, circleShape);
      long iconBackground = f0.L_2.d(4294898631L);
      L0.a_2 rectangleShape = f0.L_2.a;
      Y.q_2 iconBackgroundModifier = androidx.compose.foundation.a_2.b(clippedIcon, iconBackground, rectangleShape);
      v0.F_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
      int boxKeyHash = composer.P;
      CompositionLocalMap boxLocals = composer.m();
      Y.q_2 boxModifier = Y.a_2.d(composer, iconBackgroundModifier);
      composer.Y();
      if (composer.O) {
        composer.l(nodeConstructor);
      } else {
        composer.h0();
      }
      M.d_2.T(composer, setMeasurePolicy, boxPolicy);
      M.d_2.T(composer, setLocals, boxLocals);
      if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(boxKeyHash))) {
        ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      M.d_2.T(composer, setModifier, boxModifier);
      s2.b("\ud83d\udc77", null, 0L, S0.j_2.w(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
      // Closes the box node opened for the icon.
      composer.p(true);
      w.t_2 textColumnPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
      int textColumnKeyHash = composer.P;
      CompositionLocalMap textColumnLocals = composer.m();
      Y.q_2 textColumnModifier = Y.a_2.d(composer, companion);
      composer.Y();
      if (composer.O) {
        composer.l(nodeConstructor);
      } else {
        composer.h0();
      }
      M.d_2.T(composer, setMeasurePolicy, textColumnPolicy);
      M.d_2.T(composer, setLocals, textColumnLocals);
      if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(textColumnKeyHash))) {
        ComposeHelpers.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
      }
      M.d_2.T(composer, setModifier, textColumnModifier);
      L0.l_2 titleFontWeight = L0.l_2.j;
      long titleSize = S0.j_2.w(17);
      s2.b("\u09b2\u09c7\u09ac\u09be\u09b0\u09a6\u09c7\u09b0 \u0996\u09b0\u099a\u09c7\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be", null, f0.L_2.d(4279179050L), titleSize, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
      M.c0_2 mutableState = this.selectedCategory;
      // Compares the selected value with a fixed string; the result chooses which amount and which
      // count the summary shows.
      boolean showAll = Intrinsics.a((String) mutableState.getValue(), "\u09b8\u0995\u09b2");
      ArrayList arrayList = this.entries;
      DecimalFormat decimalFormat = this.formatter;
      double filteredTotal = this.secondaryAmount;
      List filteredList = this.filteredItems;
      String summary;
      // Example: primaryAmount 1500.75 with three entries passes 1500 to the formatter and 3 as
      // the count.
      if (showAll) {
        summary = "\u09ae\u09cb\u099f \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7: \u09f3 " + decimalFormat.format((long) this.primaryAmount) + " (" + arrayList.size() + "\u099f\u09bf \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf)";
      } else {
        // Uses the selected value itself as the prefix, with secondaryAmount and the size of
        // filteredItems. An empty filteredItems therefore shows a count of 0.
        summary = (String) mutableState.getValue() + ": \u09f3 " + decimalFormat.format((long) filteredTotal) + " (" + filteredList.size() + "\u099f\u09bf \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf)";
      }
      long summarySize = S0.j_2.w(12);
      long summaryColor = f0.L_2.d(4290007817L);
      L0.l_2 summaryFontWeight = L0.l_2.i_2;
      // Aliases filteredItems for the list loop further down.
      Iterable iterable = filteredList;
      s2.b(summary, null, summaryColor, summarySize, null, summaryFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      composer.p(true);
      // The first p(true) closes the text column and the second closes the title row, leaving the
      // header row open for the icon button.
      composer.p(true);
      composer.U(-1461969340);
      Object rememberedIconClick = composer.K();
      M.W_2 emptyMarker = M.l_2.a;
      M.c0_2 visible = this.visibleState;
      // A new StateResetAction is built and stored with e0 only when composer.K() returns
      // emptyMarker; otherwise whatever K() returns is cast to Function0 and reused.
      if (rememberedIconClick == emptyMarker) {
        rememberedIconClick = new StateResetAction(10, visible);
        composer.e0(rememberedIconClick);
      }
      Function0 onIconClick = (Function0) rememberedIconClick;
      composer.p(false);
      S1.f(onIconClick, androidx.compose.foundation.a_2.b(S0.g_2.j(androidx.compose.foundation.layout.c_2.k(companion, 34), circleShape), f0.L_2.d(4294047225L), rectangleShape), false, null, null, ArcLambdas.closeButtonTwoLambda, composer, 196614, 28);
      composer.p(true);
      // Used for three spacers: after the header, after the divider, and after the list or
      // empty-state block.
      float sectionGap = 14;
      w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));
      long dividerColor = f0.L_2.d(4294047225L);
      // Shared by the divider, the chip borders and the ledger card borders.
      float borderWidth = 1;
      S1.e(null, borderWidth, dividerColor, composer, 432, 1);
      w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));
      composer.U(-1896743455);
      List list = this.categories;
      // Gets the same mutableState in both branches, so the total label reads selectedCategory
      // whether or not chips are shown.
      M.R0_2 selectedState;
      // The category chips are shown only when there are more than two categories
      if (list.size() > 2) {
        Y.q_2 chipRowScroll = S0.d_2.J(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), S0.d_2.R(composer));
        w.S_2 chipRowPolicy = w.Q_2.a(new w.h_2(6), Y.b_2.m, composer, 6);
        int chipRowKeyHash = composer.P;
        CompositionLocalMap chipRowLocals = composer.m();
        Y.q_2 chipRowModifier = Y.a_2.d(composer, chipRowScroll);
        composer.Y();
        if (composer.O) {
          composer.l(nodeConstructor);
        } else {
          composer.h0();
        }
        M.d_2.T(composer, setMeasurePolicy, chipRowPolicy);
        M.d_2.T(composer, setLocals, chipRowLocals);
        if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(chipRowKeyHash))) {
          ComposeHelpers.setCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
        }
        M.d_2.T(composer, setModifier, chipRowModifier);
        composer.U(-1461927174);
        // The unchecked cast means a non-String element throws ClassCastException when it is
        // reached in the loop.
        for (String str2 : (List<String>) list) {
          // Duplicate category strings equal to the selection mark every copy as selected.
          boolean isSelected = Intrinsics.a((String) mutableState.getValue(), str2);
          B.d_2 chipShape = B.e_2.a(8);
          // Selected chips use the same constant for fill and border; unselected chips take a
          // different constant for each.
          long chipColor = isSelected ? f0.L_2.d(4290920716L) : f0.L_2.d(4294047225L);
          s.v_2 chipBorder = S0.j_2.a(borderWidth, isSelected ? f0.L_2.d(4290920716L) : f0.L_2.d(4291548641L));
          composer.U(1386467017);
          boolean changed = composer.f(str2);
          Object rememberedChipClick = composer.K();
          // The FieldSetter is rebuilt when composer.f(str2) reports a change or the slot is
          // empty, so each chip's object is bound to its own category string.
          if (changed || rememberedChipClick == emptyMarker) {
            rememberedChipClick = new FieldSetter(str2, mutableState, 2);
            composer.e0(rememberedChipClick);
          }
          Function0 onChipClick = (Function0) rememberedChipClick;
          composer.p(false);
          l2_2.a(androidx.compose.foundation.a_2.f(companion, false, null, onChipClick, 7), chipShape, chipColor, 0L, 0.0f, 0.0f, chipBorder, U.f_2.b(353557963, new StyledText(isSelected, str2, 0), composer), composer, 12582912, 56);
        }
        selectedState = mutableState;
        composer.p(false);
        composer.p(true);
        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
      } else {
        selectedState = mutableState;
      }
      // Closes the group opened with U(-1896743455), in both branches.
      composer.p(false);
      // Tests entries, while the list below iterates filteredItems. If entries has items but
      // filteredItems is empty, the list column is emitted with no cards.
      if (arrayList.isEmpty()) {
        composer.U(1332211542);
        Y.q_2 emptyPadding = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 24, 1);
        Y.g_2 centerHorizontally = Y.b_2.q;
        w.b_2 arrangement = w.k_2.a;
        w.t_2 emptyPolicy = w.s_2.a(new w.h_2(8), centerHorizontally, composer, 54);
        int emptyKeyHash = composer.P;
        CompositionLocalMap emptyLocals = composer.m();
        Y.q_2 emptyModifier = Y.a_2.d(composer, emptyPadding);
        x0.j_2.c.getClass();
        x0.n_2 emptyNodeConstructor = x0.i.b;
        composer.Y();
        if (composer.O) {
          composer.l(emptyNodeConstructor);
        } else {
          composer.h0();
        }
        M.d_2.T(composer, x0.i.e, emptyPolicy);
        M.d_2.T(composer, x0.i.d, emptyLocals);
        x0.h_2 emptySetKeyHash = x0.i.f;
        if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(emptyKeyHash))) {
          ComposeHelpers.setCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, emptySetKeyHash);
        }
        M.d_2.T(composer, x0.i.c, emptyModifier);
        s2.b("\ud83d\udc77", null, 0L, S0.j_2.w(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        long emptyTitleSize = S0.j_2.w(13);
        L0.l_2 emptyTitleFontWeight = L0.l_2.i_2;
        s2.b("\u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u09b2\u09c7\u09ac\u09be\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u09ac\u09be \u0996\u09b0\u099a \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf", null, f0.L_2.d(4284773515L), emptyTitleSize, null, emptyTitleFontWeight, null, 0L, null, R0.i.a(), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
        long hintSize = S0.j_2.v(11.5d);
        s2.b("\u09b2\u09c7\u09ac\u09be\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u09a6\u09bf\u09df\u09c7 \u0996\u09b0\u099a \u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09ac\u09be\u099f\u09a8\u09c7 \u099a\u09be\u09aa \u09a6\u09bf\u09a8", null, f0.L_2.d(4287931320L), hintSize, null, null, null, 0L, null, R0.i.a(), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
        composer.p(true);
        composer.p(false);
      } else {
        composer.U(1333545906);
        // Reads the scroll state through S0.d_2.R(composer) on every pass, the same call the chip
        // row uses.
        Y.q_2 listScroll = S0.d_2.Y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 280, 1), S0.d_2.R(composer));
        w.b_2 arrangement = w.k_2.a;
        w.t_2 listPolicy = w.s_2.a(new w.h_2(8), startAlignment, composer, 6);
        int listKeyHash = composer.P;
        CompositionLocalMap listLocals = composer.m();
        Y.q_2 listModifier = Y.a_2.d(composer, listScroll);
        x0.j_2.c.getClass();
        x0.n_2 listNodeConstructor = x0.i.b;
        composer.Y();
        if (composer.O) {
          composer.l(listNodeConstructor);
        } else {
          composer.h0();
        }
        M.d_2.T(composer, x0.i.e, listPolicy);
        M.d_2.T(composer, x0.i.d, listLocals);
        x0.h_2 listSetKeyHash = x0.i.f;
        if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(listKeyHash))) {
          ComposeHelpers.setCompositeKeyHash(listKeyHash, composer, listKeyHash, listSetKeyHash);
        }
        M.d_2.T(composer, x0.i.c, listModifier);
        composer.U(-1461825903);
        // iterable is filteredItems; a non-LedgerRecord element throws ClassCastException here.
        for (LedgerRecord ledgerEntry : (Iterable<LedgerRecord>) iterable) {
          String labourName = ledgerEntry.title;
          // When d2.g_2.o0 returns true for the title, a fixed fallback label replaces it for this
          // card only; the record itself is not changed.
          if (d2.g_2.o0(labourName)) {
            labourName = "\u09b2\u09c7\u09ac\u09be\u09b0 \u0996\u09b0\u099a";
          }
          B.d_2 cardShape = B.e_2.a(12);
          long cardColor = f0.L_2.d(4294966251L);
          s.v_2 cardBorder = S0.j_2.a(borderWidth, f0.L_2.d(4294829706L));
          Y.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
          // The same three references go to every card. A new LedgerItemComposable is created on
          // each iteration, always with 0 as its last argument.
          ContractActionTask contractState = this.navigator;
          Context ctx = this.context;
          W.r_2 images = this.imageCache;
          l2_2.a(cardModifier, cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, U.f_2.b(1689321830, new LedgerItemComposable(labourName, decimalFormat, ledgerEntry, images, contractState, ctx, 0), composer), composer, 14156166, 56);
        }
        composer.p(false);
        composer.p(true);
        // Closes the outer U(1333545906) group, just as p(false) closes U(1332211542) in the empty
        // branch.
        composer.p(false);
      }
      w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));

      // Total row for the selected category
      Y.q_2 totalBackground = androidx.compose.foundation.a_2.b(S0.g_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), B.e_2.a(gap)), f0.L_2.d(4294898631L), rectangleShape);
      // Used as the total row's padding together with 8, as the spacer height after that row, and
      // as the argument to B.e_2.a for the button's shape.
      float footerGap = 12;
      Y.q_2 totalPadding = androidx.compose.foundation.layout.b_2.l(totalBackground, footerGap, 8);
      w.S_2 totalPolicy = w.Q_2.a(w.k_2.g, centerVertically, composer, 54);
      int totalKeyHash = composer.P;
      CompositionLocalMap totalLocals = composer.m();
      Y.q_2 totalModifier = Y.a_2.d(composer, totalPadding);
      x0.j_2.c.getClass();
      x0.n_2 totalNodeConstructor = x0.i.b;
      composer.Y();
      if (composer.O) {
        composer.l(totalNodeConstructor);
      } else {
        composer.h0();
      }
      M.d_2.T(composer, x0.i.e, totalPolicy);
      M.d_2.T(composer, x0.i.d, totalLocals);
      x0.h_2 totalSetKeyHash = x0.i.f;
      if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(totalKeyHash))) {
        ComposeHelpers.setCompositeKeyHash(totalKeyHash, composer, totalKeyHash, totalSetKeyHash);
      }
      M.d_2.T(composer, x0.i.c, totalModifier);
      // Read again here rather than reusing showAll, but compared with the same fixed string.
      // Values that do not match get a suffix appended to the category name.
      String totalLabel = Intrinsics.a((String) selectedState.getValue(), "\u09b8\u0995\u09b2")
          ? "\u09b8\u09b0\u09cd\u09ac\u09ae\u09cb\u099f \u09b2\u09c7\u09ac\u09be\u09b0 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7:"
          : (String) selectedState.getValue() + "-\u098f\u09b0 \u09ae\u09cb\u099f \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7:";
      long totalLabelSize = S0.j_2.w(13);
      L0.l_2 totalLabelFontWeight = L0.l_2.j;
      s2.b(totalLabel, null, f0.L_2.d(4286067983L), totalLabelSize, null, totalLabelFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      // Always formats secondaryAmount, e.g. 2300.4 is passed as 2300, while the header uses
      // primaryAmount in the all-categories case.
      String totalText = ComposeHelpers.concat("\u09f3 ", decimalFormat.format((long) filteredTotal));
      long totalTextSize = S0.j_2.w(16);
      L0.l_2 totalTextFontWeight = L0.l_2.k;
      s2.b(totalText, null, f0.L_2.d(4287774734L), totalTextSize, null, totalTextFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      composer.p(true);
      w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, footerGap));
      w.M_2 contentPadding = J.A_2.a;
      J.z_2 buttonColors = J.A_2.a(f0.L_2.d(4290920716L), 0L, composer, 14);
      B.d_2 buttonShape = B.e_2.a(footerGap);
      Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 44);
      composer.U(-1896419373);
      Object rememberedButtonClick = composer.K();
      // Unlike the chip objects, no composer.f check guards this block: a new ViewToggleTask is
      // built only when the slot holds emptyMarker.
      if (rememberedButtonClick == emptyMarker) {
        M.c0_2 amount = this.amountState;
        rememberedButtonClick = new ViewToggleTask(visible, amount, 2);
        composer.e0(rememberedButtonClick);
      }
      Function0 onButtonClick = (Function0) rememberedButtonClick;
      composer.p(false);
      S1.b(onButtonClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ArcLambdas.button8Lambda, composer, 805306422, 484);
      // Closes the outer column opened at the top of the body.
      composer.p(true);
    } else {
      // Reached only when intValue & 81 equals 16 and composer.B() is true; no nodes are emitted
      // in this case.
      composer.P();
    }
    return Unit.a;
  }
}
