// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name i5.c_2).
package i5;

public interface c_2 extends d5.w_2 {
}
