// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name s4.q_2, element in d).
package s4

class q_2 {
    @JvmField var d: Float = 0f
}
