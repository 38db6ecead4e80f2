/*
 * Holds one server-supplied configuration: app update info, support info, social links, and two
 * raw lists of FAQs and tutorials, all set once at construction. Equality and hashing cover all
 * five fields, so two configs built from equal parts compare equal and hash alike.
 */
package app.tiles;

import java.util.List;

public final class AppServerConfig {
    public final AppUpdateInfo appUpdate;
    public final SupportInfo support;
    public final SocialLinks social;
    public final List faqs;
    public final List tutorials;

    /**
     * Each argument is passed with its field name to V1.Intrinsics.e before any field is assigned.
     * The two lists are stored exactly as given, with no element type checked.
     */
    public AppServerConfig(AppUpdateInfo appUpdate, SupportInfo support, SocialLinks social, List list, List list2) {
        V1.Intrinsics.e(appUpdate, "appUpdate");
        V1.Intrinsics.e(support, "support");
        V1.Intrinsics.e(social, "social");
        V1.Intrinsics.e(list, "faqs");
        V1.Intrinsics.e(list2, "tutorials");
        this.appUpdate = appUpdate;
        this.support = support;
        this.social = social;
        this.faqs = list;
        this.tutorials = list2;
    }

    /**
     * Returns the stored list itself, so a change made through it is also seen by equals and
     * hashCode.
     */
    public final List getFaqs() {
        return this.faqs;
    }

    /**
     * Compares the fields with V1.Intrinsics.areEqual in declaration order and returns false at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppServerConfig)) {
            return false;
        }
        AppServerConfig appServerConfig = (AppServerConfig) obj;
        if (!V1.Intrinsics.areEqual(this.appUpdate, appServerConfig.appUpdate)) {
            return false;
        }
        if (!V1.Intrinsics.areEqual(this.support, appServerConfig.support)) {
            return false;
        }
        if (!V1.Intrinsics.areEqual(this.social, appServerConfig.social)) {
            return false;
        }
        if (!V1.Intrinsics.areEqual(this.faqs, appServerConfig.faqs)) {
            return false;
        }
        if (!V1.Intrinsics.areEqual(this.tutorials, appServerConfig.tutorials)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes as ((((appUpdate*31+support)*31+social)*31+faqs)*31+tutorials). With
     * field hashes 1, 2, 3, 4 and 5, the steps give 33, 1026, 31810 and then 986115.
     */
    @Override
    public final int hashCode() {
        return this.tutorials.hashCode() + ((this.faqs.hashCode() + ((this.social.hashCode() + ((this.support.hashCode() + (this.appUpdate.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppServerConfig(appUpdate=" + this.appUpdate + ", support=" + this.support + ", social=" + this.social + ", faqs=" + this.faqs + ", tutorials=" + this.tutorials + ")";
    }
}
