// Stand-in for Compose's LayoutDirection (R8 name p2.k_2).
package p2;

public enum k_2 {
    Ltr,
    Rtl
}
