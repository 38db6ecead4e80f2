/*
 * Describes one tutorial entry with six strings as an immutable value, with field-by-field
 * equality, hashing and toString.
 */
package app.tiles;

import app.ui.layout.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class TutorialItem {
    public final String id;
    public final String folder;
    public final String title;
    public final String youtubeUrl;
    public final String duration;
    public final String description;

    /**
     * No null checks are made here, unlike SocialLinks and SupportInfo; equals tolerates null
     * fields through Intrinsics.areEqual, but hashCode calls hashCode on id and description
     * directly.
     */
    public TutorialItem(String id, String folder, String title, String youtubeUrl, String duration, String description) {
        this.id = id;
        this.folder = folder;
        this.title = title;
        this.youtubeUrl = youtubeUrl;
        this.duration = duration;
        this.description = description;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof TutorialItem)) {
            return false;
        }
        // The first differing field, checked from id to description, returns false.
        if(!Intrinsics.areEqual(this.id, ((TutorialItem)object).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.folder, ((TutorialItem)object).folder)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((TutorialItem)object).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.youtubeUrl, ((TutorialItem)object).youtubeUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.duration, ((TutorialItem)object).duration)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, ((TutorialItem)object).description);
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as the other value types: id hash times 31, then folder, title,
        // youtubeUrl and duration through ComposeHelpers.combineHash with 31, then the description
        // hash added.
        return this.description.hashCode() + ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.id.hashCode() * 0x1F, 0x1F, this.folder), 0x1F, this.title), 0x1F, this.youtubeUrl), 0x1F, this.duration);
    }

    @Override
    public final String toString() {
        return "TutorialItem(id=" + this.id + ", folder=" + this.folder + ", title=" + this.title + ", youtubeUrl=" + this.youtubeUrl + ", duration=" + this.duration + ", description=" + this.description + ")";
    }
}
