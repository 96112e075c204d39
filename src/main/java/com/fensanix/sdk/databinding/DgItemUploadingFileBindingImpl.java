/*
 * Connects an uploading file chat item's view model to its row: the file name, time, upload state,
 * name visibility and an error flag each come from a LiveData on the view model. Each LiveData
 * owns one bit of mDirtyFlags, and two more bits stand for a replaced view model and a full
 * invalidate. Observer callbacks and setViewModel set bits; executeBindings takes and clears them
 * under the lock, re-reads and re-registers only the marked LiveData, and writes only the
 * dependent views. The error flag drives three views at once: the preview picture, the progress
 * bar and the status icon.
 */
package com.fensanix.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensanix.sdk.BR;
import com.fensanix.sdk.R;

public class DgItemUploadingFileBindingImpl extends DgItemUploadingFileBinding  {

    /**
     * The layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mediaContainer has an id but no binding expression, so it goes in slot 8, after the
        // expression-bound views in slots 0 to 7.
        sViewsWithIds.put(R.id.mediaContainer, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DgItemUploadingFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views from the inflated hierarchy in a single walk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DgItemUploadingFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData fields, matching local ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags the layout placed for mapBindings, now that the views are captured.
        this.fileName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.picture.setTag(null);
        this.progressBar.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        this.uploadState.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so that the first pass gives every view its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every read and write mask, so it alone forces a full pass; it
                // replaces the other bits instead of being added to them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts the view holder and the view model; any other id returns false.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.fensanix.sdk.ui.chat.items.message.uploading.file.UploadingFileItemViewHolder) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fensanix.sdk.ui.chat.items.message.uploading.file.UploadingFileItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable com.fensanix.sdk.ui.chat.items.message.uploading.file.UploadingFileItemViewHolder View) {
        // Only stores the holder. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads mView, so setting it changes no view.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.fensanix.sdk.ui.chat.items.message.uploading.file.UploadingFileItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask, so a new view model makes all five LiveData be fetched
            // again and their observers move off the old ones.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n, as passed to updateLiveDataRegistration, maps to bit 1<<n: 0 time, 1
        // isError, 2 state, 3 fileName, 4 nameVisibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelIsError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.upload.FileState>) object, fieldId);
            case 3 :
                return onChangeViewModelFileName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.LiveData<java.lang.Long> ViewModelTime, int fieldId) {
        // LiveData changes arrive with BR._all; any other id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marking 0x2 makes the next pass recompute the picture, the progress bar and the status icon
     * together.
     */
    private boolean onChangeViewModelIsError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.upload.FileState> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFileName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFileName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNameVisibility, int fieldId) {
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
        // Copies and clears the bits under the lock, so a change made during the view writes sets
        // fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Long> viewModelTime = null;
        java.lang.Long viewModelTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsError = null;
        boolean viewModelIsErrorGetValue = false;
        androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.upload.FileState> viewModelState = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFileName = null;
        int viewModelIsErrorViewVISIBLEViewGONE = 0;
        int viewModelIsErrorViewINVISIBLEViewVISIBLE = 0;
        // The view model is read once, so every branch of this pass sees the same one.
        com.fensanix.sdk.ui.chat.items.message.uploading.file.UploadingFileItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIsErrorVicMessageStatusErrorVicMessageStatusSending = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNameVisibility = null;
        java.lang.Boolean viewModelNameVisibilityGetValue = null;
        int viewModelNameVisibilityViewVISIBLEViewGONE = 0;
        com.fensanix.sdk.model.repository.upload.FileState viewModelStateGetValue = null;
        java.lang.String viewModelFileNameGetValue = null;

        // 0xdf is all eight bits except 0x20; no callback or setter in this class sets 0x20.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is the time bit 0x1 plus the view model bit 0x40 plus the invalidate bit 0x80.
            // For example, a fileName emission sets only 0x8, so time is neither re-read nor
            // written.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    // This is called even with a null LiveData, so any earlier observer under id 0
                    // is dropped.
                    updateLiveDataRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            // 0xc2 is the isError bit 0x2 plus the view model and invalidate bits. Unlike the
            // other blocks, the drawable and both visibility values below are computed outside any
            // null check, from the unboxed flag.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelIsError = viewModel.isError();
                    }
                    updateLiveDataRegistration(1, viewModelIsError);


                    // safeUnbox maps a null value to false; with no LiveData the flag also stays
                    // false, so the row shows the sending state.
                    if (viewModelIsError != null) {
                        // read viewModel.isError.getValue()
                        viewModelIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsError.getValue());
                    }
                // These extra bits record which side of the isError conditionals was chosen. They
                // are set only in the local copy; mDirtyFlags is not touched.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsErrorGetValue) {
                            dirtyFlags |= 0x2a00L;
                    }
                    else {
                            dirtyFlags |= 0x1500L;
                    }
                }
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(status.getContext(), viewModelIsErrorGetValue ? R.drawable.vic_message_status_error : R.drawable.vic_message_status_sending)
                viewModelIsErrorVicMessageStatusErrorVicMessageStatusSending = androidx.appcompat.content.res.AppCompatResources.getDrawable(status.getContext(), viewModelIsErrorGetValue ? R.drawable.vic_message_status_error : R.drawable.vic_message_status_sending);


                // read viewModelIsError ? View.VISIBLE : View.GONE
                viewModelIsErrorViewVISIBLEViewGONE = ((viewModelIsErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelIsError ? View.INVISIBLE : View.VISIBLE
                viewModelIsErrorViewINVISIBLEViewVISIBLE = ((viewModelIsErrorGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xc4 is the upload-state bit plus the view model and invalidate bits.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateLiveDataRegistration(2, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }
            }
            // 0xc8 is the file-name bit plus the same two bits.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fileName
                        viewModelFileName = viewModel.getFileName();
                    }
                    updateLiveDataRegistration(3, viewModelFileName);


                    if (viewModelFileName != null) {
                        // read viewModel.fileName.getValue()
                        viewModelFileNameGetValue = viewModelFileName.getValue();
                    }
            }
            // 0xd0 is the name-visibility bit plus the same two bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameVisibility
                        viewModelNameVisibility = viewModel.getNameVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelNameVisibility);


                    // A null Boolean unboxes to false, which hides the name (GONE).
                    if (viewModelNameVisibility != null) {
                        // read viewModel.nameVisibility.getValue()
                        viewModelNameVisibilityGetValue = viewModelNameVisibility.getValue();
                    }
                // As with isError, these bits go only into the local copy and mark which side was
                // taken.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameVisibilityGetValue)) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.nameVisibility.getValue() ? View.VISIBLE : View.GONE
                viewModelNameVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameVisibilityGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The writes use the same masks as the reads, so a view is only set in a pass that
        // computed its value.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, viewModelFileNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.name.setVisibility(viewModelNameVisibilityViewVISIBLEViewGONE);
        }
        // Example: when isError is true, the picture is VISIBLE, the progress bar is INVISIBLE (it
        // keeps its space) and the error icon is shown. When it is false, the picture is GONE, the
        // progress bar is VISIBLE and the sending icon is shown.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.picture.setVisibility(viewModelIsErrorViewVISIBLEViewGONE);
            this.progressBar.setVisibility(viewModelIsErrorViewINVISIBLEViewVISIBLE);
            // The drawable was loaded through AppCompatResources using the status view's own
            // context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.status, viewModelIsErrorVicMessageStatusErrorVicMessageStatusSending);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.fensanix.sdk.support.binding.AdaptersKt.setTime(this.time, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Upload state and time go through the SDK's binding adapters, which receive null when
            // the view model or its value is missing.
            com.fensanix.sdk.support.binding.AdaptersKt.setUploadState(this.uploadState, viewModelStateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.isError
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.fileName
        flag 4 (0x10L): viewModel.nameVisibility
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
