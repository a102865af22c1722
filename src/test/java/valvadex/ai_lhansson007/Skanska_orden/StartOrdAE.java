/*
 * Runs as a JUnit test so that Robolectric supplies Android on the JVM. Every TextView under the
 * content view is gathered depth first and printed with a tag chosen by its class. Without the tap
 * property, it stops after that listing. With the property, the first view whose text matches
 * exactly is clicked, and a started intent is reported in preference to an alert.
 */
package valvadex.ai_lhansson007.Skanska_orden;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens OrdAE in Robolectric, prints its title and texts, and taps the button whose
 * text -Dtap gives, printing the intent it starts or the alert it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartOrdAE {
   @Test
   public void start() {
      OrdAE form = Robolectric.buildActivity(OrdAE.class).setup().get();
      System.out.println("Title: " + form.getTitle());
      List<TextView> texts = new ArrayList<>();
      // android.R.id.content holds whatever setContentView placed, either the ScrollView or the
      // root itself, so every component view is reached.
      collectTexts(form.findViewById(android.R.id.content), texts);
      for (TextView text : texts) {
         System.out.println((text instanceof android.widget.Button ? "Button: " : "Label: ") + text.getText());
      }
      String tap = System.getProperty("tap");
      if (tap == null) {
         return;
      }
      // Labels are searched too, so the first TextView in screen order with exactly that text is
      // clicked, whether or not it is a button. No match throws an AssertionError.
      TextView button = texts.stream().filter(text -> text.getText().toString().equals(tap)).findFirst()
            .orElseThrow(() -> new AssertionError("No button reads " + tap));
      System.out.println("Tapping: " + tap);
      button.performClick();
      Intent started = shadowOf(form).getNextStartedActivity();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (started != null) {
         // An implicit VIEW intent has no component, so that part prints null, while a screen
         // switch names its class.
         System.out.println("Started: action " + started.getAction() + ", data " + started.getData() + ", component " + (started.getComponent() == null ? null : started.getComponent().getClassName()));
      } else if (alert != null) {
         System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
   }

   // Every TextView in screen order, depth first.
   static void collectTexts(View view, List<TextView> texts) {
      // A TextView is treated as a leaf. A ViewGroup's children are visited in index order, which
      // is the order in which they were added.
      if (view instanceof TextView) {
         texts.add((TextView)view);
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            collectTexts(((ViewGroup)view).getChildAt(i), texts);
         }
      }
   }
}
