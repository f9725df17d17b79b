/*
 * Replaces the receiver's contents in place by clearing it first.
 */
package navresult

fun <T> MutableList<T>.replaceWith(items: List<T>) {
    clear()
    addAll(items)
}
