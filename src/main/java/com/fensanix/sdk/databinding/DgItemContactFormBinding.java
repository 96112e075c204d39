/*
 * Declares the data-binding class for the contact form chat item. It holds final references to the
 * placeholder text, the name input layout, the send button and the email, name and phone inputs,
 * plus two bindable variables: a view holder and a view model. The setters are abstract and are
 * implemented by a subclass. The static inflate and bind factories either create a binding for the
 * contact form layout or attach one to an existing view, and the shorter forms pass the default
 * binding component.
 */
package com.fensanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fensanix.sdk.R;
import com.fensanix.sdk.ui.chat.items.contacts.ContactFormItemViewHolder;
import com.fensanix.sdk.ui.chat.items.contacts.ContactFormItemViewModel;

public abstract class DgItemContactFormBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contactFormPlaceholder;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final Button sendUserInfo;

  @NonNull
  public final TextInputEditText userEmail;

  @NonNull
  public final TextInputEditText userName;

  @NonNull
  public final TextInputEditText userPhone;

  /**
   * These bindable fields are written by the subclass setters and returned by getView and
   * getViewModel; each stays null until it is set.
   */
  @Bindable
  protected ContactFormItemViewHolder mView;

  @Bindable
  protected ContactFormItemViewModel mViewModel;

  /**
   * Takes views that the subclass has already located; _localFieldCount is the number of observed
   * fields the subclass tracks.
   */
  protected DgItemContactFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contactFormPlaceholder, TextInputLayout name, Button sendUserInfo,
      TextInputEditText userEmail, TextInputEditText userName, TextInputEditText userPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactFormPlaceholder = contactFormPlaceholder;
    this.name = name;
    this.sendUserInfo = sendUserInfo;
    this.userEmail = userEmail;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  public abstract void setView(@Nullable ContactFormItemViewHolder view);

  @Nullable
  public ContactFormItemViewHolder getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ContactFormItemViewModel viewModel);

  @Nullable
  public ContactFormItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DgItemContactFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated view is added to root
    // right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgItemContactFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgItemContactFormBinding>inflateInternal(inflater, R.layout.dg_item_contact_form, root, attachToRoot, component);
  }

  @NonNull
  public static DgItemContactFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgItemContactFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgItemContactFormBinding>inflateInternal(inflater, R.layout.dg_item_contact_form, null, false, component);
  }

  public static DgItemContactFormBinding bind(@NonNull View view) {
    // Wraps a view that was inflated from the contact form layout in its binding, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgItemContactFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgItemContactFormBinding)bind(component, view, R.layout.dg_item_contact_form);
  }
}
