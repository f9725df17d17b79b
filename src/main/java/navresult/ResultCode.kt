/*
 * The outcome carried by BackResult, either OK or CANCELLED.
 */
package navresult

enum class ResultCode {
    OK, CANCELLED
}
