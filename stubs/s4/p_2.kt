// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name s4.p_2, element in d).
package s4

class p_2 {
    @JvmField var d: Boolean = false
}
