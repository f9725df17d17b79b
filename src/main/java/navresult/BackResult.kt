/*
 * Pairs a ResultCode with an optional new index, null by default.
 */
package navresult

data class BackResult(
    val type: ResultCode,
    val newIndex: Int? = null
)
