// Stand-in for Compose UI's Painter (R8 name j1.c0_2).
package j1;

public abstract class c0_2 {
}
