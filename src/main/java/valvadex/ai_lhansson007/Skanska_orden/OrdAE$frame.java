/*
 * Routes every call to an OrdAE ModuleMethod to the OrdAE member that its selector number stands
 * for. This lets Kawa code reach the screen's setup, environment, event and init bodies through
 * one generic entry point. Instance members go through $main, while the per-component init bodies,
 * emptyThunk and screenInit are static and are called on the class. Each argument arrives untyped
 * in args and is cast to the parameter the member declares, so a wrong type fails as a
 * ClassCastException at the cast. Members that have no result return Values.empty.
 */
package valvadex.ai_lhansson007.Skanska_orden;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module behind OrdAE's ModuleMethods: runs the body that each selector names, with the
 * arguments Kawa checked against the method's arity.
 */
public class OrdAE$frame implements ModuleMethod.Module {
   /**
    * The screen whose instance members the instance cases run. It must be set before any of those
    * cases is called, or the call throws NullPointerException; the static cases never read it.
    */
   OrdAE $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(args[0]);
            return Values.empty;
         case 2:
            this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 3:
            // Selector 3 picks the overload by argument count. Exactly one argument calls the
            // one-argument lookup, and any other count also passes args[1] as the second argument.
            return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
         case 5:
            return this.$main.isBoundInFormEnvironment((Symbol)args[0]);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 7:
            this.$main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 8:
            this.$main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 10:
            this.$main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 11:
            this.$main.sendError(args[0]);
            return Values.empty;
         case 12:
            this.$main.processException(args[0]);
            return Values.empty;
         case 13:
            // Both names go through text(), so any object that carries a name reaches
            // dispatchEvent as its toString. args[3] must already be an Object[], or the cast
            // fails.
            return this.$main.dispatchEvent((Component)args[0], text(args[1]), text(args[2]), (Object[])args[3]);
         case 14:
            return this.$main.lookupHandler(args[0], args[1]);
         case 15:
            // From here on, the cases return what the member returns, so the caller receives the
            // body's own result instead of Values.empty.
            return OrdAE.emptyThunk();
         case 16:
            this.$main.$define();
            return Values.empty;
         case 17:
            // From selector 17 onward, each component has an init body followed by its Deferred
            // partner at the next selector. A button adds a third selector for its Click handler;
            // for example, 26 follows 24 and 25 for Link_to_AE.
            return OrdAE.screenInit();
         case 18:
            return OrdAE.labelHFInit();
         case 19:
            return OrdAE.labelHFInitDeferred();
         case 20:
            return OrdAE.looseThemInit();
         case 21:
            return OrdAE.looseThemInitDeferred();
         case 22:
            return OrdAE.rubrikInit();
         case 23:
            return OrdAE.rubrikInitDeferred();
         case 24:
            return OrdAE.linkAEInit();
         case 25:
            return OrdAE.linkAEInitDeferred();
         case 26:
            return this.$main.Link_to_AE$Click();
         case 27:
            return OrdAE.va1Init();
         case 28:
            return OrdAE.va1InitDeferred();
         case 29:
            return OrdAE.linkFJInit();
         case 30:
            return OrdAE.linkFJInitDeferred();
         case 31:
            return this.$main.Link_to_FJ$Click();
         case 32:
            return OrdAE.va2Init();
         case 33:
            return OrdAE.va2InitDeferred();
         case 34:
            return OrdAE.linkKOInit();
         case 35:
            return OrdAE.linkKOInitDeferred();
         case 36:
            return this.$main.Link_to_KO$Click();
         case 37:
            return OrdAE.ha4Init();
         case 38:
            return OrdAE.ha4InitDeferred();
         case 39:
            return OrdAE.linkPTInit();
         case 40:
            return OrdAE.linkPTInitDeferred();
         case 41:
            return this.$main.Link_to_PT$Click();
         case 42:
            return OrdAE.ha5Init();
         case 43:
            return OrdAE.ha5InitDeferred();
         case 44:
            return OrdAE.linkUOEInit();
         case 45:
            return OrdAE.linkUOEInitDeferred();
         case 46:
            return this.$main.Link_to_UOE$Click();
         case 47:
            return OrdAE.va6Init();
         case 48:
            return OrdAE.va6InitDeferred();
         case 49:
            return OrdAE.linkSuggInit();
         case 50:
            return OrdAE.linkSuggInitDeferred();
         case 51:
            return this.$main.Link_Sugg$Click();
         case 52:
            return OrdAE.ha6Init();
         case 53:
            return OrdAE.ha6InitDeferred();
         case 54:
            return OrdAE.backInit();
         case 55:
            return OrdAE.backInitDeferred();
         case 56:
            return this.$main.Back_to_main_page$Click();
         // Selectors 57 to 68 are six Init and Deferred pairs with no Click selector among them.
         case 57:
            return OrdAE.actAEInit();
         case 58:
            return OrdAE.actAEInitDeferred();
         case 59:
            return OrdAE.actFJInit();
         case 60:
            return OrdAE.actFJInitDeferred();
         case 61:
            return OrdAE.actKOInit();
         case 62:
            return OrdAE.actKOInitDeferred();
         case 63:
            return OrdAE.actPTInit();
         case 64:
            return OrdAE.actPTInitDeferred();
         case 65:
            return OrdAE.actUOEInit();
         case 66:
            return OrdAE.actUOEInitDeferred();
         case 67:
            return OrdAE.actSuggInit();
         case 68:
            return OrdAE.actSuggInitDeferred();
         default:
            // A selector with no case, such as 0 or 69, throws instead of returning, and the
            // message names the number.
            throw new IllegalArgumentException("OrdAE has no method with selector " + method.selector);
      }
   }

   /**
    * null stays null rather than becoming the text "null"; any other object becomes its toString.
    */
   private static String text(Object value) {
      return value == null ? null : value.toString();
   }
}
