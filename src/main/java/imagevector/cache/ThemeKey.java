/*
 * Immutable pair of an Android Resources.Theme and an int id. It compares and hashes by both
 * fields, so entries with the same theme but different ids stay distinct.
 */
package imagevector.cache;

import V1.i;

import android.content.res.Resources;

public final class ThemeKey {

    public final Resources.Theme theme;

    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        return i.a(this.theme, themeKey.theme) && this.id == themeKey.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Key(theme=..., id=...), not the class name.
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(')');
        return sb.toString();
    }

}
