// Stand-in for coil.decode.Decoder (R8 short name D2.i_2): decode, a suspend function (Kotlin, so Kotlin
// implementers override it as such).
package D2

interface i_2 {
    suspend fun decode(): Any?
}
