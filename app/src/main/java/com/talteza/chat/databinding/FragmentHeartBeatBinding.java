/*
 * Holds a button and a progress bar as final public fields, set once by a subclass through the
 * protected constructor.
 */
package com.talteza.chat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentHeartBeatBinding extends NoVariablesBinding {
  @NonNull
  public final Button btnBeckoning;

  @NonNull
  public final ProgressBar progress;

  protected FragmentHeartBeatBinding(DataBindingComponent _bindingComponent, View _root,
      Button btnBeckoning,
      ProgressBar progress) {
    super(_bindingComponent, _root);
    this.btnBeckoning = btnBeckoning;
    this.progress = progress;
  }
}
