/*
 * Builds a summary card by emitting containers through the composer passed to d. The layout is a
 * padded outer column holding a header row, an S1.e call between spacers, and a column with one
 * striped row per entry. The header row holds a tinted heading chip, a contact chip, and a column
 * with the total and an entry-count badge. All inputs come from final constructor fields that d
 * only reads. Each entry's date label comes from a dd/MM/yyyy run in its title or from its id read
 * as epoch milliseconds, and is recomputed only when composer2.e or f reports a change or K()
 * returns M.l_2.a.
 */
package app.ui;

import J.S1;
import J.l2_2;
import J.s2;

import android.content.Context;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds every value the card shows; d reads these fields on each call and keeps nothing else, so a
 * different card needs a new instance.
 */
public final class TransactionSummaryCard implements U1.f_2 {
    public final boolean isDeposit;
    /**
     * Accent for the heading chip: f0.u_2.c receives it with 0.12 for the chip fill and with 0.35
     * for its border, so both shades derive from this single value.
     */
    public final long color;
    /**
     * Feeds both the contact chip text, through CallRowContent, and its click handling; when
     * d2.g_2.o0(contact) is true the chip gets the bare modifier and no ContactActionHandler.
     */
    public final String contact;
    public final String heading;
    public final Context context;
    public final String subheading;
    /**
     * Shared by the total and every entry amount; both are cast to long before formatting, so
     * fractional parts never reach this format.
     */
    public final DecimalFormat decimalFormat;
    public final double total;
    /**
     * Raw list; d casts each element to LedgerRecord, and its size feeds the count badge.
     */
    public final List entries;

    public TransactionSummaryCard(boolean isDeposit, long color, String contact, String heading, Context context, String subheading, DecimalFormat decimalFormat, double total, List entries) {
        this.isDeposit = isDeposit;
        this.color = color;
        this.contact = contact;
        this.heading = heading;
        this.context = context;
        this.subheading = subheading;
        this.decimalFormat = decimalFormat;
        this.total = total;
        this.entries = entries;
    }

    @Override // U1.f_2
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer2 = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 0x51 of the changed flags equal 16 and composer2.B() returns true,
        // composer2.P() runs and d returns I1.n_2.a without emitting any container.
        if ((changed & 0x51) == 16 && composer2.B()) {
            composer2.P();
            return I1.n_2.a;
        }
        Y.n_2 modifier = Y.n_2.a;
        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 12);
        w.d_2 verticalArrangement = w.k_2.c;
        Y.g_2 startAlignment = Y.b_2.p;
        w.t_2 columnPolicy = w.s_2.a(verticalArrangement, startAlignment, composer2, 0);
        int columnHash = composer2.P;
        M.n0_2 columnLocals = composer2.m();
        Y.q_2 columnModifier = Y.a_2.d(composer2, paddedModifier);
        x0.j_2.c.getClass();
        x0.n_2 nodeFactory = x0.i.b;
        // Every container below repeats this sequence: Y(), then l(factory) when O is set or h0()
        // otherwise, then T with the policy, locals, hash and modifier setters in that order. Its
        // matching p(true) comes after its children, so adding or removing a container must keep
        // these pairs balanced.
        composer2.Y();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.h0();
        }
        x0.h_2 nodeSetter = x0.i.e;
        M.d_2.T(composer2, nodeSetter, columnPolicy);
        x0.h_2 nodeSetter2 = x0.i.d;
        M.d_2.T(composer2, nodeSetter2, columnLocals);
        x0.h_2 nodeSetter3 = x0.i.f;
        // The hash setter runs only when O is set or K() differs from the current hash; every
        // container uses this same guard.
        if (composer2.O || !V1.i.a(composer2.K(), Integer.valueOf(columnHash))) {
            C.b0_2.v(columnHash, composer2, columnHash, nodeSetter3);
        }
        x0.h_2 nodeSetter4 = x0.i.c;
        M.d_2.T(composer2, nodeSetter4, columnModifier);

        // Header row: label chips on the left, total and count on the right
        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        Y.h_2 centerVertically = Y.b_2.n;
        w.S_2 headerPolicy = w.Q_2.a(w.k_2.g, centerVertically, composer2, 54);
        int headerHash = composer2.P;
        M.n0_2 headerLocals = composer2.m();
        Y.q_2 headerModifier = Y.a_2.d(composer2, fillWidth);
        composer2.Y();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.h0();
        }
        M.d_2.T(composer2, nodeSetter, headerPolicy);
        M.d_2.T(composer2, nodeSetter2, headerLocals);
        if (composer2.O || !V1.i.a(composer2.K(), Integer.valueOf(headerHash))) {
            C.b0_2.v(headerHash, composer2, headerHash, nodeSetter3);
        }
        M.d_2.T(composer2, nodeSetter4, headerModifier);

        w.T_2 rowScope = w.T_2.a;
        float gap = 8;
        w.h_2 spacedBy = new w.h_2(gap);
        Y.q_2 weightedModifier = w.T_2.a(rowScope, modifier, 1.0F);
        w.S_2 labelsPolicy = w.Q_2.a(spacedBy, centerVertically, composer2, 54);
        int labelsHash = composer2.P;
        M.n0_2 labelsLocals = composer2.m();
        Y.q_2 labelsModifier = Y.a_2.d(composer2, weightedModifier);
        composer2.Y();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.h0();
        }
        M.d_2.T(composer2, nodeSetter, labelsPolicy);
        M.d_2.T(composer2, nodeSetter2, labelsLocals);
        if (composer2.O || !V1.i.a(composer2.K(), Integer.valueOf(labelsHash))) {
            C.b0_2.v(labelsHash, composer2, labelsHash, nodeSetter3);
        }
        M.d_2.T(composer2, nodeSetter4, labelsModifier);

        // corner and borderWidth are reused for the contact chip, the spacer after S1.e, the S1.e
        // call itself and each entry row's border, so changing either alters all of them.
        float corner = 6;
        B.d_2 labelShape = B.e_2.a(corner);
        long color2 = this.color;
        long labelBackground = f0.u_2.c(0.12F, color2);
        float borderWidth = 1;
        l2_2.a(null, labelShape, labelBackground, 0L, 0.0F, 0.0F, S0.j_2.a(borderWidth, f0.u_2.c(0.35F, color2)),
                U.f_2.b(1671977959, new LabelContent(heading, color2), composer2), composer2, 12582912, 57);
        B.d_2 contactShape = B.e_2.a(corner);
        long contactBackground = f0.L_2.d(4294047225L);
        s.v_2 border = S0.j_2.a(borderWidth, f0.L_2.d(4291548641L));
        // str is read once and handed to both ContactActionHandler and CallRowContent, so the
        // click action and the shown text use the same contact value.
        String str = this.contact;
        // The contact chip is only clickable when there is something to act on
        l2_2.a(!d2.g_2.o0(str)
                ? androidx.compose.foundation.a_2.f(S0.g_2.j(modifier, B.e_2.a(corner)), false, null, new ContactActionHandler(str, context, 9), 7)
                : modifier, contactShape, contactBackground, 0L, 0.0F, 0.0F, border, U.f_2.b(1047291678, new CallRowContent(1, subheading, str), composer2), composer2, 14156160, 56);
        // Ends the labels row opened before the heading chip; the total column that follows is its
        // sibling inside the header row.
        composer2.p(true);

        // Uses Y.b_2.r and flags 48 instead of the start alignment the outer column uses.
        w.t_2 totalPolicy = w.s_2.a(verticalArrangement, Y.b_2.r, composer2, 48);
        int totalHash = composer2.P;
        M.n0_2 totalLocals = composer2.m();
        Y.q_2 totalModifier = Y.a_2.d(composer2, modifier);
        composer2.Y();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.h0();
        }
        M.d_2.T(composer2, nodeSetter, totalPolicy);
        M.d_2.T(composer2, nodeSetter2, totalLocals);
        if (composer2.O || !V1.i.a(composer2.K(), Integer.valueOf(totalHash))) {
            C.b0_2.v(totalHash, composer2, totalHash, nodeSetter3);
        }
        M.d_2.T(composer2, nodeSetter4, totalModifier);
        // The cast truncates toward zero: a total of 1234.99 shows 1234, and -5.7 shows -5.
        long totalAmount = (long) this.total;
        DecimalFormat decimalFormat = this.decimalFormat;
        String totalText = C.b0_2.j("\u09f3 ", decimalFormat.format(totalAmount));
        long totalSize = S0.j_2.v(14.5);
        L0.l_2 boldWeight = L0.l_2.k;
        boolean deposit = this.isDeposit;
        // isDeposit picks one of two text colors; the same switch recurs for the badge, the S1.e
        // call, each entry chip and each amount.
        s2.b(totalText, null, f0.L_2.d(deposit ? 4279657780L : 4290920716L), totalSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer2, 199680, 0, 131026);
        w.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 2));
        List list = this.entries;
        // The entry count goes through localizeDigits and then gets one of two suffixes chosen by
        // isDeposit: three entries give localizeDigits("3") plus that suffix. An empty list still
        // shows a count of zero.
        String countText = deposit ? app.icons.ComposeIconsKt.localizeDigits(String.valueOf(list.size())).concat("\u099f\u09bf \u099c\u09ae\u09be")
                : app.icons.ComposeIconsKt.localizeDigits(String.valueOf(list.size())).concat(" \u09a6\u09bf\u09a8");
        float mediumSpace = 10;
        B.d_2 badgeShape = B.e_2.a(mediumSpace);
        long badgeBackground = deposit ? f0.L_2.d(4292672743L) : f0.L_2.d(4294962645L);
        s.v_2 badgeBorder = S0.j_2.a((float) 0.5, f0.L_2.d(deposit ? 4287033260L : 4294891434L));
        U.a_2 badgeContent = U.f_2.b(1075777977, new StyledText(deposit, countText, 6), composer2);
        l2_2.a(null, badgeShape, badgeBackground, 0L, 0.0F, 0.0F, badgeBorder, badgeContent, composer2, 12582912, 57);
        // These two close the total column and then the header row, in that order.
        composer2.p(true);
        composer2.p(true);

        w.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, mediumSpace));
        S1.e(null, borderWidth, deposit ? f0.L_2.d(4292672743L) : f0.L_2.d(4293060848L), composer2, 48, 1);
        w.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, corner));

        // The entry column uses new w.h_2(4), whereas the label rows use w.h_2(gap).
        w.t_2 listPolicy = w.s_2.a(new w.h_2(4), startAlignment, composer2, 6);
        int listHash = composer2.P;
        M.n0_2 listLocals = composer2.m();
        Y.q_2 listModifier = Y.a_2.d(composer2, modifier);
        composer2.Y();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.h0();
        }
        M.d_2.T(composer2, nodeSetter, listPolicy);
        M.d_2.T(composer2, nodeSetter2, listLocals);
        if (composer2.O || !V1.i.a(composer2.K(), Integer.valueOf(listHash))) {
            C.b0_2.v(listHash, composer2, listHash, nodeSetter3);
        }
        M.d_2.T(composer2, nodeSetter4, listModifier);
        // Paired with the p(false) after the loop; inside it, each entry has its own U(-711377625)
        // and p(false) pair around the date label lookup.
        composer2.U(-1058284989);
        int index = 0;
        for (Object item : list) {
            int nextIndex = index + 1;
            // index starts at 0 and grows by one per element, so it turns negative only after int
            // overflow; then J1.m_2.a1() runs and throw null raises NullPointerException.
            if (index < 0) {
                J1.m_2.a1();
                throw null;
            }
            // entries is a raw List, so an element that is not a LedgerRecord throws
            // ClassCastException here.
            LedgerRecord ledgerEntry = (LedgerRecord) item;
            long entryTimestamp = ledgerEntry.id;
            composer2.U(-711377625);
            String description = ledgerEntry.title;
            // The single | rather than || makes both composer2.e and composer2.f run on every
            // pass, even when the first already reports a change.
            boolean changedKeys = composer2.e(entryTimestamp) | composer2.f(description);
            Object cached = composer2.K();
            // The formatted date label is remembered per timestamp and description
            if (changedKeys || cached == M.l_2.a) {
                String label;
                try {
                    // Finds the first two-digit/two-digit/four-digit run in the title; group 1
                    // spans the whole match, so a title containing text shaped like dd/MM/yyyy
                    // yields exactly that substring.
                    C.l0_2 match = d2.e_2.a(new d2.e_2("(\\d{2}/\\d{2}/\\d{4})"), description);
                    String datePart;
                    if (match != null) {
                        // match.c is filled lazily with a d2.d_2 wrapper the first time group
                        // values are read.
                        if (match.c == null) {
                            match.c = new d2.d_2(match);
                        }
                        d2.d_2 groupValues = (d2.d_2) match.c;
                        datePart = (String) groupValues.get(1);
                    } else {
                        datePart = null;
                    }
                    long timestamp = ledgerEntry.id;
                    // Values above 10^12 are treated as epoch milliseconds
                    Date date = datePart != null ? new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(datePart) : timestamp > 1000000000000L ? new Date(timestamp) : new Date();
                    Calendar calendar = Calendar.getInstance();
                    if (date != null) {
                        calendar.setTime(date);
                    }
                    // Field 7 is Calendar.DAY_OF_WEEK, from 1 for Sunday to 7 for Saturday, and
                    // the chain below maps each value to a day name in that order.
                    int dayOfWeek = calendar.get(7);


                    String dayName = dayOfWeek != 1 ? dayOfWeek != 2 ? dayOfWeek != 3 ? dayOfWeek != 4 ? dayOfWeek != 5 ? dayOfWeek != 6 ? dayOfWeek != 7 ? "" : "শনিবার" : "শুক্রবার" : "বৃহস্পতিবার" : "বুধবার" : "মঙ্গলবার" : "সোমবার" : "রবিবার";
                    String daySuffix = d2.g_2.o0(dayName) ? "" : " (" + dayName + ")";
                    // Without a date in the title, the date text follows the same rule as above:
                    // the id as milliseconds when it is above 10^12, otherwise today.
                    if (datePart == null) {
                        datePart = timestamp > 1000000000000L ? new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(timestamp)) : new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
                    }
                    // The time of day is added only for ids above 10^12, and it comes from the id
                    // even when the date text came from the title. Such an id gives date • hh:mm a
                    // (day); any other id gives date (day).
                    label = timestamp > 1000000000000L ? datePart + " • " + new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date(timestamp)) + daySuffix : datePart + daySuffix;
                } catch (Exception unused) {
                    // Any exception, such as a ParseException from an unparsable title date,
                    // yields today's date alone, with no time and no day suffix.
                    label = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
                }
                // The label is passed to composer2.e0 and used directly on this pass; later passes
                // skip the computation unless e or f reports a change or K() returns M.l_2.a.
                composer2.e0(label);
                cached = label;
            }
            String dateLabel = (String) cached;
            composer2.p(false);
            // Rows alternate fill by index parity: entries 0, 2, 4 get the fixed color and 1, 3, 5
            // get f0.u_2.c. Every row also gets a border of width borderWidth with shape radius
            // gap.
            Y.q_2 entryModifier = androidx.compose.foundation.layout.b_2.l(S0.g_2.g(androidx.compose.foundation.a_2.b(S0.g_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), B.e_2.a(gap)), index % 2 == 0 ? f0.L_2.d(4294507260L) : f0.u_2.c, f0.L_2.a), borderWidth,
                    f0.L_2.d(4294047225L), B.e_2.a(gap)), 9, 7);
            w.S_2 entryPolicy = w.Q_2.a(w.k_2.g, centerVertically, composer2, 54);
            int entryHash = composer2.P;
            M.n0_2 entryLocals = composer2.m();
            Y.q_2 entryNodeModifier = Y.a_2.d(composer2, entryModifier);
            x0.j_2.c.getClass();
            x0.n_2 entryFactory = x0.i.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(entryFactory);
            } else {
                composer2.h0();
            }
            x0.h_2 entrySetPolicy = x0.i.e;
            M.d_2.T(composer2, entrySetPolicy, entryPolicy);
            x0.h_2 entrySetLocals = x0.i.d;
            M.d_2.T(composer2, entrySetLocals, entryLocals);
            x0.h_2 entrySetHash = x0.i.f;
            if (composer2.O || !V1.i.a(composer2.K(), Integer.valueOf(entryHash))) {
                C.b0_2.v(entryHash, composer2, entryHash, entrySetHash);
            }
            x0.h_2 entrySetModifier = x0.i.c;
            M.d_2.T(composer2, entrySetModifier, entryNodeModifier);
            w.h_2 entrySpacing = new w.h_2(gap);
            Y.q_2 entryWeighted = w.T_2.a(rowScope, modifier, 1.0F);
            w.S_2 entryLabelPolicy = w.Q_2.a(entrySpacing, centerVertically, composer2, 54);
            int entryLabelHash = composer2.P;
            M.n0_2 entryLabelLocals = composer2.m();
            Y.q_2 entryLabelModifier = Y.a_2.d(composer2, entryWeighted);
            composer2.Y();
            if (composer2.O) {
                composer2.l(entryFactory);
            } else {
                composer2.h0();
            }
            M.d_2.T(composer2, entrySetPolicy, entryLabelPolicy);
            M.d_2.T(composer2, entrySetLocals, entryLabelLocals);
            if (composer2.O || !V1.i.a(composer2.K(), Integer.valueOf(entryLabelHash))) {
                C.b0_2.v(entryLabelHash, composer2, entryLabelHash, entrySetHash);
            }
            M.d_2.T(composer2, entrySetModifier, entryLabelModifier);
            // NumberedLabel receives the zero-based index together with isDeposit.
            l2_2.a(null, B.e_2.a(5), deposit ? f0.L_2.d(4292672743L) : f0.L_2.d(4294962645L), 0L, 0.0F, 0.0F, null,
                    U.f_2.b(751311514, new NumberedLabel(index, deposit), composer2), composer2, 12582912, 121);
            String dateText = C.b0_2.j("তারিখ: ", dateLabel);
            long dateSize = S0.j_2.v(11.5);
            L0.l_2 mediumWeight = L0.l_2.h;
            long dateColor = f0.L_2.d(4281549141L);

            s2.b(dateText, null, dateColor, dateSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
            // Ends the inner label row, so the amount text that follows sits beside it within the
            // entry row.
            composer2.p(true);

            // Amounts are truncated like the total: entries of 10.9 and 20.9 show 10 and 20, while
            // a total of 31.8 shows 31.
            String amountText = C.b0_2.j("\u09f3 ", decimalFormat.format((long) ledgerEntry.amount));
            L0.l_2 amountWeight = L0.l_2.k;
            long amountSize = S0.j_2.w(13);

            s2.b(amountText, null, f0.L_2.d(deposit ? 4279599165L : 4290321436L), amountSize, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            // Closes this entry's row before the next element.
            composer2.p(true);
            index = nextIndex;
        }
        // Closes the U(-1058284989) opened before the loop, then the entry column, then the outer
        // padded column.
        composer2.p(false);
        composer2.p(true);
        composer2.p(true);
        return I1.n_2.a;
    }
}
