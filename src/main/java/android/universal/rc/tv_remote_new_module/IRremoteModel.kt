package android.universal.rc.tv_remote_new_module

/**
 * irTvBrandName is a var and feeds the data-class equals and hashCode. Changing it while the
 * object sits in a hash-based collection leaves it stored under its old hash.
 */
data class IRremoteModel(
        var irTvBrandName : String ,
        val irFrequency : Int ,
)
{
        /**
         * Replaces the generated data-class toString and leaves out irFrequency. Log output
         * therefore shows only the brand name.
         */
        override fun toString(): String
        {
               return "{IrTvBrandName=$irTvBrandName}"
        }

}
