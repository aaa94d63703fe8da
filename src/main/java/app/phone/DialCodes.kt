package app.phone

/** A country's calling code, as the phone pickers list it ("name  code"). */
class DialCode(@JvmField val prefix: String, val name: String) {
    val code: String get() = prefix

    override fun toString() = "$name $prefix"
}

/** The dial codes the phone fields offer, and the one formatter of a full number. */
object DialCodes {
    @JvmField
    val all: List<DialCode> = listOf(
        DialCode("+237", "Cameroun"),
        DialCode("+241", "Gabon"),
        DialCode("+235", "Tchad"),
        DialCode("+236", "Centrafrique"),
        DialCode("+242", "Congo"),
        DialCode("+243", "RD Congo"),
        DialCode("+240", "Guinée équatoriale"),
        DialCode("+234", "Nigeria"),
        DialCode("+225", "Côte d'Ivoire"),
        DialCode("+221", "Sénégal"),
        DialCode("+33", "France"),
    )

    @JvmField
    val DEFAULT: DialCode = all.first()

    /** The full number: the prefix and the digits typed; empty while no digit is typed. */
    @JvmStatic
    fun format(prefix: String, phone: String): String {
        val digits = phone.filter { it.isDigit() }
        return if (digits.isEmpty()) "" else prefix + digits
    }

    @JvmStatic
    fun fullNumber(prefix: String, phone: String): String = format(prefix, phone)
}
