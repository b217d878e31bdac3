/*
 * Wraps the view tree inflated from R.layout.dialog_menu and exposes 28 of its descendants as
 * typed final fields, with the root reached through getRoot. Both inflate overloads create the
 * tree and pass it to bind. bind looks up each required id in a fixed order and builds an instance
 * only when every lookup succeeds. The first missing id ends binding at once with a
 * NullPointerException naming that id's resource, so no partly bound instance can exist. After
 * construction the fields never change, and the object holds nothing but these view references.
 */
package com.Alralia.activa106fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alralia.activa106fm.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is therefore
 * non-null and points into the one tree under rootView.
 */
public final class DialogMenuBinding implements ViewBinding {
  /**
   * Kept private so that getRoot is the single way to reach it, and getRoot narrows the
   * ViewBinding return type to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraintFootter;

  @NonNull
  public final ConstraintLayout constraintMenu;

  @NonNull
  public final ConstraintLayout constraintRedesMenu;

  @NonNull
  public final ImageView imageDownMenu;

  @NonNull
  public final ImageView imageFacebookMenu;

  @NonNull
  public final ImageView imageInstagramMenu;

  @NonNull
  public final ImageView imageLogoMenu;

  @NonNull
  public final ImageView imageMenuMenu;

  /**
   * The numbered image views and linear layouts are required exactly like the named ones, so a
   * layout that drops any of them makes bind throw.
   */
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageWebMenu;

  @NonNull
  public final ImageView imageWhatsappMenu;

  @NonNull
  public final ImageView imageYoutubeMenu;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final NestedScrollView nestedMenu;

  @NonNull
  public final TextView textChatMenu;

  @NonNull
  public final TextView textInicioMenu;

  @NonNull
  public final TextView textMensajesMenu;

  @NonNull
  public final TextView textNotMenu;

  @NonNull
  public final TextView textProg2Menu;

  @NonNull
  public final TextView textProgMenu;

  @NonNull
  public final TextView textTvMenu;

  @NonNull
  public final TextView textVideoMenu;

  @NonNull
  public final TextView textWebMenu;

  /**
   * Filled from R.id.tv_loading. It is the one field here whose name does not match its id word
   * for word.
   */
  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final View viewLineMenu;

  /**
   * Receives views that bind has already checked for null. Its parameters follow the field
   * declaration order.
   */
  private DialogMenuBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraintFootter, @NonNull ConstraintLayout constraintMenu,
      @NonNull ConstraintLayout constraintRedesMenu, @NonNull ImageView imageDownMenu,
      @NonNull ImageView imageFacebookMenu, @NonNull ImageView imageInstagramMenu,
      @NonNull ImageView imageLogoMenu, @NonNull ImageView imageMenuMenu,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageWebMenu,
      @NonNull ImageView imageWhatsappMenu, @NonNull ImageView imageYoutubeMenu,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull NestedScrollView nestedMenu, @NonNull TextView textChatMenu,
      @NonNull TextView textInicioMenu, @NonNull TextView textMensajesMenu,
      @NonNull TextView textNotMenu, @NonNull TextView textProg2Menu, @NonNull TextView textProgMenu,
      @NonNull TextView textTvMenu, @NonNull TextView textVideoMenu, @NonNull TextView textWebMenu,
      @NonNull TextView tvLoading, @NonNull View viewLineMenu) {
    this.rootView = rootView;
    this.constraintFootter = constraintFootter;
    this.constraintMenu = constraintMenu;
    this.constraintRedesMenu = constraintRedesMenu;
    this.imageDownMenu = imageDownMenu;
    this.imageFacebookMenu = imageFacebookMenu;
    this.imageInstagramMenu = imageInstagramMenu;
    this.imageLogoMenu = imageLogoMenu;
    this.imageMenuMenu = imageMenuMenu;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageWebMenu = imageWebMenu;
    this.imageWhatsappMenu = imageWhatsappMenu;
    this.imageYoutubeMenu = imageYoutubeMenu;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.nestedMenu = nestedMenu;
    this.textChatMenu = textChatMenu;
    this.textInicioMenu = textInicioMenu;
    this.textMensajesMenu = textMensajesMenu;
    this.textNotMenu = textNotMenu;
    this.textProg2Menu = textProg2Menu;
    this.textProgMenu = textProgMenu;
    this.textTvMenu = textTvMenu;
    this.textVideoMenu = textVideoMenu;
    this.textWebMenu = textWebMenu;
    this.tvLoading = tvLoading;
    this.viewLineMenu = viewLineMenu;
  }

  /**
   * Returns the same CoordinatorLayout that bind received, whether or not inflate added it to a
   * parent.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to build layout params from, so the root's own
   * layout_ attributes are not applied and the result stays detached.
   */
  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with attachToRoot false lets the inflater build layout params that
    // suit parent while leaving the view detached. The attaching is then done by hand below.
    View root = inflater.inflate(R.layout.dialog_menu, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // With attachToParent true the view is already inside parent before bind runs, so it stays
    // there even if bind then throws.
    return bind(root);
  }

  /**
   * Accepts any already inflated tree that holds all 28 required ids. The CoordinatorLayout cast
   * on the root happens only after every lookup succeeds, so a root of another type shows up as a
   * ClassCastException rather than as the missing-id error.
   */
  @NonNull
  public static DialogMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // Each step stores its id before the lookup, so at a break the variable names the view that
    // was not found. For example, if imageLogoMenu is absent, the six lookups before it pass and
    // id holds R.id.imageLogoMenu when control jumps out.
    missingId: {
      id = R.id.constraintFootter;
      // A null here means the id was not found in this tree. A view found under the id but of
      // another class fails at the assignment with a ClassCastException instead.
      ConstraintLayout constraintFootter = ViewBindings.findChildViewById(rootView, id);
      if (constraintFootter == null) {
        break missingId;
      }

      id = R.id.constraintMenu;
      ConstraintLayout constraintMenu = ViewBindings.findChildViewById(rootView, id);
      if (constraintMenu == null) {
        break missingId;
      }

      id = R.id.constraintRedesMenu;
      ConstraintLayout constraintRedesMenu = ViewBindings.findChildViewById(rootView, id);
      if (constraintRedesMenu == null) {
        break missingId;
      }

      id = R.id.imageDownMenu;
      ImageView imageDownMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageDownMenu == null) {
        break missingId;
      }

      id = R.id.imageFacebookMenu;
      ImageView imageFacebookMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageFacebookMenu == null) {
        break missingId;
      }

      id = R.id.imageInstagramMenu;
      ImageView imageInstagramMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageInstagramMenu == null) {
        break missingId;
      }

      id = R.id.imageLogoMenu;
      ImageView imageLogoMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoMenu == null) {
        break missingId;
      }

      id = R.id.imageMenuMenu;
      ImageView imageMenuMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageMenuMenu == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageWebMenu;
      ImageView imageWebMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageWebMenu == null) {
        break missingId;
      }

      id = R.id.imageWhatsappMenu;
      ImageView imageWhatsappMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageWhatsappMenu == null) {
        break missingId;
      }

      id = R.id.imageYoutubeMenu;
      ImageView imageYoutubeMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageYoutubeMenu == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.nestedMenu;
      NestedScrollView nestedMenu = ViewBindings.findChildViewById(rootView, id);
      if (nestedMenu == null) {
        break missingId;
      }

      id = R.id.textChatMenu;
      TextView textChatMenu = ViewBindings.findChildViewById(rootView, id);
      if (textChatMenu == null) {
        break missingId;
      }

      id = R.id.textInicioMenu;
      TextView textInicioMenu = ViewBindings.findChildViewById(rootView, id);
      if (textInicioMenu == null) {
        break missingId;
      }

      id = R.id.textMensajesMenu;
      TextView textMensajesMenu = ViewBindings.findChildViewById(rootView, id);
      if (textMensajesMenu == null) {
        break missingId;
      }

      id = R.id.textNotMenu;
      TextView textNotMenu = ViewBindings.findChildViewById(rootView, id);
      if (textNotMenu == null) {
        break missingId;
      }

      id = R.id.textProg2Menu;
      TextView textProg2Menu = ViewBindings.findChildViewById(rootView, id);
      if (textProg2Menu == null) {
        break missingId;
      }

      id = R.id.textProgMenu;
      TextView textProgMenu = ViewBindings.findChildViewById(rootView, id);
      if (textProgMenu == null) {
        break missingId;
      }

      id = R.id.textTvMenu;
      TextView textTvMenu = ViewBindings.findChildViewById(rootView, id);
      if (textTvMenu == null) {
        break missingId;
      }

      id = R.id.textVideoMenu;
      TextView textVideoMenu = ViewBindings.findChildViewById(rootView, id);
      if (textVideoMenu == null) {
        break missingId;
      }

      id = R.id.textWebMenu;
      TextView textWebMenu = ViewBindings.findChildViewById(rootView, id);
      if (textWebMenu == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.viewLineMenu;
      View viewLineMenu = ViewBindings.findChildViewById(rootView, id);
      if (viewLineMenu == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned views. The argument order must match the
      // constructor's parameter list exactly, because neighbouring parameters often share a type
      // and a swap would still compile.
      return new DialogMenuBinding((CoordinatorLayout) rootView, constraintFootter,
          constraintMenu, constraintRedesMenu, imageDownMenu, imageFacebookMenu, imageInstagramMenu,
          imageLogoMenu, imageMenuMenu, imageView4, imageView5, imageView6, imageWebMenu,
          imageWhatsappMenu, imageYoutubeMenu, linearLayout5, linearLayout6, nestedMenu,
          textChatMenu, textInicioMenu, textMensajesMenu, textNotMenu, textProg2Menu, textProgMenu,
          textTvMenu, textVideoMenu, textWebMenu, tvLoading, viewLineMenu);
    }
    // Turns the numeric id into its full resource name so that the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
