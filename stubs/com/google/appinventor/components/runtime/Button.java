// Stand-in for App Inventor's Button: a Label's text properties on an Android Button, whose tap
// dispatches the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends Label {
   private int backgroundColor;
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
      this.applyBackground();
   }

   // 1 is rounded; other shapes are drawn square.
   public void Shape(int shape) {
      this.shape = shape;
      this.applyBackground();
   }

   private void applyBackground() {
      GradientDrawable background = new GradientDrawable();
      background.setColor(this.backgroundColor);
      background.setCornerRadius(this.shape == 1 ? 10 * this.form.getResources().getDisplayMetrics().density : 0);
      this.view.setBackground(background);
   }
}
