/*
 * Defines one app screen on the App Inventor runtime, written against Kawa Scheme. run records
 * every component, designer property, event handler and global variable into pending lists and
 * environments, or applies them to the current form at once when the runtime reports REPL mode.
 * $define then replays those lists: it registers events, builds the components, evaluates globals,
 * applies properties and calls each component's initializer. Incoming events reach dispatchEvent
 * or dispatchGenericEvent, which look handlers up by symbol in form$Mnenvironment. The handlers
 * count app openings in Tiny_DB1, offer a rating dialog on back press, load and show ads from the
 * Initialize handler, the AdLoaded handler and three clocks, and toggle two floating buttons over
 * Web_Viewer1.
 */
package io.zaldatec.buttdevelopers.DailyCodeWords;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen2 extends Form implements Runnable {

    /**
     * Static handle to the running screen. run clears it to null, and $define sets it to this
     * instance only after run has returned, so code reading it during run sees null.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument procedures created in the constructor. run passes them as global-variable
     * initializers, component property thunks or a deferred Promise body, and $define calls them
     * later. They are static, so a new Screen2 instance overwrites the ones built by an earlier
     * instance.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;

    /**
     * Interned symbols and numeric constants, assigned once in the static block. The runtime
     * matches components, properties, methods and handlers by these symbols, so each spelling must
     * equal the runtime name exactly, e.g. TimerInterval or Floating_Action_Button1$Click.
     */
    static final SimpleSymbol SCREEN2;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol P_SIDEMENU;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol NUMBER;
    static final SimpleSymbol ACCENT_COLOR;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
    static final IntNum TITLE_BAR_FONT_TYPEFACE_VALUE;
    static final SimpleSymbol TITLE_BAR_TYPEFACE_IMPORT;
    static final SimpleSymbol TITLE_VISIBLE;
    /**
     * Compared with the stored AppOpen count in Screen2$BackPressed; the rating dialog appears
     * only when the two are equal.
     */
    static final IntNum RATE_PROMPT_OPEN_COUNT;
    static final SimpleSymbol TINY_DB1;
    static final SimpleSymbol GET_VALUE;
    /**
     * Argument type lists passed with calls so the runtime can coerce each argument;
     * GET_VALUE_SIGNATURE is (text any), for GetValue's tag and default value. The string and
     * number in each PairWithPosition only record a source location for error reports.
     */
    static final PairWithPosition GET_VALUE_SIGNATURE;
    static final PairWithPosition BACK_PRESSED_EQUAL_SIGNATURE;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_SIGNATURE;
    static final SimpleSymbol SCREEN2_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol STORE_VALUE;
    static final IntNum ZERO;
    static final PairWithPosition INITIALIZE_GET_VALUE_SIGNATURE;
    static final IntNum ONE;
    static final PairWithPosition ADD_SIGNATURE;
    static final PairWithPosition STORE_VALUE_SIGNATURE;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL2;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO1;
    static final SimpleSymbol SCREEN2_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    static final FString WEB_VIEWER_CLASS_NAME;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol FOLLOW_LINKS;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final SimpleSymbol ZOOM_ENABLED;
    static final FString ACTIVITY_STARTER_CLASS_NAME;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final SimpleSymbol ACTION;
    static final FString PACKAGE_CLASS_NAME;
    static final SimpleSymbol PACKAGE_UTILITIES1;
    static final FString SHARING_CLASS_NAME;
    static final SimpleSymbol SHARING1;
    static final FString NOTIFIER_CLASS_NAME;
    static final SimpleSymbol CHOICE;
    static final PairWithPosition RATE_NOW_EQUAL_SIGNATURE;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol PACKAGE_NAME;
    static final PairWithPosition JOIN_SIGNATURE;
    static final SimpleSymbol START_ACTIVITY;
    static final PairWithPosition LATER_EQUAL_SIGNATURE;
    static final PairWithPosition RESET_STORE_VALUE_SIGNATURE;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol AFTER_CHOOSING;
    static final FString ADMOB_INTERSTITIAL_CLASS_NAME;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol AD_LOADED;
    static final FString CLOCK_CLASS_NAME;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final SimpleSymbol TIMER_INTERVAL;
    static final IntNum CLOCK1_INTERVAL;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK2;
    static final IntNum CLOCK2_INTERVAL;
    static final SimpleSymbol UNITY_ADS_INTERSTITIAL1;
    static final SimpleSymbol IS_READY;
    static final SimpleSymbol SHOW_AD;
    static final SimpleSymbol CLOCK2_TIMER;
    static final SimpleSymbol CLOCK3;
    static final IntNum CLOCK3_INTERVAL;
    static final SimpleSymbol CLOCK3_TIMER;
    static final FString ADMOB_REWARDED_VIDEO_CLASS_NAME;
    static final SimpleSymbol AD_UNIT_ID_REWARDED;
    static final FString TINY_DB_CLASS_NAME;
    static final FString KODULAR_UNITY_ADS_CLASS_NAME;
    static final SimpleSymbol GAME_ID;
    static final SimpleSymbol PLACEMENT_ID;
    static final FString MAKEROID_FAB_CLASS_NAME;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1;
    static final SimpleSymbol ICON;
    static final SimpleSymbol MARGIN_RIGHT;
    static final IntNum MARGIN_RIGHT_VALUE;
    static final SimpleSymbol SIZE;
    static final IntNum SIZE_VALUE;
    static final SimpleSymbol FLOATING_ACTION_BUTTON2;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol HIDE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum COLOR_ORANGE;
    static final SimpleSymbol SHOW;
    static final IntNum COLOR_DARK_RED;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1_CLICK;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol MARGIN_BOTTOM;
    static final IntNum MARGIN_BOTTOM_VALUE;
    static final SimpleSymbol GO_HOME;
    static final SimpleSymbol FLOATING_ACTION_BUTTON2_CLICK;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol ANY;

    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public MakeroidFab Floating_Action_Button1;
    public MakeroidFab Floating_Action_Button2;
    public Notifier Notifier1;
    public com.google.appinventor.components.runtime.Package Package_Utilities1;
    public Sharing Sharing1;
    public TinyDB Tiny_DB1;
    public KodularUnityAds Unity_Ads_Interstitial1;
    public WebViewer Web_Viewer1;
    /**
     * Pending components, newest first, built by addToComponents. Each entry is a four-item list:
     * container symbol, class name string, component symbol, and property thunk or Boolean.FALSE.
     * $define reverses it so components are created in the order run added them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component symbol . event symbol) pairs, newest first. $define walks this list
     * without reversing it, so events are registered in the opposite order to the one run used.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them oldest first, after globals
     * are evaluated and before component property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handler procedures. run binds handler names
     * such as Clock1$Timer, and $define adds the form under SCREEN2 and each created component
     * under its own name. lookupHandler and dispatchEvent read from this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variables, filled from $define through addToGlobalVarEnvironment. Its
     * name is the form name followed by "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists, newest first. $define reverses the list and stores each thunk's
     * result under its name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers that let Scheme code call this instance's Java methods. The constructor
     * builds each one with a selector number, which the shared frame uses to pick the body to run.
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
    public final ModuleMethod $define;
    /**
     * Handler procedures that run binds in form$Mnenvironment under the same names. dispatchEvent
     * finds them by the symbol formed from the component name and the event name.
     */
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Floating_Action_Button2$Click;

    static {
        try {
            // readResolve returns the interned symbol for this spelling. Every SimpleSymbol with
            // the same name is therefore one object, so lookups in the environments match by
            // identity.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            FLOATING_ACTION_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2$Click").readResolve();
            GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            MARGIN_BOTTOM_VALUE = IntNum.make(70);
            MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            COLOR_DARK_RED = IntNum.make(-3407872);
            SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            COLOR_ORANGE = IntNum.make(-39424);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            FLOATING_ACTION_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
            SIZE_VALUE = IntNum.make(2);
            SIZE = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            MARGIN_RIGHT_VALUE = IntNum.make(8);
            MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            MAKEROID_FAB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            GAME_ID = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            KODULAR_UNITY_ADS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            AD_UNIT_ID_REWARDED = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_REWARDED_VIDEO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            CLOCK3_TIMER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            CLOCK3_INTERVAL = IntNum.make(180000);
            CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            IS_READY = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
            UNITY_ADS_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
            CLOCK2_INTERVAL = IntNum.make(120000);
            CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_INTERVAL = IntNum.make(140000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each signature is a nested list of type symbols, one per argument. This one is (text
            // any), for StoreValue's tag and value when the count is reset to 0.
            RESET_STORE_VALUE_SIGNATURE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    275083),
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    275077);
            LATER_EQUAL_SIGNATURE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    274978),
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    274973);
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            JOIN_SIGNATURE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    274770),
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    274764);
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            RATE_NOW_EQUAL_SIGNATURE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    274536),
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    274531);
            CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
            PACKAGE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
            PACKAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Package");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            ADMOB_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
            ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            STORE_VALUE_SIGNATURE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    123129),
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    123123);
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ADD_SIGNATURE = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    123107),
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    123099);
            ONE = IntNum.make(1);
            INITIALIZE_GET_VALUE_SIGNATURE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    123088),
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    123082);
            ZERO = IntNum.make(0);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_CHOOSE_DIALOG_SIGNATURE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN, LList.Empty,
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    115062),
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    115057),
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    115052),
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    115047),
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    115041);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BACK_PRESSED_EQUAL_SIGNATURE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    114851),
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    114846);
            GET_VALUE_SIGNATURE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    114838),
                    "/tmp/1602366321428_0.4540737830558351-0/youngandroidproject/../src/io/zaldatec/appmaker/DailyCodeWords/Screen2.yail",
                    114832);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            RATE_PROMPT_OPEN_COUNT = IntNum.make(4);
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_BAR_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            TITLE_BAR_FONT_TYPEFACE_VALUE = IntNum.make(10);
            TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Colors are stored as two-word (unsigned) integers.
            // With the high word left at 0 the value is non-negative. A low word of -1 with a high
            // word of 0 is 4294967295, not -1.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16777216, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-17239082, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            COLOR_WHITE = IntNum.make(new int[] {-1, 0});
            ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            P_SIDEMENU = (SimpleSymbol) new SimpleSymbol("p$Sidemenu").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared) {
            // Passes any Throwable from the symbol setup up unchanged, so a class-initialization
            // failure keeps its original type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the screen description. Each step tests the runtime REPL flag. When the flag is set,
     * the property, handler or component is applied to the current form at once and the result is
     * written to the caller's consumer. Otherwise the step is recorded in a pending list or an
     * environment for $define to replay, and the recording order here is the order $define follows
     * later.
     */
    public final void run(CallContext context) {
        // REPL-mode results are written to this consumer. When the call comes through run(), this
        // is a VoidConsumer, so those results are discarded.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the SCREEN2 symbol, giving "Screen2" and
        // "Screen2-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars");
        // The appended name is checked for null before toString, because Environment.make receives
        // a String here.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = SCREEN2;
        // The pending lists start empty on each run, so a second run does not keep entries from
        // the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The p$Sidemenu global is either bound directly in REPL mode or queued with its
        // initializer thunk. Screen2$Initialize later looks it up and calls it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SIDEMENU, thunk2), result);
        } else {
            addToGlobalVars(P_SIDEMENU, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the screen's designer properties are set one by one, and only the last
            // call's result goes to the consumer. Otherwise the settings are deferred in a Promise
            // that $define forces after the globals exist.
            runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_BACKGROUND_COLOR, COLOR_WHITE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN2, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "YOUR_ZALDATEC_APP_ID", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "Speedtest", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN2, RECEIVE_SHARED_TEXT, "none", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "landscape", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "DAILY CODE WORDS - online Game", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_TYPEFACE_IMPORT, "Courgette-Regular.ttf", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), result);
        } else {
            // Wrapped in a Promise rather than queued as a bare thunk, because $define runs this
            // list with misc.force.
            addToFormDoAfterCreation(new Promise(thunk5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler binding and event registration come as a pair for each event. The binding
            // lets lookupHandler find the procedure, and the registration makes EventDispatcher
            // route the event to this form.
            runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        } else {
            addToFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen2", "BackPressed");
        } else {
            addToEvents(SCREEN2, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
        } else {
            addToFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen2", "Initialize");
        } else {
            addToEvents(SCREEN2, INITIALIZE);
        }
        // Each component field is cleared before its entry is queued. $define later fills it by
        // reflection through SlotSet, so the field name must equal the component symbol.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, WEB_VIEWER_CLASS_NAME, WEB_VIEWER1,
                    thunk6), result);
        } else {
            addToComponents(SCREEN2, WEB_VIEWER_CLASS_NAME, WEB_VIEWER1, thunk7);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ACTIVITY_STARTER_CLASS_NAME,
                    ACTIVITY_STARTER1, thunk8), result);
        } else {
            addToComponents(SCREEN2, ACTIVITY_STARTER_CLASS_NAME, ACTIVITY_STARTER1, thunk9);
        }
        this.Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a property thunk means the component has no designer
            // properties, and $define skips such entries when applying properties.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, PACKAGE_CLASS_NAME, PACKAGE_UTILITIES1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN2, PACKAGE_CLASS_NAME, PACKAGE_UTILITIES1, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SHARING_CLASS_NAME, SHARING1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN2, SHARING_CLASS_NAME, SHARING1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER_CLASS_NAME, NOTIFIER1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN2, NOTIFIER_CLASS_NAME, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_INTERSTITIAL_CLASS_NAME,
                    ADMOB_INTERSTITIAL1, thunk10), result);
        } else {
            addToComponents(SCREEN2, ADMOB_INTERSTITIAL_CLASS_NAME, ADMOB_INTERSTITIAL1, thunk11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
        }
        // The three clocks differ only in their interval constants and handlers: 140000, 120000
        // and 180000 milliseconds, that is 140, 120 and 180 seconds.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, CLOCK_CLASS_NAME, CLOCK1, thunk12),
                    result);
        } else {
            addToComponents(SCREEN2, CLOCK_CLASS_NAME, CLOCK1, thunk13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_INTERSTITIAL_CLASS_NAME,
                    ADMOB_INTERSTITIAL2, thunk14), result);
        } else {
            addToComponents(SCREEN2, ADMOB_INTERSTITIAL_CLASS_NAME, ADMOB_INTERSTITIAL2, thunk15);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, CLOCK_CLASS_NAME, CLOCK2, thunk16),
                    result);
        } else {
            addToComponents(SCREEN2, CLOCK_CLASS_NAME, CLOCK2, thunk17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
        } else {
            addToFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock2", "Timer");
        } else {
            addToEvents(CLOCK2, TIMER);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, CLOCK_CLASS_NAME, CLOCK3, thunk18),
                    result);
        } else {
            addToComponents(SCREEN2, CLOCK_CLASS_NAME, CLOCK3, thunk19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK3_TIMER, Clock3$Timer);
        } else {
            addToFormEnvironment(CLOCK3_TIMER, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock3", "Timer");
        } else {
            addToEvents(CLOCK3, TIMER);
        }
        this.AdMob_Rewarded_Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_REWARDED_VIDEO_CLASS_NAME,
                    ADMOB_REWARDED_VIDEO1, thunk20), result);
        } else {
            addToComponents(SCREEN2, ADMOB_REWARDED_VIDEO_CLASS_NAME, ADMOB_REWARDED_VIDEO1, thunk21);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, TINY_DB_CLASS_NAME, TINY_DB1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN2, TINY_DB_CLASS_NAME, TINY_DB1, Boolean.FALSE);
        }
        this.Unity_Ads_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, KODULAR_UNITY_ADS_CLASS_NAME,
                    UNITY_ADS_INTERSTITIAL1, thunk22), result);
        } else {
            addToComponents(SCREEN2, KODULAR_UNITY_ADS_CLASS_NAME, UNITY_ADS_INTERSTITIAL1, thunk23);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, MAKEROID_FAB_CLASS_NAME,
                    FLOATING_ACTION_BUTTON1, thunk24), result);
        } else {
            addToComponents(SCREEN2, MAKEROID_FAB_CLASS_NAME, FLOATING_ACTION_BUTTON1, thunk25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(FLOATING_ACTION_BUTTON1, CLICK);
        }
        this.Floating_Action_Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, MAKEROID_FAB_CLASS_NAME,
                    FLOATING_ACTION_BUTTON2, thunk26), result);
        } else {
            addToComponents(SCREEN2, MAKEROID_FAB_CLASS_NAME, FLOATING_ACTION_BUTTON2, thunk27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON2_CLICK, Floating_Action_Button2$Click);
        } else {
            addToFormEnvironment(FLOATING_ACTION_BUTTON2_CLICK, Floating_Action_Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button2", "Click");
        } else {
            addToEvents(FLOATING_ACTION_BUTTON2, CLICK);
        }
        runtime.initRuntime();
    }

    static Procedure lambda4() {
        return thunk4;
    }

    static Boolean lambda5() {
        return Boolean.FALSE;
    }

    // Designer properties of the screen
    static Object lambda6() {
        // Applies the same fourteen settings that run applies directly in REPL mode. The third
        // argument of each call is the type the value is coerced to, and the last call's result is
        // returned.
        runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_BACKGROUND_COLOR, COLOR_WHITE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN2, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "YOUR_ZALDATEC_APP_ID", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "Speedtest", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN2, RECEIVE_SHARED_TEXT, "none", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "landscape", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "DAILY CODE WORDS - online Game", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_TYPEFACE_IMPORT, "Courgette-Regular.ttf", TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    // Asks for a rating when the app was opened the fourth time, otherwise closes the app
    public Object Screen2$BackPressed() throws Throwable {
        // Makes this form the runtime's current form before any component call in the handler.
        runtime.setThisForm();
        Object result;
        // When AppOpen is missing, GetValue returns the text "0", which does not equal 4, so the
        // app closes. A stored 4 shows the dialog. A count of 5 or more is reached when Initialize
        // runs again without a reset, and at that count the app also closes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(RATE_PROMPT_OPEN_COUNT,
                runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("AppOpen", "0"), GET_VALUE_SIGNATURE)),
                BACK_PRESSED_EQUAL_SIGNATURE, "=") != Boolean.FALSE) {
            // list1 followed by chain4 builds a five-item argument list (message, title, first
            // button, second button, TRUE). This matches the five types in
            // SHOW_CHOOSE_DIALOG_SIGNATURE, and the chosen button text arrives later in
            // Notifier1$AfterChoosing.
            Pair dialogArguments = LList.list1("Looks Like You Enjoyed Our App. Would you like to Rate Us?");
            LList.chain4(dialogArguments, "Rate Us", "Rate Now", "Later", Boolean.TRUE);
            result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArguments,
                    SHOW_CHOOSE_DIALOG_SIGNATURE);
        } else {
            // Any other count closes the whole application rather than going back to another
            // screen.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application");
        }
        return result;
    }

    // Counts the app openings and preloads the ads
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // Reads AppOpen with the numeric default 0, adds 1 and stores the sum back. The first
        // launch stores 1, and a stored 3 becomes 4, so the next back press shows the rating
        // dialog.
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
                LList.list2("AppOpen",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("AppOpen", ZERO),
                INITIALIZE_GET_VALUE_SIGNATURE), ONE),
                ADD_SIGNATURE, "+")), STORE_VALUE_SIGNATURE);
        // Fetches the p$Sidemenu global, falling back to the runtime null value when it is
        // unbound, and calls it with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SIDEMENU,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Starts loading all three ads. Only AdMob_Interstitial1 has a load handler, which shows
        // it as soon as it arrives; AdMob_Interstitial2 is shown by Clock1 and
        // AdMob_Rewarded_Video1 by Clock3.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Web_Viewer1 to not follow links and turns off both zoom settings. HomeUrl gives the
     * page that the Floating_Action_Button2 handler returns to.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.addictinggames.com/embed/html5-games/23265",
                TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Applies the same four Web_Viewer1 settings as lambda7.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.addictinggames.com/embed/html5-games/23265",
                TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Sets the view intent action that StartActivity uses when the "Rate Now" choice opens the
     * store page.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
    }

    /**
     * Applies the same Action setting as lambda10.
     */
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
    }

    /**
     * Receives the text of the chosen button, sanitized first. "Rate Now" opens this app's store
     * page, and "Later" stores 0 under AppOpen so counting starts again. Any other value returns
     * Values.empty and leaves the count as it is.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object comparedChoice;
        if (sanitizedChoice instanceof Package) {
            comparedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            comparedChoice = sanitizedChoice;
        }
        Object result;
        // This first comparison decides between opening the store and checking for "Later", so
        // exactly one branch runs per choice.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(comparedChoice, "Rate Now"),
                RATE_NOW_EQUAL_SIGNATURE, "=") != Boolean.FALSE) {
            // Open the store page of this app
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://play.google.com/store/apps/details?id=",
                    runtime.getProperty$1(PACKAGE_UTILITIES1, PACKAGE_NAME)),
                    JOIN_SIGNATURE, "join"), TEXT);
            // Starts the activity with the DataUri just set and the view action from
            // Activity_Starter1's property thunk. This branch leaves AppOpen unchanged.
            result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        } else {
            if (sanitizedChoice instanceof Package) {
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // "Later" restarts the opening count
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Later"),
                    LATER_EQUAL_SIGNATURE, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("AppOpen", ZERO),
                    RESET_STORE_VALUE_SIGNATURE)
                    : Values.empty;
        }
        return result;
    }

    /**
     * Sets the unit ID property of AdMob_Interstitial1; lambda12 has the same body.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1",
                TEXT);
    }

    /**
     * Applies the same unit ID setting as lambda11.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1",
                TEXT);
    }

    /**
     * Shows the first interstitial as soon as it loads, so each LoadAd on it leads straight to a
     * display.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets TimerAlwaysFires to false and the interval to 140000 ms for Clock1; lambda14 has the
     * same body.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER);
    }

    /**
     * Applies the same Clock1 settings as lambda13.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER);
    }

    /**
     * Disables Clock1 before showing AdMob_Interstitial2. The handler therefore runs once, 140
     * seconds after the timer starts, unless something enables the timer again.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the unit ID property of AdMob_Interstitial2; lambda16 has the same body.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2",
                TEXT);
    }

    /**
     * Applies the same unit ID setting as lambda15.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2",
                TEXT);
    }

    /**
     * Sets TimerAlwaysFires to false and the interval to 120000 ms for Clock2; lambda18 has the
     * same body.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER);
    }

    /**
     * Applies the same Clock2 settings as lambda17.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER);
    }

    /**
     * Setting TimerEnabled to TRUE keeps the clock running. The ad is shown only when IsReady
     * reports true; otherwise the handler returns Values.empty and checks again on the next tick,
     * 120 seconds later.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
        return runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1, IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty)
                : Values.empty;
    }

    /**
     * Sets TimerAlwaysFires to false and the interval to 180000 ms for Clock3; lambda20 has the
     * same body.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, CLOCK3_INTERVAL, NUMBER);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, CLOCK3_INTERVAL, NUMBER);
    }

    /**
     * Clock3 is left enabled, so this request to show the rewarded video repeats every 180
     * seconds.
     */
    public Object Clock3$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the AdUnitId property of AdMob_Rewarded_Video1; lambda22 has the same body.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID_REWARDED,
                "YOUR_ADMOB_REWARDED_UNIT_ID", TEXT);
    }

    /**
     * Applies the same unit ID setting as lambda21.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID_REWARDED,
                "YOUR_ADMOB_REWARDED_UNIT_ID", TEXT);
    }

    /**
     * Sets GameID and PlacementID for Unity_Ads_Interstitial1, the component that Clock2$Timer
     * checks with IsReady; lambda24 has the same body.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, GAME_ID, "YOUR_UNITY_GAME_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, PLACEMENT_ID, "DC_Interstitial", TEXT);
    }

    /**
     * Applies the same settings as lambda23.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, GAME_ID, "YOUR_UNITY_GAME_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, PLACEMENT_ID, "DC_Interstitial", TEXT);
    }

    /**
     * Sets the icon of Floating_Action_Button1 and its right margin and size from
     * MARGIN_RIGHT_VALUE and SIZE_VALUE; lambda26 has the same body.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON, "global-settings.png", TEXT);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_RIGHT, MARGIN_RIGHT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, SIZE, SIZE_VALUE, NUMBER);
    }

    /**
     * Applies the same Floating_Action_Button1 settings as lambda25.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON, "global-settings.png", TEXT);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_RIGHT, MARGIN_RIGHT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, SIZE, SIZE_VALUE, NUMBER);
    }

    // Toggles the home button and recolors the settings button
    public Object Floating_Action_Button1$Click() throws Throwable {
        // The Visible property of Floating_Action_Button2 picks the branch, so each click flips
        // it. When it is visible, it is hidden and button 1 gets COLOR_ORANGE; when it is hidden,
        // it is shown and button 1 gets COLOR_DARK_RED.
        runtime.setThisForm();
        Object result;
        if (runtime.getProperty$1(FLOATING_ACTION_BUTTON2, VISIBLE) != Boolean.FALSE) {
            runtime.callComponentMethod(FLOATING_ACTION_BUTTON2, HIDE, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, BACKGROUND_COLOR, COLOR_ORANGE, NUMBER);
            result = runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON, "global-settings.png", TEXT);
        } else {
            runtime.callComponentMethod(FLOATING_ACTION_BUTTON2, SHOW, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, BACKGROUND_COLOR, COLOR_DARK_RED, NUMBER);
            result = runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON, "global-settings.png", TEXT);
        }
        return result;
    }

    /**
     * Gives Floating_Action_Button2 its own icon, the same right margin and size as button 1, and
     * MarginBottom 70; lambda28 has the same body.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, ICON, "iconfinder_home_126572.png", TEXT);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, MARGIN_RIGHT, MARGIN_RIGHT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, SIZE, SIZE_VALUE, NUMBER);
    }

    /**
     * Applies the same Floating_Action_Button2 settings as lambda27.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, ICON, "iconfinder_home_126572.png", TEXT);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, MARGIN_RIGHT, MARGIN_RIGHT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, SIZE, SIZE_VALUE, NUMBER);
    }

    /**
     * Calls GoHome on Web_Viewer1, which brings it back to the HomeUrl set in its property thunk.
     */
    public Object Floating_Action_Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
    }

    /**
     * Uses the runtime class of the component, e.g. a Clock instance gives "Clock".
     * dispatchGenericEvent builds its handler name from this result.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages formatted by the environment helpers produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier value under the same symbol, so binding a name twice keeps the
     * later value.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
                component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns notFoundValue when the environment is still null or the name is unbound, so this can
     * be called before run has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object notFoundValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name)
                : notFoundValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
     * be called after run has set form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment; $define calls it
     * with each global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up newest first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-item entry. The parameter named component receives the class name string
     * that $define later passes to Invoke.make.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object propertyList) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container,
                component,
                componentName,
                propertyList), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); the thunk is only called later, by $define.
     */
    public void addToGlobalVars(Object globalVar, Object expressionThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVar, expressionThunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing its entries.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through a named-part lookup. It then
     * shows an alert titled with the YailRuntimeError error type, or "Runtime Error" for any other
     * exception, with an "End Application" button; any failure inside is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes one event to its handler. The registered name must be bound in form$Mnenvironment to
     * this very component: if it is bound to another object the event stays unhandled, and if it
     * is unbound the delegation is removed so later events of that name no longer come here.
     * Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                // The handler symbol is the full event name, e.g. Clock1 and Timer give
                // Clock1$Timer, which run bound to the Clock1$Timer procedure.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, so the handler receives one parameter
                    // per event argument; Notifier1$AfterChoosing gets the choice this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Offers the event to a handler named any$<class>$<event>, e.g. any$Clock$Timer for a Clock's
     * Timer event. That handler receives the component, a Boolean for notAlreadyHandled, then the
     * event arguments. When the name is unbound, the lookup returns Boolean.FALSE and nothing
     * runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$",
                eventName));
        Object anyComponentRegisteredHandler = lookupInFormEnvironment(handlerSymbol);
        if (anyComponentRegisteredHandler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(anyComponentRegisteredHandler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Handles permission failures as dispatchEvent does, except that there is no
                // result to return.
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two strings, turns it into a symbol and looks it up.
     * Returns Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the recorded description into a live screen. After run, the form is bound under
     * SCREEN2, events are registered and components are created in recorded order. Then globals
     * are evaluated, deferred Promises are forced, property thunks run, and each component's
     * initializer is called. A YailRuntimeError in these later phases is shown through
     * processException and stops the remaining phases.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any recorded code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is shown but not rethrown, so $define goes on with
                // whatever entries run recorded before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set after run, because run itself resets the static field to null.
            Screen2 = this;
            // Must come before component creation: each component's container is looked up by the
            // SCREEN2 symbol, and this binding makes that lookup return this form.
            addToFormEnvironment(SCREEN2, this);
            Pair eventPair;
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers delegation for each recorded pair, using the symbols' names as
                // strings, e.g. "Clock1" and "Timer".
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the creation, property and initializer loops. All
                // three therefore visit components in the order run recorded them, Web_Viewer1
                // first and Floating_Action_Button2 last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Registered after run(), so in the reversed list *the-null-value* is evaluated
                // after every other global.
                addToGlobalVars(THE_NULL_VALUE, thunk1);
                // Create the components
                Pair componentPair;
                // The walk stops at LList.Empty, so an empty list creates no components.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    // caddr is the third item of the entry (the component symbol), and cadr the
                    // second (the class name).
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // car is the container symbol. Every entry run records uses SCREEN2, which
                    // resolves to this form.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates the component from its class name, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field of the same name, e.g. Clock1, so
                    // Java code and the SlotGet call below can reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Also binds the object by symbol; dispatchEvent compares this binding with
                    // the event's source.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluate the global variables
                Pair globalVarPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = globalVarPair.getCdr()) {
                    globalVarPair = (Pair) rest;
                    Object varAndThunk = globalVarPair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    // Each thunk is called with no arguments in recorded order, and its result is
                    // stored under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Reversed so the Promises are forced in the order run queued them. The only entry
                // run queues is the Promise created in place of the screen's property settings.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    afterCreationPair = (Pair) rest;
                    // Forcing evaluates the Promise body and keeps its result.
                    misc.force(afterCreationPair.getCar());
                }
                // Apply the designer properties
                Pair initPair;
                // Runs after the creation loop has finished, so every component exists before any
                // property thunk runs.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    // cadddr is the fourth item: the property thunk, or Boolean.FALSE for
                    // components without designer properties, such as Tiny_DB1 and Notifier1.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name, so this depends on the
                    // creation loop having set it. callInitialize is applied to every component,
                    // whether or not it has properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here, skipping the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here; any other Throwable reaches the outer
                // handler and is rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one new symbol. The names are collected as strings in reverse,
     * reversed back in place and appended, e.g. Clock1 and $Timer give Clock1$Timer. Each element
     * must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbols, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
                    LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa and builds one frame whose $main points back here. Every
     * ModuleMethod below shares that frame, and the number passed to each one is the selector the
     * frame uses to choose which body to run.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // get$Mnsimple$Mnname: param0=component → String; 1 required param
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        // android$Mnlog$Mnform: param0=message → void; 1 required param
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        // add$Mnto$Mnform$Mnenvironment: param0=symbol, param1=component → void; 2 required params
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // lookup$Mnin$Mnform$Mnenvironment: param0=symbol, optional param1=default; minArgs=1, maxArgs=2 → 8193
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV, 8193);
        // is$Mnbound$Mnin$Mnform$Mnenvironment: param0=symbol → boolean; 1 required param
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV, 4097);
        // add$Mnto$Mnglobal$Mnvar$Mnenvironment: param0=symbol, param1=value → void; 2 required params
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV, 8194);
        // add$Mnto$Mnevents: param0=widgetName, param1=eventName → void; 2 required params
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        // add$Mnto$Mncomponents: param0..param3 → void; 4 required params
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        // add$Mnto$Mnglobal$Mnvars: param0=name, param1=value → void; 2 required params
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        // add$Mnto$Mnform$Mndo$Mnafter$Mncreation: param0=thunk → void; 1 required param
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER, 4097);
        // send$Mnerror: param0=message → void; 1 required param
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        // process$Mnexception: param0=exception → void; 1 required param
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        // dispatchEvent: param0=component, param1=name, param2=eventName, param3=args; 4 required params
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        // dispatchGenericEvent: same 4-param layout; 4 required params
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        // lookup$Mnhandler: param0=name, param1=eventName → procedure; 2 required params
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Unnamed thunk procedures; thunk1 also carries a source-location property for error
        // reports.
        thunk1 = new ModuleMethod(frame, 17, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame, 19, null, 0);
        thunk4 = new ModuleMethod(frame, 20, null, 0);
        thunk3 = new ModuleMethod(frame, 21, null, 0);
        thunk5 = new ModuleMethod(frame, 22, null, 0);
        // Handler procedures are named by the same symbols run binds them under, e.g.
        // Screen2$BackPressed.
        Screen2$BackPressed = new ModuleMethod(frame, 23, SCREEN2_BACK_PRESSED, 0);
        Screen2$Initialize = new ModuleMethod(frame, 24, SCREEN2_INITIALIZE, 0);
        thunk6 = new ModuleMethod(frame, 25, null, 0);
        thunk7 = new ModuleMethod(frame, 26, null, 0);
        thunk8 = new ModuleMethod(frame, 27, null, 0);
        thunk9 = new ModuleMethod(frame, 28, null, 0);
        // Notifier1$AfterChoosing is the only handler here whose Java method takes a parameter:
        // the chosen button text.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 29, NOTIFIER1_AFTER_CHOOSING, 4097);
        thunk10 = new ModuleMethod(frame, 30, null, 0);
        thunk11 = new ModuleMethod(frame, 31, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 32, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        thunk12 = new ModuleMethod(frame, 33, null, 0);
        thunk13 = new ModuleMethod(frame, 34, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 35, CLOCK1_TIMER, 0);
        thunk14 = new ModuleMethod(frame, 36, null, 0);
        thunk15 = new ModuleMethod(frame, 37, null, 0);
        thunk16 = new ModuleMethod(frame, 38, null, 0);
        thunk17 = new ModuleMethod(frame, 39, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 40, CLOCK2_TIMER, 0);
        thunk18 = new ModuleMethod(frame, 41, null, 0);
        thunk19 = new ModuleMethod(frame, 42, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 43, CLOCK3_TIMER, 0);
        thunk20 = new ModuleMethod(frame, 44, null, 0);
        thunk21 = new ModuleMethod(frame, 45, null, 0);
        thunk22 = new ModuleMethod(frame, 46, null, 0);
        thunk23 = new ModuleMethod(frame, 47, null, 0);
        thunk24 = new ModuleMethod(frame, 48, null, 0);
        thunk25 = new ModuleMethod(frame, 49, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 50, FLOATING_ACTION_BUTTON1_CLICK, 0);
        thunk26 = new ModuleMethod(frame, 51, null, 0);
        thunk27 = new ModuleMethod(frame, 52, null, 0);
        Floating_Action_Button2$Click = new ModuleMethod(frame, 53, FLOATING_ACTION_BUTTON2_CLICK, 0);
    }

    static Boolean lambda3() {
        return Boolean.FALSE;
    }

    /**
     * One-argument form that uses Boolean.FALSE as the not-found value, which dispatchEvent,
     * dispatchGenericEvent and lookupHandler rely on.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the current CallContext's consumer for a VoidConsumer while
     * run(CallContext) executes, then passes any thrown failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it; the cast to the type parameter
     * is unchecked, so the compiler accepts it. The declared RuntimeException is never returned:
     * it only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
