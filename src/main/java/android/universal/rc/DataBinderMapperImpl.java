/*
 * Turns inflated layout views into their generated binding objects for the data binding library. A
 * static table maps each R.layout id to a local code from 1 to 27. getDataBinder looks that code
 * up, checks the root view's tag against the expected "layout/<name>_0" string and builds the
 * matching BindingImpl. getLayoutId works the other way, from tag string to R.layout id, and
 * convertBrIdToString turns a BR id back into its variable name; both read tables held in nested
 * classes that load on first use. collectDependencies adds one further mapper from the library's
 * base adapters.
 */
package android.universal.rc;

import android.universal.rc.databinding.ActivityMainBindingImpl;
import android.universal.rc.databinding.ActivityPairingBindingImpl;
import android.universal.rc.databinding.ActivityWifiRemoteBindingImpl;
import android.universal.rc.databinding.BottomSheetDialogBindingImpl;
import android.universal.rc.databinding.BottomSheetExitBindingImpl;
import android.universal.rc.databinding.FragmentAboutUsBindingImpl;
import android.universal.rc.databinding.FragmentAvReceiverBindingImpl;
import android.universal.rc.databinding.FragmentBluRayBindingImpl;
import android.universal.rc.databinding.FragmentBrandsBindingImpl;
import android.universal.rc.databinding.FragmentDevicesBindingImpl;
import android.universal.rc.databinding.FragmentDvdBindingImpl;
import android.universal.rc.databinding.FragmentFanRemoteBindingImpl;
import android.universal.rc.databinding.FragmentHomeTheaterBindingImpl;
import android.universal.rc.databinding.FragmentMainBindingImpl;
import android.universal.rc.databinding.FragmentMainPowerBindingImpl;
import android.universal.rc.databinding.FragmentNotificationsBindingImpl;
import android.universal.rc.databinding.FragmentPowerCheckBindingImpl;
import android.universal.rc.databinding.FragmentProjectorBindingImpl;
import android.universal.rc.databinding.FragmentRateUsBindingImpl;
import android.universal.rc.databinding.FragmentRemoteAcBindingImpl;
import android.universal.rc.databinding.FragmentSavedRemotesBindingImpl;
import android.universal.rc.databinding.FragmentSearchSmartTvBindingImpl;
import android.universal.rc.databinding.FragmentSetTopBoxBindingImpl;
import android.universal.rc.databinding.FragmentSmartTvRemoteBindingImpl;
import android.universal.rc.databinding.FragmentSoundBarBindingImpl;
import android.universal.rc.databinding.FragmentSplashBindingImpl;
import android.universal.rc.databinding.FragmentTvRemoteBindingImpl;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and filled in class initializers, so every instance answers the same way and
 * none holds per-call data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 27 with no gaps. 0 is kept free because the lookup below
   * returns 0 for an unknown layout, and getDataBinder reads 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYPAIRING = 2;

  private static final int LAYOUT_ACTIVITYWIFIREMOTE = 3;

  private static final int LAYOUT_BOTTOMSHEETDIALOG = 4;

  private static final int LAYOUT_BOTTOMSHEETEXIT = 5;

  private static final int LAYOUT_FRAGMENTABOUTUS = 6;

  private static final int LAYOUT_FRAGMENTAVRECEIVER = 7;

  private static final int LAYOUT_FRAGMENTBLURAY = 8;

  private static final int LAYOUT_FRAGMENTBRANDS = 9;

  private static final int LAYOUT_FRAGMENTDEVICES = 10;

  private static final int LAYOUT_FRAGMENTDVD = 11;

  private static final int LAYOUT_FRAGMENTFANREMOTE = 12;

  private static final int LAYOUT_FRAGMENTHOMETHEATER = 13;

  private static final int LAYOUT_FRAGMENTMAIN = 14;

  private static final int LAYOUT_FRAGMENTMAINPOWER = 15;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 16;

  private static final int LAYOUT_FRAGMENTPOWERCHECK = 17;

  private static final int LAYOUT_FRAGMENTPROJECTOR = 18;

  private static final int LAYOUT_FRAGMENTRATEUS = 19;

  private static final int LAYOUT_FRAGMENTREMOTEAC = 20;

  private static final int LAYOUT_FRAGMENTSAVEDREMOTES = 21;

  private static final int LAYOUT_FRAGMENTSEARCHSMARTTV = 22;

  private static final int LAYOUT_FRAGMENTSETTOPBOX = 23;

  private static final int LAYOUT_FRAGMENTSMARTTVREMOTE = 24;

  private static final int LAYOUT_FRAGMENTSOUNDBAR = 25;

  private static final int LAYOUT_FRAGMENTSPLASH = 26;

  private static final int LAYOUT_FRAGMENTTVREMOTE = 27;

  /**
   * Keys are R.layout resource ids and values are the local codes above. The capacity of 27
   * matches the 27 entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Each put links one R.layout id to its local code. A layout left out here makes getDataBinder
    // return null for it instead of building a binding, even when the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pairing, LAYOUT_ACTIVITYPAIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_remote, LAYOUT_ACTIVITYWIFIREMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog, LAYOUT_BOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_exit, LAYOUT_BOTTOMSHEETEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_av_receiver, LAYOUT_FRAGMENTAVRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blu_ray, LAYOUT_FRAGMENTBLURAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brands, LAYOUT_FRAGMENTBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_devices, LAYOUT_FRAGMENTDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dvd, LAYOUT_FRAGMENTDVD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fan_remote, LAYOUT_FRAGMENTFANREMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_theater, LAYOUT_FRAGMENTHOMETHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_power, LAYOUT_FRAGMENTMAINPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_power_check, LAYOUT_FRAGMENTPOWERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_projector, LAYOUT_FRAGMENTPROJECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_us, LAYOUT_FRAGMENTRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remote_ac, LAYOUT_FRAGMENTREMOTEAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_remotes, LAYOUT_FRAGMENTSAVEDREMOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_smart_tv, LAYOUT_FRAGMENTSEARCHSMARTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_top_box, LAYOUT_FRAGMENTSETTOPBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_tv_remote, LAYOUT_FRAGMENTSMARTTVREMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sound_bar, LAYOUT_FRAGMENTSOUNDBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_remote, LAYOUT_FRAGMENTTVREMOTE);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId R.layout.fragment_dvd looks up
   * code 11, the tag must equal "layout/fragment_dvd_0", and a FragmentDvdBindingImpl is returned;
   * the same layout with any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key it does not hold, so a layout id outside this table
    // comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further. Anything else skips the tag entirely and reaches the null at
    // the end.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A null tag on such a view counts as a broken view
      // rather than an unknown one, so it raises an exception instead of giving a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. The tag must be exactly "layout/<layout name>_0", compared
      // with equals on the literal so a non-String tag never matches, and a mismatch throws with
      // the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag. A view whose tag
          // belongs to another layout is therefore shown by that tag.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAIRING: {
          if ("layout/activity_pairing_0".equals(tag)) {
            return new ActivityPairingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pairing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIREMOTE: {
          if ("layout/activity_wifi_remote_0".equals(tag)) {
            return new ActivityWifiRemoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_remote is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETDIALOG: {
          if ("layout/bottom_sheet_dialog_0".equals(tag)) {
            return new BottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETEXIT: {
          if ("layout/bottom_sheet_exit_0".equals(tag)) {
            return new BottomSheetExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVRECEIVER: {
          if ("layout/fragment_av_receiver_0".equals(tag)) {
            return new FragmentAvReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_av_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLURAY: {
          if ("layout/fragment_blu_ray_0".equals(tag)) {
            return new FragmentBluRayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blu_ray is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANDS: {
          if ("layout/fragment_brands_0".equals(tag)) {
            return new FragmentBrandsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brands is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICES: {
          if ("layout/fragment_devices_0".equals(tag)) {
            return new FragmentDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDVD: {
          if ("layout/fragment_dvd_0".equals(tag)) {
            return new FragmentDvdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dvd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFANREMOTE: {
          if ("layout/fragment_fan_remote_0".equals(tag)) {
            return new FragmentFanRemoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fan_remote is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETHEATER: {
          if ("layout/fragment_home_theater_0".equals(tag)) {
            return new FragmentHomeTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_theater is invalid. Received: " + tag);
        }
        // fragment_main and fragment_main_power have separate codes, 14 and 15. The full tag
        // string, not a shared prefix, tells them apart.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINPOWER: {
          if ("layout/fragment_main_power_0".equals(tag)) {
            return new FragmentMainPowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_power is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOWERCHECK: {
          if ("layout/fragment_power_check_0".equals(tag)) {
            return new FragmentPowerCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_power_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTOR: {
          if ("layout/fragment_projector_0".equals(tag)) {
            return new FragmentProjectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_projector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATEUS: {
          if ("layout/fragment_rate_us_0".equals(tag)) {
            return new FragmentRateUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMOTEAC: {
          if ("layout/fragment_remote_ac_0".equals(tag)) {
            return new FragmentRemoteAcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_ac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVEDREMOTES: {
          if ("layout/fragment_saved_remotes_0".equals(tag)) {
            return new FragmentSavedRemotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved_remotes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHSMARTTV: {
          if ("layout/fragment_search_smart_tv_0".equals(tag)) {
            return new FragmentSearchSmartTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_smart_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTOPBOX: {
          if ("layout/fragment_set_top_box_0".equals(tag)) {
            return new FragmentSetTopBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_top_box is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTTVREMOTE: {
          if ("layout/fragment_smart_tv_remote_0".equals(tag)) {
            return new FragmentSmartTvRemoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_tv_remote is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOUNDBAR: {
          if ("layout/fragment_sound_bar_0".equals(tag)) {
            return new FragmentSoundBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sound_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        // Codes 1 to 27 each have a case. For a known layout the switch therefore always either
        // returns or throws, and it never falls out to the null below.
        case  LAYOUT_FRAGMENTTVREMOTE: {
          if ("layout/fragment_tv_remote_0".equals(tag)) {
            return new FragmentTvRemoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv_remote is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP. A null here means this
    // mapper has no binding for that layout, not that the view is faulty.
    return null;
  }

  /**
   * Multi-root variant. No layout here has a case for several root views, so after the checks
   * below every call returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is touched, since reading it would
    // otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: 0 means the layout is not in the table, and then
    // no tag is read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for a known layout. A null tag there throws
      // just as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to its R.layout id. Example: "layout/fragment_splash_0" gives
   * R.layout.fragment_splash, while a null tag, an unknown tag, or one with another suffix such as
   * "_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early also means a null tag never causes InnerLayoutIdLookup to be loaded.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first loads its table. The map returns a boxed
    // Integer, which is null for a missing tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; without it a missing tag would throw
    // NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id back to its variable name, for example 4 to "listener" and 11 to "viewModel". An
   * id outside 0 to 11 gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: exactly one, from the library's base adapters
   * package. A new instance is built on each call, and the list is sized for that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built only when convertBrIdToString first touches it,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 11 match the constants in BR one for one. An id added to BR but not here would
     * come back from convertBrIdToString as null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Index 0, _all, is included so that id 0 also resolves to a name.
      sKeys.put(0, "_all");
      sKeys.put(1, "bottomSheetListener");
      sKeys.put(2, "bottomSheetNumPad");
      sKeys.put(3, "exitBottomSheet");
      sKeys.put(4, "listener");
      sKeys.put(5, "listenerB");
      sKeys.put(6, "navControlsListener");
      sKeys.put(7, "numPadListener");
      sKeys.put(8, "playListener");
      sKeys.put(9, "smartListener");
      sKeys.put(10, "triggerBottomSheet");
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * Also loaded lazily, on the first getLayoutId call with a non-null tag. It holds the inverse of
   * the tag strings checked in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is "layout/", then the layout name, then "_0", the same strings getDataBinder
     * compares against. The value is the R.layout id, which INTERNAL_LAYOUT_ID_LOOKUP then maps to
     * a local code.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // The "_0" suffix on every key matches the only tag form the switch in getDataBinder
      // accepts.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_pairing_0", R.layout.activity_pairing);
      sKeys.put("layout/activity_wifi_remote_0", R.layout.activity_wifi_remote);
      sKeys.put("layout/bottom_sheet_dialog_0", R.layout.bottom_sheet_dialog);
      sKeys.put("layout/bottom_sheet_exit_0", R.layout.bottom_sheet_exit);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_av_receiver_0", R.layout.fragment_av_receiver);
      sKeys.put("layout/fragment_blu_ray_0", R.layout.fragment_blu_ray);
      sKeys.put("layout/fragment_brands_0", R.layout.fragment_brands);
      sKeys.put("layout/fragment_devices_0", R.layout.fragment_devices);
      sKeys.put("layout/fragment_dvd_0", R.layout.fragment_dvd);
      sKeys.put("layout/fragment_fan_remote_0", R.layout.fragment_fan_remote);
      sKeys.put("layout/fragment_home_theater_0", R.layout.fragment_home_theater);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_main_power_0", R.layout.fragment_main_power);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_power_check_0", R.layout.fragment_power_check);
      sKeys.put("layout/fragment_projector_0", R.layout.fragment_projector);
      sKeys.put("layout/fragment_rate_us_0", R.layout.fragment_rate_us);
      sKeys.put("layout/fragment_remote_ac_0", R.layout.fragment_remote_ac);
      sKeys.put("layout/fragment_saved_remotes_0", R.layout.fragment_saved_remotes);
      sKeys.put("layout/fragment_search_smart_tv_0", R.layout.fragment_search_smart_tv);
      sKeys.put("layout/fragment_set_top_box_0", R.layout.fragment_set_top_box);
      sKeys.put("layout/fragment_smart_tv_remote_0", R.layout.fragment_smart_tv_remote);
      sKeys.put("layout/fragment_sound_bar_0", R.layout.fragment_sound_bar);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_tv_remote_0", R.layout.fragment_tv_remote);
    }
  }
}
