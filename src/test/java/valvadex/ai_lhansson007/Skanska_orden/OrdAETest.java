/*
 * Robolectric tests that create OrdAE as a real Activity before each test, then check what the
 * user sees and what taps do. Components are reached through the form's public fields and their
 * views. Taps go through performClick, and the intent each tap starts is read and consumed from
 * the activity's shadow. The tests cover layout, texts, colours and sizes, the page each button
 * opens, the error alert and its End Application button, name-bound event dispatch, and a round
 * trip through Screen1.
 */
package valvadex.ai_lhansson007.Skanska_orden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OrdAETest {
   private ActivityController<OrdAE> screen;
   private OrdAE form;

   // The app's main screen, which is not part of this code.
   public static class Screen1 extends Form {
      /**
       * Form requires both methods. This screen builds no components and handles no event, which
       * is all that backButtonOpensScreen1 needs from it.
       */
      @Override
      public void $define() {
      }

      @Override
      public boolean dispatchEvent(com.google.appinventor.components.runtime.Component component, String componentName, String eventName, Object[] args) {
         return false;
      }
   }

   @Before
   public void openScreen() {
      // setup() runs create, start and resume and makes the activity visible. So $define has built
      // every component, and the views sit in an attached window that the width and position
      // checks need.
      this.screen = Robolectric.buildActivity(OrdAE.class).setup();
      this.form = this.screen.get();
   }

   /**
    * performClick runs the Click dispatch synchronously, so any intent the handler started is
    * already recorded. getNextStartedActivity removes it, so each call sees only its own tap's
    * intent, and null means nothing was started.
    */
   private Intent tap(com.google.appinventor.components.runtime.Button button) {
      button.getView().performClick();
      return shadowOf(this.form).getNextStartedActivity();
   }

   /**
    * getTextSize is in pixels, so dividing by scaledDensity gives back the sp that FontSize set:
    * 26 sp at a scaledDensity of 2 reads 52 px and returns 26.
    */
   private float textSize(TextView view) {
      return view.getTextSize() / this.form.getResources().getDisplayMetrics().scaledDensity;
   }

   private static boolean isBold(TextView view) {
      return (view.getTypeface().getStyle() & Typeface.BOLD) != 0;
   }

   /**
    * Uses the same integer formula as HVArrangement.Height, so the values match exactly: on an 800
    * px tall screen, 5 gives 40 and 2 gives 16.
    */
   private int percentOfScreen(int percent) {
      return this.form.getResources().getDisplayMetrics().heightPixels * percent / 100;
   }

   @Test
   public void screenOpensWithItsTitleTextsAndLayout() {
      assertEquals("Orden A-Ö", this.form.getTitle().toString());
      LinearLayout root = (LinearLayout)this.form.LabelHF.getView().getParent();
      // A ScrollView around the root shows that Scrollable(true) took effect.
      assertTrue(root.getParent() instanceof ScrollView);
      assertEquals(Gravity.CENTER_HORIZONTAL, root.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertTrue(root.getBackground() instanceof BitmapDrawable);

      TextView labelHF = this.form.LabelHF.getView();
      assertEquals("Exempelssons framtidsskånska", labelHF.getText().toString());
      assertTrue(isBold(labelHF));
      assertEquals(26f, this.textSize(labelHF), 0.01f);
      assertEquals(0xFFFFC800, labelHF.getCurrentTextColor());
      assertEquals("Använd orden - annars försvinner dom!", this.form.Labe_loose_them.getView().getText().toString());
      assertEquals(0xFFFFFFFF, this.form.Labe_loose_them.getView().getCurrentTextColor());
      TextView rubrik = this.form.Label_Rubrik_AE.getView();
      assertEquals("A-Ö", rubrik.getText().toString());
      assertTrue(isBold(rubrik));
      assertEquals(54f, this.textSize(rubrik), 0.01f);
      assertEquals(0xFFFFFFFF, rubrik.getCurrentTextColor());

      // Each button in the container that run() names, in screen order.
      Object[][] buttons = {
         {this.form.Link_to_AE, this.form.HorizontalArrangement2.getView(), "Ordlista A-E"},
         {this.form.Link_to_FJ, this.form.HorizontalArrangement3.getView(), "Ordlista F-J"},
         {this.form.Link_to_KO, this.form.VerticalArrangement3.getView(), "Ordlista K-O"},
         {this.form.Link_to_PT, this.form.VerticalArrangement4.getView(), "Ordlista P-T"},
         {this.form.Link_to_UOE, this.form.VerticalArrangement5.getView(), "Ordlista U-Ö"},
         {this.form.Link_Sugg, root, "Föreslå ord som saknas"},
         {this.form.Back_to_main_page, this.form.VerticalArrangement7.getView(), "Tillbaka till Huvudsidan"},
      };
      int lastIndex = root.indexOfChild(labelHF);
      for (Object[] button : buttons) {
         TextView view = ((com.google.appinventor.components.runtime.Button)button[0]).getView();
         // assertSame requires the exact container; only Link_Sugg sits directly in the root.
         assertSame(button[1], view.getParent());
         assertEquals(button[2], view.getText().toString());
         // The background is the GradientDrawable that BackgroundColor and Shape build, so its
         // fill colour can be read back.
         assertEquals(0xFFCCCCCC, ((GradientDrawable)view.getBackground()).getColor().getDefaultColor());
         int[] location = new int[2];
         view.getLocationInWindow(location);
         // The button's horizontal centre in the window must lie within 1 px of the root's middle,
         // which assumes the root starts at x 0.
         assertEquals(root.getWidth() / 2f, location[0] + view.getWidth() / 2f, 1f);
         // For a button inside an arrangement, the arrangement's index in the root is used; the
         // index must strictly grow from one button to the next.
         int index = root.indexOfChild(view.getParent() == root ? view : (View)view.getParent());
         assertTrue(index > lastIndex);
         lastIndex = index;
      }
      TextView linkToAE = this.form.Link_to_AE.getView();
      assertEquals(0xFF000000, linkToAE.getCurrentTextColor());
      assertEquals(17f, this.textSize(linkToAE), 0.01f);
      // Typeface.create with NORMAL drops the bold style before the face is compared with
      // MONOSPACE.
      assertEquals(Typeface.MONOSPACE, Typeface.create(this.form.Link_Sugg.getView().getTypeface(), Typeface.NORMAL));

      // The spacers' heights are percentages of the screen.
      assertEquals(this.percentOfScreen(2), this.form.VerticalArrangement1.getView().getLayoutParams().height);
      assertEquals(this.percentOfScreen(2), this.form.HorizontalArrangement4.getView().getLayoutParams().height);
      assertEquals(this.percentOfScreen(5), this.form.HorizontalArrangement6.getView().getLayoutParams().height);
   }

   @Test
   public void wordListAndSuggestionButtonsOpenTheirPages() {
      Object[][] pages = {
         {this.form.Link_to_AE, "ord_ae.htm"},
         {this.form.Link_to_FJ, "ord_fj.htm"},
         {this.form.Link_to_KO, "ord_ko.htm"},
         {this.form.Link_to_PT, "ord_pt.htm"},
         {this.form.Link_to_UOE, "ord_uo.htm"},
         {this.form.Link_Sugg, "suggest.htm"},
      };
      // Each tap must start a VIEW intent whose URL is the shared base followed by that button's
      // page.
      for (Object[] page : pages) {
         Intent intent = this.tap((com.google.appinventor.components.runtime.Button)page[0]);
         assertEquals(Intent.ACTION_VIEW, intent.getAction());
         assertEquals("http://www.dialect-words.example/skanskaord/" + page[1], intent.getDataString());
      }
   }

   @Test
   public void handlerErrorsShowTheRuntimeErrorAlert() {
      // With activity checking on, startActivity throws ActivityNotFoundException for an intent
      // that no activity resolves, so Link_to_AE's VIEW intent fails inside the Click handler.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      assertNull(this.tap(this.form.Link_to_AE));
      // The first alert is kept because its End Application button is pressed after a second alert
      // has been shown.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      // The message is the ActivityNotFoundException's, which names the intent's action.
      assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));

      // A YailRuntimeError's alert is titled with its error type.
      this.form.processException(new YailRuntimeError("The value abc is not a number", "Bad value"));
      assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

      android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      end.performClick();
      // The dialog delivers the button's listener through a message on the main looper, so idle()
      // runs it before isFinishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.form.isFinishing());
   }

   @Test
   public void eventsReachOnlyTheComponentBoundToTheirName() {
      // A component that merely shares a registered name runs no handler.
      assertFalse(this.form.dispatchEvent(this.form.Link_to_FJ, "Link_to_AE", "Click", new Object[0]));
      assertNull(shadowOf(this.form).getNextStartedActivity());

      // An unbound name runs no handler and loses its delegation, even once bound again.
      this.form.form$Mnenvironment.remove(SimpleSymbol.valueOf("Link_to_AE"));
      assertNull(this.tap(this.form.Link_to_AE));
      this.form.addToFormEnvironment(SimpleSymbol.valueOf("Link_to_AE"), this.form.Link_to_AE);
      assertNull(this.tap(this.form.Link_to_AE));
      assertEquals("http://www.dialect-words.example/skanskaord/ord_fj.htm", this.tap(this.form.Link_to_FJ).getDataString());
   }

   @Test
   public void backButtonOpensScreen1() {
      // The class name is the app's package plus the screen name, as Form.switchForm builds it.
      Intent intent = this.tap(this.form.Back_to_main_page);
      assertEquals("valvadex.ai_lhansson007.Skanska_orden.Screen1", intent.getComponent().getClassName());
      assertEquals("valvadex.ai_lhansson007.Skanska_orden", intent.getComponent().getPackageName());

      // Back on this screen from Screen1, its buttons still open their pages.
      this.screen.pause().stop();
      Robolectric.buildActivity(Screen1.class, intent).setup().pause().stop();
      // Resuming runs Form.onResume, which makes OrdAE the active form again after Screen1's
      // onCreate took that place. Link_to_AE's handler then still opens its page.
      this.screen.restart().start().resume();
      assertEquals("http://www.dialect-words.example/skanskaord/ord_ae.htm", this.tap(this.form.Link_to_AE).getDataString());
   }
}
