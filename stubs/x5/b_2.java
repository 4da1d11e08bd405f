// Stand-in for OkHttp's TaskQueue (R8 name x5.b_2): b is its name.
package x5;

public class b_2 {
    public String b;
}
