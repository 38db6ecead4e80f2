/*
 * Holds a label and an integer kind. When invoked with a composer and a change flag, it emits one
 * of seven fixed layouts chosen by kind, using the label either as displayed text or as a key for
 * picking a caption color. Every branch first tests the change flag against the composer, then
 * either emits its content or calls composer.P(), and returns the same I1.n_2.a value. Kinds 0, 2
 * and 6 and the default build a wrapping node with one shared sequence of composer calls. Kinds 1,
 * 3, 4 and 5 emit a single s2.b call with different sizes, colors and modifiers.
 */
package app.ui;

import J.s2;

public final class ContentLambda implements U1.e_2 {
   /**
    * Chooses the branch in f. Values 0 to 6 each have their own layout, and any other value,
    * negative ones included, falls into the default branch.
    */
   public final int kind;
   /**
    * Kinds 1 to 5 display it directly, and kind 0 displays it unless d2.g_2.o0 returns true for
    * it. Kind 6 and the default never display it and only compare it against a fixed key to pick a
    * color.
    */
   public final String label;

   public ContentLambda(String label, int kind) {
      this.kind = kind;
      this.label = label;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      // Read once before the switch. The branches use either this local or this.label, and both
      // hold the same value.
      String text = this.label;
      Y.n_2 modifier = Y.n_2.a;
      I1.n_2 unit = I1.n_2.a;
      switch (this.kind) {
         case 0: {
            M.p_2 composer = (M.p_2) composerArg;
            // skip when nothing changed and the composer may skip
            if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.B()) {
               Y.h_2 verticalAlignment = Y.b_2.n;
               w.b_2 defaultArrangement = w.k_2.a;
               w.h_2 spacing = new w.h_2(4);
               Y.q_2 padded = androidx.compose.foundation.layout.b_2.l(modifier, 14, 5);
               w.S_2 measurePolicy = w.Q_2.a(spacing, verticalAlignment, composer, 54);
               // keyHash and localMap are read before composer.Y(). That Y() call is paired with
               // the composer.p(true) after the two s2.b calls, and both texts are emitted between
               // the two calls.
               int keyHash = composer.P;
               M.n0_2 localMap = composer.m();
               Y.q_2 materialized = Y.a_2.d(composer, padded);
               x0.j_2.c.getClass();
               x0.n_2 constructor = x0.i.b;
               composer.Y();
               // composer.O decides between composer.l(constructor) and composer.h0(). The setter
               // calls below run in both cases.
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               M.d_2.T(composer, x0.i.e, measurePolicy);
               M.d_2.T(composer, x0.i.d, localMap);
               x0.h_2 setKeyHash = x0.i.f;
               // The key-hash step runs when composer.O is set or when V1.i.a(composer.K(),
               // keyHash) is false. Otherwise it is left out for this pass.
               if (composer.O || !V1.i.a(composer.K(), keyHash)) {
                  C.b0_2.v(keyHash, composer, keyHash, setKeyHash);
               }

               M.d_2.T(composer, x0.i.c, materialized);
               s2.b("🕒", null, 0L, S0.j_2.v(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
               // The label is swapped for a fixed string whenever d2.g_2.o0(text) returns true;
               // otherwise it is shown as given.
               String shown = d2.g_2.o0(text) ? "২৪/৭ সাপোর্ট" : text;
               L0.l_2 fontWeight = L0.l_2.j;
               long fontSize = S0.j_2.w(12);
               s2.b(shown, null, f0.L_2.d(4293467747L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
               composer.p(true);
            } else {
               composer.P();
            }

            return unit;
         }
         case 1: {
            M.p_2 composer = (M.p_2) composerArg;
            // Same test as in case 0. A flag of 2 gives 2 & 0xb = 2, so composer.B() decides
            // whether to skip. A flag of 6 also gives 2, because the 4 bit is masked out. A flag
            // of 3 gives 3, so this branch always emits its text.
            if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.B()) {
               long fontSize = S0.j_2.w(18);
               Y.q_2 padded = androidx.compose.foundation.layout.b_2.o(Y.n_2.a, 4, 0.0F, 0.0F, 0.0F, 14);
               s2.b(this.label, padded, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            } else {
               composer.P();
            }

            return unit;
         }
         case 2: {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.B()) {
               // Kind 2 repeats the node-building sequence of kind 0, but uses the bare modifier,
               // a measure policy from w.o_2.e and a single text inside.
               v0.F_2 measurePolicy = w.o_2.e(Y.b_2.h, false);
               int keyHash = composer.P;
               M.n0_2 localMap = composer.m();
               Y.q_2 materialized = Y.a_2.d(composer, modifier);
               x0.j_2.c.getClass();
               x0.n_2 constructor = x0.i.b;
               composer.Y();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               M.d_2.T(composer, x0.i.e, measurePolicy);
               M.d_2.T(composer, x0.i.d, localMap);
               x0.h_2 setKeyHash = x0.i.f;
               if (composer.O || !V1.i.a(composer.K(), keyHash)) {
                  C.b0_2.v(keyHash, composer, keyHash, setKeyHash);
               }

               M.d_2.T(composer, x0.i.c, materialized);
               long fontSize = S0.j_2.w(16);
               s2.b(this.label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
               composer.p(true);
            } else {
               composer.P();
            }

            return unit;
         }
         case 3: {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.B()) {
               // Kind 3 passes 0L for both the color and the font size slots, unlike kinds 1, 2, 4
               // and 5, which pass explicit values.
               s2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.P();
            }

            return unit;
         }
         case 4: {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.B()) {
               long color = f0.L_2.d(4287931320L);
               long fontSize = S0.j_2.w(13);
               s2.b(this.label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            } else {
               composer.P();
            }

            return unit;
         }
         case 5: {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.B()) {
               long fontSize = S0.j_2.v(14.5);
               long color = f0.L_2.d(4280166715L);
               long lineHeight = S0.j_2.w(22);
               // Only kind 5 gives its text a width modifier with fraction 1.0F, an explicit line
               // height and an R0.i alignment built from 3.
               Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               R0.i textAlign = new R0.i(3);
               s2.b(this.label, fullWidth, color, fontSize, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 129520);
            } else {
               composer.P();
            }

            return unit;
         }
         case 6: {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.B()) {
               // Kind 6 and the default share this row layout. They differ only in the emoji, the
               // fixed caption and the key compared against the label.
               Y.q_2 padded = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 9, 1);
               w.S_2 measurePolicy = w.Q_2.a(w.k_2.e, Y.b_2.n, composer, 54);
               int keyHash = composer.P;
               M.n0_2 localMap = composer.m();
               Y.q_2 materialized = Y.a_2.d(composer, padded);
               x0.j_2.c.getClass();
               x0.n_2 constructor = x0.i.b;
               composer.Y();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               M.d_2.T(composer, x0.i.e, measurePolicy);
               M.d_2.T(composer, x0.i.d, localMap);
               x0.h_2 setKeyHash = x0.i.f;
               if (composer.O || !V1.i.a(composer.K(), keyHash)) {
                  C.b0_2.v(keyHash, composer, keyHash, setKeyHash);
               }

               M.d_2.T(composer, x0.i.c, materialized);
               s2.b("💧", null, 0L, S0.j_2.w(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
               // In both kind 6 and the default, a w.c_2.a call sized 6 sits between the emoji
               // text and the caption.
               w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
               L0.l_2 fontWeight = L0.l_2.j;
               long fontSize = S0.j_2.w(13);
               // highlighted when this entry is the selected one
               long color = V1.i.a(text, "level") ? f0.u_2.c : f0.L_2.d(4282865001L);
               s2.b("ডিজিটাল লেভেল", null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
               composer.p(true);
            } else {
               composer.P();
            }

            return unit;
         }
         default: {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.B()) {
               Y.q_2 padded = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 9, 1);
               w.S_2 measurePolicy = w.Q_2.a(w.k_2.e, Y.b_2.n, composer, 54);
               int keyHash = composer.P;
               M.n0_2 localMap = composer.m();
               Y.q_2 materialized = Y.a_2.d(composer, padded);
               x0.j_2.c.getClass();
               x0.n_2 constructor = x0.i.b;
               composer.Y();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               M.d_2.T(composer, x0.i.e, measurePolicy);
               M.d_2.T(composer, x0.i.d, localMap);
               x0.h_2 setKeyHash = x0.i.f;
               if (composer.O || !V1.i.a(composer.K(), keyHash)) {
                  C.b0_2.v(keyHash, composer, keyHash, setKeyHash);
               }

               M.d_2.T(composer, x0.i.c, materialized);
               s2.b("🧭", null, 0L, S0.j_2.w(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
               w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
               L0.l_2 fontWeight = L0.l_2.j;
               long fontSize = S0.j_2.w(13);
               // The caption uses f0.u_2.c when V1.i.a(text, "qibla") holds and the fixed color
               // otherwise. This branch never displays the label itself.
               long color = V1.i.a(text, "qibla") ? f0.u_2.c : f0.L_2.d(4282865001L);
               s2.b("কিবলা কম্পাস", null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
               composer.p(true);
            } else {
               composer.P();
            }

            return unit;
         }
      }
   }
}
