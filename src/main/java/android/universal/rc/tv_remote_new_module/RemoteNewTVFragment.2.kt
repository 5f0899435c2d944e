package android.universal.rc.tv_remote_new_module

import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.ui.base.BaseFragment

/**
 * Chooses a per-brand remote setup from remoteName. The type argument ties this fragment to the
 * FragmentRemoteNewTVBinding layout through BaseFragment.
 */
class RemoteNewTVFragment : BaseFragment<FragmentRemoteNewTVBinding>() {

    /**
     * Null until a brand is assigned. While it is null, checkBrand runs no setup at all.
     */
    private var remoteName: String? = null

    // Calls the remote setup for the selected brand name.
    private fun checkBrand() {
        // The when matches with exact, case-sensitive string equality and has no else branch. A
        // name that matches none of the labels, such as "BGH" instead of "Bgh" or one with an
        // extra space, silently does nothing. Each label must therefore match the stored brand
        // string character for character, including spelling, spacing and case, as in "challenger
        // TV". Names that differ only by a suffix, like "Medion TV" and "Medion STB" or "Videocon"
        // and "Videocon STB", are separate entries and route to different setups. If the same
        // label appeared twice, only the first branch would ever run. A null remoteName skips the
        // whole block.
        remoteName?.let { brand ->
            when (brand) {
                "EchoStar STB" -> eccoStarRemote()
                "Jensen" -> jensenRemote()
                "Venturer" -> venturerRemote()
                "Mascom" -> mascomRemote()
                "Mitsai" -> mitsaiRemote()
                "Noblex" -> noblexRemote()
                "Olevia" -> oleviaRemote()
                "Orange" -> orangeRemote()
                "Philco" -> philcoRemote()
                "Promac" -> promacRemote()
                "Sansui" -> sansuiRemote()
                "Singer" -> singerRemote()
                "Vestel" -> vestelRemote()
                "Hisense" -> hisenseRemote()
                "Hitachi" -> hitachiRemote()
                "Zenith" -> zenithRemote()
                "Skyworth" -> skyworthRemote()
                "Micromax" -> micromaxRemote()
                "TataSKY STB" -> tataSkyRemote()
                "Hyundai" -> hyundaiRemote()
                "ISymphony" -> iSymphonyRemote()
                "Mystery" -> mysteryRemote()
                "Changhong" -> changhongRemote()
                "challenger TV" -> challengerTvRemote()
                "Samsung" -> samsungRemote()
                "AudioSonic" -> audioSonicRemote()
                "Videocon STB" -> videoconStbRemote()
                "Shivaki" -> shivakiRemote()
                "Wharfedale" -> wharfedaleRemote()
                "Sinotec" -> sinotecRemote()
                "Blaupunkt" -> blaupunktRemote()
                "Mitsubishi" -> mitsubishiRemote()
                "Medion TV" -> medionTvRemote()
                "Magnavox" -> magnavoxRemote()
                "LG" -> lgRemote()
                "VU" -> vuRemote()
                "AOC" -> aocRemote()
                "Bbk" -> bbkRemote()
                "Bgh" -> BGHRemote()
                "Cce" -> CceRemote()
                "Ilo" -> iloRemote()
                "Jvc" -> jvcRemote()
                "Nec" -> necRemote()
                "Oki" -> okiRemote()
                "Rca" -> rcaRemote()
                "Seg" -> segRemote()
                "Tcl" -> tclRemote()
                "Umc" -> umcRemote()
                "Element" -> elementRemote()
                "Acer" -> acerRemote()
                "Aiwa" -> aiwaRemote()
                "Akai" -> akaiRemote()
                "Alba" -> albaRemote()
                "Apex" -> apexRemote()
                "Atec" -> atecRemote()
                "Beko" -> bekoRemote()
                "Bush" -> bushRemote()
                "Coby" -> cobyRemote()
                "Dell" -> dellRemote()
                "Dexp" -> dexpRemote()
                "Ecco" -> eccoRemote()
                "Niko" -> nikoRemote()
                "Saba" -> sabaRemote()
                "Sony" -> sonyRemote()
                "Teac" -> teacRemote()
                "Veon" -> veonRemote()
                "Emerson" -> emersonRemote()
                "Medion STB" -> medionStbRemote()
                "Elenberg" -> elembergRemote()
                "Bauhn" -> bauhnRemote()
                "Colby" -> colbyRemote()
                "Denon" -> denonRemote()
                "Dynex" -> dynexRemote()
                "Funai" -> funaiRemote()
                "Haier" -> haierRemote()
                "Humax" -> humaxRemote()
                "Kendo" -> kendoRemote()
                "Kogan" -> koganRemote()
                "Kolin" -> kolinRemote()
                "Konka" -> konkaRemote()
                "Loewe" -> loeweRemote()
                "Logik" -> logikRemote()
                "Nexus" -> nexusRemote()
                "Nikai" -> nikaiRemote()
                "Onida" -> onidaRemote()
                "Orion" -> orionRemote()
                "Prima" -> primaRemote()
                "Rubin" -> rubinRemote()
                "Sanyo" -> sanyoRemote()
                "Scott" -> scottRemote()
                "Seiki" -> seikiRemote()
                "Sharp" -> sharpRemote()
                "Soniq" -> soniqRemote()
                "Supra" -> supraRemote()
                "Viore" -> vioreRemote()
                "Vivax" -> vivaxRemote()
                "Vizio" -> VizioRemote()
                "Wansa" -> wansaRemote()
                "Comcast STB" -> comcastStbRemote()
                "NFusion STB" -> nFusionStbRemote()
                "Telefunken" -> telefunkenRemote()
                "Thomson" -> thomsonRemote()
                "Durabrand" -> durabrandRemote()
                "Panasonic" -> panasonicRemote()
                "TelStar STB" -> telStarRemote()
                "Continental" -> continentalRemote()
                "Admiral" -> admiralRemote()
                "Toshiba" -> toshibaRemote()
                "Polariod" -> polariodRemote()
                "Insignia" -> insigniaRemote()
                "Polytron" -> polytronRemote()
                "Broksonic" -> broksonicRemote()
                "Grunding" -> grundingRemote()
                "Arcelik" -> arcelikRemote()
                "Dick Smith" -> dickSmithRemote()
                "Philips" -> philipsRemote()
                "Pioneer" -> pioneerRemote()
                "Fujitsu" -> fujitsuRemote()
                "Videocon" -> videoconRemote()
                "Proscan" -> proscanRemote()
                "Westinghouse" -> westinghouseRemote()
                "Next STB" -> nextStbRemote()
                "Horizon STB" -> horizonRemote()
                "Sylvania" -> sylvaniaRemote()
                "GoldMaster STB" -> goldMasterRemote()
                "Symphonic" -> symphonicRemote()
                "Condor" -> condorRemote()
                "Relience STB" -> relienceStbRemote()
                "Daewoo" -> daewooRemote()
                "Elekta" -> elektaRemote()
                "GoldStar" -> goldStarRemote()


            }
        }

    }

}
