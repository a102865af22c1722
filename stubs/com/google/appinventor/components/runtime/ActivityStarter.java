// Stand-in for App Inventor's ActivityStarter: starts the intent that Action and DataUri make.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
   private final Form form;
   private String action;
   private String dataUri = "";

   public ActivityStarter(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      Intent intent = new Intent(this.action);
      if (!this.dataUri.isEmpty()) {
         intent.setData(Uri.parse(this.dataUri));
      }
      // An ActivityNotFoundException propagates from here, unlike in App Inventor's
      // ActivityStarter, which catches it.
      this.form.startActivity(intent);
   }
}
