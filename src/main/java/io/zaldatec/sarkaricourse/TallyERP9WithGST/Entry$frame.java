/*
 * Routes each call of a Kawa ModuleMethod to its target by the method's selector number. applyN
 * switches on method.selector. Most cases call an instance method of the Entry held in $main,
 * casting the arguments to the types that method's Java signature needs. A few cases call static
 * Entry methods and never touch $main. $main must be set before any instance selector is applied,
 * or that case fails with a NullPointerException.
 */
package io.zaldatec.sarkaricourse.TallyERP9WithGST;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod that the Entry constructor hands out. Each selector runs
 * one Entry method or static thunk; a void method gives Values.empty.
 */
public class Entry$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * Package-private, so code in the same package can assign the Entry whose methods the instance
     * selectors run.
     */
    Entry $main;

    /**
     * Each case reads only the argument indexes its target takes. Extra elements are ignored, and
     * an array that is too short gives ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(args[0]);
            case 2:
                this.$main.androidLogForm(args[0]);
                return Values.empty;
            case 3:
                // The first argument must be a Symbol; any other type fails with
                // ClassCastException before the call.
                this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
                return Values.empty;
            case 4:
                // One argument defaults to FALSE; two pass the caller's default.
                return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
            case 6:
                // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constant, so callers may compare it by identity.
                return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
                return Values.empty;
            case 8:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 9:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 11:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 12:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 13:
                this.$main.processException(args[0]);
                return Values.empty;
            case 14:
                // args[3] must already be an Object[] holding the event's arguments. The boolean
                // result says whether a handler ran, boxed to the shared constants.
                return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the exact Boolean.FALSE object gives false. null, Boolean.TRUE or any other
                // value gives notAlreadyHandled = true.
                this.$main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(args[0], args[1]);
            case 17:
                // The static cases below ignore both $main and args, so they work even before
                // $main is set.
                return Entry.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Entry.entryList();
            case 20:
                return Entry.setFormProperties();
            // Handler results are passed back unchanged. Only selector 36 among the handlers takes
            // an argument, args[0].
            case 21:
                return this.$main.Entry$Initialize();
            case 22:
                return this.$main.Entry$BackPressed();
            case 23:
                return Entry.initVerticalScrollArrangementRepl();
            case 24:
                return Entry.initVerticalScrollArrangement();
            case 25:
                return Entry.initListViewRepl();
            case 26:
                return Entry.initListView();
            case 27:
                return this.$main.List_View1$AfterPicking();
            case 28:
                return Entry.initHorizontalArrangementRepl();
            case 29:
                return Entry.initHorizontalArrangement();
            case 30:
                return Entry.initAdmobBannerRepl();
            case 31:
                return Entry.initAdmobBanner();
            case 32:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 33:
                return Entry.initInterstitialRepl();
            case 34:
                return Entry.initInterstitial();
            case 35:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 36:
                return this.$main.AdMob_Interstitial1$AdFailedToShow(args[0]);
            // A selector with no case here throws an exception that names the number.
            default:
                throw new IllegalArgumentException("no procedure for selector " + method.selector);
        }
    }
}
