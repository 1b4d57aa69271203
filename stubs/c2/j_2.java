// Stand-in for unit LayoutDirection.
package c2;

public enum j_2 {
    Ltr, Rtl
}
