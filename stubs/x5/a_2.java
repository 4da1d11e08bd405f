// Stand-in for OkHttp's concurrent Task (R8 name x5.a_2): a is its name.
package x5;

public class a_2 {
    public String a;
}
