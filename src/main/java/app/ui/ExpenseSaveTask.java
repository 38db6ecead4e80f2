/*
 * Saves the expense form as ledger records when a() is invoked. It reads the amount, phone, role
 * and party-name states, checks any non-empty phone against a mobile-number pattern, and adds a
 * positive amount to the items already queued in pendingExpenseList. Each item becomes a
 * LedgerRecord with a role-based note, and its whole-number amount moves to the front of that
 * role's recent-amount list, which is written to sharedPrefs. Afterwards listRefresher runs, the
 * queue is cleared and a toast reports the result.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.icons.ComposeIconsKt;
import app.ui.layout.ComposeHelpers;
import I1.n_2;
import J1.l_2;
import M.R0_2;
import M.c0_2;
import M0.z_2;
import U1.a_2;
import W.r_2;
import d2.g_2;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Keeps one recent-amount list per known role, plus otherRecentAmounts for any other role, each
 * paired with its own preference key in a().
 */
public final class ExpenseSaveTask implements a_2 {
    public final Context context;
    public final r_2 pendingExpenseList;
    public final ContractActionTask listRefresher;
    public final DecimalFormat currencyDf;
    /**
     * These four delegates are the form inputs; a() reads their current values once at the start
     * of each save.
     */
    public final c0_2 tempAmount$delegate;
    public final c0_2 tempPhone$delegate;
    public final c0_2 selectedRole$delegate;
    public final c0_2 tempPartyName$delegate;
    public final r_2 ledgerRecords;
    public final r_2 mistriRecentAmounts;
    public final SharedPreferences sharedPrefs;
    public final r_2 halfMistriRecentAmounts;
    public final r_2 jogaliRecentAmounts;
    public final r_2 newJogaliRecentAmounts;
    public final r_2 otherRecentAmounts;
    /**
     * Set back to false only on the successful save path; the validation and empty-input exits
     * leave it unchanged.
     */
    public final c0_2 isSubmitting$delegate;

    public ExpenseSaveTask(Context context, r_2 pendingExpenseList, ContractActionTask listRefresher, DecimalFormat currencyDf, c0_2 tempAmount$delegate, c0_2 tempPhone$delegate, c0_2 selectedRole$delegate, c0_2 tempPartyName$delegate, r_2 ledgerRecords, r_2 mistriRecentAmounts, SharedPreferences sharedPrefs, r_2 halfMistriRecentAmounts, r_2 jogaliRecentAmounts, r_2 newJogaliRecentAmounts, r_2 otherRecentAmounts, c0_2 isSubmitting$delegate) {
        this.context = context;
        this.pendingExpenseList = pendingExpenseList;
        this.listRefresher = listRefresher;
        this.currencyDf = currencyDf;
        this.tempAmount$delegate = tempAmount$delegate;
        this.tempPhone$delegate = tempPhone$delegate;
        this.selectedRole$delegate = selectedRole$delegate;
        this.tempPartyName$delegate = tempPartyName$delegate;
        this.ledgerRecords = ledgerRecords;
        this.mistriRecentAmounts = mistriRecentAmounts;
        this.sharedPrefs = sharedPrefs;
        this.halfMistriRecentAmounts = halfMistriRecentAmounts;
        this.jogaliRecentAmounts = jogaliRecentAmounts;
        this.newJogaliRecentAmounts = newJogaliRecentAmounts;
        this.otherRecentAmounts = otherRecentAmounts;
        this.isSubmitting$delegate = isSubmitting$delegate;
    }

    @Override
    public final Object a() {
        R0_2 amountState = this.tempAmount$delegate;
        R0_2 phoneState = this.tempPhone$delegate;
        R0_2 roleState = this.selectedRole$delegate;
        R0_2 partyNameState = this.tempPartyName$delegate;
        // The parsed value matters only when it is above zero; a zero or negative result adds no
        // new item, though queued items are still saved.
        double parsedAmount = ComposeIconsKt.parseAmount(((z_2) amountState.getValue()).a.a);
        String phone = g_2.w0((String) phoneState.getValue()).toString();
        int length = phone.length();
        // An empty phone skips validation entirely, so a phone number is optional.
        if (length != 0) {
            // Accepts an optional "88" or "+88" prefix, then "01", a digit from 3 to 9 and eight
            // more digits: "01712345678" and "+8801712345678" match, while "01212345678" fails on
            // its third digit.
            Pattern pattern = Pattern.compile("^(\\+?88)?01[3-9]\\d{8}$");
            if (!pattern.matcher(phone).matches()) {
                Toast.makeText(context, "সঠিক ১১ ডিজিটের বাংলাদেশি মোবাইল নম্বর লিখুন (যেমন: 017xxxxxxxx)", 0).show();
                // Returning here saves nothing and leaves pendingExpenseList and the form values
                // as they were, so the user can correct the number.
                return n_2.a;
            }
        }
        // Queued items come first and the current form entry is appended after them, so the form
        // entry is saved last.
        ArrayList items = l_2.u1(pendingExpenseList);
        if (parsedAmount > 0.0d) {
            items.add(new PendingExpenseItem((String) roleState.getValue(), g_2.w0((String) partyNameState.getValue()).toString(), phone, parsedAmount));
        }
        // An empty list means nothing was queued and the form amount was not positive.
        if (!items.isEmpty()) {
            // Computed once before the loop, so every default note in one save carries the same
            // day/month/year text.
            String date = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
            double total = 0.0d;
            for (PendingExpenseItem item : (ArrayList<PendingExpenseItem>) items) {
                String note = g_2.w0(item.note).toString();
                String role = item.role;
                // An empty note gets a dated default text; otherwise the role is prefixed unless already present
                switch (role) {
                    case "নতুন জোগালি":
                        if (note.length() == 0) {
                            note = ComposeHelpers.joinWithDate("নতুন জোগালি খরচ (", date, ")");
                        } else if (!note.startsWith("নতুন জোগালি")) {
                            note = "নতুন জোগালি: ".concat(note);
                        }
                        break;
                    case "জোগালি":
                        if (note.length() == 0) {
                            note = ComposeHelpers.joinWithDate("জোগালি খরচ (", date, ")");
                        } else if (!note.startsWith("জোগালি")) {
                            note = "জোগালি: ".concat(note);
                        }
                        break;
                    case "মিস্ত্রি":
                        if (note.length() == 0) {
                            note = ComposeHelpers.joinWithDate("মিস্ত্রি বিল (", date, ")");
                        } else if (!note.startsWith("মিস্ত্রি")) {
                            note = "মিস্ত্রি: ".concat(note);
                        }
                        break;
                    case "হাফ-মিস্ত্রি":
                        if (note.length() == 0) {
                            note = ComposeHelpers.joinWithDate("হাফ-মিস্ত্রি বিল (", date, ")");
                        } else if (!note.startsWith("হাফ-মিস্ত্রি")) {
                            note = "হাফ-মিস্ত্রি: ".concat(note);
                        }
                        break;
                    // Unknown roles get a dated default note when empty, but a non-empty note is
                    // kept unprefixed.
                    default:
                        if (note.length() == 0) {
                            note = ComposeHelpers.joinWithDate("অন্যান্য খরচ (", date, ")");
                        }
                        break;
                }
                // The record uses the adjusted note and is added before the recent lists change,
                // so a failure in the preference code comes after the record is already in
                // ledgerRecords.
                ledgerRecords.add(new LedgerRecord(false, note, item.amount, item.phone, 1));
                double amount = item.amount;
                total += amount;
                // The cast drops the fraction, so 1500.75 is keyed as "1500", while the full
                // amount still goes into the record and the total.
                String amountKey = String.valueOf((long) amount);
                // Move the amount to the front of the role's recent list and persist it; unknown roles use the "other" list
                switch (role) {
                    case "নতুন জোগালি":
                        newJogaliRecentAmounts.remove(amountKey);
                        // Removing first and then inserting at index 0 moves an amount used
                        // earlier to the front instead of listing it twice.
                        newJogaliRecentAmounts.add(0, amountKey);
                        // The whole list is joined with commas and written under this role's key
                        // on every item, so a save with several items rewrites the key each time.
                        this.sharedPrefs.edit().putString("recent_new_jogali_amounts", l_2.l1(l_2.r1(newJogaliRecentAmounts), ",", null, null, null, 62)).apply();
                        // continue skips the otherRecentAmounts update below, which only the
                        // default case falls through to.
                        continue;
                    case "জোগালি":
                        jogaliRecentAmounts.remove(amountKey);
                        jogaliRecentAmounts.add(0, amountKey);
                        this.sharedPrefs.edit().putString("recent_jogali_amounts", l_2.l1(l_2.r1(jogaliRecentAmounts), ",", null, null, null, 62)).apply();
                        continue;
                    case "মিস্ত্রি":
                        mistriRecentAmounts.remove(amountKey);
                        mistriRecentAmounts.add(0, amountKey);
                        this.sharedPrefs.edit().putString("recent_mistri_amounts", l_2.l1(l_2.r1(mistriRecentAmounts), ",", null, null, null, 62)).apply();
                        continue;
                    case "হাফ-মিস্ত্রি":
                        halfMistriRecentAmounts.remove(amountKey);
                        halfMistriRecentAmounts.add(0, amountKey);
                        this.sharedPrefs.edit().putString("recent_half_mistri_amounts", l_2.l1(l_2.r1(halfMistriRecentAmounts), ",", null, null, null, 62)).apply();
                        continue;
                    default:
                        break;
                }
                // Reached only for roles outside the four labels handled above.
                otherRecentAmounts.remove(amountKey);
                otherRecentAmounts.add(0, amountKey);
                this.sharedPrefs.edit().putString("recent_other_amounts", l_2.l1(l_2.r1(otherRecentAmounts), ",", null, null, null, 62)).apply();
            }
            // Runs after every record is added, so the refresh sees the whole batch.
            listRefresher.a();
            isSubmitting$delegate.setValue(Boolean.FALSE);
            // Cleared only after the loop, so a save that leaves early never drops queued items.
            pendingExpenseList.clear();
            // Chooses the message with a count when more than one item was saved: items of 500 and
            // 700 give a count of 2 and a total of 1200. The total is cast to long before
            // formatting, so fractions are dropped.
            if (items.size() > 1) {
                Toast.makeText(context, "\u2705 " + items.size() + " \u099c\u09a8\u09c7\u09b0 \u09ae\u09cb\u099f \u09f3 " + currencyDf.format((long) total) + " \u0996\u09b0\u099a \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09af\u09cb\u0997 \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
            } else {
                Toast.makeText(context, "\u2705 \u09f3 " + currencyDf.format((long) total) + " \u0996\u09b0\u099a \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09af\u09cb\u0997 \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
            }
        } else {
            // Shown when there were no queued items and the entered amount did not parse to a
            // value above zero.
            Toast.makeText(context, "টাকার সঠিক পরিমাণ লিখুন", 0).show();
        }
        return n_2.a;
    }
}
