/*
 * Holds the app's compile-time constants (store product ids, notification payload keys, mDNS
 * filters, IR pulse patterns, preference keys and remote-control button names) together with a set
 * of mutable flags shared across the whole process. The flags are plain fields with no locking.
 * Each later accessor, whether a function or a property under another spelling, reads and writes
 * one of those same is* fields, so every name for a flag stays in step.
 */
package android.universal.rc.objects

import com.google.android.gms.ads.nativead.NativeAd

/**
 * Constants file to store all static variables
 */
@Suppress("ConstantName")
object Constants {
    /**
     * The test id and the real id are separate strings, so whichever the purchase code passes
     * decides which of the two products is queried.
     */
    const val IN_APP_PURCHASES_TEST_ID = "android.test.purchased"
    const val IN_APP_PURCHASES_REAL_ID = "lifetime_product"

    // secs * 1000 = convert sec to millisec
    const val SECONDS_DELAY = (3 * 1000).toLong()
    /**
     * Already in milliseconds, unlike SECONDS_DELAY, which is built from seconds times 1000 and
     * equals 3000.
     */
    const val MILLI_SECS_DELAY = 100L
    /**
     * The gcm.* keys match the names Firebase Cloud Messaging uses in notification extras, while
     * the notification_* keys below are the app's own names for the same three fields.
     */
    const val GCM_TITLE = "gcm.notification.title"
    const val GCM_BODY = "gcm.notification.body"
    const val GCM_IMAGE = "gcm.notification.image"
    const val NOTIFICATION_TITLE = "notification_title"
    const val NOTIFICATION_BODY = "notification_body"
    const val NOTIFICATION_IMAGE = "notification_image"
    const val NOTIFICATION_STATUS = "notification_status"
    const val IR_DEVICES_TEXT = "IR Remotes"
    const val NOTIFICATIONS_TEXT = "Notifications"
    const val CHANNEL_ID = "notification_channel"
    const val CHANNEL_NAME = "android.universal.rc"
    /**
     * These two values must stay distinct so that code choosing between an ad row and a plain row
     * can tell them apart.
     */
    const val AD_LAYOUT = 0
    const val SIMPLE_LAYOUT = 1

    //MDNS Discovery Filters
    const val SERVICE_TYPE = "_ipp._tcp"
    /**
     * Unlike SERVICE_TYPE, these two are written in fully qualified form with the trailing
     * .local., so any comparison against them must use that same form.
     */
    const val ANDROID_TV_REMOTE_FILTER = "_androidtvremote._tcp.local."
    const val MAC_OS_DEVICE_FILTER = "_airplay._tcp.local."

    //IR Emitter configurations
    const val CARRIER_FREQ = 38000

    // fan high
    val SIG_FAN_HIGH = intArrayOf(1250, 450, 1250, 400, 450, 1250, 1250, 400,
        1300, 400, 400, 1250, 400, 1300, 400, 1250, 450, 1250, 400, 1250, 1250,
        450, 400)

    // fan mid
    val SIG_FAN_MEDIUM = intArrayOf(1250, 450, 1250, 400, 450, 1250, 1250,
        400, 1250, 450, 400, 1250, 450, 1250, 400, 1250, 1250, 450, 400, 1250,
        450, 1250, 400)

    // fan off
    val SIG_FAN_OFF = intArrayOf(1250, 450, 1300, 350, 450, 1250, 1250, 400,
        1250, 450, 400, 1250, 450, 1250, 400, 1250, 450, 1250, 1250, 400,
        450, 1250, 400)

    // grill on off
    val SIG_GRILL_ON_OFF = intArrayOf(1250, 450, 1250, 400, 450, 1250,
        1250, 400, 1250, 450, 400, 1250, 450, 1250, 400, 1250, 450,
        1250, 400, 1250, 450, 1250, 1250)

    // fan speed
    val FAN_SPEED = intArrayOf(9100, 4450, 600, 550, 600, 500,
        650, 500, 650, 500, 600, 500, 650, 500, 650, 500, 600,
        500, 650, 1600, 600, 1650, 600, 1600, 600, 1650, 600,
        550, 600, 1600, 650, 1600, 600, 1650, 600, 500, 650,
        1600, 600, 500, 650, 500, 650, 500, 600, 500, 600,
        550, 650, 500, 600, 1600, 650, 500, 650, 1600, 600,
        1600, 650, 1600, 650, 1600, 600, 1600, 650, 1600, 600)

    // fan lights off
    val SIG_LIGHT_OFF = intArrayOf(1300, 400, 1250, 400, 450, 1250,
        1250, 400, 1300, 400, 400, 1250, 450, 1250, 1250, 400,
        450, 1250, 400, 1250, 450, 1250, 400)

    // fan lights on
    val SIG_LIGHT_ON = intArrayOf(1200, 450, 1250, 400, 450, 1250,
        1250, 400, 1300, 400, 400, 1250, 1300, 400, 400, 1250,
        450, 1250, 400, 1250, 450, 1250, 400)

    /**
     * These keys are exact, case-sensitive strings, and they differ from the display labels
     * further down; KEY_SET_TOP_BOX is "Set-top-box" while SET_TOP_BOX_STR is "Set-Top Box".
     */
    const val KEY_AC = "AC"
    const val KEY_TV = "TV"
    const val KEY_SOUND_BAR = "SoundBar"
    const val KEY_BLU_RAY_PLAYERS = "BluRayPlayers"
    const val KEY_DVD_PLAYERS = "DVDPlayers"
    const val KEY_AV_RECEIVERS = "AVReceivers"
    const val KEY_SET_TOP_BOX = "Set-top-box"
    const val KEY_HOME_THEATER = "HomeTheater"
    const val KEY_PROJECTORS = "Projectors"

    const val KEY_FROM = "from"
    const val KEY_TITLE = "title"
    const val KEY_BODY = "body"
    const val KEY_IMAGE = "image"
    const val KEY_DEVICE_TYPE = "device_type"
    const val VIBRATION = "vibration"

    //Shared Preferences
    const val SETTINGS = "settings"
    const val KEY_CONNECTED_TO_DEVICE = "connectedToDevice"
    /**
     * Renaming any preference key string leaves values already saved under the old name unread.
     */
    const val KEY_IS_PURCHASED = "isPurchased"
    const val KEY_PURCHASES = "key_purchases"

    const val KEY_AC_MODEL = "AC_MODEL"
    const val KEY_DARK_MODE = "dark_mode"
    const val KEY_TOOLBAR_TITLE = "toolbar_title"
    const val SAVED_REMOTES_TEXT = "Saved Remotes"
    const val SMART_TV_REMOTE_TEXT = "Smart TV Remote"
    const val CHROME_CAST_TEXT = "Chrome Cast"
    const val NON_IR_DEVICE_MSG = "This operation requires IR Emitter which your device do not support."
    const val KEY_SPLASH_I_AGREE = "i_agree"
    const val KEY_REMOTES_SAVED = "remotes_saved"
    const val VALUE_FAN = "Fan"

    /**
     * A var rather than a const, so other code can replace it at runtime; it holds this initial
     * text until something assigns it.
     */
    var TOKEN = ":("

    @JvmField var isAcFeature = false
    var isKeyboardShowing = false

    @JvmField var isTvFeature = false
    @JvmField var isSoundBar = false
    @JvmField var isBluRayPlayer = false
    @JvmField var isDVDPlayer = false
    @JvmField var isAVReceiver = false
    @JvmField var isSplashFragment = false
    var arePermissionsGranted = false
    @JvmField var isSetTopBox = false
    @JvmField var isHomeTheater = false
    @JvmField var isProjector = false
    /**
     * One shared, nullable ad slot for the whole process; it stays null until some code stores an
     * ad, and readers must check for null.
     */
    var nativeAd: NativeAd? = null
    @JvmField var isDarkModeSwitchTapped = false
    const val HOME_THEATER_STR = "Home Theater"
    const val SET_TOP_BOX_STR = "Set-Top Box"
    const val SOUND_BAR_STR = "Sound Bar"
    const val BLU_RAY_PLAYER_STR = "Blu-Ray Player"
    const val DVD_PLAYER_STR = "DVD Player"
    const val AV_RECEIVER_STR = "AV Receiver"
    const val PROJECTOR_STR = "Projector"
    /**
     * A mutable ArrayList of 45 entries in which volume_up and volume_down each appear twice, so
     * indexOf returns the first copy and size counts both; any change made to the list is seen by
     * every user.
     */
    val COMMON_CONTROLS_WITH_NUM_PAD = arrayListOf(
        "power",
        "mute",
        "navigate_up",
        "navigate_down",
        "navigate_right",
        "navigate_left",
        "ok",
        "select",
        "volume_up",
        "volume_down",
        "rewind",
        "play",
        "pause",
        "fast_forward",
        "previous",
        "next",
        "stop",
        "record",
        "menu",
        "exit",
        "back",
        "input",
        "0",
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8",
        "9",
        "10",
        "11",
        "12",
        "---",
        "enter",
        "volume_up",
        "volume_down",
        "channel_up",
        "channel_down",
        "red",
        "green",
        "blue",
        "yellow",
    )
    /**
     * The same buttons without "0" to "12", "---" and "enter", leaving 30 entries, again with
     * volume_up and volume_down repeated.
     */
    val COMMON_CONTROLS_WITHOUT_NUM_PAD = arrayListOf(
        "power",
        "mute",
        "navigate_up",
        "navigate_down",
        "navigate_right",
        "navigate_left",
        "ok",
        "select",
        "volume_up",
        "volume_down",
        "rewind",
        "play",
        "pause",
        "fast_forward",
        "previous",
        "next",
        "stop",
        "record",
        "menu",
        "exit",
        "back",
        "input",
        "volume_up",
        "volume_down",
        "channel_up",
        "channel_down",
        "red",
        "green",
        "blue",
        "yellow",
    )
    /**
     * The leading space lets callers append the unit directly to a number, so "24" + DEGREE_C
     * gives "24 °C".
     */
    const val DEGREE_C = " °C"

    // Callers read and set these flags under other names; each form below reads and writes the
    // same flag.
    fun isAcFeature() = isAcFeature
    fun isTvFeature() = isTvFeature
    fun isSoundBar() = isSoundBar
    fun isBluRayPlayer() = isBluRayPlayer
    fun isDVDPlayer() = isDVDPlayer
    fun isAVReceiver() = isAVReceiver
    fun isSplashFragment() = isSplashFragment
    fun isSetTopBox() = isSetTopBox
    fun isHomeTheater() = isHomeTheater
    fun isProjector() = isProjector
    fun isDarkModeSwitchTapped() = isDarkModeSwitchTapped
    /**
     * These properties have no backing field of their own; assigning tvFeature = true makes
     * isTvFeature() return true.
     */
    var acFeature get() = isAcFeature; set(value) { isAcFeature = value }
    var tvFeature get() = isTvFeature; set(value) { isTvFeature = value }
    var soundBar get() = isSoundBar; set(value) { isSoundBar = value }
    /**
     * SoundBar and soundBar would both compile to getSoundBar/setSoundBar on the JVM, so the
     * capitalized one is renamed to getSoundBarFlag/setSoundBarFlag, and that is the name Java
     * must use.
     */
    @get:JvmName("getSoundBarFlag") @set:JvmName("setSoundBarFlag")
    var SoundBar get() = isSoundBar; set(value) { isSoundBar = value }
    var bluRayPlayer get() = isBluRayPlayer; set(value) { isBluRayPlayer = value }
    /**
     * Renamed for the same JVM clash with bluRayPlayer; Java calls getBluRayPlayerFlag and
     * setBluRayPlayerFlag.
     */
    @get:JvmName("getBluRayPlayerFlag") @set:JvmName("setBluRayPlayerFlag")
    var BluRayPlayer get() = isBluRayPlayer; set(value) { isBluRayPlayer = value }
    /**
     * DVDPlayer and AVReceiver have no lower-case twin, so their JVM accessor names do not clash
     * and need no renaming.
     */
    var DVDPlayer get() = isDVDPlayer; set(value) { isDVDPlayer = value }
    var AVReceiver get() = isAVReceiver; set(value) { isAVReceiver = value }
    var splashFragment get() = isSplashFragment; set(value) { isSplashFragment = value }
    var setTopBox get() = isSetTopBox; set(value) { isSetTopBox = value }
    var homeTheater get() = isHomeTheater; set(value) { isHomeTheater = value }
    /**
     * Renamed to avoid the clash with homeTheater; Java calls getHomeTheaterFlag and
     * setHomeTheaterFlag.
     */
    @get:JvmName("getHomeTheaterFlag") @set:JvmName("setHomeTheaterFlag")
    var HomeTheater get() = isHomeTheater; set(value) { isHomeTheater = value }
    var projector get() = isProjector; set(value) { isProjector = value }
    var darkModeSwitchTapped get() = isDarkModeSwitchTapped; set(value) { isDarkModeSwitchTapped = value }

}
