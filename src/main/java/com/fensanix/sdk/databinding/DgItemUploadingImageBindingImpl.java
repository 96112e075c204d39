/*
 * Binds one uploading-image chat row to its view model: a name-visibility LiveData controls
 * whether the name text shows, and an upload FileState LiveData picks the image loaded into the
 * media container. Setting the view model, or a change in either observed LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose masks match. The constructor ends with invalidateAll so
 * that the first pass binds both views.
 */
package com.fensanix.sdk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fensanix.sdk.BR;
import com.fensanix.sdk.R;

public class DgItemUploadingImageBindingImpl extends DgItemUploadingImageBinding  {

    /**
     * No included layouts, so mapBindings resolves only views that belong to this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives ids with no binding expression fixed slots 3 to 6 in the bindings array; slots 0 to 2
     * hold the views found through their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.status, 6);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DgItemUploadingImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the three tagged views plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DgItemUploadingImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, matching localFieldId 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings matched on, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mediaContainer.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings binds both views even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 falls inside both update masks, 0x19 and 0x1a, so
                // every binding in the next pass runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is queued but has not yet run; there are no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was not taken here.
        if (BR.view == variableId) {
            setView((com.fensanix.sdk.ui.chat.items.message.uploading.image.UploadingImageItemViewHolder) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fensanix.sdk.ui.chat.items.message.uploading.image.UploadingImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the holder. No expression reads it, so no dirty bit is set and no rebind is
     * requested.
     */
    public void setView(com.fensanix.sdk.ui.chat.items.message.uploading.image.UploadingImageItemViewHolder View) {
        this.mView = View;
    }
    public void setViewModel(com.fensanix.sdk.ui.chat.items.message.uploading.image.UploadingImageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 sits in both 0x19 and 0x1a, so a new view model refreshes the name
            // visibility and the image and re-registers both LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // nameVisibility and 1 is state. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.upload.FileState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNameVisibility, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.upload.FileState> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so bits set by a change arriving during this
            // pass go to the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fensanix.sdk.ui.chat.items.message.uploading.image.UploadingImageItemViewModel viewModel = mViewModel;
        int viewModelNameVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNameVisibility = null;
        java.lang.Boolean viewModelNameVisibilityGetValue3 = null;
        androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.upload.FileState> viewModelState = null;
        com.fensanix.sdk.model.repository.upload.FileState viewModelStateGetValue = null;
        boolean viewModelNameVisibilityGetValue = false;

        // 0x1b is the union of every bit that feeds an expression: 0x1, 0x2, 0x8 and 0x10.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameVisibility
                        viewModelNameVisibility = viewModel.getNameVisibility();
                    }
                // Re-registering on each pass moves the observer from an old LiveData to the
                // current one, or drops it when viewModel is null.
                updateLiveDataRegistration(0, viewModelNameVisibility);

                if (viewModelNameVisibility != null) {
                    viewModelNameVisibilityGetValue3 = viewModelNameVisibility.getValue();
                }

                // A null view model or an unset value unboxes to false, which makes the name GONE.
                viewModelNameVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameVisibilityGetValue3);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelNameVisibilityGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                viewModelNameVisibilityViewVISIBLEViewGONE = ((viewModelNameVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: a state change alone sets 0x2. Then 0x2 & 0x19 is 0, so the name branch is
            // skipped, while 0x2 & 0x1a is 2, so only the image is reloaded.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                updateLiveDataRegistration(1, viewModelState);

                if (viewModelState != null) {
                    viewModelStateGetValue = viewModelState.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // viewModelStateGetValue is null when there is no view model or no state yet; it is
            // passed to the adapter as is.
            com.fensanix.sdk.support.binding.AdaptersKt.clientImageLoader(this.mediaContainer, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.name.setVisibility(viewModelNameVisibilityViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, until the constructor's invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
