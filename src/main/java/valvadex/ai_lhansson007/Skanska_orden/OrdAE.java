/*
 * Builds an App Inventor screen on which six buttons each load a web address into their own
 * ActivityStarter and start it, while a seventh button opens Screen1. run(CallContext) makes fresh
 * form and global-variable environments. It then either applies properties and components at once
 * when the runtime is a REPL, or queues component descriptors, event pairs and promises. $define
 * drains those queues in a fixed order: events, global variables, promises, construction of every
 * component into its field and the environment, init thunks, then callInitialize. dispatchEvent
 * maps a component name and event name to a handler bound in the form environment and applies it
 * to the event arguments.
 */
package valvadex.ai_lhansson007.Skanska_orden;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * One instance serves as both the Android form and the Kawa module body. $define assigns
 * components into the public fields by field name, so each field must keep exactly the name of the
 * symbol queued for it in run; renaming only one side makes the reflective assignment fail.
 */
public class OrdAE extends Form implements Runnable {
   /**
    * Static reference to the live screen. run sets it to null at its start and $define assigns
    * this only after run has returned, so code running inside run sees null here.
    */
   public static OrdAE OrdAE;
   /**
    * Zero-argument wrapper that $define queues as the value thunk of *the-null-value*. Like the
    * other static ModuleMethod fields, it is null until the constructor runs and is overwritten by
    * each new instance.
    */
   static ModuleMethod emptyThunkMethod = null;
   /**
    * Init thunks come in pairs, one plain and one Deferred per configured component. run hands the
    * plain one to addComponentWithinRepl on the REPL path and the Deferred one to addToComponents
    * otherwise. $define applies the queued ones only after every component exists.
    */
   static ModuleMethod actSuggInitDeferredMethod = null;
   static ModuleMethod actSuggInitMethod = null;
   static ModuleMethod actPTInitDeferredMethod = null;
   static ModuleMethod actPTInitMethod = null;
   static ModuleMethod actKOInitDeferredMethod = null;
   static ModuleMethod actKOInitMethod = null;
   static ModuleMethod actFJInitDeferredMethod = null;
   static ModuleMethod actFJInitMethod = null;
   static ModuleMethod actAEInitDeferredMethod = null;
   static ModuleMethod actAEInitMethod = null;
   static ModuleMethod actUOEInitDeferredMethod = null;
   static ModuleMethod actUOEInitMethod = null;
   static ModuleMethod backInitDeferredMethod = null;
   static ModuleMethod backInitMethod = null;
   static ModuleMethod ha6InitDeferredMethod = null;
   static ModuleMethod ha6InitMethod = null;
   static ModuleMethod linkSuggInitDeferredMethod = null;
   static ModuleMethod linkSuggInitMethod = null;
   static ModuleMethod va6InitDeferredMethod = null;
   static ModuleMethod va6InitMethod = null;
   static ModuleMethod linkUOEInitDeferredMethod = null;
   static ModuleMethod linkUOEInitMethod = null;
   static ModuleMethod ha5InitDeferredMethod = null;
   static ModuleMethod ha5InitMethod = null;
   static ModuleMethod linkPTInitDeferredMethod = null;
   static ModuleMethod linkPTInitMethod = null;
   static ModuleMethod ha4InitDeferredMethod = null;
   static ModuleMethod ha4InitMethod = null;
   static ModuleMethod linkKOInitDeferredMethod = null;
   static ModuleMethod linkKOInitMethod = null;
   static ModuleMethod va2InitDeferredMethod = null;
   static ModuleMethod va2InitMethod = null;
   static ModuleMethod linkFJInitDeferredMethod = null;
   static ModuleMethod linkFJInitMethod = null;
   static ModuleMethod va1InitDeferredMethod = null;
   static ModuleMethod va1InitMethod = null;
   static ModuleMethod linkAEInitDeferredMethod = null;
   static ModuleMethod linkAEInitMethod = null;
   static ModuleMethod rubrikInitDeferredMethod = null;
   static ModuleMethod rubrikInitMethod = null;
   static ModuleMethod looseThemInitDeferredMethod = null;
   static ModuleMethod looseThemInitMethod = null;
   static ModuleMethod labelHFInitDeferredMethod = null;
   static ModuleMethod labelHFInitMethod = null;
   /**
    * Wrapped in a Promise and queued as an after-creation action when not in the REPL; $define
    * forces it before any component is constructed.
    */
   static ModuleMethod screenInitMethod = null;
   /**
    * Symbols shared by the two environments and the runtime setters. Property-name symbols such as
    * Text or Height are handed to setAndCoerceProperty$Ex as the property to set, so their
    * spelling must match the component property names exactly.
    */
   static final SimpleSymbol SYM_android_log_form;
   static final SimpleSymbol SYM_dispatchEvent;
   static final SimpleSymbol SYM_Back_to_main_page;
   static final SimpleSymbol SYM_Back_to_main_page_Click;
   static final SimpleSymbol SYM_Link_Sugg_Click;
   static final SimpleSymbol SYM_Link_to_AE_Click;
   static final SimpleSymbol SYM_Link_to_FJ_Click;
   static final SimpleSymbol SYM_Link_to_KO_Click;
   static final SimpleSymbol SYM_Link_to_PT_Click;
   static final SimpleSymbol SYM_Link_to_UOE_Click;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_OrdAE;
   static final SimpleSymbol SYM_add_to_components;
   static final SimpleSymbol SYM_add_to_events;
   static final SimpleSymbol SYM_add_to_form_do_after_creation;
   static final SimpleSymbol SYM_add_to_form_environment;
   static final SimpleSymbol SYM_add_to_global_var_environment;
   static final SimpleSymbol SYM_add_to_global_vars;
   static final SimpleSymbol SYM_is_bound_in_form_environment;
   static final SimpleSymbol SYM_lookup_handler;
   static final SimpleSymbol SYM_lookup_in_form_environment;
   static final SimpleSymbol SYM_send_error;
   static final SimpleSymbol SYM_getMessage;
   static final SimpleSymbol SYM_text;
   static final SimpleSymbol SYM_number;
   static final SimpleSymbol SYM_boolean;
   static final SimpleSymbol SYM_AlignHorizontal;
   static final SimpleSymbol SYM_AppName;
   static final SimpleSymbol SYM_BackgroundImage;
   static final SimpleSymbol SYM_Scrollable;
   static final SimpleSymbol SYM_Sizing;
   static final SimpleSymbol SYM_Title;
   static final SimpleSymbol SYM_FontBold;
   static final SimpleSymbol SYM_FontSize;
   static final SimpleSymbol SYM_FontTypeface;
   static final SimpleSymbol SYM_Text;
   static final SimpleSymbol SYM_TextAlignment;
   static final SimpleSymbol SYM_TextColor;
   static final SimpleSymbol SYM_BackgroundColor;
   static final SimpleSymbol SYM_Shape;
   static final SimpleSymbol SYM_Height;
   static final SimpleSymbol SYM_Click;
   static final SimpleSymbol SYM_Action;
   static final SimpleSymbol SYM_DataUri;
   static final SimpleSymbol SYM_StartActivity;
   static final SimpleSymbol SYM_LabelHF;
   static final SimpleSymbol SYM_Labe_loose_them;
   static final SimpleSymbol SYM_Label_Rubrik_AE;
   static final SimpleSymbol SYM_HorizontalArrangement2;
   static final SimpleSymbol SYM_HorizontalArrangement3;
   static final SimpleSymbol SYM_HorizontalArrangement4;
   static final SimpleSymbol SYM_HorizontalArrangement5;
   static final SimpleSymbol SYM_HorizontalArrangement6;
   static final SimpleSymbol SYM_VerticalArrangement1;
   static final SimpleSymbol SYM_VerticalArrangement2;
   static final SimpleSymbol SYM_VerticalArrangement3;
   static final SimpleSymbol SYM_VerticalArrangement4;
   static final SimpleSymbol SYM_VerticalArrangement5;
   static final SimpleSymbol SYM_VerticalArrangement6;
   static final SimpleSymbol SYM_VerticalArrangement7;
   static final SimpleSymbol SYM_Link_to_AE;
   static final SimpleSymbol SYM_Link_to_FJ;
   static final SimpleSymbol SYM_Link_to_KO;
   static final SimpleSymbol SYM_Link_to_PT;
   static final SimpleSymbol SYM_Link_to_UOE;
   static final SimpleSymbol SYM_Link_Sugg;
   static final SimpleSymbol SYM_ActivityStarterAE;
   static final SimpleSymbol SYM_ActivityStarterFJ;
   static final SimpleSymbol SYM_ActivityStarterKO;
   static final SimpleSymbol SYM_ActivityStarterPT;
   static final SimpleSymbol SYM_ActivityStarterUOE;
   static final SimpleSymbol SYM_ActivityStarterSUGG;
   /**
    * Fully qualified component class names. On the queued path $define passes the _ALT string of
    * each pair to Invoke.make, and in the REPL run passes the other one to addComponentWithinRepl.
    * Both strings of a pair hold the same class name, so a change must be made to both.
    */
   static final FString TYPE_LabelHF;
   static final FString TYPE_LabelHF_ALT;
   static final FString TYPE_Labe_loose_them;
   static final FString TYPE_Labe_loose_them_ALT;
   static final FString TYPE_Label_Rubrik_AE;
   static final FString TYPE_Label_Rubrik_AE_ALT;
   static final FString TYPE_HorizontalArrangement2;
   static final FString TYPE_HorizontalArrangement2_ALT;
   static final FString TYPE_Link_to_AE;
   static final FString TYPE_Link_to_AE_ALT;
   static final FString TYPE_VerticalArrangement1;
   static final FString TYPE_VerticalArrangement1_ALT;
   static final FString TYPE_HorizontalArrangement3;
   static final FString TYPE_HorizontalArrangement3_ALT;
   static final FString TYPE_Link_to_FJ;
   static final FString TYPE_Link_to_FJ_ALT;
   static final FString TYPE_VerticalArrangement2;
   static final FString TYPE_VerticalArrangement2_ALT;
   static final FString TYPE_VerticalArrangement3;
   static final FString TYPE_VerticalArrangement3_ALT;
   static final FString TYPE_Link_to_KO;
   static final FString TYPE_Link_to_KO_ALT;
   static final FString TYPE_HorizontalArrangement4;
   static final FString TYPE_HorizontalArrangement4_ALT;
   static final FString TYPE_VerticalArrangement4;
   static final FString TYPE_VerticalArrangement4_ALT;
   static final FString TYPE_Link_to_PT;
   static final FString TYPE_Link_to_PT_ALT;
   static final FString TYPE_HorizontalArrangement5;
   static final FString TYPE_HorizontalArrangement5_ALT;
   static final FString TYPE_VerticalArrangement5;
   static final FString TYPE_VerticalArrangement5_ALT;
   static final FString TYPE_Link_to_UOE;
   static final FString TYPE_Link_to_UOE_ALT;
   static final FString TYPE_VerticalArrangement6;
   static final FString TYPE_VerticalArrangement6_ALT;
   static final FString TYPE_Link_Sugg;
   static final FString TYPE_Link_Sugg_ALT;
   static final FString TYPE_HorizontalArrangement6;
   static final FString TYPE_HorizontalArrangement6_ALT;
   static final FString TYPE_VerticalArrangement7;
   static final FString TYPE_VerticalArrangement7_ALT;
   static final FString TYPE_Back_to_main_page;
   static final FString TYPE_Back_to_main_page_ALT;
   static final FString TYPE_ActivityStarterAE;
   static final FString TYPE_ActivityStarterAE_ALT;
   static final FString TYPE_ActivityStarterFJ;
   static final FString TYPE_ActivityStarterFJ_ALT;
   static final FString TYPE_ActivityStarterKO;
   static final FString TYPE_ActivityStarterKO_ALT;
   static final FString TYPE_ActivityStarterPT;
   static final FString TYPE_ActivityStarterPT_ALT;
   static final FString TYPE_ActivityStarterUOE;
   static final FString TYPE_ActivityStarterUOE_ALT;
   static final FString TYPE_ActivityStarterSUGG;
   static final FString TYPE_ActivityStarterSUGG_ALT;
   /**
    * Property values handed to setAndCoerceProperty$Ex with the number type tag. They are used as
    * they are, with no conversion in this class.
    */
   static final IntNum INT_ONE;
   static final IntNum INT_THREE;
   static final DFloNum LabelHF_FONT_SIZE;
   static final IntNum LabelHF_TEXT_COLOR;
   static final IntNum Labe_loose_them_TEXT_COLOR;
   static final DFloNum Label_Rubrik_AE_FONT_SIZE;
   static final IntNum Label_Rubrik_AE_TEXT_COLOR;
   static final IntNum Link_to_AE_BACKGROUND_COLOR;
   static final DFloNum Link_to_AE_FONT_SIZE;
   static final IntNum Link_to_AE_TEXT_COLOR;
   static final IntNum VerticalArrangement1_HEIGHT;
   static final IntNum Link_to_FJ_BACKGROUND_COLOR;
   static final DFloNum Link_to_FJ_FONT_SIZE;
   static final IntNum VerticalArrangement2_HEIGHT;
   static final IntNum Link_to_KO_BACKGROUND_COLOR;
   static final DFloNum Link_to_KO_FONT_SIZE;
   static final IntNum HorizontalArrangement4_HEIGHT;
   static final IntNum Link_to_PT_BACKGROUND_COLOR;
   static final DFloNum Link_to_PT_FONT_SIZE;
   static final IntNum HorizontalArrangement5_HEIGHT;
   static final IntNum Link_to_UOE_BACKGROUND_COLOR;
   static final DFloNum Link_to_UOE_FONT_SIZE;
   static final IntNum VerticalArrangement6_HEIGHT;
   static final IntNum Link_Sugg_BACKGROUND_COLOR;
   static final IntNum HorizontalArrangement6_HEIGHT;
   static final IntNum Back_to_main_page_BACKGROUND_COLOR;
   /**
    * One-element list holding the symbol text, plus a source file and position. callYailPrimitive
    * receives it as the type list for the single Screen1 argument of the Back_to_main_page Click
    * handler, so its length has to match that argument list.
    */
   static final PairWithPosition BACK_TO_MAIN_PAGE_LOCATION;
   /**
    * Set to Boolean.FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component references. run clears each one to null before queuing it, and $define fills it by
    * a reflective assignment under the same name, so each stays null until $define's construction
    * pass.
    */
   public ActivityStarter ActivityStarterAE;
   public ActivityStarter ActivityStarterFJ;
   public ActivityStarter ActivityStarterKO;
   public ActivityStarter ActivityStarterPT;
   public ActivityStarter ActivityStarterSUGG;
   public ActivityStarter ActivityStarterUOE;
   public Button Back_to_main_page;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public Label Labe_loose_them;
   public Label LabelHF;
   public Label Label_Rubrik_AE;
   public Button Link_Sugg;
   public Button Link_to_AE;
   public Button Link_to_FJ;
   public Button Link_to_KO;
   public Button Link_to_PT;
   public Button Link_to_UOE;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement5;
   public VerticalArrangement VerticalArrangement6;
   public VerticalArrangement VerticalArrangement7;
   /**
    * Work queues filled by run. Each add-to method prepends, so a list holds its entries newest
    * first; $define reverses the global variable, promise and component lists to get back
    * declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component symbols, the form's own symbol, and handler symbols of the form
    * component$event to their objects. It is null until run creates it, which
    * lookupInFormEnvironment tolerates and the other accessors do not.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables. $define binds them by calling the thunks queued in
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers over this form's methods, all built on one shared frame with distinct
    * selector numbers. run binds the seven Click wrappers in the form environment as event
    * handlers, so dispatchEvent applies these wrappers rather than calling the Java methods
    * directly.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Link_to_AE$Click;
   public final ModuleMethod Link_to_FJ$Click;
   public final ModuleMethod Link_to_KO$Click;
   public final ModuleMethod Link_to_PT$Click;
   public final ModuleMethod Link_to_UOE$Click;
   public final ModuleMethod Link_Sugg$Click;
   public final ModuleMethod Back_to_main_page$Click;

   static {
      // Runs once when the class loads and builds the symbols, class names and numeric values
      // above. Any throwable is rethrown unchecked through rethrow$, which aborts initialization
      // of the class.
      try {
         // readResolve returns the shared interned symbol of that name. Symbols built here are
         // therefore the same objects as those made by misc.string$To$Symbol, which lets
         // environment lookups agree whichever way a symbol was made.
         SYM_lookup_handler = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
         SYM_dispatchEvent = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
         SYM_send_error = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
         SYM_add_to_form_do_after_creation = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
         SYM_add_to_global_vars = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
         SYM_add_to_components = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
         SYM_add_to_events = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
         SYM_add_to_global_var_environment = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
         SYM_is_bound_in_form_environment = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
         SYM_lookup_in_form_environment = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
         SYM_add_to_form_environment = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
         SYM_android_log_form = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
         // Class-name strings for the six ActivityStarter components; both strings of each pair
         // are identical.
         TYPE_ActivityStarterSUGG_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ActivityStarterSUGG = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ActivityStarterUOE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ActivityStarterUOE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ActivityStarterPT_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ActivityStarterPT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ActivityStarterKO_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ActivityStarterKO = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ActivityStarterFJ_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ActivityStarterFJ = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ActivityStarterAE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_Action = ((SimpleSymbol)(new SimpleSymbol("Action")).readResolve());
         TYPE_ActivityStarterAE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_Back_to_main_page_Click = ((SimpleSymbol)(new SimpleSymbol("Back_to_main_page$Click")).readResolve());
         SYM_text = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
         // Builds the one-element list (text) with a file path and character offset attached as
         // position data; this class itself never reads that position.
         BACK_TO_MAIN_PAGE_LOCATION = PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1479908039285_0.23726905140528043-0/youngandroidproject/../src/valvadex/ai_exampleuser/Skanska_orden/OrdAE.yail",
               987214);
         TYPE_Back_to_main_page_ALT = new FString("com.google.appinventor.components.runtime.Button");
         // Colours are built from an int word array through IntNum.make. The same two-word pattern
         // repeats for each colour constant below, with only the first word filled in.
         int[] backColorWords = new int[2];
         backColorWords[0] = -3355444;
         Back_to_main_page_BACKGROUND_COLOR = IntNum.make(backColorWords);
         SYM_Back_to_main_page = ((SimpleSymbol)(new SimpleSymbol("Back_to_main_page")).readResolve());
         TYPE_Back_to_main_page = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_VerticalArrangement7_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VerticalArrangement7 = ((SimpleSymbol)(new SimpleSymbol("VerticalArrangement7")).readResolve());
         TYPE_VerticalArrangement7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_HorizontalArrangement6_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Heights are negative constants that are passed unchanged to the Height setter of their
         // arrangement.
         HorizontalArrangement6_HEIGHT = IntNum.make(-1005);
         SYM_HorizontalArrangement6 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve());
         TYPE_HorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_Link_Sugg_Click = ((SimpleSymbol)(new SimpleSymbol("Link_Sugg$Click")).readResolve());
         SYM_ActivityStarterSUGG = ((SimpleSymbol)(new SimpleSymbol("ActivityStarterSUGG")).readResolve());
         TYPE_Link_Sugg_ALT = new FString("com.google.appinventor.components.runtime.Button");
         int[] suggColorWords = new int[2];
         suggColorWords[0] = -3355444;
         Link_Sugg_BACKGROUND_COLOR = IntNum.make(suggColorWords);
         SYM_Link_Sugg = ((SimpleSymbol)(new SimpleSymbol("Link_Sugg")).readResolve());
         TYPE_Link_Sugg = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_VerticalArrangement6_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VerticalArrangement6_HEIGHT = IntNum.make(-1002);
         SYM_VerticalArrangement6 = ((SimpleSymbol)(new SimpleSymbol("VerticalArrangement6")).readResolve());
         TYPE_VerticalArrangement6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_Link_to_UOE_Click = ((SimpleSymbol)(new SimpleSymbol("Link_to_UOE$Click")).readResolve());
         SYM_ActivityStarterUOE = ((SimpleSymbol)(new SimpleSymbol("ActivityStarterUOE")).readResolve());
         TYPE_Link_to_UOE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         // Font size 17 is set on the five Ordlista buttons. Link_Sugg and Back_to_main_page set
         // no font size.
         Link_to_UOE_FONT_SIZE = DFloNum.make(17);
         int[] uoeColorWords = new int[2];
         uoeColorWords[0] = -3355444;
         Link_to_UOE_BACKGROUND_COLOR = IntNum.make(uoeColorWords);
         SYM_Link_to_UOE = ((SimpleSymbol)(new SimpleSymbol("Link_to_UOE")).readResolve());
         TYPE_Link_to_UOE = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_VerticalArrangement5_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VerticalArrangement5 = ((SimpleSymbol)(new SimpleSymbol("VerticalArrangement5")).readResolve());
         TYPE_VerticalArrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_HorizontalArrangement5_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HorizontalArrangement5_HEIGHT = IntNum.make(-1002);
         SYM_HorizontalArrangement5 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve());
         TYPE_HorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_Link_to_PT_Click = ((SimpleSymbol)(new SimpleSymbol("Link_to_PT$Click")).readResolve());
         SYM_ActivityStarterPT = ((SimpleSymbol)(new SimpleSymbol("ActivityStarterPT")).readResolve());
         TYPE_Link_to_PT_ALT = new FString("com.google.appinventor.components.runtime.Button");
         Link_to_PT_FONT_SIZE = DFloNum.make(17);
         int[] ptColorWords = new int[2];
         ptColorWords[0] = -3355444;
         Link_to_PT_BACKGROUND_COLOR = IntNum.make(ptColorWords);
         SYM_Link_to_PT = ((SimpleSymbol)(new SimpleSymbol("Link_to_PT")).readResolve());
         TYPE_Link_to_PT = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_VerticalArrangement4_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VerticalArrangement4 = ((SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve());
         TYPE_VerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_HorizontalArrangement4_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HorizontalArrangement4_HEIGHT = IntNum.make(-1002);
         SYM_HorizontalArrangement4 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve());
         TYPE_HorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_Link_to_KO_Click = ((SimpleSymbol)(new SimpleSymbol("Link_to_KO$Click")).readResolve());
         SYM_ActivityStarterKO = ((SimpleSymbol)(new SimpleSymbol("ActivityStarterKO")).readResolve());
         TYPE_Link_to_KO_ALT = new FString("com.google.appinventor.components.runtime.Button");
         Link_to_KO_FONT_SIZE = DFloNum.make(17);
         int[] koColorWords = new int[2];
         koColorWords[0] = -3355444;
         Link_to_KO_BACKGROUND_COLOR = IntNum.make(koColorWords);
         SYM_Link_to_KO = ((SimpleSymbol)(new SimpleSymbol("Link_to_KO")).readResolve());
         TYPE_Link_to_KO = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_VerticalArrangement3_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VerticalArrangement3 = ((SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve());
         TYPE_VerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_VerticalArrangement2_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VerticalArrangement2_HEIGHT = IntNum.make(-1002);
         SYM_VerticalArrangement2 = ((SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve());
         TYPE_VerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_Link_to_FJ_Click = ((SimpleSymbol)(new SimpleSymbol("Link_to_FJ$Click")).readResolve());
         SYM_ActivityStarterFJ = ((SimpleSymbol)(new SimpleSymbol("ActivityStarterFJ")).readResolve());
         TYPE_Link_to_FJ_ALT = new FString("com.google.appinventor.components.runtime.Button");
         Link_to_FJ_FONT_SIZE = DFloNum.make(17);
         int[] fjColorWords = new int[2];
         fjColorWords[0] = -3355444;
         Link_to_FJ_BACKGROUND_COLOR = IntNum.make(fjColorWords);
         SYM_Link_to_FJ = ((SimpleSymbol)(new SimpleSymbol("Link_to_FJ")).readResolve());
         TYPE_Link_to_FJ = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HorizontalArrangement3_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HorizontalArrangement3 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve());
         TYPE_HorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_VerticalArrangement1_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VerticalArrangement1_HEIGHT = IntNum.make(-1002);
         SYM_Height = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
         SYM_VerticalArrangement1 = ((SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve());
         TYPE_VerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_Click = ((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
         SYM_Link_to_AE_Click = ((SimpleSymbol)(new SimpleSymbol("Link_to_AE$Click")).readResolve());
         SYM_StartActivity = ((SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve());
         SYM_DataUri = ((SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve());
         SYM_ActivityStarterAE = ((SimpleSymbol)(new SimpleSymbol("ActivityStarterAE")).readResolve());
         TYPE_Link_to_AE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         // Among the buttons, only Link_to_AE sets its own text colour.
         int[] aeTextColorWords = new int[2];
         aeTextColorWords[0] = -16777216;
         Link_to_AE_TEXT_COLOR = IntNum.make(aeTextColorWords);
         SYM_Shape = ((SimpleSymbol)(new SimpleSymbol("Shape")).readResolve());
         Link_to_AE_FONT_SIZE = DFloNum.make(17);
         int[] aeColorWords = new int[2];
         aeColorWords[0] = -3355444;
         Link_to_AE_BACKGROUND_COLOR = IntNum.make(aeColorWords);
         SYM_BackgroundColor = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve());
         SYM_Link_to_AE = ((SimpleSymbol)(new SimpleSymbol("Link_to_AE")).readResolve());
         TYPE_Link_to_AE = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HorizontalArrangement2_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HorizontalArrangement2 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve());
         TYPE_HorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_Label_Rubrik_AE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         int[] rubrikColorWords = new int[2];
         rubrikColorWords[0] = -1;
         Label_Rubrik_AE_TEXT_COLOR = IntNum.make(rubrikColorWords);
         // Label_Rubrik_AE uses size 54, the largest in the screen; LabelHF uses 26 and the
         // buttons 17.
         Label_Rubrik_AE_FONT_SIZE = DFloNum.make(54);
         SYM_Label_Rubrik_AE = ((SimpleSymbol)(new SimpleSymbol("Label_Rubrik_AE")).readResolve());
         TYPE_Label_Rubrik_AE = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Labe_loose_them_ALT = new FString("com.google.appinventor.components.runtime.Label");
         int[] looseThemColorWords = new int[2];
         looseThemColorWords[0] = -1;
         Labe_loose_them_TEXT_COLOR = IntNum.make(looseThemColorWords);
         SYM_Labe_loose_them = ((SimpleSymbol)(new SimpleSymbol("Labe_loose_them")).readResolve());
         TYPE_Labe_loose_them = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LabelHF_ALT = new FString("com.google.appinventor.components.runtime.Label");
         int[] labelHFColorWords = new int[2];
         labelHFColorWords[0] = -14336;
         LabelHF_TEXT_COLOR = IntNum.make(labelHFColorWords);
         SYM_TextColor = ((SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve());
         SYM_TextAlignment = ((SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve());
         SYM_Text = ((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
         // INT_ONE is the value for every TextAlignment, Shape and most FontTypeface settings.
         // INT_THREE serves both the form's AlignHorizontal and Link_Sugg's FontTypeface, so
         // changing either constant changes all of those properties at once.
         INT_ONE = IntNum.make(1);
         SYM_FontTypeface = ((SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve());
         LabelHF_FONT_SIZE = DFloNum.make(26);
         SYM_FontSize = ((SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve());
         SYM_FontBold = ((SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve());
         SYM_LabelHF = ((SimpleSymbol)(new SimpleSymbol("LabelHF")).readResolve());
         TYPE_LabelHF = new FString("com.google.appinventor.components.runtime.Label");
         SYM_Title = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
         SYM_Sizing = ((SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve());
         SYM_boolean = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
         SYM_Scrollable = ((SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve());
         SYM_BackgroundImage = ((SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve());
         SYM_AppName = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
         SYM_number = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
         INT_THREE = IntNum.make(3);
         SYM_AlignHorizontal = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
         // Name of the global variable that $define itself binds, using emptyThunkMethod as its
         // value thunk.
         SYM_NULL_VALUE = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
         SYM_getMessage = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
         // The form's own symbol. It names the environment, serves as the container of most
         // components, and is the target of the screen property settings.
         SYM_OrdAE = ((SimpleSymbol)(new SimpleSymbol("OrdAE")).readResolve());
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Must finish before run or $define, because both read the ModuleMethod fields it assigns, and
    * the static ones are null until then. One frame serves every wrapper, and each selector number
    * is how that frame tells the wrappers apart, so the numbers must stay unique within it.
    */
   public OrdAE() {
      // Registers this module instance with Kawa's module registry before any wrapper is built.
      ModuleInfo.register(this);
      OrdAE$frame frame = new OrdAE$frame();
      // Back-reference so the frame can reach this instance's fields and methods.
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_send_error, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_lookup_handler, 8194);
      // Anonymous zero-argument wrapper, tagged with a source-location property before being
      // published through the static field.
      ModuleMethod emptyThunk = new ModuleMethod(frame, 15, null, 0);
      emptyThunk.setProperty("source-location", "/tmp/runtime1791431272433290597.scm:547");
      emptyThunkMethod = emptyThunk;
      // $define is exposed as a wrapper too. The anonymous init wrappers that follow are reached
      // only through the static fields.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      screenInitMethod = new ModuleMethod(frame, 17, null, 0);
      labelHFInitMethod = new ModuleMethod(frame, 18, null, 0);
      labelHFInitDeferredMethod = new ModuleMethod(frame, 19, null, 0);
      looseThemInitMethod = new ModuleMethod(frame, 20, null, 0);
      looseThemInitDeferredMethod = new ModuleMethod(frame, 21, null, 0);
      rubrikInitMethod = new ModuleMethod(frame, 22, null, 0);
      rubrikInitDeferredMethod = new ModuleMethod(frame, 23, null, 0);
      linkAEInitMethod = new ModuleMethod(frame, 24, null, 0);
      linkAEInitDeferredMethod = new ModuleMethod(frame, 25, null, 0);
      this.Link_to_AE$Click = new ModuleMethod(frame, 26, SYM_Link_to_AE_Click, 0);
      va1InitMethod = new ModuleMethod(frame, 27, null, 0);
      va1InitDeferredMethod = new ModuleMethod(frame, 28, null, 0);
      linkFJInitMethod = new ModuleMethod(frame, 29, null, 0);
      linkFJInitDeferredMethod = new ModuleMethod(frame, 30, null, 0);
      this.Link_to_FJ$Click = new ModuleMethod(frame, 31, SYM_Link_to_FJ_Click, 0);
      va2InitMethod = new ModuleMethod(frame, 32, null, 0);
      va2InitDeferredMethod = new ModuleMethod(frame, 33, null, 0);
      linkKOInitMethod = new ModuleMethod(frame, 34, null, 0);
      linkKOInitDeferredMethod = new ModuleMethod(frame, 35, null, 0);
      this.Link_to_KO$Click = new ModuleMethod(frame, 36, SYM_Link_to_KO_Click, 0);
      ha4InitMethod = new ModuleMethod(frame, 37, null, 0);
      ha4InitDeferredMethod = new ModuleMethod(frame, 38, null, 0);
      linkPTInitMethod = new ModuleMethod(frame, 39, null, 0);
      linkPTInitDeferredMethod = new ModuleMethod(frame, 40, null, 0);
      this.Link_to_PT$Click = new ModuleMethod(frame, 41, SYM_Link_to_PT_Click, 0);
      ha5InitMethod = new ModuleMethod(frame, 42, null, 0);
      ha5InitDeferredMethod = new ModuleMethod(frame, 43, null, 0);
      linkUOEInitMethod = new ModuleMethod(frame, 44, null, 0);
      linkUOEInitDeferredMethod = new ModuleMethod(frame, 45, null, 0);
      this.Link_to_UOE$Click = new ModuleMethod(frame, 46, SYM_Link_to_UOE_Click, 0);
      va6InitMethod = new ModuleMethod(frame, 47, null, 0);
      va6InitDeferredMethod = new ModuleMethod(frame, 48, null, 0);
      linkSuggInitMethod = new ModuleMethod(frame, 49, null, 0);
      linkSuggInitDeferredMethod = new ModuleMethod(frame, 50, null, 0);
      this.Link_Sugg$Click = new ModuleMethod(frame, 51, SYM_Link_Sugg_Click, 0);
      ha6InitMethod = new ModuleMethod(frame, 52, null, 0);
      ha6InitDeferredMethod = new ModuleMethod(frame, 53, null, 0);
      backInitMethod = new ModuleMethod(frame, 54, null, 0);
      backInitDeferredMethod = new ModuleMethod(frame, 55, null, 0);
      this.Back_to_main_page$Click = new ModuleMethod(frame, 56, SYM_Back_to_main_page_Click, 0);
      actAEInitMethod = new ModuleMethod(frame, 57, null, 0);
      actAEInitDeferredMethod = new ModuleMethod(frame, 58, null, 0);
      actFJInitMethod = new ModuleMethod(frame, 59, null, 0);
      actFJInitDeferredMethod = new ModuleMethod(frame, 60, null, 0);
      actKOInitMethod = new ModuleMethod(frame, 61, null, 0);
      actKOInitDeferredMethod = new ModuleMethod(frame, 62, null, 0);
      actPTInitMethod = new ModuleMethod(frame, 63, null, 0);
      actPTInitDeferredMethod = new ModuleMethod(frame, 64, null, 0);
      actUOEInitMethod = new ModuleMethod(frame, 65, null, 0);
      actUOEInitDeferredMethod = new ModuleMethod(frame, 66, null, 0);
      actSuggInitMethod = new ModuleMethod(frame, 67, null, 0);
      actSuggInitDeferredMethod = new ModuleMethod(frame, 68, null, 0);
   }

   /**
    * The body is empty, so every log call in this class drops its message; callers still format
    * their text before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value in the form environment, replacing any earlier value under the same
    * symbol. The log text is formatted first, although the log call discards it. Requires run to
    * have created the environment.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$ when the environment does not exist yet or the name is unbound. A name bound
    * to null yields null, not the default. Example: looking up Link_to_AE before $define
    * constructs it returns the default, which is Boolean.FALSE through the one-argument overload.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$) {
      boolean bound = false;
      if (this.form$Mnenvironment != null) {
         bound = this.form$Mnenvironment.isBound(name);
      }

      return bound ? this.form$Mnenvironment.get(name) : default$;
   }

   /**
    * Requires form$Mnenvironment to exist; there is no fallback for a missing environment here,
    * unlike the two-argument lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but on the global-variable environment; a later binding of
    * the same name replaces the earlier one.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues a (component . event) dotted pair by prepending it. $define reads the two halves back
    * with car and cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor (container, class name, component name, init thunk) at the
    * front of the list. $define reads the elements by position with car, cadr, caddr and cadddr,
    * so their order inside the list is fixed. The thunk may be Boolean.FALSE, meaning no
    * initialization.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (name, value thunk) pair. The thunk is called later by $define, not here.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise. $define reverses the list and forces each promise, so promises run in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime alert with the exception's message. The title is the error type for a
    * YailRuntimeError and "Runtime Error" for any other exception, and the button text is "End
    * Application". A throwable raised while doing so escapes unchecked through rethrow$.
    */
   public void processException(Object ex) {
      try {
         // Kawa's named-part access fetches the getMessage method bound to ex, and applyToArgs
         // calls it with no arguments; a null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Returns true only when a handler was found and returned without throwing. If the name is
    * unbound, the event pair is unregistered and false is returned. If the name is bound to
    * another object, false is returned and registration is left alone. Example: a Click from
    * Link_to_AE finds Link_to_AE bound to that same Button and applies the Link_to_AE$Click
    * wrapper to an empty list.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean result = false;
      // Interned, so this is the same symbol $define used to bind the component.
      SimpleSymbol component = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(component)) {
         // Reference identity, not equality: the source of the event must be the very object bound
         // under that name.
         if (this.lookupInFormEnvironment(component) == componentObject) {
            // If no handler is bound, the lookup yields Boolean.FALSE. Applying that fails, and
            // the catch below reports the failure, leaving result false.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list, so the handler must accept exactly as
               // many arguments as the event passes; each Click handler here takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Removes this form's registration for the component-event pair when the component name
         // is not known to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return result;
   }

   /**
    * Builds the full event name from the two parts and looks it up with a Boolean.FALSE default.
    * run binds handlers under names such as Link_to_AE$Click, so a lookup succeeds only when
    * makeFullEventName produces that same form for Link_to_AE and Click. Null parts are passed on
    * as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Creates the queued components, runs their initializers and registers their events.
   @Override
   public void $define() {
      // Any throwable not handled inside is rethrown unchecked through rethrow$ at the end.
      try {
         // Makes Scheme the default language before run, so the Kawa procedures and promises used
         // in this method follow Scheme rules.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run fills the queues. A failing run is reported but does not stop $define, which
            // goes on with whatever run had queued before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run, since run itself clears the static.
         OrdAE = this;
         // Needed before construction. Most descriptors name OrdAE as their container, and without
         // this binding their container lookup would return Boolean.FALSE instead of the form.
         this.addToFormEnvironment(SYM_OrdAE, this);
         // Events were prepended as they were declared and this list is not reversed, so they are
         // registered in reverse order. Back_to_main_page's Click is first and Link_to_AE's is
         // registered last of all.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            // Each entry is a dotted pair of symbols; both halves are turned into strings because
            // the dispatcher registers events by name.
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Added last, so after reversal it is bound after any other global variable. Here run
            // queues none, so it is the only global bound.
            this.addToGlobalVars(SYM_NULL_VALUE, emptyThunkMethod);
            // Reversal restores the order in which the globals were queued.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // The thunk is called now; the environment holds its result, not the thunk.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forcing runs each promise in queue order. Here the only promise wraps
            // screenInitMethod, so screen properties are set before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // Reversed into declaration order, so LabelHF is constructed first and
            // ActivityStarterSUGG last. Containers are declared before their contents, for example
            // HorizontalArrangement2 before Link_to_AE and VerticalArrangement7 before
            // Back_to_main_page, which lets the container lookup below find an object. Moving a
            // child above its container in run would break this.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // Looks the container up by symbol. OrdAE gives this form; HorizontalArrangement2
               // gives the arrangement constructed a few iterations earlier.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               // Instantiates the named class with the container as its constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Reflective assignment to the public field that has the component's name, which is
               // why field names must equal the queued symbols.
               SlotSet.setField.apply3(this, componentName, componentObject);
               // Also bound by symbol, so later container lookups, dispatchEvent's identity check
               // and property settings that name the component by symbol can find it.
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // A separate pass. Every component exists by now, so an initializer may refer to any
            // other component by symbol, whatever the declaration order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Six descriptors carry Boolean.FALSE (HorizontalArrangement2 and 3,
               // VerticalArrangement3, 4, 5 and 7), so 22 of the 28 thunks run.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Last pass: callInitialize receives each component read back from its field, in
            // declaration order, after all properties have been applied.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            // Normal completion returns here and skips the handler below.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Declares the whole screen: it builds the screen directly in the REPL and fills the queues
    * otherwise. Declaration order matters, because it becomes construction order in $define and
    * each container must come before its contents. Results of REPL calls are written to the
    * context's consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module so its definitions exist before this body reads them.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      ((Runnable)runtimeModule).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the form's symbol, OrdAE. The global one below appends to
      // the same text and is named OrdAE-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_OrdAE).toString());
      FString globalVarsName = mstrings.stringAppend(new CharSequence[]{misc.symbol$To$String(SYM_OrdAE), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared while the body runs; $define sets it again afterwards.
      OrdAE = null;
      this.form$Mnname$Mnsymbol = SYM_OrdAE;
      // The queues start empty on every run, so running the body again does not duplicate entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is run a second time, before the REPL flag is first read.
      runtimeModule = require.find("com.google.youngandroid.runtime");
      ((Runnable)runtimeModule).run();
      // In the REPL properties and components are applied at once; otherwise they are queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Only the result of the Title setter is written to $result; the results of the five
         // setters before it are discarded.
         runtime.setAndCoerceProperty$Ex(SYM_OrdAE, SYM_AlignHorizontal, INT_THREE, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_OrdAE, SYM_AppName, "Skanska_orden", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_OrdAE, SYM_BackgroundImage, "bonad_app.jpg", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_OrdAE, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
         runtime.setAndCoerceProperty$Ex(SYM_OrdAE, SYM_Sizing, "Responsive", SYM_text);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_OrdAE, SYM_Title, "Orden A-Ö", SYM_text), $result);
      } else {
         // Wrapped in a Promise so $define can force it once, after events and globals are set up
         // and before components are constructed.
         this.addToFormDoAfterCreation(new Promise(screenInitMethod));
      }

      // Cleared now and filled by $define; each component below follows this same clear-then-add
      // pattern.
      this.LabelHF = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path passes the plain init method, and the queued path passes the Deferred
         // one.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_LabelHF, SYM_LabelHF, labelHFInitMethod), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_LabelHF_ALT, SYM_LabelHF, labelHFInitDeferredMethod);
      }

      this.Labe_loose_them = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_Labe_loose_them, SYM_Labe_loose_them, looseThemInitMethod), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_Labe_loose_them_ALT, SYM_Labe_loose_them, looseThemInitDeferredMethod);
      }

      this.Label_Rubrik_AE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_Label_Rubrik_AE, SYM_Label_Rubrik_AE, rubrikInitMethod), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_Label_Rubrik_AE_ALT, SYM_Label_Rubrik_AE, rubrikInitDeferredMethod);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // No init thunk: Boolean.FALSE tells $define to skip this component in the initializer
         // pass.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_HorizontalArrangement2, SYM_HorizontalArrangement2, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_HorizontalArrangement2_ALT, SYM_HorizontalArrangement2, Boolean.FALSE);
      }

      this.Link_to_AE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is HorizontalArrangement2, declared just above, not the form.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Link_to_AE, SYM_Link_to_AE, linkAEInitMethod), $result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement2, TYPE_Link_to_AE_ALT, SYM_Link_to_AE, linkAEInitDeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under the Link_to_AE$Click symbol, the name lookupHandler rebuilds
         // from Link_to_AE and Click when an event arrives.
         runtime.addToCurrentFormEnvironment(SYM_Link_to_AE_Click, this.Link_to_AE$Click);
      } else {
         this.addToFormEnvironment(SYM_Link_to_AE_Click, this.Link_to_AE$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once with the runtime's current form; otherwise
         // the pair waits in the event queue for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Link_to_AE", "Click");
      } else {
         this.addToEvents(SYM_Link_to_AE, SYM_Click);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_VerticalArrangement1, SYM_VerticalArrangement1, va1InitMethod), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_VerticalArrangement1_ALT, SYM_VerticalArrangement1, va1InitDeferredMethod);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_HorizontalArrangement3, SYM_HorizontalArrangement3, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_HorizontalArrangement3_ALT, SYM_HorizontalArrangement3, Boolean.FALSE);
      }

      this.Link_to_FJ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, TYPE_Link_to_FJ, SYM_Link_to_FJ, linkFJInitMethod), $result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement3, TYPE_Link_to_FJ_ALT, SYM_Link_to_FJ, linkFJInitDeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Link_to_FJ_Click, this.Link_to_FJ$Click);
      } else {
         this.addToFormEnvironment(SYM_Link_to_FJ_Click, this.Link_to_FJ$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Link_to_FJ", "Click");
      } else {
         this.addToEvents(SYM_Link_to_FJ, SYM_Click);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_VerticalArrangement2, SYM_VerticalArrangement2, va2InitMethod), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_VerticalArrangement2_ALT, SYM_VerticalArrangement2, va2InitDeferredMethod);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_VerticalArrangement3, SYM_VerticalArrangement3, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_VerticalArrangement3_ALT, SYM_VerticalArrangement3, Boolean.FALSE);
      }

      this.Link_to_KO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is VerticalArrangement3, which has no init thunk of its own.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement3, TYPE_Link_to_KO, SYM_Link_to_KO, linkKOInitMethod), $result);
      } else {
         this.addToComponents(SYM_VerticalArrangement3, TYPE_Link_to_KO_ALT, SYM_Link_to_KO, linkKOInitDeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Link_to_KO_Click, this.Link_to_KO$Click);
      } else {
         this.addToFormEnvironment(SYM_Link_to_KO_Click, this.Link_to_KO$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Link_to_KO", "Click");
      } else {
         this.addToEvents(SYM_Link_to_KO, SYM_Click);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_HorizontalArrangement4, SYM_HorizontalArrangement4, ha4InitMethod), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_HorizontalArrangement4_ALT, SYM_HorizontalArrangement4, ha4InitDeferredMethod);
      }

      this.VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_VerticalArrangement4, SYM_VerticalArrangement4, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_VerticalArrangement4_ALT, SYM_VerticalArrangement4, Boolean.FALSE);
      }

      this.Link_to_PT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is VerticalArrangement4, declared just above.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement4, TYPE_Link_to_PT, SYM_Link_to_PT, linkPTInitMethod), $result);
      } else {
         this.addToComponents(SYM_VerticalArrangement4, TYPE_Link_to_PT_ALT, SYM_Link_to_PT, linkPTInitDeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Link_to_PT_Click, this.Link_to_PT$Click);
      } else {
         this.addToFormEnvironment(SYM_Link_to_PT_Click, this.Link_to_PT$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Link_to_PT", "Click");
      } else {
         this.addToEvents(SYM_Link_to_PT, SYM_Click);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_HorizontalArrangement5, SYM_HorizontalArrangement5, ha5InitMethod), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_HorizontalArrangement5_ALT, SYM_HorizontalArrangement5, ha5InitDeferredMethod);
      }

      this.VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_VerticalArrangement5, SYM_VerticalArrangement5, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_VerticalArrangement5_ALT, SYM_VerticalArrangement5, Boolean.FALSE);
      }

      this.Link_to_UOE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is VerticalArrangement5, declared just above.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement5, TYPE_Link_to_UOE, SYM_Link_to_UOE, linkUOEInitMethod), $result);
      } else {
         this.addToComponents(SYM_VerticalArrangement5, TYPE_Link_to_UOE_ALT, SYM_Link_to_UOE, linkUOEInitDeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Link_to_UOE_Click, this.Link_to_UOE$Click);
      } else {
         this.addToFormEnvironment(SYM_Link_to_UOE_Click, this.Link_to_UOE$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Link_to_UOE", "Click");
      } else {
         this.addToEvents(SYM_Link_to_UOE, SYM_Click);
      }

      this.VerticalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_VerticalArrangement6, SYM_VerticalArrangement6, va6InitMethod), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_VerticalArrangement6_ALT, SYM_VerticalArrangement6, va6InitDeferredMethod);
      }

      this.Link_Sugg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Link_Sugg sits directly on the form, unlike the five Ordlista buttons, each of which is
         // inside its own arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_Link_Sugg, SYM_Link_Sugg, linkSuggInitMethod), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_Link_Sugg_ALT, SYM_Link_Sugg, linkSuggInitDeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Link_Sugg_Click, this.Link_Sugg$Click);
      } else {
         this.addToFormEnvironment(SYM_Link_Sugg_Click, this.Link_Sugg$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Link_Sugg", "Click");
      } else {
         this.addToEvents(SYM_Link_Sugg, SYM_Click);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_HorizontalArrangement6, SYM_HorizontalArrangement6, ha6InitMethod), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_HorizontalArrangement6_ALT, SYM_HorizontalArrangement6, ha6InitDeferredMethod);
      }

      this.VerticalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_VerticalArrangement7, SYM_VerticalArrangement7, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_VerticalArrangement7_ALT, SYM_VerticalArrangement7, Boolean.FALSE);
      }

      this.Back_to_main_page = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is VerticalArrangement7, declared just above.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement7, TYPE_Back_to_main_page, SYM_Back_to_main_page, backInitMethod), $result);
      } else {
         this.addToComponents(SYM_VerticalArrangement7, TYPE_Back_to_main_page_ALT, SYM_Back_to_main_page, backInitDeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Back_to_main_page_Click, this.Back_to_main_page$Click);
      } else {
         this.addToFormEnvironment(SYM_Back_to_main_page_Click, this.Back_to_main_page$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back_to_main_page", "Click");
      } else {
         this.addToEvents(SYM_Back_to_main_page, SYM_Click);
      }

      // The six ActivityStarters are declared last and sit on the form; each Click handler names
      // its own starter.
      this.ActivityStarterAE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_ActivityStarterAE, SYM_ActivityStarterAE, actAEInitMethod), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_ActivityStarterAE_ALT, SYM_ActivityStarterAE, actAEInitDeferredMethod);
      }

      this.ActivityStarterFJ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_ActivityStarterFJ, SYM_ActivityStarterFJ, actFJInitMethod), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_ActivityStarterFJ_ALT, SYM_ActivityStarterFJ, actFJInitDeferredMethod);
      }

      this.ActivityStarterKO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_ActivityStarterKO, SYM_ActivityStarterKO, actKOInitMethod), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_ActivityStarterKO_ALT, SYM_ActivityStarterKO, actKOInitDeferredMethod);
      }

      this.ActivityStarterPT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_ActivityStarterPT, SYM_ActivityStarterPT, actPTInitMethod), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_ActivityStarterPT_ALT, SYM_ActivityStarterPT, actPTInitDeferredMethod);
      }

      this.ActivityStarterUOE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_ActivityStarterUOE, SYM_ActivityStarterUOE, actUOEInitMethod), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_ActivityStarterUOE_ALT, SYM_ActivityStarterUOE, actUOEInitDeferredMethod);
      }

      this.ActivityStarterSUGG = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OrdAE, TYPE_ActivityStarterSUGG, SYM_ActivityStarterSUGG, actSuggInitMethod), $result);
      } else {
         this.addToComponents(SYM_OrdAE, TYPE_ActivityStarterSUGG_ALT, SYM_ActivityStarterSUGG, actSuggInitDeferredMethod);
      }

      // Called after every declaration, on both the REPL and the queued path.
      runtime.initRuntime();
   }

   /**
    * The same six screen properties, values and order as the REPL branch in run, so a change to
    * one should be mirrored in the other. Returns the result of the Title setter.
    */
   static Object screenInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_OrdAE, SYM_AlignHorizontal, INT_THREE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_OrdAE, SYM_AppName, "Skanska_orden", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_OrdAE, SYM_BackgroundImage, "bonad_app.jpg", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_OrdAE, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_OrdAE, SYM_Sizing, "Responsive", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_OrdAE, SYM_Title, "Orden A-Ö", SYM_text);
   }

   /**
    * LabelHF settings for the REPL path; the deferred twin below must stay identical.
    */
   static Object labelHFInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LabelHF, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_LabelHF, SYM_FontSize, LabelHF_FONT_SIZE, SYM_number);
      // Typeface and alignment both take INT_ONE, so they move together if that constant changes.
      runtime.setAndCoerceProperty$Ex(SYM_LabelHF, SYM_FontTypeface, INT_ONE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_LabelHF, SYM_Text, "Exempelssons framtidsskånska", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_LabelHF, SYM_TextAlignment, INT_ONE, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_LabelHF, SYM_TextColor, LabelHF_TEXT_COLOR, SYM_number);
   }

   /**
    * Queued twin of labelHFInit with the same six settings; $define applies it after every
    * component exists.
    */
   static Object labelHFInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LabelHF, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_LabelHF, SYM_FontSize, LabelHF_FONT_SIZE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_LabelHF, SYM_FontTypeface, INT_ONE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_LabelHF, SYM_Text, "Exempelssons framtidsskånska", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_LabelHF, SYM_TextAlignment, INT_ONE, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_LabelHF, SYM_TextColor, LabelHF_TEXT_COLOR, SYM_number);
   }

   /**
    * Two settings: the text, then the colour from Labe_loose_them_TEXT_COLOR.
    */
   static Object looseThemInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Labe_loose_them, SYM_Text, "Använd orden - annars försvinner dom!", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Labe_loose_them, SYM_TextColor, Labe_loose_them_TEXT_COLOR, SYM_number);
   }

   /**
    * Queued twin of looseThemInit.
    */
   static Object looseThemInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Labe_loose_them, SYM_Text, "Använd orden - annars försvinner dom!", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Labe_loose_them, SYM_TextColor, Labe_loose_them_TEXT_COLOR, SYM_number);
   }

   /**
    * Bold text at size 54 with alignment and colour; returns the result of the colour setter.
    */
   static Object rubrikInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_Rubrik_AE, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label_Rubrik_AE, SYM_FontSize, Label_Rubrik_AE_FONT_SIZE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label_Rubrik_AE, SYM_Text, "A-Ö", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label_Rubrik_AE, SYM_TextAlignment, INT_ONE, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_Rubrik_AE, SYM_TextColor, Label_Rubrik_AE_TEXT_COLOR, SYM_number);
   }

   /**
    * Queued twin of rubrikInit.
    */
   static Object rubrikInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_Rubrik_AE, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label_Rubrik_AE, SYM_FontSize, Label_Rubrik_AE_FONT_SIZE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label_Rubrik_AE, SYM_Text, "A-Ö", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label_Rubrik_AE, SYM_TextAlignment, INT_ONE, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_Rubrik_AE, SYM_TextColor, Label_Rubrik_AE_TEXT_COLOR, SYM_number);
   }

   /**
    * The button style shared with the other Ordlista buttons (background, size 17, shape), plus a
    * text colour that only this button sets.
    */
   static Object linkAEInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_AE, SYM_BackgroundColor, Link_to_AE_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_AE, SYM_FontSize, Link_to_AE_FONT_SIZE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_AE, SYM_Shape, INT_ONE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_AE, SYM_Text, "Ordlista A-E", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Link_to_AE, SYM_TextColor, Link_to_AE_TEXT_COLOR, SYM_number);
   }

   /**
    * Queued twin of linkAEInit.
    */
   static Object linkAEInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_AE, SYM_BackgroundColor, Link_to_AE_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_AE, SYM_FontSize, Link_to_AE_FONT_SIZE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_AE, SYM_Shape, INT_ONE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_AE, SYM_Text, "Ordlista A-E", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Link_to_AE, SYM_TextColor, Link_to_AE_TEXT_COLOR, SYM_number);
   }

   /**
    * setThisForm comes first so the symbol-based runtime calls that follow act on this screen.
    * DataUri is set on every click, overwriting the value actAEInit set, so the page opened is the
    * one named here. StartActivity then runs with empty argument and type lists.
    */
   public Object Link_to_AE$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterAE, SYM_DataUri, "http://www.dialect-words.example/skanskaord/ord_ae.htm", SYM_text);
      return runtime.callComponentMethod(SYM_ActivityStarterAE, SYM_StartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Sets only Height, with the value passed through unchanged.
    */
   static Object va1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, VerticalArrangement1_HEIGHT, SYM_number);
   }

   /**
    * Queued twin of va1Init.
    */
   static Object va1InitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, VerticalArrangement1_HEIGHT, SYM_number);
   }

   /**
    * Same style as Link_to_AE, but without a text colour.
    */
   static Object linkFJInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_FJ, SYM_BackgroundColor, Link_to_FJ_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_FJ, SYM_FontSize, Link_to_FJ_FONT_SIZE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_FJ, SYM_Shape, INT_ONE, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Link_to_FJ, SYM_Text, "Ordlista F-J", SYM_text);
   }

   /**
    * Queued twin of linkFJInit.
    */
   static Object linkFJInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_FJ, SYM_BackgroundColor, Link_to_FJ_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_FJ, SYM_FontSize, Link_to_FJ_FONT_SIZE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_FJ, SYM_Shape, INT_ONE, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Link_to_FJ, SYM_Text, "Ordlista F-J", SYM_text);
   }

   /**
    * Same sequence as Link_to_AE$Click, using ActivityStarterFJ: form first, address second, start
    * last. Swapping the last two would start the activity with the address left by init or by the
    * previous click.
    */
   public Object Link_to_FJ$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterFJ, SYM_DataUri, "http://www.dialect-words.example/skanskaord/ord_fj.htm", SYM_text);
      return runtime.callComponentMethod(SYM_ActivityStarterFJ, SYM_StartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Sets only Height, with the value passed through unchanged.
    */
   static Object va2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Height, VerticalArrangement2_HEIGHT, SYM_number);
   }

   /**
    * Queued twin of va2Init.
    */
   static Object va2InitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Height, VerticalArrangement2_HEIGHT, SYM_number);
   }

   /**
    * Adds a FontTypeface setting, as do the PT and UOE buttons; the AE and FJ buttons set none.
    */
   static Object linkKOInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_KO, SYM_BackgroundColor, Link_to_KO_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_KO, SYM_FontSize, Link_to_KO_FONT_SIZE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_KO, SYM_FontTypeface, INT_ONE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_KO, SYM_Shape, INT_ONE, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Link_to_KO, SYM_Text, "Ordlista K-O", SYM_text);
   }

   /**
    * Queued twin of linkKOInit.
    */
   static Object linkKOInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_KO, SYM_BackgroundColor, Link_to_KO_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_KO, SYM_FontSize, Link_to_KO_FONT_SIZE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_KO, SYM_FontTypeface, INT_ONE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_KO, SYM_Shape, INT_ONE, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Link_to_KO, SYM_Text, "Ordlista K-O", SYM_text);
   }

   /**
    * Uses ActivityStarterKO only, so a click here leaves the address held by every other starter
    * untouched.
    */
   public Object Link_to_KO$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterKO, SYM_DataUri, "http://www.dialect-words.example/skanskaord/ord_ko.htm", SYM_text);
      return runtime.callComponentMethod(SYM_ActivityStarterKO, SYM_StartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Sets only Height, with the value passed through unchanged.
    */
   static Object ha4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Height, HorizontalArrangement4_HEIGHT, SYM_number);
   }

   /**
    * Queued twin of ha4Init.
    */
   static Object ha4InitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Height, HorizontalArrangement4_HEIGHT, SYM_number);
   }

   /**
    * Same five settings as the KO button, with its own text.
    */
   static Object linkPTInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_PT, SYM_BackgroundColor, Link_to_PT_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_PT, SYM_FontSize, Link_to_PT_FONT_SIZE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_PT, SYM_FontTypeface, INT_ONE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_PT, SYM_Shape, INT_ONE, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Link_to_PT, SYM_Text, "Ordlista P-T", SYM_text);
   }

   /**
    * Queued twin of linkPTInit.
    */
   static Object linkPTInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_PT, SYM_BackgroundColor, Link_to_PT_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_PT, SYM_FontSize, Link_to_PT_FONT_SIZE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_PT, SYM_FontTypeface, INT_ONE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_PT, SYM_Shape, INT_ONE, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Link_to_PT, SYM_Text, "Ordlista P-T", SYM_text);
   }

   /**
    * Same form, address, start sequence, using ActivityStarterPT.
    */
   public Object Link_to_PT$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterPT, SYM_DataUri, "http://www.dialect-words.example/skanskaord/ord_pt.htm", SYM_text);
      return runtime.callComponentMethod(SYM_ActivityStarterPT, SYM_StartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Sets only Height, with the value passed through unchanged.
    */
   static Object ha5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Height, HorizontalArrangement5_HEIGHT, SYM_number);
   }

   /**
    * Queued twin of ha5Init.
    */
   static Object ha5InitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Height, HorizontalArrangement5_HEIGHT, SYM_number);
   }

   /**
    * Same five settings as the KO and PT buttons, with its own text.
    */
   static Object linkUOEInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_UOE, SYM_BackgroundColor, Link_to_UOE_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_UOE, SYM_FontSize, Link_to_UOE_FONT_SIZE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_UOE, SYM_FontTypeface, INT_ONE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_UOE, SYM_Shape, INT_ONE, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Link_to_UOE, SYM_Text, "Ordlista U-Ö", SYM_text);
   }

   /**
    * Queued twin of linkUOEInit.
    */
   static Object linkUOEInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_UOE, SYM_BackgroundColor, Link_to_UOE_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_UOE, SYM_FontSize, Link_to_UOE_FONT_SIZE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_UOE, SYM_FontTypeface, INT_ONE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_to_UOE, SYM_Shape, INT_ONE, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Link_to_UOE, SYM_Text, "Ordlista U-Ö", SYM_text);
   }

   /**
    * Same form, address, start sequence, using ActivityStarterUOE.
    */
   public Object Link_to_UOE$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterUOE, SYM_DataUri, "http://www.dialect-words.example/skanskaord/ord_uo.htm", SYM_text);
      return runtime.callComponentMethod(SYM_ActivityStarterUOE, SYM_StartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Sets only Height, with the value passed through unchanged.
    */
   static Object va6Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_Height, VerticalArrangement6_HEIGHT, SYM_number);
   }

   /**
    * Queued twin of va6Init.
    */
   static Object va6InitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_Height, VerticalArrangement6_HEIGHT, SYM_number);
   }

   /**
    * Differs from the Ordlista buttons: typeface INT_THREE and no font size, and the button sits
    * directly on the form.
    */
   static Object linkSuggInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Link_Sugg, SYM_BackgroundColor, Link_Sugg_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_Sugg, SYM_FontTypeface, INT_THREE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_Sugg, SYM_Shape, INT_ONE, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Link_Sugg, SYM_Text, "Föreslå ord som saknas", SYM_text);
   }

   /**
    * Queued twin of linkSuggInit.
    */
   static Object linkSuggInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Link_Sugg, SYM_BackgroundColor, Link_Sugg_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_Sugg, SYM_FontTypeface, INT_THREE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Link_Sugg, SYM_Shape, INT_ONE, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Link_Sugg, SYM_Text, "Föreslå ord som saknas", SYM_text);
   }

   /**
    * Same form, address, start sequence, using ActivityStarterSUGG.
    */
   public Object Link_Sugg$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterSUGG, SYM_DataUri, "http://www.dialect-words.example/skanskaord/suggest.htm", SYM_text);
      return runtime.callComponentMethod(SYM_ActivityStarterSUGG, SYM_StartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Sets only Height, with the value passed through unchanged.
    */
   static Object ha6Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_Height, HorizontalArrangement6_HEIGHT, SYM_number);
   }

   /**
    * Queued twin of ha6Init.
    */
   static Object ha6InitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_Height, HorizontalArrangement6_HEIGHT, SYM_number);
   }

   /**
    * Background, shape and text only; no font settings.
    */
   static Object backInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Back_to_main_page, SYM_BackgroundColor, Back_to_main_page_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Back_to_main_page, SYM_Shape, INT_ONE, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Back_to_main_page, SYM_Text, "Tillbaka till Huvudsidan", SYM_text);
   }

   /**
    * Queued twin of backInit.
    */
   static Object backInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Back_to_main_page, SYM_BackgroundColor, Back_to_main_page_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Back_to_main_page, SYM_Shape, INT_ONE, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Back_to_main_page, SYM_Text, "Tillbaka till Huvudsidan", SYM_text);
   }

   /**
    * Opens Screen1 through callYailPrimitive, passing the one argument, the type list holding
    * text, and a name for the operation; no ActivityStarter is involved.
    */
   public Object Back_to_main_page$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_TO_MAIN_PAGE_LOCATION, "open another screen");
   }

   /**
    * Sets the intent action and a starting DataUri on ActivityStarterAE. Link_to_AE$Click replaces
    * the DataUri before each StartActivity, so this starting value is not the one that click uses.
    */
   static Object actAEInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterAE, SYM_Action, "android.intent.action.VIEW", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterAE, SYM_DataUri, "http://www.dialect-words.example/skanskaord/ord_fj.htm", SYM_text);
   }

   /**
    * Queued twin of actAEInit.
    */
   static Object actAEInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterAE, SYM_Action, "android.intent.action.VIEW", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterAE, SYM_DataUri, "http://www.dialect-words.example/skanskaord/ord_fj.htm", SYM_text);
   }

   /**
    * Same action and starting address; Link_to_FJ$Click sets the address again before starting.
    */
   static Object actFJInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterFJ, SYM_Action, "android.intent.action.VIEW", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterFJ, SYM_DataUri, "http://www.dialect-words.example/skanskaord/ord_fj.htm", SYM_text);
   }

   /**
    * Queued twin of actFJInit.
    */
   static Object actFJInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterFJ, SYM_Action, "android.intent.action.VIEW", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterFJ, SYM_DataUri, "http://www.dialect-words.example/skanskaord/ord_fj.htm", SYM_text);
   }

   /**
    * Same action and starting address; Link_to_KO$Click sets the address again before starting.
    */
   static Object actKOInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterKO, SYM_Action, "android.intent.action.VIEW", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterKO, SYM_DataUri, "http://www.dialect-words.example/skanskaord/ord_fj.htm", SYM_text);
   }

   /**
    * Queued twin of actKOInit.
    */
   static Object actKOInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterKO, SYM_Action, "android.intent.action.VIEW", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterKO, SYM_DataUri, "http://www.dialect-words.example/skanskaord/ord_fj.htm", SYM_text);
   }

   /**
    * Same action and starting address; Link_to_PT$Click sets the address again before starting.
    */
   static Object actPTInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterPT, SYM_Action, "android.intent.action.VIEW", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterPT, SYM_DataUri, "http://www.dialect-words.example/skanskaord/ord_fj.htm", SYM_text);
   }

   /**
    * Queued twin of actPTInit.
    */
   static Object actPTInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterPT, SYM_Action, "android.intent.action.VIEW", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterPT, SYM_DataUri, "http://www.dialect-words.example/skanskaord/ord_fj.htm", SYM_text);
   }

   /**
    * Same action and starting address; Link_to_UOE$Click sets the address again before starting.
    */
   static Object actUOEInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterUOE, SYM_Action, "android.intent.action.VIEW", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterUOE, SYM_DataUri, "http://www.dialect-words.example/skanskaord/ord_fj.htm", SYM_text);
   }

   /**
    * Queued twin of actUOEInit.
    */
   static Object actUOEInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterUOE, SYM_Action, "android.intent.action.VIEW", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterUOE, SYM_DataUri, "http://www.dialect-words.example/skanskaord/ord_fj.htm", SYM_text);
   }

   /**
    * Same action and starting address; Link_Sugg$Click sets the address again before starting.
    */
   static Object actSuggInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterSUGG, SYM_Action, "android.intent.action.VIEW", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterSUGG, SYM_DataUri, "http://www.dialect-words.example/skanskaord/ord_fj.htm", SYM_text);
   }

   /**
    * Queued twin of actSuggInit.
    */
   static Object actSuggInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterSUGG, SYM_Action, "android.intent.action.VIEW", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarterSUGG, SYM_DataUri, "http://www.dialect-words.example/skanskaord/ord_fj.htm", SYM_text);
   }

   /**
    * Converts each argument symbol to its string, joins the strings with Scheme's string-append
    * and interns the result. Names are gathered by prepending and then reversed, so argument order
    * is kept: the symbols Link_to_AE and Click give the symbol Link_to_AEClick. An argument that
    * is not a Symbol fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      // Fetched by name from the Scheme language environment on every call.
      Procedure append = (Procedure)Scheme.getInstance().getLangEnvironment().get("string-append");
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      // reverseInPlace undoes the prepending before the strings are joined.
      Object joined = Scheme.apply.apply2(append, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Zero-argument function that returns null.
    */
   static Object emptyThunk() {
      return null;
   }

   /**
    * Uses Boolean.FALSE as the default, so a miss returns FALSE rather than null; dispatchEvent's
    * identity test then fails against any real component.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point: runs the module body with its output discarded and hands the outcome to
    * Kawa's cleanup.
    */
   @Override
   public void run() {
      // The caller's consumer is saved and swapped for VoidConsumer, so values written by
      // run(CallContext) in the REPL branch are dropped.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         // A failure is caught rather than thrown at once, so the cleanup below still receives the
         // saved consumer.
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      // Receives the saved consumer and the caught error, or null, so an error is handed to Kawa
      // instead of being lost here.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any throwable without declaring it, because the cast to the type parameter is
    * unchecked and lets checked exceptions pass. It never returns normally; the RuntimeException
    * return type only lets callers write throw rethrow$(e), so the compiler sees the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
