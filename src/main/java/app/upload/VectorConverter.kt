package app.upload

/** Turns a value into the float vector an animation works on, and back. */
interface VectorConverter {
    fun toVector(value: Any?): FloatArray
    fun fromVector(vector: FloatArray): Any?
}

/** The converter of Float values (one component). */
object FloatConverter : VectorConverter {
    override fun toVector(value: Any?): FloatArray = floatArrayOf(value as Float)
    override fun fromVector(vector: FloatArray): Any? = vector[0]
}

/** A copy of a vector, so a state can keep it while the source changes. */
fun copyVector(vector: FloatArray): FloatArray = vector.copyOf()
