/*
 * Builds one App Inventor screen that edits eight short text fields and keeps them as a single
 * fixed-width record under the TinyDB tag Data_Blue_Sms. The constructor wraps each handler and
 * setup thunk in a ModuleMethod. $define then calls run(), which either applies each declaration
 * at once when the runtime is in REPL mode, or queues components, events, global variables and a
 * screen-property promise into four lists that $define replays in a fixed order. Events reach
 * dispatchEvent, which finds each handler by its component$event symbol in the form environment.
 * Screen6$Initialize loads the record into the text boxes, and Screen6$BackPressed pads, joins and
 * stores them before closing the screen.
 */
package valvadex.ai_gsm_storozh.AIR_ALARM_2_BOMBproof;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the screen activity, through Form, and as the module body. The no-argument run()
 * from Runnable drives run(CallContext), and $define calls it before doing any creation work of
 * its own.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Static handle on the live screen instance. run(CallContext) sets it to null first, and
     * $define assigns this only after run returns, so any code that reads it during run sees null.
     */
    public static Screen6 Screen6;
    /**
     * Set to false by run(CallContext); nothing in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled by $define through set-field! on the name TinyDB1, so this field name has to stay
     * identical to the symbol text the component is queued under.
     */
    public TinyDB TinyDB1;
    /**
     * Newest-first list of four-element descriptors (container, type name, component name, init
     * thunk) built by addToComponents. $define reverses it so components are created in
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs from addToEvents. $define walks it without
     * reversing, so events are registered in the opposite order to the one run queued them in.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses and forces them before any
     * component object exists, so they can only act on the form itself.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form object, each component object and the two event handlers.
     * dispatchEvent and lookupHandler read from it, so a missing entry means the matching event is
     * ignored or unregistered.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol of the form name, kept by run(CallContext) for later use.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named "Screen6-global-vars"; it holds the values produced by each
     * global variable's thunk when $define runs.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first (variable thunk) pairs. $define reverses the list and stores each thunk's
     * result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields stay null until $define builds each component and assigns it here by name
     * through set-field!. The event handlers reach components by symbol through the runtime, not
     * through these fields.
     */
    public Label Надпись10 = null;
    public Label Надпись14 = null;
    public Label Надпись2 = null;
    public Label Надпись3 = null;
    public Label Надпись4 = null;
    public Label Надпись5 = null;
    public Label Надпись7 = null;
    public Label Надпись8 = null;
    public Label Надпись9 = null;
    /**
     * Text box fields whose Text property both event handlers read and rewrite; each one maps to
     * one 11-character slot of the saved record.
     */
    public TextBox Текст1 = null;
    public TextBox Текст2 = null;
    public TextBox Текст3 = null;
    public TextBox Текст4 = null;
    public TextBox Текст6 = null;
    public TextBox Текст7 = null;
    public TextBox Текст8 = null;
    public TextBox Текст9 = null;
    /**
     * Wrappers around this class's procedures, each built in the constructor with a selector
     * number and an argument-count code. The selector ties each wrapper to the body that runs when
     * it is applied.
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
     * Bound in the form environment under Screen6$BackPressed, the name lookupHandler builds for
     * the form's BackPressed event, so renaming either side breaks the dispatch.
     */
    public final ModuleMethod Screen6$BackPressed;
    public final ModuleMethod Screen6$Initialize;

    /**
     * Zero-argument thunk queued by $define as the value source for *the-null-value*, the last
     * global variable to be created.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunks whose results become the starting values of g$Temp and g$Data_Set outside REPL mode;
     * the REPL branch of run binds both globals to 0 directly.
     */
    static ModuleMethod tempInitThunk = null;
    static ModuleMethod dataSetInitThunk = null;
    /**
     * Wrapped in a Promise by run() so the screen properties are set once, when $define forces the
     * promise.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has two thunks that set the same property. The Repl one goes to
     * addComponentWithinRepl in REPL mode; the other rides in the component descriptor and runs
     * after every component exists.
     */
    static ModuleMethod label2InitReplThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod text1InitReplThunk = null;
    static ModuleMethod text1InitThunk = null;
    static ModuleMethod label3InitReplThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod text2InitReplThunk = null;
    static ModuleMethod text2InitThunk = null;
    static ModuleMethod label4InitReplThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod text3InitReplThunk = null;
    static ModuleMethod text3InitThunk = null;
    static ModuleMethod label5InitReplThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod text4InitReplThunk = null;
    static ModuleMethod text4InitThunk = null;
    static ModuleMethod label7InitReplThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod text6InitReplThunk = null;
    static ModuleMethod text6InitThunk = null;
    static ModuleMethod label8InitReplThunk = null;
    static ModuleMethod label8InitThunk = null;
    static ModuleMethod text7InitReplThunk = null;
    static ModuleMethod text7InitThunk = null;
    static ModuleMethod label9InitReplThunk = null;
    static ModuleMethod label9InitThunk = null;
    static ModuleMethod text8InitReplThunk = null;
    static ModuleMethod text8InitThunk = null;
    static ModuleMethod label10InitReplThunk = null;
    static ModuleMethod label10InitThunk = null;
    static ModuleMethod text9InitReplThunk = null;
    static ModuleMethod text9InitThunk = null;
    static ModuleMethod label14InitReplThunk = null;
    static ModuleMethod label14InitThunk = null;

    /**
     * Interned symbols used as names for the form, its properties, component methods and
     * components in runtime calls.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GLOBAL_TEMP;
    /**
     * Starting value of both globals, and the pad length chosen when a field is already 11
     * characters or longer.
     */
    static final IntNum ZERO;
    static final SimpleSymbol GLOBAL_DATA_SET;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Each color value is set with TYPE_NUMBER, so the runtime coerces it to the property's
     * numeric form before applying it.
     */
    static final IntNum ACCENT_COLOR_VALUE;
    /**
     * Type names used for coercion: "number", "text", "boolean" and "any" appear both as property
     * coercion targets and inside the argument signatures below.
     */
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol THEME;
    static final SimpleSymbol TITLE;
    /**
     * Symbols naming the text box components. getProperty$1 and setAndCoerceProperty$Ex find each
     * component through these, so their text must match the names the components are registered
     * under.
     */
    static final SimpleSymbol TEXT1;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum ONE;
    /**
     * Width of every field slot: the pad target, the length of each segment taken when writing the
     * record, and the length of each segment read back in Screen6$Initialize.
     */
    static final IntNum FIELD_LENGTH;
    /**
     * Argument-type lists for the primitive calls in one field's padding expression: length for
     * the check, subtraction, comparison, length for the pad, subtraction for the pad, segment of
     * the blank string and the final join. callYailPrimitive coerces the arguments to these types
     * before applying each primitive.
     */
    static final PairWithPosition TEXT1_LENGTH_CHECK_SIG;
    static final PairWithPosition TEXT1_MINUS_CHECK_SIG;
    static final PairWithPosition TEXT1_GREATER_SIG;
    static final PairWithPosition TEXT1_LENGTH_PAD_SIG;
    static final PairWithPosition TEXT1_MINUS_PAD_SIG;
    static final PairWithPosition TEXT1_PAD_SEGMENT_SIG;
    static final PairWithPosition TEXT1_JOIN_SIG;
    static final SimpleSymbol TEXT2;
    static final PairWithPosition TEXT2_LENGTH_CHECK_SIG;
    static final PairWithPosition TEXT2_MINUS_CHECK_SIG;
    static final PairWithPosition TEXT2_GREATER_SIG;
    static final PairWithPosition TEXT2_LENGTH_PAD_SIG;
    static final PairWithPosition TEXT2_MINUS_PAD_SIG;
    static final PairWithPosition TEXT2_PAD_SEGMENT_SIG;
    static final PairWithPosition TEXT2_JOIN_SIG;
    static final SimpleSymbol TEXT3;
    static final PairWithPosition TEXT3_LENGTH_CHECK_SIG;
    static final PairWithPosition TEXT3_MINUS_CHECK_SIG;
    static final PairWithPosition TEXT3_GREATER_SIG;
    static final PairWithPosition TEXT3_LENGTH_PAD_SIG;
    static final PairWithPosition TEXT3_MINUS_PAD_SIG;
    static final PairWithPosition TEXT3_PAD_SEGMENT_SIG;
    static final PairWithPosition TEXT3_JOIN_SIG;
    static final SimpleSymbol TEXT4;
    static final PairWithPosition TEXT4_LENGTH_CHECK_SIG;
    static final PairWithPosition TEXT4_MINUS_CHECK_SIG;
    static final PairWithPosition TEXT4_GREATER_SIG;
    static final PairWithPosition TEXT4_LENGTH_PAD_SIG;
    static final PairWithPosition TEXT4_MINUS_PAD_SIG;
    static final PairWithPosition TEXT4_PAD_SEGMENT_SIG;
    static final PairWithPosition TEXT4_JOIN_SIG;
    static final SimpleSymbol TEXT6;
    static final PairWithPosition TEXT6_LENGTH_CHECK_SIG;
    static final PairWithPosition TEXT6_MINUS_CHECK_SIG;
    static final PairWithPosition TEXT6_GREATER_SIG;
    static final PairWithPosition TEXT6_LENGTH_PAD_SIG;
    static final PairWithPosition TEXT6_MINUS_PAD_SIG;
    static final PairWithPosition TEXT6_PAD_SEGMENT_SIG;
    static final PairWithPosition TEXT6_JOIN_SIG;
    static final SimpleSymbol TEXT7;
    static final PairWithPosition TEXT7_LENGTH_CHECK_SIG;
    static final PairWithPosition TEXT7_MINUS_CHECK_SIG;
    static final PairWithPosition TEXT7_GREATER_SIG;
    static final PairWithPosition TEXT7_LENGTH_PAD_SIG;
    static final PairWithPosition TEXT7_MINUS_PAD_SIG;
    static final PairWithPosition TEXT7_PAD_SEGMENT_SIG;
    static final PairWithPosition TEXT7_JOIN_SIG;
    static final SimpleSymbol TEXT8;
    static final PairWithPosition TEXT8_LENGTH_CHECK_SIG;
    static final PairWithPosition TEXT8_MINUS_CHECK_SIG;
    static final PairWithPosition TEXT8_GREATER_SIG;
    static final PairWithPosition TEXT8_LENGTH_PAD_SIG;
    static final PairWithPosition TEXT8_MINUS_PAD_SIG;
    static final PairWithPosition TEXT8_PAD_SEGMENT_SIG;
    static final PairWithPosition TEXT8_JOIN_SIG;
    static final SimpleSymbol TEXT9;
    static final PairWithPosition TEXT9_LENGTH_CHECK_SIG;
    static final PairWithPosition TEXT9_MINUS_CHECK_SIG;
    static final PairWithPosition TEXT9_GREATER_SIG;
    static final PairWithPosition TEXT9_LENGTH_PAD_SIG;
    static final PairWithPosition TEXT9_MINUS_PAD_SIG;
    static final PairWithPosition TEXT9_PAD_SEGMENT_SIG;
    static final PairWithPosition TEXT9_JOIN_SIG;
    /**
     * Signatures for segment(text, number, number); they cut each padded field to its 11-character
     * slot when the record is assembled.
     */
    static final PairWithPosition TEXT1_SEGMENT_SIG;
    static final PairWithPosition TEXT2_SEGMENT_SIG;
    static final PairWithPosition TEXT3_SEGMENT_SIG;
    static final PairWithPosition TEXT4_SEGMENT_SIG;
    static final PairWithPosition TEXT6_SEGMENT_SIG;
    static final PairWithPosition TEXT7_SEGMENT_SIG;
    static final PairWithPosition TEXT8_SEGMENT_SIG;
    static final PairWithPosition TEXT9_SEGMENT_SIG;
    /**
     * Sixteen text arguments: eight field slots, each followed by a single-space separator,
     * matching the items in the assembled record list.
     */
    static final PairWithPosition DATA_JOIN_SIG;
    static final SimpleSymbol TINY_DB1;
    static final SimpleSymbol STORE_VALUE;
    /**
     * StoreValue takes a text tag and a value of any type.
     */
    static final PairWithPosition STORE_VALUE_SIG;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol GET_VALUE;
    /**
     * GetValue takes a text tag and a default value of any type.
     */
    static final PairWithPosition GET_VALUE_SIG;
    /**
     * Segment and trim signatures used when Screen6$Initialize slices the loaded record.
     */
    static final PairWithPosition TEXT1_READ_SEGMENT_SIG;
    static final PairWithPosition TEXT1_TRIM_SIG;
    /**
     * Start positions of slots 2 to 9 in the loaded record, each 12 past the one before: 11
     * characters of field plus one separator. Slot 1 starts at ONE.
     */
    static final IntNum TEXT2_OFFSET;
    static final PairWithPosition TEXT2_READ_SEGMENT_SIG;
    static final PairWithPosition TEXT2_TRIM_SIG;
    static final IntNum TEXT3_OFFSET;
    static final PairWithPosition TEXT3_READ_SEGMENT_SIG;
    static final PairWithPosition TEXT3_TRIM_SIG;
    static final IntNum TEXT4_OFFSET;
    static final PairWithPosition TEXT4_READ_SEGMENT_SIG;
    static final PairWithPosition TEXT4_TRIM_SIG;
    static final IntNum TEXT6_OFFSET;
    static final PairWithPosition TEXT6_READ_SEGMENT_SIG;
    static final PairWithPosition TEXT6_TRIM_SIG;
    static final IntNum TEXT7_OFFSET;
    static final PairWithPosition TEXT7_READ_SEGMENT_SIG;
    static final PairWithPosition TEXT7_TRIM_SIG;
    static final IntNum TEXT8_OFFSET;
    static final PairWithPosition TEXT8_READ_SEGMENT_SIG;
    static final PairWithPosition TEXT8_TRIM_SIG;
    static final IntNum TEXT9_OFFSET;
    static final PairWithPosition TEXT9_READ_SEGMENT_SIG;
    static final PairWithPosition TEXT9_TRIM_SIG;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol INITIALIZE;
    /**
     * Fully qualified class names handed to the runtime. Outside REPL mode $define passes the type
     * string to Invoke.make to build the component.
     */
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE;
    static final FString TEXT1_TYPE_REPL;
    /**
     * Property symbol for the text boxes' hint, which their init thunks set instead of Text.
     */
    static final SimpleSymbol HINT;
    static final FString TEXT1_TYPE;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE;
    static final FString TEXT2_TYPE_REPL;
    static final FString TEXT2_TYPE;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE;
    static final FString TEXT3_TYPE_REPL;
    static final FString TEXT3_TYPE;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE;
    static final FString TEXT4_TYPE_REPL;
    static final FString TEXT4_TYPE;
    static final FString LABEL7_TYPE_REPL;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE;
    static final FString TEXT6_TYPE_REPL;
    static final FString TEXT6_TYPE;
    static final FString LABEL8_TYPE_REPL;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_TYPE;
    static final FString TEXT7_TYPE_REPL;
    static final FString TEXT7_TYPE;
    static final FString LABEL9_TYPE_REPL;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_TYPE;
    static final FString TEXT8_TYPE_REPL;
    static final FString TEXT8_TYPE;
    static final FString LABEL10_TYPE_REPL;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_TYPE;
    static final FString TEXT9_TYPE_REPL;
    static final FString TEXT9_TYPE;
    static final FString LABEL14_TYPE_REPL;
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_TYPE;
    static final FString TINY_DB1_TYPE_REPL;
    static final FString TINY_DB1_TYPE;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol TYPE_ANY;

    static {
        // Each symbol goes through readResolve so the instance kept here is the interned one, and
        // identity comparisons with the same name built elsewhere hold.
        try {
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The TinyDB is queued with Boolean.FALSE instead of an init thunk, so only its type
            // string is needed here.
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Label name symbols; each must equal the matching Java field name because $define
            // assigns the component into the field with that name.
            LABEL14 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c14").readResolve();
            LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXT9_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXT8_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXT7_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXT6_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXT4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXT3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXT2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXT1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            // Hint is the property every text box init thunk sets.
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            // The event name and the handler's binding name are kept apart: the event name is what
            // gets registered for delegation, the handler name is what lookupHandler finds.
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition.make call builds one list cell of a signature, tagged with a
            // source position for error reports; nesting builds the list front to back. Example:
            // (text number number) is three cells ending in the empty list.
            TEXT9_TRIM_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 116668);
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TEXT9_READ_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 116647), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 116640), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 116634);
            // 85 = 1 + 7 × 12, the start of the eighth slot. The other offsets follow the same
            // rule, e.g. 73 = 1 + 6 × 12 and 13 = 1 + 1 × 12.
            TEXT9_OFFSET = IntNum.make(85);
            TEXT8_TRIM_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 116433);
            TEXT8_READ_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 116412), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 116405), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 116399);
            TEXT8_OFFSET = IntNum.make(73);
            TEXT7_TRIM_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 116198);
            TEXT7_READ_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 116177), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 116170), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 116164);
            TEXT7_OFFSET = IntNum.make(61);
            TEXT6_TRIM_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 115963);
            TEXT6_READ_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 115942), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 115935), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 115929);
            TEXT6_OFFSET = IntNum.make(49);
            TEXT4_TRIM_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 115728);
            TEXT4_READ_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 115707), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 115700), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 115694);
            TEXT4_OFFSET = IntNum.make(37);
            TEXT3_TRIM_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 115493);
            TEXT3_READ_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 115472), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 115465), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 115459);
            TEXT3_OFFSET = IntNum.make(25);
            TEXT2_TRIM_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 115258);
            TEXT2_READ_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 115237), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 115230), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 115224);
            TEXT2_OFFSET = IntNum.make(13);
            TEXT1_TRIM_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 115023);
            TEXT1_READ_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 115002), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 114995), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 114989);
            GET_VALUE_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 114804), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 114798);
            // GetValue and StoreValue are the two TinyDB1 methods the handlers call; BackPressed
            // and Screen6$BackPressed pair the event with its handler name.
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
            STORE_VALUE_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113261), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113255);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // Sixteen nested cells, one per argument of the final join in Screen6$BackPressed.
            DATA_JOIN_SIG = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113140),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113135),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113130),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113125),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113120),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113115),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113110),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113105),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113100),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113095),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113090),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113085),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113080),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113075),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113070),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113064);
            TEXT9_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113038), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113031), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 113025);
            TEXT8_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112908), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112901), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112895);
            TEXT7_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112778), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112771), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112765);
            TEXT6_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112648), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112641), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112635);
            TEXT4_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112518), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112511), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112505);
            TEXT3_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112388), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112381), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112375);
            TEXT2_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112258), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112251), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112245);
            TEXT1_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112128), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112121), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 112115);
            TEXT9_JOIN_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111928), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111922);
            TEXT9_PAD_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111900), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111893), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111887);
            TEXT9_MINUS_PAD_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111869), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111861);
            TEXT9_LENGTH_PAD_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111842);
            TEXT9_GREATER_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111697), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111689);
            TEXT9_MINUS_CHECK_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111672), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111664);
            TEXT9_LENGTH_CHECK_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111645);
            TEXT9 = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04429").readResolve();
            TEXT8_JOIN_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111247), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111241);
            TEXT8_PAD_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111219), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111212), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111206);
            TEXT8_MINUS_PAD_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111188), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111180);
            TEXT8_LENGTH_PAD_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111161);
            TEXT8_GREATER_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111016), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 111008);
            TEXT8_MINUS_CHECK_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 110991), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 110983);
            TEXT8_LENGTH_CHECK_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 110964);
            TEXT8 = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04428").readResolve();
            TEXT7_JOIN_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 110566), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 110560);
            TEXT7_PAD_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 110538), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 110531), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 110525);
            TEXT7_MINUS_PAD_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 110507), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 110499);
            TEXT7_LENGTH_PAD_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 110480);
            TEXT7_GREATER_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 110335), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 110327);
            TEXT7_MINUS_CHECK_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 110310), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 110302);
            TEXT7_LENGTH_CHECK_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 110283);
            TEXT7 = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04427").readResolve();
            TEXT6_JOIN_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109885), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109879);
            TEXT6_PAD_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109857), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109850), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109844);
            TEXT6_MINUS_PAD_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109826), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109818);
            TEXT6_LENGTH_PAD_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109799);
            TEXT6_GREATER_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109654), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109646);
            TEXT6_MINUS_CHECK_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109629), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109621);
            TEXT6_LENGTH_CHECK_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109602);
            TEXT6 = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04426").readResolve();
            TEXT4_JOIN_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109204), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109198);
            TEXT4_PAD_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109176), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109169), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109163);
            TEXT4_MINUS_PAD_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109145), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109137);
            TEXT4_LENGTH_PAD_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 109118);
            TEXT4_GREATER_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 108973), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 108965);
            TEXT4_MINUS_CHECK_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 108948), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 108940);
            TEXT4_LENGTH_CHECK_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 108921);
            TEXT4 = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04424").readResolve();
            TEXT3_JOIN_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 108523), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 108517);
            TEXT3_PAD_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 108495), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 108488), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 108482);
            TEXT3_MINUS_PAD_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 108464), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 108456);
            TEXT3_LENGTH_PAD_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 108437);
            TEXT3_GREATER_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 108292), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 108284);
            TEXT3_MINUS_CHECK_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 108267), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 108259);
            TEXT3_LENGTH_CHECK_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 108240);
            TEXT3 = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04423").readResolve();
            TEXT2_JOIN_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107842), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107836);
            TEXT2_PAD_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107814), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107807), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107801);
            TEXT2_MINUS_PAD_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107783), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107775);
            TEXT2_LENGTH_PAD_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107756);
            TEXT2_GREATER_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107611), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107603);
            TEXT2_MINUS_CHECK_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107586), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107578);
            TEXT2_LENGTH_CHECK_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107559);
            TEXT2 = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04422").readResolve();
            TEXT1_JOIN_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107161), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107155);
            TEXT1_PAD_SEGMENT_SIG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107133), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107126), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107120);
            TEXT1_MINUS_PAD_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107102), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107094);
            TEXT1_LENGTH_PAD_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 107075);
            TEXT1_GREATER_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 106930), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 106922);
            TEXT1_MINUS_CHECK_SIG = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 106905), "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 106897);
            TEXT1_LENGTH_CHECK_SIG = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_author/AIR_ALARM_2_BOMBproof/Screen6.yail", 106878);
            // Used together with ONE as segment(text, 1, 11), which takes the first 11 characters.
            FIELD_LENGTH = IntNum.make(11);
            // Segment positions are 1-based, so the first character of a text is position 1.
            ONE = IntNum.make(1);
            // Text is the property both handlers read and write on each text box.
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT1 = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04421").readResolve();
            // Screen property names; each is set once, with its value and coercion type, by
            // setScreenProperties or by the REPL branch of run.
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Colors are stored as two words, so the ARGB value reads as an unsigned number.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -3355444, 0 });
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -65536, 0 });
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global variable that receives the text loaded from TinyDB in Screen6$Initialize.
            GLOBAL_DATA_SET = (SimpleSymbol) new SimpleSymbol("g$Data_Set").readResolve();
            ZERO = IntNum.make(0);
            // Global variable that receives the joined record in Screen6$BackPressed before it is
            // stored.
            GLOBAL_TEMP = (SimpleSymbol) new SimpleSymbol("g$Temp").readResolve();
            // Name of the runtime's null value; $define queues it as a global with nullValueThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name looked up on an exception object by processException.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name. It is the container of every component, the component name in each event
            // pair and the key that binds this instance in the form environment.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable thrown) {
            // A throwable from this block leaves the static initializer with its type unchanged,
            // and the JVM then reports it as a failed class initialization.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets up the module state and declares everything the screen needs. In REPL mode each
     * declaration takes effect at once and its value goes to $result; otherwise it is queued into
     * the four lists for $define. Calling it again resets those lists first, so queued items never
     * pile up across runs.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = FORM_NAME;
        // Environment named after the form. It is created here so every later add and lookup has a
        // target; isBoundInFormEnvironment relies on this having happened.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString stringVarName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // The appended name is "Screen6-global-vars"; the null check only guards the conversion of
        // the appended text to a String.
        this.global$Mnvar$Mnenvironment = Environment.make((stringVarName == null ? null : stringVarName.toString()));
        // Cleared here and set again by $define after this method returns.
        Screen6 = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty on every run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each declaration below follows this pattern: the REPL branch applies it straight away
        // through the runtime, the other branch queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEMP, ZERO), $result);
        } else {
            // Queued with its thunk; the value is computed later by $define, after all components
            // are created.
            addToGlobalVars(GLOBAL_TEMP, tempInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_DATA_SET, ZERO), $result);
        } else {
            addToGlobalVars(GLOBAL_DATA_SET, dataSetInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets the same eleven properties, in the same order, as
            // setScreenProperties; only the last result goes to $result.
            runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "GSM4configurator", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, THEME, "Classic", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE, "\u0422\u0435\u043a\u0441\u0442\u044b SMS", TYPE_TEXT), $result);
        } else {
            // Outside REPL mode the property settings wait in a Promise, which $define forces
            // after the component descriptors are reversed but before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Screen6$BackPressed so lookupHandler can find it when the
            // form reports BackPressed.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Screen6$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.Screen6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered for delegation at once against the current
            // form. Otherwise the (Screen6 . BackPressed) pair waits for $define, which registers
            // it with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
        } else {
            addToEvents(formName, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same binding-then-registration pair for the Initialize event, handled by
            // Screen6$Initialize.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Screen6$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.Screen6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
        } else {
            addToEvents(formName, INITIALIZE);
        }
        // Each field is cleared before its component is queued. Components are queued label then
        // text box, in this order; after $define reverses the list, Надпись2 is created first and
        // TinyDB1 last.
        this.Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL2_TYPE_REPL, LABEL2, label2InitReplThunk), $result);
        } else {
            addToComponents(formName, LABEL2_TYPE, LABEL2, label2InitThunk);
        }
        this.Текст1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TEXT1_TYPE_REPL, TEXT1, text1InitReplThunk), $result);
        } else {
            addToComponents(formName, TEXT1_TYPE, TEXT1, text1InitThunk);
        }
        this.Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL3_TYPE_REPL, LABEL3, label3InitReplThunk), $result);
        } else {
            addToComponents(formName, LABEL3_TYPE, LABEL3, label3InitThunk);
        }
        this.Текст2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TEXT2_TYPE_REPL, TEXT2, text2InitReplThunk), $result);
        } else {
            addToComponents(formName, TEXT2_TYPE, TEXT2, text2InitThunk);
        }
        this.Надпись4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL4_TYPE_REPL, LABEL4, label4InitReplThunk), $result);
        } else {
            addToComponents(formName, LABEL4_TYPE, LABEL4, label4InitThunk);
        }
        this.Текст3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TEXT3_TYPE_REPL, TEXT3, text3InitReplThunk), $result);
        } else {
            addToComponents(formName, TEXT3_TYPE, TEXT3, text3InitThunk);
        }
        this.Надпись5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL5_TYPE_REPL, LABEL5, label5InitReplThunk), $result);
        } else {
            addToComponents(formName, LABEL5_TYPE, LABEL5, label5InitThunk);
        }
        this.Текст4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TEXT4_TYPE_REPL, TEXT4, text4InitReplThunk), $result);
        } else {
            addToComponents(formName, TEXT4_TYPE, TEXT4, text4InitThunk);
        }
        this.Надпись7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL7_TYPE_REPL, LABEL7, label7InitReplThunk), $result);
        } else {
            addToComponents(formName, LABEL7_TYPE, LABEL7, label7InitThunk);
        }
        this.Текст6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TEXT6_TYPE_REPL, TEXT6, text6InitReplThunk), $result);
        } else {
            addToComponents(formName, TEXT6_TYPE, TEXT6, text6InitThunk);
        }
        this.Надпись8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL8_TYPE_REPL, LABEL8, label8InitReplThunk), $result);
        } else {
            addToComponents(formName, LABEL8_TYPE, LABEL8, label8InitThunk);
        }
        this.Текст7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TEXT7_TYPE_REPL, TEXT7, text7InitReplThunk), $result);
        } else {
            addToComponents(formName, TEXT7_TYPE, TEXT7, text7InitThunk);
        }
        this.Надпись9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL9_TYPE_REPL, LABEL9, label9InitReplThunk), $result);
        } else {
            addToComponents(formName, LABEL9_TYPE, LABEL9, label9InitThunk);
        }
        this.Текст8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TEXT8_TYPE_REPL, TEXT8, text8InitReplThunk), $result);
        } else {
            addToComponents(formName, TEXT8_TYPE, TEXT8, text8InitThunk);
        }
        this.Надпись10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL10_TYPE_REPL, LABEL10, label10InitReplThunk), $result);
        } else {
            addToComponents(formName, LABEL10_TYPE, LABEL10, label10InitThunk);
        }
        this.Текст9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TEXT9_TYPE_REPL, TEXT9, text9InitReplThunk), $result);
        } else {
            addToComponents(formName, TEXT9_TYPE, TEXT9, text9InitThunk);
        }
        this.Надпись14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL14_TYPE_REPL, LABEL14, label14InitReplThunk), $result);
        } else {
            addToComponents(formName, LABEL14_TYPE, LABEL14, label14InitThunk);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands for "no init thunk". $define skips it when running thunks but
            // still creates the TinyDB and calls its initialize.
            Values.writeValues(runtime.addComponentWithinRepl(formName, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
        }
        // Called only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the shared IntNum constant 0, not a fresh number.
     */
    static IntNum tempInitialValue() {
        return ZERO;
    }

    static IntNum dataSetInitialValue() {
        return ZERO;
    }

    /**
     * Sets eleven form properties in a fixed order, each coerced to its declared type, and returns
     * the result of the last one, Title. It reads only static constants, so it needs no component
     * to exist.
     */
    static Object setScreenProperties() throws Throwable {
        SimpleSymbol formName = FORM_NAME;
        runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "GSM4configurator", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, THEME, "Classic", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(formName, TITLE, "\u0422\u0435\u043a\u0441\u0442\u044b SMS", TYPE_TEXT);
    }

    // Pads every field with spaces to 11 characters and stores all fields as one space-separated record.
    public Object Screen6$BackPressed() throws Throwable {
        // Makes this the runtime's current form, so property reads and writes by component symbol
        // resolve against this screen's components.
        runtime.setThisForm();
        // Pad length is 11 minus the current text length. Example: a 4-character entry gives 7, so
        // 7 spaces are appended and the field becomes exactly 11 characters.
        // When the text is already 11 or more characters the pad length would be zero or negative,
        // so the segment length falls back to 0 and nothing is appended. Longer text is then cut
        // to 11 characters when the record is built.
        // The padded value is written back into the text box before the record is built. The
        // record step below then reads every field at a fixed width.
        runtime.setAndCoerceProperty$Ex(TEXT1, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(TEXT1, TEXT_PROPERTY), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("           ", ONE, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FIELD_LENGTH, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(TEXT1, TEXT_PROPERTY)), TEXT1_LENGTH_CHECK_SIG, "length")), TEXT1_MINUS_CHECK_SIG, "-"), ZERO), TEXT1_GREATER_SIG, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FIELD_LENGTH, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(TEXT1, TEXT_PROPERTY)), TEXT1_LENGTH_PAD_SIG, "length")), TEXT1_MINUS_PAD_SIG, "-") : ZERO), TEXT1_PAD_SEGMENT_SIG, "segment")), TEXT1_JOIN_SIG, "join"), TYPE_TEXT);
        // Each of the following lines repeats the padding for one more text box. Within a line the
        // length is measured twice, once for the check and once for the pad, and both reads see
        // the same text.
        runtime.setAndCoerceProperty$Ex(TEXT2, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(TEXT2, TEXT_PROPERTY), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("           ", ONE, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FIELD_LENGTH, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(TEXT2, TEXT_PROPERTY)), TEXT2_LENGTH_CHECK_SIG, "length")), TEXT2_MINUS_CHECK_SIG, "-"), ZERO), TEXT2_GREATER_SIG, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FIELD_LENGTH, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(TEXT2, TEXT_PROPERTY)), TEXT2_LENGTH_PAD_SIG, "length")), TEXT2_MINUS_PAD_SIG, "-") : ZERO), TEXT2_PAD_SEGMENT_SIG, "segment")), TEXT2_JOIN_SIG, "join"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT3, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(TEXT3, TEXT_PROPERTY), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("           ", ONE, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FIELD_LENGTH, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(TEXT3, TEXT_PROPERTY)), TEXT3_LENGTH_CHECK_SIG, "length")), TEXT3_MINUS_CHECK_SIG, "-"), ZERO), TEXT3_GREATER_SIG, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FIELD_LENGTH, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(TEXT3, TEXT_PROPERTY)), TEXT3_LENGTH_PAD_SIG, "length")), TEXT3_MINUS_PAD_SIG, "-") : ZERO), TEXT3_PAD_SEGMENT_SIG, "segment")), TEXT3_JOIN_SIG, "join"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT4, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(TEXT4, TEXT_PROPERTY), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("           ", ONE, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FIELD_LENGTH, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(TEXT4, TEXT_PROPERTY)), TEXT4_LENGTH_CHECK_SIG, "length")), TEXT4_MINUS_CHECK_SIG, "-"), ZERO), TEXT4_GREATER_SIG, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FIELD_LENGTH, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(TEXT4, TEXT_PROPERTY)), TEXT4_LENGTH_PAD_SIG, "length")), TEXT4_MINUS_PAD_SIG, "-") : ZERO), TEXT4_PAD_SEGMENT_SIG, "segment")), TEXT4_JOIN_SIG, "join"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT6, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(TEXT6, TEXT_PROPERTY), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("           ", ONE, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FIELD_LENGTH, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(TEXT6, TEXT_PROPERTY)), TEXT6_LENGTH_CHECK_SIG, "length")), TEXT6_MINUS_CHECK_SIG, "-"), ZERO), TEXT6_GREATER_SIG, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FIELD_LENGTH, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(TEXT6, TEXT_PROPERTY)), TEXT6_LENGTH_PAD_SIG, "length")), TEXT6_MINUS_PAD_SIG, "-") : ZERO), TEXT6_PAD_SEGMENT_SIG, "segment")), TEXT6_JOIN_SIG, "join"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT7, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(TEXT7, TEXT_PROPERTY), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("           ", ONE, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FIELD_LENGTH, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(TEXT7, TEXT_PROPERTY)), TEXT7_LENGTH_CHECK_SIG, "length")), TEXT7_MINUS_CHECK_SIG, "-"), ZERO), TEXT7_GREATER_SIG, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FIELD_LENGTH, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(TEXT7, TEXT_PROPERTY)), TEXT7_LENGTH_PAD_SIG, "length")), TEXT7_MINUS_PAD_SIG, "-") : ZERO), TEXT7_PAD_SEGMENT_SIG, "segment")), TEXT7_JOIN_SIG, "join"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT8, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(TEXT8, TEXT_PROPERTY), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("           ", ONE, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FIELD_LENGTH, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(TEXT8, TEXT_PROPERTY)), TEXT8_LENGTH_CHECK_SIG, "length")), TEXT8_MINUS_CHECK_SIG, "-"), ZERO), TEXT8_GREATER_SIG, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FIELD_LENGTH, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(TEXT8, TEXT_PROPERTY)), TEXT8_LENGTH_PAD_SIG, "length")), TEXT8_MINUS_PAD_SIG, "-") : ZERO), TEXT8_PAD_SEGMENT_SIG, "segment")), TEXT8_JOIN_SIG, "join"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT9, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(TEXT9, TEXT_PROPERTY), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("           ", ONE, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FIELD_LENGTH, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(TEXT9, TEXT_PROPERTY)), TEXT9_LENGTH_CHECK_SIG, "length")), TEXT9_MINUS_CHECK_SIG, "-"), ZERO), TEXT9_GREATER_SIG, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FIELD_LENGTH, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(TEXT9, TEXT_PROPERTY)), TEXT9_LENGTH_PAD_SIG, "length")), TEXT9_MINUS_PAD_SIG, "-") : ZERO), TEXT9_PAD_SEGMENT_SIG, "segment")), TEXT9_JOIN_SIG, "join"), TYPE_TEXT);
        // Starts the record list with the first 11 characters of the now-padded Текст1. After
        // padding every field is at least 11 characters, so segment(text, 1, 11) stays in range
        // and cuts longer entries. Example: "Alarm" padded to "Alarm      " is kept whole; a
        // 12-character entry "ABCDEFGHIJKL" becomes "ABCDEFGHIJK".
        Pair recordParts = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(TEXT1, TEXT_PROPERTY), ONE, FIELD_LENGTH), TEXT1_SEGMENT_SIG, "segment"));
        // chain1 and chain4 append cells in place onto the tail of recordParts and return the new
        // last cell, so recordParts itself grows to sixteen items: the slots of Текст1, 2, 3, 4,
        // 6, 7, 8 and 9, each followed by one space. Once joined that is 8 × 11 + 8 = 96
        // characters.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(recordParts, " ", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(TEXT2, TEXT_PROPERTY), ONE, FIELD_LENGTH), TEXT2_SEGMENT_SIG, "segment"), " ", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(TEXT3, TEXT_PROPERTY), ONE, FIELD_LENGTH), TEXT3_SEGMENT_SIG, "segment")), " ", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(TEXT4, TEXT_PROPERTY), ONE, FIELD_LENGTH), TEXT4_SEGMENT_SIG, "segment"), " ", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(TEXT6, TEXT_PROPERTY), ONE, FIELD_LENGTH), TEXT6_SEGMENT_SIG, "segment")), " ", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(TEXT7, TEXT_PROPERTY), ONE, FIELD_LENGTH), TEXT7_SEGMENT_SIG, "segment"), " ", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(TEXT8, TEXT_PROPERTY), ONE, FIELD_LENGTH), TEXT8_SEGMENT_SIG, "segment")), " "), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(TEXT9, TEXT_PROPERTY), ONE, FIELD_LENGTH), TEXT9_SEGMENT_SIG, "segment")), " ");
        // Joins the sixteen items into one text and binds it to g$Temp. With every field empty the
        // result is 96 spaces, the same shape as the default used on load.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEMP, runtime.callYailPrimitive(strings.string$Mnappend, recordParts, DATA_JOIN_SIG, "join"));
        // Stores the record under Data_Blue_Sms, reading it back from g$Temp with the runtime null
        // value as fallback. The write happens before the screen closes on the next line.
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Data_Blue_Sms", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEMP, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_SIG);
        // Closes the screen; whatever close-screen returns becomes the handler's result.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Reads the stored record back and fills each field from its 12-character slot.
    public Object Screen6$Initialize() throws Throwable {
        // Same current-form setup as the back handler, needed before reading or writing component
        // properties by symbol.
        runtime.setThisForm();
        // Data_Blue_Sms is read with a blank 96-character record as the default, so on first launch
        // every segment read below finds its 11 characters and the fields come out empty.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_DATA_SET, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Data_Blue_Sms", String.format("%96s", "")), GET_VALUE_SIG));
        // Slot 1 is characters 1–11. Trim removes the padding, so "Alarm" plus 6 spaces comes back
        // as "Alarm". Trim also drops any spaces the user typed at either end of a field, so those
        // are not kept across a save and load.
        runtime.setAndCoerceProperty$Ex(TEXT1, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_DATA_SET, runtime.$Stthe$Mnnull$Mnvalue$St), ONE, FIELD_LENGTH), TEXT1_READ_SEGMENT_SIG, "segment")), TEXT1_TRIM_SIG, "trim"), TYPE_TEXT);
        // Slot 2 is characters 13–23, skipping slot 1 and the separator at position 12.
        runtime.setAndCoerceProperty$Ex(TEXT2, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_DATA_SET, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT2_OFFSET, FIELD_LENGTH), TEXT2_READ_SEGMENT_SIG, "segment")), TEXT2_TRIM_SIG, "trim"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT3, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_DATA_SET, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT3_OFFSET, FIELD_LENGTH), TEXT3_READ_SEGMENT_SIG, "segment")), TEXT3_TRIM_SIG, "trim"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT4, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_DATA_SET, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT4_OFFSET, FIELD_LENGTH), TEXT4_READ_SEGMENT_SIG, "segment")), TEXT4_TRIM_SIG, "trim"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT6, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_DATA_SET, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT6_OFFSET, FIELD_LENGTH), TEXT6_READ_SEGMENT_SIG, "segment")), TEXT6_TRIM_SIG, "trim"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT7, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_DATA_SET, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT7_OFFSET, FIELD_LENGTH), TEXT7_READ_SEGMENT_SIG, "segment")), TEXT7_TRIM_SIG, "trim"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT8, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_DATA_SET, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT8_OFFSET, FIELD_LENGTH), TEXT8_READ_SEGMENT_SIG, "segment")), TEXT8_TRIM_SIG, "trim"), TYPE_TEXT);
        // The last slot is characters 85–95; the separator at 96 is never read. The stored text
        // must be at least 95 characters long for this segment to stay in range, and the record
        // written by the back handler is 96. The result of setting Текст9's Text is the handler's
        // result.
        return runtime.setAndCoerceProperty$Ex(TEXT9, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_DATA_SET, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT9_OFFSET, FIELD_LENGTH), TEXT9_READ_SEGMENT_SIG, "segment")), TEXT9_TRIM_SIG, "trim"), TYPE_TEXT);
    }

    /**
     * Sets the label's Text. The Repl and non-Repl versions set the same text, one for each branch
     * of run.
     */
    static Object initLabel2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043f\u0440\u0438\u0431\u043e\u0440\u0430", TYPE_TEXT);
    }

    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043f\u0440\u0438\u0431\u043e\u0440\u0430", TYPE_TEXT);
    }

    /**
     * Sets Текст1's Hint rather than its Text, so Text is left for Screen6$Initialize to fill from
     * the stored record.
     */
    static Object initText1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT1, HINT, "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0422\u0435\u043a\u0441\u04421", TYPE_TEXT);
    }

    static Object initText1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT1, HINT, "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0422\u0435\u043a\u0441\u04421", TYPE_TEXT);
    }

    /**
     * Label created just before Текст2; both versions set identical Text.
     */
    static Object initLabel3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "\u0420\u0435\u0436\u0438\u043c \u043e\u0445\u0440\u0430\u043d\u044b", TYPE_TEXT);
    }

    static Object initLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "\u0420\u0435\u0436\u0438\u043c \u043e\u0445\u0440\u0430\u043d\u044b", TYPE_TEXT);
    }

    /**
     * Hint for Текст2, the second slot of the record at offset 13.
     */
    static Object initText2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT2, HINT, "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0422\u0435\u043a\u0441\u04422", TYPE_TEXT);
    }

    static Object initText2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT2, HINT, "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0422\u0435\u043a\u0441\u04422", TYPE_TEXT);
    }

    /**
     * Label created just before Текст3; both versions set identical Text.
     */
    static Object initLabel4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "\u0412\u043d\u0435\u0448\u043d\u0435\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435", TYPE_TEXT);
    }

    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "\u0412\u043d\u0435\u0448\u043d\u0435\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435", TYPE_TEXT);
    }

    /**
     * Hint for Текст3, whose value occupies the slot starting at offset 25.
     */
    static Object initText3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT3, HINT, "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0422\u0435\u043a\u0441\u04423", TYPE_TEXT);
    }

    static Object initText3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT3, HINT, "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0422\u0435\u043a\u0441\u04423", TYPE_TEXT);
    }

    /**
     * Label created just before Текст4; both versions set identical Text.
     */
    static Object initLabel5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "\u0410\u043a\u043a\u043c\u0443\u043b\u044f\u0442\u043e\u0440", TYPE_TEXT);
    }

    static Object initLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "\u0410\u043a\u043a\u043c\u0443\u043b\u044f\u0442\u043e\u0440", TYPE_TEXT);
    }

    /**
     * Hint for Текст4, whose value occupies the slot starting at offset 37.
     */
    static Object initText4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT4, HINT, "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0422\u0435\u043a\u0441\u04424", TYPE_TEXT);
    }

    static Object initText4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT4, HINT, "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0422\u0435\u043a\u0441\u04424", TYPE_TEXT);
    }

    /**
     * Label created just before Текст6; both versions set identical Text.
     */
    static Object initLabel7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROPERTY, "\u0422\u0440\u0435\u0432\u043e\u0433\u0430", TYPE_TEXT);
    }

    static Object initLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROPERTY, "\u0422\u0440\u0435\u0432\u043e\u0433\u0430", TYPE_TEXT);
    }

    /**
     * Hint for Текст6, whose value occupies the slot starting at offset 49.
     */
    static Object initText6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT6, HINT, "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0422\u0435\u043a\u0441\u04426", TYPE_TEXT);
    }

    static Object initText6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT6, HINT, "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0422\u0435\u043a\u0441\u04426", TYPE_TEXT);
    }

    /**
     * Label created just before Текст7; both versions set identical Text.
     */
    static Object initLabel8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "\u0412\u0445\u043e\u0434 1", TYPE_TEXT);
    }

    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "\u0412\u0445\u043e\u0434 1", TYPE_TEXT);
    }

    /**
     * Hint for Текст7, whose value occupies the slot starting at offset 61.
     */
    static Object initText7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT7, HINT, "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0422\u0435\u043a\u0441\u04427", TYPE_TEXT);
    }

    static Object initText7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT7, HINT, "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0422\u0435\u043a\u0441\u04427", TYPE_TEXT);
    }

    /**
     * Label created just before Текст8; both versions set identical Text.
     */
    static Object initLabel9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROPERTY, "\u0412\u0445\u043e\u0434 2", TYPE_TEXT);
    }

    static Object initLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROPERTY, "\u0412\u0445\u043e\u0434 2", TYPE_TEXT);
    }

    /**
     * Hint for Текст8, whose value occupies the slot starting at offset 73.
     */
    static Object initText8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT8, HINT, "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0422\u0435\u043a\u0441\u04428", TYPE_TEXT);
    }

    static Object initText8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT8, HINT, "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0422\u0435\u043a\u0441\u04428", TYPE_TEXT);
    }

    /**
     * Label created just before Текст9; both versions set identical Text.
     */
    static Object initLabel10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROPERTY, "\u0412\u0445\u043e\u0434 3", TYPE_TEXT);
    }

    static Object initLabel10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROPERTY, "\u0412\u0445\u043e\u0434 3", TYPE_TEXT);
    }

    /**
     * Hint for Текст9, whose value occupies the last slot, starting at offset 85.
     */
    static Object initText9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT9, HINT, "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0422\u0435\u043a\u0441\u04429", TYPE_TEXT);
    }

    static Object initText9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT9, HINT, "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0422\u0435\u043a\u0441\u04429", TYPE_TEXT);
    }

    /**
     * Label14 is queued after Текст9 and has no text box after it; it is set once and neither
     * handler touches it.
     */
    static Object initLabel14Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_PROPERTY, "\u041f\u0440\u0438\u043c\u0435\u0447\u0430\u043d\u0438\u0435: \u0422\u043e\u043b\u044c\u043a\u043e \u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0435 \u0431\u0443\u043a\u0432\u044b \u0438 \u0446\u0438\u0444\u0440\u044b, 11 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432.", TYPE_TEXT);
    }

    static Object initLabel14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_PROPERTY, "\u041f\u0440\u0438\u043c\u0435\u0447\u0430\u043d\u0438\u0435: \u0422\u043e\u043b\u044c\u043a\u043e \u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0435 \u0431\u0443\u043a\u0432\u044b \u0438 \u0446\u0438\u0444\u0440\u044b, 11 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432.", TYPE_TEXT);
    }

    /**
     * Returns the runtime class's simple name, e.g. "TextBox" for a TextBox component;
     * dispatchGenericEvent uses it to build any$ handler names. A null component fails with
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode on before super.onCreate, so the flag is already true for everything
     * Form.onCreate does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body: each log call in this class builds its message and then drops it here.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted even though androidLogForm discards it. The put then replaces
        // any earlier value under the same symbol, so adding a name again keeps only the latest
        // object.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // A null environment makes the method return the default value instead of failing.
        return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to Boolean.FALSE, the value callers test against to mean "not bound".
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Reads form$Mnenvironment without a null check, so run(CallContext) must have created the
        // environment first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same log-and-put as addToFormEnvironment, but into the global-variable environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the newest pair comes first; each pair is (component name . event name).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Field order in the descriptor matters: $define reads the container with car, the type
        // with cadr, the name with caddr and the thunk with cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Each entry is (variable thunk); $define applies the thunk with no arguments.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the promise; $define reverses the list before forcing, so promises run in the
        // order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text, or null for a null error, on to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through a named-part lookup, so the call is
            // resolved on the object at run time rather than through a Throwable cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // Shows the alert with a YailRuntimeError's own error type, or "Runtime Error" for any
            // other exception, and "End Application" as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one event to its block handler. It returns true only when a handler ran to
     * completion; a stop request, a permission problem or any other failure leaves the result
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        // A name with no binding at all means no component is known under it; the else branch then
        // removes the delegation, so later events for it never arrive here.
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Identity check: the event only runs when the sender is the very object bound under
            // its registered name. For the form, $define binds Screen6 to this, so the form's own
            // events pass.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                // Finds the component$event handler, e.g. Screen6$BackPressed for the form's back
                // press.
                Object foundHandler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a list so Scheme.apply can spread them over the
                    // handler's parameters.
                    Scheme.apply.apply2(foundHandler, LList.makeList(args, 0));
                    // Reached only when apply returned normally; every catch below leaves handled
                    // false.
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // the blocks stopped on purpose
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert;
                    // any other permission failure goes to PermissionDenied along with the
                    // permission it needs.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException; the
                    // method still returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // The name has no binding, so this and later events from it are no longer delegated to
            // this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Runs an any-component handler for an event, if one is bound. The handler name is any$ + the
     * class simple name + $ + the event name; for a TextBox's LostFocus that gives
     * any$TextBox$LostFocus. None of the bindings this class adds has that shape, so for them the
     * lookup returns false and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // The four parts are joined into one string and interned as a symbol before the lookup.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the single-argument lookup's "not bound" result.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then true or false for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks stopped on purpose
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission routing as dispatchEvent: the alert only for the form's own
                // PermissionNeeded, PermissionDenied otherwise.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Other failures are logged, printed and shown; nothing is returned to say the
                // handler failed.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Looks up the handler bound under the full event name of a component and event. The handlers
     * here are bound as the component and event names joined by $, e.g. Screen6$Initialize. Null
     * names are passed on as null, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the whole screen. In order: run() fills the queues, the form binds itself, events
     * register, screen-property promises run, components are created, globals get their values,
     * component init thunks run, and each component is initialized. Each step relies on the ones
     * before it; e.g. component creation looks up its container, which exists only after the form
     * has bound itself.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), so Kawa procedures called during
            // setup use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), which clears it.
            Screen6 = this;
            // Binds the form under its own name; every component's container is looked up under
            // this name below.
            addToFormEnvironment(FORM_NAME, this);
            // Outside REPL mode the queued pairs are (Screen6 . Initialize) and (Screen6 .
            // BackPressed); both parts are converted to strings for EventDispatcher.
            for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                Object componentEventPair = ((Pair) remaining).getCar();
                Object componentName = lists.car.apply1(componentEventPair);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(componentEventPair);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by the three component loops
                // below.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Added to the queue after run's globals, so after reversal *the-null-value* is
                // the last global created, after g$Temp and g$Data_Set.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Forces queued promises in the order added. Outside REPL mode that is the single
                // screen-properties promise, so the form's properties are set before any component
                // exists.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    misc.force(((Pair) remaining).getCar());
                }
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is the form name, so the lookup returns this instance.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class, with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name matches the component
                    // symbol, then binds it in the form environment so dispatchEvent's identity
                    // check finds the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Creates globals in declaration order; each thunk is applied with no arguments
                // and its result becomes the bound value.
                for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object varVal = ((Pair) remaining).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Runs each component's property thunk only after all components and globals
                // exist, so a thunk may refer to any of them.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // The TinyDB descriptor holds Boolean.FALSE, so it is skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: reads each component back from its field and hands it to
                // callInitialize, in creation order.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; e.g. symbols foo and bar give
     * foobar. The loop builds the string list backwards, so reverseInPlace restores argument order
     * before appending. Each argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that dispatches by selector, and builds every
     * ModuleMethod. The static thunk fields are set here too, so each new instance overwrites them
     * with wrappers tied to itself.
     */
    public Screen6() {
        ModuleInfo.register(this);
        Screen6$frame frame = new Screen6$frame();
        // The frame keeps a reference to this instance so applying a wrapper can reach its
        // instance methods and fields.
        frame.$main = this;
        // The last argument packs the maximum and minimum argument counts: max × 4096 + min. For
        // example, 8193 means at most 2 and at least 1, and 16388 means exactly 4. The numeric
        // selectors must match the dispatch in Screen6$frame.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // The null-value wrapper has no name and takes zero arguments; it is tagged with a source
        // location for error reports.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3034390928356725239.scm:634");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Zero-argument thunks for the two globals and the screen properties; run(CallContext)
        // reads these statics, so they have to be set before it uses them.
        tempInitThunk = new ModuleMethod(frame, 20, null, 0);
        dataSetInitThunk = new ModuleMethod(frame, 21, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        // The two handlers carry their binding symbols as names and take no arguments.
        this.Screen6$BackPressed = new ModuleMethod(frame, 23, BACK_PRESSED_HANDLER, 0);
        this.Screen6$Initialize = new ModuleMethod(frame, 24, INITIALIZE_HANDLER, 0);
        // Init thunks in pairs, Repl then non-Repl, numbered consecutively from 25 to 58 in the
        // order the components are declared in run.
        label2InitReplThunk = new ModuleMethod(frame, 25, null, 0);
        label2InitThunk = new ModuleMethod(frame, 26, null, 0);
        text1InitReplThunk = new ModuleMethod(frame, 27, null, 0);
        text1InitThunk = new ModuleMethod(frame, 28, null, 0);
        label3InitReplThunk = new ModuleMethod(frame, 29, null, 0);
        label3InitThunk = new ModuleMethod(frame, 30, null, 0);
        text2InitReplThunk = new ModuleMethod(frame, 31, null, 0);
        text2InitThunk = new ModuleMethod(frame, 32, null, 0);
        label4InitReplThunk = new ModuleMethod(frame, 33, null, 0);
        label4InitThunk = new ModuleMethod(frame, 34, null, 0);
        text3InitReplThunk = new ModuleMethod(frame, 35, null, 0);
        text3InitThunk = new ModuleMethod(frame, 36, null, 0);
        label5InitReplThunk = new ModuleMethod(frame, 37, null, 0);
        label5InitThunk = new ModuleMethod(frame, 38, null, 0);
        text4InitReplThunk = new ModuleMethod(frame, 39, null, 0);
        text4InitThunk = new ModuleMethod(frame, 40, null, 0);
        label7InitReplThunk = new ModuleMethod(frame, 41, null, 0);
        label7InitThunk = new ModuleMethod(frame, 42, null, 0);
        text6InitReplThunk = new ModuleMethod(frame, 43, null, 0);
        text6InitThunk = new ModuleMethod(frame, 44, null, 0);
        label8InitReplThunk = new ModuleMethod(frame, 45, null, 0);
        label8InitThunk = new ModuleMethod(frame, 46, null, 0);
        text7InitReplThunk = new ModuleMethod(frame, 47, null, 0);
        text7InitThunk = new ModuleMethod(frame, 48, null, 0);
        label9InitReplThunk = new ModuleMethod(frame, 49, null, 0);
        label9InitThunk = new ModuleMethod(frame, 50, null, 0);
        text8InitReplThunk = new ModuleMethod(frame, 51, null, 0);
        text8InitThunk = new ModuleMethod(frame, 52, null, 0);
        label10InitReplThunk = new ModuleMethod(frame, 53, null, 0);
        label10InitThunk = new ModuleMethod(frame, 54, null, 0);
        text9InitReplThunk = new ModuleMethod(frame, 55, null, 0);
        text9InitThunk = new ModuleMethod(frame, 56, null, 0);
        label14InitReplThunk = new ModuleMethod(frame, 57, null, 0);
        label14InitThunk = new ModuleMethod(frame, 58, null, 0);
    }

    /**
     * Runnable entry point: runs the module body with its output discarded, then lets Kawa clean
     * up.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values written by run(CallContext) go to VoidConsumer and are dropped; the previous
        // consumer is kept for the cleanup call.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is recorded rather than thrown, so cleanup always runs and receives it.
            failure = thrown;
        }
        // runCleanup gets the saved consumer and the failure, or null when run succeeded.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged even when
        // it is checked. The declared return type lets callers write throw rethrow(x), so the
        // compiler sees that statement as ending the path.
        throw (T) thrown;
    }
}
