/*
 * Exposes the single RecyclerView of dialog_country as a public final field and inflates that
 * layout into this binding type.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talteza.chat.R;

public abstract class DialogCountryBinding extends NoVariablesBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Stores the list it is given.
   */
  protected DialogCountryBinding(DataBindingComponent _bindingComponent, View _root,
      RecyclerView recycler) {
    super(_bindingComponent, _root);
    this.recycler = recycler;
  }

  @NonNull
  public static DialogCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil with the default component; the cast throws ClassCastException if the
    // binding built for dialog_country is another type.
    return (DialogCountryBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_country, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
