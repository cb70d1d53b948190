/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a scrolling row of nine buttons that
 * each point a web viewer at its own page and reload ads, two banner ad components, an
 * interstitial, two labels, an image button that opens a page through an activity starter, and a
 * clock that reloads the banners once. The constructor wraps every helper, handler and property
 * routine in a ModuleMethod. $define then runs the module body, which either applies each step at
 * once when the runtime reports the REPL or queues properties, components, handlers and events
 * into lists on the form. $define drains those lists in a fixed order: events, globals, screen
 * properties, component construction, component properties, then Initialize calls. Afterwards
 * dispatchEvent turns a component name and event name into the handler bound in formEnvironment
 * and applies it.
 */
package com.galbezo.Bein_Sport_Live_Ar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Form subclass that is both the screen and its own Kawa module; implementing Runnable lets the
 * no-argument run execute the module body with its printed output discarded.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the live screen only once $define has finished running the module body; run sets it to
    * null first, so anything reading it while run is still going sees null.
    */
   public static Screen1 Screen1;
   /**
    * The thunk fields are static but are only assigned in the constructor, so they stay null until
    * an instance exists; run passes them into the queues, which therefore needs construction to
    * have happened first. Each ...ReplInit goes to the REPL path and each ...Init to the queued
    * path.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod screen1PropertiesThunk = null;
   static ModuleMethod horizontalScrollArrange1ReplInit = null;
   static ModuleMethod horizontalScrollArrange1Init = null;
   static ModuleMethod hd1ReplInit = null;
   static ModuleMethod hd1Init = null;
   static ModuleMethod hd2ReplInit = null;
   static ModuleMethod hd2Init = null;
   static ModuleMethod hd3ReplInit = null;
   static ModuleMethod hd3Init = null;
   static ModuleMethod hd4ReplInit = null;
   static ModuleMethod hd4Init = null;
   static ModuleMethod hd5ReplInit = null;
   static ModuleMethod hd5Init = null;
   static ModuleMethod hd6ReplInit = null;
   static ModuleMethod hd6Init = null;
   static ModuleMethod hd7ReplInit = null;
   static ModuleMethod hd7Init = null;
   static ModuleMethod hd8ReplInit = null;
   static ModuleMethod hd8Init = null;
   static ModuleMethod hd9ReplInit = null;
   static ModuleMethod hd9Init = null;
   static ModuleMethod adMobBanner2ReplInit = null;
   static ModuleMethod adMobBanner2Init = null;
   static ModuleMethod label1ReplInit = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod webViewer1ReplInit = null;
   static ModuleMethod webViewer1Init = null;
   static ModuleMethod label2ReplInit = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod button1ReplInit = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod adMobBanner1ReplInit = null;
   static ModuleMethod adMobBanner1Init = null;
   static ModuleMethod clock1ReplInit = null;
   static ModuleMethod clock1Init = null;
   static ModuleMethod adMobInterstitial1ReplInit = null;
   static ModuleMethod adMobInterstitial1Init = null;
   /**
    * Symbols naming the helper routines below; the constructor registers the matching
    * ModuleMethods under these names.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * Fully qualified component class names. The REPL and non-REPL copies hold identical text, and
    * on the queued path $define hands them to Invoke.make to instantiate the class by name.
    */
   static final FString CLASS_ACTIVITY_STARTER;
   static final FString CLASS_ACTIVITY_STARTER_REPL;
   static final FString CLASS_INTERSTITIAL;
   static final FString CLASS_INTERSTITIAL_REPL;
   /**
    * Event and handler symbols: EVENT_TIMER joined with Clock1 must give the same name as
    * SYM_CLOCK1_TIMER, or lookupHandler will not find the handler.
    */
   static final SimpleSymbol EVENT_TIMER;
   static final SimpleSymbol SYM_CLOCK1_TIMER;
   static final SimpleSymbol PROP_TIMER_ENABLED;
   static final FString CLASS_CLOCK;
   static final FString CLASS_CLOCK_REPL;
   static final FString CLASS_BANNER1;
   static final FString CLASS_BANNER1_REPL;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final SimpleSymbol METHOD_START_ACTIVITY;
   static final SimpleSymbol PROP_ACTION;
   static final SimpleSymbol PROP_DATA_URI;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final FString CLASS_BUTTON1;
   static final SimpleSymbol PROP_IMAGE;
   /**
    * Shared by Button1's Height and Width, so changing it resizes both sides at once.
    */
   static final IntNum BUTTON1_SIZE;
   static final SimpleSymbol PROP_HEIGHT;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString CLASS_BUTTON1_REPL;
   static final FString CLASS_LABEL2;
   /**
    * Packed ARGB colour as App Inventor colour properties take it: 0xFFF44336 splits into alpha
    * FF, red F4, green 43, blue 36, so the colour is fully opaque.
    */
   static final IntNum LABEL2_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL2;
   static final FString CLASS_LABEL2_REPL;
   static final FString CLASS_WEB_VIEWER;
   static final SimpleSymbol PROP_IGNORE_SSL_ERRORS;
   static final SimpleSymbol PROP_FOLLOW_LINKS;
   static final FString CLASS_WEB_VIEWER_REPL;
   static final FString CLASS_LABEL1;
   /**
    * Same ARGB packing: 0xFF03A9F4 gives alpha FF, red 03, green A9, blue F4.
    */
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol PROP_TEXT_COLOR;
   /**
    * A floating-point number, because FontSize is set through the number coercion and accepts
    * fractional sizes.
    */
   static final DFloNum LABEL1_FONT_SIZE;
   static final SimpleSymbol PROP_FONT_SIZE;
   static final SimpleSymbol SYM_LABEL1;
   static final FString CLASS_LABEL1_REPL;
   static final FString CLASS_BANNER2;
   static final SimpleSymbol PROP_AD_UNIT_ID;
   static final FString CLASS_BANNER2_REPL;
   static final SimpleSymbol SYM_HD9_CLICK;
   static final SimpleSymbol COERCE_TEXT;
   /**
    * One-element type list holding the text coercion symbol, passed as GoToUrl's argument types so
    * the single URL argument is coerced to text; the position data only tags it with a source
    * location.
    */
   static final PairWithPosition HD9_URL_ARG_TYPES;
   static final FString CLASS_HD9;
   static final SimpleSymbol SYM_HD9;
   static final FString CLASS_HD9_REPL;
   static final SimpleSymbol SYM_HD8_CLICK;
   static final PairWithPosition HD8_URL_ARG_TYPES;
   static final FString CLASS_HD8;
   static final SimpleSymbol SYM_HD8;
   static final FString CLASS_HD8_REPL;
   static final SimpleSymbol SYM_HD7_CLICK;
   static final PairWithPosition HD7_URL_ARG_TYPES;
   static final FString CLASS_HD7;
   static final SimpleSymbol SYM_HD7;
   static final FString CLASS_HD7_REPL;
   static final SimpleSymbol SYM_HD6_CLICK;
   static final PairWithPosition HD6_URL_ARG_TYPES;
   static final FString CLASS_HD6;
   static final SimpleSymbol SYM_HD6;
   static final FString CLASS_HD6_REPL;
   static final SimpleSymbol SYM_HD5_CLICK;
   static final PairWithPosition HD5_URL_ARG_TYPES;
   static final FString CLASS_HD5;
   static final SimpleSymbol SYM_HD5;
   static final FString CLASS_HD5_REPL;
   static final SimpleSymbol SYM_HD4_CLICK;
   static final PairWithPosition HD4_URL_ARG_TYPES;
   static final FString CLASS_HD4;
   static final SimpleSymbol SYM_HD4;
   static final FString CLASS_HD4_REPL;
   static final SimpleSymbol SYM_HD3_CLICK;
   static final PairWithPosition HD3_URL_ARG_TYPES;
   static final FString CLASS_HD3;
   static final SimpleSymbol SYM_HD3;
   static final FString CLASS_HD3_REPL;
   static final SimpleSymbol SYM_HD2_CLICK;
   static final PairWithPosition HD2_URL_ARG_TYPES;
   static final FString CLASS_HD2;
   static final SimpleSymbol SYM_HD2;
   static final FString CLASS_HD2_REPL;
   static final SimpleSymbol EVENT_CLICK;
   static final SimpleSymbol SYM_HD1_CLICK;
   static final SimpleSymbol SYM_ADMOB_BANNER2;
   static final PairWithPosition HD1_URL_ARG_TYPES;
   static final SimpleSymbol METHOD_GO_TO_URL;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   static final FString CLASS_HD1;
   static final SimpleSymbol PROP_TEXT;
   static final SimpleSymbol SYM_HD1;
   static final FString CLASS_HD1_REPL;
   static final FString CLASS_HORIZONTAL_SCROLL_ARRANGEMENT;
   /**
    * -2 is the value App Inventor width and height properties read as fill-parent; here only
    * Horizontal_Scroll_Arrange1's Width uses it.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol PROP_WIDTH;
   static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGE1;
   static final FString CLASS_HORIZONTAL_SCROLL_ARRANGEMENT_REPL;
   static final SimpleSymbol EVENT_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
   static final SimpleSymbol METHOD_LOAD_AD;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
   /**
    * Reused for the arrangement's AlignHorizontal and for Clock1's TimerInterval, so editing this
    * one constant changes both settings.
    */
   static final IntNum NUM_ONE;
   static final SimpleSymbol PROP_TIMER_INTERVAL;
   static final SimpleSymbol SYM_CLOCK1;
   static final SimpleSymbol PROP_VERSION_NAME;
   /**
    * Written to the VersionCode property, while PROP_VERSION_NAME gets the separate text value set
    * in the screen property routine.
    */
   static final IntNum VERSION_CODE;
   static final SimpleSymbol PROP_VERSION_CODE;
   static final SimpleSymbol PROP_TITLE_VISIBLE;
   static final IntNum TITLE_BAR_COLOR;
   static final SimpleSymbol PROP_TITLE_BAR_COLOR;
   static final SimpleSymbol PROP_TITLE;
   static final SimpleSymbol PROP_SIZING;
   static final SimpleSymbol COERCE_BOOLEAN;
   static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol PROP_SCREEN_ORIENTATION;
   static final SimpleSymbol PROP_ICON;
   static final SimpleSymbol PROP_BACKGROUND_IMAGE;
   static final SimpleSymbol COERCE_NUMBER;
   /**
    * Under the ARGB packing the alpha byte here is 00, so this background colour is fully
    * transparent whatever its colour bytes say.
    */
   static final IntNum BACKGROUND_COLOR;
   static final SimpleSymbol PROP_BACKGROUND_COLOR;
   static final SimpleSymbol PROP_APP_NAME;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN1;
   public Boolean debugForm;
   /**
    * Component fields are filled by $define through SlotSet using each component's symbol name, so
    * a field name must match its symbol exactly, for example HD1 for SYM_HD1; they are null until
    * the creation pass.
    */
   public ActivityStarter Activity_Starter1;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Clock Clock1;
   public Button HD1;
   public Button HD2;
   public Button HD3;
   public Button HD4;
   public Button HD5;
   public Button HD6;
   public Button HD7;
   public Button HD8;
   public Button HD9;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
   public Label Label1;
   public Label Label2;
   public WebViewer Web_Viewer1;
   /**
    * The queues grow by cons, so each holds its entries newest first. $define reverses
    * componentsToCreate, globalVarsToCreate and formDoAfterCreation to restore declaration order,
    * but walks eventsToRegister unreversed.
    */
   public LList componentsToCreate;
   public LList eventsToRegister;
   public LList formDoAfterCreation;
   /**
    * Maps symbols to the form itself, to each created component and to each handler ModuleMethod;
    * dispatchEvent and the container lookups in $define both read from it.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   /**
    * Receives the global variables bound by $define, which here is only the null-value entry.
    */
   public Environment globalVarEnvironment;
   public LList globalVarsToCreate;
   /**
    * ModuleMethod wrappers that expose the helper methods below to Scheme code under their
    * hyphenated symbol names.
    */
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod $define;
   /**
    * Handler ModuleMethods; run binds each in formEnvironment under a name such as HD1$Click, and
    * lookupHandler later finds it by rebuilding that name from component and event.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod HD1$Click;
   public final ModuleMethod HD2$Click;
   public final ModuleMethod HD3$Click;
   public final ModuleMethod HD4$Click;
   public final ModuleMethod HD5$Click;
   public final ModuleMethod HD6$Click;
   public final ModuleMethod HD7$Click;
   public final ModuleMethod HD8$Click;
   public final ModuleMethod HD9$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Clock1$Timer;

   static {
      // Symbols and constants are built once when the class loads; any failure leaves through
      // rethrow as an unchecked throwable, so class initialisation fails rather than leaving
      // fields unset.
      try {
         // readResolve returns the shared interned symbol for the name, so these compare identical
         // with symbols made elsewhere from the same string, which Environment lookups rely on.
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         CLASS_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         CLASS_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         CLASS_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         EVENT_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
         CLASS_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         CLASS_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         CLASS_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
         PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         // Plain integer for Button1's size; IntNum.make gives the exact Kawa integer the number
         // coercion receives.
         BUTTON1_SIZE = IntNum.make(50);
         PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         CLASS_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TEXT_COLOR = IntNum.make(0xFFF44336L);
         SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
         PROP_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
         PROP_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
         CLASS_WEB_VIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(0xFF03A9F4L);
         PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         LABEL1_FONT_SIZE = DFloNum.make(20);
         PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_BANNER2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         CLASS_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         SYM_HD9_CLICK = (SimpleSymbol) new SimpleSymbol("HD9$Click").readResolve();
         COERCE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         HD9_URL_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty,
               "/tmp/1528598493426_0.05127622004963772-0/youngandroidproject/../src/com/appmaker/Bein_Sport_Live_Ar/Screen1.yail",
               471218);
         CLASS_HD9 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HD9 = (SimpleSymbol) new SimpleSymbol("HD9").readResolve();
         CLASS_HD9_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HD8_CLICK = (SimpleSymbol) new SimpleSymbol("HD8$Click").readResolve();
         HD8_URL_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty,
               "/tmp/1528598493426_0.05127622004963772-0/youngandroidproject/../src/com/appmaker/Bein_Sport_Live_Ar/Screen1.yail",
               434354);
         CLASS_HD8 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HD8 = (SimpleSymbol) new SimpleSymbol("HD8").readResolve();
         CLASS_HD8_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HD7_CLICK = (SimpleSymbol) new SimpleSymbol("HD7$Click").readResolve();
         HD7_URL_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty,
               "/tmp/1528598493426_0.05127622004963772-0/youngandroidproject/../src/com/appmaker/Bein_Sport_Live_Ar/Screen1.yail",
               397490);
         CLASS_HD7 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HD7 = (SimpleSymbol) new SimpleSymbol("HD7").readResolve();
         CLASS_HD7_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HD6_CLICK = (SimpleSymbol) new SimpleSymbol("HD6$Click").readResolve();
         HD6_URL_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty,
               "/tmp/1528598493426_0.05127622004963772-0/youngandroidproject/../src/com/appmaker/Bein_Sport_Live_Ar/Screen1.yail",
               360626);
         CLASS_HD6 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HD6 = (SimpleSymbol) new SimpleSymbol("HD6").readResolve();
         CLASS_HD6_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HD5_CLICK = (SimpleSymbol) new SimpleSymbol("HD5$Click").readResolve();
         HD5_URL_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty,
               "/tmp/1528598493426_0.05127622004963772-0/youngandroidproject/../src/com/appmaker/Bein_Sport_Live_Ar/Screen1.yail",
               323762);
         CLASS_HD5 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HD5 = (SimpleSymbol) new SimpleSymbol("HD5").readResolve();
         CLASS_HD5_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HD4_CLICK = (SimpleSymbol) new SimpleSymbol("HD4$Click").readResolve();
         HD4_URL_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty,
               "/tmp/1528598493426_0.05127622004963772-0/youngandroidproject/../src/com/appmaker/Bein_Sport_Live_Ar/Screen1.yail",
               286898);
         CLASS_HD4 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HD4 = (SimpleSymbol) new SimpleSymbol("HD4").readResolve();
         CLASS_HD4_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HD3_CLICK = (SimpleSymbol) new SimpleSymbol("HD3$Click").readResolve();
         HD3_URL_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty,
               "/tmp/1528598493426_0.05127622004963772-0/youngandroidproject/../src/com/appmaker/Bein_Sport_Live_Ar/Screen1.yail",
               250034);
         CLASS_HD3 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HD3 = (SimpleSymbol) new SimpleSymbol("HD3").readResolve();
         CLASS_HD3_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HD2_CLICK = (SimpleSymbol) new SimpleSymbol("HD2$Click").readResolve();
         HD2_URL_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty,
               "/tmp/1528598493426_0.05127622004963772-0/youngandroidproject/../src/com/appmaker/Bein_Sport_Live_Ar/Screen1.yail",
               213170);
         CLASS_HD2 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HD2 = (SimpleSymbol) new SimpleSymbol("HD2").readResolve();
         CLASS_HD2_REPL = new FString("com.google.appinventor.components.runtime.Button");
         EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_HD1_CLICK = (SimpleSymbol) new SimpleSymbol("HD1$Click").readResolve();
         SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
         HD1_URL_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty,
               "/tmp/1528598493426_0.05127622004963772-0/youngandroidproject/../src/com/appmaker/Bein_Sport_Live_Ar/Screen1.yail",
               176306);
         METHOD_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         CLASS_HD1 = new FString("com.google.appinventor.components.runtime.Button");
         PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_HD1 = (SimpleSymbol) new SimpleSymbol("HD1").readResolve();
         CLASS_HD1_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_HORIZONTAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         // Negative value read by width properties as a special size rather than a pixel count.
         FILL_PARENT = IntNum.make(-2);
         PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
         CLASS_HORIZONTAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         // Same exact integer object reused wherever the number one is needed below.
         NUM_ONE = IntNum.make(1);
         PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         PROP_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         // Version code 6 goes to VersionCode; VersionName is set separately as text.
         VERSION_CODE = IntNum.make(6);
         PROP_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE_BAR_COLOR = IntNum.make(0);
         PROP_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
         PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         COERCE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         COERCE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // The top byte is zero, so this colour carries no opacity under the ARGB packing.
         BACKGROUND_COLOR = IntNum.make(0x00FFFFFF);
         PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Registers the screen's properties, components and event handlers; in the REPL they are applied at once.
   public final void run(CallContext context) throws Throwable {
      // Values produced on the REPL path are written to this consumer; when the no-argument run is
      // the caller it has swapped in a VoidConsumer, so those values are discarded.
      Consumer consumer = context.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.debugForm = Boolean.FALSE;
      // Both environments are named after the form symbol, giving Screen1 and Screen1-global-vars;
      // they must exist before any addTo... call below writes into them.
      this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
      this.globalVarEnvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
      // Cleared here and set to this only after run returns into $define, so the static field
      // never points at a half-built screen.
      Screen1 = null;
      this.formNameSymbol = SYM_SCREEN1;
      // All four queues start empty on every run, so running the body again does not replay
      // entries queued by an earlier run.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Every block below forks on this flag: when it is anything but FALSE the runtime applies
      // the step at once against its current form; otherwise the step is queued on this form for
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "Bein Sport Live Ar", COERCE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR, COERCE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_IMAGE, "maxresdefault.jpg", COERCE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ICON, "0000000.png", COERCE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCREEN_ORIENTATION, "user", COERCE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, COERCE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SIZING, "Responsive", COERCE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE,
               "\u064a\u0630\u0629 \u0628\u0639\u0636 \u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0644\u0645 \u062a\u0639\u0645\u0644 \u0641\u0627\u0647\u064a\u0647 \u0642\u064a\u062f \u062a\u062d\u062f\u064a\u062b",
               COERCE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE_BAR_COLOR, TITLE_BAR_COLOR, COERCE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_CODE, VERSION_CODE, COERCE_NUMBER);
         // Only the last setter's result is written to the consumer, mirroring the queued routine,
         // which also returns the VersionName setter's result.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_NAME, "1.5", COERCE_TEXT), consumer);
      } else {
         // The Promise defers the screen properties until $define forces it, which happens after
         // events and globals are set up but before any component exists.
         this.addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under Screen1$Initialize; the event registered next must combine with
         // the component name into that same symbol or lookupHandler cannot find it.
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         // Queues a (Screen1 . Initialize) pair that $define hands to EventDispatcher.
         this.addToEvents(SYM_SCREEN1, EVENT_INITIALIZE);
      }
      // Each component field is reset to null before its entry is queued, so any use before
      // $define's creation pass sees null.
      this.Horizontal_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT_REPL,
               SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1ReplInit), consumer);
      } else {
         // The queued entry is (container, class, name, init thunk); a container must be queued
         // before its children because $define looks it up in formEnvironment when constructing
         // each child.
         this.addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT, SYM_HORIZONTAL_SCROLL_ARRANGE1,
               horizontalScrollArrange1Init);
      }
      this.HD1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_HD1_REPL, SYM_HD1, hd1ReplInit), consumer);
      } else {
         // HD1 to HD9 name the arrangement as their container, which only works because the
         // arrangement was queued first and is created earlier in the same pass.
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_HD1, SYM_HD1, hd1Init);
      }
      // Handler binding and event registration follow the component itself, the same three-step
      // pattern used for every component with a handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HD1_CLICK, this.HD1$Click);
      } else {
         this.addToFormEnvironment(SYM_HD1_CLICK, this.HD1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HD1", "Click");
      } else {
         this.addToEvents(SYM_HD1, EVENT_CLICK);
      }
      // HD2 to HD9 repeat HD1's three steps, differing only in their symbols, class strings, init
      // thunks and handler ModuleMethods.
      this.HD2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_HD2_REPL, SYM_HD2, hd2ReplInit), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_HD2, SYM_HD2, hd2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HD2_CLICK, this.HD2$Click);
      } else {
         this.addToFormEnvironment(SYM_HD2_CLICK, this.HD2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HD2", "Click");
      } else {
         this.addToEvents(SYM_HD2, EVENT_CLICK);
      }
      this.HD3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_HD3_REPL, SYM_HD3, hd3ReplInit), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_HD3, SYM_HD3, hd3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HD3_CLICK, this.HD3$Click);
      } else {
         this.addToFormEnvironment(SYM_HD3_CLICK, this.HD3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HD3", "Click");
      } else {
         this.addToEvents(SYM_HD3, EVENT_CLICK);
      }
      this.HD4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_HD4_REPL, SYM_HD4, hd4ReplInit), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_HD4, SYM_HD4, hd4Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HD4_CLICK, this.HD4$Click);
      } else {
         this.addToFormEnvironment(SYM_HD4_CLICK, this.HD4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HD4", "Click");
      } else {
         this.addToEvents(SYM_HD4, EVENT_CLICK);
      }
      this.HD5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_HD5_REPL, SYM_HD5, hd5ReplInit), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_HD5, SYM_HD5, hd5Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HD5_CLICK, this.HD5$Click);
      } else {
         this.addToFormEnvironment(SYM_HD5_CLICK, this.HD5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HD5", "Click");
      } else {
         this.addToEvents(SYM_HD5, EVENT_CLICK);
      }
      this.HD6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_HD6_REPL, SYM_HD6, hd6ReplInit), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_HD6, SYM_HD6, hd6Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HD6_CLICK, this.HD6$Click);
      } else {
         this.addToFormEnvironment(SYM_HD6_CLICK, this.HD6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HD6", "Click");
      } else {
         this.addToEvents(SYM_HD6, EVENT_CLICK);
      }
      this.HD7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_HD7_REPL, SYM_HD7, hd7ReplInit), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_HD7, SYM_HD7, hd7Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HD7_CLICK, this.HD7$Click);
      } else {
         this.addToFormEnvironment(SYM_HD7_CLICK, this.HD7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HD7", "Click");
      } else {
         this.addToEvents(SYM_HD7, EVENT_CLICK);
      }
      this.HD8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_HD8_REPL, SYM_HD8, hd8ReplInit), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_HD8, SYM_HD8, hd8Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HD8_CLICK, this.HD8$Click);
      } else {
         this.addToFormEnvironment(SYM_HD8_CLICK, this.HD8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HD8", "Click");
      } else {
         this.addToEvents(SYM_HD8, EVENT_CLICK);
      }
      this.HD9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_HD9_REPL, SYM_HD9, hd9ReplInit), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_HD9, SYM_HD9, hd9Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HD9_CLICK, this.HD9$Click);
      } else {
         this.addToFormEnvironment(SYM_HD9_CLICK, this.HD9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HD9", "Click");
      } else {
         this.addToEvents(SYM_HD9, EVENT_CLICK);
      }
      // Components from here on name Screen1 as their container, which $define binds to the form
      // itself before creating anything.
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_BANNER2_REPL, SYM_ADMOB_BANNER2, adMobBanner2ReplInit), consumer);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_BANNER2, SYM_ADMOB_BANNER2, adMobBanner2Init);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_LABEL1_REPL, SYM_LABEL1, label1ReplInit), consumer);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_LABEL1, SYM_LABEL1, label1Init);
      }
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_WEB_VIEWER_REPL, SYM_WEB_VIEWER1, webViewer1ReplInit), consumer);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_WEB_VIEWER, SYM_WEB_VIEWER1, webViewer1Init);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_LABEL2_REPL, SYM_LABEL2, label2ReplInit), consumer);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_LABEL2, SYM_LABEL2, label2Init);
      }
      // Button1 is placed on the screen itself rather than in the arrangement, and gets its own
      // Click handler below.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_BUTTON1_REPL, SYM_BUTTON1, button1ReplInit), consumer);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_BUTTON1, SYM_BUTTON1, button1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, EVENT_CLICK);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_BANNER1_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplInit), consumer);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_BANNER1, SYM_ADMOB_BANNER1, adMobBanner1Init);
      }
      // Clock1 is queued like the other components and its Timer handler is bound and registered
      // in the same way as the button handlers.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_CLOCK_REPL, SYM_CLOCK1, clock1ReplInit), consumer);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_CLOCK, SYM_CLOCK1, clock1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         this.addToEvents(SYM_CLOCK1, EVENT_TIMER);
      }
      // The interstitial has no handler; it is only driven by LoadAd calls from the screen and
      // button handlers.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1,
               adMobInterstitial1ReplInit), consumer);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
      }
      // Passing FALSE instead of an init thunk marks a component with no property routine; the
      // property pass in $define skips entries whose thunk is FALSE.
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ACTIVITY_STARTER_REPL, SYM_ACTIVITY_STARTER1,
               Boolean.FALSE), consumer);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
      }
      // Called last, after every step has either been applied through the REPL or queued.
      runtime.initRuntime();
   }

   /**
    * Queued version of the screen's property block, with the same settings in the same order as
    * the REPL branch of run; returns the VersionName setter's result.
    */
   static Object screen1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "Bein Sport Live Ar", COERCE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR, COERCE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_IMAGE, "maxresdefault.jpg", COERCE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ICON, "0000000.png", COERCE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCREEN_ORIENTATION, "user", COERCE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, COERCE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SIZING, "Responsive", COERCE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE,
            "\u064a\u0630\u0629 \u0628\u0639\u0636 \u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0644\u0645 \u062a\u0639\u0645\u0644 \u0641\u0627\u0647\u064a\u0647 \u0642\u064a\u062f \u062a\u062d\u062f\u064a\u062b",
            COERCE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE_BAR_COLOR, TITLE_BAR_COLOR, COERCE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_CODE, VERSION_CODE, COERCE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_NAME, "1.5", COERCE_TEXT);
   }

   /**
    * Handler for the screen's Initialize event. setThisForm comes before any component access, as
    * in every handler here; it then resets Clock1's interval to 1 and asks AdMob_Interstitial1 to
    * load an ad, returning that call's result.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_INTERVAL, NUM_ONE, COERCE_NUMBER);
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Same body as horizontalScrollArrange1Properties, so the REPL and queued paths lay out the
    * arrangement alike; a change to one must be mirrored in the other.
    */
   static Object horizontalScrollArrange1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, PROP_ALIGN_HORIZONTAL, NUM_ONE, COERCE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
   }

   static Object horizontalScrollArrange1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, PROP_ALIGN_HORIZONTAL, NUM_ONE, COERCE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
   }

   /**
    * Labels the button with its own name as text; the HD2 to HD9 routines follow the same pattern,
    * and each REPL and queued pair is identical.
    */
   static Object hd1ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HD1, PROP_TEXT, "HD1", COERCE_TEXT);
   }

   static Object hd1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HD1, PROP_TEXT, "HD1", COERCE_TEXT);
   }

   /**
    * Click handler: reloads AdMob_Banner1, points Web_Viewer1 at this button's page, reloads the
    * interstitial and then AdMob_Banner2, returning the last call's result. HD2 to HD9 make the
    * same four calls in the same order with their own URL and arg-type list.
    */
   public Object HD1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      // Arguments go as a one-element list paired with HD1_URL_ARG_TYPES, one type entry per
      // argument, so the URL is coerced to text before GoToUrl receives it.
      runtime.callComponentMethod(SYM_WEB_VIEWER1, METHOD_GO_TO_URL, LList.list1("http://widestream.io/embed-21947"), HD1_URL_ARG_TYPES);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_ADMOB_BANNER2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object hd2ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HD2, PROP_TEXT, "HD2", COERCE_TEXT);
   }

   static Object hd2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HD2, PROP_TEXT, "HD2", COERCE_TEXT);
   }

   /**
    * Same four-step sequence as HD1$Click; only the URL and its type list differ.
    */
   public Object HD2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_WEB_VIEWER1, METHOD_GO_TO_URL, LList.list1("http://widestream.io/embed-21948"), HD2_URL_ARG_TYPES);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_ADMOB_BANNER2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object hd3ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HD3, PROP_TEXT, "HD3", COERCE_TEXT);
   }

   static Object hd3Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HD3, PROP_TEXT, "HD3", COERCE_TEXT);
   }

   public Object HD3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_WEB_VIEWER1, METHOD_GO_TO_URL, LList.list1("http://widestream.io/embed-21949"), HD3_URL_ARG_TYPES);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_ADMOB_BANNER2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object hd4ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HD4, PROP_TEXT, "HD4", COERCE_TEXT);
   }

   static Object hd4Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HD4, PROP_TEXT, "HD4", COERCE_TEXT);
   }

   public Object HD4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_WEB_VIEWER1, METHOD_GO_TO_URL, LList.list1("http://widestream.io/embed-21950"), HD4_URL_ARG_TYPES);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_ADMOB_BANNER2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object hd5ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HD5, PROP_TEXT, "HD5", COERCE_TEXT);
   }

   static Object hd5Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HD5, PROP_TEXT, "HD5", COERCE_TEXT);
   }

   public Object HD5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_WEB_VIEWER1, METHOD_GO_TO_URL, LList.list1("http://widestream.io/embed-21951"), HD5_URL_ARG_TYPES);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_ADMOB_BANNER2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object hd6ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HD6, PROP_TEXT, "HD6", COERCE_TEXT);
   }

   static Object hd6Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HD6, PROP_TEXT, "HD6", COERCE_TEXT);
   }

   public Object HD6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_WEB_VIEWER1, METHOD_GO_TO_URL, LList.list1("http://widestream.io/embed-21952"), HD6_URL_ARG_TYPES);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_ADMOB_BANNER2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object hd7ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HD7, PROP_TEXT, "HD7", COERCE_TEXT);
   }

   static Object hd7Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HD7, PROP_TEXT, "HD7", COERCE_TEXT);
   }

   public Object HD7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_WEB_VIEWER1, METHOD_GO_TO_URL, LList.list1("http://widestream.io/embed-21953"), HD7_URL_ARG_TYPES);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_ADMOB_BANNER2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object hd8ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HD8, PROP_TEXT, "HD8", COERCE_TEXT);
   }

   static Object hd8Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HD8, PROP_TEXT, "HD8", COERCE_TEXT);
   }

   public Object HD8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_WEB_VIEWER1, METHOD_GO_TO_URL, LList.list1("http://widestream.io/embed-21954"), HD8_URL_ARG_TYPES);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_ADMOB_BANNER2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object hd9ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HD9, PROP_TEXT, "HD9", COERCE_TEXT);
   }

   static Object hd9Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HD9, PROP_TEXT, "HD9", COERCE_TEXT);
   }

   /**
    * Last of the nine button handlers, with the same call order as HD1$Click.
    */
   public Object HD9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_WEB_VIEWER1, METHOD_GO_TO_URL, LList.list1("http://widestream.io/embed-21955"), HD9_URL_ARG_TYPES);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_ADMOB_BANNER2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Both banners and the REPL and queued routines for each use the same ad unit ID text.
    */
   static Object adMobBanner2ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", COERCE_TEXT);
   }

   static Object adMobBanner2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", COERCE_TEXT);
   }

   /**
    * Sets font size 20, then the label text written as Unicode escapes, then the text colour from
    * LABEL1_TEXT_COLOR; the queued routine below is identical.
    */
   static Object label1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, LABEL1_FONT_SIZE, COERCE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT,
            "\u0627\u0630\u0627 \u0644\u0645 \u062a\u0639\u0645\u0644 \u0628\u0639\u0636 \u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0641\u0647\u064a\u0629 \u0642\u064a\u062f \u0627\u0644\u062a\u062d\u062f\u064a\u062b",
            COERCE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, COERCE_NUMBER);
   }

   static Object label1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, LABEL1_FONT_SIZE, COERCE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT,
            "\u0627\u0630\u0627 \u0644\u0645 \u062a\u0639\u0645\u0644 \u0628\u0639\u0636 \u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0641\u0647\u064a\u0629 \u0642\u064a\u062f \u0627\u0644\u062a\u062d\u062f\u064a\u062b",
            COERCE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, COERCE_NUMBER);
   }

   /**
    * Turns both FollowLinks and IgnoreSslErrors off through the boolean coercion; identical to the
    * queued routine below.
    */
   static Object webViewer1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_FOLLOW_LINKS, Boolean.FALSE, COERCE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_IGNORE_SSL_ERRORS, Boolean.FALSE, COERCE_BOOLEAN);
   }

   static Object webViewer1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_FOLLOW_LINKS, Boolean.FALSE, COERCE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_IGNORE_SSL_ERRORS, Boolean.FALSE, COERCE_BOOLEAN);
   }

   /**
    * Sets the text, written as Unicode escapes, then the colour from LABEL2_TEXT_COLOR; identical
    * to label2Properties.
    */
   static Object label2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT,
            "\u062a\u0627\u0628\u0639\u0648\u0646\u0627 \u0639\u0644\u0649 \u0641\u064a\u0633\u0628\u0648\u0643",
            COERCE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, COERCE_NUMBER);
   }

   static Object label2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT,
            "\u062a\u0627\u0628\u0639\u0648\u0646\u0627 \u0639\u0644\u0649 \u0641\u064a\u0633\u0628\u0648\u0643",
            COERCE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, COERCE_NUMBER);
   }

   /**
    * Sets Height, Width and then Image; both dimensions reuse BUTTON1_SIZE, so the button is 50 by
    * 50.
    */
   static Object button1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_HEIGHT, BUTTON1_SIZE, COERCE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_WIDTH, BUTTON1_SIZE, COERCE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_IMAGE, "facebook-symbol_318-37686.jpg", COERCE_TEXT);
   }

   static Object button1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_HEIGHT, BUTTON1_SIZE, COERCE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_WIDTH, BUTTON1_SIZE, COERCE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_IMAGE, "facebook-symbol_318-37686.jpg", COERCE_TEXT);
   }

   /**
    * DataUri and Action are set before StartActivity is called, so the launch sees both values; it
    * returns StartActivity's result.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_DATA_URI,
            "https://social.example/app-page/", COERCE_TEXT);
      // Uses the standard Android VIEW action, so the system opens the URI with whatever app
      // handles it.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object adMobBanner1ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", COERCE_TEXT);
   }

   static Object adMobBanner1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", COERCE_TEXT);
   }

   /**
    * One-unit interval for Clock1; TimerInterval is measured in milliseconds, so the first tick
    * comes almost at once.
    */
   static Object clock1ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_INTERVAL, NUM_ONE, COERCE_NUMBER);
   }

   static Object clock1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_INTERVAL, NUM_ONE, COERCE_NUMBER);
   }

   /**
    * One-shot handler: reloads both banners, then turns TimerEnabled off, so the banners load once
    * soon after the timer first fires and the clock stays off unless something turns it back on.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_BANNER2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
   }

   /**
    * Interstitial ad unit, set the same way on both the REPL and queued paths.
    */
   static Object adMobInterstitial1ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", COERCE_TEXT);
   }

   static Object adMobInterstitial1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", COERCE_TEXT);
   }

   /**
    * Empty body, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment,
    * dispatchEvent and $define are discarded, though the Format calls that build them still run.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds; put replaces any earlier binding for the same symbol, so a duplicate name
    * keeps only the last value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
      this.formEnvironment.put(name, object);
   }

   /**
    * Returns defaultValue when formEnvironment is still null or the name is unbound; for example,
    * looking up HD1 before $define's creation pass gives the default rather than a component.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup, this has no null check, so it needs run to have created formEnvironment
    * first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but writes into the global-variable environment, which $define
    * fills from globalVarsToCreate.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; there is no duplicate check, so adding the same pair
    * twice queues it twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends a four-element list that $define reads with car, cadr, caddr and cadddr, so the
    * field order container, type, name, thunk must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Queues a (var thunk) list; $define binds var to the result of calling the thunk.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   /**
    * $define forces each entry, so a Promise queued here, such as the one wrapping
    * screen1PropertiesThunk, runs its thunk once.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Null passes through as null; any other error object is sent as its toString text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by invoking getMessage through Kawa's named-part lookup. The alert title is
    * the YailRuntimeError's error type, or Runtime Error for anything else, and its button reads
    * End Application; a failure inside is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler only when the name is bound and bound to this very component object,
    * compared by identity. If the name is unbound the event is unregistered from delegation; if it
    * is bound to a different object the method returns false and leaves the registration alone.
    * Handler exceptions are logged, printed, shown through processException and leave the result
    * false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // Converts the name to a symbol so it matches the keys written by addToFormEnvironment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments are turned into a Scheme list and applied positionally to the
               // handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Drops this component and event from delegation so later events for a name the form no
         // longer binds do not come back here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
    * looks it up; this must equal the symbol a handler was bound under in run, such as HD1$Click,
    * or the FALSE default comes back.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Creates the screen by running the module body and draining its queues in a fixed order; each
    * later step depends on bindings made by an earlier one.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before the module body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Runs the module body with output discarded; an Exception escaping it is logged and
            // shown, and creation then continues with whatever was queued so far.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The form is published and bound under Screen1 before any component is built, because
         // top-level components name Screen1 as their container and need this binding to be found.
         Screen1 = this;
         this.addToFormEnvironment(SYM_SCREEN1, this);
         // Registers each queued pair with the dispatcher; the list is newest first and is not
         // reversed, so registration runs in reverse queue order.
         for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
         }
         try {
            // The null-value global is queued after run's globals, then the list is reversed so
            // globals are bound in queue order, each to the value its thunk returns.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            // Forces after-creation thunks in queue order; here that is only the screen
            // properties, which therefore run before any component exists.
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }
            // Reversed once and reused for three passes, so every object exists before any
            // property routine runs, and every property routine runs before any Initialize call.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // Example: for HD1 the container symbol is Horizontal_Scroll_Arrange1, bound
               // earlier in this same loop; a container not yet bound would come back as the FALSE
               // default.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
               // Invoke.make instantiates the class named by the string, passing the container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the Java field named by the symbol, then binds it in
               // formEnvironment so later container lookups and dispatchEvent's identity check
               // find it.
               SlotSet.setField.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no property routine, such as Activity_Starter1,
               // which is skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize, in
               // declaration order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is handled here; any other throwable reaches the outer catch
            // and is rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols and interns the result; for example Screen1 and
    * HD1 give Screen1HD1. Each argument must be a Symbol or the cast fails. Names are collected in
    * reverse, then flipped in place to keep argument order.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).stream().toArray(CharSequence[]::new)));
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module and wraps each routine in a ModuleMethod bound to a single frame, each
    * with its own selector number; the numbering runs from 1 to 65 with 4 unused.
    */
   public Screen1() {
      ModuleInfo.register(this);
      // The frame keeps a back-reference to this form through $main.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the arity as max times 4096 plus min: 4097 is exactly one
      // argument, 8194 exactly two, 16388 exactly four, 0 none, and 8193 one or two, matching the
      // two lookupInFormEnvironment overloads.
      this.androidLogFormMethod = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.sendErrorMethod = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEventMethod = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // Static thunks are reassigned on every construction, so a second instance rebinds them to
      // its own frame.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime496506127632899313.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      screen1PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
      horizontalScrollArrange1ReplInit = new ModuleMethod(frame, 19, null, 0);
      horizontalScrollArrange1Init = new ModuleMethod(frame, 20, null, 0);
      hd1ReplInit = new ModuleMethod(frame, 21, null, 0);
      hd1Init = new ModuleMethod(frame, 22, null, 0);
      this.HD1$Click = new ModuleMethod(frame, 23, SYM_HD1_CLICK, 0);
      hd2ReplInit = new ModuleMethod(frame, 24, null, 0);
      hd2Init = new ModuleMethod(frame, 25, null, 0);
      this.HD2$Click = new ModuleMethod(frame, 26, SYM_HD2_CLICK, 0);
      hd3ReplInit = new ModuleMethod(frame, 27, null, 0);
      hd3Init = new ModuleMethod(frame, 28, null, 0);
      this.HD3$Click = new ModuleMethod(frame, 29, SYM_HD3_CLICK, 0);
      hd4ReplInit = new ModuleMethod(frame, 30, null, 0);
      hd4Init = new ModuleMethod(frame, 31, null, 0);
      this.HD4$Click = new ModuleMethod(frame, 32, SYM_HD4_CLICK, 0);
      hd5ReplInit = new ModuleMethod(frame, 33, null, 0);
      hd5Init = new ModuleMethod(frame, 34, null, 0);
      this.HD5$Click = new ModuleMethod(frame, 35, SYM_HD5_CLICK, 0);
      hd6ReplInit = new ModuleMethod(frame, 36, null, 0);
      hd6Init = new ModuleMethod(frame, 37, null, 0);
      this.HD6$Click = new ModuleMethod(frame, 38, SYM_HD6_CLICK, 0);
      hd7ReplInit = new ModuleMethod(frame, 39, null, 0);
      hd7Init = new ModuleMethod(frame, 40, null, 0);
      this.HD7$Click = new ModuleMethod(frame, 41, SYM_HD7_CLICK, 0);
      hd8ReplInit = new ModuleMethod(frame, 42, null, 0);
      hd8Init = new ModuleMethod(frame, 43, null, 0);
      this.HD8$Click = new ModuleMethod(frame, 44, SYM_HD8_CLICK, 0);
      hd9ReplInit = new ModuleMethod(frame, 45, null, 0);
      hd9Init = new ModuleMethod(frame, 46, null, 0);
      this.HD9$Click = new ModuleMethod(frame, 47, SYM_HD9_CLICK, 0);
      adMobBanner2ReplInit = new ModuleMethod(frame, 48, null, 0);
      adMobBanner2Init = new ModuleMethod(frame, 49, null, 0);
      label1ReplInit = new ModuleMethod(frame, 50, null, 0);
      label1Init = new ModuleMethod(frame, 51, null, 0);
      webViewer1ReplInit = new ModuleMethod(frame, 52, null, 0);
      webViewer1Init = new ModuleMethod(frame, 53, null, 0);
      label2ReplInit = new ModuleMethod(frame, 54, null, 0);
      label2Init = new ModuleMethod(frame, 55, null, 0);
      button1ReplInit = new ModuleMethod(frame, 56, null, 0);
      button1Init = new ModuleMethod(frame, 57, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 58, SYM_BUTTON1_CLICK, 0);
      adMobBanner1ReplInit = new ModuleMethod(frame, 59, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 60, null, 0);
      clock1ReplInit = new ModuleMethod(frame, 61, null, 0);
      clock1Init = new ModuleMethod(frame, 62, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 63, SYM_CLOCK1_TIMER, 0);
      adMobInterstitial1ReplInit = new ModuleMethod(frame, 64, null, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 65, null, 0);
   }

   /**
    * One-argument form with FALSE as the default, so callers such as dispatchEvent compare the
    * result against a component rather than against null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the module body with output sent to VoidConsumer, then restores the caller's consumer
    * and hands any failure to ModuleBody.runCleanup along with it.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler infer RuntimeException at each call site, so
      // checked throwables pass out of methods that do not declare them; the method always throws,
      // and its return type exists only so callers can write throw rethrow(x).
      throw (T) thrown;
   }
}
