/*
 * Saves the profile form when a() is called. It reads the name, phone and email input holders,
 * passes each through d2.g_2.w0 and toString(), and writes the results to the userName, userPhone
 * and userEmail holders and to SharedPreferences. It then hands a ShowTitleJob built from the
 * context and the processed name to e2.y_2.p with the stored scope, shows a short toast, and sets
 * saveInProgress to false.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public final class ProfileSaveAction implements U1.a_2 {

    public final e2.w_2 $coroutineScope;

    public final Context $context;

    public final M.c0_2 $emailInput$delegate;

    public final M.c0_2 $nameInput$delegate;

    public final M.c0_2 $phoneInput$delegate;

    public final SharedPreferences $preferences;

    public final M.c0_2 $saveInProgress$delegate;

    public final M.c0_2 $userEmail$delegate;

    public final M.c0_2 $userName$delegate;

    public final M.c0_2 $userPhone$delegate;

    public ProfileSaveAction(SharedPreferences sharedPreferences, e2.w_2 coroutineScope, Context context, M.c0_2 nameInput, M.c0_2 phoneInput, M.c0_2 emailInput, M.c0_2 userName, M.c0_2 userPhone, M.c0_2 userEmail, M.c0_2 saveInProgress) {
        this.$preferences = sharedPreferences;
        this.$coroutineScope = coroutineScope;
        this.$context = context;
        this.$nameInput$delegate = nameInput;
        this.$phoneInput$delegate = phoneInput;
        this.$emailInput$delegate = emailInput;
        this.$userName$delegate = userName;
        this.$userPhone$delegate = userPhone;
        this.$userEmail$delegate = userEmail;
        this.$saveInProgress$delegate = saveInProgress;
    }

    // Trims the entered profile, stores it in state and preferences, then launches ShowTitleJob.
    @Override
    public final Object a() {
        String name = d2.g_2.w0((String) this.$nameInput$delegate.getValue()).toString();
        String phone = d2.g_2.w0((String) this.$phoneInput$delegate.getValue()).toString();
        String email = d2.g_2.w0((String) this.$emailInput$delegate.getValue()).toString();
        this.$userName$delegate.setValue(name);
        this.$userPhone$delegate.setValue(phone);
        this.$userEmail$delegate.setValue(email);
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background without reporting failure. The three keys go in one edit.
        this.$preferences.edit().putString("user_profile_name", name).putString("user_profile_phone", phone).putString("user_profile_email", email).apply();
        e2.y_2.p(this.$coroutineScope, null, null, new ShowTitleJob(null, this.$context, name), 3);
        Toast.makeText(this.$context, "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09a4\u09a5\u09cd\u09af \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09b8\u09c7\u09ad \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7!", 0).show();
        // The flag is cleared only after every earlier step returns. If one of them throws, the
        // flag stays true.
        this.$saveInProgress$delegate.setValue(Boolean.FALSE);
        return I1.n_2.a;
    }
}
