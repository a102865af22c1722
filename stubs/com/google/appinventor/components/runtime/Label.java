// Stand-in for App Inventor's Label: a TextView with the properties OrdAE sets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label implements Component {
   final Form form;
   final TextView view;
   private boolean bold;
   private int typeface;

   public Label(ComponentContainer container) {
      this(container, new TextView(container.$form()));
   }

   Label(ComponentContainer container, TextView view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   public TextView getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      this.applyTypeface();
   }

   public void FontSize(float size) {
      this.view.setTextSize(size);
   }

   // 0 default, 1 sans serif, 2 serif, 3 monospace.
   public void FontTypeface(int typeface) {
      this.typeface = typeface;
      this.applyTypeface();
   }

   private void applyTypeface() {
      Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
      this.view.setTypeface(faces[this.typeface], this.bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   // 0 left, 1 centre, 2 right.
   public void TextAlignment(int alignment) {
      this.view.setGravity(new int[]{Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
   }

   public void TextColor(int argb) {
      this.view.setTextColor(argb);
   }
}
