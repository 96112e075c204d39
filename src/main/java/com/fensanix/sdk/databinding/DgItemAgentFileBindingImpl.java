/*
 * Binds the agent-side file message row, with its avatar, sender name, file name, download button,
 * file-type icon and time, to an AgentFileItemViewModel and an AgentFileItemViewHolder. Setters
 * and LiveData change handlers record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later copies and clears those bits under the lock, re-reads only the LiveData
 * whose bits are set, re-registers their observers and pushes the values into the views. Clicks on
 * the download view come back through _internalCallbackOnClick, which calls the holder's
 * onDownload when a holder is set.
 */
package com.fensanix.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensanix.sdk.BR;
import com.fensanix.sdk.R;
import com.fensanix.sdk.support.binding.AdaptersKt;

/**
 * Implementing the Listener interface lets the single mCallback1 instance route download clicks
 * back into this binding with source id 1.
 */
public class DgItemAgentFileBindingImpl extends DgItemAgentFileBinding implements com.fensanix.sdk.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, which tells mapBindings there are no included layouts and no extra
     * ID-only views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Here 7 is the size of the bindings array: index 0 is the root FrameLayout and indices 1 to 6
     * are the child views cast in the private constructor.
     */
    public DgItemAgentFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DgItemAgentFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the number of observed local fields, matching the seven LiveData slots 0 to 6
        // handled in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 7
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.TextView) bindings[6]
                );
        // The plain tags were only needed to find the views, so they are cleared; setRootTag then
        // links this binding to the root view.
        this.avatar.setTag(null);
        this.download.setTag(null);
        this.fileName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.picture.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fensanix.sdk.generated.callback.OnClickListener(this, 1);
        // Setting bit 0x200 is enough for a full first pass: every mask in executeBindings (0x301
        // to 0x340) contains 0x200, so for example 0x200 & 0x301 is nonzero. Only this bit
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned with = instead of |=, which drops any pending bits; that is
                // harmless because 0x200 alone already matches every block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags
            // before the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.view and BR.viewModel are accepted. Any other id, such as BR.fragment, returns
        // false so the caller knows this layout doesn't use it, and a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewHolder) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The holder sets bit 0x80, but it is not pushed into any view during executeBindings; it is
     * read when a click arrives, so a new holder takes effect on the next click.
     */
    public void setView(@Nullable com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewHolder View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of every read mask, so a new view model makes the next pass re-read all
     * seven LiveData and move the observer registrations to the new instances, or drop them if the
     * model is null.
     */
    public void setViewModel(@Nullable com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings:
        // 0 time, 1 state, 2 nameVisibility, 3 avatar, 4 name, 5 avatarVisibility, 6 type. Any
        // other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState>) object, fieldId);
            case 2 :
                return onChangeViewModelNameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatar((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAvatarVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below works the same way: only a BR._all notification, which is how a LiveData
     * value change arrives, sets the field's bit and returns true. For example, a time change sets
     * 0x1, and the next pass runs the 0x301 blocks and calls setTime.
     */
    private boolean onChangeViewModelTime(androidx.lifecycle.LiveData<java.lang.Long> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds two views at once, the download status and the file name text.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNameVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.lifecycle.LiveData<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAvatarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.LiveData<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each read block and the view-update block that uses its result test the same mask, so a
        // value left at its default here is never written to a view.
        java.lang.Boolean viewModelNameVisibilityGetValue = null;
        boolean booleanViewModelNameVisibilityViewModelNameVisibilityGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        java.lang.Boolean viewModelAvatarVisibilityGetValue = null;
        // mView and mViewModel are read once into locals, so the whole pass works with one
        // consistent pair even if a setter runs meanwhile.
        com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewHolder view = mView;
        com.fensanix.sdk.model.repository.media.MediaItemState viewModelStateGetValue = null;
        java.lang.String viewModelAvatarGetValue = null;
        androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState> viewModelState = null;
        java.lang.Long viewModelTimeGetValue = null;
        com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelTime = null;
        int viewModelAvatarVisibilityViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNameVisibility = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelType = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAvatar = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAvatarVisibility = null;
        int viewModelAvatarVisibilityViewGONEViewVISIBLEViewModelNameVisibilityViewGONEViewVISIBLE = 0;
        boolean booleanViewModelNameIsNull = false;
        java.lang.String viewModelTypeGetValue = null;
        boolean booleanViewModelAvatarVisibilityViewModelAvatarVisibilityGetValue = false;
        java.lang.String viewModelNameGetValueViewModelNameIsNullAgentNameDefaultViewModelNameGetValue = null;
        java.lang.String viewModelNameGetValue = null;

        // 0x301 is the time bit 0x1 plus the view model bit 0x100 plus the invalidateAll bit
        // 0x200; every block below has the same 0x300 part.
        if ((dirtyFlags & 0x301L) != 0) {



                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
                // Runs even when viewModelTime is null, so a missing view model clears whatever
                // was observed in slot 0 before.
                updateLiveDataRegistration(0, viewModelTime);


                // getValue is null until the LiveData holds a value, and setTime then receives
                // that null.
                if (viewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeGetValue = viewModelTime.getValue();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateLiveDataRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nameVisibility
                    viewModelNameVisibility = viewModel.getNameVisibility();
                }
                updateLiveDataRegistration(2, viewModelNameVisibility);


                // safeUnbox turns a null Boolean into false, so a name visibility with no value,
                // or no view model at all, makes the name View.GONE.
                if (viewModelNameVisibility != null) {
                    // read viewModel.nameVisibility.getValue()
                    viewModelNameVisibilityGetValue = viewModelNameVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nameVisibility.getValue())
                booleanViewModelNameVisibilityViewModelNameVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameVisibilityGetValue);
            // Records the chosen branch only in the local copy of the flags, 0x800 for visible and
            // 0x400 for gone, as listed in the flag mapping; mDirtyFlags is not touched.
            if((dirtyFlags & 0x304L) != 0) {
                if(booleanViewModelNameVisibilityViewModelNameVisibilityGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nameVisibility.getValue()) ? View.VISIBLE : View.GONE
                viewModelAvatarVisibilityViewGONEViewVISIBLEViewModelNameVisibilityViewGONEViewVISIBLE = ((booleanViewModelNameVisibilityViewModelNameVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The avatar string read here is passed to AdaptersKt.loadAvatar, even when it is null.
        if ((dirtyFlags & 0x308L) != 0) {



                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();
                }
                updateLiveDataRegistration(3, viewModelAvatar);


                if (viewModelAvatar != null) {
                    // read viewModel.avatar.getValue()
                    viewModelAvatarGetValue = viewModelAvatar.getValue();
                }
        }
        // Only the null check is done here; the fallback text is resolved later, once it is known
        // whether the name view needs it.
        if ((dirtyFlags & 0x310L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(4, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }


                // read viewModel.name.getValue() == null
                booleanViewModelNameIsNull = (viewModelNameGetValue) == (null);
            // The same branch record for the name: 0x8000 when the value is null, 0x4000
            // otherwise.
            if((dirtyFlags & 0x310L) != 0) {
                if(booleanViewModelNameIsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Avatar visibility follows the same rule as name visibility: a null or false value gives
        // View.GONE.
        if ((dirtyFlags & 0x320L) != 0) {



                if (viewModel != null) {
                    // read viewModel.avatarVisibility
                    viewModelAvatarVisibility = viewModel.getAvatarVisibility();
                }
                updateLiveDataRegistration(5, viewModelAvatarVisibility);


                if (viewModelAvatarVisibility != null) {
                    // read viewModel.avatarVisibility.getValue()
                    viewModelAvatarVisibilityGetValue = viewModelAvatarVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.avatarVisibility.getValue())
                booleanViewModelAvatarVisibilityViewModelAvatarVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvatarVisibilityGetValue);
            if((dirtyFlags & 0x320L) != 0) {
                if(booleanViewModelAvatarVisibilityViewModelAvatarVisibilityGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.avatarVisibility.getValue()) ? View.VISIBLE : View.GONE
                viewModelAvatarVisibilityViewGONEViewVISIBLE = ((booleanViewModelAvatarVisibilityViewModelAvatarVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The type string feeds setFileIcon, which chooses the picture view's icon.
        if ((dirtyFlags & 0x340L) != 0) {



                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                updateLiveDataRegistration(6, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGetValue = viewModelType.getValue();
                }
        }

        // If the name LiveData holds null, or there is no view model, this shows
        // R.string.agent_name_default, read from the name view's resources; otherwise the agent's
        // name is shown as it is.
        if ((dirtyFlags & 0x310L) != 0) {

                // read viewModel.name.getValue() == null ? @string/agent_name_default : viewModel.name.getValue()
                viewModelNameGetValueViewModelNameIsNullAgentNameDefaultViewModelNameGetValue = ((booleanViewModelNameIsNull) ? (this.name.getResources().getString(R.string.agent_name_default)) : (viewModelNameGetValue));
        }
        // Visibility and image loading use separate bits, so a new avatar URL reloads the image
        // without touching visibility, and the reverse.
        if ((dirtyFlags & 0x320L) != 0) {

            this.avatar.setVisibility(viewModelAvatarVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            AdaptersKt.loadAvatar(this.avatar, viewModelAvatarGetValue);
        }
        // The listener is attached only on passes that carry 0x200, which is set by invalidateAll;
        // setter changes don't reattach it.
        if ((dirtyFlags & 0x200L) != 0) {

            this.download.setOnClickListener(mCallback1);
        }
        // A single state value drives both the download view's status and the file name text, so a
        // state change refreshes both together.
        if ((dirtyFlags & 0x302L) != 0) {

            AdaptersKt.setMediaStatus(this.download, viewModelStateGetValue);
            AdaptersKt.setFileName(this.fileName, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGetValueViewModelNameIsNullAgentNameDefaultViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.name.setVisibility(viewModelAvatarVisibilityViewGONEViewVISIBLEViewModelNameVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            AdaptersKt.setFileIcon(this.picture, viewModelTypeGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            AdaptersKt.setTime(this.time, viewModelTimeGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewHolder view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 is this binding's only callback. The holder
        // is read at click time, so a click with no holder set does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onDownload();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.nameVisibility
        flag 3 (0x8L): viewModel.avatar
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.avatarVisibility
        flag 6 (0x40L): viewModel.type
        flag 7 (0x80L): view
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.nameVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.nameVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.avatarVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.avatarVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.name.getValue() == null ? @string/agent_name_default : viewModel.name.getValue()
        flag 15 (0x8000L): viewModel.name.getValue() == null ? @string/agent_name_default : viewModel.name.getValue()
    flag mapping end*/
}
