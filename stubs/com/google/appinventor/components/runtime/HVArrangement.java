// Stand-in for App Inventor's arrangements: a LinearLayout that holds the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement implements Component, ComponentContainer {
   private final Form form;
   private final LinearLayout view;

   HVArrangement(ComponentContainer container, int orientation) {
      this.form = container.$form();
      this.view = new LinearLayout(this.form);
      this.view.setOrientation(orientation);
      container.$add(this.view);
   }

   public LinearLayout getView() {
      return this.view;
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(View child) {
      this.view.addView(child, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   // -1 automatic, -2 fill the parent, -1000 - p is p percent of the screen, others are pixels.
   public void Height(int height) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.height = height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : height <= -1000 ? this.form.getResources().getDisplayMetrics().heightPixels * (-1000 - height) / 100
            : height;
      this.view.setLayoutParams(params);
   }
}
