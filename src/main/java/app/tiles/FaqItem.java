/*
 * Immutable question and answer pair with value equality over both strings.
 */
package app.tiles;

import kotlin.jvm.internal.Intrinsics;

public final class FaqItem {
    public final String question;
    public final String answer;

    public FaqItem(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof FaqItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.question, ((FaqItem)object).question) ? Intrinsics.areEqual(this.answer, ((FaqItem)object).answer) : false;
    }

    @Override
    public final int hashCode() {
        // Gives question hash times 31 plus answer hash, e.g. 97 * 31 + 98 = 3105 for "a" and "b";
        // unlike equals, it needs both fields non-null.
        return this.answer.hashCode() + (this.question.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "FaqItem(question=" + this.question + ", answer=" + this.answer + ")";
    }
}
