// Stand-in for Compose foundation's MutatePriority (R8 name o.n0_2).
package o;

public enum n0_2 {
    Default, UserInput, PreventUserInput
}
