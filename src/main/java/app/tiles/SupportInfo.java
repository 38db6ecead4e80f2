/*
 * Holds eight contact and display strings as an immutable value. The no-argument constructor
 * supplies built-in defaults for all eight through the full constructor, so its null checks run
 * for every instance. equals, hashCode and toString each list the fields in declaration order, so
 * adding a field means updating all three.
 */
package app.tiles;

import app.ui.layout.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SupportInfo {
    public final String phone;
    public final String phoneDisplay;
    public final String whatsappNumber;
    public final String whatsappUrl;
    public final String email;
    public final String supportHours;
    public final String supportSubtitle;
    public final String notice;

    public SupportInfo() {
        this("01700000000", "01700000000", "01700000000", "https://api.whatsapp.com/send?phone=8801700000000", "support@helpdesk.example", "\u09E8\u09EA/\u09ED \u09B8\u09BE\u09AA\u09CB\u09B0\u09CD\u099F", "\u09AF\u09C7\u0995\u09CB\u09A8\u09CB \u09B8\u09AE\u09DF \u09B8\u09BE\u09B9\u09BE\u09AF\u09CD\u09AF \u09A8\u09BF\u09A8", "\u099F\u09BE\u0987\u09B2\u09B8 \u0995\u09CD\u09AF\u09BE\u09B2\u0995\u09C1\u09B2\u09C7\u099F\u09B0\u09C7 \u09B8\u09CD\u09AC\u09BE\u0997\u09A4\u09AE! \u09AF\u09C7\u0995\u09CB\u09A8\u09CB \u09AA\u09CD\u09B0\u09DF\u09CB\u099C\u09A8\u09C7 \u0986\u09AE\u09BE\u09A6\u09C7\u09B0 \u09B8\u09BE\u09A5\u09C7 \u09B8\u09B0\u09BE\u09B8\u09B0\u09BF \u09AF\u09CB\u0997\u09BE\u09AF\u09CB\u0997 \u0995\u09B0\u09C1\u09A8\u0964");
    }

    /**
     * Every argument must be non-null; Intrinsics.checkNotNullParameter rejects a null, naming the
     * parameter, before any field is assigned.
     */
    public SupportInfo(String phone, String phoneDisplay, String whatsappNumber, String whatsappUrl, String email, String supportHours, String supportSubtitle, String notice) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(phoneDisplay, "phoneDisplay");
        Intrinsics.checkNotNullParameter(whatsappNumber, "whatsappNumber");
        Intrinsics.checkNotNullParameter(whatsappUrl, "whatsappUrl");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(supportHours, "supportHours");
        Intrinsics.checkNotNullParameter(supportSubtitle, "supportSubtitle");
        Intrinsics.checkNotNullParameter(notice, "notice");
        this.phone = phone;
        this.phoneDisplay = phoneDisplay;
        this.whatsappNumber = whatsappNumber;
        this.whatsappUrl = whatsappUrl;
        this.email = email;
        this.supportHours = supportHours;
        this.supportSubtitle = supportSubtitle;
        this.notice = notice;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof SupportInfo)) {
            return false;
        }
        // Checks run from phone to notice and stop at the first differing field; because the
        // instanceof test fails for null, equals(null) returns false.
        if(!Intrinsics.areEqual(this.phone, ((SupportInfo)object).phone)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.phoneDisplay, ((SupportInfo)object).phoneDisplay)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.whatsappNumber, ((SupportInfo)object).whatsappNumber)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.whatsappUrl, ((SupportInfo)object).whatsappUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.email, ((SupportInfo)object).email)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.supportHours, ((SupportInfo)object).supportHours)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.supportSubtitle, ((SupportInfo)object).supportSubtitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.notice, ((SupportInfo)object).notice);
    }

    @Override
    public final int hashCode() {
        // Folds phone through supportSubtitle with ComposeHelpers.combineHash, starting from phone
        // hash times 31 and passing 31 at each step, then adds the notice hash last; changing the
        // field order changes every hash.
        return this.notice.hashCode() + ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.phone.hashCode() * 0x1F, 0x1F, this.phoneDisplay), 0x1F, this.whatsappNumber), 0x1F, this.whatsappUrl), 0x1F, this.email), 0x1F, this.supportHours), 0x1F, this.supportSubtitle);
    }

    @Override
    public final String toString() {
        // Lists all eight fields by name and value, so any log of this object contains the full
        // contact details.
        return "SupportInfo(phone=" + this.phone + ", phoneDisplay=" + this.phoneDisplay + ", whatsappNumber=" + this.whatsappNumber + ", whatsappUrl=" + this.whatsappUrl + ", email=" + this.email + ", supportHours=" + this.supportHours + ", supportSubtitle=" + this.supportSubtitle + ", notice=" + this.notice + ")";
    }
}
