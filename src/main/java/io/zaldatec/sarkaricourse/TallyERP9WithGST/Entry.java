/*
 * Defines one App Inventor screen as a Form subclass running on the Kawa runtime. The screen shows
 * a scrolling list of 24 entry labels, a banner ad in a row below it, and an interstitial ad, and
 * it opens a page screen for whichever entry is picked. run(CallContext) describes the screen step
 * by step. Each step either takes effect at once, when the runtime reports a REPL session, or is
 * queued in lists held on the instance, which $define later drains in a fixed order: event
 * registration, component creation inside each container, global variables, after-creation
 * promises, per-component property thunks, and Initialize calls. Incoming events reach
 * dispatchEvent, which finds the handler bound by name in the form environment. Picking an item
 * shows the interstitial; when that ad closes or fails to show, the handler reads the list's
 * Selection and opens MasterScreen2 with the matching asset page, while BackPressed closes this
 * screen and opens Main.
 */
package io.zaldatec.sarkaricourse.TallyERP9WithGST;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Extends Form so the platform's event dispatcher can call dispatchEvent and dispatchGenericEvent
 * on it. Implements Runnable so that $define can drive the module body through run(), which wraps
 * run(CallContext) in a Kawa call context and hands the outcome to ModuleBody.runCleanup.
 */
public class Entry extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() sets it to null at its start, and $define sets it to
     * this only after run() has returned, so it is null while the description is being built. Each
     * Entry that goes through $define overwrites it.
     */
    public static Entry Entry;
    /**
     * Thunk the constructor creates for the *the-null-value* global. $define queues it after the
     * globals that run() queued, so after the queue is reversed it is evaluated last.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk that the non-REPL branch of run() queues, paired with g$MyListView, through
     * addToGlobalVars. $define applies it once all components exist and stores its result in the
     * global-variable environment.
     */
    static ModuleMethod entryListThunk = null;
    /**
     * Thunk that the non-REPL branch of run() wraps in a Promise and queues with
     * addToFormDoAfterCreation. $define forces it after the global variables have been set.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Each component has two thunk fields. The Repl one is handed to
     * runtime.addComponentWithinRepl during a REPL session. The other is queued as the fourth
     * element of the component's addToComponents entry, and $define applies it after creation.
     */
    static ModuleMethod verticalScrollArrangementReplThunk = null;
    /**
     * Non-REPL thunk for Vertical_Scroll_Arrangement1. $define applies it in the property pass,
     * which comes after every component and global exists.
     */
    static ModuleMethod verticalScrollArrangementThunk = null;
    /**
     * REPL thunk for List_View1. run() passes it to addComponentWithinRepl together with
     * Vertical_Scroll_Arrangement1 as the container.
     */
    static ModuleMethod listViewReplThunk = null;
    /**
     * Non-REPL thunk for List_View1, queued after its container's entry so that the container is
     * created first.
     */
    static ModuleMethod listViewThunk = null;
    /**
     * REPL thunk for Horizontal_Arrangement2, the container that holds the banner.
     */
    static ModuleMethod horizontalArrangementReplThunk = null;
    /**
     * Non-REPL thunk for Horizontal_Arrangement2, applied in declaration order with the other
     * property thunks.
     */
    static ModuleMethod horizontalArrangementThunk = null;
    /**
     * REPL thunk for AdMob_Banner2, whose container is Horizontal_Arrangement2.
     */
    static ModuleMethod admobBannerReplThunk = null;
    /**
     * Non-REPL thunk for AdMob_Banner2, queued right after its container's entry.
     */
    static ModuleMethod admobBannerThunk = null;
    /**
     * REPL thunk for AdMob_Interstitial1, which is placed directly in the form.
     */
    static ModuleMethod interstitialReplThunk = null;
    /**
     * Non-REPL thunk for AdMob_Interstitial1, the last component queued by run().
     */
    static ModuleMethod interstitialThunk = null;
    /**
     * The type symbol any. It fills every slot of an argument-type list given to callYailPrimitive
     * where the argument may be of any type.
     */
    static final SimpleSymbol ANY;
    /**
     * These symbols name the form's own helper procedures. The constructor attaches them as names
     * to the ModuleMethod wrappers it builds.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * AD_FAILED_TO_SHOW is the bare event name that addToEvents queues. The $-joined symbol below
     * it is the key the handler is bound under in the form environment. Both must name the same
     * event for dispatch to reach the handler.
     */
    static final SimpleSymbol AD_FAILED_TO_SHOW;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW;
    /**
     * The type symbol text. It is used in argument-type lists and as the coercion type for every
     * string property set in this screen.
     */
    static final SimpleSymbol TEXT;
    /**
     * For each n from 1 to 24 there is a pair of argument-type lists for the AdFailedToShow
     * handler. FAILED_CHECK_n is (any any), used for the equality test on the Selection.
     * FAILED_OPEN_n is (text any), used for opening MasterScreen2 with a start value. Each list's
     * length must equal the argument count of its call.
     */
    static final PairWithPosition FAILED_OPEN_24;
    static final PairWithPosition FAILED_CHECK_24;
    static final PairWithPosition FAILED_OPEN_23;
    static final PairWithPosition FAILED_CHECK_23;
    static final PairWithPosition FAILED_OPEN_22;
    static final PairWithPosition FAILED_CHECK_22;
    static final PairWithPosition FAILED_OPEN_21;
    static final PairWithPosition FAILED_CHECK_21;
    static final PairWithPosition FAILED_OPEN_20;
    static final PairWithPosition FAILED_CHECK_20;
    static final PairWithPosition FAILED_OPEN_19;
    static final PairWithPosition FAILED_CHECK_19;
    static final PairWithPosition FAILED_OPEN_18;
    static final PairWithPosition FAILED_CHECK_18;
    static final PairWithPosition FAILED_OPEN_17;
    static final PairWithPosition FAILED_CHECK_17;
    static final PairWithPosition FAILED_OPEN_16;
    static final PairWithPosition FAILED_CHECK_16;
    static final PairWithPosition FAILED_OPEN_15;
    static final PairWithPosition FAILED_CHECK_15;
    static final PairWithPosition FAILED_OPEN_14;
    static final PairWithPosition FAILED_CHECK_14;
    static final PairWithPosition FAILED_OPEN_13;
    static final PairWithPosition FAILED_CHECK_13;
    static final PairWithPosition FAILED_OPEN_12;
    static final PairWithPosition FAILED_CHECK_12;
    static final PairWithPosition FAILED_OPEN_11;
    static final PairWithPosition FAILED_CHECK_11;
    static final PairWithPosition FAILED_OPEN_10;
    static final PairWithPosition FAILED_CHECK_10;
    static final PairWithPosition FAILED_OPEN_9;
    static final PairWithPosition FAILED_CHECK_9;
    static final PairWithPosition FAILED_OPEN_8;
    static final PairWithPosition FAILED_CHECK_8;
    static final PairWithPosition FAILED_OPEN_7;
    static final PairWithPosition FAILED_CHECK_7;
    static final PairWithPosition FAILED_OPEN_6;
    static final PairWithPosition FAILED_CHECK_6;
    static final PairWithPosition FAILED_OPEN_5;
    static final PairWithPosition FAILED_CHECK_5;
    static final PairWithPosition FAILED_OPEN_4;
    static final PairWithPosition FAILED_CHECK_4;
    static final PairWithPosition FAILED_OPEN_3;
    static final PairWithPosition FAILED_CHECK_3;
    static final PairWithPosition FAILED_OPEN_2;
    static final PairWithPosition FAILED_CHECK_2;
    static final PairWithPosition FAILED_OPEN_1;
    static final PairWithPosition FAILED_CHECK_1;
    /**
     * AdClosed is the event name queued for registration. The $-joined symbol is the
     * form-environment key of its handler.
     */
    static final SimpleSymbol AD_CLOSED;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_CLOSED;
    /**
     * CLOSED_OPEN_n and CLOSED_CHECK_n have the same shapes as the FAILED lists above but serve
     * the AdClosed handler. For each n the n-th label test and page opening use them.
     */
    static final PairWithPosition CLOSED_OPEN_24;
    static final PairWithPosition CLOSED_CHECK_24;
    static final PairWithPosition CLOSED_OPEN_23;
    static final PairWithPosition CLOSED_CHECK_23;
    static final PairWithPosition CLOSED_OPEN_22;
    static final PairWithPosition CLOSED_CHECK_22;
    static final PairWithPosition CLOSED_OPEN_21;
    static final PairWithPosition CLOSED_CHECK_21;
    static final PairWithPosition CLOSED_OPEN_20;
    static final PairWithPosition CLOSED_CHECK_20;
    static final PairWithPosition CLOSED_OPEN_19;
    static final PairWithPosition CLOSED_CHECK_19;
    static final PairWithPosition CLOSED_OPEN_18;
    static final PairWithPosition CLOSED_CHECK_18;
    static final PairWithPosition CLOSED_OPEN_17;
    static final PairWithPosition CLOSED_CHECK_17;
    static final PairWithPosition CLOSED_OPEN_16;
    static final PairWithPosition CLOSED_CHECK_16;
    static final PairWithPosition CLOSED_OPEN_15;
    static final PairWithPosition CLOSED_CHECK_15;
    static final PairWithPosition CLOSED_OPEN_14;
    static final PairWithPosition CLOSED_CHECK_14;
    static final PairWithPosition CLOSED_OPEN_13;
    static final PairWithPosition CLOSED_CHECK_13;
    static final PairWithPosition CLOSED_OPEN_12;
    static final PairWithPosition CLOSED_CHECK_12;
    static final PairWithPosition CLOSED_OPEN_11;
    static final PairWithPosition CLOSED_CHECK_11;
    static final PairWithPosition CLOSED_OPEN_10;
    static final PairWithPosition CLOSED_CHECK_10;
    static final PairWithPosition CLOSED_OPEN_9;
    static final PairWithPosition CLOSED_CHECK_9;
    static final PairWithPosition CLOSED_OPEN_8;
    static final PairWithPosition CLOSED_CHECK_8;
    static final PairWithPosition CLOSED_OPEN_7;
    static final PairWithPosition CLOSED_CHECK_7;
    static final PairWithPosition CLOSED_OPEN_6;
    static final PairWithPosition CLOSED_CHECK_6;
    static final PairWithPosition CLOSED_OPEN_5;
    static final PairWithPosition CLOSED_CHECK_5;
    static final PairWithPosition CLOSED_OPEN_4;
    static final PairWithPosition CLOSED_CHECK_4;
    static final PairWithPosition CLOSED_OPEN_3;
    static final PairWithPosition CLOSED_CHECK_3;
    static final PairWithPosition CLOSED_OPEN_2;
    static final PairWithPosition CLOSED_CHECK_2;
    static final PairWithPosition CLOSED_OPEN_1;
    static final PairWithPosition CLOSED_CHECK_1;
    /**
     * Property read from List_View1 by both ad handlers to choose which page to open.
     */
    static final SimpleSymbol SELECTION;
    /**
     * The interstitial's class name is held twice, as TYPE and CLASS. run() passes CLASS in its
     * REPL branch and TYPE otherwise, and $define instantiates the queued name through
     * Invoke.make. Both must therefore stay fully qualified names of a class that can be built
     * with a container argument.
     */
    static final FString ADMOB_INTERSTITIAL_TYPE;
    /**
     * The interstitial's property is spelled AdUnitID, while the banner's AD_UNIT_ID_BANNER below
     * is spelled AdUnitId. Each must match its own component's property name exactly.
     */
    static final SimpleSymbol AD_UNIT_ID_INTERSTITIAL;
    static final FString ADMOB_INTERSTITIAL_CLASS;
    /**
     * AdLoaded is the event queued for AdMob_Banner2, and the $-joined symbol is the key its
     * handler is bound under.
     */
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED;
    /**
     * Property set to true by the banner's AdLoaded handler.
     */
    static final SimpleSymbol VISIBLE;
    /**
     * The banner's class name is held twice. run() gives BANNER_CLASS to the REPL branch and
     * BANNER_TYPE to the non-REPL queue.
     */
    static final FString ADMOB_BANNER_TYPE;
    static final SimpleSymbol AD_UNIT_ID_BANNER;
    static final FString ADMOB_BANNER_CLASS;
    /**
     * Class name queued in the non-REPL branch for Horizontal_Arrangement2.
     * HORIZONTAL_ARRANGEMENT_TYPE holds the same name for the REPL branch.
     */
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    /**
     * Background colour value of Horizontal_Arrangement2. It is built from a two-word array in the
     * static block.
     */
    static final IntNum HORIZONTAL_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    /**
     * AfterPicking is the event queued for List_View1. List_View1$AfterPicking is where its
     * handler is bound.
     */
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LIST_VIEW1_AFTER_PICKING;
    /**
     * Method called on AdMob_Interstitial1 when a list item is picked.
     */
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final FString LIST_VIEW_CLASS;
    /**
     * Two-word IntNum used as List_View1's TextColor.
     */
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    /**
     * Value given to List_View1's DividerHeight.
     */
    static final IntNum FOUR;
    static final SimpleSymbol DIVIDER_HEIGHT;
    static final IntNum DIVIDER_COLOR_VALUE;
    static final SimpleSymbol DIVIDER_COLOR;
    /**
     * Single-word IntNum used as List_View1's BackgroundColor.
     */
    static final IntNum LIST_VIEW_BACKGROUND_COLOR_VALUE;
    static final FString LIST_VIEW_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
    static final SimpleSymbol WIDTH;
    /**
     * Used for the Height and Width of Vertical_Scroll_Arrangement1, the Width of
     * Horizontal_Arrangement2 and the Height of List_View1.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    static final IntNum BACKGROUND_COLOR_VALUE;
    /**
     * Property symbol shared by the three containers' and List_View1's background settings. Each
     * one passes its own value with it.
     */
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Value passed for the AlignHorizontal of both arrangements and for the AlignVertical of
     * Horizontal_Arrangement2.
     */
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
    /**
     * BackPressed is the form event queued for registration. Entry$BackPressed is the key its
     * handler is bound under.
     */
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol ENTRY_BACK_PRESSED;
    /**
     * One-element argument-type list used when the BackPressed handler opens the Main screen.
     */
    static final PairWithPosition BACK_OPEN_MAIN_TYPES;
    /**
     * Initialize is the form event queued for registration. Entry$Initialize is its handler key.
     */
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol ENTRY_INITIALIZE;
    /**
     * The type symbol list. The global list is coerced to it before being set as List_View1's
     * Elements.
     */
    static final SimpleSymbol LIST;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol LIST_VIEW1;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    /**
     * Method called on both ad components by the Initialize handler.
     */
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER2;
    static final SimpleSymbol TITLE;
    /**
     * The type symbol boolean, used for ShowOptionsMenu and for the banner's Visible property.
     */
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    /**
     * The two-word colour values and the property symbols they go with are set on the form in the
     * same order by setFormProperties and by the REPL branch of run().
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * The type symbol number, which every colour, size and alignment value here is coerced to.
     */
    static final SimpleSymbol NUMBER;
    /**
     * This holds 4294967295 and not -1, because the words {-1, 0} make a positive two-word
     * value.
     */
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
    /**
     * Property symbol paired with ABOUT_SCREEN_BACKGROUND_COLOR_VALUE in the form's property list.
     */
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
    /**
     * Type list consumed by entryList(). REPL_ENTRY_LIST_TYPES plays the same role in the REPL
     * branch of run().
     */
    static final PairWithPosition ENTRY_LIST_TYPES;
    static final PairWithPosition REPL_ENTRY_LIST_TYPES;
    /**
     * Name of the global variable that holds the list labels.
     */
    static final SimpleSymbol GLOBAL_MY_LIST_VIEW;
    /**
     * Name of a global that $define binds to the result of nullValueThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Method name that processException looks up on an exception object.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own name. It names both environments, serves as the container of the top-level
     * components, and is bound to this by $define.
     */
    static final SimpleSymbol ENTRY;
    /**
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills each one reflectively through SlotSet using the component's
     * name, so each field name must equal its component symbol exactly. run() sets each one to
     * null before queuing its component.
     */
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public ListView List_View1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queue of four-element lists (container type name thunk), newest first. $define reverses it
     * so that components are created in the order run() declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) dotted pairs, newest first. $define registers each pair with
     * EventDispatcher after run() has finished.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises. $define forces them in declaration order after components and globals
     * exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment binding names to this form, its components and its event handlers.
     * dispatchEvent, lookupHandler and component creation all look names up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment holding global variables such as g$MyListView. run() names it Entry-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (var thunk) lists, newest first. $define reverses it, applies each thunk with no
     * arguments, and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's helpers. The constructor builds each one on a shared frame
     * with its own number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Wrapper for $define itself, built in the constructor like the helpers.
     */
    public final ModuleMethod $define;
    /**
     * Event-handler wrappers. run() binds each one into the form environment under its $-joined
     * symbol, and dispatchEvent applies the one it finds.
     */
    public final ModuleMethod Entry$Initialize;
    public final ModuleMethod Entry$BackPressed;
    public final ModuleMethod List_View1$AfterPicking;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

    static {
        // All constants are built once, when the class loads. Any failure is rethrown unchecked by
        // the catch below, which aborts class initialization instead of leaving final fields
        // unset.
        try {
            // readResolve returns the canonical symbol for the name. Lookups that later build the
            // same symbol from a string, such as string$To$Symbol in dispatchEvent, therefore
            // reach these bindings.
            ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            AD_FAILED_TO_SHOW = (SimpleSymbol)new SimpleSymbol("AdFailedToShow").readResolve();
            // Key under which run() binds the AdFailedToShow handler. lookupHandler must build
            // this same name from the component string and the event string.
            ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Each PairWithPosition here is a two-element list that carries a file name and a
            // position for error reports. The OPEN lists start with text, for the screen name, and
            // the CHECK lists start with any.
            FAILED_OPEN_24 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 368050), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 368044);
            FAILED_CHECK_24 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 367897), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 367892);
            FAILED_OPEN_23 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 367731), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 367725);
            FAILED_CHECK_23 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 367578), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 367573);
            FAILED_OPEN_22 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 367412), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 367406);
            FAILED_CHECK_22 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 367259), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 367254);
            FAILED_OPEN_21 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 367093), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 367087);
            FAILED_CHECK_21 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 366940), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 366935);
            FAILED_OPEN_20 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 366774), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 366768);
            FAILED_CHECK_20 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 366621), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 366616);
            FAILED_OPEN_19 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 366455), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 366449);
            FAILED_CHECK_19 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 366302), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 366297);
            FAILED_OPEN_18 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 366136), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 366130);
            FAILED_CHECK_18 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 365983), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 365978);
            FAILED_OPEN_17 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 365817), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 365811);
            FAILED_CHECK_17 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 365664), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 365659);
            FAILED_OPEN_16 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 365498), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 365492);
            FAILED_CHECK_16 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 365345), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 365340);
            FAILED_OPEN_15 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 365179), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 365173);
            FAILED_CHECK_15 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 365026), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 365021);
            FAILED_OPEN_14 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 364860), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 364854);
            FAILED_CHECK_14 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 364707), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 364702);
            FAILED_OPEN_13 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 364541), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 364535);
            FAILED_CHECK_13 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 364388), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 364383);
            FAILED_OPEN_12 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 364222), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 364216);
            FAILED_CHECK_12 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 364069), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 364064);
            FAILED_OPEN_11 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 363903), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 363897);
            FAILED_CHECK_11 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 363750), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 363745);
            FAILED_OPEN_10 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 363584), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 363578);
            FAILED_CHECK_10 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 363431), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 363426);
            FAILED_OPEN_9 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 363265), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 363259);
            FAILED_CHECK_9 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 363113), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 363108);
            FAILED_OPEN_8 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 362948), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 362942);
            FAILED_CHECK_8 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 362796), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 362791);
            FAILED_OPEN_7 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 362631), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 362625);
            FAILED_CHECK_7 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 362479), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 362474);
            FAILED_OPEN_6 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 362314), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 362308);
            FAILED_CHECK_6 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 362162), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 362157);
            FAILED_OPEN_5 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 361997), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 361991);
            FAILED_CHECK_5 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 361844), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 361839);
            FAILED_OPEN_4 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 361679), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 361673);
            FAILED_CHECK_4 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 361526), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 361521);
            FAILED_OPEN_3 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 361361), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 361355);
            FAILED_CHECK_3 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 361208), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 361203);
            FAILED_OPEN_2 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 361043), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 361037);
            FAILED_CHECK_2 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 360890), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 360885);
            FAILED_OPEN_1 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 360725), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 360719);
            FAILED_CHECK_1 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 360572), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 360567);
            // Key names and type lists for the AdClosed handler, laid out the same way as the
            // AdFailedToShow ones above.
            AD_CLOSED = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
            ADMOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            // The 24 CLOSED pairs are separate objects from the FAILED pairs but have identical
            // shapes, so a label added to one handler needs a new pair in both sets.
            CLOSED_OPEN_24 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 359858), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 359852);
            CLOSED_CHECK_24 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 359705), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 359700);
            CLOSED_OPEN_23 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 359539), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 359533);
            CLOSED_CHECK_23 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 359386), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 359381);
            CLOSED_OPEN_22 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 359220), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 359214);
            CLOSED_CHECK_22 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 359067), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 359062);
            CLOSED_OPEN_21 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 358901), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 358895);
            CLOSED_CHECK_21 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 358748), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 358743);
            CLOSED_OPEN_20 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 358582), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 358576);
            CLOSED_CHECK_20 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 358429), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 358424);
            CLOSED_OPEN_19 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 358263), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 358257);
            CLOSED_CHECK_19 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 358110), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 358105);
            CLOSED_OPEN_18 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 357944), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 357938);
            CLOSED_CHECK_18 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 357791), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 357786);
            CLOSED_OPEN_17 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 357625), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 357619);
            CLOSED_CHECK_17 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 357472), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 357467);
            CLOSED_OPEN_16 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 357306), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 357300);
            CLOSED_CHECK_16 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 357153), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 357148);
            CLOSED_OPEN_15 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 356987), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 356981);
            CLOSED_CHECK_15 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 356834), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 356829);
            CLOSED_OPEN_14 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 356668), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 356662);
            CLOSED_CHECK_14 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 356515), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 356510);
            CLOSED_OPEN_13 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 356349), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 356343);
            CLOSED_CHECK_13 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 356196), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 356191);
            CLOSED_OPEN_12 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 356030), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 356024);
            CLOSED_CHECK_12 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 355877), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 355872);
            CLOSED_OPEN_11 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 355711), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 355705);
            CLOSED_CHECK_11 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 355558), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 355553);
            CLOSED_OPEN_10 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 355392), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 355386);
            CLOSED_CHECK_10 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 355239), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 355234);
            CLOSED_OPEN_9 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 355073), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 355067);
            CLOSED_CHECK_9 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 354921), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 354916);
            CLOSED_OPEN_8 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 354756), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 354750);
            CLOSED_CHECK_8 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 354604), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 354599);
            CLOSED_OPEN_7 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 354439), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 354433);
            CLOSED_CHECK_7 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 354287), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 354282);
            CLOSED_OPEN_6 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 354122), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 354116);
            CLOSED_CHECK_6 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 353970), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 353965);
            CLOSED_OPEN_5 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 353805), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 353799);
            CLOSED_CHECK_5 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 353652), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 353647);
            CLOSED_OPEN_4 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 353487), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 353481);
            CLOSED_CHECK_4 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 353334), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 353329);
            CLOSED_OPEN_3 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 353169), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 353163);
            CLOSED_CHECK_3 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 353016), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 353011);
            CLOSED_OPEN_2 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 352851), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 352845);
            CLOSED_CHECK_2 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 352698), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 352693);
            CLOSED_OPEN_1 = PairWithPosition.make((Object)Entry.TEXT, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 352533), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 352527);
            CLOSED_CHECK_1 = PairWithPosition.make((Object)Entry.ANY, (Object)PairWithPosition.make((Object)Entry.ANY, LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 352380), "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 352375);
            // Property read from List_View1, not set, by both ad handlers.
            SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
            // Fully qualified class name. Invoke.make in $define resolves it when this entry was
            // queued.
            ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            // Handler key for the banner's AdLoaded event.
            ADMOB_BANNER2_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // Property name with this exact spelling, used only on the banner.
            AD_UNIT_ID_BANNER = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // Class name passed in the non-REPL branch for Horizontal_Arrangement2.
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built the same way as ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, so it holds the same
            // positive two-word value.
            final int[] array = new int[2];
            array[0] = -1;
            HORIZONTAL_BACKGROUND_COLOR_VALUE = IntNum.make(array);
            ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
            LIST_VIEW1_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("List_View1$AfterPicking").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            LIST_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
            // The low word -13421773 with a zero high word gives 4294967296 - 13421773 =
            // 4281545523, the unsigned reading of that int.
            final int[] array2 = new int[2];
            array2[0] = -13421773;
            TEXT_COLOR_VALUE = IntNum.make(array2);
            TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            // Small single-word IntNum, used as List_View1's DividerHeight.
            FOUR = IntNum.make(4);
            DIVIDER_HEIGHT = (SimpleSymbol)new SimpleSymbol("DividerHeight").readResolve();
            // The same two-word form: 4294967296 - 10395295 = 4284572001.
            final int[] array3 = new int[2];
            array3[0] = -10395295;
            DIVIDER_COLOR_VALUE = IntNum.make(array3);
            DIVIDER_COLOR = (SimpleSymbol)new SimpleSymbol("DividerColor").readResolve();
            // Built from a single int, so unlike the two-word values above it stays exactly
            // 16777215.
            LIST_VIEW_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
            VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // Single-word negative IntNum, kept negative because it is built from one int.
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            // Built the same way as HORIZONTAL_BACKGROUND_COLOR_VALUE and holds the same value. It
            // is used for Vertical_Scroll_Arrangement1's background.
            final int[] array4 = new int[2];
            array4[0] = -1;
            BACKGROUND_COLOR_VALUE = IntNum.make(array4);
            BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            // Used for AlignHorizontal on both arrangements and for AlignVertical on
            // Horizontal_Arrangement2.
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            ENTRY_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Entry$BackPressed").readResolve();
            // One-element type list (text) that matches the single screen-name argument
            // Entry$BackPressed passes when it opens Main.
            BACK_OPEN_MAIN_TYPES = PairWithPosition.make((Object)Entry.TEXT, (Object)LList.Empty, "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 102568);
            INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            ENTRY_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Entry$Initialize").readResolve();
            // Coercion type used when List_View1's Elements is set from the global list.
            LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            ELEMENTS = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
            LIST_VIEW1 = (SimpleSymbol)new SimpleSymbol("List_View1").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER2 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
            TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            // Two-word form again: 4294967296 - 20576924 = 4274390372.
            final int[] array5 = new int[2];
            array5[0] = -20576924;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(array5);
            PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            // Two-word form: 4294967296 - 718736 = 4294248560.
            final int[] array6 = new int[2];
            array6[0] = -718736;
            PRIMARY_COLOR_VALUE = IntNum.make(array6);
            PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            // Two-word form: 4294967296 - 17320191 = 4277647105.
            final int[] array7 = new int[2];
            array7[0] = -17320191;
            ACCENT_COLOR_VALUE = IntNum.make(array7);
            ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // The same construction as the other two-word values. The field it fills is described
            // at its declaration.
            final int[] array8 = new int[2];
            array8[0] = -1;
            ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(array8);
            ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // This is the argument-type list passed to callYailPrimitive for
            // "make a list". It holds 24 copies of "any", one per element of the entry list, and
            // must grow or shrink with that list.
            ENTRY_LIST_TYPES = PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY, LList.Empty,
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33362),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33358),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33354),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33350),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33346),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33342),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33338),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33334),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33330),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33326),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33322),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33318),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33314),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33310),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33306),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33302),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33298),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33294),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33290),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33286),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33282),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33278),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33274),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33269);
            // This is the same 24-entry type list, used by the REPL branch of run(). It and
            // ENTRY_LIST_TYPES must both match the element count.
            REPL_ENTRY_LIST_TYPES = PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY,
                    PairWithPosition.make(Entry.ANY, LList.Empty,
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33362),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33358),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33354),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33350),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33346),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33342),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33338),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33334),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33330),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33326),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33322),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33318),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33314),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33310),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33306),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33302),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33298),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33294),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33290),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33286),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33282),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33278),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33274),
                    "/tmp/1580123865698_0.9655553043433414-0/youngandroidproject/../src/io/zaldatec/exampledev/TallyERP9WithGST/Entry.yail", 33269);
            // Name of the global list shown in List_View1. entryList() and the REPL branch of
            // run() produce its value, and Entry$Initialize reads it.
            GLOBAL_MY_LIST_VIEW = (SimpleSymbol)new SimpleSymbol("g$MyListView").readResolve();
            // Global name that $define binds, after the other globals, to whatever nullValueThunk
            // returns.
            THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException resolves on the exception object through
            // getNamedPart.
            GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form's symbol. $define binds it to this form before creating components, because
            // the top-level components name it as their container.
            ENTRY = (SimpleSymbol)new SimpleSymbol("Entry").readResolve();
        } catch (Throwable t) {
            // rethrow lets a checked Throwable leave the static initializer without a throws
            // clause.
            throw rethrow(t);
        }
    }
    
    /**
     * Builds the screen description in a fixed order: environments and queues first, then the
     * global list, the form properties, the form's event handlers, and finally each component with
     * its handlers, every container before its children. Each step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than FALSE means a REPL session: the
     * step is applied to the running form at once and its value written to the consumer. Otherwise
     * the step is queued on this instance for $define.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        // Sink for REPL results. The Runnable run() sets the context consumer to VoidConsumer
        // before calling this method, so outside that path the written values are dropped.
        final Consumer $result = $ctx.consumer;
        // Runs the shared runtime module body before its procedures and flags are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates an environment named after the form symbol, giving the name Entry.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Entry.ENTRY).toString());
        // Worked example: the symbol Entry joined with -global-vars gives Entry-global-vars as the
        // global environment's name.
        final CharSequence[] objectArgs = new CharSequence[2];
        objectArgs[0] = misc.symbol$To$String(Entry.ENTRY);
        objectArgs[1] = "-global-vars";
        final FString globalVarsName = mstrings.stringAppend(objectArgs);
        // Environment.make receives the plain string form of the appended name.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared for the length of the description. $define sets it again once run() has
        // returned.
        Entry.Entry = null;
        this.form$Mnname$Mnsymbol = Entry.ENTRY;
        // All four queues start empty here, so a second call to run() discards anything an earlier
        // call had queued.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the list is built and bound as a global immediately instead of through
        // entryListThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final SimpleSymbol name = Entry.GLOBAL_MY_LIST_VIEW;
            final ModuleMethod proc = runtime.make$Mnyail$Mnlist;
            final Pair list;
            // list keeps the head pair, while each chain call appends to the last pair and returns
            // the new last pair. One label from list1, four from each of the five chain4 calls and
            // one from each of the three chain1 calls give 24 labels, matching
            // REPL_ENTRY_LIST_TYPES.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list = LList.list1("Entry Number 1"), "Entry Number 2", "Entry Number 3", "Entry Number 4", "Entry Number 5"), "Entry Number 6", "Entry Number 7", "Entry Number 8", "Entry Number 9"), "Entry Number 10", "Entry Number 11", "Entry Number 12", "Entry Number 13"), "Entry Number 14", "Entry Number 15", "Entry Number 16", "Entry Number 17"), "Entry Number 18", "Entry Number 19", "Entry Number 20", "Entry Number 21"), "Entry Number 22"), "Entry Number 23"), "Entry Number 24");
            // The make a list primitive is checked against the 24-entry type list, and its result
            // is bound as a global in the current form's environment.
            final Object value = runtime.addGlobalVarToCurrentFormEnvironment(name, runtime.callYailPrimitive(proc, (Object)list, Entry.REPL_ENTRY_LIST_TYPES, "make a list"));
            Values.writeValues(value, $result);
        }
        else {
            // Queued as (g$MyListView entryListThunk). The thunk is applied only in $define, after
            // every component has been created.
            this.addToGlobalVars((Object)Entry.GLOBAL_MY_LIST_VIEW, Entry.entryListThunk);
        }
        // The REPL branch sets the nine form properties directly, in the same order and with the
        // same values as setFormProperties, so the two sequences must be kept identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call names the property, the value, and the type the value is coerced to:
            // number for the IntNum colours, text for strings, boolean for ShowOptionsMenu.
            runtime.setAndCoerceProperty$Ex((Object)Entry.ENTRY, (Object)Entry.ABOUT_SCREEN_BACKGROUND_COLOR, (Object)Entry.ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, (Object)Entry.NUMBER);
            runtime.setAndCoerceProperty$Ex((Object)Entry.ENTRY, (Object)Entry.ACCENT_COLOR, (Object)Entry.ACCENT_COLOR_VALUE, (Object)Entry.NUMBER);
            runtime.setAndCoerceProperty$Ex((Object)Entry.ENTRY, (Object)Entry.APP_ID, (Object)"0000000000000000", (Object)Entry.TEXT);
            runtime.setAndCoerceProperty$Ex((Object)Entry.ENTRY, (Object)Entry.APP_NAME, (Object)"UPElectricityBill", (Object)Entry.TEXT);
            runtime.setAndCoerceProperty$Ex((Object)Entry.ENTRY, (Object)Entry.PRIMARY_COLOR, (Object)Entry.PRIMARY_COLOR_VALUE, (Object)Entry.NUMBER);
            runtime.setAndCoerceProperty$Ex((Object)Entry.ENTRY, (Object)Entry.PRIMARY_COLOR_DARK, (Object)Entry.PRIMARY_COLOR_DARK_VALUE, (Object)Entry.NUMBER);
            runtime.setAndCoerceProperty$Ex((Object)Entry.ENTRY, (Object)Entry.RECEIVE_SHARED_TEXT, (Object)"none", (Object)Entry.TEXT);
            runtime.setAndCoerceProperty$Ex((Object)Entry.ENTRY, (Object)Entry.SHOW_OPTIONS_MENU, Boolean.FALSE, (Object)Entry.BOOLEAN);
            // Only the last call's value, from Title, is written to the consumer.
            final Object value2 = runtime.setAndCoerceProperty$Ex((Object)Entry.ENTRY, (Object)Entry.TITLE, (Object)"Tally ERP9 With GST", (Object)Entry.TEXT);
            Values.writeValues(value2, $result);
        }
        else {
            // Outside the REPL the form properties are deferred in a Promise. $define forces it
            // only after components and globals exist.
            this.addToFormDoAfterCreation((Object)new Promise(Entry.formInitThunk));
        }
        // Each handler is bound under its $-joined name first and its event is registered second,
        // in both branches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Entry.ENTRY_INITIALIZE, (Object)this.Entry$Initialize);
        }
        else {
            this.addToFormEnvironment(Entry.ENTRY_INITIALIZE, (Object)this.Entry$Initialize);
        }
        // The REPL registers delegation on the running form object. The non-REPL branch queues the
        // bare (Entry . Initialize) pair for $define to register on this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Entry", "Initialize");
        }
        else {
            this.addToEvents((Object)Entry.ENTRY, (Object)Entry.INITIALIZE);
        }
        // The BackPressed handler is bound and registered in the same two steps as Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Entry.ENTRY_BACK_PRESSED, (Object)this.Entry$BackPressed);
        }
        else {
            this.addToFormEnvironment(Entry.ENTRY_BACK_PRESSED, (Object)this.Entry$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Entry", "BackPressed");
        }
        else {
            this.addToEvents((Object)Entry.ENTRY, (Object)Entry.BACK_PRESSED);
        }
        // The field is reset before queuing. $define sets it again through SlotSet when it creates
        // the component.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives container, type, name and REPL thunk in the same
            // order as the addToComponents arguments. Its value is written to the consumer.
            final Object value3 = runtime.addComponentWithinRepl((Object)Entry.ENTRY, (Object)Entry.VERTICAL_SCROLL_ARRANGEMENT_CLASS, (Object)Entry.VERTICAL_SCROLL_ARRANGEMENT1, (Object)Entry.verticalScrollArrangementReplThunk);
            Values.writeValues(value3, $result);
        }
        else {
            // Top-level container, queued with the form symbol as its container.
            this.addToComponents((Object)Entry.ENTRY, (Object)Entry.VERTICAL_SCROLL_ARRANGEMENT_TYPE, (Object)Entry.VERTICAL_SCROLL_ARRANGEMENT1, (Object)Entry.verticalScrollArrangementThunk);
        }
        this.List_View1 = null;
        // List_View1 sits in Vertical_Scroll_Arrangement1. The container must be queued first so
        // that it is already bound in the form environment when $define looks up this child's
        // container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object value4 = runtime.addComponentWithinRepl((Object)Entry.VERTICAL_SCROLL_ARRANGEMENT1, (Object)Entry.LIST_VIEW_TYPE, (Object)Entry.LIST_VIEW1, (Object)Entry.listViewReplThunk);
            Values.writeValues(value4, $result);
        }
        else {
            // The REPL branch passes LIST_VIEW_TYPE and this branch passes LIST_VIEW_CLASS. Both
            // hold the same class name.
            this.addToComponents((Object)Entry.VERTICAL_SCROLL_ARRANGEMENT1, (Object)Entry.LIST_VIEW_CLASS, (Object)Entry.LIST_VIEW1, (Object)Entry.listViewThunk);
        }
        // The AfterPicking handler is bound and registered right after its component is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Entry.LIST_VIEW1_AFTER_PICKING, (Object)this.List_View1$AfterPicking);
        }
        else {
            this.addToFormEnvironment(Entry.LIST_VIEW1_AFTER_PICKING, (Object)this.List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
        }
        else {
            this.addToEvents((Object)Entry.LIST_VIEW1, (Object)Entry.AFTER_PICKING);
        }
        // Second top-level container, queued after the list so that components are created in this
        // order.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object value5 = runtime.addComponentWithinRepl((Object)Entry.ENTRY, (Object)Entry.HORIZONTAL_ARRANGEMENT_TYPE, (Object)Entry.HORIZONTAL_ARRANGEMENT2, (Object)Entry.horizontalArrangementReplThunk);
            Values.writeValues(value5, $result);
        }
        else {
            this.addToComponents((Object)Entry.ENTRY, (Object)Entry.HORIZONTAL_ARRANGEMENT_CLASS, (Object)Entry.HORIZONTAL_ARRANGEMENT2, (Object)Entry.horizontalArrangementThunk);
        }
        // AdMob_Banner2 sits in Horizontal_Arrangement2, which is queued just above.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object value6 = runtime.addComponentWithinRepl((Object)Entry.HORIZONTAL_ARRANGEMENT2, (Object)Entry.ADMOB_BANNER_CLASS, (Object)Entry.ADMOB_BANNER2, (Object)Entry.admobBannerReplThunk);
            Values.writeValues(value6, $result);
        }
        else {
            this.addToComponents((Object)Entry.HORIZONTAL_ARRANGEMENT2, (Object)Entry.ADMOB_BANNER_TYPE, (Object)Entry.ADMOB_BANNER2, (Object)Entry.admobBannerThunk);
        }
        // The banner's AdLoaded handler is bound and its event registered in the usual two steps.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Entry.ADMOB_BANNER2_AD_LOADED, (Object)this.AdMob_Banner2$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Entry.ADMOB_BANNER2_AD_LOADED, (Object)this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        }
        else {
            this.addToEvents((Object)Entry.ADMOB_BANNER2, (Object)Entry.AD_LOADED);
        }
        // The interstitial is queued with the form itself as its container.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object value7 = runtime.addComponentWithinRepl((Object)Entry.ENTRY, (Object)Entry.ADMOB_INTERSTITIAL_CLASS, (Object)Entry.ADMOB_INTERSTITIAL1, (Object)Entry.interstitialReplThunk);
            Values.writeValues(value7, $result);
        }
        else {
            this.addToComponents((Object)Entry.ENTRY, (Object)Entry.ADMOB_INTERSTITIAL_TYPE, (Object)Entry.ADMOB_INTERSTITIAL1, (Object)Entry.interstitialThunk);
        }
        // Both interstitial events, AdClosed and AdFailedToShow, get handlers. Each of them runs
        // the same page-opening logic.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Entry.ADMOB_INTERSTITIAL1_AD_CLOSED, (Object)this.AdMob_Interstitial1$AdClosed);
        }
        else {
            this.addToFormEnvironment(Entry.ADMOB_INTERSTITIAL1_AD_CLOSED, (Object)this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        }
        else {
            this.addToEvents((Object)Entry.ADMOB_INTERSTITIAL1, (Object)Entry.AD_CLOSED);
        }
        // AdFailedToShow's handler takes one argument, unlike the other handlers here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Entry.ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, (Object)this.AdMob_Interstitial1$AdFailedToShow);
        }
        else {
            this.addToFormEnvironment(Entry.ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, (Object)this.AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
        }
        else {
            this.addToEvents((Object)Entry.ADMOB_INTERSTITIAL1, (Object)Entry.AD_FAILED_TO_SHOW);
        }
        // Finishes runtime setup once the whole description has been applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Builds the 24 labels with the same chaining as the REPL branch of run() and turns them into
     * a list through the make a list primitive. The labels must match, character for character,
     * the strings compared in the two ad handlers, since those handlers choose a page by exact
     * label.
     */
    static Object entryList() throws Throwable {
        final ModuleMethod proc = runtime.make$Mnyail$Mnlist;
        final Pair list;
        // The element count here must stay equal to the length of ENTRY_LIST_TYPES.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list = LList.list1("Entry Number 1"), "Entry Number 2", "Entry Number 3", "Entry Number 4", "Entry Number 5"), "Entry Number 6", "Entry Number 7", "Entry Number 8", "Entry Number 9"), "Entry Number 10", "Entry Number 11", "Entry Number 12", "Entry Number 13"), "Entry Number 14", "Entry Number 15", "Entry Number 16", "Entry Number 17"), "Entry Number 18", "Entry Number 19", "Entry Number 20", "Entry Number 21"), "Entry Number 22"), "Entry Number 23"), "Entry Number 24");
        // callYailPrimitive checks the list against ENTRY_LIST_TYPES before the primitive builds
        // the list, so the type list length must equal the label count.
        return runtime.callYailPrimitive(proc, (Object)list, Entry.ENTRY_LIST_TYPES, "make a list");
    }
    
    /**
     * Sets the nine form properties in a fixed order and returns the result of the last one,
     * Title. These are the same values the REPL branch of run() applies directly.
     */
    static Object setFormProperties() {
        // The colour values are coerced to number, and the strings that follow to text.
        runtime.setAndCoerceProperty$Ex((Object)Entry.ENTRY, (Object)Entry.ABOUT_SCREEN_BACKGROUND_COLOR, (Object)Entry.ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, (Object)Entry.NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)Entry.ENTRY, (Object)Entry.ACCENT_COLOR, (Object)Entry.ACCENT_COLOR_VALUE, (Object)Entry.NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)Entry.ENTRY, (Object)Entry.APP_ID, (Object)"0000000000000000", (Object)Entry.TEXT);
        runtime.setAndCoerceProperty$Ex((Object)Entry.ENTRY, (Object)Entry.APP_NAME, (Object)"UPElectricityBill", (Object)Entry.TEXT);
        runtime.setAndCoerceProperty$Ex((Object)Entry.ENTRY, (Object)Entry.PRIMARY_COLOR, (Object)Entry.PRIMARY_COLOR_VALUE, (Object)Entry.NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)Entry.ENTRY, (Object)Entry.PRIMARY_COLOR_DARK, (Object)Entry.PRIMARY_COLOR_DARK_VALUE, (Object)Entry.NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)Entry.ENTRY, (Object)Entry.RECEIVE_SHARED_TEXT, (Object)"none", (Object)Entry.TEXT);
        // ShowOptionsMenu is set to FALSE and coerced as boolean.
        runtime.setAndCoerceProperty$Ex((Object)Entry.ENTRY, (Object)Entry.SHOW_OPTIONS_MENU, Boolean.FALSE, (Object)Entry.BOOLEAN);
        return runtime.setAndCoerceProperty$Ex((Object)Entry.ENTRY, (Object)Entry.TITLE, (Object)"Tally ERP9 With GST", (Object)Entry.TEXT);
    }
    
    /**
     * Handler for the form's Initialize event. It starts loading both ads, then fills List_View1
     * with the global list.
     */
    public Object Entry$Initialize() {
        // Makes this the current form so that the component names below resolve against it.
        runtime.setThisForm();
        // Called with empty argument and type lists because LoadAd takes no arguments.
        runtime.callComponentMethod((Object)Entry.ADMOB_BANNER2, (Object)Entry.LOAD_AD, (Object)LList.Empty, (Object)LList.Empty);
        runtime.callComponentMethod((Object)Entry.ADMOB_INTERSTITIAL1, (Object)Entry.LOAD_AD, (Object)LList.Empty, (Object)LList.Empty);
        // If g$MyListView is unbound, the runtime's null value is passed instead. The value is
        // coerced to list before it becomes Elements.
        return runtime.setAndCoerceProperty$Ex((Object)Entry.LIST_VIEW1, (Object)Entry.ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(Entry.GLOBAL_MY_LIST_VIEW, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)Entry.LIST);
    }
    
    /**
     * Handler for BackPressed. It closes this screen first, then asks the runtime to open the
     * screen named Main.
     */
    public Object Entry$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Empty argument and type lists, because close screen takes no arguments.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // The single argument Main is checked against the one-element type list
        // BACK_OPEN_MAIN_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"Main"), Entry.BACK_OPEN_MAIN_TYPES, "open another screen");
    }
    
    /**
     * REPL thunk for Vertical_Scroll_Arrangement1. It sets the same four values as
     * initVerticalScrollArrangement, so a change to one must be copied to the other.
     */
    static Object initVerticalScrollArrangementRepl() {
        runtime.setAndCoerceProperty$Ex((Object)Entry.VERTICAL_SCROLL_ARRANGEMENT1, (Object)Entry.ALIGN_HORIZONTAL, (Object)Entry.THREE, (Object)Entry.NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)Entry.VERTICAL_SCROLL_ARRANGEMENT1, (Object)Entry.BACKGROUND_COLOR, (Object)Entry.BACKGROUND_COLOR_VALUE, (Object)Entry.NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)Entry.VERTICAL_SCROLL_ARRANGEMENT1, (Object)Entry.HEIGHT, (Object)Entry.MINUS_TWO, (Object)Entry.NUMBER);
        // Returns the result of the last set, for Width.
        return runtime.setAndCoerceProperty$Ex((Object)Entry.VERTICAL_SCROLL_ARRANGEMENT1, (Object)Entry.WIDTH, (Object)Entry.MINUS_TWO, (Object)Entry.NUMBER);
    }
    
    /**
     * Sets AlignHorizontal, BackgroundColor, Height and Width on Vertical_Scroll_Arrangement1 and
     * returns the result of the Width set.
     */
    static Object initVerticalScrollArrangement() {
        runtime.setAndCoerceProperty$Ex((Object)Entry.VERTICAL_SCROLL_ARRANGEMENT1, (Object)Entry.ALIGN_HORIZONTAL, (Object)Entry.THREE, (Object)Entry.NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)Entry.VERTICAL_SCROLL_ARRANGEMENT1, (Object)Entry.BACKGROUND_COLOR, (Object)Entry.BACKGROUND_COLOR_VALUE, (Object)Entry.NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)Entry.VERTICAL_SCROLL_ARRANGEMENT1, (Object)Entry.HEIGHT, (Object)Entry.MINUS_TWO, (Object)Entry.NUMBER);
        return runtime.setAndCoerceProperty$Ex((Object)Entry.VERTICAL_SCROLL_ARRANGEMENT1, (Object)Entry.WIDTH, (Object)Entry.MINUS_TWO, (Object)Entry.NUMBER);
    }
    
    /**
     * REPL thunk for List_View1, holding the same five settings as initListView.
     */
    static Object initListViewRepl() {
        runtime.setAndCoerceProperty$Ex((Object)Entry.LIST_VIEW1, (Object)Entry.BACKGROUND_COLOR, (Object)Entry.LIST_VIEW_BACKGROUND_COLOR_VALUE, (Object)Entry.NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)Entry.LIST_VIEW1, (Object)Entry.DIVIDER_COLOR, (Object)Entry.DIVIDER_COLOR_VALUE, (Object)Entry.NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)Entry.LIST_VIEW1, (Object)Entry.DIVIDER_HEIGHT, (Object)Entry.FOUR, (Object)Entry.NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)Entry.LIST_VIEW1, (Object)Entry.HEIGHT, (Object)Entry.MINUS_TWO, (Object)Entry.NUMBER);
        return runtime.setAndCoerceProperty$Ex((Object)Entry.LIST_VIEW1, (Object)Entry.TEXT_COLOR, (Object)Entry.TEXT_COLOR_VALUE, (Object)Entry.NUMBER);
    }
    
    /**
     * Sets five properties on List_View1. BackgroundColor uses the single-word value, while
     * DividerColor and TextColor use two-word values.
     */
    static Object initListView() {
        runtime.setAndCoerceProperty$Ex((Object)Entry.LIST_VIEW1, (Object)Entry.BACKGROUND_COLOR, (Object)Entry.LIST_VIEW_BACKGROUND_COLOR_VALUE, (Object)Entry.NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)Entry.LIST_VIEW1, (Object)Entry.DIVIDER_COLOR, (Object)Entry.DIVIDER_COLOR_VALUE, (Object)Entry.NUMBER);
        // DividerHeight is set to FOUR, coerced as number.
        runtime.setAndCoerceProperty$Ex((Object)Entry.LIST_VIEW1, (Object)Entry.DIVIDER_HEIGHT, (Object)Entry.FOUR, (Object)Entry.NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)Entry.LIST_VIEW1, (Object)Entry.HEIGHT, (Object)Entry.MINUS_TWO, (Object)Entry.NUMBER);
        return runtime.setAndCoerceProperty$Ex((Object)Entry.LIST_VIEW1, (Object)Entry.TEXT_COLOR, (Object)Entry.TEXT_COLOR_VALUE, (Object)Entry.NUMBER);
    }
    
    /**
     * Handler for List_View1's AfterPicking. It only shows the interstitial; the page opens later
     * from AdClosed or AdFailedToShow, which read the Selection at that point.
     */
    public Object List_View1$AfterPicking() {
        runtime.setThisForm();
        return runtime.callComponentMethod((Object)Entry.ADMOB_INTERSTITIAL1, (Object)Entry.SHOW_INTERSTITIAL_AD, (Object)LList.Empty, (Object)LList.Empty);
    }
    
    /**
     * Sets both alignments to THREE, the background to the two-word value and Width to MINUS_TWO
     * on Horizontal_Arrangement2. No Height is set here.
     */
    static Object initHorizontalArrangement() {
        runtime.setAndCoerceProperty$Ex((Object)Entry.HORIZONTAL_ARRANGEMENT2, (Object)Entry.ALIGN_HORIZONTAL, (Object)Entry.THREE, (Object)Entry.NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)Entry.HORIZONTAL_ARRANGEMENT2, (Object)Entry.ALIGN_VERTICAL, (Object)Entry.THREE, (Object)Entry.NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)Entry.HORIZONTAL_ARRANGEMENT2, (Object)Entry.BACKGROUND_COLOR, (Object)Entry.HORIZONTAL_BACKGROUND_COLOR_VALUE, (Object)Entry.NUMBER);
        return runtime.setAndCoerceProperty$Ex((Object)Entry.HORIZONTAL_ARRANGEMENT2, (Object)Entry.WIDTH, (Object)Entry.MINUS_TWO, (Object)Entry.NUMBER);
    }
    
    /**
     * REPL copy of initHorizontalArrangement with identical values, to be kept in step with it.
     */
    static Object initHorizontalArrangementRepl() {
        runtime.setAndCoerceProperty$Ex((Object)Entry.HORIZONTAL_ARRANGEMENT2, (Object)Entry.ALIGN_HORIZONTAL, (Object)Entry.THREE, (Object)Entry.NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)Entry.HORIZONTAL_ARRANGEMENT2, (Object)Entry.ALIGN_VERTICAL, (Object)Entry.THREE, (Object)Entry.NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)Entry.HORIZONTAL_ARRANGEMENT2, (Object)Entry.BACKGROUND_COLOR, (Object)Entry.HORIZONTAL_BACKGROUND_COLOR_VALUE, (Object)Entry.NUMBER);
        return runtime.setAndCoerceProperty$Ex((Object)Entry.HORIZONTAL_ARRANGEMENT2, (Object)Entry.WIDTH, (Object)Entry.MINUS_TWO, (Object)Entry.NUMBER);
    }
    
    /**
     * REPL thunk that sets the banner's ad unit id through the property spelled AdUnitId.
     */
    static Object initAdmobBannerRepl() {
        return runtime.setAndCoerceProperty$Ex((Object)Entry.ADMOB_BANNER2, (Object)Entry.AD_UNIT_ID_BANNER, (Object)"ca-app-pub-0000000000000000/1111111111", (Object)Entry.TEXT);
    }
    
    /**
     * Non-REPL thunk that sets the same ad unit id value as initAdmobBannerRepl.
     */
    static Object initAdmobBanner() {
        return runtime.setAndCoerceProperty$Ex((Object)Entry.ADMOB_BANNER2, (Object)Entry.AD_UNIT_ID_BANNER, (Object)"ca-app-pub-0000000000000000/1111111111", (Object)Entry.TEXT);
    }
    
    /**
     * Handler for the banner's AdLoaded event. It makes the banner visible once an ad has loaded.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex((Object)Entry.ADMOB_BANNER2, (Object)Entry.VISIBLE, Boolean.TRUE, (Object)Entry.BOOLEAN);
    }
    
    /**
     * REPL thunk that sets the interstitial's ad unit id through the property spelled AdUnitID.
     */
    static Object initInterstitialRepl() {
        return runtime.setAndCoerceProperty$Ex((Object)Entry.ADMOB_INTERSTITIAL1, (Object)Entry.AD_UNIT_ID_INTERSTITIAL, (Object)"ca-app-pub-0000000000000000/2222222222", (Object)Entry.TEXT);
    }
    
    /**
     * Non-REPL copy of initInterstitialRepl with the same value.
     */
    static Object initInterstitial() {
        return runtime.setAndCoerceProperty$Ex((Object)Entry.ADMOB_INTERSTITIAL1, (Object)Entry.AD_UNIT_ID_INTERSTITIAL, (Object)"ca-app-pub-0000000000000000/2222222222", (Object)Entry.TEXT);
    }
    
    /**
     * Handler for the interstitial's AdClosed event. It tests List_View1's Selection against each
     * of the 24 labels in turn and opens MasterScreen2 with the matching asset page as its start
     * value.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        // The current form is set before any component property is read.
        runtime.setThisForm();
        // Each test re-reads Selection and compares it through the yail-equal primitive; any
        // result other than FALSE counts as a match. The labels are distinct, so at most one
        // branch opens a screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 1"), Entry.CLOSED_CHECK_1, "=") != Boolean.FALSE) {
            // Entry Number 1 maps to asset page E1.html. The n-th label maps to page En, so a new
            // label needs both a test and a page here.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E1.html"), Entry.CLOSED_OPEN_1, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 2"), Entry.CLOSED_CHECK_2, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E2.html"), Entry.CLOSED_OPEN_2, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 3"), Entry.CLOSED_CHECK_3, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E3.html"), Entry.CLOSED_OPEN_3, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 4"), Entry.CLOSED_CHECK_4, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E4.html"), Entry.CLOSED_OPEN_4, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 5"), Entry.CLOSED_CHECK_5, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E5.html"), Entry.CLOSED_OPEN_5, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 6"), Entry.CLOSED_CHECK_6, "=") != Boolean.FALSE) {
            // From Entry Number 6 on, the asset page name ends in .htm instead of .html, so the
            // page files must be named to match.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E6.htm"), Entry.CLOSED_OPEN_6, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 7"), Entry.CLOSED_CHECK_7, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E7.htm"), Entry.CLOSED_OPEN_7, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 8"), Entry.CLOSED_CHECK_8, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E8.htm"), Entry.CLOSED_OPEN_8, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 9"), Entry.CLOSED_CHECK_9, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E9.htm"), Entry.CLOSED_OPEN_9, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 10"), Entry.CLOSED_CHECK_10, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E10.htm"), Entry.CLOSED_OPEN_10, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 11"), Entry.CLOSED_CHECK_11, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E11.htm"), Entry.CLOSED_OPEN_11, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 12"), Entry.CLOSED_CHECK_12, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E12.htm"), Entry.CLOSED_OPEN_12, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 13"), Entry.CLOSED_CHECK_13, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E13.htm"), Entry.CLOSED_OPEN_13, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 14"), Entry.CLOSED_CHECK_14, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E14.htm"), Entry.CLOSED_OPEN_14, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 15"), Entry.CLOSED_CHECK_15, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E15.htm"), Entry.CLOSED_OPEN_15, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 16"), Entry.CLOSED_CHECK_16, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E16.htm"), Entry.CLOSED_OPEN_16, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 17"), Entry.CLOSED_CHECK_17, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E17.htm"), Entry.CLOSED_OPEN_17, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 18"), Entry.CLOSED_CHECK_18, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E18.htm"), Entry.CLOSED_OPEN_18, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 19"), Entry.CLOSED_CHECK_19, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E19.htm"), Entry.CLOSED_OPEN_19, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 20"), Entry.CLOSED_CHECK_20, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E20.htm"), Entry.CLOSED_OPEN_20, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 21"), Entry.CLOSED_CHECK_21, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E21.htm"), Entry.CLOSED_OPEN_21, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 22"), Entry.CLOSED_CHECK_22, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E22.htm"), Entry.CLOSED_OPEN_22, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 23"), Entry.CLOSED_CHECK_23, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E23.htm"), Entry.CLOSED_OPEN_23, "open another screen with start value");
        }
        // The last test is the return value: the open call's result for Entry Number 24, or else
        // Values.empty. Values.empty is also the result when Selection matches none of the labels,
        // for example when nothing has been picked.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 24"), Entry.CLOSED_CHECK_24, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E24.htm"), Entry.CLOSED_OPEN_24, "open another screen with start value") : Values.empty;
    }
    
    /**
     * Handler for AdFailedToShow. It runs the same 24-label mapping as AdClosed, so the picked
     * page still opens when the ad cannot be shown; the two mappings must be edited together.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(final Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // Uses the FAILED_CHECK and FAILED_OPEN type lists, which match the CLOSED lists in shape.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 1"), Entry.FAILED_CHECK_1, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E1.html"), Entry.FAILED_OPEN_1, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 2"), Entry.FAILED_CHECK_2, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E2.html"), Entry.FAILED_OPEN_2, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 3"), Entry.FAILED_CHECK_3, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E3.html"), Entry.FAILED_OPEN_3, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 4"), Entry.FAILED_CHECK_4, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E4.html"), Entry.FAILED_OPEN_4, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 5"), Entry.FAILED_CHECK_5, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E5.html"), Entry.FAILED_OPEN_5, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 6"), Entry.FAILED_CHECK_6, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E6.htm"), Entry.FAILED_OPEN_6, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 7"), Entry.FAILED_CHECK_7, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E7.htm"), Entry.FAILED_OPEN_7, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 8"), Entry.FAILED_CHECK_8, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E8.htm"), Entry.FAILED_OPEN_8, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 9"), Entry.FAILED_CHECK_9, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E9.htm"), Entry.FAILED_OPEN_9, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 10"), Entry.FAILED_CHECK_10, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E10.htm"), Entry.FAILED_OPEN_10, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 11"), Entry.FAILED_CHECK_11, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E11.htm"), Entry.FAILED_OPEN_11, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 12"), Entry.FAILED_CHECK_12, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E12.htm"), Entry.FAILED_OPEN_12, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 13"), Entry.FAILED_CHECK_13, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E13.htm"), Entry.FAILED_OPEN_13, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 14"), Entry.FAILED_CHECK_14, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E14.htm"), Entry.FAILED_OPEN_14, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 15"), Entry.FAILED_CHECK_15, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E15.htm"), Entry.FAILED_OPEN_15, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 16"), Entry.FAILED_CHECK_16, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E16.htm"), Entry.FAILED_OPEN_16, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 17"), Entry.FAILED_CHECK_17, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E17.htm"), Entry.FAILED_OPEN_17, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 18"), Entry.FAILED_CHECK_18, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E18.htm"), Entry.FAILED_OPEN_18, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 19"), Entry.FAILED_CHECK_19, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E19.htm"), Entry.FAILED_OPEN_19, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 20"), Entry.FAILED_CHECK_20, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E20.htm"), Entry.FAILED_OPEN_20, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 21"), Entry.FAILED_CHECK_21, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E21.htm"), Entry.FAILED_OPEN_21, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 22"), Entry.FAILED_CHECK_22, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E22.htm"), Entry.FAILED_OPEN_22, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 23"), Entry.FAILED_CHECK_23, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E23.htm"), Entry.FAILED_OPEN_23, "open another screen with start value");
        }
        // Returns Values.empty when no label matches, the same as AdClosed.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)Entry.LIST_VIEW1, (Object)Entry.SELECTION), (Object)"Entry Number 24"), Entry.FAILED_CHECK_24, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen2", (Object)"file:///android_asset/E24.htm"), Entry.FAILED_OPEN_24, "open another screen with start value") : Values.empty;
    }
    
    /**
     * Returns the runtime class's simple name, for example ListView for a ListView component.
     * dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(final Object $component) {
        return $component.getClass().getSimpleName();
    }
    
    public void androidLogForm(final Object $message) {
    }
    
    /**
     * Formats a log line from the symbol, the environment and the value, then binds the symbol in
     * the form environment, replacing any earlier value. dispatchEvent later finds both components
     * and handlers through these bindings.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        final Object[] objectArgs = new Object[4];
        // The three ~A directives are filled in order by the symbol, the environment and the
        // value.
        objectArgs[0] = "Adding ~A to env ~A with value ~A";
        objectArgs[1] = symbol;
        objectArgs[2] = this.form$Mnenvironment;
        objectArgs[3] = value;
        this.androidLogForm(Format.formatToString(0, objectArgs));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Returns defaultValue when the form environment is null or the symbol is unbound; otherwise
     * returns the bound value.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * Defaults to Boolean.FALSE, the not-found sentinel that dispatchEvent and
     * dispatchGenericEvent rely on. A name bound to FALSE cannot be told apart from an unbound
     * one.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this method has no null check, so it relies on run() having
     * created the form environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Binds a global variable, replacing any earlier value. $define calls it once per queued
     * global, in declaration order.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        final Object[] objectArgs = new Object[4];
        objectArgs[0] = "Adding ~A to env ~A with value ~A";
        objectArgs[1] = symbol;
        objectArgs[2] = this.global$Mnvar$Mnenvironment;
        objectArgs[3] = value;
        this.androidLogForm(Format.formatToString(0, objectArgs));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Prepends the dotted pair (component . event), so the newest entry comes first. $define reads
     * the car as the component and the cdr as the event.
     */
    public void addToEvents(final Object component, final Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends the four-element list (container type name thunk). $define reads its parts with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (var thunk). The thunk is applied only when $define walks the reversed queue.
     */
    public void addToGlobalVars(final Object var, final Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk or promise. $define forces each one in the order it was queued.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Shows a runtime error alert for any exception object. The message comes from calling
     * getMessage on the object, and the title is the YailRuntimeError's own error type, or Runtime
     * Error for anything else.
     */
    public void processException(final Object ex) {
        try {
            // getNamedPart resolves getMessage on the object, and applyToArgs calls it with no
            // arguments.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Entry.GET_MESSAGE));
            String errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError)ex).getErrorType();
            }
            else {
                errorType = "Runtime Error";
            }
            // A null message is passed as null; otherwise its string form is shown. End
            // Application is the last argument of the alert call.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        }
        catch (Throwable t) {
            // Any throwable raised while building or showing the alert is rethrown unchecked.
            throw rethrow(t);
        }
    }
    
    /**
     * Delivers a component event to its named handler. Returns false when the component name is
     * unbound, after dropping the delegation; when the name is bound to a different object; or
     * when the handler throws. Returns true only after the handler has run without error.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Turning the string into a symbol gives the same symbol that run() and $define bound the
        // component under.
        final SimpleSymbol componentNameAsSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentNameAsSymbol)) {
            // Identity test: the bound object must be the very component that fired, so a binding
            // to some other object does not receive the event.
            if (this.lookupInFormEnvironment(componentNameAsSymbol) == component) {
                // lookupHandler must produce the name run() bound the handler under; for example,
                // List_View1 with AfterPicking must reach List_View1$AfterPicking.
                final Object eventHandler = this.lookupHandler((Object)componentName, (Object)eventName);
                try {
                    // The event arguments are passed as a Scheme list built from the whole args
                    // array.
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event fired by this form goes to processException.
                    // Any other event from this form, and any event from another component such as
                    // List_View1, goes to PermissionDenied with the permission named by the
                    // exception.
                    final boolean isThisForm = this == component;
                    if (isThisForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        this.processException((Object)e);
                    }
                    else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    // A permission failure reports the event as not handled.
                    return false;
                }
                catch (Throwable t) {
                    // Any other failure is logged, its stack trace printed, and it is shown
                    // through processException; the event reports false.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException((Object)t);
                    return false;
                }
            }
            // The name is bound to a different object, so the event is not handled, but its
            // delegation is kept.
            return false;
        }
        // No binding for the name: the delegation is removed so that the dispatcher stops sending
        // this event to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }
    
    /**
     * Looks for a handler bound under any$<class>$<event> and, if one is found, calls it with the
     * component, the notAlreadyHandled flag and the event arguments. run() binds no such name
     * itself.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final CharSequence[] objectArgs = new CharSequence[4];
        objectArgs[0] = "any$";
        objectArgs[1] = this.getSimpleName((Object)component);
        objectArgs[2] = "$";
        objectArgs[3] = eventName;
        // Worked example: a ListView component firing AfterPicking gives the symbol
        // any$ListView$AfterPicking.
        final SimpleSymbol symbol = misc.string$To$Symbol(mstrings.stringAppend(objectArgs));
        final Object eventHandler = this.lookupInFormEnvironment(symbol);
        // FALSE is the not-found default of the one-argument lookup, so an unbound name does
        // nothing.
        if (eventHandler != Boolean.FALSE) {
            try {
                // The handler's first two arguments are the component and the flag as a Scheme
                // boolean, followed by the event's own arguments in order.
                Scheme.apply.apply2(eventHandler, lists.cons((Object)component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                // Same permission routing as dispatchEvent, but the method returns nothing, so
                // failures show up only through the alert or PermissionDenied.
                e.printStackTrace();
                final boolean isThisForm = this == component;
                if (isThisForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    this.processException((Object)e);
                }
                else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                // Other failures are logged and alerted through processException.
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException((Object)t);
            }
        }
    }
    
    /**
     * Converts both names to strings, leaving null as null, joins them with
     * EventDispatcher.makeFullEventName and looks the result up in the form environment. Gives
     * FALSE when no handler is bound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Builds the live screen. It runs the description, then drains the queues in the order events,
     * components, globals, after-creation promises, property thunks and Initialize calls, so each
     * pass can rely on the passes before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before the description runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Goes through the Runnable run(), so the call context's consumer is a
                // VoidConsumer during the description. An Exception escaping it is logged and
                // alerted, and $define carries on.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException((Object)ex);
            }
            // Published only after run(), which had cleared it.
            Entry.Entry = this;
            // Binding the form under Entry must come before component creation, because top-level
            // components look up their container by this name.
            this.addToFormEnvironment(Entry.ENTRY, (Object)this);
            // Each queued (component . event) pair is registered for delegation. The queue is
            // walked newest first, in reverse declaration order.
            for (Object lyst = this.events$Mnto$Mnregister; lyst != LList.Empty; lyst = ((Pair)lyst).getCdr()) {
                final Object eventInfo = ((Pair)lyst).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so that components are created in declaration order, containers before
                // their children. The same reversed list is reused by the later passes.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed onto the front of a queue that already holds g$MyListView. The queue
                // (*the-null-value* g$MyListView) is reversed below to (g$MyListView
                // *the-null-value*), so this global is evaluated last.
                this.addToGlobalVars((Object)Entry.THE_NULL_VALUE, Entry.nullValueThunk);
                // create every component inside its container and register it
                for (Object lyst = components; lyst != LList.Empty; lyst = ((Pair)lyst).getCdr()) {
                    final Object componentInfo = ((Pair)lyst).getCar();
                    // caddr is the component name, cadr its class name, car its container name and
                    // cadddr its property thunk.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by name in the form environment, which this loop
                    // fills as it goes. A child's container must therefore appear earlier in the
                    // list than the child.
                    final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the Java field whose name equals the component
                    // symbol, for example List_View1.
                    SlotSet.setField.apply3((Object)this, componentName, componentObject);
                    // Also binds the object by name. Later container lookups and dispatchEvent's
                    // identity check rely on this binding.
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Globals are evaluated after all components exist, in declaration order. Each
                // thunk is applied with no arguments and its value bound in the global
                // environment.
                for (Object lyst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lyst != LList.Empty; lyst = ((Pair)lyst).getCdr()) {
                    final Object varVal = ((Pair)lyst).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Promises, such as the deferred form properties, are forced in the order they
                // were queued.
                for (Object lyst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lyst != LList.Empty; lyst = ((Pair)lyst).getCdr()) {
                    misc.force(((Pair)lyst).getCar());
                }
                // Property thunks run in component creation order. An entry whose thunk is FALSE
                // is skipped.
                for (Object lyst = components; lyst != LList.Empty; lyst = ((Pair)lyst).getCdr()) {
                    final Object componentInfo = ((Pair)lyst).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: callInitialize receives each component object, read back from its
                // field by name through SlotGet.
                for (Object lyst = components; lyst != LList.Empty; lyst = ((Pair)lyst).getCdr()) {
                    final Object componentInfo = ((Pair)lyst).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2((Object)this, componentName));
                }
            }
            catch (YailRuntimeError ex2) {
                this.processException((Object)ex2);
            }
        }
        catch (Throwable t) {
            // Failures other than YailRuntimeError, including checked ones, leave $define
            // unchanged in type.
            throw rethrow(t);
        }
    }
    
    /**
     * Joins the names of its symbol arguments into one symbol. Each symbol becomes a string, the
     * strings are collected in reverse and put back in order with reverseInPlace, and Kawa's
     * string-append joins them. Worked example: symbols List_View1, $ and AfterPicking give
     * List_View1$AfterPicking. Any argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(final Object[] $args) {
        try {
            final LList atomicList = LList.makeList($args, 0);
            final Procedure apply = Scheme.apply;
            // string-append is fetched by reflection because its field name contains a hyphen,
            // which Java source cannot spell.
            final Procedure stringAppend = (Procedure)mstrings.class.getField("string-append").get(null);
            LList reversedList = LList.Empty;
            // The cdr is read before the new pair is built, so the walk continues over the
            // original list.
            for (Object lyst = atomicList; lyst != LList.Empty; ) {
                final Pair pair = (Pair)lyst;
                lyst = pair.getCdr();
                reversedList = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), reversedList);
            }
            // Scheme.apply spreads the ordered string list as the arguments of string-append, and
            // the joined string is then turned into a symbol.
            return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(reversedList)));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    static Object nullValue() {
        return null;
    }
    
    /**
     * Registers the module, creates a frame that points back at this instance, and wraps each
     * helper, handler and thunk in a ModuleMethod with its own number on that frame. Several
     * thunks are kept in static fields, so each new Entry replaces them.
     */
    public Entry() {
        ModuleInfo.register((Object)this);
        final Entry$frame frame = new Entry$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, (Object)Entry.GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, (Object)Entry.ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, (Object)Entry.ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, (Object)Entry.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, (Object)Entry.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, (Object)Entry.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, (Object)Entry.ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, (Object)Entry.ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, (Object)Entry.ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, (Object)Entry.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, (Object)Entry.SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, (Object)"process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, (Object)Entry.DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, (Object)Entry.DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, (Object)Entry.LOOKUP_HANDLER, 8194);
        // Thunks are created without names. This one carries a source-location property for error
        // reports.
        Entry.nullValueThunk = new ModuleMethod(frame, 17, (Object)null, 0);
        Entry.nullValueThunk.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        Entry.entryListThunk = new ModuleMethod(frame, 19, (Object)null, 0);
        Entry.formInitThunk = new ModuleMethod(frame, 20, (Object)null, 0);
        // Named after the Entry$Initialize symbol, matching the key run() binds it under.
        this.Entry$Initialize = new ModuleMethod(frame, 21, (Object)Entry.ENTRY_INITIALIZE, 0);
        this.Entry$BackPressed = new ModuleMethod(frame, 22, (Object)Entry.ENTRY_BACK_PRESSED, 0);
        Entry.verticalScrollArrangementReplThunk = new ModuleMethod(frame, 23, (Object)null, 0);
        Entry.verticalScrollArrangementThunk = new ModuleMethod(frame, 24, (Object)null, 0);
        Entry.listViewReplThunk = new ModuleMethod(frame, 25, (Object)null, 0);
        Entry.listViewThunk = new ModuleMethod(frame, 26, (Object)null, 0);
        // Named after the List_View1$AfterPicking symbol, matching its form-environment key.
        this.List_View1$AfterPicking = new ModuleMethod(frame, 27, (Object)Entry.LIST_VIEW1_AFTER_PICKING, 0);
        Entry.horizontalArrangementReplThunk = new ModuleMethod(frame, 28, (Object)null, 0);
        Entry.horizontalArrangementThunk = new ModuleMethod(frame, 29, (Object)null, 0);
        Entry.admobBannerReplThunk = new ModuleMethod(frame, 30, (Object)null, 0);
        Entry.admobBannerThunk = new ModuleMethod(frame, 31, (Object)null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 32, (Object)Entry.ADMOB_BANNER2_AD_LOADED, 0);
        Entry.interstitialReplThunk = new ModuleMethod(frame, 33, (Object)null, 0);
        Entry.interstitialThunk = new ModuleMethod(frame, 34, (Object)null, 0);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 35, (Object)Entry.ADMOB_INTERSTITIAL1_AD_CLOSED, 0);
        // The only handler wrapper built for one argument, matching
        // AdMob_Interstitial1$AdFailedToShow's message parameter.
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 36, (Object)Entry.ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, 4097);
    }
    
    /**
     * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so the
     * values run(CallContext) writes are discarded, then hands any throwable to
     * ModuleBody.runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        // The saved consumer is given to runCleanup below.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(context);
            error = null;
        }
        catch (Throwable t) {
            // Any throwable from the description is captured instead of thrown here, and
            // runCleanup receives it.
            error = t;
        }
        // runCleanup receives null as the error when the body finished normally.
        ModuleBody.runCleanup(context, error, consumer);
    }
    
    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates as it is, checked or
        // not. The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T)thrown;
    }
}
