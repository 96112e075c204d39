/*
 * Binds the chat screen to its fragment and view model. Seven LiveData values from the view model
 * drive the attach and send buttons, the text input, the message list and controls, the typing
 * line, and the app bar avatar and title. Three click listeners route taps back to the view model
 * (retry) or the fragment (attach, send). Each setter and each observed LiveData change ORs its
 * own bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the bits and
 * updates only the views whose masks match. Listeners are attached once, on the full refresh that
 * the constructor's invalidateAll sets, and they read the fragment and view model only when a tap
 * arrives.
 */
package com.fensanix.sdk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fensanix.sdk.BR;
import com.fensanix.sdk.R;

public class FragmentJivoChatBindingImpl extends FragmentJivoChatBinding implements com.fensanix.sdk.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids with no binding expression get slots 11 to 17; slots 0 to 10 hold views found through
     * their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.subtitleView, 13);
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.connectionState, 15);
        sViewsWithIds.put(R.id.connectingView, 16);
        sViewsWithIds.put(R.id.connectionStateName, 17);
    }

    /**
     * Tagged views that have no field in the base class. mboundView1 becomes visible only when
     * isBlacklisted is true, and mboundView5 receives the agentsTyping list.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Each callback carries a source id: mCallback4 is 1 (connectionRetry), mCallback5 is 2
     * (attachBtn) and mCallback6 is 3 (sendBtn). _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;

    public FragmentJivoChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 18 slots: the 11 tagged views plus the 7 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentJivoChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData fields, matching localFieldId 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[12]
            );
        this.attachBtn.setTag(null);
        this.avatar.setTag(null);
        this.connectionRetry.setTag(null);
        this.content.setTag(null);
        this.controls.setTag(null);
        this.inputText.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.sendBtn.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll, so they exist by the time the full-refresh
        // pass attaches them.
        mCallback6 = new com.fensanix.sdk.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.fensanix.sdk.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.fensanix.sdk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies inside every update mask and is the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a rebind is queued but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // not taken.
        if (BR.fragment == variableId) {
            setFragment((com.fensanix.sdk.ui.chat.JivoChatFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fensanix.sdk.ui.chat.JivoChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(com.fensanix.sdk.ui.chat.JivoChatFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x80 is outside the 0x37f mask. No expression reads the fragment, so this rebind
            // changes no view; the click callbacks read mFragment when a tap arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setViewModel(com.fensanix.sdk.ui.chat.JivoChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 appears in all seven per-field masks, 0x301 through 0x340, so a new view model
            // re-reads and re-registers every LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls: 0 canUploadFile, 1 isBlacklisted, 2
        // agentsTyping, 3 agents, 4 canSend, 5 canInputText, 6 canAttach. Each slot's dirty bit is
        // 1 shifted left by the slot number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanUploadFile((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBlacklisted((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAgentsTyping((androidx.lifecycle.LiveData<java.util.List<com.fensanix.sdk.model.pojo.agent.Agent>>) object, fieldId);
            case 3 :
                return onChangeViewModelAgents((androidx.lifecycle.LiveData<java.util.List<com.fensanix.sdk.model.pojo.agent.Agent>>) object, fieldId);
            case 4 :
                return onChangeViewModelCanSend((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCanInputText((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCanAttach((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanUploadFile(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanUploadFile, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit. Every handler below follows the same
        // rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBlacklisted(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBlacklisted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentsTyping(androidx.lifecycle.LiveData<java.util.List<com.fensanix.sdk.model.pojo.agent.Agent>> ViewModelAgentsTyping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgents(androidx.lifecycle.LiveData<java.util.List<com.fensanix.sdk.model.pojo.agent.Agent>> ViewModelAgents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanSend(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanSend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanInputText(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanAttach(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanAttach, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so changes that arrive mid-pass are kept for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCanUploadFileViewVISIBLEViewGONE = 0;
        com.fensanix.sdk.ui.chat.JivoChatFragment fragment = mFragment;
        com.fensanix.sdk.ui.chat.JivoChatViewModel viewModel = mViewModel;
        int viewModelIsBlacklistedViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanSend = null;
        int viewModelIsBlacklistedViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanUploadFile = null;
        androidx.lifecycle.LiveData<java.util.List<com.fensanix.sdk.model.pojo.agent.Agent>> viewModelAgentsTyping = null;
        java.util.List<com.fensanix.sdk.model.pojo.agent.Agent> viewModelAgentsTypingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBlacklisted = null;
        java.lang.Boolean viewModelCanSendGetValue = null;
        java.util.List<com.fensanix.sdk.model.pojo.agent.Agent> viewModelAgentsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanAttach = null;
        java.lang.Boolean viewModelCanAttachGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.fensanix.sdk.model.pojo.agent.Agent>> viewModelAgents = null;
        java.lang.Boolean viewModelIsBlacklistedGetValue1 = null;
        java.lang.Boolean viewModelCanUploadFileGetValue1 = null;
        boolean viewModelCanUploadFileGetValue = false;
        boolean viewModelIsBlacklistedGetValue1_1 = false;
        java.lang.Boolean viewModelCanInputTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanInputText = null;

        // 0x37f covers the seven LiveData bits plus 0x100 and 0x200, but not the fragment bit
        // 0x80.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Example: canUploadFile emits and sets 0x1. 0x1 & 0x301 is nonzero, but 0x1 misses
            // the masks 0x302 to 0x340, so only the attachBtn visibility is recomputed and set.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canUploadFile
                        viewModelCanUploadFile = viewModel.getCanUploadFile();
                    }
                // Re-registering each pass moves the observer to the current LiveData, or drops it
                // when there is no view model.
                updateLiveDataRegistration(0, viewModelCanUploadFile);


                if (viewModelCanUploadFile != null) {
                    // read viewModel.canUploadFile.getValue()
                    viewModelCanUploadFileGetValue1 = viewModelCanUploadFile.getValue();
                }
                if((dirtyFlags & 0x301L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanUploadFileGetValue1)) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canUploadFile.getValue())
                    viewModelCanUploadFileGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanUploadFileGetValue1);
                // A null view model or value gives false, so attachBtn is GONE.
                viewModelCanUploadFileViewVISIBLEViewGONE = ((viewModelCanUploadFileGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isBlacklisted
                        viewModelIsBlacklisted = viewModel.isBlacklisted();
                    }
                updateLiveDataRegistration(1, viewModelIsBlacklisted);


                if (viewModelIsBlacklisted != null) {
                    // read viewModel.isBlacklisted.getValue()
                    viewModelIsBlacklistedGetValue1 = viewModelIsBlacklisted.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBlacklisted.getValue())
                    viewModelIsBlacklistedGetValue1_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBlacklistedGetValue1);
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelIsBlacklistedGetValue1_1) {
                            dirtyFlags |= 0xa000L;
                    }
                    else {
                            dirtyFlags |= 0x5000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBlacklisted.getValue())
                    viewModelIsBlacklistedGetValue1_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBlacklistedGetValue1_1);
                // When true, the controls and the list become INVISIBLE (still taking space) and
                // mboundView1 is shown. False or null does the reverse.
                viewModelIsBlacklistedViewINVISIBLEViewVISIBLE = ((viewModelIsBlacklistedGetValue1_1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                viewModelIsBlacklistedViewVISIBLEViewINVISIBLE = ((viewModelIsBlacklistedGetValue1_1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x304L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.agentsTyping
                        viewModelAgentsTyping = viewModel.getAgentsTyping();
                    }
                updateLiveDataRegistration(2, viewModelAgentsTyping);


                if (viewModelAgentsTyping != null) {
                    // read viewModel.agentsTyping.getValue()
                    viewModelAgentsTypingGetValue = viewModelAgentsTyping.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.agents
                        viewModelAgents = viewModel.getAgents();
                    }
                updateLiveDataRegistration(3, viewModelAgents);


                if (viewModelAgents != null) {
                    // read viewModel.agents.getValue()
                    viewModelAgentsGetValue = viewModelAgents.getValue();
                }
            }
            // Storing the safeUnbox result back leaves Boolean.FALSE instead of null, so the
            // unboxing in sendBtn.setEnabled cannot throw.
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.canSend
                        viewModelCanSend = viewModel.getCanSend();
                    }
                updateLiveDataRegistration(4, viewModelCanSend);


                if (viewModelCanSend != null) {
                    // read viewModel.canSend.getValue()
                    viewModelCanSendGetValue = viewModelCanSend.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canSend.getValue())
                    viewModelCanSendGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSendGetValue);
            }
            // As with canSend, a null value becomes false before it reaches setStateInputText.
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.canInputText
                        viewModelCanInputText = viewModel.getCanInputText();
                    }
                updateLiveDataRegistration(5, viewModelCanInputText);


                if (viewModelCanInputText != null) {
                    // read viewModel.canInputText.getValue()
                    viewModelCanInputTextGetValue = viewModelCanInputText.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canInputText.getValue())
                    viewModelCanInputTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanInputTextGetValue);
            }
            // A null value becomes false here before attachBtn.setEnabled unboxes it.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.canAttach
                        viewModelCanAttach = viewModel.getCanAttach();
                    }
                updateLiveDataRegistration(6, viewModelCanAttach);


                if (viewModelCanAttach != null) {
                    // read viewModel.canAttach.getValue()
                    viewModelCanAttachGetValue = viewModelCanAttach.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canAttach.getValue())
                    viewModelCanAttachGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanAttachGetValue);
            }
        }
        // Applies the values computed above. Each check repeats its read mask, so a view is
        // touched only when one of its inputs is dirty.
        if ((dirtyFlags & 0x340L) != 0) {

            this.attachBtn.setEnabled(viewModelCanAttachGetValue);
        }
        // Only a full refresh attaches the listeners. They need no re-attaching when the fragment
        // or view model changes, because they read those fields at tap time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.attachBtn.setOnClickListener(mCallback5);
            this.connectionRetry.setOnClickListener(mCallback4);
            this.sendBtn.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.attachBtn.setVisibility(viewModelCanUploadFileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The avatar and the title both come from the agents list, which is null when there is
            // no view model or no value.
            com.fensanix.sdk.support.binding.AdaptersKt.setAppBarAvatar(this.avatar, viewModelAgentsGetValue);
            com.fensanix.sdk.support.binding.AdaptersKt.setAppBarTitle(this.titleView, viewModelAgentsGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Same blacklist result: the controls and the list share one visibility, and
            // mboundView1 gets the opposite one.
            this.controls.setVisibility(viewModelIsBlacklistedViewINVISIBLEViewVISIBLE);
            this.mboundView1.setVisibility(viewModelIsBlacklistedViewVISIBLEViewINVISIBLE);
            this.recyclerView.setVisibility(viewModelIsBlacklistedViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Receives false rather than null when there is no view model or no value.
            com.fensanix.sdk.support.binding.AdaptersKt.setStateInputText(this.inputText, viewModelCanInputTextGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The typing list may be null; it goes to the adapter unchanged.
            com.fensanix.sdk.support.binding.AdaptersKt.setAgentsTyping(this.mboundView5, viewModelAgentsTypingGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Gets a non-null Boolean, because of the safeUnbox step in the read block.
            this.sendBtn.setEnabled(viewModelCanSendGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fensanix.sdk.ui.chat.JivoChatViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                // A tap before the view model is set is ignored instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.retry();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fensanix.sdk.ui.chat.JivoChatFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;



                // Ignores the attach tap when no fragment has been set.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.attach();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fensanix.sdk.ui.chat.JivoChatFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                // Ignores the send tap when no fragment has been set.
                if (fragmentJavaLangObjectNull) {



                    fragment.send();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, until the constructor's invalidateAll narrows it to 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
