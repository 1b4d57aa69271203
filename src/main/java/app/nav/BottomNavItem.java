/*
 * Immutable value holding a navigation route, icon and label, with equals, hashCode and toString
 * over all three fields.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import z0.d_2;

public final class BottomNavItem {
    /**
     * Passed to onSelect by ItemClickHandler together with the item's position.
     */
    public final String route;
    public final d_2 icon;
    public final String label;

    public BottomNavItem(String route, d_2 icon, String label) {
        this.route = route;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem other = (BottomNavItem) o;
        // Fields are compared through Intrinsics.areEqual, so two null values count as equal here.
        if (!Intrinsics.areEqual(this.route, other.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (route * 31 + icon) * 31 + label; e.g. hashes 1, 2 and 3 give (31
        // + 2) * 31 + 3 = 1026. Unlike equals, this reads each field directly, so all three must
        // be non-null.
        int hash = this.route.hashCode() * 31;
        int hash1 = (this.icon.hashCode() + hash) * 31;
        return this.label.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return androidx.activity.b_2.j(new StringBuilder("BottomNavItem(route=").append(this.route).append(", icon=")
                .append(this.icon).append(", label="), this.label, ')');
    }
}
