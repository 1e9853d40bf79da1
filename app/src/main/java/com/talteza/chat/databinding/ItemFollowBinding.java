/*
 * Holds three image views and one text view of the item_follow layout as final public fields, and
 * inflate builds that layout as this type. ItemFollowBindingImpl supplies the views.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.talteza.chat.R;

public abstract class ItemFollowBinding extends NoVariablesBinding {
  @NonNull
  public final ImageView imChat;

  @NonNull
  public final ImageView imStatus;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final TextView tvContent;

  /**
   * The three ImageView parameters come first, so passing imChat, imStatus and imgHead in the
   * wrong order still compiles.
   */
  protected ItemFollowBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView imChat,
      ImageView imStatus,
      ImageView imgHead,
      TextView tvContent) {
    super(_bindingComponent, _root);
    this.imChat = imChat;
    this.imStatus = imStatus;
    this.imgHead = imgHead;
    this.tvContent = tvContent;
  }

  /**
   * The cast throws ClassCastException if the binding for this layout is another class.
   */
  @NonNull
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (ItemFollowBinding) DataBindingUtil.inflate(inflater, R.layout.item_follow, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
