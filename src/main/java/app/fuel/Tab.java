/*
 * Value type for one tab, made of a route, a label and two icons, on and off. equals, hashCode and
 * toString cover all four fields in that order, so Tabs built from equal values compare equal and
 * hash alike.
 */
package app.fuel;

import kotlin.jvm.internal.Intrinsics;

public final class Tab {
    public final String route;
    public final r0.e_2 off;
    public final String label;
    public final r0.e_2 on;

    public Tab(String str, String str2, r0.e_2 imageVector, r0.e_2 imageVector2) {
        this.route = str;
        this.label = str2;
        this.on = imageVector;
        this.off = imageVector2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        if (!Intrinsics.areEqual(this.route, tab.route) || !Intrinsics.areEqual(this.label, tab.label) || !Intrinsics.areEqual(this.on, tab.on) || !Intrinsics.areEqual(this.off, tab.off)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((route*31 + label)*31 + on)*31 + off. Because hashCode() is called on each
        // field directly, a null field throws NullPointerException here even though equals accepts
        // nulls.
        return this.off.hashCode() + ((this.on.hashCode() + ((this.label.hashCode() + (this.route.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", on=" + this.on + ", off=" + this.off + ")";
    }
}
