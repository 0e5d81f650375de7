// Stand-in for the component runtime's Form: a screen of the app, an Activity that builds its
// components when created.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.lang.reflect.InvocationTargetException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;
   private String openScreenAnimation;
   private String closeScreenAnimation;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      runtime.setThisForm();
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      Scrollable(false);
      $define();
   }

   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /**
    * Calls the component's public Initialize(), when it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // nothing to initialize
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /**
    * Opens the screen of that name, an activity of this app.
    */
   public void switchForm(String screenName) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
      playAnimation(openScreenAnimation);
   }

   public void finishApplication() {
      finish();
      playAnimation(closeScreenAnimation);
   }

   /**
    * Plays "slidehorizontal" as Android's own slide animations; any other animation keeps Android's default.
    */
   private void playAnimation(String animation) {
      // Fade, zoom, slidevertical and none, which the runtime plays, keep Android's default
      // transition here.
      if ("slidehorizontal".equals(animation)) {
         overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (visible) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }

   public void ScreenOrientation(String orientation) {
      // Only portrait and landscape are told apart; sensor, user and the runtime's other
      // orientations fall to unspecified here.
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /**
    * Puts the screen's components in a ScrollView, or takes them out of it.
    */
   public void Scrollable(boolean scrollable) {
      if (root.getParent() != null) {
         ((ViewGroup)root.getParent()).removeView(root);
      }
      ViewGroup holder = scrollable ? new ScrollView(this) : new FrameLayout(this);
      holder.addView(root);
      setContentView(holder);
   }

   public void PrimaryColor(int argb) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
   }

   // ActionBar, AppName and Sizing change nothing here: the action bar is there by default and
   // TitleVisible decides, the app's name is the manifest's label, and Android's own sizing is responsive.
   public void ActionBar(boolean actionBar) {
   }

   public void AppName(String appName) {
   }

   public void Sizing(String sizing) {
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }
}
