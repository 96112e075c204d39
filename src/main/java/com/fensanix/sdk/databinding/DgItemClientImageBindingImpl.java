/*
 * Binds a client image message row to a ClientImageItemViewModel and a ClientImageItemViewHolder.
 * Setters and changes in four LiveData (time, state, status and name visibility) set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-reads only the
 * matching LiveData and writes the values to the time text, status icon, media container and name
 * view. The LiveData are observed under ids 0 to 3, which onFieldChange maps to bits 0x1 to 0x8,
 * and tapping the image calls show() on whichever holder is set at that moment.
 */
package com.fensanix.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fensanix.sdk.BR;
import com.fensanix.sdk.R;
import com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemViewHolder;
import com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemViewModel;

public class DgItemClientImageBindingImpl extends DgItemClientImageBinding implements com.fensanix.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views with ids but no expressions fill slots 6 to 10 of the bindings array; slot 0
        // is the root and slots 1 to 5 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.placeholder, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.error, 9);
        sViewsWithIds.put(R.id.statusContainer, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 4 and 5 are not handed to the base class, so this class keeps them itself for the time
     * text and the status icon.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Overwritten with 0x40 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DgItemClientImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, five bound views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DgItemClientImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable fields, one for each LiveData id 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mediaContainer.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.fensanix.sdk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the bit that attaches the click listener and is part of every read mask
            // (0x61, 0x62, 0x64, 0x68), so this one value forces a full pass.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, even the holder bit 0x10 that no binding reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; a wrongly typed value fails at the
        // cast.
        if (BR.view == variableId) {
            setView((ClientImageItemViewHolder) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ClientImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable ClientImageItemViewHolder View) {
        this.mView = View;
        synchronized(this) {
            // 0x10 lies outside mask 0x6f, so changing the holder triggers a pass that updates
            // nothing; the click handler reads mView directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ClientImageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all four read masks, so a new or null view model re-reads and
            // re-registers every LiveData. With null, each observation is dropped and each value
            // stays null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 follow the updateLiveDataRegistration calls. There is no type LiveData in
        // this layout, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.message.MessageStatus>) object, fieldId);
            case 3 :
                return onChangeViewModelNameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.LiveData<java.lang.Long> ViewModelTime, int fieldId) {
        // Ignores property-specific ids; a whole-value change sets 0x1 and returns true so that a
        // rebind is scheduled.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; bits set after this point drive the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelTimeGetValue = null;
        int viewModelNameVisibilityViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState> viewModelState = null;
        com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemViewHolder view = mView;
        java.lang.Boolean viewModelNameVisibilityViewModelNameVisibilityGetValue = null;
        androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.message.MessageStatus> viewModelStatus = null;
        com.fensanix.sdk.model.repository.media.MediaItemState viewModelStateGetValue = null;
        com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemViewModel viewModel = mViewModel;
        com.fensanix.sdk.model.pojo.message.MessageStatus viewModelStatusGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNameVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelTime = null;

        // 0x6f covers every bit except 0x10. A status change alone gives 0x4, so only the status
        // block and setMessageStatus run.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.time
                    viewModelTime = null;
                if (viewModel != null) {
                    // read viewModel.time()
                    viewModelTime = viewModel.getTime();
                }
                // Keeps the id 0 observation on the LiveData just read, so later time updates
                // arrive as onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeGetValue = viewModelTime.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.state
                    viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state()
                    viewModelState = viewModel.getState();
                }
                updateLiveDataRegistration(1, viewModelState);


                // A missing view model or an unset value hands null to agentImageLoader.
                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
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
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.nameVisibility
                    viewModelNameVisibility = null;
                if (viewModel != null) {
                    // read viewModel.nameVisibility()
                    viewModelNameVisibility = viewModel.getNameVisibility();
                }
                // Id 3 must match case 3 in onFieldChange, which sets bit 0x8.
                updateLiveDataRegistration(3, viewModelNameVisibility);


                // safeUnbox turns a null Boolean into false, so name stays GONE until the LiveData
                // holds true.
                if (viewModelNameVisibility != null) {
                    // read viewModel.nameVisibility.getValue()
                    viewModelNameVisibilityViewModelNameVisibilityGetValue = viewModelNameVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nameVisibility.getValue())
                boolean viewModelNameVisibilityViewModelNameVisibilityGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameVisibilityViewModelNameVisibilityGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelNameVisibilityViewModelNameVisibilityGetValue_1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nameVisibility.getValue())) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                viewModelNameVisibilityViewGONEViewVISIBLE = ((viewModelNameVisibilityViewModelNameVisibilityGetValue_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The click listener goes on image, not on mediaContainer, and is set again only after
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.image.setOnClickListener(mCallback3);
        }
        // Time and status are written to the unnamed views kept in the constructor, mboundView4
        // and mboundView5.
        if ((dirtyFlags & 0x61L) != 0) {

            com.fensanix.sdk.support.binding.AdaptersKt.setTime(this.mboundView4, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.fensanix.sdk.support.binding.AdaptersKt.setMessageStatus(this.mboundView5, viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The media container, not image, receives the state value.
            com.fensanix.sdk.support.binding.AdaptersKt.agentImageLoader(this.mediaContainer, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.name.setVisibility(viewModelNameVisibilityViewGONEViewVISIBLE);
        }
    }
    /**
     * Ignores sourceId because mCallback3 is the only listener. Without a holder the tap is
     * dropped; otherwise show() runs on the holder current at tap time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemViewHolder view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.show();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.nameVisibility
        flag 4 (0x10L): view
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.nameVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.nameVisibility.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
