/*
 * Holds compile-time constants: Base64 strings, integers, longs and boolean flags. Each string has
 * the shape AesDecryptor.decrypt accepts as encrypted input, which is Base64 text that decodes to
 * a whole number of 16-byte AES blocks. Because every member is a const val, its value is inlined
 * wherever it is used, so changing one takes effect only once its callers are rebuilt. The numbers
 * in the names follow neither declaration order nor any grouping, so look members up by name,
 * never by position.
 */
package app.tracking

object Constants {

    /**
     * A 64-character Base64 string with no padding decodes to 64 / 4 * 3 = 48 bytes, which is
     * three AES blocks. The strings of this length, such as STRING_CONSTANT_03 and
     * STRING_CONSTANT_42, follow the same arithmetic.
     */
    const val STRING_CONSTANT_01: String = "xDVD5szSu2Jt30M4/HaflT6tU8stotRjQChRG+3ImRf6SA9sWumIkdml0/8OUA8v"

    /**
     * A 24-character string ending in "==" decodes to 18 − 2 = 16 bytes, which is exactly one AES
     * block. Editing it to a length that is not a block multiple makes decrypt throw.
     */
    const val STRING_CONSTANT_02: String = "FQjheFc46GWcVXT7TGt36g=="

    const val STRING_CONSTANT_03: String = "J78fNeSl+4NgzbJG2L1zm5IXuUyPF/Yjfv1tw+h1ApZrKAW/ZEs8ueF0R6cFUcZE"

    /**
     * Every Int constant shown lies between 722 and 9905, so each fits easily in an Int with no
     * overflow in simple sums of two.
     */
    const val INT_CONSTANT_01: Int = 805

    const val INT_CONSTANT_02: Int = 1124

    const val INT_CONSTANT_03: Int = 7197

    const val INT_CONSTANT_04: Int = 9000

    /**
     * Of the 14 flags, 5 are true and 9 are false. Since they are inlined, a flipped value reaches
     * callers only after they are recompiled.
     */
    const val FLAG_CONSTANT_01: Boolean = true

    /**
     * The L suffix keeps these typed as Long even though every value shown, from 210 to 9625,
     * would fit in an Int. Mixing them with Int constants in arithmetic widens the result to Long.
     */
    const val LONG_CONSTANT_01: Long = 6145L

    const val FLAG_CONSTANT_02: Boolean = true

    const val LONG_CONSTANT_02: Long = 8242L

    const val STRING_CONSTANT_04: String = "v29x3nhWo1HVVKiV2GqC1g=="

    const val FLAG_CONSTANT_03: Boolean = true

    /**
     * A 44-character string with one "=" decodes to 33 − 1 = 32 bytes, which is two AES blocks.
     */
    const val STRING_CONSTANT_05: String = "/T0M+Q6W/dLqqIPA9xunU+Vtu/I14mUW/IbCkZgpmgI="

    const val STRING_CONSTANT_06: String = "R7D6gkwYZWw46SF0gQNK1YogkMvAqfP0DyzbfyPqcl0="

    const val STRING_CONSTANT_07: String = "ELxVPzwEkYSBMC+5b78BPA=="

    const val STRING_CONSTANT_08: String = "+C+74cs7gePWvXIYttxmITMLypgaznWN2XzATfz/M+U="

    const val STRING_CONSTANT_09: String = "eGB6s2R2PohNfoE6B6AApkzxnwVpnV+dMS+cj5Wtxts="

    const val STRING_CONSTANT_10: String = "g5fdwrbugZsn2UjVaTN/DrW9zr2YHGC3c+k8xhsbzUQ="

    /**
     * FLAG_CONSTANT_15 sits among the low-numbered members, so a flag's number says nothing about
     * where it is declared.
     */
    const val FLAG_CONSTANT_15: Boolean = false

    const val LONG_CONSTANT_03: Long = 8419L

    /**
     * Strings of different lengths are interleaved, so check the length and padding of a string
     * rather than its neighbours to know its block count.
     */
    const val STRING_CONSTANT_11: String = "z5jpNSo3uE9ofpT01mx3WJwJkH8gwqB4fLorw5dKuMXrbpBWSras2kuLLvR/k6PJ"

    const val STRING_CONSTANT_12: String = "Dp+nAWVNylcsCQBxU4olkg=="

    const val STRING_CONSTANT_13: String = "JxelPPjp4yvh1ptVIRDq7g=="

    const val FLAG_CONSTANT_05: Boolean = false

    const val INT_CONSTANT_05: Int = 2300

    const val LONG_CONSTANT_04: Long = 4823L

    const val STRING_CONSTANT_14: String = "xGtR0a/ZeMgGlMqFqO4MpaPrXo6DX+zxEkCJbKCGQpM="

    const val LONG_CONSTANT_05: Long = 9625L

    const val INT_CONSTANT_06: Int = 5539

    const val LONG_CONSTANT_06: Long = 8955L

    const val FLAG_CONSTANT_06: Boolean = false

    const val STRING_CONSTANT_15: String = "eHEOTZFe3JdDGNHvkEt+ztnB1uvjo5dQGoNEfpIGM8mlpWNJO7tZJDPbxgV+zINe"

    const val STRING_CONSTANT_16: String = "3MwB9QEfdERQ7DtnaudMZpFMwPUC0H5aliMQHFwmLNI="

    const val STRING_CONSTANT_17: String = "E+eQ2/XmJErZNCZxD6qtz2biOYj8ZmkMRcuGApJlTWI="

    const val INT_CONSTANT_07: Int = 7865

    const val LONG_CONSTANT_07: Long = 5419L

    const val STRING_CONSTANT_18: String = "X5I8XmbhTurZ3T0rv7VWZ4r4ByObjU6ZBHlTwceIU0U="

    const val STRING_CONSTANT_19: String = "2Ci8EezR3FeEP8H72iYLC+rIGHf8Uz5LrVAo64sOBtU="

    const val FLAG_CONSTANT_07: Boolean = false

    const val INT_CONSTANT_08: Int = 8145

    const val LONG_CONSTANT_08: Long = 4698L

    const val STRING_CONSTANT_20: String = "pyNNng1Q9OaMCwvmIqx+p8I2R6frN8Vqk3GDFGn85jQ="

    const val INT_CONSTANT_09: Int = 9225

    const val INT_CONSTANT_10: Int = 3328

    const val INT_CONSTANT_11: Int = 3377

    const val STRING_CONSTANT_21: String = "8LdfvxMlg25BL/bRqlnp2g=="

    const val INT_CONSTANT_12: Int = 2473

    const val LONG_CONSTANT_09: Long = 7009L

    const val STRING_CONSTANT_22: String = "EE9Yx8moMl1ReOJU+rMV+g=="

    const val LONG_CONSTANT_10: Long = 9592L

    const val STRING_CONSTANT_23: String = "c/DsPHZLHSgXaBxkPKwNIuLXUhGW8jhh68zl5g9zFPY="

    const val INT_CONSTANT_13: Int = 4337

    const val LONG_CONSTANT_11: Long = 6378L

    const val FLAG_CONSTANT_08: Boolean = true

    const val FLAG_CONSTANT_09: Boolean = false

    const val LONG_CONSTANT_12: Long = 210L

    const val STRING_CONSTANT_24: String = "dADqG3ys/bspxSKq31KCs63obzuLQmqcHhCJssdmrXxpQQittRXqQG+fc0DcKaQk"

    const val STRING_CONSTANT_25: String = "eksYbeTL0rVh0lZjm5nG0mLtwlIITh3KFoGZhDB3NIA="

    const val INT_CONSTANT_14: Int = 3926

    const val STRING_CONSTANT_26: String = "ls9eTXXiJpgvq1wXwwIYaw=="

    const val INT_CONSTANT_15: Int = 4178

    const val STRING_CONSTANT_27: String = "ocazblVW2JYBE7B1lwFPyEqkGUuRzqDkOZ+oc942bSk="

    const val INT_CONSTANT_16: Int = 9905

    /**
     * FLAG_CONSTANT_12 comes before FLAG_CONSTANT_10 and FLAG_CONSTANT_11, so a search by number
     * is needed here.
     */
    const val FLAG_CONSTANT_12: Boolean = false

    const val INT_CONSTANT_17: Int = 6756

    const val FLAG_CONSTANT_10: Boolean = true

    const val STRING_CONSTANT_28: String = "2f1y7XNWHhWYPhAMzEb0neVjRJqCsrUbF1RW5DbSPLNQBHuouy356Ir8t/OF0nah"

    const val FLAG_CONSTANT_11: Boolean = false

    const val INT_CONSTANT_18: Int = 4019

    const val STRING_CONSTANT_29: String = "PRfAV0dzECkVI6q4vsq5yvOdqVAWah37lGtyITx/phQ="

    const val STRING_CONSTANT_30: String = "Xr7ZE1nAdW6nJsfQYxPPjsqK0ryQPNYpZXB8sgaGMCGYi8CLeXwITSU8HUS6LliK"

    const val INT_CONSTANT_19: Int = 6995

    const val LONG_CONSTANT_13: Long = 4877L

    const val INT_CONSTANT_20: Int = 3674

    const val LONG_CONSTANT_14: Long = 7965L

    const val STRING_CONSTANT_31: String = "nKolwDO2YeAILDCOP0c0ILauBM2ylyWzM6NVlvP/vuU="

    const val STRING_CONSTANT_32: String = "xMjCNJWK0E+ffaT+amQy7GdxK8fHMa1U9EQK75B1q+g="

    const val STRING_CONSTANT_33: String = "iS7X261r/pbXOed2eBqqztURIR9YkoXljI9n9vUeXlo="

    const val STRING_CONSTANT_34: String = "KBeCQ42Ipzmm2TJD3ZdY9cNpNBr8BQxlmuD+Gpq4eIw="

    const val STRING_CONSTANT_35: String = "b7aNq5gKsZcXd0qlfYwPMg=="

    const val INT_CONSTANT_21: Int = 3986

    /**
     * LONG_CONSTANT_16 is declared before LONG_CONSTANT_15, and the two values are unrelated in
     * size.
     */
    const val LONG_CONSTANT_16: Long = 5875L

    const val LONG_CONSTANT_15: Long = 1306L

    const val STRING_CONSTANT_36: String = "FjiD5dGLYW6SRViJ65xyqM7fd8+L68bKWAoOGr/ODAU="

    const val STRING_CONSTANT_37: String = "8ouNHxEgm6ZnlSxGopyI3FRLqLfEgY+fpdUndq9ivTc="

    const val INT_CONSTANT_22: Int = 2972

    const val INT_CONSTANT_23: Int = 722

    const val FLAG_CONSTANT_13: Boolean = false

    const val STRING_CONSTANT_38: String = "O1ORfV7NIv+RGWo8970dftrIjSaSCaZpeengRRvv5E8="

    const val STRING_CONSTANT_39: String = "lXjrSKw9ctAdZWVPEelLFQhMI/wgd+8b4vJJremCe/I="

    /**
     * Every 24-character string here ends in "==", so each decodes to a single 16-byte block.
     */
    const val STRING_CONSTANT_40: String = "rY9p3a41sBKfG54WUCqPQw=="

    const val INT_CONSTANT_24: Int = 3359

    const val STRING_CONSTANT_41: String = "AyIyHFZ/qj4ch6t8WyLVFA=="

    const val STRING_CONSTANT_42: String = "DjufwUyvTF2pup6zqX1LKfiv/stgZMw8XyovSt9cdh345wTLEXKdcHdNhixaH8br"

    const val LONG_CONSTANT_17: Long = 6910L

    const val STRING_CONSTANT_43: String = "6O/ou1WbsLYG7CKGiFuAxg=="

    const val LONG_CONSTANT_18: Long = 1416L

    const val STRING_CONSTANT_44: String = "GtE3VtNhAg+RREjSucPIug=="

    /**
     * The last member of the object. A new constant needs const val and a primitive or String type
     * to stay inlinable.
     */
    const val FLAG_CONSTANT_14: Boolean = false
}
