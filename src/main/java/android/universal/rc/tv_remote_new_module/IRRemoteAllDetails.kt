/*
 * Keeps a process-wide table that pairs brand names with an integer irFrequency. The table is
 * built from IRremoteModel entries inside the companion object, so callers reach it through the
 * class name without creating an instance. The companion builds the list once, on first access,
 * and that same list object then serves every reader. Most entries reuse one private constant for
 * the frequency, while the rest carry their own literal. Because the list is a public mutable var,
 * an edit or reassignment by any caller is visible to all later readers.
 */
package android.universal.rc.tv_remote_new_module

/**
 * Has no members outside the companion, so an instance holds no data and everything useful lives
 * in the shared companion fields.
 */
class IRRemoteAllDetails {

    /**
     * Its initializers run in declaration order the first time any companion member is touched:
     * INSTANCE first, then the list, which reads sameFreq, a compile-time constant that already
     * has its value at that step.
     */
    companion object {

        /**
         * A single instance made when the companion initializes; since the class declares no
         * state, going through INSTANCE reaches nothing, and the table is still read from the
         * companion.
         */
        val INSTANCE = IRRemoteAllDetails()

        /**
         * Passed as irFrequency for the majority of brands, for example Acer, LG and Samsung, so
         * changing it here shifts every such entry at once. Brands given their own literal, such
         * as Sony with 40244, keep their value. Being private, it is not readable outside the
         * companion, and callers see it only through each entry's irFrequency.
         */
        private const val sameFreq = 38028

        /**
         * Entries are mostly alphabetical but not strictly: challenger TV follows Changhong and
         * Orange follows Orion, so a binary search by name cannot rely on this order.
         * IRremoteModel equality uses both name and frequency, so contains or indexOf finds Sony
         * only when given Sony with 40244, and a name-only lookup has to compare irTvBrandName.
         * The field is a var holding a mutable ArrayList of entries whose names are themselves
         * mutable. Any caller can therefore add, remove, rename or replace entries, and the change
         * reaches every reader in the process.
         */
        var irRemotesName: ArrayList<IRremoteModel> = arrayListOf(
                IRremoteModel("Acer", sameFreq),
                IRremoteModel("Admiral", sameFreq),
                IRremoteModel("Aiwa", sameFreq),
                IRremoteModel("Akai", sameFreq),
                IRremoteModel("Alba", sameFreq),
                IRremoteModel("AOC", sameFreq),
                IRremoteModel("Apex", sameFreq),
                IRremoteModel("Arcelik", 36044),
                IRremoteModel("Atec", sameFreq),
                IRremoteModel("AudioSonic", 37683),
                IRremoteModel("Bauhn", sameFreq),
                IRremoteModel("Bbk", sameFreq),
                IRremoteModel("Beko", 36044),
                IRremoteModel("Bgh", 37683),
                IRremoteModel("Blaupunkt", 30479),
                IRremoteModel("Broksonic", 38380),
                IRremoteModel("Bush", 36044),
                IRremoteModel("Cce", 36044),
                IRremoteModel("Changhong", sameFreq),
                IRremoteModel("challenger TV", sameFreq),
                IRremoteModel("Coby", sameFreq),
                IRremoteModel("Colby", sameFreq),
                IRremoteModel("Comcast STB", sameFreq),
                IRremoteModel("Condor", sameFreq),
                IRremoteModel("Continental", sameFreq),
                IRremoteModel("Daewoo", sameFreq),
                IRremoteModel("Dell", 36044),
                IRremoteModel("Denon", sameFreq),
                IRremoteModel("Dexp", sameFreq),
                IRremoteModel("Dick Smith", sameFreq),
                IRremoteModel("Durabrand", sameFreq),
                IRremoteModel("Dynex", sameFreq),
                IRremoteModel("Ecco", sameFreq),
                IRremoteModel("EchoStar STB", sameFreq),
                IRremoteModel("Elekta", sameFreq),
                IRremoteModel("Element", sameFreq),
                IRremoteModel("Elenberg", sameFreq),
                IRremoteModel("Emerson", sameFreq),
                IRremoteModel("Fujitsu", sameFreq),
                IRremoteModel("Funai", sameFreq),
                IRremoteModel("GoldMaster STB", sameFreq),
                IRremoteModel("GoldStar", sameFreq),
                IRremoteModel("Grunding", 30479),
                IRremoteModel("Haier", sameFreq),
                IRremoteModel("Hisense", sameFreq),
                IRremoteModel("Hitachi", sameFreq),
                IRremoteModel("Horizon STB", sameFreq),
                IRremoteModel("Humax", sameFreq),
                IRremoteModel("Hyundai", sameFreq),
                IRremoteModel("Ilo", sameFreq),
                IRremoteModel("Insignia", sameFreq),
                IRremoteModel("ISymphony", sameFreq),
                IRremoteModel("Jensen", 37683),
                IRremoteModel("Jvc", sameFreq),
                IRremoteModel("Kendo", 36044),
                IRremoteModel("Kogan", sameFreq),
                IRremoteModel("Kolin", sameFreq),
                IRremoteModel("Konka", sameFreq),
                IRremoteModel("LG", sameFreq),
                IRremoteModel("Loewe", 36044),
                IRremoteModel("Logik", sameFreq),
                IRremoteModel("Magnavox", 35734),
                IRremoteModel("Mascom", sameFreq),
                IRremoteModel("Medion STB", sameFreq),
                IRremoteModel("Medion TV", 36044),
                IRremoteModel("Micromax", sameFreq),
                IRremoteModel("Mitsai", sameFreq),
                IRremoteModel("Mitsubishi", 32638),
                IRremoteModel("Mystery", sameFreq),
                IRremoteModel("Nec", 37683),
                IRremoteModel("Next STB", sameFreq),
                IRremoteModel("Nexus", sameFreq),
                IRremoteModel("NFusion STB", sameFreq),
                IRremoteModel("Nikai", 36044),
                IRremoteModel("Niko", sameFreq),
                IRremoteModel("Noblex", sameFreq),
                IRremoteModel("Oki", sameFreq),
                IRremoteModel("Olevia", sameFreq),
                IRremoteModel("Onida", sameFreq),
                IRremoteModel("Orion", 37343),
                IRremoteModel("Orange", sameFreq),
                IRremoteModel("Panasonic", 37010),
                IRremoteModel("Philco", sameFreq),
                IRremoteModel("Philips", 35734),
                IRremoteModel("Pioneer", 40244),
                IRremoteModel("Polariod", sameFreq),
                IRremoteModel("Polytron", sameFreq),
                IRremoteModel("Prima", 35428),
                IRremoteModel("Promac", sameFreq),
                IRremoteModel("Proscan", 57571),
                IRremoteModel("Rca", 57571),
                IRremoteModel("Relience STB", sameFreq),
                IRremoteModel("Rubin", sameFreq),
                IRremoteModel("Saba", 32897),
                IRremoteModel("Samsung", sameFreq),
                IRremoteModel("Sansui", sameFreq),
                IRremoteModel("Sanyo", 38380),
                IRremoteModel("Scott", sameFreq),
                IRremoteModel("Seg", sameFreq),
                IRremoteModel("Seiki", sameFreq),
                IRremoteModel("Sharp", sameFreq),
                IRremoteModel("Shivaki", sameFreq),
                IRremoteModel("Singer", sameFreq),
                IRremoteModel("Sinotec", 37683),
                IRremoteModel("Skyworth", sameFreq),
                IRremoteModel("Soniq", sameFreq),
                IRremoteModel("Sony", 40244),
                IRremoteModel("Supra", sameFreq),
                IRremoteModel("Sylvania", 37343),
                IRremoteModel("Symphonic", 37343),
                IRremoteModel("TataSKY STB", 36044),
                IRremoteModel("TelStar STB", sameFreq),
                IRremoteModel("Tcl", 38380),
                IRremoteModel("Teac", sameFreq),
                IRremoteModel("Telefunken", sameFreq),
                IRremoteModel("Thomson", sameFreq),
                IRremoteModel("Toshiba", 38739),
                IRremoteModel("Umc", sameFreq),
                IRremoteModel("Venturer", sameFreq),
                IRremoteModel("Veon", sameFreq),
                IRremoteModel("Vestel", 36044),
                IRremoteModel("Videocon", sameFreq),
                IRremoteModel("Videocon STB", sameFreq),
                IRremoteModel("Viore", sameFreq),
                IRremoteModel("Vivax", sameFreq),
                IRremoteModel("Vizio", sameFreq),
                IRremoteModel("VU", sameFreq),
                IRremoteModel("Wansa", sameFreq),
                IRremoteModel("Westinghouse", sameFreq),
                IRremoteModel("Wharfedale", sameFreq),
                IRremoteModel("Zenith", sameFreq),
        )

        private fun IrRemoteDetail() {
        }
    }
}
