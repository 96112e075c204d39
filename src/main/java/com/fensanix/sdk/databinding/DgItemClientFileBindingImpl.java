/*
 * Binds a client file message row to a ClientFileItemViewModel and a ClientFileItemViewHolder.
 * Each setter and each change in one of the five LiveData sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, re-reads only the LiveData whose bit
 * or the view model bit is set, and pushes the values into the row's views through AdaptersKt
 * helpers. The LiveData are observed under local ids 0 to 4, which onFieldChange maps back to bits
 * 0x1 to 0x10, and taps on download reach the holder through mCallback7.
 */
package com.fensanix.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fensanix.sdk.BR;
import com.fensanix.sdk.R;
import com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemViewHolder;
import com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemViewModel;

public class DgItemClientFileBindingImpl extends DgItemClientFileBinding implements com.fensanix.sdk.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression; bubble goes to slot 7 of the bindings array,
        // after the root in slot 0 and the six bound views in slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bubble, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public DgItemClientFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slot 0 for the root, slots 1 to 6 for bound views
        // and slot 7 for bubble.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DgItemClientFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields, matching the LiveData ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings read to place each bound view in the array.
        this.download.setTag(null);
        this.fileName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.picture.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.fensanix.sdk.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so the listener is attached and all five LiveData are read and
        // observed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x80 alone forces a full pass, because every read mask
            // below (0xc1, 0xc2, 0xc4, 0xc8, 0xd0) includes it. It is also the only bit that
            // attaches the click listener.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the holder bit 0x20 that executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type fails at the cast.
        if (BR.view == variableId) {
            setView((ClientFileItemViewHolder) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ClientFileItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable ClientFileItemViewHolder View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x20 lies outside the 0xdf mask in executeBindings, so a new holder changes no
            // view; it only matters when _internalCallbackOnClick reads mView at the next tap.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ClientFileItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every read mask, so a new view model, or null, makes the next pass
            // re-read and re-register all five LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. For example, a change on id
        // 2 (status) sets 0x4, so the next pass runs only the status block and setMessageStatus.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.message.MessageStatus>) object, fieldId);
            case 3 :
                return onChangeViewModelNameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.LiveData<java.lang.Long> ViewModelTime, int fieldId) {
        // Only a whole-value change (BR._all) marks the binding dirty; returning true tells the
        // base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.message.MessageStatus> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNameVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.LiveData<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A skipped section leaves them unused, because each adapter
        // call below runs under the same mask as the read that fills its value.
        java.lang.Long viewModelTimeGetValue = null;
        java.lang.String viewModelTypeGetValue = null;
        int viewModelNameVisibilityViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState> viewModelState = null;
        com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemViewHolder view = mView;
        androidx.lifecycle.LiveData<java.lang.String> viewModelType = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNameVisibility = null;
        java.lang.Boolean viewModelNameVisibilityViewModelNameVisibilityGetValue = null;
        androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.message.MessageStatus> viewModelStatus = null;
        com.fensanix.sdk.model.repository.media.MediaItemState viewModelStateGetValue = null;
        com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemViewModel viewModel = mViewModel;
        com.fensanix.sdk.model.pojo.message.MessageStatus viewModelStatusGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelTime = null;

        // 0xdf is every bit except the holder bit 0x20; flags of 0x20 alone skip all reads and all
        // view updates.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is the time bit 0x1 plus the view model bit 0x40 and the full-pass bit 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.time
                    viewModelTime = null;
                if (viewModel != null) {
                    // read viewModel.time()
                    viewModelTime = viewModel.getTime();
                }
                // Moves the id 0 observation to the LiveData just read, or drops it when that is
                // null, so later time changes arrive as onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelTime);


                // With no view model or no value, viewModelTimeGetValue stays null and setTime
                // receives null.
                if (viewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeGetValue = viewModelTime.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.state
                    viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state()
                    viewModelState = viewModel.getState();
                }
                // Id 1 must match case 1 in onFieldChange, which sets bit 0x2.
                updateLiveDataRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.status
                    viewModelStatus = null;
                if (viewModel != null) {
                    // read viewModel.status()
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(2, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.nameVisibility
                    viewModelNameVisibility = null;
                if (viewModel != null) {
                    // read viewModel.nameVisibility()
                    viewModelNameVisibility = viewModel.getNameVisibility();
                }
                updateLiveDataRegistration(3, viewModelNameVisibility);


                // A null LiveData or a null value leaves this Boolean null. safeUnbox then yields
                // false, so name becomes GONE instead of throwing.
                if (viewModelNameVisibility != null) {
                    // read viewModel.nameVisibility.getValue()
                    viewModelNameVisibilityViewModelNameVisibilityGetValue = viewModelNameVisibility.getValue();
                }


                // read safeUnbox(viewModel.nameVisibility.getValue())
                boolean viewModelNameVisibilityViewModelNameVisibilityGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameVisibilityViewModelNameVisibilityGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelNameVisibilityViewModelNameVisibilityGetValue_1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(viewModel.nameVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelNameVisibilityViewGONEViewVISIBLE = ((viewModelNameVisibilityViewModelNameVisibilityGetValue_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Type feeds only the picture icon via setFileIcon.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.type
                    viewModelType = null;
                if (viewModel != null) {
                    // read viewModel.type()
                    viewModelType = viewModel.getType();
                }
                updateLiveDataRegistration(4, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGetValue = viewModelType.getValue();
                }
            }
        }
        // Only invalidateAll sets 0x80, so the listener is attached once per full invalidation,
        // not on every view model change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.download.setOnClickListener(mCallback7);
        }
        // download and fileName are both driven by the media state, so one state change updates
        // both views.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.fensanix.sdk.support.binding.AdaptersKt.setMediaStatus(this.download, viewModelStateGetValue);
            com.fensanix.sdk.support.binding.AdaptersKt.setFileName(this.fileName, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.name.setVisibility(viewModelNameVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.fensanix.sdk.support.binding.AdaptersKt.setFileIcon(this.picture, viewModelTypeGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.fensanix.sdk.support.binding.AdaptersKt.setMessageStatus(this.status, viewModelStatusGetValue);
        }
        // Time text is refreshed only when its own LiveData, the view model or a full pass
        // changed.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.fensanix.sdk.support.binding.AdaptersKt.setTime(this.time, viewModelTimeGetValue);
        }
    }
    /**
     * sourceId is ignored because mCallback7 is the only listener here; a tap before any holder is
     * set does nothing, otherwise onDownload runs on the holder current at tap time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemViewHolder view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.onDownload();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.nameVisibility
        flag 4 (0x10L): viewModel.type
        flag 5 (0x20L): view
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.nameVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.nameVisibility.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
