/*
 * Holds five contact link strings as an immutable value; equals, hashCode and toString all cover
 * the fields in declaration order. The no-argument constructor passes built-in defaults to the
 * full one, so every instance goes through the same null checks.
 */
package app.tiles;

import app.ui.layout.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SocialLinks {
    public final String whatsapp;
    public final String telegram;
    public final String facebook;
    public final String youtube;
    public final String website;

    public SocialLinks() {
        this("https://api.whatsapp.com/send?phone=8801700000000", "https://t.me/example_support", "https://www.facebook.com/examplepage", "https://www.youtube.com/@examplechannel", "https://website.example");
    }

    /**
     * Each argument is checked with Intrinsics.checkNotNullParameter before assignment, so a null
     * fails at construction and hashCode can safely dereference every field.
     */
    public SocialLinks(String whatsapp, String telegram, String facebook, String youtube, String website) {
        Intrinsics.checkNotNullParameter(whatsapp, "whatsapp");
        Intrinsics.checkNotNullParameter(telegram, "telegram");
        Intrinsics.checkNotNullParameter(facebook, "facebook");
        Intrinsics.checkNotNullParameter(youtube, "youtube");
        Intrinsics.checkNotNullParameter(website, "website");
        this.whatsapp = whatsapp;
        this.telegram = telegram;
        this.facebook = facebook;
        this.youtube = youtube;
        this.website = website;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof SocialLinks)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; the
        // instanceof test also makes a null argument return false.
        if(!Intrinsics.areEqual(this.whatsapp, ((SocialLinks)object).whatsapp)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.telegram, ((SocialLinks)object).telegram)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.facebook, ((SocialLinks)object).facebook)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.youtube, ((SocialLinks)object).youtube)) {
            return false;
        }
        return Intrinsics.areEqual(this.website, ((SocialLinks)object).website);
    }

    @Override
    public final int hashCode() {
        // Starts from whatsapp hash times 31 and passes the running value, 31 and each of
        // telegram, facebook and youtube in turn to ComposeHelpers.combineHash. It then adds the
        // website hash without a further multiply, so reordering fields changes the result.
        return this.website.hashCode() + ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.whatsapp.hashCode() * 0x1F, 0x1F, this.telegram), 0x1F, this.facebook), 0x1F, this.youtube);
    }

    @Override
    public final String toString() {
        return "SocialLinks(whatsapp=" + this.whatsapp + ", telegram=" + this.telegram + ", facebook=" + this.facebook + ", youtube=" + this.youtube + ", website=" + this.website + ")";
    }
}
