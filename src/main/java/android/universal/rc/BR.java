/*
 * Gives each data-binding variable name a fixed int id; DataBinderMapperImpl turns these same ids
 * back into names through its InnerBrLookup table.
 */
package android.universal.rc;

public class BR {
  /**
   * Id 0 pairs with the name _all in the reverse lookup.
   */
  public static final int _all = 0;

  public static final int bottomSheetListener = 1;

  public static final int bottomSheetNumPad = 2;

  public static final int exitBottomSheet = 3;

  public static final int listener = 4;

  public static final int listenerB = 5;

  public static final int navControlsListener = 6;

  public static final int numPadListener = 7;

  public static final int playListener = 8;

  public static final int smartListener = 9;

  public static final int triggerBottomSheet = 10;

  public static final int viewModel = 11;
}
