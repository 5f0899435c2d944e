/*
 * Concrete keypad binding. The constructor collects thirty views into an indexed array, hands them
 * to the base class, builds twelve click callbacks tagged with source ids 1 to 12, and calls
 * invalidateAll. That sets dirty flag 0x2, so the first executeBindings pass attaches the
 * callbacks to the twelve frames, and later listener changes need no reattachment. A tap calls
 * back into _internalCallbackOnClick with the source id, which reads the current numPadListener
 * and calls its key method. mDirtyFlags is the shared state: it starts at all ones and afterwards
 * changes only inside synchronized(this) blocks.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetDialogBindingImpl extends BottomSheetDialogBinding implements android.universal.rc.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns array slots 13 to 29 to views that have an id but no binding expression. Slots 0 to
     * 12 (the root and the twelve tap frames) are found by mapBindings through their binding tags
     * instead. For example, circle0 lands in slot 28, which the private constructor passes as the
     * first view argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.horizontalLine, 13);
        sViewsWithIds.put(R.id.layout123, 14);
        sViewsWithIds.put(R.id.circle1, 15);
        sViewsWithIds.put(R.id.circle2, 16);
        sViewsWithIds.put(R.id.circle3, 17);
        sViewsWithIds.put(R.id.layout456, 18);
        sViewsWithIds.put(R.id.circle4, 19);
        sViewsWithIds.put(R.id.circle5, 20);
        sViewsWithIds.put(R.id.circle6, 21);
        sViewsWithIds.put(R.id.layout789, 22);
        sViewsWithIds.put(R.id.circle7, 23);
        sViewsWithIds.put(R.id.circle8, 24);
        sViewsWithIds.put(R.id.circle9, 25);
        sViewsWithIds.put(R.id.layout0, 26);
        sViewsWithIds.put(R.id.circleDashes, 27);
        sViewsWithIds.put(R.id.circle0, 28);
        sViewsWithIds.put(R.id.circleEnter, 29);
    }
    /**
     * Root ConstraintLayout from slot 0, kept privately; only its tag is touched.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback's source id equals its name suffix minus 169. For example, mCallback178
     * carries id 9, is attached to frameTV9 and ends in on9, while mCallback180 carries id 11 and
     * serves frameTV0.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback178;
    @NonNull
    private final android.view.View.OnClickListener mCallback176;
    @NonNull
    private final android.view.View.OnClickListener mCallback174;
    @NonNull
    private final android.view.View.OnClickListener mCallback172;
    @NonNull
    private final android.view.View.OnClickListener mCallback180;
    @NonNull
    private final android.view.View.OnClickListener mCallback170;
    @NonNull
    private final android.view.View.OnClickListener mCallback179;
    @NonNull
    private final android.view.View.OnClickListener mCallback177;
    @NonNull
    private final android.view.View.OnClickListener mCallback175;
    @NonNull
    private final android.view.View.OnClickListener mCallback173;
    @NonNull
    private final android.view.View.OnClickListener mCallback171;
    @NonNull
    private final android.view.View.OnClickListener mCallback181;

    /**
     * 30 is the array size mapBindings fills. It must exceed the highest slot in use, 29
     * (circleEnter).
     */
    public BottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects, in its parameter order. Changing a
     * slot number in sViewsWithIds without changing it here would hand the wrong view to a field
     * or throw ClassCastException.
     */
    private BottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            );
        // Clears the tags on the tap frames and root after mapping, so the views carry no binding
        // tag once bound.
        this.frameDashes.setTag(null);
        this.frameEnter.setTag(null);
        this.frameTV0.setTag(null);
        this.frameTV1.setTag(null);
        this.frameTV2.setTag(null);
        this.frameTV3.setTag(null);
        this.frameTV4.setTag(null);
        this.frameTV5.setTag(null);
        this.frameTV6.setTag(null);
        this.frameTV7.setTag(null);
        this.frameTV8.setTag(null);
        this.frameTV9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback178 = new android.universal.rc.generated.callback.OnClickListener(this, 9);
        mCallback176 = new android.universal.rc.generated.callback.OnClickListener(this, 7);
        mCallback174 = new android.universal.rc.generated.callback.OnClickListener(this, 5);
        mCallback172 = new android.universal.rc.generated.callback.OnClickListener(this, 3);
        mCallback180 = new android.universal.rc.generated.callback.OnClickListener(this, 11);
        mCallback170 = new android.universal.rc.generated.callback.OnClickListener(this, 1);
        mCallback179 = new android.universal.rc.generated.callback.OnClickListener(this, 10);
        mCallback177 = new android.universal.rc.generated.callback.OnClickListener(this, 8);
        mCallback175 = new android.universal.rc.generated.callback.OnClickListener(this, 6);
        mCallback173 = new android.universal.rc.generated.callback.OnClickListener(this, 4);
        mCallback171 = new android.universal.rc.generated.callback.OnClickListener(this, 2);
        mCallback181 = new android.universal.rc.generated.callback.OnClickListener(this, 12);
        // Must follow the callback construction, since it schedules the pass that attaches them
        // and the fields read by executeBindings must already be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2, the flag tied to no variable, rather than ORing it in, so it also drops a
        // pending 0x1. That loses nothing because executeBindings never tests 0x1. requestRebind
        // then schedules executeBindings rather than running it here.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value present before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter by variable id. Id 7 is numPadListener, the same id given to
        // notifyPropertyChanged, and a value of another type under id 7 throws ClassCastException.
        // Any other id returns false, so the caller can tell the variable isn't in this layout.
        boolean variableSet = true;
        if (7 == variableId) {
            setNumPadListener((android.universal.rc.interfaces.CommonNumPadControls) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumPadListener(@Nullable android.universal.rc.interfaces.CommonNumPadControls NumPadListener) {
        // Stored before the flag is set, so a tap handled after this line already sees the new
        // listener. The dirty bit and rebind change no view, because executeBindings acts only on
        // 0x2.
        this.mNumPadListener = NumPadListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that variable 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 observable fields, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter running meanwhile then sets bits
        // for the next pass instead of having them wiped after this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.universal.rc.interfaces.CommonNumPadControls numPadListener = mNumPadListener;
        // True only on the pass after invalidateAll. The callbacks hold no listener themselves, so
        // they are attached once and keep working when numPadListener is replaced.
        if ((dirtyFlags & 0x2L) != 0) {
            this.frameDashes.setOnClickListener(mCallback179);
            this.frameEnter.setOnClickListener(mCallback181);
            this.frameTV0.setOnClickListener(mCallback180);
            this.frameTV1.setOnClickListener(mCallback170);
            this.frameTV2.setOnClickListener(mCallback171);
            this.frameTV3.setOnClickListener(mCallback172);
            this.frameTV4.setOnClickListener(mCallback173);
            this.frameTV5.setOnClickListener(mCallback174);
            this.frameTV6.setOnClickListener(mCallback175);
            this.frameTV7.setOnClickListener(mCallback176);
            this.frameTV8.setOnClickListener(mCallback177);
            this.frameTV9.setOnClickListener(mCallback178);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View viewArg) {
        // Maps source ids to keys: 1 to 9 call on1 to on9, 10 calls onDashes, 11 calls on0 and 12
        // calls onEnter. Each case copies mNumPadListener into a local once, so a concurrent
        // change between the null check and the call can't raise a NullPointerException. With no
        // listener the tap is ignored, as is any id outside 1 to 12.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // numPadListener != null
                boolean numPadListenerJavaLangObjectNull = false;
                // numPadListener
                android.universal.rc.interfaces.CommonNumPadControls numPadListener = mNumPadListener;

                numPadListenerJavaLangObjectNull = (numPadListener) != (null);
                if (numPadListenerJavaLangObjectNull) {
                    numPadListener.on1();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // numPadListener != null
                boolean numPadListenerJavaLangObjectNull = false;
                // numPadListener
                android.universal.rc.interfaces.CommonNumPadControls numPadListener = mNumPadListener;

                numPadListenerJavaLangObjectNull = (numPadListener) != (null);
                if (numPadListenerJavaLangObjectNull) {
                    numPadListener.on2();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // numPadListener != null
                boolean numPadListenerJavaLangObjectNull = false;
                // numPadListener
                android.universal.rc.interfaces.CommonNumPadControls numPadListener = mNumPadListener;

                numPadListenerJavaLangObjectNull = (numPadListener) != (null);
                if (numPadListenerJavaLangObjectNull) {
                    numPadListener.on3();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // numPadListener != null
                boolean numPadListenerJavaLangObjectNull = false;
                // numPadListener
                android.universal.rc.interfaces.CommonNumPadControls numPadListener = mNumPadListener;

                numPadListenerJavaLangObjectNull = (numPadListener) != (null);
                if (numPadListenerJavaLangObjectNull) {
                    numPadListener.on4();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // numPadListener != null
                boolean numPadListenerJavaLangObjectNull = false;
                // numPadListener
                android.universal.rc.interfaces.CommonNumPadControls numPadListener = mNumPadListener;

                numPadListenerJavaLangObjectNull = (numPadListener) != (null);
                if (numPadListenerJavaLangObjectNull) {
                    numPadListener.on5();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // numPadListener != null
                boolean numPadListenerJavaLangObjectNull = false;
                // numPadListener
                android.universal.rc.interfaces.CommonNumPadControls numPadListener = mNumPadListener;

                numPadListenerJavaLangObjectNull = (numPadListener) != (null);
                if (numPadListenerJavaLangObjectNull) {
                    numPadListener.on6();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // numPadListener != null
                boolean numPadListenerJavaLangObjectNull = false;
                // numPadListener
                android.universal.rc.interfaces.CommonNumPadControls numPadListener = mNumPadListener;

                numPadListenerJavaLangObjectNull = (numPadListener) != (null);
                if (numPadListenerJavaLangObjectNull) {
                    numPadListener.on7();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // numPadListener != null
                boolean numPadListenerJavaLangObjectNull = false;
                // numPadListener
                android.universal.rc.interfaces.CommonNumPadControls numPadListener = mNumPadListener;

                numPadListenerJavaLangObjectNull = (numPadListener) != (null);
                if (numPadListenerJavaLangObjectNull) {
                    numPadListener.on8();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // numPadListener != null
                boolean numPadListenerJavaLangObjectNull = false;
                // numPadListener
                android.universal.rc.interfaces.CommonNumPadControls numPadListener = mNumPadListener;

                numPadListenerJavaLangObjectNull = (numPadListener) != (null);
                if (numPadListenerJavaLangObjectNull) {
                    numPadListener.on9();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // numPadListener != null
                boolean numPadListenerJavaLangObjectNull = false;
                // numPadListener
                android.universal.rc.interfaces.CommonNumPadControls numPadListener = mNumPadListener;

                numPadListenerJavaLangObjectNull = (numPadListener) != (null);
                if (numPadListenerJavaLangObjectNull) {
                    // Id 10 comes from mCallback179 on frameDashes.
                    numPadListener.onDashes();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // numPadListener != null
                boolean numPadListenerJavaLangObjectNull = false;
                // numPadListener
                android.universal.rc.interfaces.CommonNumPadControls numPadListener = mNumPadListener;

                numPadListenerJavaLangObjectNull = (numPadListener) != (null);
                if (numPadListenerJavaLangObjectNull) {
                    // Id 11 comes from mCallback180 on frameTV0, so zero is numbered after the
                    // dashes key rather than first.
                    numPadListener.on0();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // numPadListener != null
                boolean numPadListenerJavaLangObjectNull = false;
                // numPadListener
                android.universal.rc.interfaces.CommonNumPadControls numPadListener = mNumPadListener;

                numPadListenerJavaLangObjectNull = (numPadListener) != (null);
                if (numPadListenerJavaLangObjectNull) {
                    // Id 12 comes from mCallback181 on frameEnter, the highest id in use.
                    numPadListener.onEnter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): numPadListener
        flag 1 (0x2L): null
    flag mapping end*/
}
