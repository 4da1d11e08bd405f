// Stand-in for Compose's Alignment constants under an invented name (R8 name w0.b_2).
package ui;

public final class Alignments {
    public static final w0.e_2 COLUMN_ALIGNMENT = w0.b_2.p;
    public static final w0.f_2 ROW_ALIGNMENT = w0.b_2.m;
}
