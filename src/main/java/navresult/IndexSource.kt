/*
 * Provides an optional index, and the default implementation returns null.
 */
package navresult

interface IndexSource {

    fun getIndex(): Int? = null
}
