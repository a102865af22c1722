// Stand-in for App Inventor's Form: the Activity of a screen, whose root layout holds the screen's
// components, with the screen properties OrdAE sets.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;
   private boolean scrollable;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.root = new LinearLayout(this);
      this.root.setOrientation(LinearLayout.VERTICAL);
      this.layOut();
      this.$define();
   }

   // The screen the user returns to is the active form again, so its handlers find its components.
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   private void layOut() {
      if (this.root.getParent() != null) {
         ((ViewGroup)this.root.getParent()).removeView(this.root);
      }
      if (this.scrollable) {
         ScrollView scroll = new ScrollView(this);
         scroll.addView(this.root);
         this.setContentView(scroll);
      } else {
         this.setContentView(this.root);
      }
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      // Components take their automatic size, so AlignHorizontal places them.
      this.root.addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
   }

   // Runs the component's Initialize method, where it has one, once the whole form is built.
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   // 1 left, 2 right, 3 centre.
   public void AlignHorizontal(int alignment) {
      this.root.setGravity(new int[]{Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
   }

   // The app's name belongs to its manifest; a screen has nothing to show of it.
   public void AppName(String appName) {
   }

   /**
    * A missing or unreadable asset throws IOException out of this stub, unlike App Inventor's
    * Form, which logs the failure and leaves the screen with no background image.
    */
   public void BackgroundImage(String path) throws IOException {
      try (InputStream image = this.getAssets().open(path)) {
         this.root.setBackground(Drawable.createFromStream(image, path));
      }
   }

   public void Scrollable(boolean scrollable) {
      this.scrollable = scrollable;
      this.layOut();
   }

   // Responsive sizing is Android's own layout, so there is nothing to scale.
   public void Sizing(String sizing) {
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   // Opens the app's screen of that name, an activity in the app's package.
   public static void switchForm(String screenName) {
      // This stub calls startActivity, unlike App Inventor's Form, which opens the next screen
      // with startActivityForResult so that screen can return a value.
      activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + screenName));
   }
}
