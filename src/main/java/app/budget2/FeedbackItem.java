/*
 * Holds one feedback entry as four strings with value semantics: equality, hashing and text output
 * all use the same four fields.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.b_2;

public final class FeedbackItem {
    public final String contact;
    public final String content;
    public final String time;
    public final String type;

    public FeedbackItem(String type, String content, String contact, String time) {
        this.type = type;
        this.content = content;
        this.contact = contact;
        this.time = time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackItem)) {
            return false;
        }
        FeedbackItem feedbackItem = (FeedbackItem) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two items missing the same fields
        // still compare equal.
        return Intrinsics.areEqual(this.type, feedbackItem.type) && Intrinsics.areEqual(this.content, feedbackItem.content) && Intrinsics.areEqual(this.contact, feedbackItem.contact) && Intrinsics.areEqual(this.time, feedbackItem.time);
    }

    public final int hashCode() {
        // Built from the same four fields that equals compares, starting from type and adding time
        // last.
        return this.time.hashCode() + b_2.c(b_2.c(this.type.hashCode() * 31, 31, this.content), 31, this.contact);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackItem(type=");
        sb.append(this.type);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(", time=");
        return b_2.j(sb, this.time, ')');
    }
}
