/*
 * Produces small pieces of composed UI for thirty shared instances, each fixed to an integer id
 * that the switch in f uses to pick a branch. f casts its first argument to the composer and its
 * second to a Number. That value, masked with 11, is tested against 2 together with composer.B();
 * on a match only P() runs. Otherwise the branch emits a text, an icon or a drawable image, some
 * of them inside a box or row node set up between Y() and p(true). Two icon paths are built once
 * and kept in static fields, and every path returns I1.n_2.a.
 */
package app.ui;

import J.s2;

/**
 * Composable lambda bodies shared by several screens; {@link #id} selects which one runs.
 */
public final class HelpScreenLambdas implements U1.e_2 {
   /**
    * Ids 0 to 29 are each used by exactly one of these constants. The switch in f maps 0 to 28 to
    * their own branches, and 29 reaches the default branch.
    */
   public static final HelpScreenLambdas addNewButtonContent = new HelpScreenLambdas(0);
   public static final HelpScreenLambdas exampleAmountPlaceholder = new HelpScreenLambdas(1);
   public static final HelpScreenLambdas descriptionLabel = new HelpScreenLambdas(2);
   public static final HelpScreenLambdas descriptionPlaceholder = new HelpScreenLambdas(3);
   public static final HelpScreenLambdas closeIcon = new HelpScreenLambdas(4);
   public static final HelpScreenLambdas invalidPhoneError = new HelpScreenLambdas(5);
   public static final HelpScreenLambdas mobileNumberLabel = new HelpScreenLambdas(6);
   public static final HelpScreenLambdas mobileNumberPlaceholder = new HelpScreenLambdas(7);
   public static final HelpScreenLambdas contactPickerIcon = new HelpScreenLambdas(8);
   public static final HelpScreenLambdas percentSuffix = new HelpScreenLambdas(9);
   public static final HelpScreenLambdas amountLabel = new HelpScreenLambdas(10);
   public static final HelpScreenLambdas amountPlaceholder = new HelpScreenLambdas(11);
   public static final HelpScreenLambdas removeIcon = new HelpScreenLambdas(12);
   public static final HelpScreenLambdas questionsAndAnswersTitle = new HelpScreenLambdas(13);
   public static final HelpScreenLambdas supportImage = new HelpScreenLambdas(14);
   public static final HelpScreenLambdas faqImage = new HelpScreenLambdas(15);
   public static final HelpScreenLambdas floorLabel = new HelpScreenLambdas(16);
   public static final HelpScreenLambdas callIcon = new HelpScreenLambdas(17);
   public static final HelpScreenLambdas whatsAppImage = new HelpScreenLambdas(18);
   public static final HelpScreenLambdas emailImage = new HelpScreenLambdas(19);
   public static final HelpScreenLambdas whatsAppLargeImage = new HelpScreenLambdas(20);
   public static final HelpScreenLambdas telegramImage = new HelpScreenLambdas(21);
   public static final HelpScreenLambdas facebookImage = new HelpScreenLambdas(22);
   public static final HelpScreenLambdas youTubeImage = new HelpScreenLambdas(23);
   public static final HelpScreenLambdas rocketEmoji = new HelpScreenLambdas(24);
   public static final HelpScreenLambdas skadingLabel = new HelpScreenLambdas(25);
   public static final HelpScreenLambdas checkUpdateIcon = new HelpScreenLambdas(26);
   public static final HelpScreenLambdas smallCallIcon = new HelpScreenLambdas(27);
   public static final HelpScreenLambdas deleteIcon = new HelpScreenLambdas(28);
   /**
    * dismissIcon has no case of its own, so id 29 falls to the default branch. That branch draws
    * the same icon source, color, 18 value and "Close" label as id 4, so this constant and
    * closeIcon produce identical output.
    */
   public static final HelpScreenLambdas dismissIcon = new HelpScreenLambdas(29);
   /**
    * Set once at construction and read only by the switch in f. Because the constructor is public,
    * any int is accepted, and every value outside 0 to 28 reaches the default branch.
    */
   public final int id;

   /**
    * The id is the only state, so two instances with the same id behave the same; the constants
    * above are the instances this file creates.
    */
   public HelpScreenLambdas(int id) {
      this.id = id;
   }

   /**
    * Backs id 23: a box whose only child is one drawable image obtained from X1.a_2.G with the int
    * 2131165276, labelled "YouTube", with 32 given to c_2.k. The box steps match cases 14 to 22 of
    * f; only the int, the label and that value differ.
    */
   private final Object renderYouTubeImage(Object obj, Object obj2) {
      M.p_2 composer = (M.p_2) obj;
      // Skip when nothing changed and the composer allows skipping
      if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
         // This branch makes no other call, while the else branch runs both Y() and the matching
         // p(true), so the bracket is never split across the two branches.
         composer.P();
      } else {
         // Y.b_2.h and false go to w.o_2.e to give the measurePolicy that the first T call below
         // stores into the node.
         Y.i alignment = Y.b_2.h;
         Y.n_2 baseModifier = Y.n_2.a;
         v0.F_2 measurePolicy = w.o_2.e(alignment, false);
         // composer.P is read before Y() runs; below, this value is compared with composer.K() to
         // decide whether C.b0_2.v is needed.
         int compositeKeyHash = composer.P;
         M.n0_2 localMap = composer.m();
         // Y.a_2.d combines the composer with baseModifier. The result is the last property
         // stored, after the measure policy, the local map and the key hash.
         Y.q_2 modifier = Y.a_2.d(composer, baseModifier);
         // Evaluated only for its reference to x0.j_2.c; the result is discarded. nodeFactory is
         // the x0.i.b object that every node-building branch here passes to l.
         x0.j_2.c.getClass();
         x0.n_2 nodeFactory = x0.i.b;
         // Emit the box layout node
         composer.Y();
         // When composer.O is true the node is created through l(nodeFactory); otherwise h0() is
         // called instead, so nodeFactory is used on only one of the two paths.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         // The T calls store, in order, the measure policy under x0.i.e, the local map under
         // x0.i.d and, after the key check, the modifier under x0.i.c. Each branch in this file
         // that builds a node keeps this same order.
         M.d_2.T(composer, x0.i.e, measurePolicy);
         M.d_2.T(composer, x0.i.d, localMap);
         x0.h_2 setCompositeKeyHash = x0.i.f;
         // C.b0_2.v runs when composer.O is true or when V1.i.a(composer.K(), compositeKeyHash)
         // returns false; a stored value that V1.i.a accepts as matching skips the call.
         if (composer.O || !V1.i.a(composer.K(), compositeKeyHash)) {
            C.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         M.d_2.T(composer, x0.i.c, modifier);
         // The image is emitted after the node setup above and before p(true), the order every box
         // in this file uses for its children.
         S0.j_2.e(X1.a_2.G(2131165276, composer), "YouTube", androidx.compose.foundation.layout.c_2.k(baseModifier, 32), null, null, 0.0f, null, composer, 440, 120);
         // p(true) comes after the last child in every branch that calls Y(), so any new child
         // must be placed before this call.
         composer.p(true);
      }
      // Both branches return I1.n_2.a, the same value f returns for every id.
      return I1.n_2.a;
   }

   /**
    * Backs id 24: the same box steps as renderYouTubeImage, but its only child is one text call
    * with an escaped surrogate-pair string and fontSize from S0.j_2.w(22). The other style
    * arguments stay at 0, 0L, null or false.
    */
   private final Object renderRocketEmoji(Object obj, Object obj2) {
      M.p_2 composer = (M.p_2) obj;
      if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
         composer.P();
      } else {
         Y.i alignment = Y.b_2.h;
         Y.n_2 baseModifier = Y.n_2.a;
         v0.F_2 measurePolicy = w.o_2.e(alignment, false);
         int compositeKeyHash = composer.P;
         M.n0_2 localMap = composer.m();
         Y.q_2 modifier = Y.a_2.d(composer, baseModifier);
         x0.j_2.c.getClass();
         x0.n_2 nodeFactory = x0.i.b;
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         M.d_2.T(composer, x0.i.e, measurePolicy);
         M.d_2.T(composer, x0.i.d, localMap);
         x0.h_2 setCompositeKeyHash = x0.i.f;
         if (composer.O || !V1.i.a(composer.K(), compositeKeyHash)) {
            C.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         M.d_2.T(composer, x0.i.c, modifier);
         // 22 is the largest fontSize value among the text calls in this file; the others use 11,
         // 13, 15, 17 and 20.
         long fontSize = S0.j_2.w(22);
         s2.b("\ud83d\ude80", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
         composer.p(true);
      }
      return I1.n_2.a;
   }

   /**
    * Backs id 25: the same box steps as renderRocketEmoji, except that the box modifier starts
    * from b_2.m(Y.n_2.a, 8, 0.0f, 2) rather than the bare Y.n_2.a. The text also gets a color and
    * fontWeight L0.l_2.j besides fontSize 13.
    */
   private final Object renderSkadingLabel(Object obj, Object obj2) {
      M.p_2 composer = (M.p_2) obj;
      if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
         composer.P();
      } else {
         Y.i alignment = Y.b_2.h;
         // Y.a_2.d below receives this result instead of Y.n_2.a, so the 8 reaches the node only
         // through modifier.
         Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(Y.n_2.a, 8, 0.0f, 2);
         v0.F_2 measurePolicy = w.o_2.e(alignment, false);
         int compositeKeyHash = composer.P;
         M.n0_2 localMap = composer.m();
         Y.q_2 modifier = Y.a_2.d(composer, paddedModifier);
         x0.j_2.c.getClass();
         x0.n_2 nodeFactory = x0.i.b;
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         M.d_2.T(composer, x0.i.e, measurePolicy);
         M.d_2.T(composer, x0.i.d, localMap);
         x0.h_2 setCompositeKeyHash = x0.i.f;
         if (composer.O || !V1.i.a(composer.K(), compositeKeyHash)) {
            C.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         M.d_2.T(composer, x0.i.c, modifier);
         long fontSize = S0.j_2.w(13);
         L0.l_2 fontWeight = L0.l_2.j;
         // The color comes from f0.L_2.d(4293284096L); case 16 in f makes a call of the same shape
         // with 4281236786L and a different escaped string.
         s2.b("\u09b8\u09cd\u0995\u09be\u09a1\u09bf\u0982", null, f0.L_2.d(4293284096L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
         composer.p(true);
      }
      return I1.n_2.a;
   }

   /**
    * Backs id 26: a box whose only child is an icon from a.a_2.A(), drawn with color
    * f0.L_2.d(4281236786L), label "Check update" and 20 given to c_2.k.
    */
   private final Object renderCheckUpdateIcon(Object obj, Object obj2) {
      M.p_2 composer = (M.p_2) obj;
      if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
         composer.P();
      } else {
         Y.i alignment = Y.b_2.h;
         Y.n_2 baseModifier = Y.n_2.a;
         v0.F_2 measurePolicy = w.o_2.e(alignment, false);
         int compositeKeyHash = composer.P;
         M.n0_2 localMap = composer.m();
         Y.q_2 modifier = Y.a_2.d(composer, baseModifier);
         x0.j_2.c.getClass();
         x0.n_2 nodeFactory = x0.i.b;
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         M.d_2.T(composer, x0.i.e, measurePolicy);
         M.d_2.T(composer, x0.i.d, localMap);
         x0.h_2 setCompositeKeyHash = x0.i.f;
         if (composer.O || !V1.i.a(composer.K(), compositeKeyHash)) {
            C.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         M.d_2.T(composer, x0.i.c, modifier);
         // a.a_2.A() is called on every run that reaches this branch; its result is not kept
         // anywhere in this file.
         l0.f_2 imageVector = a.a_2.A();
         long color = f0.L_2.d(4281236786L);
         J.H0_2.b(imageVector, "Check update", androidx.compose.foundation.layout.c_2.k(baseModifier, 20), color, composer, 3504, 0);
         composer.p(true);
      }
      return I1.n_2.a;
   }

   /**
    * Backs id 28: draws one icon directly with no surrounding node, so unlike the other helpers it
    * never calls Y() or p(true). The path is built by the first call that reaches the else branch
    * and is kept in the static a.a_2.c, which later calls reuse.
    */
   private final Object renderDeleteIcon(Object obj, Object obj2) {
      M.p_2 composer = (M.p_2) obj;
      if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
         composer.P();
      } else {
         // a.a_2.c is read once into imageVector. When it is null, the block below assigns both,
         // so the draw call afterwards gets either the freshly built value or the one kept from
         // before.
         l0.f_2 imageVector = a.a_2.c;
         // Build the vector icon once and cache it
         if (imageVector == null) {
            // Everything from here to the store into a.a_2.c runs only on that first call. The
            // builder gets the name "Filled.Delete" and four 24.0f values.
            l0.e_2 builder = new l0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultBlend = l0.G_2.a;
            f0.T_2 solidColor = new f0.T_2(f0.u_2.b);
            // pathBuilder collects the calls below in two groups, each ending with a(). Its field
            // d is then handed to l0.e_2.a together with solidColor.
            M.Q0_2 pathBuilder = new M.Q0_2(1);
            pathBuilder.h(6.0f, 19.0f);
            pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.e(8.0f);
            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.j(7.0f);
            pathBuilder.d(6.0f);
            pathBuilder.k(12.0f);
            pathBuilder.a();
            // The second group starts here, after the first group ended with a(); both groups end
            // up in the single path added below.
            pathBuilder.h(19.0f, 4.0f);
            pathBuilder.e(-3.5f);
            pathBuilder.g(-1.0f, -1.0f);
            pathBuilder.e(-5.0f);
            pathBuilder.g(-1.0f, 1.0f);
            pathBuilder.d(5.0f);
            pathBuilder.k(2.0f);
            pathBuilder.e(14.0f);
            pathBuilder.j(4.0f);
            pathBuilder.a();
            // One path is added, taking pathBuilder.d and solidColor made from f0.u_2.b; the color
            // used for drawing is passed separately to J.H0_2.b below.
            l0.e_2.a(builder, pathBuilder.d, 0, solidColor);
            // builder.b() yields the vector, which is used for this draw and stored in a.a_2.c, so
            // the block above is skipped on later calls while that field stays non-null.
            imageVector = builder.b();
            a.a_2.c = imageVector;
         }

         // This is the same color value as the Remove icon of id 12; the label "Delete" and the 16
         // given to c_2.k differ from that case.
         long color = f0.L_2.d(4293870660L);
         J.H0_2.b(imageVector, "Delete", androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 16), color, composer, 3504, 0);
      }
      return I1.n_2.a;
   }

   /**
    * Entry point, called with the composer and the flags Number. It switches on id, handles most
    * ids inline and hands ids 23 to 26 and 28 to the helpers above. Cases that draw only a text or
    * an icon emit it directly, cases 0 and 13 open a row first, and cases 14 to 22 open a box
    * first.
    */
   @Override
   public final Object f(Object obj, Object obj2) {
      // baseModifier and unit are taken once before the switch and shared by every inline case.
      Y.n_2 baseModifier = Y.n_2.a;
      I1.n_2 unit = I1.n_2.a;
      // Each case does its own cast of obj, and the flag test casts obj2 to Number. A first
      // argument of another type, or a non-Number second argument, fails with ClassCastException
      // inside the chosen case or helper.
      switch (this.id) {
         case 0: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               // Id 0 builds a row with three children in order: an icon from X1.a_2.t(), a
               // w.c_2.a call given c_2.o(3), and a text.
               Y.h_2 verticalAlignment = Y.b_2.n;
               // b_2.l(baseModifier, 10, 4) becomes the row's modifier. The row policy comes from
               // w.Q_2.a with w.k_2.a and Y.b_2.n, where the box cases use w.o_2.e instead.
               Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, 10, 4);
               w.S_2 rowMeasurePolicy = w.Q_2.a(w.k_2.a, verticalAlignment, composer, 48);
               int compositeKeyHash = composer.P;
               M.n0_2 localMap = composer.m();
               Y.q_2 modifier = Y.a_2.d(composer, paddedModifier);
               x0.j_2.c.getClass();
               x0.n_2 nodeFactory = x0.i.b;
               // Emit the row layout node
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               M.d_2.T(composer, x0.i.e, rowMeasurePolicy);
               M.d_2.T(composer, x0.i.d, localMap);
               x0.h_2 setCompositeKeyHash = x0.i.f;
               if (composer.O || !V1.i.a(composer.K(), compositeKeyHash)) {
                  C.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               M.d_2.T(composer, x0.i.c, modifier);
               l0.f_2 imageVector = X1.a_2.t();
               long color = f0.L_2.d(4281236786L);
               // Passing null as the label leaves this icon without one; every other icon call in
               // this file passes a text here.
               J.H0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 13), color, composer, 3504, 0);
               // This call sits between the icon and the text, so moving it changes where it
               // appears among the row's children.
               w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(3));
               long fontSize = S0.j_2.w(11);
               L0.l_2 fontWeight = L0.l_2.i_2;
               // The text reuses the icon's color value 4281236786L and uses fontWeight
               // L0.l_2.i_2, whereas cases 9, 13, 16 and 25 use L0.l_2.j.
               s2.b("\u09a8\u09a4\u09c1\u09a8 \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8", null, f0.L_2.d(4281236786L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
               composer.p(true);
            }
            return unit;
         }
         // Ids 1 and 11 are single text calls with the same color 4287931320L and fontSize 15,
         // differing only in the escaped string; neither opens a node.
         case 1: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               s2.b("\u09af\u09c7\u09ae\u09a8: \u09e8\u09e6\u09e6\u09e6\u09e6", null, f0.L_2.d(4287931320L), S0.j_2.w(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            return unit;
         }
         // Ids 2, 6 and 10 pass only a string and the composer, leaving every style argument at 0,
         // 0L, null or false.
         case 2: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               s2.b("\u09ac\u09bf\u09ac\u09b0\u09a3 / \u0995\u09bf\u09b8\u09cd\u09a4\u09bf (\u0990\u099a\u09cd\u099b\u09bf\u0995)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         // Same color as id 1, but the fontSize argument is left at 0L.
         case 3: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               s2.b("\u09af\u09c7\u09ae\u09a8: \u09e7\u09ae \u0995\u09bf\u09b8\u09cd\u09a4\u09bf / \u0985\u0997\u09cd\u09b0\u09bf\u09ae", null, f0.L_2.d(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            return unit;
         }
         // Draws the p0.c_2.s0() icon with label "Close" and 18 given to c_2.k; the default branch
         // repeats these exact arguments.
         case 4: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               l0.f_2 imageVector = p0.c_2.s0();
               long color = f0.L_2.d(4282865001L);
               J.H0_2.b(imageVector, "Close", androidx.compose.foundation.layout.c_2.k(baseModifier, 18), color, composer, 3504, 0);
            }
            return unit;
         }
         // A single text with fontSize 11 and color f0.L_2.d(4292617766L); no other call in this
         // file uses that color value.
         case 5: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               s2.b("\u09b8\u09a0\u09bf\u0995 \u09e7\u09e7 \u09a1\u09bf\u099c\u09bf\u099f\u09c7\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09bf \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a8", null, f0.L_2.d(4292617766L), S0.j_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            return unit;
         }
         case 6: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               s2.b("\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 (\u0990\u099a\u09cd\u099b\u09bf\u0995)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         // Same color as ids 1 and 3, with fontSize 13; the string mixes plain ASCII with escaped
         // characters.
         case 7: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               s2.b("017xxxxxxxx (\u09e7\u09e7 \u09a1\u09bf\u099c\u09bf\u099f)", null, f0.L_2.d(4287931320L), S0.j_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            return unit;
         }
         // Id 8 draws an icon with no surrounding node. It builds its vector on first use like
         // renderDeleteIcon, but keeps it in X1.a_2.c instead of a.a_2.c.
         case 8: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               l0.f_2 imageVector = X1.a_2.c;
               // Build the vector icon once and cache it
               if (imageVector == null) {
                  // Runs only while X1.a_2.c is null. The builder gets the name
                  // "Filled.ContactPhone" and the same four 24.0f values as the delete icon.
                  l0.e_2 builder = new l0.e_2("Filled.ContactPhone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int defaultBlend = l0.G_2.a;
                  f0.T_2 solidColor = new f0.T_2(f0.u_2.b);
                  M.Q0_2 pathBuilder = new M.Q0_2(1);
                  // Four groups of path calls follow, each ending with a(); all of them go into
                  // the one path added after the last group.
                  pathBuilder.h(22.0f, 3.0f);
                  pathBuilder.f(2.0f, 3.0f);
                  pathBuilder.b(0.9f, 3.0f, 0.0f, 3.9f, 0.0f, 5.0f);
                  pathBuilder.k(14.0f);
                  pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                  pathBuilder.e(20.0f);
                  pathBuilder.c(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                  pathBuilder.f(24.0f, 5.0f);
                  pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                  pathBuilder.a();
                  pathBuilder.h(8.0f, 6.0f);
                  pathBuilder.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                  pathBuilder.i(-1.34f, 3.0f, -3.0f, 3.0f);
                  pathBuilder.i(-3.0f, -1.34f, -3.0f, -3.0f);
                  pathBuilder.i(1.34f, -3.0f, 3.0f, -3.0f);
                  pathBuilder.a();
                  pathBuilder.h(14.0f, 18.0f);
                  pathBuilder.f(2.0f, 18.0f);
                  pathBuilder.k(-1.0f);
                  pathBuilder.c(0.0f, -2.0f, 4.0f, -3.1f, 6.0f, -3.1f);
                  pathBuilder.i(6.0f, 1.1f, 6.0f, 3.1f);
                  pathBuilder.k(1.0f);
                  pathBuilder.a();
                  pathBuilder.h(17.85f, 14.0f);
                  pathBuilder.e(1.64f);
                  pathBuilder.f(21.0f, 16.0f);
                  pathBuilder.g(-1.99f, 1.99f);
                  pathBuilder.c(-1.31f, -0.98f, -2.28f, -2.38f, -2.73f, -3.99f);
                  pathBuilder.c(-0.18f, -0.64f, -0.28f, -1.31f, -0.28f, -2.0f);
                  pathBuilder.i(0.1f, -1.36f, 0.28f, -2.0f);
                  pathBuilder.c(0.45f, -1.62f, 1.42f, -3.01f, 2.73f, -3.99f);
                  pathBuilder.f(21.0f, 8.0f);
                  pathBuilder.g(-1.51f, 2.0f);
                  pathBuilder.e(-1.64f);
                  pathBuilder.c(-0.22f, 0.63f, -0.35f, 1.3f, -0.35f, 2.0f);
                  pathBuilder.i(0.13f, 1.37f, 0.35f, 2.0f);
                  pathBuilder.a();
                  // As in renderDeleteIcon, the path is filled with solidColor from f0.u_2.b,
                  // while the draw below takes its own color, f0.L_2.d(4279983648L).
                  l0.e_2.a(builder, pathBuilder.d, 0, solidColor);
                  imageVector = builder.b();
                  // Storing the result means later calls skip the whole block above as long as
                  // X1.a_2.c stays non-null.
                  X1.a_2.c = imageVector;
               }
               long color = f0.L_2.d(4279983648L);
               // The label here is an escaped string rather than ASCII text, and 22 is given to
               // c_2.k.
               J.H0_2.b(imageVector, "\u09ab\u09cb\u09a8\u09ac\u09c1\u0995 \u09a5\u09c7\u0995\u09c7 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8", androidx.compose.foundation.layout.c_2.k(baseModifier, 22), color, composer, 3504, 0);
            }
            return unit;
         }
         // A "%" text whose modifier comes from b_2.o(Y.n_2.a, 0.0f, 0.0f, 2, 0.0f, 11); it is the
         // only text call in this file with a non-null modifier.
         case 9: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               long fontSize = S0.j_2.w(13);
               L0.l_2 fontWeight = L0.l_2.j;
               long color = f0.L_2.d(4281236786L);
               s2.b("%", androidx.compose.foundation.layout.b_2.o(Y.n_2.a, 0.0f, 0.0f, 2, 0.0f, 11), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            }
            return unit;
         }
         case 10: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               s2.b("\u099f\u09be\u0995\u09be\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         // Matches id 1 in color and fontSize 15; only the escaped string differs.
         case 11: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               s2.b("\u09af\u09c7\u09ae\u09a8: \u09e9\u09e6\u09e6\u09e6", null, f0.L_2.d(4287931320L), S0.j_2.w(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            return unit;
         }
         // Same icon source p0.c_2.s0() as ids 4 and 29, but with color 4293870660L, label
         // "Remove" and 15 given to c_2.k.
         case 12: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               l0.f_2 imageVector = p0.c_2.s0();
               long color = f0.L_2.d(4293870660L);
               J.H0_2.b(imageVector, "Remove", androidx.compose.foundation.layout.c_2.k(baseModifier, 15), color, composer, 3504, 0);
            }
            return unit;
         }
         // Id 13 opens a row built by w.Q_2.a from new w.h_2(8) and Y.b_2.n. It then emits two
         // texts in order: an escaped symbol at fontSize 20, and an escaped string at fontSize 17
         // with weight L0.l_2.j and color 4279179050L.
         case 13: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               Y.h_2 verticalAlignment = Y.b_2.n;
               w.b_2 horizontalArrangement = w.k_2.a;
               w.S_2 rowMeasurePolicy = w.Q_2.a(new w.h_2(8), verticalAlignment, composer, 54);
               int compositeKeyHash = composer.P;
               M.n0_2 localMap = composer.m();
               // Unlike id 0, the row's modifier starts from the bare baseModifier with no b_2.l
               // call.
               Y.q_2 modifier = Y.a_2.d(composer, baseModifier);
               x0.j_2.c.getClass();
               x0.n_2 nodeFactory = x0.i.b;
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               M.d_2.T(composer, x0.i.e, rowMeasurePolicy);
               M.d_2.T(composer, x0.i.d, localMap);
               x0.h_2 setCompositeKeyHash = x0.i.f;
               if (composer.O || !V1.i.a(composer.K(), compositeKeyHash)) {
                  C.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               M.d_2.T(composer, x0.i.c, modifier);
               s2.b("\u2753", null, 0L, S0.j_2.w(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
               L0.l_2 fontWeight = L0.l_2.j;
               long fontSize = S0.j_2.w(17);
               s2.b("\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0993 \u0989\u09a4\u09cd\u09a4\u09b0", null, f0.L_2.d(4279179050L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
               // Comes after the second text; both texts must stay before this call to remain
               // inside the row.
               composer.p(true);
            }
            return unit;
         }
         // Cases 14, 15 and 18 to 22 each build a box around one S0.j_2.e image. They differ only
         // in the int handed to X1.a_2.G, the label and the value given to c_2.k; here those are
         // 2131165285, "Support" and 28.
         case 14: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               // Every box in this file gets its measure policy from w.o_2.e with these inputs,
               // Y.b_2.h and false.
               v0.F_2 measurePolicy = w.o_2.e(Y.b_2.h, false);
               int compositeKeyHash = composer.P;
               M.n0_2 localMap = composer.m();
               Y.q_2 modifier = Y.a_2.d(composer, baseModifier);
               x0.j_2.c.getClass();
               x0.n_2 nodeFactory = x0.i.b;
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               M.d_2.T(composer, x0.i.e, measurePolicy);
               M.d_2.T(composer, x0.i.d, localMap);
               x0.h_2 setCompositeKeyHash = x0.i.f;
               if (composer.O || !V1.i.a(composer.K(), compositeKeyHash)) {
                  C.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               M.d_2.T(composer, x0.i.c, modifier);
               S0.j_2.e(X1.a_2.G(2131165285, composer), "Support", androidx.compose.foundation.layout.c_2.k(baseModifier, 28), null, null, 0.0f, null, composer, 440, 120);
               composer.p(true);
            }
            return unit;
         }
         // Box image with the int 2131165286, label "FAQ" and 24 given to c_2.k; the node steps
         // are the same as in case 14.
         case 15: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               v0.F_2 measurePolicy = w.o_2.e(Y.b_2.h, false);
               int compositeKeyHash = composer.P;
               M.n0_2 localMap = composer.m();
               Y.q_2 modifier = Y.a_2.d(composer, baseModifier);
               x0.j_2.c.getClass();
               x0.n_2 nodeFactory = x0.i.b;
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               M.d_2.T(composer, x0.i.e, measurePolicy);
               M.d_2.T(composer, x0.i.d, localMap);
               x0.h_2 setCompositeKeyHash = x0.i.f;
               if (composer.O || !V1.i.a(composer.K(), compositeKeyHash)) {
                  C.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               M.d_2.T(composer, x0.i.c, modifier);
               S0.j_2.e(X1.a_2.G(2131165286, composer), "FAQ", androidx.compose.foundation.layout.c_2.k(baseModifier, 24), null, null, 0.0f, null, composer, 440, 120);
               composer.p(true);
            }
            return unit;
         }
         // Same box and text as renderSkadingLabel, including the b_2.m(..., 8, 0.0f, 2) modifier,
         // fontSize 13 and weight L0.l_2.j, but with color 4281236786L and a different escaped
         // string.
         case 16: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               Y.i alignment = Y.b_2.h;
               Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(baseModifier, 8, 0.0f, 2);
               v0.F_2 measurePolicy = w.o_2.e(alignment, false);
               int compositeKeyHash = composer.P;
               M.n0_2 localMap = composer.m();
               Y.q_2 modifier = Y.a_2.d(composer, paddedModifier);
               x0.j_2.c.getClass();
               x0.n_2 nodeFactory = x0.i.b;
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               M.d_2.T(composer, x0.i.e, measurePolicy);
               M.d_2.T(composer, x0.i.d, localMap);
               x0.h_2 setCompositeKeyHash = x0.i.f;
               if (composer.O || !V1.i.a(composer.K(), compositeKeyHash)) {
                  C.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               M.d_2.T(composer, x0.i.c, modifier);
               long fontSize = S0.j_2.w(13);
               L0.l_2 fontWeight = L0.l_2.j;
               s2.b("\u09ab\u09cd\u09b2\u09cb\u09b0", null, f0.L_2.d(4281236786L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
               composer.p(true);
            }
            return unit;
         }
         // A box around an icon from p0.c_2.r0() with label "Call", color 4278355143L and 22. Id
         // 27 draws the same icon source without a box, using color 4281236786L and 16.
         case 17: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               v0.F_2 measurePolicy = w.o_2.e(Y.b_2.h, false);
               int compositeKeyHash = composer.P;
               M.n0_2 localMap = composer.m();
               Y.q_2 modifier = Y.a_2.d(composer, baseModifier);
               x0.j_2.c.getClass();
               x0.n_2 nodeFactory = x0.i.b;
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               M.d_2.T(composer, x0.i.e, measurePolicy);
               M.d_2.T(composer, x0.i.d, localMap);
               x0.h_2 setCompositeKeyHash = x0.i.f;
               if (composer.O || !V1.i.a(composer.K(), compositeKeyHash)) {
                  C.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               M.d_2.T(composer, x0.i.c, modifier);
               l0.f_2 imageVector = p0.c_2.r0();
               long color = f0.L_2.d(4278355143L);
               J.H0_2.b(imageVector, "Call", androidx.compose.foundation.layout.c_2.k(baseModifier, 22), color, composer, 3504, 0);
               composer.p(true);
            }
            return unit;
         }
         // Int 2131165283, label "WhatsApp", 24. Id 20 uses the same label with the int 2131165275
         // and 28, so the two ids give different images under one label.
         case 18: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               v0.F_2 measurePolicy = w.o_2.e(Y.b_2.h, false);
               int compositeKeyHash = composer.P;
               M.n0_2 localMap = composer.m();
               Y.q_2 modifier = Y.a_2.d(composer, baseModifier);
               x0.j_2.c.getClass();
               x0.n_2 nodeFactory = x0.i.b;
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               M.d_2.T(composer, x0.i.e, measurePolicy);
               M.d_2.T(composer, x0.i.d, localMap);
               x0.h_2 setCompositeKeyHash = x0.i.f;
               if (composer.O || !V1.i.a(composer.K(), compositeKeyHash)) {
                  C.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               M.d_2.T(composer, x0.i.c, modifier);
               S0.j_2.e(X1.a_2.G(2131165283, composer), "WhatsApp", androidx.compose.foundation.layout.c_2.k(baseModifier, 24), null, null, 0.0f, null, composer, 440, 120);
               composer.p(true);
            }
            return unit;
         }
         // Int 2131165284, label "Email", 24; otherwise identical to case 18.
         case 19: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               v0.F_2 measurePolicy = w.o_2.e(Y.b_2.h, false);
               int compositeKeyHash = composer.P;
               M.n0_2 localMap = composer.m();
               Y.q_2 modifier = Y.a_2.d(composer, baseModifier);
               x0.j_2.c.getClass();
               x0.n_2 nodeFactory = x0.i.b;
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               M.d_2.T(composer, x0.i.e, measurePolicy);
               M.d_2.T(composer, x0.i.d, localMap);
               x0.h_2 setCompositeKeyHash = x0.i.f;
               if (composer.O || !V1.i.a(composer.K(), compositeKeyHash)) {
                  C.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               M.d_2.T(composer, x0.i.c, modifier);
               S0.j_2.e(X1.a_2.G(2131165284, composer), "Email", androidx.compose.foundation.layout.c_2.k(baseModifier, 24), null, null, 0.0f, null, composer, 440, 120);
               composer.p(true);
            }
            return unit;
         }
         // Int 2131165275 with 28, the same value that id 14 gives to c_2.k.
         case 20: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               v0.F_2 measurePolicy = w.o_2.e(Y.b_2.h, false);
               int compositeKeyHash = composer.P;
               M.n0_2 localMap = composer.m();
               Y.q_2 modifier = Y.a_2.d(composer, baseModifier);
               x0.j_2.c.getClass();
               x0.n_2 nodeFactory = x0.i.b;
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               M.d_2.T(composer, x0.i.e, measurePolicy);
               M.d_2.T(composer, x0.i.d, localMap);
               x0.h_2 setCompositeKeyHash = x0.i.f;
               if (composer.O || !V1.i.a(composer.K(), compositeKeyHash)) {
                  C.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               M.d_2.T(composer, x0.i.c, modifier);
               S0.j_2.e(X1.a_2.G(2131165275, composer), "WhatsApp", androidx.compose.foundation.layout.c_2.k(baseModifier, 28), null, null, 0.0f, null, composer, 440, 120);
               composer.p(true);
            }
            return unit;
         }
         // Ids 21 and 22 both give 30 to c_2.k, with the ints 2131165274 and 2131165273 and the
         // labels "Telegram" and "Facebook".
         case 21: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               v0.F_2 measurePolicy = w.o_2.e(Y.b_2.h, false);
               int compositeKeyHash = composer.P;
               M.n0_2 localMap = composer.m();
               Y.q_2 modifier = Y.a_2.d(composer, baseModifier);
               x0.j_2.c.getClass();
               x0.n_2 nodeFactory = x0.i.b;
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               M.d_2.T(composer, x0.i.e, measurePolicy);
               M.d_2.T(composer, x0.i.d, localMap);
               x0.h_2 setCompositeKeyHash = x0.i.f;
               if (composer.O || !V1.i.a(composer.K(), compositeKeyHash)) {
                  C.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               M.d_2.T(composer, x0.i.c, modifier);
               S0.j_2.e(X1.a_2.G(2131165274, composer), "Telegram", androidx.compose.foundation.layout.c_2.k(baseModifier, 30), null, null, 0.0f, null, composer, 440, 120);
               composer.p(true);
            }
            return unit;
         }
         case 22: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               v0.F_2 measurePolicy = w.o_2.e(Y.b_2.h, false);
               int compositeKeyHash = composer.P;
               M.n0_2 localMap = composer.m();
               Y.q_2 modifier = Y.a_2.d(composer, baseModifier);
               x0.j_2.c.getClass();
               x0.n_2 nodeFactory = x0.i.b;
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               M.d_2.T(composer, x0.i.e, measurePolicy);
               M.d_2.T(composer, x0.i.d, localMap);
               x0.h_2 setCompositeKeyHash = x0.i.f;
               if (composer.O || !V1.i.a(composer.K(), compositeKeyHash)) {
                  C.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               M.d_2.T(composer, x0.i.c, modifier);
               S0.j_2.e(X1.a_2.G(2131165273, composer), "Facebook", androidx.compose.foundation.layout.c_2.k(baseModifier, 30), null, null, 0.0f, null, composer, 440, 120);
               composer.p(true);
            }
            return unit;
         }
         // These ids run in the private helpers above; each helper returns I1.n_2.a, which is
         // passed back unchanged.
         case 23:
            return renderYouTubeImage(obj, obj2);
         case 24:
            return renderRocketEmoji(obj, obj2);
         case 25:
            return renderSkadingLabel(obj, obj2);
         case 26:
            return renderCheckUpdateIcon(obj, obj2);
         // No node is opened: the icon is emitted directly, as in ids 4, 8, 12 and 28.
         case 27: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               l0.f_2 imageVector = p0.c_2.r0();
               long color = f0.L_2.d(4281236786L);
               J.H0_2.b(imageVector, "Call", androidx.compose.foundation.layout.c_2.k(baseModifier, 16), color, composer, 3504, 0);
            }
            return unit;
         }
         // The only delegated id whose helper opens no node; the cached vector lives in a.a_2.c.
         case 28:
            return renderDeleteIcon(obj, obj2);
         // Reached by id 29 and by any id outside 0 to 28 given to the public constructor. It
         // draws the same close icon, color, 18 value and label as id 4.
         default: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               l0.f_2 imageVector = p0.c_2.s0();
               long color = f0.L_2.d(4282865001L);
               J.H0_2.b(imageVector, "Close", androidx.compose.foundation.layout.c_2.k(baseModifier, 18), color, composer, 3504, 0);
            }
            return unit;
         }
      }
   }
}
