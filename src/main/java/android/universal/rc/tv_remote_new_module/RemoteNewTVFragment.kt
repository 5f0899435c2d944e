package android.universal.rc.tv_remote_new_module

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.os.Vibrator
import android.universal.rc.R
import android.universal.rc.ads_new.AdsBanners
import android.universal.rc.databinding.FragmentRemoteNewTVBinding
import android.universal.rc.objects.hideView
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.ui.base.BaseFragment
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.google.android.gms.ads.interstitial.InterstitialAd
import io.reactivex.disposables.Disposable
import java.util.Arrays

// Fragment that drives a TV remote screen over the device's IR blaster.
class RemoteNewTVFragment: BaseFragment<FragmentRemoteNewTVBinding>() {
    private var remoteName:String? =null
    private var vibrator: Vibrator? = null

    private var irManager1: ConsumerIrManager? = null

    private var irManager2: ConsumerIrManager? = null

    private val remoteList = ArrayList<String>()

    private var disposable: Disposable? = null

    private var toast: Toast? = null

    private var mInterstitialAd: InterstitialAd? = null
    private val TAG = "RemoteNewTVFragment"

    private var csIrManager: ConsumerIrManager? = null

    private var irCmd: IRCommadModel? = null

    private var pattern: IntArray? = null

    private var getKey = "0"


    companion object{
        /**
         * Shared by every instance of this fragment, so a value set by an earlier screen stays
         * until a device with IR replaces it.
         */
        var irManager: ConsumerIrManager? = null

        /**
         * Lets Java callers use RemoteNewTVFragment.setirManager without going through Companion.
         */
        @JvmStatic
        fun setirManager(irManager: ConsumerIrManager?) {
            this.irManager = irManager
        }
    }
    override fun getViewBinding(): FragmentRemoteNewTVBinding {
        return FragmentRemoteNewTVBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadBannerAd()
        // A missing argument becomes the text "null" rather than a null reference, so it matches
        // no brand below.
        remoteName = arguments?.getString("remoteName").toString()
        Log.d("remoteName","remoteName: $remoteName")
        // Initialize the vibrator
        vibrator = requireContext().getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        if (vibrator == null) {
            Log.e("RemoteNewTVFragment", "Vibrator service is not available.")
        }

        // The shared IR manager is only replaced when this device provides one
        val irService = requireContext().getSystemService(Context.CONSUMER_IR_SERVICE)
        // A missing service, an unexpected type and a manager without an emitter take the else branch.
        if (irService is ConsumerIrManager && irService.hasIrEmitter()) {
            // IR Blaster is available
            irManager = irService
            // Brand handling runs only when an IR blaster is present.
            checkBrand()
        } else {
            Log.e("RemoteNewTVFragment", "ConsumerIrManager (IR Blaster) is not available on this device.")
            requireActivity().runOnUiThread {
                Toast.makeText(requireContext(), "This device does not support IR Blaster.", Toast.LENGTH_LONG).show()
            }
        }
        // The two layouts swap, so only one of the main and number pads shows at a time.
        binding.oneTwoThreeButton.setOnClickListener {
            binding.firstLayout.visibility = View.GONE
            binding.secondLayout.visibility = View.VISIBLE
        }
        binding.buttonNumberBack.setOnClickListener {
            binding.firstLayout.visibility = View.VISIBLE
            binding.secondLayout.visibility = View.GONE
        }
        binding.backArrow.setOnClickListener{
            findNavController().popBackStack()
        }

        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The callback is tied to the view's lifecycle, so it is removed with this screen.
                    if (isAdded) {
                        findNavController().popBackStack()
                    }
                }
            }
        )
    }

    private fun loadBannerAd(){
        // Check for purchase, network availability, and remote config
        val shouldLoadBanner = when {
            isAlreadyPurchased(requireActivity()) -> false
            !isNetworkAvailable(requireContext()) -> false
            else -> {
                val config = getRemoteConfigViewModel().getRemoteConfig(requireContext())
                // A null config or missing value compares unequal to 1, so the banner is hidden.
                config?.admob_banner_wifi_remote_id?.value == 1
            }
        }
        // Load or hide banner based on the condition
        if (shouldLoadBanner) {
            AdsBanners.loadBannerWithSize(
                requireActivity(),
                binding.bannerAdContainer,
                getString(R.string.admob_banner_wifi_remote_id)
            )
        } else {
            binding.bannerAdContainer.hideView()
        }
    }

    override fun onResume() {
        Log.d(TAG, "onResume: ")
        super.onResume()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        // Cleared again because the companion field outlives this instance and may have been set
        // after onDestroyView ran.
        irManager = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Clearing the shared manager here means a click handled after this point fails the null
        // check in ClickListener.
        irManager = null
        super.onDestroyView()
    }

    private fun checkBrand(){
        if(remoteName!=null){
            // Matching is exact and case-sensitive. Unlisted names do nothing.
            // The when matches with exact, case-sensitive string equality and has no else branch. A
            // name that matches none of the labels, such as "BGH" instead of "Bgh" or one with an
            // extra space, silently does nothing. Each label must therefore match the stored brand
            // string character for character, including spelling, spacing and case, as in "challenger
            // TV". Names that differ only by a suffix, like "Medion TV" and "Medion STB" or "Videocon"
            // and "Videocon STB", are separate entries and route to different setups. If the same
            // label appeared twice, only the first branch would ever run. A null remoteName skips the
            // whole block.
            when (remoteName) {
                "LG TV" -> {

                }
                "Samsung TV" -> {

                }
                "Sony TV" -> {

                }
                "Sharp TV" -> {

                }
                "Hisense TV" -> {
                }
                "Toshiba TV" -> {

                }
                "VIZIO TV" -> {

                }
                "Westinghouse TV" -> {

                }
                "Sceptre TV" -> {

                }
                "ilo TV" -> {

                }
                "Videocon TV" -> {

                }
                "Intex TV" -> {

                }
                "Coocaa TV" -> {

                }
                "Mi TV" -> {

                }
                "Mitashi TV" -> {

                }
                "Sanyo TV" -> {

                }
                "Salora TV" -> {

                }

                "Roku TV" -> {

                }
                "Skyworth TV" -> {

                }
                "Vu TV" -> {

                }
                "iFFALCON TV" -> {

                }
                "Haier TV" -> {

                }
                "Panasonic TV" -> {

                }
                "Amazon Firestick" -> {

                }
                "Philips TV" -> {

                }
                "Tcl TV" -> {

                }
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

    /**
     * buttonOk is never bound here, so it keeps whatever listener it already had, including one
     * left by eccoStarRemote.
     */
    private fun jensenRemote() {
        // Each code is converted by hex2ir once, when its listener is attached, so every click on
        // that button reuses the same frequency and pattern.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_ChannelDown)))
        // The back button sends the "index" code, not a dedicated back code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_Right)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.jensen_button0)))
    }

    /**
     * Every button is bound here, including buttonOk, so calling this replaces all listeners set
     * by jensenRemote.
     */
    private fun eccoStarRemote() {

        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_channel_DOWN)))
        // The back button sends the "index" code here as well, so both layouts map it the same
        // way.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.echoStar_button0)))
    }

    /**
     * Each hex code is converted once here, when the layout is wired, and every later press reuses
     * that same command. The back button is not assigned in this layout, so it keeps whatever
     * listener it had before.
     */
    private fun venturerRemote() {

        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_channel_DOWN)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.venturer_button0)))

    }

    /**
     * Assigning a listener replaces the one a button already has, so calling this after
     * venturerRemote switches every button listed here to this layout's codes.
     */
    private fun mascomRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_ChannelDown)))
        // In this layout the back button sends the index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.mascom_button0)))
    }

    /**
     * Every call replaces the listener on the shared binding views, so whichever remote function
     * runs last decides what each button sends.
     */
    private fun mitsaiRemote(){
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_channel_DOWN)))
        // Only this remote binds backButton, and it binds it to the index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mitsai_button0)))

    }

    /**
     * backButton is not bound here, so after a switch from mitsaiRemote it keeps sending the
     * mitsai index code.
     */
    private fun noblexRemote(){
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_channel_DOWN)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.noblex_button0)))
    }

    /**
     * Wires the twenty-three controls (power, mute, menu, volume and channel up/down, back, four
     * arrows, Ok and digits 0 to 9) to olevia_ codes. It reads binding, so it can only run while
     * the fragment's view binding exists.
     */
    private fun oleviaRemote() {

        binding.powerButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_PowerOnOff
                )
            )
        ) //--- power
        binding.muteButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_Mute
                )
            )
        ) //--- mute
        binding.menuButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_Menu
                )
            )
        ) //--- menu
        binding.volumeUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_volumeUp
                )
            )
        ) //--- ir_vol_up upper
        binding.volumeDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_volumeDown
                )
            )
        ) //--- ir_vol_down down
        binding.channelUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_ChannelUp
                )
            )
        ) //--- ir_ch_up upper
        binding.channelDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_ChannelDown
                )
            )
        ) //--- ir_ch_down down
        // The back button is bound to olevia_index; orangeRemote keeps the same pairing with
        // orange_index.
        binding.backButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_index
                )
            )
        ) //--- goback
        binding.upButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_Up
                )
            )
        ) //--- goto_top
        binding.buttonDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_Down
                )
            )
        ) //--- goto_down
        binding.buttonLeft.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_Left
                )
            )
        ) //--- goto_left
        binding.buttonRight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_Right
                )
            )
        ) //--- goto_right
        binding.buttonOk.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_Ok
                )
            )
        ) //--- enter_enter
        binding.btnOne.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button1
                )
            )
        ) // --- 1
        binding.btnTwo.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button2
                )
            )
        ) //--- 2
        binding.btnThree.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button3
                )
            )
        ) //--- 3
        binding.btnFour.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button4
                )
            )
        ) //--- 4
        binding.btnFive.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button5
                )
            )
        ) //--- 5
        binding.btnSix.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button6
                )
            )
        ) //--- 6
        binding.btnSeven.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button7
                )
            )
        ) //--- 7
        binding.btnEight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button8
                )
            )
        ) //--- 8
        binding.btnNine.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button9
                )
            )
        ) // --- 9
        binding.btnZero.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.olevia_button0
                )
            )
        ) //- 0
    }

    /**
     * Binds the same twenty-three controls as oleviaRemote, each to its orange_ code. hex2ir runs
     * once per button during this wiring, before any press. If one conversion throws, the buttons
     * after it keep whatever listener they had before.
     */
    private fun orangeRemote() {

        // Every button set here is also set by oleviaRemote. setOnClickListener replaces any
        // earlier listener, so whichever of the two functions ran last decides what every button
        // sends.
        binding.powerButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_powerOnOff
                )
            )
        ) //--- power
        binding.muteButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_mute
                )
            )
        ) //--- mute
        binding.menuButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_menu_full
                )
            )
        ) //--- menu
        binding.volumeUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_volume_UP
                )
            )
        ) //--- ir_vol_up upper
        binding.volumeDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_volume_DOWN
                )
            )
        ) //--- ir_vol_down down
        binding.channelUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_channel_UP
                )
            )
        ) //--- ir_ch_up upper
        binding.channelDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_channel_DOWN
                )
            )
        ) //--- ir_ch_down down
        binding.backButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_index
                )
            )
        ) //--- goback
        // The orange arrow keys use the orange_Ok_ codes, such as orange_Ok_Up here, while the Ok
        // button itself uses orange_Ok.
        binding.upButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_Ok_Up
                )
            )
        ) //--- goto_top
        binding.buttonDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_OK_Down
                )
            )
        ) //--- goto_down
        binding.buttonLeft.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_Ok_left
                )
            )
        ) //--- goto_left
        binding.buttonRight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_Ok_right
                )
            )
        ) //--- goto_right
        binding.buttonOk.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_Ok
                )
            )
        ) //--- enter_enter
        binding.btnOne.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button1
                )
            )
        ) // --- 1
        binding.btnTwo.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button2
                )
            )
        ) //--- 2
        binding.btnThree.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button3
                )
            )
        ) //--- 3
        binding.btnFour.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button4
                )
            )
        ) //--- 4
        binding.btnFive.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button5
                )
            )
        ) //--- 5
        binding.btnSix.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button6
                )
            )
        ) //--- 6
        binding.btnSeven.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button7
                )
            )
        ) //--- 7
        binding.btnEight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button8
                )
            )
        ) //--- 8
        binding.btnNine.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button9
                )
            )
        ) // --- 9
        binding.btnZero.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.orange_button0
                )
            )
        ) //- 0
    }

    /**
     * Binds all 23 buttons to the philco codes. setOnClickListener replaces any earlier listener,
     * so whichever of this or promacRemote runs last decides the brand for every button.
     */
    private fun philcoRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_ChannelDown)))
        // The back button sends the index code, not a separate back code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.philco_button0)))
    }

    /**
     * Binds the same 23 buttons as philcoRemote, one to one, so both brands share a single layout.
     */
    private fun promacRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_index)))

        // The four arrows and OK use the promac_Ok* codes. Each arrow keeps its own code.
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.promac_button0)))
    }

    /**
     * Binds every key of the shared layout to a Sansui code. A view keeps only one click listener,
     * so calling this after singerRemote replaces the Singer bindings, and the reverse.
     */
    private fun sansuiRemote() {

        val powerOn = hex2ir(IRCodes.sansui_powerOnOff)
        binding.powerButton.setOnClickListener(ClickListener(powerOn))

        val mute = hex2ir(IRCodes.sansui_mute)
        binding.muteButton.setOnClickListener(ClickListener(mute))

        val menuFull = hex2ir(IRCodes.sansui_menu_full)
        binding.menuButton.setOnClickListener(ClickListener(menuFull))

        val volumeUp = hex2ir(IRCodes.sansui_volume_UP)
        binding.volumeUp.setOnClickListener(ClickListener(volumeUp))

        val volumeDown = hex2ir(IRCodes.sansui_volume_DOWN)
        binding.volumeDown.setOnClickListener(ClickListener(volumeDown))

        val channelUp = hex2ir(IRCodes.sansui_channel_UP)
        binding.channelUp.setOnClickListener(ClickListener(channelUp))

        val channelDown = hex2ir(IRCodes.sansui_channel_DOWN)
        binding.channelDown.setOnClickListener(ClickListener(channelDown))


        // Here the backButton sends the index code and the upButton sends the Ok_Up code. The
        // pairings must stay the same as in singerRemote.
        val back = hex2ir(IRCodes.sansui_index)
        binding.backButton.setOnClickListener(ClickListener(back))

        val index = hex2ir(IRCodes.sansui_Ok_Up)
        binding.upButton.setOnClickListener(ClickListener(index))

        val buttonDown = hex2ir(IRCodes.sansui_OK_Down)
        binding.buttonDown.setOnClickListener(ClickListener(buttonDown))

        val buttonLeft = hex2ir(IRCodes.sansui_Ok_left)
        binding.buttonLeft.setOnClickListener(ClickListener(buttonLeft))

        val buttonRight = hex2ir(IRCodes.sansui_Ok_right)
        binding.buttonRight.setOnClickListener(ClickListener(buttonRight))

        val buttonOk = hex2ir(IRCodes.sansui_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(buttonOk))

        val btnOne = hex2ir(IRCodes.sansui_button1)
        binding.btnOne.setOnClickListener(ClickListener(btnOne))

        val btnTwo = hex2ir(IRCodes.sansui_button2)
        binding.btnTwo.setOnClickListener(ClickListener(btnTwo))

        val btnThree = hex2ir(IRCodes.sansui_button3)
        binding.btnThree.setOnClickListener(ClickListener(btnThree))

        val btnFour = hex2ir(IRCodes.sansui_button4)
        binding.btnFour.setOnClickListener(ClickListener(btnFour))

        val btnFive = hex2ir(IRCodes.sansui_button5)
        binding.btnFive.setOnClickListener(ClickListener(btnFive))

        val btnSix = hex2ir(IRCodes.sansui_button6)
        binding.btnSix.setOnClickListener(ClickListener(btnSix))

        val btnSeven = hex2ir(IRCodes.sansui_button7)
        binding.btnSeven.setOnClickListener(ClickListener(btnSeven))

        val btnEight = hex2ir(IRCodes.sansui_button8)
        binding.btnEight.setOnClickListener(ClickListener(btnEight))

        val btnNine = hex2ir(IRCodes.sansui_button9)
        binding.btnNine.setOnClickListener(ClickListener(btnNine))

        val btnZero = hex2ir(IRCodes.sansui_button0)
        binding.btnZero.setOnClickListener(ClickListener(btnZero))
    }

    /**
     * Uses the same key layout as sansuiRemote, with Singer codes. A button added to only one of
     * the two keeps the listener from whichever method last set it.
     */
    private fun singerRemote() {

        val powerOn = hex2ir(IRCodes.singer_powerOnOff)
        binding.powerButton.setOnClickListener(ClickListener(powerOn))

        val mute = hex2ir(IRCodes.singer_mute)
        binding.muteButton.setOnClickListener(ClickListener(mute))

        val menuFull = hex2ir(IRCodes.singer_menu_full)
        binding.menuButton.setOnClickListener(ClickListener(menuFull))

        val volumeUp = hex2ir(IRCodes.singer_volume_UP)
        binding.volumeUp.setOnClickListener(ClickListener(volumeUp))

        val volumeDown = hex2ir(IRCodes.singer_volume_DOWN)
        binding.volumeDown.setOnClickListener(ClickListener(volumeDown))

        val channelUp = hex2ir(IRCodes.singer_channel_UP)
        binding.channelUp.setOnClickListener(ClickListener(channelUp))

        val channelDown = hex2ir(IRCodes.singer_channel_DOWN)
        binding.channelDown.setOnClickListener(ClickListener(channelDown))


        // As in sansuiRemote, the backButton sends the index code and the upButton sends the Ok_Up
        // code.
        val back = hex2ir(IRCodes.singer_index)
        binding.backButton.setOnClickListener(ClickListener(back))

        val index = hex2ir(IRCodes.singer_Ok_Up)
        binding.upButton.setOnClickListener(ClickListener(index))

        val buttonDown = hex2ir(IRCodes.singer_OK_Down)
        binding.buttonDown.setOnClickListener(ClickListener(buttonDown))

        val buttonLeft = hex2ir(IRCodes.singer_Ok_left)
        binding.buttonLeft.setOnClickListener(ClickListener(buttonLeft))

        val buttonRight = hex2ir(IRCodes.singer_Ok_right)
        binding.buttonRight.setOnClickListener(ClickListener(buttonRight))

        val buttonOk = hex2ir(IRCodes.singer_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(buttonOk))

        val btnOne = hex2ir(IRCodes.singer_button1)
        binding.btnOne.setOnClickListener(ClickListener(btnOne))

        val btnTwo = hex2ir(IRCodes.singer_button2)
        binding.btnTwo.setOnClickListener(ClickListener(btnTwo))

        val btnThree = hex2ir(IRCodes.singer_button3)
        binding.btnThree.setOnClickListener(ClickListener(btnThree))

        val btnFour = hex2ir(IRCodes.singer_button4)
        binding.btnFour.setOnClickListener(ClickListener(btnFour))

        val btnFive = hex2ir(IRCodes.singer_button5)
        binding.btnFive.setOnClickListener(ClickListener(btnFive))

        val btnSix = hex2ir(IRCodes.singer_button6)
        binding.btnSix.setOnClickListener(ClickListener(btnSix))

        val btnSeven = hex2ir(IRCodes.singer_button7)
        binding.btnSeven.setOnClickListener(ClickListener(btnSeven))

        val btnEight = hex2ir(IRCodes.singer_button8)
        binding.btnEight.setOnClickListener(ClickListener(btnEight))

        val btnNine = hex2ir(IRCodes.singer_button9)
        binding.btnNine.setOnClickListener(ClickListener(btnNine))

        val btnZero = hex2ir(IRCodes.singer_button0)
        binding.btnZero.setOnClickListener(ClickListener(btnZero))
    }

  /**
   * setOnClickListener replaces a view's previous listener, so the remote set up last decides what
   * each shared button sends. hex2ir runs for all 22 codes here, once, before any click.
   */
  private fun vestelRemote() {
    // If hex2ir throws, the buttons after this point are not wired, because each call depends on
    // the one before finishing.
    binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_powerOnOff)))
    binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_mute)))
    binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_menu_full)))
    binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_volume_UP)))
    binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_volume_DOWN)))
    binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_channel_UP)))
    binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_channel_DOWN)))
    binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_Ok_Up)))
    binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_OK_Down)))
    binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_Ok_left)))
    binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_Ok_right)))
    binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_Ok)))
    binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button1)))
    binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button2)))
    binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button3)))
    binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button4)))
    binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button5)))
    binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button6)))
    binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button7)))
    binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button8)))
    binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button9)))
    binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.vestal_button0)))
  }

  /**
   * This sets 23 listeners, one more than vestelRemote: backButton is wired only here.
   * vestelRemote never resets backButton, so it keeps any listener set earlier.
   */
  private fun hisenseRemote() {
    binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_powerOnOff)))
    binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_mute)))
    binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_menu_full)))
    binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_volume_UP)))
    binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_volume_DOWN)))
    binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_channel_UP)))
    binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_channel_DOWN)))
    binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_index)))
    binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_Ok_Up)))
    binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_OK_Down)))
    binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_Ok_left)))
    binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_Ok_right)))
    binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_Ok)))
    binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button1)))
    binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button2)))
    binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button3)))
    binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button4)))
    binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button5)))
    binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button6)))
    binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button7)))
    binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button8)))
    binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button9)))
    binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hisense_button0)))
  }

    /**
     * Every code is run through hex2ir once, when these listeners are attached, not on each press.
     * Calling this again replaces each button's previous listener.
     */
    private fun hitachiRemote() {

        binding.run {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_PowerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_menu)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_volume_Up)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_volume_Down)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_channel_Up)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_channel_Down)))
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_UP)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_Left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_Right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.hitachi_button0)))

        }
    }

    /**
     * Only the power, mute, volume, channel and digit buttons are rebound here. setOnClickListener
     * replaces a listener only on the view it is called on, so menu, back, d-pad and OK keep
     * whatever listener they had before.
     */
    private fun zenithRemote(){
        binding.run {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_mute)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_volume_Up)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_volume_Down)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_channel_Up)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_channel_Down)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.zenith_button0)))
        }
    }

    // ______________________________ START SKY WORTH IR COMMANDS _______________________________ //
    private fun skyworthRemote() {
        // Each code is decoded by hex2ir once, here, and the listener keeps the result, so clicks
        // never decode again.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_ChannelDown)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.skyWorth_button0)))
    }

    // ______________________________ START MICROMAX IR COMMANDS ____________________________________ //
    private fun micromaxRemote() {
        // This covers the same buttons as skyworthRemote and replaces its listeners on each of
        // them.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.micromax_button0)))
    }

    /**
     * Binds the remote buttons to the Tata Sky IR commands
     */
    private fun tataSkyRemote() {
        // Each code goes through hex2ir once here, at binding time, and every tap resends that
        // same command. A code that hex2ir cannot parse fails here while binding, not on the first
        // tap.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.tataSky_button0)))
    }

    /**
     * Binds the same buttons as tataSkyRemote. setOnClickListener replaces a view's listener, so
     * whichever of the two methods runs last decides what every button sends.
     */
    private fun hyundaiRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_ChannelDown)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.hyundia_button0)))
    }

    /**
     * Binds all 23 keys to this brand's codes. Each hex2ir call runs once here, so every listener
     * keeps its own decoded command and a click does no decoding. setOnClickListener replaces any
     * earlier listener, so whichever of this and mysteryRemote runs last decides what every key
     * sends.
     */
    private fun iSymphonyRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_channel_DOWN)))
        // The back button is bound to the index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_index)))



        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_button3)))

        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_button6)))

        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.iSyphony_button0)))
    }

    /**
     * Binds exactly the same 23 views as iSymphonyRemote, so switching brands leaves no key still
     * sending the other brand's code. A view added to only one of the two would keep its old
     * listener after a switch.
     */
    private fun mysteryRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_ChannelDown)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mystery_button0)))

    }

    /**
     * Both layouts set listeners on the same buttons; whichever function runs last replaces every
     * listener the other one set.
     */
    private fun changhongRemote(){

        // hex2ir runs once per button when the layout is wired, not on each click, so each
        // listener keeps its own decoded command and any conversion failure surfaces here.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_Menu)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_volumeDown)))

        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_ChannelDown)))

        // The back button sends the changhong_index code, not a code named for back.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.changhong_button0)))
    }

    // Challenger TV remote
    private fun challengerTvRemote(){
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_mute)))
        // Menu sends challenger_menu_full.
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_menu_full)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_volume_DOWN)))

        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_channel_DOWN)))

        // As in the Changhong layout, back is mapped to the index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.challenger_button0)))
    }

    /**
     * Each code goes through hex2ir once here, at binding time, so every click reuses the already
     * converted command. setOnClickListener replaces a view's single listener, so this method and
     * audioSonicRemote() overwrite each other's bindings on the shared buttons.
     */
    private fun samsungRemote() {
        binding.apply {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_menu_full)))

            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_volume_DOWN)))

            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_channel_DOWN)))

            // The back button is wired to the "index" code in both layouts.
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_index)))

            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_Ok_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_OK_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_Ok_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_Ok_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_Ok)))

            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.samsung_button0)))
        }
    }

    /**
     * Buttons this method does not bind (menu and the directional/OK pad) keep any listener set
     * earlier, such as one from samsungRemote().
     */
    private fun audioSonicRemote() {
        binding.apply {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_mute)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_channel_DOWN)))
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_index)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.audio_Sonic_button0)))

        }
    }

    private fun videoconStbRemote() {
        // hex2ir runs once per button here, when the listeners are set, so each click reuses the
        // already converted command.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_ChannelDown)))
        // The back button sends the index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button0)))
    }

    /**
     * Binds every control to a Shivaki code. setOnClickListener replaces any earlier listener, so
     * whichever remote setup runs last wins for the buttons it binds.
     */
    private fun shivakiRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_channel_DOWN)))
        // The back button sends the code named "index", not a dedicated back code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.shivaki_button0)))

    }

    /**
     * Binds the same controls to Wharfedale codes, except buttonOk. That button keeps whatever
     * listener it had before, such as the Shivaki OK code if shivakiRemote ran earlier.
     */
    private fun wharfedaleRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_ChannelDown)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_Right)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.wharfedale_button0)))

    }

    /**
     * Every code is decoded here while listeners are being bound, so a malformed code string
     * throws during setup. This binds the same buttons as blaupunktRemote, so whichever of the two
     * runs last wins.
     */
    private fun sinotecRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_ChannelDown)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.sinotec_button0)))
    }

    private fun blaupunktRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.blaupunkt_button0)))
    }

    private fun mitsubishiRemote() {
        binding.apply{
            // Each code is converted by hex2ir once, when the buttons are bound, and the listener
            // keeps the result, so a click does no parsing. This function binds the IRCodes
            // constants prefixed mistubishi_.
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_PowerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_Mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_Menu)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_volumeUp)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_volumeDown)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_ChannelUp)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_ChannelDown)))
            // backButton sends the _index command of this set.
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_Left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_Right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.mistubishi_button0)))
        }

    }

    /**
     * This binds the same views as mitsubishiRemote. A view keeps only one click listener, so
     * whichever of the two functions runs last decides which code set the buttons send.
     */
    private fun medionTvRemote() {
        binding.apply {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_PowerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_Mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_Menu)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_volumeUp)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_volumeDown)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_ChannelUp)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_ChannelDown)))
            // backButton sends the _index command of this set.
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_Left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_Right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.medion_TV_button0)))
        }
    }

    /**
     * Binds every shared button to a Magnavox code. setOnClickListener replaces any earlier
     * listener, so whichever brand method runs last decides what each button sends.
     */
    private fun magnavoxRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_ChannelDown)))

        // The back button sends the index code, not a dedicated back command.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_Ok)))

        // Number Button
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.magnovax_button0)))

    }

    /**
     * Binds the same buttons as magnavoxRemote to LG codes. Calling it after magnavoxRemote swaps
     * the whole remote over to LG.
     */
    private fun lgRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_channel_DOWN)))

        // Like the Magnavox layout, back maps to the index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_Ok)))

        // Number Button
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.lG_button0)))

    }

    private fun vuRemote() {
        // Each code is decoded once, here at setup. Reassigning model later leaves earlier
        // listeners unchanged, because each ClickListener keeps the model it was given.
        var model = hex2ir(IRCodes.INSTANCE.vU_powerOnOff)
        binding.powerButton.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_mute)
        binding.muteButton.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_menu_full)
        binding.menuButton.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_volume_UP)
        binding.volumeUp.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_volume_DOWN)
        binding.volumeDown.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_channel_UP)
        binding.channelUp.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_channel_DOWN)
        binding.channelDown.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_index)
        binding.backButton.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_Ok_Up)
        binding.upButton.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_Ok_left)
        binding.buttonLeft.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_Ok_right)
        binding.buttonRight.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button1)
        binding.btnOne.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button2)
        binding.btnTwo.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button3)
        binding.btnThree.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button4)
        binding.btnFour.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button5)
        binding.btnFive.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button6)
        binding.btnSix.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button7)
        binding.btnSeven.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button8)
        binding.btnEight.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button9)
        binding.btnNine.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.vU_button0)
        binding.btnZero.setOnClickListener(ClickListener(model))
    }

    /**
     * backButton, buttonLeft and buttonRight get no listener here, so they keep whatever listener
     * they already had.
     */
    private fun aocRemote() {
        var model = hex2ir(IRCodes.INSTANCE.aoC_POWER_OnOff)
        binding.powerButton.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_MUTE)
        binding.muteButton.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_menu_full)
        binding.menuButton.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_volume_UP)
        binding.volumeUp.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_volume_DOWN)
        binding.volumeDown.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_channel_UP)
        binding.channelUp.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_channel_DOWN)
        binding.channelDown.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_Up)
        binding.upButton.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_1)
        binding.btnOne.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_2)
        binding.btnTwo.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_3)
        binding.btnThree.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_4)
        binding.btnFour.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_5)
        binding.btnFive.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_6)
        binding.btnSix.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_7)
        binding.btnSeven.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_8)
        binding.btnEight.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_9)
        binding.btnNine.setOnClickListener(ClickListener(model))

        model = hex2ir(IRCodes.INSTANCE.aoC_BUTTON_0)
        binding.btnZero.setOnClickListener(ClickListener(model))
    }

  /**
   * This and BGHRemote bind the same views, and a view keeps a single click listener, so whichever
   * layout is wired last replaces the other for every button.
   */
  private fun bbkRemote(){
        // Each code goes through hex2ir once, here at wiring time, not on every press.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_mute)))

        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_menu_full)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_volume_DOWN)))

        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_channel_DOWN)))

        // Back sends the layout's index code; there is no separate back code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bbK_button0)))


    }

    /**
     * Same button set and order as bbkRemote; a button added to one layout needs its counterpart
     * here, or it keeps the previous layout's code.
     */
    private fun BGHRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_Mute)))

        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_Menu)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_volumeDown)))

        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_ChannelDown)))

        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bgh_button0)))


    }

    /**
     * Binds every button to its cce code. A view keeps only its last click listener, so calling
     * this after iloRemote replaces those bindings.
     */
    private fun CceRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.cce_PowerOnOff
                )
            )
        )

        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_ChannelDown)))

        //
        // Other button
        //
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_index)))


        //
        // Arrow button
        //
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_Ok)))


        //
        // Numeric button
        //
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.cce_button0)))
    }

    /**
     * Replaces the listeners set by CceRemote on the same views. This method does not bind
     * backButton, so that button keeps whatever listener it had before.
     */
    private fun iloRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.ilo_powerOnOff
                )
            )
        )

        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_channel_DOWN)))


        //
        // Arrow button
        //
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_Ok_Up)))
        // The arrow keys use the ilo_Ok_* and ilo_OK_Down codes as they stand in IRCodes.
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_Ok)))


        //
        // Numeric button
        //
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ilo_button0)))
    }

    /**
     * A View keeps a single OnClickListener, so calling this replaces whatever the buttons were
     * bound to before. buttonLeft and buttonRight are not assigned here and keep any earlier
     * listener.
     */
    private fun jvcRemote() {




        // hex2ir runs here, once per button when this method is called, not on each press. Any
        // failure in decoding a code string therefore surfaces during wiring.
        binding.powerButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_PowerOnOff))))
        binding.muteButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_Mute))))
        binding.menuButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_Menu))))

        binding.volumeUp.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_volumeUp))))
        binding.volumeDown.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_volumeDown))))

        binding.channelUp.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_ChannelUp))))
        binding.channelDown.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_ChannelDown))))

        // The back button sends the index code.
        binding.backButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_index))))

        binding.upButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_Up))))
        binding.buttonDown.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_Down))))

        binding.buttonOk.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_Ok))))

        binding.btnOne.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button1))))
        binding.btnTwo.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button2))))
        binding.btnThree.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button3))))
        binding.btnFour.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button4))))
        binding.btnFive.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button5))))
        binding.btnSix.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button6))))
        binding.btnSeven.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button7))))
        binding.btnEight.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button8))))
        binding.btnNine.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button9))))
        binding.btnZero.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.jvc_button0))))
    }

    /**
     * Binds the same buttons as jvcRemote, plus buttonLeft and buttonRight. Calling this replaces
     * the previous listeners.
     */
    private fun necRemote() {
        binding.powerButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_PowerOnOff))))
        binding.muteButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_Mute))))
        binding.menuButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_Menu))))

        binding.volumeUp.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_volumeUp))))
        binding.volumeDown.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_volumeDown))))

        binding.channelUp.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_ChannelUp))))
        binding.channelDown.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_ChannelDown))))

        binding.backButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_index))))

        binding.upButton.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_Up))))
        binding.buttonDown.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_Down))))
        binding.buttonLeft.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_Left))))
        binding.buttonRight.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_Right))))

        binding.buttonOk.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_Ok))))

        binding.btnOne.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button1))))
        binding.btnTwo.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button2))))
        binding.btnThree.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button3))))
        binding.btnFour.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button4))))
        binding.btnFive.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button5))))
        binding.btnSix.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button6))))
        binding.btnSeven.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button7))))
        binding.btnEight.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button8))))
        binding.btnNine.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button9))))
        binding.btnZero.setOnClickListener((ClickListener(hex2ir(IRCodes.INSTANCE.neC_button0))))
    }

    private fun okiRemote() {
        // Each code goes through hex2ir once, when the listener is built, not on every click.
        // setOnClickListener replaces any earlier listener, so if rcaRemote runs after this, only
        // RCA codes stay on the buttons.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_channel_DOWN)))
        // The back button sends the brand's index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_Ok)))


        // Digits map one to one, btnOne to button1 through btnZero to button0.
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.oki_button0)))


    }

    private fun rcaRemote() {
        // Same button layout as okiRemote with RCA codes. Whichever of the two ran last owns the
        // listeners.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_ChannelDown)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_Ok)))


        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rcA_button0)))


    }

    private fun segRemote(){
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_ChannelDown)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seG_button0)))
    }

    /**
     * Rebinds the same views with the umc codes. buttonOk is not set here, so if segRemote ran
     * earlier, OK still sends the seG_Ok code.
     */
    private fun umcRemote(){
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_channel_DOWN)))
        // The back button sends the index code, as in segRemote.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_index)))
        // The arrow keys take the umc_Ok_* codes; there is no separate OK binding in this set.
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_Ok_right)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.umc_button0)))
    }

    /**
     * Each hex2ir call runs once here, when the buttons are bound, not on every click, so a code
     * that fails to convert fails at binding time. A view keeps only one click listener, so
     * calling another remote function afterwards replaces these.
     */
    private fun elementRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_ChannelDown)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.element_button0)))
    }

    /**
     * powerButton is not rebound here, so it keeps whatever listener it had before, such as the
     * one set by elementRemote.
     */
    private fun acerRemote() {
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_MUTE)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_MENU)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_VOLUME_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_VOLUME_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_CHANNEL_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_CHANNEL_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_INDEX)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_UP)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_DOWN)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_LEFT)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_RIGHT)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_OK)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_BUTTON_ONE)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_BUTTON_TWO)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_BUTTON_THREE)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_BUTTON_FOUR)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_BUTTON_FIVE)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_BUTTON_SIX)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_BUTTON_SEVEN)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_BUTTON_EIGHT)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_BUTTON_NINE)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aceR_BUTTON_ZERO)))
    }

    // Wires the AIWA remote's buttons to their infrared commands.
    private fun aiwaRemote() {
        // Each code goes through hex2ir once, when the listeners are attached, so a click only
        // transmits a ready command.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_POWER_OnOff)))

        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_MUTE)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_MENU)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_channel_DOWN)))
        // The back button sends the Index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_Index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.aiwA_BUTTON_0)))
    }

    /**
     * Binds 23 buttons to Akai codes. A view holds only one click listener, so if albaRemote runs
     * later on the same binding, its codes replace these.
     */
    private fun akaiRemote() {
        with(binding) {
            // hex2ir runs once per button while the listeners are set up, not on each click. A
            // malformed code therefore fails here, before any button can be pressed.
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_POWER_OnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_MUTE)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_channel_DOWN)))
            // The back button sends the INDEX code, because this layout has no separate back code.
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_INDEX)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.akaI_BUTTON_0)))


        }
    }

    /**
     * Uses the same button set and order as akaiRemote, with Alba codes. Whichever of the two runs
     * last decides what every button sends.
     */
    private fun albaRemote(){
        with (binding){
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_POWER_OnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_MUTE)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_channel_DOWN)))
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_INDEX)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.albA_BUTTON_0)))

        }
    }

    /**
     * Each View holds one click listener, so calling this replaces whatever a previous remote
     * setup attached. hex2ir runs here, once per setup, not on every click. backButton is not set
     * here, so after atecRemote it keeps its previous command.
     */
    private fun apexRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_POWER_OnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_MUTE)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_menu_full)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_volume_DOWN)))

        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_channel_DOWN)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.apeX_BUTTON_0)))
    }

    /**
     * Wires the same buttons as apexRemote to the atex codes, plus backButton. Which remote's
     * codes are active depends only on which setup ran last.
     */
    private fun atecRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_menu_full)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_volume_DOWN)))

        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_channel_DOWN)))

        // This is the only place backButton gets a command. apexRemote leaves it unchanged.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.atex_button0)))
    }

    //endregion

    private fun bekoRemote() {
        // Every code string is turned into an IR command once, here, when the listener is
        // attached. Each click then re-sends that same cmd, so a bad code string fails during
        // setup rather than on press.
        binding.let { binding ->
            binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_powerOnOff)))
            // setOnClickListener replaces any earlier listener on the view. Whichever of
            // bekoRemote or bushRemote runs last decides what every button sends.
            binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_mute)))
            binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_menu)))
            binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_volumeUp)))
            binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_volumeDown)))
            binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_channelUp)))
            binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_channelDown)))
            binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_Up)))
            binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_Down)))
            binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_Left)))
            binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_Right)))
            binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_Ok)))
            binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button1)))
            binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button2)))
            binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button3)))
            binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button4)))
            binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button5)))
            binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button6)))
            binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button7)))
            binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button8)))
            binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button9)))
            binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.beko_button0)))
        }
    }

    private fun bushRemote() {
        // This wires the same set of views as bekoRemote, so each brand needs a code for every one
        // of these buttons.
        binding.let { binding ->
            binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_powerOnOff)))
            binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_mute)))
            // The menu button sends bush_menu_full, not a plain menu code.
            binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_menu_full)))
            binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_volume_UP)))
            binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_volume_DOWN)))
            binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_channel_UP)))
            binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_channel_DOWN)))
            // The arrow keys use the bush_Ok_* codes. The centre button uses bush_Ok on its own.
            binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_Ok_Up)))
            binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_OK_Down)))
            binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_Ok_left)))
            binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_Ok_right)))
            binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_Ok)))
            binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button1)))
            binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button2)))
            binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button3)))
            binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button4)))
            binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button5)))
            binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button6)))
            binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button7)))
            binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button8)))
            binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button9)))
            binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bush_button0)))
        }
    }

    /**
     * Each hex2ir call runs once, here, when the listeners are set, not on each click. A view
     * keeps one click listener, so calling this replaces the listener on every button it sets.
     */
    private fun cobyRemote() {

        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_ChannelDown)))
        // backButton sends the coby_index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_Ok)))


        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.coby_button0)))


    }

    /**
     * Same button layout as cobyRemote, but buttonOk is not set here, so it keeps whatever
     * listener it had before this runs.
     */
    private fun dellRemote() {

        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_channel_DOWN)))
        // backButton sends the dell_index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_right)))


        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dell_button0)))


    }

    /**
     * Every code is parsed here, when the listeners are set, so a malformed code fails at setup
     * rather than on a tap. Calling this after eccoRemote replaces those listeners, because each
     * view keeps only one.
     */
    private fun dexpRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_mute)))

        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dexp_button0)))


    }

    private fun eccoRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_mute)))

        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.ecco_button0)))



    }

    /**
     * This sets the same buttons as sabaRemote. A View keeps one click listener, so whichever
     * layout is wired last wins.
     */
    private fun nikoRemote() {
        // Each code is decoded once, here, when the layout is wired. Every click reuses the same
        // IRCommadModel, so a decoding error shows up at wiring time rather than on tap.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_ChannelDown)))
        // The back button sends niko_index, not a back-named code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.niko_button0)))
    }

    private fun sabaRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_channel_DOWN)))
        // As with Niko, the back button sends the index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.saba_button0)))
    }

  /**
   * Each hex2ir call runs once here, when the listener is built, so a click only transmits the
   * ready pattern. Calling setOnClickListener replaces the button's earlier listener, so whichever
   * of this and teacRemote runs last decides the codes.
   */
  private fun sonyRemote() {
    binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_PowerOnOff)))
    binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_Mute)))
    binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_Menu)))
    binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_volumeUp)))
    binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_volumeDown)))
    binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_ChannelUp)))
    binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_ChannelDown)))
    binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_index)))
    binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_Up)))
    binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_Down)))
    binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_Left)))
    binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_Right)))
    binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_Ok)))
    binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button1)))
    binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button2)))
    binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button3)))
    binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button4)))
    binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button5)))
    binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button6)))
    binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button7)))
    binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button8)))
    binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button9)))
    binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sony_button0)))
  }

  /**
   * Binds the same 23 buttons as sonyRemote. A button left out of either method would keep the
   * other brand's code after a switch, so the two lists must stay in step.
   */
  private fun teacRemote() {
    binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_powerOnOff)))
    binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_mute)))
    binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_menu_full)))
    binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_volume_UP)))
    binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_volume_DOWN)))
    binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_channel_UP)))
    binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_channel_DOWN)))
    binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_index)))
    // The TEAC arrow keys send the teac_Ok_* codes, while the centre key sends teac_Ok.
    binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_Ok_Up)))
    binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_OK_Down)))
    binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_Ok_left)))
    binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_Ok_right)))
    binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_Ok)))
    binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button1)))
    binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button2)))
    binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button3)))
    binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button4)))
    binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button5)))
    binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button6)))
    binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button7)))
    binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button8)))
    binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button9)))
    binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.teac_button0)))
  }

    /**
     * Wires every remote button to a Veon code. Each hex2ir conversion runs once here, and every
     * later click reuses the same command object. A view keeps only one click listener, so calling
     * this after emersonRemote replaces all of that brand's bindings.
     */
    private fun veonRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_powerOnOff
                )
            )
        )
        binding.muteButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_mute
                )
            )
        )
        binding.menuButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_menu_full
                )
            )
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_volume_UP
                )
            )
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_volume_DOWN
                )
            )
        )
        binding.channelUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_channel_UP
                )
            )
        )
        binding.channelDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_channel_DOWN
                )
            )
        )
        // The back button is bound to the index code; emersonRemote binds it the same way.
        binding.backButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_index
                )
            )
        )
        // The arrow buttons use the codes whose names include Ok. Emerson's arrow codes do not.
        binding.upButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_Ok_Up
                )
            )
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_OK_Down
                )
            )
        )
        binding.buttonLeft.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_Ok_left
                )
            )
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_Ok_right
                )
            )
        )
        // The centre button gets its own Ok code, separate from the four arrow codes.
        binding.buttonOk.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_Ok
                )
            )
        )
        // Each digit button has its own code, from button1 to button9 and then button0.
        binding.btnOne.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button1
                )
            )
        )
        binding.btnTwo.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button2
                )
            )
        )
        binding.btnThree.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button3
                )
            )
        )
        binding.btnFour.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button4
                )
            )
        )
        binding.btnFive.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button5
                )
            )
        )
        binding.btnSix.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button6
                )
            )
        )
        binding.btnSeven.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button7
                )
            )
        )
        binding.btnEight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button8
                )
            )
        )
        binding.btnNine.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button9
                )
            )
        )
        binding.btnZero.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.veon_button0
                )
            )
        )

    }

    /**
     * Binds the same views as veonRemote, so whichever method runs last controls every button. A
     * view added to one method must also be added to the other, or it keeps the previous brand's
     * code after switching.
     */
    private fun emersonRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_PowerOnOff
                )
            )
        )
        binding.muteButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_Mute
                )
            )
        )
        binding.menuButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_Menu
                )
            )
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_volumeUp
                )
            )
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_volumeDown
                )
            )
        )
        binding.channelUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_ChannelUp
                )
            )
        )
        binding.channelDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_ChannelDown
                )
            )
        )
        binding.backButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_index
                )
            )
        )
        binding.upButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_Up

                )
            )
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_Down
                )
            )
        )

        binding.buttonLeft.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_Left
                )
            )
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_Right
                )
            )
        )
        binding.buttonOk.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_Ok
                )
            )
        )
        binding.btnOne.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button1
                )
            )
        )
        binding.btnTwo.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button2
                )
            )
        )
        binding.btnThree.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button3
                )
            )
        )
        binding.btnFour.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button4
                )
            )
        )
        binding.btnFive.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button5
                )
            )
        )
        binding.btnSix.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button6
                )
            )
        )
        binding.btnSeven.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button7
                )
            )
        )
        binding.btnEight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button8
                )
            )
        )
        binding.btnNine.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button9
                )
            )
        )
        binding.btnZero.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.emerson_button0
                )
            )
        )

    }

    /**
     * Binds all 23 buttons to this remote's codes. setOnClickListener replaces any earlier
     * listener, so whichever binding method runs last decides what every button sends.
     */
    private fun medionStbRemote() {

        // Each code is converted by hex2ir once, while the buttons are bound, and the listener
        // keeps the result. Clicks only transmit and never convert again.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_ChannelDown)))
        // The back button sends the index code here, not a separate back code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.medion_STB_button0)))

    }

    /**
     * Binds the same 23 views as medionStbRemote, so calling it after that method fully replaces
     * those bindings. A view added to only one of these methods would keep its old command after a
     * switch.
     */
    private fun elembergRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.elemberg_button0)))
    }

     /**
      * Each setOnClickListener replaces the button's previous listener, so calling this after
      * colbyRemote switches every button it touches to Bauhn codes. backButton is not set here and
      * keeps whatever listener it already had.
      */
     private fun bauhnRemote() {
        // hex2ir runs here, while the layout is wired, so a code it cannot convert fails at this
        // point rather than on the first press.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_channelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_channelDown)))


        /*
        * Directional Click Listeners
        * */
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_OK)))

        /*
        * Number 0-9  Buttons
        * */
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.bauhn_button0)))



    }

     /**
      * Same button set as the Bauhn wiring, plus backButton. Calling this again replaces every
      * listener it sets.
      */
     private fun colbyRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_channel_DOWN)))
        // The back button sends the colby_index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_index)))

        /*
        * Directional Click Listeners
        * */
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_Ok)))

        /*
       * Number 0-9  Buttons
       * */
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.colby_button0)))
    }

    /**
     * Every code is parsed once, here, when the buttons are bound. A malformed code therefore
     * throws during view setup rather than on a click.
     */
    private fun denonRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_powerOff)))
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_powerOn)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.denon_button0)))
    }

    /**
     * As with denonRemote, all codes are parsed at bind time, and the power button sends one
     * toggle code.
     */
    private fun dynexRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_ChannelDown)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.dynex_button0)))
    }

    /**
     * Each code is decoded once here rather than on every click. Each listener then keeps its own
     * decoded command for the rest of the fragment's life.
     */
    private fun funaiRemote() {
        // Binding and listener setup both go through the binding, so this must run only while the
        // fragment's view binding is available.
        binding.apply {

            val funiaPower = hex2ir(IRCodes.INSTANCE.funia_powerOnOff)

            val funiaMute = hex2ir(IRCodes.INSTANCE.funia_mute)
            val funiaMenu = hex2ir(IRCodes.INSTANCE.funia_Menu)
            val funiaVolUp = hex2ir(IRCodes.INSTANCE.funia_volumeUp)
            val funiaVolDown = hex2ir(IRCodes.INSTANCE.funia_volumeDown)
            val funiaCHANUOp = hex2ir(IRCodes.INSTANCE.funia_channel_Up)
            val funiaCHANDOp = hex2ir(IRCodes.INSTANCE.funia_channel_Down)
            val funiaBack = hex2ir(IRCodes.INSTANCE.funia_index)
            val funiaUp = hex2ir(IRCodes.INSTANCE.funia_Up)
            val funiaDown = hex2ir(IRCodes.INSTANCE.funia_Down)
            val funiaLeft = hex2ir(IRCodes.INSTANCE.funia_Left)
            val funiaRight = hex2ir(IRCodes.INSTANCE.funia_Right)
            val funiaOk = hex2ir(IRCodes.INSTANCE.funia_Ok)
            val funiaButton1 = hex2ir(IRCodes.INSTANCE.funia_button1)
            val funiaButton2 = hex2ir(IRCodes.INSTANCE.funia_button2)
            val funiaButton3 = hex2ir(IRCodes.INSTANCE.funia_button3)
            val funiaButton4 = hex2ir(IRCodes.INSTANCE.funia_button4)
            val funiaButton5 = hex2ir(IRCodes.INSTANCE.funia_button5)
            val funiaButton6 = hex2ir(IRCodes.INSTANCE.funia_button6)
            val funiaButton7 = hex2ir(IRCodes.INSTANCE.funia_button7)
            val funiaButton8 = hex2ir(IRCodes.INSTANCE.funia_button8)
            val funiaButton9 = hex2ir(IRCodes.INSTANCE.funia_button9)
            val funiaButton0 = hex2ir(IRCodes.INSTANCE.funia_button0)

            powerButton.setOnClickListener(ClickListener(funiaPower))
            muteButton.setOnClickListener(ClickListener(funiaMute))
            menuButton.setOnClickListener(ClickListener(funiaMenu))
            volumeUp.setOnClickListener(ClickListener(funiaVolUp))
            volumeDown.setOnClickListener(ClickListener(funiaVolDown))
            channelUp.setOnClickListener(ClickListener(funiaCHANUOp))
            channelDown.setOnClickListener(ClickListener(funiaCHANDOp))
            // The back button sends the funia_index code, which has no separate back entry.
            backButton.setOnClickListener(ClickListener(funiaBack))
            upButton.setOnClickListener(ClickListener(funiaUp))
            buttonDown.setOnClickListener(ClickListener(funiaDown))
            buttonLeft.setOnClickListener(ClickListener(funiaLeft))
            buttonRight.setOnClickListener(ClickListener(funiaRight))
            buttonOk.setOnClickListener(ClickListener(funiaOk))
            btnOne.setOnClickListener(ClickListener(funiaButton1))
            btnTwo.setOnClickListener(ClickListener(funiaButton2))
            btnThree.setOnClickListener(ClickListener(funiaButton3))
            btnFour.setOnClickListener(ClickListener(funiaButton4))
            btnFive.setOnClickListener(ClickListener(funiaButton5))
            btnSix.setOnClickListener(ClickListener(funiaButton6))
            btnSeven.setOnClickListener(ClickListener(funiaButton7))
            btnEight.setOnClickListener(ClickListener(funiaButton8))
            btnNine.setOnClickListener(ClickListener(funiaButton9))
            btnZero.setOnClickListener(ClickListener(funiaButton0))

        }
    }

    /**
     * This binds the same buttons as funaiRemote, in the same order, so each key keeps its role
     * across both brands. A key added to one setup must be added to the other, or it will still
     * send the other brand's code.
     */
    private fun haierRemote() {
        binding.apply {

            val haierPower = hex2ir(IRCodes.INSTANCE.haier_PowerOnOff)
            val haierMute = hex2ir(IRCodes.INSTANCE.haier_Mute)
            val haierMenu = hex2ir(IRCodes.INSTANCE.haier_Menu)
            val haierVolUp = hex2ir(IRCodes.INSTANCE.haier_volumeUp)
            val haierVolDown = hex2ir(IRCodes.INSTANCE.haier_volumeDown)
            val haierCHANUOp = hex2ir(IRCodes.INSTANCE.haier_ChannelUp)
            val haierCHANDOp = hex2ir(IRCodes.INSTANCE.haier_ChannelDown)
            val haierBack = hex2ir(IRCodes.INSTANCE.haier_index)
            val haierUp = hex2ir(IRCodes.INSTANCE.haier_Up)
            val haierDown = hex2ir(IRCodes.INSTANCE.haier_Down)
            val haierLeft = hex2ir(IRCodes.INSTANCE.haier_Left)
            val haierRight = hex2ir(IRCodes.INSTANCE.haier_Right)
            val haierOk = hex2ir(IRCodes.INSTANCE.haier_Ok)
            val haierButton1 = hex2ir(IRCodes.INSTANCE.haier_button1)
            val haierButton2 = hex2ir(IRCodes.INSTANCE.haier_button2)
            val haierButton3 = hex2ir(IRCodes.INSTANCE.haier_button3)
            val haierButton4 = hex2ir(IRCodes.INSTANCE.haier_button4)
            val haierButton5 = hex2ir(IRCodes.INSTANCE.haier_button5)
            val haierButton6 = hex2ir(IRCodes.INSTANCE.haier_button6)
            val haierButton7 = hex2ir(IRCodes.INSTANCE.haier_button7)
            val haierButton8 = hex2ir(IRCodes.INSTANCE.haier_button8)
            val haierButton9 = hex2ir(IRCodes.INSTANCE.haier_button9)
            val haierButton0 = hex2ir(IRCodes.INSTANCE.haier_button0)

            powerButton.setOnClickListener(ClickListener(haierPower))
            muteButton.setOnClickListener(ClickListener(haierMute))
            menuButton.setOnClickListener(ClickListener(haierMenu))
            volumeUp.setOnClickListener(ClickListener(haierVolUp))
            volumeDown.setOnClickListener(ClickListener(haierVolDown))
            channelUp.setOnClickListener(ClickListener(haierCHANUOp))
            channelDown.setOnClickListener(ClickListener(haierCHANDOp))
            // The back button sends the haier_index code, which has no separate back entry.
            backButton.setOnClickListener(ClickListener(haierBack))
            upButton.setOnClickListener(ClickListener(haierUp))
            buttonDown.setOnClickListener(ClickListener(haierDown))
            buttonLeft.setOnClickListener(ClickListener(haierLeft))
            buttonRight.setOnClickListener(ClickListener(haierRight))
            buttonOk.setOnClickListener(ClickListener(haierOk))
            btnOne.setOnClickListener(ClickListener(haierButton1))
            btnTwo.setOnClickListener(ClickListener(haierButton2))
            btnThree.setOnClickListener(ClickListener(haierButton3))
            btnFour.setOnClickListener(ClickListener(haierButton4))
            btnFive.setOnClickListener(ClickListener(haierButton5))
            btnSix.setOnClickListener(ClickListener(haierButton6))
            btnSeven.setOnClickListener(ClickListener(haierButton7))
            btnEight.setOnClickListener(ClickListener(haierButton8))
            btnNine.setOnClickListener(ClickListener(haierButton9))
            btnZero.setOnClickListener(ClickListener(haierButton0))
        }
    }

    /**
     * Each hex2ir call runs once here, not per tap, and every press of that button then reuses the
     * same frequency and pattern.
     */
    private fun humaxRemote() {
        // View.setOnClickListener keeps only one listener per view, so calling this after
        // kendoRemote replaces every mapping and the last call wins.
        with(binding) {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_channel_DOWN)))
            // backButton sends the index code; there is no separate back code here.
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_Ok_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_OK_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_Ok_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_Ok_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.humex_button0)))
        }
    }

    /**
     * This binds the same 23 views as humaxRemote, so only one remote's codes are active at a
     * time.
     */
    private fun kendoRemote() {
        with(binding) {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_channel_DOWN)))
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_Ok_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_OK_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_Ok_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_Ok_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.kendo_button0)))
        }
    }

    /**
     * Replaces every button listener with one for this code set. Calling kolinRemote afterwards
     * overwrites them all, so whichever runs last decides what the buttons send.
     */
    private fun koganRemote() {
        // Reads binding, so this must run only while the fragment's view binding is available.
        binding.apply {
            // Each hex2ir call runs right here, for every button, even if that button is never
            // pressed.
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_channel_DOWN)))
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_Ok_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_OK_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_Ok_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_Ok_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_Ok)))

            // Digit buttons map one to one onto button0 to button9.
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kogan_button0)))
        }

    }

    /**
     * Binds the same buttons as koganRemote, with this code set. Each button must be rebound here,
     * or it keeps the listener from the previous set.
     */
    private fun kolinRemote() {
        binding.apply {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_channel_DOWN)))
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_Ok)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_OK_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_Ok_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_Ok_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_Ok)))

            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.kolin_button0)))
        }
    }

    /**
     * This and loeweRemote set listeners on the same buttons, so whichever runs last decides what
     * those buttons send. This one sets no listener on backButton, so any listener already set on
     * it stays.
     */
    private fun konkaRemote() {
        // hex2ir runs once per button while the listeners are set up, not on each tap. Each
        // listener keeps the decoded command it was built with.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_channel_DOWN)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.konka_button0)))
    }

    private fun loeweRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_ChannelDown)))
        // On this remote, backButton sends loewe_index.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.loewe_button0)))
    }

    /**
     * Converts each logik code with hex2ir once, here, and gives each button a listener that keeps
     * the result for every later click.
     */
    private fun logikRemote() {
            val PowerOff = hex2ir(IRCodes.INSTANCE.logik_PowerOnOff)
            binding.powerButton.setOnClickListener(ClickListener(PowerOff))
            val Mute = hex2ir(IRCodes.INSTANCE.logik_Mute)
            binding.muteButton.setOnClickListener(ClickListener(Mute))

        val Chanel_up = hex2ir(IRCodes.INSTANCE.logik_ChannelUp)
        binding.channelUp.setOnClickListener(ClickListener(Chanel_up))
        val Chanel_down = hex2ir(IRCodes.INSTANCE.logik_ChannelDown)
        binding.channelDown.setOnClickListener(ClickListener(Chanel_down))
        val volume_up = hex2ir(IRCodes.INSTANCE.logik_volumeUp)
        binding.volumeUp.setOnClickListener(ClickListener(volume_up))
        val volume_down = hex2ir(IRCodes.INSTANCE.logik_volumeDown)
        binding.volumeDown.setOnClickListener(ClickListener(volume_down))
        val Menu = hex2ir(IRCodes.INSTANCE.logik_Menu)
        binding.menuButton.setOnClickListener(ClickListener(Menu))
        // The back button sends the logik_index code; the code set has no entry named for back.
        val Back = hex2ir(IRCodes.INSTANCE.logik_index)
        binding.backButton.setOnClickListener(ClickListener(Back))
        val up = hex2ir(IRCodes.INSTANCE.logik_Up)
        binding.upButton.setOnClickListener(ClickListener(up))
        val down = hex2ir(IRCodes.INSTANCE.logik_Down)
        binding.buttonDown.setOnClickListener(ClickListener(down))
        val left = hex2ir(IRCodes.INSTANCE.logik_Left)
        binding.buttonLeft.setOnClickListener(ClickListener(left))
        val right = hex2ir(IRCodes.INSTANCE.logik_Right)
        binding.buttonRight.setOnClickListener(ClickListener(right))
        val OK = hex2ir(IRCodes.INSTANCE.logik_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(OK))
        val btn1 = hex2ir(IRCodes.INSTANCE.logik_button1)
        binding.btnOne.setOnClickListener(ClickListener(btn1))
        val btn2 = hex2ir(IRCodes.INSTANCE.logik_button2)
        binding.btnTwo.setOnClickListener(ClickListener(btn2))
        val btn3 = hex2ir(IRCodes.INSTANCE.logik_button3)
        binding.btnThree.setOnClickListener(ClickListener(btn3))
        val btn4 = hex2ir(IRCodes.INSTANCE.logik_button4)
        binding.btnFour.setOnClickListener(ClickListener(btn4))
        val btn5 = hex2ir(IRCodes.INSTANCE.logik_button5)
        binding.btnFive.setOnClickListener(ClickListener(btn5))
        val btn6 = hex2ir(IRCodes.INSTANCE.logik_button6)
        binding.btnSix.setOnClickListener(ClickListener(btn6))
        val btn7 = hex2ir(IRCodes.INSTANCE.logik_button7)
        binding.btnSeven.setOnClickListener(ClickListener(btn7))
        val btn8 = hex2ir(IRCodes.INSTANCE.logik_button8)
        binding.btnEight.setOnClickListener(ClickListener(btn8))
        val btn9 = hex2ir(IRCodes.INSTANCE.logik_button9)
        binding.btnNine.setOnClickListener(ClickListener(btn9))
        val btn0 = hex2ir(IRCodes.INSTANCE.logik_button0)
        binding.btnZero.setOnClickListener(ClickListener(btn0))

    }

    /**
     * Binds exactly the same views as logikRemote. A view keeps only its last click listener, so
     * whichever of the two methods runs last decides the code set for every button.
     */
    private fun nexusRemote() {
        val PowerOff = hex2ir(IRCodes.INSTANCE.nexsus_PowerOnOff)
        binding.powerButton.setOnClickListener(ClickListener(PowerOff))
        val Mute = hex2ir(IRCodes.INSTANCE.nexsus_Mute)
        binding.muteButton.setOnClickListener(ClickListener(Mute))
        val Chanel_up = hex2ir(IRCodes.INSTANCE.nexsus_ChannelUp)
        binding.channelUp.setOnClickListener(ClickListener(Chanel_up))
        val Chanel_down = hex2ir(IRCodes.INSTANCE.nexsus_ChannelDown)
        binding.channelDown.setOnClickListener(ClickListener(Chanel_down))
        val volume_up = hex2ir(IRCodes.INSTANCE.nexsus_volumeUp)
        binding.volumeUp.setOnClickListener(ClickListener(volume_up))
        val volume_down = hex2ir(IRCodes.INSTANCE.nexsus_volumeDown)
        binding.volumeDown.setOnClickListener(ClickListener(volume_down))
        val Menu = hex2ir(IRCodes.INSTANCE.nexsus_Menu)
        binding.menuButton.setOnClickListener(ClickListener(Menu))
        // The back button sends the nexsus_index code, as in the logik set.
        val Back = hex2ir(IRCodes.INSTANCE.nexsus_index)
        binding.backButton.setOnClickListener(ClickListener(Back))
        val up = hex2ir(IRCodes.INSTANCE.nexsus_Up)
        binding.upButton.setOnClickListener(ClickListener(up))
        val down = hex2ir(IRCodes.INSTANCE.nexsus_Down)
        binding.buttonDown.setOnClickListener(ClickListener(down))
        val left = hex2ir(IRCodes.INSTANCE.nexsus_Left)
        binding.buttonLeft.setOnClickListener(ClickListener(left))
        val right = hex2ir(IRCodes.INSTANCE.nexsus_Right)
        binding.buttonRight.setOnClickListener(ClickListener(right))
        val OK = hex2ir(IRCodes.INSTANCE.nexsus_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(OK))
        val btn1 = hex2ir(IRCodes.INSTANCE.nexsus_button1)
        binding.btnOne.setOnClickListener(ClickListener(btn1))
        val btn2 = hex2ir(IRCodes.INSTANCE.nexsus_button2)
        binding.btnTwo.setOnClickListener(ClickListener(btn2))
        val btn3 = hex2ir(IRCodes.INSTANCE.nexsus_button3)
        binding.btnThree.setOnClickListener(ClickListener(btn3))
        val btn4 = hex2ir(IRCodes.INSTANCE.nexsus_button4)
        binding.btnFour.setOnClickListener(ClickListener(btn4))
        val btn5 = hex2ir(IRCodes.INSTANCE.nexsus_button5)
        binding.btnFive.setOnClickListener(ClickListener(btn5))
        val btn6 = hex2ir(IRCodes.INSTANCE.nexsus_button6)
        binding.btnSix.setOnClickListener(ClickListener(btn6))
        val btn7 = hex2ir(IRCodes.INSTANCE.nexsus_button7)
        binding.btnSeven.setOnClickListener(ClickListener(btn7))
        val btn8 = hex2ir(IRCodes.INSTANCE.nexsus_button8)
        binding.btnEight.setOnClickListener(ClickListener(btn8))
        val btn9 = hex2ir(IRCodes.INSTANCE.nexsus_button9)
        binding.btnNine.setOnClickListener(ClickListener(btn9))
        val btn0 = hex2ir(IRCodes.INSTANCE.nexsus_button0)
        binding.btnZero.setOnClickListener(ClickListener(btn0))
    }

    /**
     * This binds the same views as onidaRemote. A view keeps only one click listener, so whichever
     * method runs last decides which codes are sent.
     */
    private fun nikaiRemote(){

        with(binding.powerButton) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_powerOnOff)))
        }
        with(binding.muteButton) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_mute)))
        }
        with(binding.menuButton) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_menu_full)))
        }
        with(binding.volumeUp) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_volume_UP)))
        }
        with(binding.volumeDown) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_volume_DOWN)))
        }
        with(binding.channelUp) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_channel_UP)))
        }
        with(binding.channelDown) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_channel_DOWN)))
        }
        with(binding.backButton) {
            // The back button sends the index code.
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_index)))
        }
        with(binding.upButton) {
            // The four arrow buttons send the Ok_ direction codes; buttonOk sends the plain Ok
            // code.
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_Ok_Up)))
        }
        with(binding.buttonDown) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_OK_Down)))
        }
        with(binding.buttonLeft) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_Ok_left)))
        }
        with(binding.buttonRight) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_Ok_right)))
        }
        with(binding.buttonOk) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_Ok)))
        }
        with(binding.btnOne) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button1)))
        }

        with(binding.btnTwo) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button2)))
        }

        with(binding.btnThree) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button3)))
        }

        with(binding.btnFour) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button4)))
        }

        with(binding.btnFive) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button5)))
        }

        with(binding.btnSix) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button6)))
        }

        with(binding.btnSeven) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button7)))
        }

        with(binding.btnEight) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button8)))
        }

        with(binding.btnNine) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button9)))
        }

        with(binding.btnZero) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nikai_button0)))
        }


    }

    /**
     * This mirrors nikaiRemote button for button. Keep both in step when adding or renaming a
     * binding.
     */
    private fun onidaRemote(){

        with(binding.powerButton) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_powerOnOff)))
        }
        with(binding.muteButton) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_mute)))
        }
        with(binding.menuButton) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_menu_full)))
        }
        with(binding.volumeUp) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_volume_UP)))
        }
        with(binding.volumeDown) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_volume_DOWN)))
        }
        with(binding.channelUp) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_channel_UP)))
        }
        with(binding.channelDown) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_channel_DOWN)))
        }
        with(binding.backButton) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_index)))
        }
        with(binding.upButton) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_Ok_Up)))
        }
        with(binding.buttonDown) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_OK_Down)))
        }
        with(binding.buttonLeft) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_Ok_left)))
        }
        with(binding.buttonRight) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_Ok_right)))
        }
        with(binding.buttonOk) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_Ok)))
        }
        with(binding.btnOne) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button1)))
        }

        with(binding.btnTwo) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button2)))
        }

        with(binding.btnThree) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button3)))
        }

        with(binding.btnFour) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button4)))
        }

        with(binding.btnFive) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button5)))
        }

        with(binding.btnSix) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button6)))
        }

        with(binding.btnSeven) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button7)))
        }

        with(binding.btnEight) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button8)))
        }

        with(binding.btnNine) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button9)))
        }

        with(binding.btnZero) {
            setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.onida_button0)))
        }


    }

    /**
     * Each code goes through hex2ir once, here, and every later click reuses that command.
     * setOnClickListener replaces any earlier listener, so whichever of this and primaRemote runs
     * last owns the shared buttons.
     */
    private fun orionRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_Mute)))

        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_Menu)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_volumeDown)))


        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_ChannelDown)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.orion_button0)))
    }

    /**
     * Unlike orionRemote this sets no up, down, left or right listener, so those views keep
     * whatever listener they had before this call.
     */
    private fun primaRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_Menu)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_volumeDown)))


        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_ChannelDown)))
        // The back button sends the Prima index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_index)))

        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.prima_button0)))
    }

    /**
     * Each call below converts its code with hex2ir once, when the method runs, so a click reuses
     * the stored command and never converts again.
     */
    private fun rubinRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_Ok_right)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.rubin_button0)))
    }

    /**
     * Back and the four direction buttons are not bound here, so they keep any listener set
     * before, or none.
     */
    private fun sanyoRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sanyo_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sanyo_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sanyo_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sanyo_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sanyo_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sanyo_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sanyo_channel_DOWN)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sanyo_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sanyo_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sanyo_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sanyo_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sanyo_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sanyo_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sanyo_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sanyo_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sanyo_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sanyo_button0)))
    }

    private fun scottRemote() {
        // Each hex2ir(...) call runs here, when the method binds the listeners, and not on every
        // click. Each listener keeps the result it was given.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_channel_DOWN)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.scott_button0)))
    }

    private fun seikiRemote() {
        // A view holds one click listener, so running scottRemote() or seikiRemote() again
        // replaces the earlier binding for every button it sets.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_channel_DOWN)))
        // backButton is bound only in seikiRemote(). If scottRemote() runs after this, it replaces
        // the other listeners but leaves this one in place.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.seiki_button0)))
    }

    /**
     * Binds all 23 buttons to Sharp codes. A view holds one click listener, so this fully replaces
     * any earlier brand's bindings. hex2ir runs here, once per button at setup, not on each click.
     */
    private fun sharpRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_powerOnOff))
        )
        binding.muteButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_mute))
        )
        binding.menuButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_menu_full))
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_volume_UP))
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_volume_DOWN))
        )

        binding.channelUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_channel_UP))
        )
        binding.channelDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_channel_DOWN))
        )
        // Back sends the index code; there is no separate back code in this mapping.
        binding.backButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_index))
        )
        // ok layout
        binding.upButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_Ok_Up))
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_OK_Down))
        )
        binding.buttonLeft.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_Ok_left))
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_Ok_right))
        )
        binding.buttonOk.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_Ok))
        )
        // number pad
        binding.btnOne.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button1))
        )
        // Digit buttons follow the same one-listener-per-view rule; each brand method must bind
        // all ten or stale digits remain.
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sharp_button0)))
    }

    /**
     * Binds the same 23 buttons as sharpRemote, so either method can be called after the other to
     * switch brands completely.
     */
    private fun soniqRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_PowerOnOff))
        )
        binding.muteButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_Mute))
        )
        binding.menuButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_Menu))
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_volumeUp))
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_volumeDown))
        )

        binding.channelUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_ChannelUp))
        )
        binding.channelDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_ChannelDown))
        )
        // Back sends the index code, matching the Sharp mapping.
        binding.backButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_index))
        )
        // ok layout
        binding.upButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_Up))
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_Down))
        )
        binding.buttonLeft.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_Left))
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_Right))
        )
        binding.buttonOk.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_Ok))
        )
        // number pad
        binding.btnOne.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button1))
        )
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.soniq_button0)))
    }

    /**
     * hex2ir runs once per button here, not on every click; each listener keeps the converted
     * command. Calling this again replaces every listener it sets.
     */
    private fun supraRemote(){
        with(binding){
            binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_PowerOnOff)))
            binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_Mute)))
            binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_Menu)))
            binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_volumeUp)))
            binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_volumeDown)))
            binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_ChannelUp)))
            binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_ChannelDown)))
            // The back button sends the supra_index code.
            binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_index)))
            binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_Up)))
            binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_Down)))
            binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_Left)))
            binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_Right)))
            binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_Ok)))
            binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button1)))
            binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button2)))
            binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button3)))
            binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button4)))
            binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button5)))
            binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button6)))
            binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button7)))
            binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button8)))
            binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button9)))
            binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.supra_button0)))
        }
    }

    /**
     * Same layout as supraRemote, except backButton is not set here, so any listener it already
     * had stays attached.
     */
    private fun vioreRemote(){
        with(binding){
            binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_PowerOnOff)))
            binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_Mute)))
            binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_Menu)))
            binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_volumeUp)))
            binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_volumeDown)))
            binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_ChannelUp)))
            binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_ChannelDown)))
            binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_Up)))
            binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_Down)))
            binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_Left)))
            binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_Right)))
            binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_Ok)))
            binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button1)))
            binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button2)))
            binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button3)))
            binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button4)))
            binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button5)))
            binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button6)))
            binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button7)))
            binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button8)))
            binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button9)))
            binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.viore_button0)))
        }
    }

    /**
     * Decodes the Vivax codes once and binds them to the shared buttons. A View holds a single
     * click listener, so this and VizioRemote replace each other's bindings, and whichever runs
     * last decides what every button sends.
     */
    private fun vivaxRemote() {
        var cod: IRCommadModel?

        cod = hex2ir(IRCodes.INSTANCE.vivax_powerOnOff)
        // Each listener keeps the code decoded here, so reassigning cod below leaves the listeners
        // already set unchanged.
        binding.powerButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_mute)
        binding.muteButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_menu_full)
        binding.menuButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_volume_UP)
        binding.volumeUp.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_volume_DOWN)
        binding.volumeDown.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_channel_UP)
        binding.channelUp.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_channel_DOWN)
        binding.channelDown.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_index)
        // backButton sends the index code, not a separate back code.
        binding.backButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_Ok_Up)
        binding.upButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_OK_Down)
        binding.buttonDown.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_Ok_left)
        binding.buttonLeft.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_Ok_right)
        binding.buttonRight.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button1)
        binding.btnOne.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button2)
        binding.btnTwo.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button3)
        binding.btnThree.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button4)
        binding.btnFour.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button5)
        binding.btnFive.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button6)
        binding.btnSix.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button7)
        binding.btnSeven.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button8)
        binding.btnEight.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button9)
        binding.btnNine.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vivax_button0)
        binding.btnZero.setOnClickListener(ClickListener(cod))
    }

    /**
     * Binds the same buttons as vivaxRemote, using the vizio codes.
     */
    private fun VizioRemote(){
        var cod: IRCommadModel?

        cod = hex2ir(IRCodes.INSTANCE.vizio_powerOff)
        binding.powerButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_powerOn)
        binding.powerButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_mute)
        binding.muteButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_menu_full)
        binding.menuButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_volume_UP)
        binding.volumeUp.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_volume_DOWN)
        binding.volumeDown.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_channel_UP)
        binding.channelUp.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_channel_DOWN)
        binding.channelDown.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_index)
        binding.backButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_Ok_Up)
        binding.upButton.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_OK_Down)
        binding.buttonDown.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_Ok_left)
        binding.buttonLeft.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_Ok_right)
        binding.buttonRight.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button1)
        binding.btnOne.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button2)
        binding.btnTwo.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button3)
        binding.btnThree.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button4)
        binding.btnFour.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button5)
        binding.btnFive.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button6)
        binding.btnSix.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button7)
        binding.btnSeven.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button8)
        binding.btnEight.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button9)
        binding.btnNine.setOnClickListener(ClickListener(cod))

        cod = hex2ir(IRCodes.INSTANCE.vizio_button0)
        binding.btnZero.setOnClickListener(ClickListener(cod))
    }

    /**
     * Binds every remote button to its wansa IR code; calling it again replaces each listener,
     * since a view holds one click listener.
     */
    private fun wansaRemote() {

        val powerOnOff = hex2ir(IRCodes.INSTANCE.wansa_powerOnOff)
        binding.powerButton.setOnClickListener(ClickListener(powerOnOff))

        val mute = hex2ir(IRCodes.INSTANCE.wansa_mute)
        binding.muteButton.setOnClickListener(ClickListener(mute))

        // The menu button sends the full-menu code.
        val menu = hex2ir(IRCodes.INSTANCE.wansa_menu_full)
        binding.menuButton.setOnClickListener(ClickListener(menu))

        val volumeUp = hex2ir(IRCodes.INSTANCE.wansa_volume_UP)
        binding.volumeUp.setOnClickListener(ClickListener(volumeUp))

        val volumeDown = hex2ir(IRCodes.INSTANCE.wansa_volume_DOWN)
        binding.volumeDown.setOnClickListener(ClickListener(volumeDown))

        val channelUp = hex2ir(IRCodes.INSTANCE.wansa_channel_UP)
        binding.channelUp.setOnClickListener(ClickListener(channelUp))

        val channelDown = hex2ir(IRCodes.INSTANCE.wansa_channel_DOWN)
        binding.channelDown.setOnClickListener(ClickListener(channelDown))

        // The back button sends the index code; there is no separate back code.
        val back = hex2ir(IRCodes.INSTANCE.wansa_index)
        binding.backButton.setOnClickListener(ClickListener(back))

        val upBtn = hex2ir(IRCodes.INSTANCE.wansa_Ok_Up)
        binding.upButton.setOnClickListener(ClickListener(upBtn))

        val downBtn = hex2ir(IRCodes.INSTANCE.wansa_OK_Down)
        binding.buttonDown.setOnClickListener(ClickListener(downBtn))

        val leftBtn = hex2ir(IRCodes.INSTANCE.wansa_Ok_left)
        binding.buttonLeft.setOnClickListener(ClickListener(leftBtn))

        val rightBtn = hex2ir(IRCodes.INSTANCE.wansa_Ok_right)
        binding.buttonRight.setOnClickListener(ClickListener(rightBtn))

        val enter = hex2ir(IRCodes.INSTANCE.wansa_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(enter))

        val number1 = hex2ir(IRCodes.INSTANCE.wansa_button1)
        binding.btnOne.setOnClickListener(ClickListener(number1))

        val number2 = hex2ir(IRCodes.INSTANCE.wansa_button2)
        binding.btnTwo.setOnClickListener(ClickListener(number2))

        val number3 = hex2ir(IRCodes.INSTANCE.wansa_button3)
        binding.btnThree.setOnClickListener(ClickListener(number3))

        val number4 = hex2ir(IRCodes.INSTANCE.wansa_button4)
        binding.btnFour.setOnClickListener(ClickListener(number4))

        val number5 = hex2ir(IRCodes.INSTANCE.wansa_button5)
        binding.btnFive.setOnClickListener(ClickListener(number5))

        val number6 = hex2ir(IRCodes.INSTANCE.wansa_button6)
        binding.btnSix.setOnClickListener(ClickListener(number6))

        val number7 = hex2ir(IRCodes.INSTANCE.wansa_button7)
        binding.btnSeven.setOnClickListener(ClickListener(number7))

        val number8 = hex2ir(IRCodes.INSTANCE.wansa_button8)
        binding.btnEight.setOnClickListener(ClickListener(number8))

        val number9 = hex2ir(IRCodes.INSTANCE.wansa_button9)
        binding.btnNine.setOnClickListener(ClickListener(number9))

        val number0 = hex2ir(IRCodes.INSTANCE.wansa_button0)
        binding.btnZero.setOnClickListener(ClickListener(number0))
    }

    /**
     * Menu and the four direction buttons are not bound here, so they keep whatever click listener
     * was already set on them.
     */
    private fun comcastStbRemote() {

        val powerOnOff = hex2ir(IRCodes.INSTANCE.comsat_powerOnOff)
        binding.powerButton.setOnClickListener(ClickListener(powerOnOff))

        val mute = hex2ir(IRCodes.INSTANCE.comsat_mute)
        binding.muteButton.setOnClickListener(ClickListener(mute))

        val volumeUp = hex2ir(IRCodes.INSTANCE.comsat_volume_UP)
        binding.volumeUp.setOnClickListener(ClickListener(volumeUp))

        val volumeDown = hex2ir(IRCodes.INSTANCE.comsat_volume_DOWN)
        binding.volumeDown.setOnClickListener(ClickListener(volumeDown))

        val channelUp = hex2ir(IRCodes.INSTANCE.comsat_channel_UP)
        binding.channelUp.setOnClickListener(ClickListener(channelUp))

        val channelDown = hex2ir(IRCodes.INSTANCE.comsat_channel_DOWN)
        binding.channelDown.setOnClickListener(ClickListener(channelDown))

        // As in wansaRemote, the back button sends the index code.
        val back = hex2ir(IRCodes.INSTANCE.comsat_index)
        binding.backButton.setOnClickListener(ClickListener(back))


        val enter = hex2ir(IRCodes.INSTANCE.comsat_Ok)
        binding.buttonOk.setOnClickListener(ClickListener(enter))

        val number1 = hex2ir(IRCodes.INSTANCE.comsat_button1)
        binding.btnOne.setOnClickListener(ClickListener(number1))

        val number2 = hex2ir(IRCodes.INSTANCE.comsat_button2)
        binding.btnTwo.setOnClickListener(ClickListener(number2))

        val number3 = hex2ir(IRCodes.INSTANCE.comsat_button3)
        binding.btnThree.setOnClickListener(ClickListener(number3))

        val number4 = hex2ir(IRCodes.INSTANCE.comsat_button4)
        binding.btnFour.setOnClickListener(ClickListener(number4))

        val number5 = hex2ir(IRCodes.INSTANCE.comsat_button5)
        binding.btnFive.setOnClickListener(ClickListener(number5))

        val number6 = hex2ir(IRCodes.INSTANCE.comsat_button6)
        binding.btnSix.setOnClickListener(ClickListener(number6))

        val number7 = hex2ir(IRCodes.INSTANCE.comsat_button7)
        binding.btnSeven.setOnClickListener(ClickListener(number7))

        val number8 = hex2ir(IRCodes.INSTANCE.comsat_button8)
        binding.btnEight.setOnClickListener(ClickListener(number8))

        val number9 = hex2ir(IRCodes.INSTANCE.comsat_button9)
        binding.btnNine.setOnClickListener(ClickListener(number9))

        val number0 = hex2ir(IRCodes.INSTANCE.comsat_button0)
        binding.btnZero.setOnClickListener(ClickListener(number0))
    }

   
    /**
     * setOnClickListener replaces any earlier listener. The model wired last decides what each
     * shared button sends.
     */
    private fun nFusionStbRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_channel_DOWN)))
        // backButton is bound only for this model. telefunkenRemote leaves it alone, so after
        // switching it keeps whatever listener it had before.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.nFusion_button0)))
    }

    /**
     * Same button layout as nFusionStbRemote except backButton, which this method never sets.
     */
    private fun telefunkenRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_channel_DOWN)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.telefunken_button0)))
    }

    /**
     * Binds each key to its thomson code. setOnClickListener replaces any earlier listener, so
     * calling this after another remote rebinds every key it sets.
     */
    private fun thomsonRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_PowerOnOff))
        )

        binding.muteButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_Mute))
        )
        binding.menuButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_Menu))
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_volumeUp))
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_volumeDown))
        )
        binding.channelUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_ChannelUp))
        )

        binding.channelDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_ChannelDown))
        )
        // The back key sends the index code, not a separate back code.
        binding.backButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_index))
        )

        binding.upButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_Up))
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_Down))
        )
        binding.buttonLeft.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_Left))
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_Right))
        )
        binding.buttonOk.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_Ok))
        )

        binding.btnOne.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button1))
        )

        binding.btnTwo.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button2))
        )
        binding.btnThree.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button3))
        )

        binding.btnFour.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button4))
        )

        binding.btnFive.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button5))
        )

        binding.btnSix.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button6))
        )

        binding.btnSeven.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button7))
        )

        binding.btnEight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button8))
        )

        binding.btnNine.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button9))
        )

        binding.btnZero.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.thomson_button0))
        )
    }

    /**
     * Binds durabrand codes. The up, down, left, right and OK keys are not set here, so they keep
     * whatever listener they had before this call.
     */
    private fun durabrandRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_PowerOnOff))
        )

        binding.muteButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_Mute))
        )
        binding.menuButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_Menu))
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_volumeUp))
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_volumeDown))
        )
        binding.channelUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_ChannelUp))
        )

        binding.channelDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_ChannelDown))
        )
        binding.backButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_index))
        )

        binding.btnOne.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button1))
        )

        binding.btnTwo.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button2))
        )
        binding.btnThree.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button3))
        )

        binding.btnFour.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button4))
        )

        binding.btnFive.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button5))
        )

        binding.btnSix.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button6))
        )

        binding.btnSeven.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button7))
        )

        binding.btnEight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button8))
        )

        binding.btnNine.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button9))
        )

        binding.btnZero.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.duraBrand_button0))
        )
    }

    /**
     * Binds every remote button to its Panasonic code. hex2ir runs for all buttons right here, so
     * any exception it throws surfaces while wiring, before any button can be clicked. Each
     * setOnClickListener replaces the button's previous listener, so this overrides an earlier
     * telStarRemote call. backButton is not set here and keeps whatever listener it already had.
     */
    private fun panasonicRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_powerOnOff))
        )
        binding.muteButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_mute))
        )
        binding.menuButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_menu_full))
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_volume_UP))
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_volume_DOWN))
        )
        binding.channelUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_channel_UP))
        )
        binding.channelDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_channel_DOWN))
        )
        binding.upButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_Ok_Up))
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_OK_Down))
        )
        binding.buttonLeft.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_Ok_left))
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_Ok_right))
        )
        binding.buttonOk.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_Ok))
        )
        binding.btnOne.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button1))
        )
        binding.btnTwo.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button2))
        )
        binding.btnThree.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button3))
        )
        binding.btnFour.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button4))
        )
        binding.btnFive.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button5))
        )
        binding.btnSix.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button6))
        )
        binding.btnSeven.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button7))
        )
        binding.btnEight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button8))
        )
        binding.btnNine.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button9))
        )
        binding.btnZero.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.panasonic_button0))
        )
    }

    /**
     * Same wiring as panasonicRemote but with TelStar codes, and it replaces any listeners set
     * before. This is the only layout that binds backButton.
     */
    private fun telStarRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_powerOnOff))
        )
        binding.muteButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_mute))
        )
        binding.menuButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_menu_full))
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_volume_UP))
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_volume_DOWN))
        )
        binding.channelUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_channel_UP))
        )
        binding.channelDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_channel_DOWN))
        )
        // backButton sends the TelStar index code.
        binding.backButton.setOnClickListener(
            ClickListener(hex2ir( IRCodes.INSTANCE.telStar_index ))
        )
        binding.upButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_Ok_Up))
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_OK_Down))
        )
        binding.buttonLeft.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_Ok_left))
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_Ok_right))
        )
        binding.buttonOk.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_Ok))
        )
        binding.btnOne.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button1))
        )
        binding.btnTwo.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button2))
        )
        binding.btnThree.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button3))
        )
        binding.btnFour.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button4))
        )
        binding.btnFive.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button5))
        )
        binding.btnSix.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button6))
        )
        binding.btnSeven.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button7))
        )
        binding.btnEight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button8))
        )
        binding.btnNine.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button9))
        )
        binding.btnZero.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.telStar_button0))
        )
    }

    /**
     * Rebinds all shared buttons to Continental codes. Calling this after admiralRemote switches
     * the remote in place without recreating views.
     */
    private fun continentalRemote() {
    binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_powerOnOff)))
    binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_mute)))
    binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_menu_full)))
    binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_volume_UP)))
    binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_volume_DOWN)))
    binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_channel_UP)))
    binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_channel_DOWN)))
    // The back button sends the Continental index code.
    binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_index)))
    binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_Up)))
    binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_Down)))
    binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_left)))
    binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_right)))
    binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_Ok)))
    binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button1)))
    binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button2)))
    binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button3)))
    binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button4)))
    binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button5)))
    binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button6)))
    binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button7)))
    binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button8)))
    binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button9)))
    binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.continental_button0)))

    }

    /**
     * Each setOnClickListener replaces the button's earlier listener, so whichever layout method
     * ran last decides what a button sends. backButton is not set here, so it keeps any listener
     * assigned before.
     */
    private fun admiralRemote() {
    binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_POWER_OnOff)))
    binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_MUTE)))
    binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_menu_full)))
    binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_volume_UP)))
    binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_volume_DOWN)))
    binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_channel_UP)))
    binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_channel_DOWN)))
    binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_Up)))
    binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_Down)))
    binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_left)))
    binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_right)))
    binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_Ok)))
    binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_ONE)))
    binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_TWO)))
    binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_THREE)))
    binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_4)))
    binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_5)))
    binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_6)))
    binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_7)))
    binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_8)))
    binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_9)))
    binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.admiraL_BUTTON_0)))

    }

    /**
     * Sets listeners on the same buttons as polariodRemote. Whichever of the two runs last decides
     * what every button sends.
     */
    private fun toshibaRemote() {
        // hex2ir is called for all 23 buttons right here, so any failure decoding a code shows up
        // when the remote is set up, not when the button is pressed.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_powerOn)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_channel_DOWN)))
        // The back button sends the index code.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.toshiba_button0)))
    }

    /**
     * Binds the same 23 buttons in the same order as toshibaRemote, so the two lists must stay
     * aligned when a button is added or removed.
     */
    private fun polariodRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_ChannelDown)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.polariod_button0)))
    }

    // Binds each remote button to the matching Insignia IR code.
    private fun insigniaRemote() {
        // hex2ir runs once here, when the listener is bound, not on every click. Each listener
        // keeps its converted command, and anything hex2ir throws surfaces during binding.
        binding.powerButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_PowerOnOff
                )
            )
        )
        binding.muteButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_Mute
                )
            )
        )
        binding.menuButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_Menu
                )
            )
        )

        binding.volumeUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_volumeUp
                )
            )
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_volumeDown
                )
            )
        )

        binding.channelUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_ChannelUp
                )
            )
        )
        binding.channelDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_ChannelDown
                )
            )
        )

        // The back button sends the code named insignia_index. There is no separate back code in
        // this mapping.
        binding.backButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_index
                )
            )
        )
        binding.upButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_Up
                )
            )
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_Down
                )
            )
        )

        binding.buttonLeft.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_Left
                )
            )
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_Right
                )
            )
        )
        // The OK button gets its own code, separate from the four direction codes above it.
        binding.buttonOk.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_Ok
                )
            )
        )

        // Digit buttons map one to one: btnOne sends button1, and so on through btnZero sending
        // button0.
        binding.btnOne.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button1
                )
            )
        )
        binding.btnTwo.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button2
                )
            )
        )
        binding.btnThree.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button3
                )
            )
        )
        binding.btnFour.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button4
                )
            )
        )
        binding.btnFive.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button5
                )
            )
        )
        binding.btnSix.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button6
                )
            )
        )
        binding.btnSeven.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button7
                )
            )
        )
        binding.btnEight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button8
                )
            )
        )
        binding.btnNine.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button9
                )
            )
        )
        binding.btnZero.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.insignia_button0
                )
            )
        )
    }

    // Binds each remote button to the matching Polytron IR code.
    private fun polytronRemote() {
        // This covers the same 23 buttons as insigniaRemote. Calling it after that method replaces
        // every Insignia listener.
        binding.powerButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_powerOnOff
                )
            )
        )

        binding.muteButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_mute
                )
            )
        )
        // The menu button sends polytron_menu_full, not a plain menu code.
        binding.menuButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_menu_full
                )
            )
        )

        binding.volumeUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_volume_UP
                )
            )
        )

        binding.volumeDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_volume_DOWN
                )
            )
        )
        binding.channelUp.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_channel_UP
                )
            )
        )
        binding.channelDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_channel_DOWN
                )
            )
        )
        // As in the Insignia mapping, the back button sends the brand's index code.
        binding.backButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_index
                )
            )
        )
        // The four direction buttons send the Ok_-prefixed codes: Ok_Up, OK_Down, Ok_left and
        // Ok_right. The name casing differs between them and must match IRCodes exactly.
        binding.upButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_Ok_Up
                )
            )
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_OK_Down
                )
            )
        )
        binding.buttonLeft.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_Ok_left
                )
            )
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_Ok_right
                )
            )
        )
        // Plain polytron_Ok is kept for the centre button, apart from the four direction codes.
        binding.buttonOk.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_Ok
                )
            )
        )
        // Digits follow the same one-to-one order as the Insignia mapping, ending with btnZero
        // sending button0.
        binding.btnOne.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button1
                )
            )
        )
        binding.btnTwo.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button2
                )
            )
        )
        binding.btnThree.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button3
                )
            )
        )
        binding.btnFour.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button4
                )
            )
        )
        binding.btnFive.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button5
                )
            )
        )
        binding.btnSix.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button6
                )
            )
        )
        binding.btnSeven.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button7
                )
            )
        )
        binding.btnEight.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button8
                )
            )
        )
        binding.btnNine.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button9
                )
            )
        )
        binding.btnZero.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.INSTANCE.polytron_button0
                )
            )
        )
    }

//    Brokson Remote
    private fun broksonicRemote(){

        // Every call replaces the listeners on the shared buttons, so whichever remote function
        // ran last decides what those buttons send.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_powerOnOff)))

        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_mute)))

        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_menu_full)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_volume_UP)))

        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_volume_DOWN)))

        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_channel_UP)))

        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_channel_DOWN)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_Up)))

        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_Down)))

        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_left)))

        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_right)))

        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.brokson_button0)))


    }

//    Grunding Remote
    private fun grundingRemote(){


        // Sets the same buttons as broksonicRemote plus backButton, so switching remotes means
        // calling this again to overwrite the previous codes.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_PowerOnOff)))

        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_Mute)))

        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_Menu)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_volumeUp)))

        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_volumeDown)))

        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_ChannelUp)))

        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_ChannelDown)))

        // Only grundingRemote sets backButton. If broksonicRemote runs afterwards, backButton
        // keeps sending grunding_index.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_Up)))

        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_Down)))

        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_Left)))

        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_Right)))

        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.grunding_button0)))



    }

    /**
     * hex2ir runs here for every code, not on each click, so a conversion failure surfaces when
     * this method runs. setOnClickListener replaces any earlier listener, so calling this after
     * dickSmithRemote switches every button to these codes.
     */
    private fun arcelikRemote() {

        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_powerOnOff)))
        
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_mute)))
            
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_menu_full)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_volume_UP)))

        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_volume_DOWN)))
            
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_channel_UP)))

        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_channel_DOWN)))
        
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_index)))
        
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_Up)))

        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_Down)))

        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_left)))

        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_right)))

        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button1)))

        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button2)))

        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button3)))

        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button4)))

        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button5)))

        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button6)))

        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button7)))

        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button8)))

        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button9)))

        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.arcelik_button0)))



    }

    /**
     * Binds exactly the same buttons as arcelikRemote. A button left out of either method would
     * keep the previous brand's listener.
     */
    private fun dickSmithRemote() {

        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_PowerOnOff)))

        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_Mute)))

        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_Menu)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_volumeUp)))

        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_volumeDown)))

        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_ChannelUp)))

        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_ChannelDown)))

        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_index)))

        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_Up)))

        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_Down)))

        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_Left)))

        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_Right)))

        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button1)))

        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button2)))

        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button3)))

        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button4)))

        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button5)))

        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button6)))

        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button7)))

        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button8)))

        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button9)))

        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.dickSmith_button0)))


    }

    /**
     * Assigning Button Listeners ---------------- Philips
     */
    private fun philipsRemote() {
        // setOnClickListener keeps only one listener per view, so calling philipsRemote or
        // pioneerRemote replaces every mapping the other one set.
        binding.apply {
            // hex2ir runs once per button when the listeners are assigned, not on each press, so
            // any conversion failure shows up here rather than on click.
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_channel_DOWN)))
            // In both brands, the back button sends the index code.
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_Ok_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_OK_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_Ok_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_Ok_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_Ok)))

            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.phillips_button0)))
        }
    }

    /**
     * Assigning Button Listeners
     * ---------------- Pioneer
     */
    private fun pioneerRemote() {
        // Mirrors philipsRemote button for button. A view left out here would keep sending the
        // previous brand's code.
        binding.apply {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_PowerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_Mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_Menu)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_volumeUp)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_volumeDown)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_ChannelUp)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_ChannelDown)))
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_Left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_Right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_Ok)))

            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.pioneer_button0)))
        }
    }

    /**
     * Every hex2ir call runs once, while the listeners are wired, so any exception from it
     * surfaces here rather than on a tap. Back and the digit buttons are not set, so they keep
     * whatever listener they had before.
     */
    private fun fujitsuRemote() {
        with(binding) {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_channel_DOWN)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_Ok_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_OK_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_Ok_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_Ok_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.fujitsu_Ok)))
        }
    }

    /**
     * Each setOnClickListener replaces the button's earlier listener. This sets every button
     * fujitsuRemote sets, plus back and the digits, so calling it after fujitsuRemote leaves no
     * Fujitsu code on any button.
     */
    private fun videoconRemote() {
        with(binding) {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_PowerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Menu)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_volumeUp)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_volumeDown)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_ChannelUp)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_ChannelDown)))
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.videocon_STB_button0)))
        }
    }

    private fun proscanRemote() {
        // hex2ir runs once per button when the listeners are wired, not on each click, so a bad
        // code string fails here rather than on press.
        binding.powerButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_powerOnOff))
        )
        binding.muteButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_mute))
        )
        binding.menuButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_menu_full))
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_volume_UP))
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_volume_DOWN))
        )
        binding.channelUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_channel_UP))
        )
        binding.channelDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_channel_DOWN))
        )
        // The back button sends the index code; there is no separate back code in this mapping.
        binding.backButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_index))
        )
        // The arrow buttons send the Ok_ direction codes, and buttonOk sends the plain Ok code.
        binding.upButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_Ok_Up))
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_OK_Down))
        )
        binding.buttonLeft.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_Ok_left))
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_Ok_right))
        )
        binding.buttonOk.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_Ok))
        )
        binding.btnOne.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button1))
        )
        binding.btnTwo.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button2))
        )
        binding.btnThree.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button3))
        )
        binding.btnFour.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button4))
        )
        binding.btnFive.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button5))
        )
        binding.btnSix.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button6))
        )
        binding.btnSeven.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button7))
        )
        binding.btnEight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button8))
        )
        binding.btnNine.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button9))
        )
        binding.btnZero.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.proscan_button0))
        )

    }

    /**
     * Channel up and down are not wired here, so those two buttons keep whatever listener was set
     * on them before.
     */
    private fun westinghouseRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_PowerOnOff))
        )
        binding.muteButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_Mute))
        )
        binding.menuButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_Menu))
        )
        binding.volumeUp.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_volumeUp))
        )
        binding.volumeDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_volumeDown))
        )

        // As in the other brand mapping, back sends the index code.
        binding.backButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_index))
        )
        binding.upButton.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_Up))
        )
        binding.buttonDown.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_Down))
        )
        binding.buttonLeft.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_Left))
        )
        binding.buttonRight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_Right))
        )
        binding.buttonOk.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_Ok))
        )
        binding.btnOne.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button1))
        )
        binding.btnTwo.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button2))
        )
        binding.btnThree.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button3))
        )
        binding.btnFour.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button4))
        )
        binding.btnFive.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button5))
        )
        binding.btnSix.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button6))
        )
        binding.btnSeven.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button7))
        )
        binding.btnEight.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button8))
        )
        binding.btnNine.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button9))
        )
        binding.btnZero.setOnClickListener(
            ClickListener(hex2ir(IRCodes.INSTANCE.westingHouse_button0))
        )

    }

    /**
     * Each code is converted here, so a malformed code throws while the buttons are wired, not on
     * click. setOnClickListener replaces any earlier listener on the same button.
     */
    private fun nextStbRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_ChannelDown)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.next_STB_button0)))


    }

    /**
     * volumeUp and volumeDown are not bound here, so they keep whatever listener was set before
     * this call.
     */
    private fun horizonRemote() {

        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_menu_full)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.horizon_button0)))


    }

    /**
     * Binds the same 23 controls as goldMasterRemote, each to its Sylvania code. The two lists
     * must cover identical views, or switching brands leaves some buttons sending the other
     * brand's code.
     */
    private fun sylvaniaRemote() {

        // hex2ir runs here, once per button when the mapping is installed, not on every press.
        // Each press resends the same command object.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_ChannelDown)))

        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.sylvania_button0)))


    }

    /**
     * Mirror of sylvaniaRemote with Gold Master codes. Keep both lists in step when a button is
     * added.
     */
    private fun goldMasterRemote() {


        // Each View keeps only one click listener, so whichever of sylvaniaRemote or
        // goldMasterRemote runs last decides what every button sends. Calling both leaves the Gold
        // Master codes in place.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_ChannelDown)))

        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldMaster_button0)))




    }

    /**
     * Each hex2ir call runs here, once per binding, so every listener keeps a ready command and a
     * click does no conversion.
     */
    private fun symphonicRemote() {
        with(binding) {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_channel_DOWN)))

            // The back button sends the index code; this remote table has no separate back entry.
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_index)))
            // The directional keys use the Ok-prefixed codes, unlike the Condor names.
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_Ok_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_OK_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_Ok_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_Ok_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.symphonic_button0)))
        }
    }

    /**
     * Binds the same views as symphonicRemote, so whichever of the two runs last owns every
     * button; a remote is never half one brand and half the other.
     */
    private fun condorRemote() {
        with(binding) {
            powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_powerOnOff)))
            muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_mute)))
            menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_menu_full)))
            volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_volume_UP)))
            volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_volume_DOWN)))
            channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_channel_UP)))
            channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_channel_DOWN)))
            // As on the Symphonic remote, back sends the index code.
            backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_index)))
            upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_Up)))
            buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_Down)))
            buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_left)))
            buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_right)))
            buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_Ok)))
            btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button1)))
            btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button2)))
            btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button3)))
            btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button4)))
            btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button5)))
            btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button6)))
            btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button7)))
            btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button8)))
            btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button9)))
            btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.condor_button0)))
        }
    }

    /**
     * Each code is converted by hex2ir once, while the listeners are being attached, not on every
     * press.
     */
    private fun relienceStbRemote(){
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_menu_full)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_channel_UP)))

        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_Ok_Up)))

        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_Ok_right)))

        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button2)))

        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button5)))

        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button8)))

        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.reliance_button0)))

    }

    /**
     * This layout attaches no listener to the back, left or right buttons.
     */
    private fun daewooRemote(){
binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_ChannelDown)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_Down)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.daewoo_button0)))
    }

    /**
     * Binds the Elekta codes. buttonLeft, buttonRight and buttonOk are not set here, so they keep
     * any listener they already had.
     */
    private fun elektaRemote() {
        // hex2ir runs once per button here, at setup, not on each click.
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_powerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_menu_full)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_channel_DOWN)))
        // The back, up and down buttons send the codes named index, Ok_Up and OK_Down.
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_OK_Down)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.elekta_button0)))
    }

    /**
     * Binds the GoldStar codes. Each setOnClickListener replaces the previous listener, so this
     * overrides an earlier elektaRemote() call on every button it sets.
     */
    private fun goldStarRemote() {
        binding.powerButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_PowerOnOff)))
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_Mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_Menu)))
        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_volumeUp)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_volumeDown)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_ChannelUp)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_ChannelDown)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_Left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_Right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_Ok)))
        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.INSTANCE.goldStar_button0)))
    }

    /**
     * Every code is parsed when the listeners are built, so a malformed string throws here rather
     * than on a click.
     */
    private fun tclRemote() {
        binding.powerButton.setOnClickListener(
            ClickListener(
                hex2ir(
                    IRCodes.TCL_powerOnOff
                )
            )
        )
        binding.muteButton.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_mute)))
        binding.menuButton.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_menu_full)))

        binding.volumeUp.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_volume_UP)))
        binding.volumeDown.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_volume_DOWN)))
        binding.channelUp.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_channel_UP)))
        binding.channelDown.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_channel_DOWN)))
        binding.backButton.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_index)))
        binding.upButton.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_Ok_Up)))
        binding.buttonDown.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_OK_Down)))
        binding.buttonLeft.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_Ok_left)))
        binding.buttonRight.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_Ok_right)))
        binding.buttonOk.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_Ok)))

        binding.btnOne.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button1)))
        binding.btnTwo.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button2)))
        binding.btnThree.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button3)))
        binding.btnFour.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button4)))
        binding.btnFive.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button5)))
        binding.btnSix.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button6)))
        binding.btnSeven.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button7)))
        binding.btnEight.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button8)))
        binding.btnNine.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button9)))
        binding.btnZero.setOnClickListener(ClickListener(hex2ir(IRCodes.TCL_button0)))
    }

    private fun hex2ir(irData: String): IRCommadModel {
        // Pronto hex: the second word is the frequency code, the pattern starts at the fifth word

        var cmds = irData.split(" ").toTypedArray()

        // remove first command
        cmds = ArrayList(Arrays.asList(*cmds)).apply {
            removeAt(0)
        }.toTypedArray()

        // The frequency word is hex, so 0x006D gives 109.
        val freq = Integer.parseInt(
            cmds[0].toString().toInt(16).toString()
        )
        // now get frequency
        val freq1 = (1000000 / (0.241246 * freq)).toInt()

        // Drops the frequency word and the two sequence-length words, leaving only the burst
        // pairs. Input with fewer than four words throws here.
        cmds = ArrayList(Arrays.asList(*cmds)).apply {
            removeAt(0) // remove frequency command
            removeAt(0) // remove two more commands
            removeAt(0)
        }.toTypedArray()

        val pattern = IntArray(cmds.size)
        // Whole microseconds per carrier cycle: 1000000 / 38029 truncates to 26, so every duration
        // is rounded down per cycle.
        val pulseLength: Int = 1000000 / freq1

        for (i in cmds.indices) {
            // Each word counts carrier cycles, so 0x0156 = 342 becomes 8892 µs. A double space in
            // the input yields an empty word that fails to parse.
            pattern[i] = cmds[i].toString().toInt(16) * pulseLength
        }

        return IRCommadModel(freq1, pattern)
    }

    private class ClickListener(private val cmd: IRCommadModel) :
        View.OnClickListener {
        init {
            Log.d("ClickListener", "ClickListener: ")
        }

        override fun onClick(view: View) {
            Log.d("Remote", "frequency: " + cmd.freq)
            Log.d("Remote", "pattern: " + Arrays.toString(cmd.pattern))
            // Clicking before irManager is assigned throws IllegalStateException.
            val irManager = checkNotNull(Companion.irManager) { "irManager is null" }
            irManager.transmit(cmd.freq, cmd.pattern)
        }
    }

    class CompanionObject private constructor()
}
