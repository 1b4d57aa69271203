/*
 * An immutable value for one pointer input event. It holds an id, an uptime, screen and local
 * positions, the down state, pressure, the pointer type, an enter/exit flag, historical samples
 * and a scroll delta. equals compares every field and hashCode folds the same fields with
 * multiplier 31, so equal events hash equally. toString shows the pointer type as a name instead
 * of its code.
 */
package ui.input;

import geometry.Offsets;
import graphics.HashUtil;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean issuesEnterExit;
    public final ArrayList historical;
    public final long scrollDelta;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean issuesEnterExit, ArrayList historical, long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        // The list is stored as given. equals and hashCode call methods on it, so a null list
        // makes both throw NullPointerException.
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PointerInputEventData) {
                // Ids and packed offsets are compared through helpers. Float.compare makes NaN
                // equal to NaN and 0.0 differ from -0.0, unlike ==. historical is compared element
                // by element through the list's equals.
                if (PointerIdUtil.areEqual(this.id, ((PointerInputEventData) other).id) && this.uptime == ((PointerInputEventData) other).uptime && Offsets.areEqual(this.positionOnScreen, ((PointerInputEventData) other).positionOnScreen) && Offsets.areEqual(this.position, ((PointerInputEventData) other).position) && this.down == ((PointerInputEventData) other).down && Float.compare(this.pressure, ((PointerInputEventData) other).pressure) == 0 && this.type == ((PointerInputEventData) other).type && this.issuesEnterExit == ((PointerInputEventData) other).issuesEnterExit && this.historical.equals(((PointerInputEventData) other).historical) && Offsets.areEqual(this.scrollDelta, ((PointerInputEventData) other).scrollDelta)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31, then mixes in the uptime.
        int result = androidx.activity.b_2.b(Long.hashCode(this.id) * 31, 31, this.uptime);
        int stable = Offsets.stable;
        result = androidx.activity.b_2.b(androidx.activity.b_2.b(result, 31, this.positionOnScreen), 31, this.position);
        int downFlag = this.down ? 1 : 0;
        // Adds 1 when down and 0 otherwise, then multiplies by 31.
        result = (result + (downFlag != 0 ? 1 : downFlag)) * 31;
        result = androidx.activity.b_2.a(this.pressure, result, 31);
        result = HashUtil.combine(this.type, result, 31);
        int enterExitFlag = this.issuesEnterExit ? 1 : 0;
        result = (result + (enterExitFlag == 0 ? enterExitFlag : 1)) * 31;
        result = (this.historical.hashCode() + result) * 31;
        // scrollDelta is added last without a further multiply.
        return Long.hashCode(this.scrollDelta) + result;
    }

    @Override
    public final String toString() {
        String str = "Touch";

        String typeName;
        resolveType:
        {
            int typeCode = this.type;
            // Type 1 is Touch, 2 Mouse, 3 Stylus and 4 Eraser. Any other code, such as 5, prints
            // as Unknown.
            if (typeCode != 1) {
                if (typeCode == 2) {
                    typeName = "Mouse";
                    break resolveType;
                }

                if (typeCode == 3) {
                    typeName = "Stylus";
                    break resolveType;
                }

                if (typeCode == 4) {
                    typeName = "Eraser";
                    break resolveType;
                }

                typeName = "Unknown";
            } else {
                typeName = str;
            }
        }

        // The id and offsets are printed through their formatters, not as raw longs.
        return "PointerInputEventData(id=" + PointerIdUtil.format(this.id) + ", uptime=" + this.uptime + ", positionOnScreen=" + Offsets.format(this.positionOnScreen) + ", position=" + Offsets.format(this.position) + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + typeName + ", issuesEnterExit=" + this.issuesEnterExit + ", historical=" + this.historical + ", scrollDelta=" + Offsets.format(this.scrollDelta) + ')';
    }
}
