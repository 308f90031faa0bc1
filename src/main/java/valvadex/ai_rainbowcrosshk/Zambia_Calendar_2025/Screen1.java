/*
 * Builds a single-screen calendar viewer on the App Inventor runtime. A full-size canvas shows one
 * page image at a time, named by the page number plus ".jpg", and that page is chosen by the
 * startup handler, a page spinner, or a horizontal fling on the canvas. The run method declares
 * globals, form properties, components and event handlers. When the runtime flags a live REPL
 * session it applies each of these at once; otherwise it queues them on the form's pending lists,
 * which $define replays in a fixed order. Handlers are bound in the form environment and reached
 * through dispatchEvent, which checks component identity before applying them. The current page is
 * shared between the global g$page and the spinner's Selection. Two buttons open fixed URIs
 * through ActivityStarter1, and a third closes the app.
 */
package valvadex.ai_rainbowcrosshk.Zambia_Calendar_2025;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * There is one public component field per designer component, and each field is named exactly like
 * its component symbol. $define fills these fields by name with SlotSet and later reads them back
 * with SlotGet, so renaming a field without renaming its symbol breaks screen start-up.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * run resets this to null, and $define sets it to this only after run returns. It therefore
     * stays null while the screen body is being declared.
     */
    public static Screen1 instance;
    /**
     * These static handles are assigned in the instance constructor from that instance's frame, so
     * building another Screen1 overwrites them. Pending lists store these handles rather than the
     * Java methods, and the runtime later applies them as zero-argument thunks.
     */
    static ModuleMethod $Prvt$nullValueThunk = null;
    static ModuleMethod canvas1InitDeferred = null;
    static ModuleMethod flungPageIncrementCheck = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2InitDeferred = null;
    static ModuleMethod pageLabelInit = null;
    static ModuleMethod pageLabelInitDeferred = null;
    static ModuleMethod pageNoSpinnerInit = null;
    static ModuleMethod pageNoSpinnerInitDeferred = null;
    static ModuleMethod $Prvt$$time$Mnthunk = null;
    static ModuleMethod spacing1Init = null;
    static ModuleMethod spacing1InitDeferred = null;
    static ModuleMethod fbButtonInit = null;
    static ModuleMethod fbButtonInitDeferred = null;
    static ModuleMethod spacing2Init = null;
    static ModuleMethod spacing2InitDeferred = null;
    static ModuleMethod closeButtonInit = null;
    static ModuleMethod closeButtonInitDeferred = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3InitDeferred = null;
    static ModuleMethod $Prvt$$page$Mnthunk = null;
    static ModuleMethod textBox1Init = null;
    static ModuleMethod textBox1InitDeferred = null;
    static ModuleMethod ppButtonInit = null;
    static ModuleMethod ppButtonInitDeferred = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod activityStarter1InitDeferred = null;
    static ModuleMethod $Prvt$$spinner$Mnelements$Mnthunk = null;
    static ModuleMethod $PrvtScreen1$$appSettingsThunk = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitDeferred = null;
    static ModuleMethod canvas1Init = null;
    static ModuleMethod flungPageDecrementCheck = null;
    /**
     * Every symbol in this block is interned in the static initializer. Environment bindings and
     * lookups go through these exact objects, so each symbol's text must match the name used when
     * its value was bound.
     */
    static final SimpleSymbol SYM_INSTANT_IN_TIME;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Components are created reflectively from these fully qualified class names. A misspelled
     * name therefore fails only when the screen starts, not at compile time. The _REPL twins carry
     * the same text and feed the live-session branch of run.
     */
    static final FString CLOCK_CLASS_NAME;
    static final FString CLOCK_CLASS_NAME_REPL;
    static final FString ACTIVITY_STARTER_CLASS_NAME;
    static final SimpleSymbol SYM_ACTION;
    static final FString ACTIVITY_STARTER_CLASS_NAME_REPL;
    static final SimpleSymbol SYM_PP_BUTTON_CLICK;
    static final FString BUTTON_CLASS_NAME_PP;
    static final SimpleSymbol SYM_PP_BUTTON;
    static final FString BUTTON_CLASS_NAME_PP_REPL;
    static final FString TEXTBOX_CLASS_NAME;
    static final IntNum TEXTBOX1_WIDTH;
    static final SimpleSymbol SYM_HINT;
    static final IntNum TEXTBOX1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TEXTBOX1;
    static final FString TEXTBOX_CLASS_NAME_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_HA3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_HA3_REPL;
    static final SimpleSymbol SYM_CLOSE_BUTTON_CLICK;
    static final FString BUTTON_CLASS_NAME_CLOSE;
    static final SimpleSymbol SYM_CLOSE_BUTTON;
    static final FString BUTTON_CLASS_NAME_CLOSE_REPL;
    static final FString LABEL_CLASS_NAME_SPACING2;
    static final IntNum SPACING2_TEXT_COLOR;
    static final SimpleSymbol SYM_SPACING2;
    static final FString LABEL_CLASS_NAME_SPACING2_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_FB_BUTTON_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString BUTTON_CLASS_NAME_FB;
    static final IntNum FB_BUTTON_TEXT_COLOR;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum IMAGE_BUTTON_SIZE;
    static final SimpleSymbol SYM_FB_BUTTON;
    static final FString BUTTON_CLASS_NAME_FB_REPL;
    static final FString LABEL_CLASS_NAME_SPACING1;
    static final IntNum SPACING1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_SPACING1;
    static final FString LABEL_CLASS_NAME_SPACING1_REPL;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_PAGENO_SPINNER_AFTER_SELECTING;
    static final SimpleSymbol SYM_TEXT;
    /**
     * This is a two-entry argument type list ("text" "text") for the join in
     * PageNo_Spinner$AfterSelecting, with one entry per joined value.
     */
    static final PairWithPosition SRC_JOIN_PAGE_SUFFIX;
    static final FString SPINNER_CLASS_NAME;
    static final SimpleSymbol SYM_PROMPT;
    static final FString SPINNER_CLASS_NAME_REPL;
    static final FString LABEL_CLASS_NAME_PAGE;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final IntNum PAGE_LABEL_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_PAGE_LABEL;
    static final FString LABEL_CLASS_NAME_PAGE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_HA2;
    static final IntNum ARRANGEMENT_HEIGHT;
    static final IntNum HA2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_HA2_REPL;
    static final SimpleSymbol SYM_FLUNG;
    static final SimpleSymbol SYM_CANVAS1_FLUNG;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Canvas1$Flung passes these two-entry type lists to callYailPrimitive. It uses
     * SRC_FLUNG_GREATER_THAN for the xvel > 0 test, SRC_FLUNG_LESS_THAN for xvel < 0,
     * SRC_FLUNG_MINUS for page - 1 and SRC_FLUNG_PLUS for page + 1. The follow-up checks in
     * Screen1$frame0 use the RECHECK lists for xvel again and the PAGE_EQ lists for page = 0 and
     * page = 15.
     */
    static final PairWithPosition SRC_FLUNG_RECHECK_LESS_THAN;
    static final PairWithPosition SRC_FLUNG_LAST_PAGE_EQ;
    static final PairWithPosition SRC_FLUNG_PLUS;
    static final PairWithPosition SRC_FLUNG_LESS_THAN;
    /**
     * Canvas1$Flung writes this value into the spinner Selection after a backward fling whose
     * follow-up check passes. It equals "15", the last entry of the spinner element list.
     */
    static final IntNum PAGE_LIMIT;
    static final PairWithPosition SRC_FLUNG_RECHECK_GREATER_THAN;
    static final PairWithPosition SRC_FLUNG_FIRST_PAGE_EQ;
    static final PairWithPosition SRC_FLUNG_MINUS;
    /**
     * This is the step added to or subtracted from g$page on each fling.
     */
    static final IntNum ONE;
    static final PairWithPosition SRC_FLUNG_GREATER_THAN;
    static final SimpleSymbol SYM_XVEL;
    static final FString CANVAS_CLASS_NAME;
    static final FString CANVAS_CLASS_NAME_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_HA1;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Width and Height receive this value for HorizontalArrangement1, Canvas1 and the width of
     * HorizontalArrangement2.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_HA1_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    /**
     * This is a one-entry argument type list naming InstantInTime. It describes the single
     * argument passed to Clock1.Month when Initialize sets the spinner Selection.
     */
    static final PairWithPosition SRC_INIT_INSTANT;
    static final SimpleSymbol SYM_SELECTION;
    static final PairWithPosition SRC_JOIN_IMAGE_SUFFIX;
    static final PairWithPosition SRC_MONTH_CALL;
    static final SimpleSymbol SYM_MONTH;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_CANVAS1;
    static final PairWithPosition SRC_YEAR_EQ;
    /**
     * Initialize compares Clock1's current year with this value. Only when they are equal does it
     * jump to the current month's page.
     */
    static final IntNum CALENDAR_YEAR;
    static final PairWithPosition SRC_YEAR_CALL;
    static final SimpleSymbol SYM_NOW;
    static final SimpleSymbol SYM_YEAR;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ELEMENTS;
    static final SimpleSymbol SYM_PAGENO_SPINNER;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * The same constant is also passed as VersionCode for the form and as Shape for PP_Button.
     * Changing it therefore changes all three properties.
     */
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    /**
     * The same constant is also passed as Shape for FB_Button and Close_Button. Editing it for
     * alignment therefore changes those button shapes too.
     */
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * There are sixteen "any" entries, one for each spinner element from "0" to "15". If elements
     * are added to or removed from the list, this type list must grow or shrink with it.
     */
    static final PairWithPosition SRC_SPINNER_ELEMENTS_LIST;
    /**
     * This has the same contents as SRC_SPINNER_ELEMENTS_LIST and is used by the live-session
     * branch of run. Keep both in step with the element count.
     */
    static final PairWithPosition SRC_SPINNER_ELEMENTS_LIST_CHECK;
    static final SimpleSymbol SYM_SPINNER_ELEMENTS;
    /**
     * This is the starting value of g$page. Canvas1$Flung also writes it into Selection after a
     * forward fling whose follow-up check passes; it matches "0", the first spinner element.
     */
    static final IntNum ZERO;
    static final SimpleSymbol SYM_PAGE;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_TIME;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * The form debug flag. run sets it to false on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public Canvas Canvas1;
    public Clock Clock1;
    public Button Close_Button;
    public Button FB_Button;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Button PP_Button;
    public Spinner PageNo_Spinner;
    public Label Page_Label;
    public Label Spacing1;
    public Label Spacing2;
    public TextBox TextBox1;
    /**
     * Each entry is a four-item list: container symbol, class name, component symbol and init
     * thunk (or false). Entries are consed at the head, so the newest comes first, and $define
     * reverses the list to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * This holds (component . event) pairs still waiting for delegation. $define walks the list as
     * stored, so registration runs in reverse order of addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * This holds promises that $define forces in declaration order before any component is
     * constructed. A promise forced once keeps its value, so each thunk body runs a single time.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * This environment maps component symbols to component objects, handler symbols to
     * ModuleMethods, and Screen1 to the form itself. run creates it fresh on every pass.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global variables (g$-prefixed symbols) are kept here, separate from components and handlers.
     * run names the environment by appending "-global-vars" to "Screen1", giving
     * "Screen1-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-item list of a variable symbol and its value thunk. Entries are consed
     * at the head and reversed by $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These wrappers expose the Java methods to the Scheme runtime. Each is built in the
     * constructor with a selector number that the frame uses to route a call to the matching body.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
     * The wrappers for the six handlers are bound in the form environment under their
     * Component$Event symbols, and dispatchEvent finds them through lookupHandler.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Canvas1$Flung;
    public final ModuleMethod PageNo_Spinner$AfterSelecting;
    public final ModuleMethod FB_Button$Click;
    public final ModuleMethod Close_Button$Click;
    public final ModuleMethod PP_Button$Click;

    static {
        try {
            // readResolve returns the shared instance for this symbol's text, so these constants
            // compare equal to symbols created elsewhere by the runtime.
            SYM_INSTANT_IN_TIME = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_PP_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("PP_Button$Click").readResolve();
            BUTTON_CLASS_NAME_PP = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PP_BUTTON = (SimpleSymbol) new SimpleSymbol("PP_Button").readResolve();
            BUTTON_CLASS_NAME_PP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TEXTBOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX1_WIDTH = IntNum.make(90);
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXTBOX1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TEXTBOX_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLOSE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Close_Button$Click").readResolve();
            BUTTON_CLASS_NAME_CLOSE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLOSE_BUTTON = (SimpleSymbol) new SimpleSymbol("Close_Button").readResolve();
            BUTTON_CLASS_NAME_CLOSE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NAME_SPACING2 = new FString("com.google.appinventor.components.runtime.Label");
            SPACING2_TEXT_COLOR = IntNum.make(16777215);
            SYM_SPACING2 = (SimpleSymbol) new SimpleSymbol("Spacing2").readResolve();
            LABEL_CLASS_NAME_SPACING2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_FB_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("FB_Button$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BUTTON_CLASS_NAME_FB = new FString("com.google.appinventor.components.runtime.Button");
            FB_BUTTON_TEXT_COLOR = IntNum.make(16777215);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            IMAGE_BUTTON_SIZE = IntNum.make(30);
            SYM_FB_BUTTON = (SimpleSymbol) new SimpleSymbol("FB_Button").readResolve();
            BUTTON_CLASS_NAME_FB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NAME_SPACING1 = new FString("com.google.appinventor.components.runtime.Label");
            SPACING1_TEXT_COLOR = IntNum.make(16777215);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_SPACING1 = (SimpleSymbol) new SimpleSymbol("Spacing1").readResolve();
            LABEL_CLASS_NAME_SPACING1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_PAGENO_SPINNER_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("PageNo_Spinner$AfterSelecting").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition cells carry a source file and position beside their contents; only
            // the symbols in the list matter for type checking.
            SRC_JOIN_PAGE_SUFFIX = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 377002), "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 376996);
            SPINNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spinner");
            SYM_PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            SPINNER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
            LABEL_CLASS_NAME_PAGE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            PAGE_LABEL_FONT_SIZE = IntNum.make(10);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_PAGE_LABEL = (SimpleSymbol) new SimpleSymbol("Page_Label").readResolve();
            LABEL_CLASS_NAME_PAGE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_HEIGHT = IntNum.make(40);
            HA2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_FLUNG = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
            SYM_CANVAS1_FLUNG = (SimpleSymbol) new SimpleSymbol("Canvas1$Flung").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SRC_FLUNG_RECHECK_LESS_THAN = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 226237), "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 226229);
            SRC_FLUNG_LAST_PAGE_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 226150), "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 226145);
            SRC_FLUNG_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 226033), "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 226025);
            SRC_FLUNG_LESS_THAN = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 225885), "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 225877);
            // 15 is the upper fallback page and the last spinner element.
            PAGE_LIMIT = IntNum.make(15);
            SRC_FLUNG_RECHECK_GREATER_THAN = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 225715), "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 225707);
            SRC_FLUNG_FIRST_PAGE_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 225628), "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 225623);
            SRC_FLUNG_MINUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 225513), "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 225505);
            ONE = IntNum.make(1);
            SRC_FLUNG_GREATER_THAN = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 225366), "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 225358);
            SYM_XVEL = (SimpleSymbol) new SimpleSymbol("$xvel").readResolve();
            CANVAS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Canvas");
            CANVAS_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Width and Height both take -2, passed unchanged to the runtime.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SRC_INIT_INSTANT = PairWithPosition.make(SYM_INSTANT_IN_TIME, LList.Empty, "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 119560);
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SRC_JOIN_IMAGE_SUFFIX = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 119364), "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 119358);
            SRC_MONTH_CALL = PairWithPosition.make(SYM_INSTANT_IN_TIME, LList.Empty, "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 119331);
            SYM_MONTH = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            SRC_YEAR_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 119083), "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 119078);
            // Initialize compares the current year with this number before jumping to a month
            // page.
            CALENDAR_YEAR = IntNum.make(2025);
            SRC_YEAR_CALL = PairWithPosition.make(SYM_INSTANT_IN_TIME, LList.Empty, "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 119054);
            SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            SYM_YEAR = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            SYM_PAGENO_SPINNER = (SimpleSymbol) new SimpleSymbol("PageNo_Spinner").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The list nests sixteen cells, each holding "any", and ends in LList.Empty.
            SRC_SPINNER_ELEMENTS_LIST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41175),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41171),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41167),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41163),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41159),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41155),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41151),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41147),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41143),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41139),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41135),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41131),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41127),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41123),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41119),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41114);
            SRC_SPINNER_ELEMENTS_LIST_CHECK = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41175),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41171),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41167),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41163),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41159),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41155),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41151),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41147),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41143),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41139),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41135),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41131),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41127),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41123),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41119),
                    "/tmp/1724396474299_8154500618143245312-0/youngandroidproject/../src/valvadex/ai_exampleuser/Zambia_Calendar_2025/Screen1.yail", 41114);
            // Globals use g$-prefixed symbols: g$spinner_elements holds the page list, g$page the
            // current page and g$time the clock component. Lookups must use these exact symbols to
            // find the bindings.
            SYM_SPINNER_ELEMENTS = (SimpleSymbol) new SimpleSymbol("g$spinner_elements").readResolve();
            ZERO = IntNum.make(0);
            SYM_PAGE = (SimpleSymbol) new SimpleSymbol("g$page").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_TIME = (SimpleSymbol) new SimpleSymbol("g$time").readResolve();
            // Like the other globals, this one is bound through $Prvt$nullValueThunk, which
            // $define appends to the pending globals list. The value it stores is the Java null
            // returned by that thunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Sends any failure in the static block up unchanged, without wrapping it in another
            // exception type.
            throw rethrow(th);
        }
    }

    /**
     * Declares the whole screen in declaration order. Every step tests the runtime's REPL flag.
     * When the flag is not false, the value is applied to the live form and written to $result;
     * otherwise the step is queued for $define. Each container must be declared before its
     * children, because both the live branch and $define look the container up by symbol when
     * creating a child.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is loaded and run before anything below reads runtime statics such as
        // the REPL flag.
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol simpleSymbol = SYM_SCREEN1;
        // The form environment is named by converting the Screen1 symbol to a string.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        // stringAppend's result is null-checked before toString, so a null append result gives an
        // environment name of null rather than an exception.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // instance is cleared here; $define assigns it again only after run has finished.
        instance = null;
        this.form$Mnname$Mnsymbol = simpleSymbol;
        // All four pending lists are reset to empty, so a second run does not duplicate entries
        // queued by the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a live session g$time takes whatever Clock1 is bound to at this point. In the
            // queued path its thunk runs in $define after every component exists, so it finds the
            // Clock1 component.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_TIME, runtime.lookupInCurrentFormEnvironment(SYM_CLOCK1)), $result);
        } else {
            addToGlobalVars(SYM_TIME, $Prvt$$time$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The page starts at 0 in both paths: directly here, or through $Prvt$$page$Mnthunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PAGE, ZERO), $result);
        } else {
            addToGlobalVars(SYM_PAGE, $Prvt$$page$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The elements are strings, so Selection and g$page hold text such as "5", and the
            // flings' arithmetic operates on those strings.
            Pair spinnerElements = LList.list1("0");
            // Appends "1" to "15" after "0".
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(spinnerElements, "1", "2", "3", "4"), "5", "6", "7", "8"), "9", "10", "11", "12"), "13"), "14"), "15");
            // The make-a-list primitive turns the raw Scheme list into a runtime list before the
            // list is bound as g$spinner_elements.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SPINNER_ELEMENTS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spinnerElements, SRC_SPINNER_ELEMENTS_LIST_CHECK, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_SPINNER_ELEMENTS, $Prvt$$spinner$Mnelements$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-level properties go directly to the live form here. In the queued path the same
            // settings run from $PrvtScreen1$$appSettingsThunk.
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_APP_NAME, "2025 Zambia Calendar", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ICON, "2025zambialogo.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SIZING, "Fixed", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_THEME, "Classic", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TITLE, "2025 Zambia Calendar", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_VERSION_CODE, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_VERSION_NAME, "1.2", SYM_TEXT), $result);
        } else {
            // The settings thunk is wrapped in a Promise, so $define's force runs the thunk body
            // once, before any component is constructed.
            addToFormDoAfterCreation(new Promise($PrvtScreen1$$appSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound before the event is registered for delegation, because
            // dispatchEvent finds it by symbol at event time.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the queued path, $define registers this pair with EventDispatcher instead.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(simpleSymbol, SYM_INITIALIZE);
        }
        // Each component field stays null until $define constructs the component and stores it by
        // name, or until the live branch adds it.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, HORIZONTAL_ARRANGEMENT_CLASS_NAME_HA1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), $result);
        } else {
            addToComponents(simpleSymbol, HORIZONTAL_ARRANGEMENT_CLASS_NAME_HA1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitDeferred);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 is placed inside HorizontalArrangement1, so HorizontalArrangement1 must
            // already be declared above.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CANVAS_CLASS_NAME_REPL, SYM_CANVAS1, canvas1Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CANVAS_CLASS_NAME, SYM_CANVAS1, canvas1InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CANVAS1_FLUNG, this.Canvas1$Flung);
        } else {
            addToFormEnvironment(SYM_CANVAS1_FLUNG, this.Canvas1$Flung);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Flung");
        } else {
            addToEvents(SYM_CANVAS1, SYM_FLUNG);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is the bar holding the page label, spinner, spacers, share
            // button and close button, declared in that order.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, HORIZONTAL_ARRANGEMENT_CLASS_NAME_HA2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), $result);
        } else {
            addToComponents(simpleSymbol, HORIZONTAL_ARRANGEMENT_CLASS_NAME_HA2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitDeferred);
        }
        this.Page_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_NAME_PAGE_REPL, SYM_PAGE_LABEL, pageLabelInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_NAME_PAGE, SYM_PAGE_LABEL, pageLabelInitDeferred);
        }
        this.PageNo_Spinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPINNER_CLASS_NAME_REPL, SYM_PAGENO_SPINNER, pageNoSpinnerInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPINNER_CLASS_NAME, SYM_PAGENO_SPINNER, pageNoSpinnerInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAGENO_SPINNER_AFTER_SELECTING, this.PageNo_Spinner$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_PAGENO_SPINNER_AFTER_SELECTING, this.PageNo_Spinner$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PageNo_Spinner", "AfterSelecting");
        } else {
            addToEvents(SYM_PAGENO_SPINNER, SYM_AFTER_SELECTING);
        }
        this.Spacing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_NAME_SPACING1_REPL, SYM_SPACING1, spacing1Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_NAME_SPACING1, SYM_SPACING1, spacing1InitDeferred);
        }
        this.FB_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_FB_REPL, SYM_FB_BUTTON, fbButtonInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_FB, SYM_FB_BUTTON, fbButtonInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FB_BUTTON_CLICK, this.FB_Button$Click);
        } else {
            addToFormEnvironment(SYM_FB_BUTTON_CLICK, this.FB_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FB_Button", "Click");
        } else {
            addToEvents(SYM_FB_BUTTON, SYM_CLICK);
        }
        this.Spacing2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_NAME_SPACING2_REPL, SYM_SPACING2, spacing2Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_NAME_SPACING2, SYM_SPACING2, spacing2InitDeferred);
        }
        this.Close_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_CLOSE_REPL, SYM_CLOSE_BUTTON, closeButtonInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_CLOSE, SYM_CLOSE_BUTTON, closeButtonInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOSE_BUTTON_CLICK, this.Close_Button$Click);
        } else {
            addToFormEnvironment(SYM_CLOSE_BUTTON_CLICK, this.Close_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close_Button", "Click");
        } else {
            addToEvents(SYM_CLOSE_BUTTON, SYM_CLICK);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 holds the privacy text box and the PP_Button.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, HORIZONTAL_ARRANGEMENT_CLASS_NAME_HA3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init), $result);
        } else {
            addToComponents(simpleSymbol, HORIZONTAL_ARRANGEMENT_CLASS_NAME_HA3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitDeferred);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TEXTBOX_CLASS_NAME_REPL, SYM_TEXTBOX1, textBox1Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TEXTBOX_CLASS_NAME, SYM_TEXTBOX1, textBox1InitDeferred);
        }
        this.PP_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_NAME_PP_REPL, SYM_PP_BUTTON, ppButtonInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_NAME_PP, SYM_PP_BUTTON, ppButtonInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PP_BUTTON_CLICK, this.PP_Button$Click);
        } else {
            addToFormEnvironment(SYM_PP_BUTTON_CLICK, this.PP_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PP_Button", "Click");
        } else {
            addToEvents(SYM_PP_BUTTON, SYM_CLICK);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is shared by FB_Button and PP_Button, and each click sets its
            // DataUri again before starting the activity.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ACTIVITY_STARTER_CLASS_NAME_REPL, SYM_ACTIVITY_STARTER1, activityStarter1Init), $result);
        } else {
            addToComponents(simpleSymbol, ACTIVITY_STARTER_CLASS_NAME, SYM_ACTIVITY_STARTER1, activityStarter1InitDeferred);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 has false instead of an init thunk, so $define skips the init step for it,
            // while still constructing it and calling Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, CLOCK_CLASS_NAME_REPL, SYM_CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(simpleSymbol, CLOCK_CLASS_NAME, SYM_CLOCK1, Boolean.FALSE);
        }
        // Runtime initialisation is started only after every global, component and handler has
        // been declared or queued.
        runtime.initRuntime();
    }

    /**
     * This thunk runs in $define's globals loop, which comes after the construction loop, so
     * Clock1 is already bound in the form environment.
     */
    static Object $Prvt$$time$Mnthunk() throws Throwable {
        return runtime.lookupInCurrentFormEnvironment(SYM_CLOCK1);
    }

    /**
     * g$page is zero until Initialize or the spinner handler replaces it.
     */
    static IntNum $Prvt$$page$Mnthunk() {
        return ZERO;
    }

    /**
     * This builds the same 16-element list as the live branch of run, using the type list
     * SRC_SPINNER_ELEMENTS_LIST.
     */
    static Object $Prvt$$spinner$Mnelements$Mnthunk() throws Throwable {
        Pair spinnerElements = LList.list1("0");
        // Appends "1" to "15" after "0".
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(spinnerElements, "1", "2", "3", "4"), "5", "6", "7", "8"), "9", "10", "11", "12"), "13"), "14"), "15");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spinnerElements, SRC_SPINNER_ELEMENTS_LIST, "make a list");
    }

    /**
     * Forced from the pending promises before components exist, so it sets only Screen1's own
     * properties. It returns the result of the last setter, which is the version name.
     */
    static Object $PrvtScreen1$$appSettingsThunk() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_SCREEN1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_APP_NAME, "2025 Zambia Calendar", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ICON, "2025zambialogo.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SIZING, "Fixed", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_THEME, "Classic", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TITLE, "2025 Zambia Calendar", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_VERSION_CODE, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_VERSION_NAME, "1.2", SYM_TEXT);
    }

    /**
     * Loads the page list into the spinner and, in the matching year, jumps to the current month.
     * For example, when Year(Now) is 2025 and Month(Now) gives 3, the canvas shows "3.jpg",
     * Selection becomes "3" and g$page becomes "3". In any other year it returns Values.empty,
     * leaving Canvas1's "0.jpg" and Selection "1" from their init thunks.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = SYM_PAGENO_SPINNER;
        // Elements are taken from g$spinner_elements. The null value is the fallback if that
        // global is unbound.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SPINNER_ELEMENTS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST);
        // Clock1.Now is read freshly and passed to Year, then compared with the yail equality
        // primitive, so a number 2025 matches CALENDAR_YEAR.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_YEAR, LList.list1(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty)), SRC_YEAR_CALL), CALENDAR_YEAR), SRC_YEAR_EQ, "=") != Boolean.FALSE) {
            // The image name is the month number joined with ".jpg". Asset names must therefore
            // follow the same page-number scheme as the spinner elements.
            runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_MONTH, LList.list1(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty)), SRC_MONTH_CALL), ".jpg"), SRC_JOIN_IMAGE_SUFFIX, "join"), SYM_TEXT);
            // Selection is set to the month, coerced to text, so it matches the string elements of
            // the spinner list.
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SELECTION, runtime.callComponentMethod(SYM_CLOCK1, SYM_MONTH, LList.list1(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty)), SRC_INIT_INSTANT), SYM_TEXT);
            // g$page is copied back from Selection rather than from the month call, so the global
            // always holds the spinner's own text.
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_PAGE, runtime.getProperty$1(simpleSymbol, SYM_SELECTION));
        }
        return Values.empty;
    }

    /**
     * This matches horizontalArrangement1InitDeferred line for line. The live path uses this one
     * and $define uses the deferred one, so edits must go to both.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_HORIZONTAL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement1InitDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_HORIZONTAL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Canvas1 starts on "0.jpg", the same naming scheme as the page images.
     */
    static Object canvas1Init() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_CANVAS1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_IMAGE, "0.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object canvas1InitDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_CANVAS1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_IMAGE, "0.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * All seven event arguments are sanitized, but only xvel affects the result. With xvel = 120
     * and g$page "5", Selection becomes 4; with xvel = -120 it becomes 6; with xvel = 0 neither
     * branch runs and the method returns Values.empty. Only Selection is written here, while the
     * canvas image and g$page are written by PageNo_Spinner$AfterSelecting.
     */
    public Object Canvas1$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel, Object $flungSprite) throws Throwable {
        // xvel is kept on a frame object, so the delayed check closures greaterThanCheck and
        // lessThanCheck can read the same value.
        Screen1$frame0 frameVar = new Screen1$frame0();
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($speed);
        runtime.sanitizeComponentData($heading);
        Object xvel = runtime.sanitizeComponentData($xvel);
        runtime.sanitizeComponentData($yvel);
        runtime.sanitizeComponentData($flungSprite);
        // This is stored after sanitizing, so both comparisons and the closures see the sanitized
        // form.
        frameVar.$xvel = xvel;
        runtime.setThisForm();
        // A fling to the right shows the previous page, a fling to the left the next one.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frameVar.$xvel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_XVEL), " is not bound in the current context"), "Unbound Variable") : frameVar.$xvel, ZERO), SRC_FLUNG_GREATER_THAN, ">") != Boolean.FALSE) {
            // The new Selection is g$page minus one. g$page itself is not changed in this method.
            runtime.setAndCoerceProperty$Ex(SYM_PAGENO_SPINNER, SYM_SELECTION, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PAGE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SRC_FLUNG_MINUS, "-"), SYM_TEXT);
            // flungPageDecrementCheck and the frame closure go to the runtime's delayed-and
            // helper, which evaluates each in turn; Selection falls back to PAGE_LIMIT only when
            // the combined result is not false.
            if (runtime.processAndDelayed$V(new Object[]{flungPageDecrementCheck, frameVar.greaterThanCheck}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_PAGENO_SPINNER, SYM_SELECTION, PAGE_LIMIT, SYM_TEXT);
            }
        }
        // This test is independent of the first one. A positive xvel fails it and a negative one
        // fails the first, so at most one branch runs per fling.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(frameVar.$xvel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_XVEL), " is not bound in the current context"), "Unbound Variable") : frameVar.$xvel, ZERO), SRC_FLUNG_LESS_THAN, "<") != Boolean.FALSE) {
            // The new Selection is g$page plus one, using the "+" primitive with two number
            // argument types.
            runtime.setAndCoerceProperty$Ex(SYM_PAGENO_SPINNER, SYM_SELECTION, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PAGE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SRC_FLUNG_PLUS, "+"), SYM_TEXT);
            if (runtime.processAndDelayed$V(new Object[]{flungPageIncrementCheck, frameVar.lessThanCheck}) != Boolean.FALSE) {
                // Selection becomes ZERO when the follow-up checks pass. This is the only path
                // that returns the setter's result.
                return runtime.setAndCoerceProperty$Ex(SYM_PAGENO_SPINNER, SYM_SELECTION, ZERO, SYM_TEXT);
            }
            return Values.empty;
        }
        return Values.empty;
    }

    /**
     * Bar height is 40 and the width spans the parent. The background colour is also used as the
     * spacer text colour.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_HORIZONTAL_ARRANGEMENT2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement2InitDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_HORIZONTAL_ARRANGEMENT2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object pageLabelInit() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_PAGE_LABEL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_SIZE, PAGE_LABEL_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "Page", SYM_TEXT);
    }

    static Object pageLabelInitDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_PAGE_LABEL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_SIZE, PAGE_LABEL_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "Page", SYM_TEXT);
    }

    /**
     * Selection starts at "1" and is then replaced by Initialize in the matching year.
     */
    static Object pageNoSpinnerInit() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_PAGENO_SPINNER;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_PROMPT, "Page", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SELECTION, "1", SYM_TEXT);
    }

    static Object pageNoSpinnerInitDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_PAGENO_SPINNER;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_PROMPT, "Page", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SELECTION, "1", SYM_TEXT);
    }

    /**
     * Ignores the sanitized argument and reads Selection back from the spinner, so the image and
     * the page always agree. For example, Selection "7" gives the canvas "7.jpg" and sets g$page
     * to "7".
     */
    public Object PageNo_Spinner$AfterSelecting(Object selection) throws Throwable {
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // The join uses the type list SRC_JOIN_PAGE_SUFFIX, one text entry for the selection and
        // one for ".jpg".
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_PAGENO_SPINNER, SYM_SELECTION), ".jpg"), SRC_JOIN_PAGE_SUFFIX, "join"), SYM_TEXT);
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_PAGE, runtime.getProperty$1(SYM_PAGENO_SPINNER, SYM_SELECTION));
    }

    /**
     * The spacer's text is "1", and its text colour equals HA2_BACKGROUND_COLOR, the bar's
     * background.
     */
    static Object spacing1Init() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_SPACING1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, SPACING1_TEXT_COLOR, SYM_NUMBER);
    }

    static Object spacing1InitDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_SPACING1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, SPACING1_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Width and height both use IMAGE_BUTTON_SIZE, 30, so the image button is square. Shape takes
     * the value 3 from ALIGN_HORIZONTAL_CENTER.
     */
    static Object fbButtonInit() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_FB_BUTTON;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, IMAGE_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_IMAGE, "fb.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SHAPE, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, FB_BUTTON_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, IMAGE_BUTTON_SIZE, SYM_NUMBER);
    }

    static Object fbButtonInitDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_FB_BUTTON;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, IMAGE_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_IMAGE, "fb.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SHAPE, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, FB_BUTTON_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, IMAGE_BUTTON_SIZE, SYM_NUMBER);
    }

    /**
     * DataUri must be set before StartActivity, because the shared ActivityStarter1 may still hold
     * the URI from PP_Button's last click.
     */
    public Object FB_Button$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = SYM_ACTIVITY_STARTER1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_DATA_URI, "http://www.facebook.com/example.page", SYM_TEXT);
        return runtime.callComponentMethod(simpleSymbol, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object spacing2Init() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_SPACING2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, SPACING2_TEXT_COLOR, SYM_NUMBER);
    }

    static Object spacing2InitDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_SPACING2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, SPACING2_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * This reuses PAGE_LABEL_FONT_SIZE, 10, so changing the label size changes this button too.
     */
    static Object closeButtonInit() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_CLOSE_BUTTON;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_SIZE, PAGE_LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SHAPE, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "Close", SYM_TEXT);
    }

    static Object closeButtonInitDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_CLOSE_BUTTON;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_SIZE, PAGE_LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SHAPE, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "Close", SYM_TEXT);
    }

    /**
     * Calls the close-application primitive with no arguments, and returns whatever that primitive
     * returns.
     */
    public Object Close_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Only horizontal alignment and a height of 40 are set; the width is left at the component's
     * default.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_HORIZONTAL_ARRANGEMENT3;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
    }

    static Object horizontalArrangement3InitDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_HORIZONTAL_ARRANGEMENT3;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
    }

    /**
     * A width of 90, bold size-10 text, and a preset Text value "Privacy Policy:" placed beside
     * PP_Button.
     */
    static Object textBox1Init() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_TEXTBOX1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, TEXTBOX1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_SIZE, PAGE_LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HINT, "Hint for TextBox1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "Privacy Policy:", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, TEXTBOX1_WIDTH, SYM_NUMBER);
    }

    static Object textBox1InitDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_TEXTBOX1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, TEXTBOX1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_SIZE, PAGE_LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HINT, "Hint for TextBox1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROP, "Privacy Policy:", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, TEXTBOX1_WIDTH, SYM_NUMBER);
    }

    /**
     * Sized with IMAGE_BUTTON_SIZE, 30, like FB_Button, but its Shape takes the value 2 from
     * ALIGN_VERTICAL_CENTER.
     */
    static Object ppButtonInit() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_PP_BUTTON;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, IMAGE_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_IMAGE, "PrivacyPolicy.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SHAPE, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, IMAGE_BUTTON_SIZE, SYM_NUMBER);
    }

    static Object ppButtonInitDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_PP_BUTTON;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, IMAGE_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_IMAGE, "PrivacyPolicy.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SHAPE, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, IMAGE_BUTTON_SIZE, SYM_NUMBER);
    }

    /**
     * As with FB_Button, DataUri is overwritten before StartActivity, so each of the two buttons
     * always opens its own URI.
     */
    public Object PP_Button$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = SYM_ACTIVITY_STARTER1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_DATA_URI, "https://www.privacypolicies.com/live/00000000-0000-0000-0000-000000000000", SYM_TEXT);
        return runtime.callComponentMethod(simpleSymbol, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * The VIEW action is set once at component init, and both click handlers rely on it when they
     * call StartActivity.
     */
    static Object activityStarter1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    static Object activityStarter1InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    /**
     * Returns the runtime class's simple name; for example, a Button component gives "Button". A
     * null component throws NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate runs, matching the "Classic" Theme set on
     * the form.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so log messages formatted by callers are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so re-declaring a handler or component
     * overwrites it. The log text is formatted on every call, even though androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Null-safe: before run creates the environment, every name resolves to default$Mnvalue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        boolean isBound = environment != null && environment.isBound(name);
        return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unbound names come back as Boolean.FALSE, which is what dispatchGenericEvent and the init
     * loop compare against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment, so it needs run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Globals are written to their own environment, so a global and a component can share a name
     * without clashing.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Consing at the head makes the list newest-first, and $define walks it in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The init thunk may be Boolean.FALSE, as it is for Clock1, to mean that no property setup is
     * needed.
     */
    public void addToComponents(Object component$Mncontainer$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Expects a forceable value; run passes a Promise around the settings thunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null exception sends null; anything else is converted with toString.
     */
    public void sendError(Object exception) {
        RetValManager.sendError(exception == null ? null : exception.toString());
    }

    /**
     * The message comes from calling getMessage through a named-part lookup. The alert title is
     * the YailRuntimeError's error type, or "Runtime Error" for any other exception, and the
     * button reads "End Application". Failures inside this method go out unchanged through
     * rethrow.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a bound handler ran to completion or was stopped by a throw that
     * throw_name accepts. A name bound to a different object leaves the event unhandled and
     * returns false. A name not bound at all also unregisters the delegation, so such events stop
     * arriving.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            boolean eventSolved = false;
            if (isBoundInFormEnvironment(componentSymbol)) {
                // The identity check keeps a handler from firing for a different object that
                // reports the same component name.
                if (lookupInFormEnvironment(componentSymbol) == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    boolean fromForm = true;
                    try {
                        // The event arguments are turned into a Scheme list and applied to the
                        // handler, so their count must equal the handler's arity; Canvas1$Flung,
                        // for example, takes seven.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        eventSolved = true;
                    } catch (StopBlocksExecution e) {
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            eventSolved = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != component) {
                            fromForm = false;
                        }
                        // This is equivalent to fromForm && eventName equals "PermissionNeeded".
                        // In that case the error is shown through processException; otherwise the
                        // form's PermissionDenied event reports the missing permission.
                        if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable e2) {
                        androidLogForm(e2.getMessage());
                        e2.printStackTrace();
                        processException(e2);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return eventSolved;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Finds a catch-all handler bound as any$<class simple name>$<event>; for example, a Button
     * firing Click looks up any$Button$Click. No such handlers are bound in this screen, so the
     * lookup returns false and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object eventObject = lookupInFormEnvironment(eventSymbol);
        if (eventObject != Boolean.FALSE) {
            try {
                // The handler receives the component and the notAlreadyHandled flag before the
                // original event arguments.
                Scheme.apply.apply2(eventObject, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * The component and event names are combined by EventDispatcher.makeFullEventName into one
     * symbol. Handlers in run are bound under Component$Event symbols such as Canvas1$Flung, so
     * the two naming schemes must match.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
    }

    /**
     * First runs the screen body, then binds the form and registers events. After that it forces
     * the settings promises, constructs every component, creates globals, runs component init
     * thunks, and finally calls Initialize on each component. Globals come after construction so
     * that g$time can find Clock1. Init thunks come after globals and before any Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException, but the steps after it
                // still run with whatever run had queued by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            instance = this;
            // Components created later use this binding to find the form when they are placed
            // directly on Screen1.
            addToFormEnvironment(SYM_SCREEN1, this);
            // Registers each queued (component . event) pair with EventDispatcher. A malformed
            // entry raises WrongType rather than a ClassCastException.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
                Pair cell;
                try {
                    cell = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object curr$Mnform$Mnargs = cell.getCar();
                Object componentName = lists.car.apply1(curr$Mnform$Mnargs);
                String eventName = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object event = lists.cdr.apply1(curr$Mnform$Mnargs);
                if (event != null) {
                    eventName = event.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
                events = cell.getCdr();
            }
            try {
                // The list is reversed once and reused by all three component loops, so each loop
                // sees declaration order with containers before children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run's three globals, so once the list is reversed the null value is
                // created last.
                addToGlobalVars(SYM_THE_NULL_VALUE, $Prvt$nullValueThunk);
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
                    Pair cell;
                    try {
                        cell = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing each promise runs its thunk; for this screen that is only the form
                    // settings thunk.
                    misc.force(cell.getCar());
                    thunks = cell.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair cell;
                    try {
                        cell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component = cell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component);
                    Object component$Mntype = lists.cadr.apply1(component);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // The container object is passed to the component's constructor, so it must
                    // already be bound; a child declared before its container would receive
                    // Boolean.FALSE.
                    Object componentObject = Invoke.make.apply2(component$Mntype, componentContainer);
                    // The new object is stored in the same-named public field, then bound under
                    // its symbol for handlers and later lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    addToFormEnvironment((Symbol) component$Mnname, componentObject);
                    rest = cell.getCdr();
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair cell;
                    try {
                        cell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object pair = cell.getCar();
                    Object var = lists.car.apply1(pair);
                    Object val$Mnthunk = lists.cadr.apply1(pair);
                    // Each thunk is applied and its result is stored directly; for example, g$page
                    // receives 0 and g$time receives the Clock1 object.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    rest = cell.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair cell;
                    try {
                        cell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object init$Mnthunk = lists.cadddr.apply1(cell.getCar());
                    // Components queued with false, here only Clock1, keep their default
                    // properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    rest = cell.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair cell;
                    try {
                        cell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mnname = lists.caddr.apply1(cell.getCar());
                    // Initialize is called only after every component's init thunk has run, so
                    // each component starts with its final designer properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    rest = cell.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of several symbols into one new symbol; for example, the symbols a
     * and b give ab. Any element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            try {
                Pair cell = (Pair) rest;
                rest = cell.getCdr();
                Object symbol = cell.getCar();
                try {
                    // Strings are consed onto the front, so the list is built backwards, and
                    // reverseInPlace restores the original order before string-append.
                    names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, symbol);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * This value becomes the global bound as *the-null-value*.
     */
    static Object $Prvt$nullValueThunk() {
        return null;
    }

    /**
     * Wires the Java bodies to Scheme-callable ModuleMethods. Each number is the selector the
     * frame uses to route a call, so numbers must stay unique and match the frame's dispatch.
     */
    public Screen1() {
        // Registers the module before any method wrapper is created.
        ModuleInfo.register(this);
        Screen1$frame frameVar = new Screen1$frame();
        // The frame keeps a back reference to this instance, so instance methods such as the
        // handlers can run from it.
        frameVar.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frameVar, 3, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frameVar, 4, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frameVar, 5, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frameVar, 6, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 7, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 9, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frameVar, 10, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frameVar, 11, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frameVar, 12, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frameVar, 13, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frameVar, 14, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frameVar, 15, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frameVar, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frameVar, 17, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frameVar, 18, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frameVar, 19, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk gets a source-location property for runtime error reports, then is
        // published through the static field.
        ModuleMethod moduleMethod = new ModuleMethod(frameVar, 20, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime17089535231545018807.scm:634");
        $Prvt$nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frameVar, 21, "$define", 0);
        $Prvt$$time$Mnthunk = new ModuleMethod(frameVar, 22, null, 0);
        $Prvt$$page$Mnthunk = new ModuleMethod(frameVar, 23, null, 0);
        $Prvt$$spinner$Mnelements$Mnthunk = new ModuleMethod(frameVar, 24, null, 0);
        $PrvtScreen1$$appSettingsThunk = new ModuleMethod(frameVar, 25, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frameVar, 26, SYM_SCREEN1_INITIALIZE, 0);
        horizontalArrangement1Init = new ModuleMethod(frameVar, 27, null, 0);
        horizontalArrangement1InitDeferred = new ModuleMethod(frameVar, 28, null, 0);
        canvas1Init = new ModuleMethod(frameVar, 29, null, 0);
        canvas1InitDeferred = new ModuleMethod(frameVar, 30, null, 0);
        // These are the follow-up checks Canvas1$Flung combines with the frame closures before
        // falling back to 15 or 0.
        flungPageDecrementCheck = new ModuleMethod(frameVar, 31, null, 0);
        flungPageIncrementCheck = new ModuleMethod(frameVar, 32, null, 0);
        // Canvas1$Flung is registered with the constant 28679; the handler body takes seven
        // arguments, one for each value the Flung event passes.
        this.Canvas1$Flung = new ModuleMethod(frameVar, 33, SYM_CANVAS1_FLUNG, 28679);
        horizontalArrangement2Init = new ModuleMethod(frameVar, 34, null, 0);
        horizontalArrangement2InitDeferred = new ModuleMethod(frameVar, 35, null, 0);
        pageLabelInit = new ModuleMethod(frameVar, 36, null, 0);
        pageLabelInitDeferred = new ModuleMethod(frameVar, 37, null, 0);
        pageNoSpinnerInit = new ModuleMethod(frameVar, 38, null, 0);
        pageNoSpinnerInitDeferred = new ModuleMethod(frameVar, 39, null, 0);
        // The spinner handler takes one argument, the selection that AfterSelecting passes.
        this.PageNo_Spinner$AfterSelecting = new ModuleMethod(frameVar, 40, SYM_PAGENO_SPINNER_AFTER_SELECTING, 4097);
        spacing1Init = new ModuleMethod(frameVar, 41, null, 0);
        spacing1InitDeferred = new ModuleMethod(frameVar, 42, null, 0);
        fbButtonInit = new ModuleMethod(frameVar, 43, null, 0);
        fbButtonInitDeferred = new ModuleMethod(frameVar, 44, null, 0);
        this.FB_Button$Click = new ModuleMethod(frameVar, 45, SYM_FB_BUTTON_CLICK, 0);
        spacing2Init = new ModuleMethod(frameVar, 46, null, 0);
        spacing2InitDeferred = new ModuleMethod(frameVar, 47, null, 0);
        closeButtonInit = new ModuleMethod(frameVar, 48, null, 0);
        closeButtonInitDeferred = new ModuleMethod(frameVar, 49, null, 0);
        this.Close_Button$Click = new ModuleMethod(frameVar, 50, SYM_CLOSE_BUTTON_CLICK, 0);
        horizontalArrangement3Init = new ModuleMethod(frameVar, 51, null, 0);
        horizontalArrangement3InitDeferred = new ModuleMethod(frameVar, 52, null, 0);
        textBox1Init = new ModuleMethod(frameVar, 53, null, 0);
        textBox1InitDeferred = new ModuleMethod(frameVar, 54, null, 0);
        ppButtonInit = new ModuleMethod(frameVar, 55, null, 0);
        ppButtonInitDeferred = new ModuleMethod(frameVar, 56, null, 0);
        this.PP_Button$Click = new ModuleMethod(frameVar, 57, SYM_PP_BUTTON_CLICK, 0);
        activityStarter1Init = new ModuleMethod(frameVar, 58, null, 0);
        activityStarter1InitDeferred = new ModuleMethod(frameVar, 59, null, 0);
    }

    /**
     * Runs the module body with output discarded, then passes the saved consumer and any failure
     * to runCleanup. A throwable from run(context) is never thrown straight from here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The screen body writes its results to $result; with VoidConsumer installed, those values
        // go nowhere while run(context) executes.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws the given throwable unchanged, even a checked one, without declaring it. The
     * RuntimeException return type only allows callers to write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
